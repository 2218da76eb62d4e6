/*
 * Deletes the generated files and directories named in the module's arguments, resolving each name
 * against the current working directory. run collects the names through addModuleArgs and hands
 * them to deleteRecursively, which removes a directory's contents before the directory itself. The
 * result is Boolean.TRUE no matter what was deleted.
 */
package edu.neu.ccs.demeter.tools.demeterj;

import java.io.File;
import java.nio.file.Files;

class Clean extends Module {
    // CONSTRUCTORS

    public Clean() {
    }

    public static Clean parse(java.io.Reader in) throws edu.neu.ccs.demeter.tools.demeterj.ParseException {
        return new edu.neu.ccs.demeter.tools.demeterj.Parser(in)._Clean();
    }

    public static Clean parse(java.io.InputStream in) throws edu.neu.ccs.demeter.tools.demeterj.ParseException {
        return new edu.neu.ccs.demeter.tools.demeterj.Parser(in)._Clean();
    }

    public static Clean parse(String s) {
        try {
            return parse(new java.io.StringReader(s));
        } catch (edu.neu.ccs.demeter.tools.demeterj.ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    // METHODS

    Object run(Project project, Arguments args) {
        // add the module's arguments
        addModuleArgs(project, args);

	Stream.out.println("Removing generated files and directories...");

	Stream.verbose.println("Args = " + args);
	// A name that does not exist does no harm: isDirectory is false and delete just returns false.
	deleteRecursively(Utils.getcwd(), args.toStringArray());

	return Boolean.TRUE;
    }

    void deleteRecursively(File dir, String[] files) {
	for (int i = 0; i < files.length; i++) {
	    File file = new File(dir, files[i]);
	    // Contents go first because a directory can only be deleted once it is empty. The
	    // recursion passes bare child names, which new File(dir, ...) above resolves against that subdirectory.
	    if (file.isDirectory() && !Files.isSymbolicLink(file.toPath())) {
		// list() returns null when the directory cannot be read; the children are then skipped,
		// and the delete below fails if the directory is not empty.
		String[] children = file.list();
		if (children != null) deleteRecursively(file, children);
	    }
	    Stream.debug.println("Deleting " + file);
	    // The boolean result is ignored, so a file that cannot be removed stays in place with no
	    // message beyond the debug line.
	    file.delete();
	}
    }

    // TRAVERSALS

    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

    void __trav_findModule_Modules_trv_bef(__V_Modules_findModule __v0) {
        super.__trav_findModule_Modules_trv_bef(__v0);
    }

    void __trav_findModule_Modules_trv_aft(__V_Modules_findModule __v0) {
        super.__trav_findModule_Modules_trv_aft(__v0);
    }

    void __trav_findModule_Modules_trv(__V_Modules_findModule __v0) {
        __trav_findModule_Modules_trv_bef(__v0);
        super.__trav_findModule_Modules_trv(__v0);
        __trav_findModule_Modules_trv_aft(__v0);
    }

    void __trav_descriptions_Modules_trv_bef(__V_Modules_descriptions __v0) {
        super.__trav_descriptions_Modules_trv_bef(__v0);
    }

    void __trav_descriptions_Modules_trv_aft(__V_Modules_descriptions __v0) {
	// Unlike the findModule hooks, the descriptions traversal reports this module to its visitor,
	// ahead of the superclass's after hook.
	__v0.after(this);
        super.__trav_descriptions_Modules_trv_aft(__v0);
    }

    void __trav_descriptions_Modules_trv(__V_Modules_descriptions __v0) {
        __trav_descriptions_Modules_trv_bef(__v0);
        super.__trav_descriptions_Modules_trv(__v0);
        __trav_descriptions_Modules_trv_aft(__v0);
    }
}

/*
 * Collects the .java files below a set of directories and prints each path to Stream.out. run puts
 * the project's Java file directories ahead of the module's own arguments, then find walks each
 * one depth first, sorting every listing by name so the order is the same from run to run. The
 * traversal methods call the Module layer first on entry and last on exit, so the general visitor
 * hooks wrap the ones typed for this class.
 */
package edu.neu.ccs.demeter.tools.demeterj;

import java.io.File;
import java.util.Enumeration;
import java.util.Vector;

class FindJavaFiles extends Module {
    // CONSTRUCTORS

    public FindJavaFiles() {
    }

    public static FindJavaFiles parse(java.io.Reader in) throws edu.neu.ccs.demeter.tools.demeterj.ParseException {
        return new edu.neu.ccs.demeter.tools.demeterj.Parser(in)._FindJavaFiles();
    }

    public static FindJavaFiles parse(java.io.InputStream in) throws edu.neu.ccs.demeter.tools.demeterj.ParseException {
        return new edu.neu.ccs.demeter.tools.demeterj.Parser(in)._FindJavaFiles();
    }

    public static FindJavaFiles parse(String s) {
        try {
            return parse(new java.io.StringReader(s));
        } catch (edu.neu.ccs.demeter.tools.demeterj.ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    // METHODS

    /** The .java files under JAVADIRS and the module's arguments, as Files, in directory order. */
    Object run(Project project, Arguments args) {
	// The project's directories come first, so their files lead the result; nothing removes
	// duplicates, so a directory listed twice yields its files twice.
	for (Enumeration dirs = project.getJavaFileDirs(); dirs.hasMoreElements(); ) {
	    args.addElement(dirs.nextElement());
	}
        // add the module's arguments
        addModuleArgs(project, args);

	Vector javafiles = new Vector();
	for (Enumeration dirs = args.elements(); dirs.hasMoreElements(); ) {
	    // Each argument becomes a path through its string form; a plain file given here is not a
	    // directory, so it is reported and adds nothing.
	    find(new File(dirs.nextElement().toString()), javafiles);
	}
	for (Enumeration files = javafiles.elements(); files.hasMoreElements(); ) {
	    Stream.out.println(files.nextElement());
	}
	// The Vector is returned even when empty, so this module never signals failure to the driver.
	return javafiles;
    }

    void find(File dir, Vector javafiles) {
	String[] names = dir.list();
	// list gives null for a path that is missing or not a directory; the message is printed and
	// the search of the other arguments goes on.
	if (names == null) {
	    Stream.err.println("No directory " + dir);
	    return;
	}
	// Sorting fixes sibling order by name, and a subdirectory's files are inserted where its name
	// falls, e.g. a/B.java comes before b/A.java.
	java.util.Arrays.sort(names);
	for (int i = 0; i < names.length; i++) {
	    File file = new File(dir, names[i]);
	    if (file.isDirectory()) {
		find(file, javafiles);
	    } else if (names[i].endsWith(".java")) {
		javafiles.addElement(file);
	    }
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
	__v0.after(this);
        super.__trav_descriptions_Modules_trv_aft(__v0);
    }

    void __trav_descriptions_Modules_trv(__V_Modules_descriptions __v0) {
        __trav_descriptions_Modules_trv_bef(__v0);
        super.__trav_descriptions_Modules_trv(__v0);
        __trav_descriptions_Modules_trv_aft(__v0);
    }
}

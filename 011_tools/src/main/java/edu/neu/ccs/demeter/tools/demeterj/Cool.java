/*
 * Runs the cool tool over a project's cool files and returns the Vector of files it produces. That
 * Vector is cached as a serialized file named coolfiles in the generation directory. When no cool
 * file is newer than the cache, the cached Vector is returned without running cool. In
 * compatibility mode the cache check is skipped, and cool runs with only the module's own
 * arguments. A null result means cool reported a parse error.
 */
package edu.neu.ccs.demeter.tools.demeterj;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Enumeration;
import java.util.Vector;

class Cool extends Module {
    // CONSTRUCTORS

    public Cool() {
    }

    public static Cool parse(java.io.Reader in) throws ParseException {
        return new edu.neu.ccs.demeter.tools.demeterj.Parser(in)._Cool();
    }

    public static Cool parse(java.io.InputStream in) throws ParseException {
        return new edu.neu.ccs.demeter.tools.demeterj.Parser(in)._Cool();
    }

    public static Cool parse(String s) {
        try {
            return parse(new java.io.StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    // METHODS

    Object run(Project project, Arguments args) {
        // add the module's arguments
        addModuleArgs(project, args);

	File gendir = project.getGenDir();
	File filelist = new File(gendir, "coolfiles");
	// lastModified is 0 when the cache file does not exist, so any existing cool file then counts
	// as newer.
	long time = filelist.lastModified();
	Vector weaverfiles = null;
	if (! Main.compat) {
	    args.addElement("-outputdir");
	    args.addElement(gendir);
	    boolean doit = false;
	    for (Enumeration coolfiles = project.getCoolFiles(); coolfiles.hasMoreElements(); ) {
		File coolfile = (File)coolfiles.nextElement();
		args.addElement(coolfile);
		// One newer cool file is enough to rerun cool on all of them, since every cool file has
		// already been added to args.
		if (coolfile.lastModified() > time) {
		    doit = true;
		}
	    }
	    // With no cool files at all, doit stays false, so the cached list is returned, or an empty
	    // Vector if there is none.
	    if (! doit) {
		try {
		    // Any IOException, including a missing or unreadable cache, gives an empty Vector
		    // rather than a rerun.
		    ObjectInputStream ois = new ObjectInputStream(new FileInputStream(filelist));
		    weaverfiles = (Vector)ois.readObject();
		    ois.close();
		} catch (java.io.IOException e) {
		    // coolfiles file does not exist
		    weaverfiles = new Vector();
		} catch (java.lang.ClassNotFoundException e) {
		    // this should never happen
		    throw new RuntimeException(e.toString());
		}
		return weaverfiles;
	    }
	}

	Stream.out.println("Running cool...");
	Stream.verbose.println("Args = " + args);
        try {
            // On a ParseException the error is printed and weaverfiles stays null, so nothing is
            // cached and the caller gets null.
            weaverfiles = edu.neu.ccs.demeter.tools.cool.Cool.cool(args.toStringArray());
        } catch (edu.neu.ccs.demeter.tools.cool.ParseException e) {
            Stream.err.println(e);
        }
	// Only a successful run rewrites the cache, which also updates its timestamp for the next
	// comparison.
	if (weaverfiles != null) {
	    try {
		ObjectOutputStream oos = new ObjectOutputStream(new FileOutputStream(filelist));
		oos.writeObject(weaverfiles);
		oos.close();
	    } catch (java.io.IOException e) {
		// this should never happen
		throw new RuntimeException(e.toString());
	    }
	}
	return weaverfiles;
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
        // The descriptions traversal calls the visitor's after hook for this module before the
        // superclass's after hook.
        __v0.after(this);
        super.__trav_descriptions_Modules_trv_aft(__v0);
    }

    void __trav_descriptions_Modules_trv(__V_Modules_descriptions __v0) {
        __trav_descriptions_Modules_trv_bef(__v0);
        super.__trav_descriptions_Modules_trv(__v0);
        __trav_descriptions_Modules_trv_aft(__v0);
    }
}

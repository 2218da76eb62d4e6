package edu.neu.ccs.demeter.tools.demeterj;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Enumeration;
import java.util.Vector;

class Generate extends Module {
    // CONSTRUCTORS

    public Generate() {
    }

    public static Generate parse(java.io.Reader in) throws ParseException {
        return new edu.neu.ccs.demeter.tools.demeterj.Parser(in)._Generate();
    }

    public static Generate parse(java.io.InputStream in) throws ParseException {
        return new edu.neu.ccs.demeter.tools.demeterj.Parser(in)._Generate();
    }

    public static Generate parse(String s) {
        try {
            return parse(new java.io.StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    // METHODS

    /** Runs the generator on CDFILE and BEHFILES; returns the weaver files it wrote, null on failure. */
    Object run(Project project, Arguments args) {
	File gendir = project.getGenDir();
	// As in Cool: the timestamp of this file marks the last successful generate run, and its
	// contents hold the serialized list of weaver files the generator wrote.
	File filelist = new File(gendir, "generatefiles");
	long time = filelist.lastModified();
	Vector weaverfiles = null;
	args.addElement("-outputdir");
	args.addElement(gendir);
        // add the module's arguments
        addModuleArgs(project, args);
	File cdfile = project.getCDFile();
	args.addElement(cdfile);
	// Without a list file the generator always runs, so a missing .cd is reported by it.
	boolean doit = ! filelist.exists() || cdfile.lastModified() > time;
	for (Enumeration behfiles = project.getBehFiles(); behfiles.hasMoreElements(); ) {
	    File behfile = (File)behfiles.nextElement();
	    args.addElement(behfile);
	    if (behfile.lastModified() > time) {
		doit = true;
	    }
	}
	if (! doit) {
	    try {
		// Nothing changed, so the list saved by the last run is reused.
		ObjectInputStream ois = new ObjectInputStream(new FileInputStream(filelist));
		weaverfiles = (Vector)ois.readObject();
		ois.close();
	    } catch (java.io.IOException e) {
		weaverfiles = new Vector();
	    } catch (java.lang.ClassNotFoundException e) {
		// this should never happen
		throw new RuntimeException(e.toString());
	    }
	    return weaverfiles;
	}

	Stream.out.println("Running the generator...");
	Stream.verbose.println("Args = " + args);
	weaverfiles = edu.neu.ccs.demeter.tools.generate.Program.generate(args.toStringArray());
	if (weaverfiles != null) {
	    try {
		// Writing the list also refreshes its timestamp, which the next run compares against.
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
        __v0.after(this);
        super.__trav_descriptions_Modules_trv_aft(__v0);
    }

    void __trav_descriptions_Modules_trv(__V_Modules_descriptions __v0) {
        __trav_descriptions_Modules_trv_bef(__v0);
        super.__trav_descriptions_Modules_trv(__v0);
        __trav_descriptions_Modules_trv_aft(__v0);
    }
}

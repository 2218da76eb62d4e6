/*
 * Writes a sample project file for the project named on the command line, refusing to touch an
 * existing one. Main builds the project for this module from the name and a new ProjectFile, so
 * nothing is read from disk before it runs. A null result makes Main stop the remaining commands;
 * otherwise the result is the File written.
 */
package edu.neu.ccs.demeter.tools.demeterj;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

class New extends Module {
    // CONSTRUCTORS

    public New() {
    }

    public static New parse(java.io.Reader in) throws edu.neu.ccs.demeter.tools.demeterj.ParseException {
        return new edu.neu.ccs.demeter.tools.demeterj.Parser(in)._New();
    }

    public static New parse(java.io.InputStream in) throws edu.neu.ccs.demeter.tools.demeterj.ParseException {
        return new edu.neu.ccs.demeter.tools.demeterj.Parser(in)._New();
    }

    public static New parse(String s) {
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

	File file = project.file();
	// An existing project file is left alone.
	if (file.exists()) {
	    Stream.err.println(file + " already exists.");
	    return null;
	}
	// TEST_INPUT names <name>.input when that file is already there.
	boolean withInput = new File(project.get_name() + ".input").exists();
	Stream.out.println("Writing " + file + "...");
	try {
	    PrintWriter out = new PrintWriter(new FileWriter(file));
	    project.printSampleFile(out, withInput);
	    out.close();
	} catch (IOException e) {
	    Stream.err.println(e);
	    return null;
	}
	return file;
    }

    // TRAVERSALS

    void universal_trv0_bef(UniversalVisitor _v_) {
        // As in the other modules, the Module hook runs before this class's hook on entry and
        // after it on exit.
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

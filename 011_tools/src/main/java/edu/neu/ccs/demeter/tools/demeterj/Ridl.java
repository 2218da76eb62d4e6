/*
 * The ridl command of the driver. run builds RIDL's argument list from the project, calls
 * RIDL.main inside this JVM, and returns whatever that call gives back. The traversal methods
 * chain to Module's hooks, and the descriptions traversal reports this module to the visitor in
 * its after step.
 */
package edu.neu.ccs.demeter.tools.demeterj;

import java.util.Enumeration;
import java.util.Vector;

class Ridl extends Module {
    // CONSTRUCTORS

    public Ridl() {
    }

    public static Ridl parse(java.io.Reader in) throws ParseException {
        return new edu.neu.ccs.demeter.tools.demeterj.Parser(in)._Ridl();
    }

    public static Ridl parse(java.io.InputStream in) throws ParseException {
        return new edu.neu.ccs.demeter.tools.demeterj.Parser(in)._Ridl();
    }

    public static Ridl parse(String s) {
        try {
            return parse(new java.io.StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    // METHODS

    /** Runs RIDL on CDFILE and RIDLFILES; returns the weaver files it wrote, null on failure. */
    Object run(Project project, Arguments args) {
	Enumeration ridlfiles = project.getRidlFiles();
	// With no RIDL files, an empty Vector is returned instead of null, so "nothing to do" is not
	// mistaken for failure.
	if (! ridlfiles.hasMoreElements()) {
	    // no portals, nothing to do
	    return new Vector();
	}
	// The arguments go in this order: -outputdir and the generation directory, the module's own
	// options, the CD file, then each RIDL file in the order the project lists them.
	args.addElement("-outputdir");
	args.addElement(project.getGenDir());
        // add the module's arguments
        addModuleArgs(project, args);
	args.addElement(project.getCDFile());
	while (ridlfiles.hasMoreElements()) {
	    args.addElement(ridlfiles.nextElement());
	}

	Stream.out.println("Running ridl...");
	Stream.verbose.println("Args = " + args);
	// RIDL ends the JVM on errors; the driver still says that it aborts.
	Thread abort = new Thread() {
	    public void run() {
		Stream.err.println("Aborting: ridl failed.");
	    }
	};
	// The hook is registered only around RIDL.main and removed once it returns, so the abort
	// message appears only if the JVM shuts down during that call.
	Runtime.getRuntime().addShutdownHook(abort);
	Object weaverfiles = edu.neu.ccs.demeter.tools.ridler.RIDL.main(args.toStringArray());
	Runtime.getRuntime().removeShutdownHook(abort);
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
        // Only the after step reports to the descriptions visitor, after the Module-level before
        // step and traversal have run.
        __v0.after(this);
        super.__trav_descriptions_Modules_trv_aft(__v0);
    }

    void __trav_descriptions_Modules_trv(__V_Modules_descriptions __v0) {
        __trav_descriptions_Modules_trv_bef(__v0);
        super.__trav_descriptions_Modules_trv(__v0);
        __trav_descriptions_Modules_trv_aft(__v0);
    }
}

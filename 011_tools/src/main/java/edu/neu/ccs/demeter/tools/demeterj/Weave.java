/*
 * Performs the driver's weave step: it asks Generate, Cool and Ridl for their weaver files and
 * passes them, an output directory and this module's arguments to the weaver. The parse methods
 * and traversals let the driver read a Weave from text and walk it with the Modules visitors.
 */
package edu.neu.ccs.demeter.tools.demeterj;

import java.util.Vector;

class Weave extends Module {
    // CONSTRUCTORS

    public Weave() {
    }

    public static Weave parse(java.io.Reader in) throws ParseException {
        return new edu.neu.ccs.demeter.tools.demeterj.Parser(in)._Weave();
    }

    public static Weave parse(java.io.InputStream in) throws ParseException {
        return new edu.neu.ccs.demeter.tools.demeterj.Parser(in)._Weave();
    }

    public static Weave parse(String s) {
        try {
            return parse(new java.io.StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    // METHODS

    /**
     * Weaves the weaver files of Generate, Cool and Ridl into GENDIR; returns the .java files
     * written, null on failure.
     */
    Object run(Project project, Arguments args) {
	// -outputdir is added ahead of the module arguments and file names, so the weaver writes into
	// the project's GENDIR.
	args.addElement("-outputdir");
	args.addElement(project.getGenDir());
        // add the module's arguments
        addModuleArgs(project, args);
	// Each module runs with a fresh empty Arguments, and their files join args in this order:
	// Generate's, then Cool's, then Ridl's.
	Module[] modules = { new Generate(), new Cool(), new Ridl() };
	for (int i = 0; i < modules.length; i++) {
	    Vector weaverfiles = (Vector)modules[i].run(project, new Arguments());
	    // A null from any of the three stops the run before the weaver starts, and Weave then
	    // returns null as well.
	    if (weaverfiles == null) {
		return null;
	    }
	    args.addAll(weaverfiles);
	}

	Stream.out.println("Running the weaver...");
	Stream.verbose.println("Args = " + args);
	return edu.neu.ccs.demeter.tools.weave.Main.weave(args.toStringArray());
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

    /**
     * Hook order for a Weave: Module's befores, before(Weave), Module's part walk, after(Weave),
     * then Module's afters.
     */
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

    /**
     * The descriptions traversal calls a Weave hook here, after(Weave), which appends this
     * module's help line; findModule's visitor matches in before(Module), so its _bef and _aft add
     * nothing for Weave.
     */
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

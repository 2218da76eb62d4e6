package edu.neu.ccs.demeter.tools.demeterj;

import java.util.Enumeration;

/**
 * A step of the driver, named by one command word. run returns null on failure.
 */
abstract class Module {
    // CONSTRUCTORS

    public Module() {
    }

    // METHODS

    abstract Object run(Project project, Arguments args);

    /** Appends the words of the project's X_ARGS option, X being this module's word. */
    void addModuleArgs(Project project, Arguments args) {
	Enumeration words = project.getModuleArgs(this);
	if (words == null) return;
	while (words.hasMoreElements()) {
	    args.addElement(words.nextElement());
	}
    }

    /** The upper-case command word, e.g. FINDJAVAFILES. */
    public String toString() {
	String name = getClass().getName();
	return name.substring(name.lastIndexOf('.') + 1).toUpperCase();
    }

    // TRAVERSALS

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    void universal_trv0(UniversalVisitor _v_) {
    }

    void __trav_findModule_Modules_trv_bef(__V_Modules_findModule __v0) {
        __v0.before(this);
    }

    void __trav_findModule_Modules_trv_aft(__V_Modules_findModule __v0) {
    }

    void __trav_findModule_Modules_trv(__V_Modules_findModule __v0) {
    }

    void __trav_descriptions_Modules_trv_bef(__V_Modules_descriptions __v0) {
    }

    void __trav_descriptions_Modules_trv_aft(__V_Modules_descriptions __v0) {
    }

    void __trav_descriptions_Modules_trv(__V_Modules_descriptions __v0) {
    }
}

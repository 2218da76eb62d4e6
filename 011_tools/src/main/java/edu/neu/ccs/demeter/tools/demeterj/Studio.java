/*
 * The studio command. run appends the module's arguments and starts the class-graph editor by
 * reflection, calling the static main(String[]) of the class named by editor. It returns
 * Boolean.TRUE once that main returns. It returns null when the class is absent or the call fails,
 * with the exception printed to err and the stack trace to verbose. The traversal methods chain to
 * Module like the other commands.
 */
package edu.neu.ccs.demeter.tools.demeterj;

class Studio extends Module {
    // CONSTRUCTORS

    public Studio() {
    }

    public static Studio parse(java.io.Reader in) throws edu.neu.ccs.demeter.tools.demeterj.ParseException {
        return new edu.neu.ccs.demeter.tools.demeterj.Parser(in)._Studio();
    }

    public static Studio parse(java.io.InputStream in) throws edu.neu.ccs.demeter.tools.demeterj.ParseException {
        return new edu.neu.ccs.demeter.tools.demeterj.Parser(in)._Studio();
    }

    public static Studio parse(String s) {
        try {
            return parse(new java.io.StringReader(s));
        } catch (edu.neu.ccs.demeter.tools.demeterj.ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    // METHODS

    /** The editor of 012_graphedit, looked up by name so that the driver builds without it. */
    static final String editor = "edu.neu.ccs.demeter.tools.apstudio.graphedit.Example";

    Object run(Project project, Arguments args) {
        // add the module's arguments
        addModuleArgs(project, args);

	Stream.out.println("Starting the class-graph editor...");
	try {
	    // invoke works with a null target because main is static. An exception thrown inside main
	    // arrives wrapped in InvocationTargetException and is handled by the general catch.
	    Class.forName(editor).getMethod("main", new Class[] { String[].class })
		.invoke(null, new Object[] { args.toStringArray() });
	} catch (ClassNotFoundException e) {
	    Stream.err.println("The class-graph editor " + editor + " is not in this build.");
	    return null;
	} catch (Exception e) {
	    Stream.err.println(e);
	    e.printStackTrace(Stream.verbose);
	    return null;
	}
	// TRUE means only that the editor's main returned without throwing.
	return Boolean.TRUE;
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
	// The descriptions visitor hears about this module only in the after step.
	__v0.after(this);
        super.__trav_descriptions_Modules_trv_aft(__v0);
    }

    void __trav_descriptions_Modules_trv(__V_Modules_descriptions __v0) {
        __trav_descriptions_Modules_trv_bef(__v0);
        super.__trav_descriptions_Modules_trv(__v0);
        __trav_descriptions_Modules_trv_aft(__v0);
    }
}

/*
 * The test command. run starts the project's main class in a separate process through Utils.exec,
 * using the project's JVM command, its class-path option, and a class path built from the project
 * directories plus this JVM's own class path. The child's standard input comes from the test input
 * file when the project names one. It returns Boolean.TRUE on exit value 0, and null on a non-zero
 * exit or any exception.
 */
package edu.neu.ccs.demeter.tools.demeterj;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

class Test extends Module {
    // CONSTRUCTORS

    public Test() {
    }

    public static Test parse(java.io.Reader in) throws edu.neu.ccs.demeter.tools.demeterj.ParseException {
        return new edu.neu.ccs.demeter.tools.demeterj.Parser(in)._Test();
    }

    public static Test parse(java.io.InputStream in) throws edu.neu.ccs.demeter.tools.demeterj.ParseException {
        return new edu.neu.ccs.demeter.tools.demeterj.Parser(in)._Test();
    }

    public static Test parse(String s) {
        try {
            return parse(new java.io.StringReader(s));
        } catch (edu.neu.ccs.demeter.tools.demeterj.ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    // METHODS

    Object run(Project project, Arguments args) {
	String main = project.getMainClass();
	String pkg = project.getPackage();
	// With a package set, the main class is qualified: package p and class Main give p.Main.
	// Without a package, the bare name is used.
	if (pkg != null) {
	    main = pkg + "." + main;
	}
	// The same class path as the compiler's: CLASSDIR, GENDIR, CLASSPATH, then our own.
	String classpath = project.getClassDir().toString() + File.pathSeparator + project.getGenDir()
	    + File.pathSeparator + project.getClassPath() + System.getProperty("java.class.path");
	// The order is JVM, class-path option, class path, main class, then the module's own
	// arguments. Because they come after the class name, the module's arguments reach the program
	// as its own arguments.
	args.addElement(project.getJVM());
	args.addElement(project.getClasspathOption());
	args.addElement(classpath);
	args.addElement(main);
        // add the module's arguments
        addModuleArgs(project, args);

	File input = project.getTestInputFile();
	Stream.out.println("Running the test...");
	Stream.verbose.println("Args = " + args + ((input == null) ? "" : " < " + input));
	try {
	    // The file is opened inside the try, so a missing input file is reported like any other
	    // failure; with no file, exec gets null input.
	    InputStream in = (input == null) ? null : new FileInputStream(input);
	    int retval;
	    try {
		retval = Utils.exec(args.toStringArray(), in);
	    } finally {
		// The finally closes the input even when exec throws.
		if (in != null) in.close();
	    }
	    // A non-zero exit is reported on out rather than err and counts as failure.
	    if (retval != 0) {
		Stream.out.println("Test exited with error value " + retval + ".");
		return null;
	    }
	} catch (Exception e) {
	    Stream.err.println(e);
	    e.printStackTrace(Stream.verbose);
	    return null;
	}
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

/*
 * Brings a project's class files up to date in three steps: weaving, parser generation, and a
 * search for Java files. It then runs an external compiler, but only when something is stale. Each
 * step returns a Vector of files, or null on failure, and a null makes run return null at once. A
 * file is stale when the Java file is newer than its expected class file, so an unchanged project
 * makes no compiler call. The result is Boolean.TRUE on success or when nothing needed compiling,
 * and null on any failure.
 */
package edu.neu.ccs.demeter.tools.demeterj;

import java.io.File;
import java.util.Enumeration;
import java.util.Vector;

class Compile extends Module {
    // CONSTRUCTORS

    public Compile() {
    }

    public static Compile parse(java.io.Reader in) throws ParseException {
        return new edu.neu.ccs.demeter.tools.demeterj.Parser(in)._Compile();
    }

    public static Compile parse(java.io.InputStream in) throws ParseException {
        return new edu.neu.ccs.demeter.tools.demeterj.Parser(in)._Compile();
    }

    public static Compile parse(String s) {
        try {
            return parse(new java.io.StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    // METHODS

    Object run(Project project, Arguments args) {
        // Each step gets a fresh, empty Arguments, so the compile arguments are not mixed into its
        // own.
        Vector javafiles = (Vector)(new Weave()).run(project, new Arguments());
	// a failed step stops the steps after it, so its errors are reported once
	if (javafiles == null) return null;
        Vector parserjavafiles = (Vector)(new ParseGen()).run(project, new Arguments());
	if (parserjavafiles == null) return null;
        Vector foundjavafiles = (Vector)(new FindJavaFiles()).run(project, new Arguments());

	// Only foundjavafiles can still be null here; the other two were checked above.
	if (javafiles == null || parserjavafiles == null || foundjavafiles == null) {
	    return null;
	}
	// Parser-generated files are appended to the woven list, so both go through the same
	// package-based class-file check below.
	for (Enumeration enumeration = parserjavafiles.elements(); enumeration.hasMoreElements(); ) {
	    javafiles.addElement(enumeration.nextElement());
	}

	File classdir = project.getClassDir();
	classdir.mkdirs();
	// -d sends the class files into classdir, which is why the checks below look for them there.
	args.addElement("-d");
	args.addElement(classdir);

        // add the module's arguments
        addModuleArgs(project, args);

	// check if we really need to run the compiler

	boolean doit = false;
	// This scan runs before any stale file is appended, so it only finds .java names already in
	// args, such as those from the module's arguments.
	for (Enumeration enumeration = args.elements(); enumeration.hasMoreElements(); ) {
	    String arg = enumeration.nextElement().toString();
	    if (arg.endsWith(".java")) {
		// run the compiler if there is java file to compile
		doit = true;
		break;
	    }
	}
	String pkg = project.getPackage();
	// The package name becomes a directory path. For example, package a.b with classdir out gives
	// out/a/b. With no package, the class files sit directly in classdir.
	File classfiledir = (pkg == null) ? classdir : new File(classdir, pkg.replace('.', File.separatorChar));

	for (Enumeration enumeration = javafiles.elements(); enumeration.hasMoreElements(); ) {
	    File javafile = (File)enumeration.nextElement();
	    String jfname = javafile.getName();
	    // Dropping the last four characters keeps the dot, so Foo.java becomes Foo.class.
	    // lastModified is 0 for a missing file, so a Java file with no class file counts as newer.
	    File classfile = new File(classfiledir, jfname.substring(0, jfname.length() - 4) + "class");
	    if (javafile.lastModified() > classfile.lastModified()) {
		Stream.debug.println(javafile + " is newer than " + classfile);
		args.addElement(javafile);
		doit = true;               // run the compiler if any of
					   // the output class files are
					   // older than the java file of
					   // its output class file
	    }
	}

	for (Enumeration enumeration = foundjavafiles.elements(); enumeration.hasMoreElements(); ) {
	    File javafile = (File)enumeration.nextElement();
	    String jfname = javafile.toString();
	    // Here the whole path string is used, not just the name, so src/a/Foo.java maps to
	    // classdir/src/a/Foo.class.
	    File classfile = new File(classdir, jfname.substring(0, jfname.length() - 4) + "class");
	    if (javafile.lastModified() > classfile.lastModified()) {
		Stream.debug.println(javafile + " is newer than " + classfile);
		args.addElement(javafile);
		doit = true;
	    }
	}
	
	if (! doit) {
	    return Boolean.TRUE;
	}

	// Do the compilation

	File gendir = project.getGenDir();
	String cpadditions = project.getClassPath();
	// The order is classdir, gendir, the project's additions, then this JVM's own class path.
	String classpath = classdir.toString() + File.pathSeparator + gendir + File.pathSeparator
	    + cpadditions + System.getProperty("java.class.path");
	// There are slots for the compiler, the classpath option and the classpath value, then one for
	// each argument. For example, 5 arguments give an array of 8.
	String cmdarray[] = new String[2 + 1 + args.size()];
	cmdarray[0] = project.getCompiler();
	cmdarray[1] = project.getClasspathOption();
	cmdarray[2] = classpath;
	System.arraycopy(args.toStringArray(), 0, cmdarray, 3, args.size());
	Stream.out.println("Running the compiler...");
	for (int i = 0; i < cmdarray.length; i++) {
	    Stream.verbose.print(cmdarray[i] + " ");
	}
	Stream.verbose.println();
	try {
	    // The value from Utils.exec is treated as the compiler's exit status; anything but zero
	    // aborts with null.
	    int retval = Utils.exec(cmdarray);
	    if (retval != 0) {
		System.out.println("Aborting, compiler exited with error value " + retval + ".");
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
        __v0.after(this);
        super.__trav_descriptions_Modules_trv_aft(__v0);
    }

    void __trav_descriptions_Modules_trv(__V_Modules_descriptions __v0) {
        __trav_descriptions_Modules_trv_bef(__v0);
        super.__trav_descriptions_Modules_trv(__v0);
        __trav_descriptions_Modules_trv_aft(__v0);
    }
}

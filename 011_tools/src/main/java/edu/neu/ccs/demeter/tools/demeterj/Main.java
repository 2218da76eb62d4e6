package edu.neu.ccs.demeter.tools.demeterj;

import edu.neu.ccs.demeter.Word;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Enumeration;

/**
 * The driver: [-verbose] [-debug] [-compat] [name.prj] command...  Without name.prj the project
 * is the one .prj file of the current directory, or "program" when there is none. The commands
 * run in order; the first that fails stops the rest. Errors are reported, never thrown.
 */
class Main {
    /** Compatibility mode: cool runs every time and writes into its default directory. */
    static boolean compat = false;

    /** The command words of the modules in this build. */
    static final String commands = "new studio generate cool ridl weave parsegen compile test clean findjavafiles";

    public Main() {
    }

    static void usage(Modules all) {
	Stream.err.println("Usage: demjava [-verbose] [-debug] [-compat] [name.prj] command...");
	Stream.err.println("Commands:");
	Stream.err.print(all.descriptions());
	Stream.err.flush();
    }

    public static void main(String[] argv) {
	Modules all = Modules.parse(commands);
	Modules modules = new Modules();
	String name = null;
	for (int i = 0; i < argv.length; i++) {
	    String arg = argv[i];
	    if (arg.equals("-verbose")) {
		Stream.verbose = Stream.out;
	    } else if (arg.equals("-debug")) {
		Stream.verbose = Stream.debug = Stream.out;
	    } else if (arg.equals("-compat")) {
		compat = true;
	    } else if (arg.endsWith(Project.fileExtension)) {
		name = arg.substring(0, arg.length() - Project.fileExtension.length());
	    } else if (all.findModule(arg) != null) {
		modules.addElement(all.findModule(arg));
	    } else {
		Stream.err.println("Unknown command: " + arg);
		usage(all);
		return;
	    }
	}
	if (modules.isEmpty()) {
	    usage(all);
	    return;
	}
	if (name == null) {
	    name = defaultName();
	    if (name == null) return;
	}
	Project project = null;
	for (Enumeration e = modules.elements(); e.hasMoreElements(); ) {
	    Module module = (Module) e.nextElement();
	    if (module instanceof New) {
		project = new Project(new ProjectName(new Word(name)), new ProjectFile());
	    } else if (project == null || project.get_file().isEmpty()) {
		project = read(name);
		if (project == null) return;
	    }
	    Stream.verbose.println("Module " + module);
	    if (module.run(project, new Arguments()) == null) {
		Stream.err.println("Aborting: " + module.toString().toLowerCase() + " failed.");
		return;
	    }
	}
    }

    /** The name of the only .prj file here, "program" if there is none, null if there are several. */
    static String defaultName() {
	String[] names = Utils.getcwd().list();
	String found = null;
	for (int i = 0; names != null && i < names.length; i++) {
	    if (names[i].endsWith(Project.fileExtension)) {
		if (found != null) {
		    Stream.err.println("Several project files here; name one, e.g. " + names[i]);
		    return null;
		}
		found = names[i].substring(0, names[i].length() - Project.fileExtension.length());
	    }
	}
	return (found == null) ? "program" : found;
    }

    /** The project read from its file; errors are reported and give null. */
    static Project read(String name) {
	Project project = new Project(new ProjectName(new Word(name)), null);
	File file = project.file();
	try {
	    FileReader in = new FileReader(file);
	    try {
		project.set_file(ProjectFile.parse(in));
	    } finally {
		in.close();
	    }
	} catch (IOException e) {
	    Stream.err.println("Cannot read " + file + " (" + e.getMessage() + "); try the new command.");
	    return null;
	} catch (ParseException e) {
	    Stream.err.println(file + ": " + e.getMessage());
	    return null;
	}
	return project;
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        universal_trv0_aft(_v_);
    }
}

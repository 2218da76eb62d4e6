/*
 * Runs the parser-generator step of the build. It first requires the generation step to succeed.
 * It then picks JavaCC or mparse from the tool path's file name, adds that tool's arguments, and
 * runs the tool on Parser.jj only when the grammar is newer than Parser.java. run returns the
 * vector of parser source files, or null on any failure. The remaining methods are traversal hooks
 * that chain to the Module superclass around visitor callbacks.
 */
package edu.neu.ccs.demeter.tools.demeterj;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Vector;

class ParseGen extends Module {
  public ParseGen() { }

  public static ParseGen parse(Reader in) throws ParseException {
    return new Parser(in)._ParseGen(); 
  }

  public static ParseGen parse(InputStream in) throws ParseException {
    return new Parser(in)._ParseGen(); 
  }

  /**
   * Lets callers avoid the checked exception: a ParseException becomes a RuntimeException that
   * carries only its text.
   */
  public static ParseGen parse(String s) {
    try {
      return parse(new StringReader(s));
    }
    catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }



  Object run(Project project, Arguments args) {
    // The generation step runs with its own empty Arguments, so this module's args are never
    // passed to it; a null result there also stops this step.
    if (new Generate().run(project, new Arguments()) == null)
      return null;
    addModuleArgs(project, args);
    //figure out the parser generator and set some flags
    final int JAVACC = 0;
    final int MPARSE = 1;
    int parsegen;
    String parsegen_path = project.getParseGen();

    // Only the last path component is matched, so a directory named javacc does not count. Any
    // name without javacc, with or without mparse, falls back to MPARSE.
    String parsegen_name = new File(parsegen_path).getName();
    if (parsegen_name.indexOf("javacc") != -1) {
      parsegen = JAVACC;
    } else if (parsegen_name.indexOf("mparse") != -1) {
      parsegen = MPARSE;
    } else {
      parsegen = MPARSE;
    }

    File gendir = project.getGenDir();

    // Only JavaCC is told where to write its output; mparse gets no directory flag.
    if (parsegen == JAVACC)
      args.addElement("-OUTPUT_DIRECTORY:" + gendir);

    //figure out the name of the grammar file, pass it as an argument,
    //and name the parser output file
    File grammar = new File(gendir, "Parser.jj");
    // The grammar is appended after the module arguments, so it ends up as the last command-line
    // argument.
    args.addElement(grammar);
    File parser = new File(gendir, "Parser.java");

    //here, we package up the set of files we plan to act on	
    Vector files = new Vector();
    // Parser.java is listed whether or not the generator actually runs below.
    files.addElement(parser);

    //if javacc, make sure to also add the "misc" javacc files to the vector
    if ((parsegen == JAVACC) ) {
      String filenames[] = new String[] {
				   "ASCII_UCodeESC_CharStream.java",
				   "ParseException.java",
				   "Token.java",
				   "TokenMgrError.java",
				   "ParserConstants.java",
				   "ParserTokenManager.java",
				   "JavaCharStream.java"
      };

      // These JavaCC support classes live in the same generated directory and are returned with
      // the parser.
      for (int i = 0; i < filenames.length; i++) {
	files.addElement(new File(gendir, filenames[i]));
      }
		
    }

    // File.lastModified gives 0 for a missing file. So a missing Parser.java (0) with an existing
    // grammar forces a run, and equal stamps such as 1000 and 1000 skip it. A missing grammar also
    // skips the run.
    if (grammar.lastModified() <= parser.lastModified())
      return files;

    //create the arguments to the parser generator
    String cmdarray[] = new String[args.size() + 1];
    cmdarray[0] = parsegen_path;
    System.arraycopy(args.toStringArray(), 0, cmdarray, 1, args.size());

    // execute the parser generator.
    Stream.out.println("Running the parser generator...");

    Stream.verbose.println(cmdarray[0] + " " + args);
    int retval;
    try {
      // An exception while launching is printed and reported as null, the same failure signal as a
      // nonzero exit code.
      retval = Utils.exec(cmdarray);
    }
    catch (Exception e) {
      Stream.err.println(e);
      return null;
    }
    if (retval != 0) {
      Stream.out.println("Aborting, parser generator exited with error value "
			+retval+".");
      return null;
    }
    return files;
  }





  /**
   * Superclass before-hooks run before this class's, and after-hooks run in the reverse order, so
   * the nesting stays symmetric.
   */
  void universal_trv0_bef(UniversalVisitor v) { 
    super.universal_trv0_bef(v);
    v.before(this); 
  }

  void universal_trv0_aft(UniversalVisitor v) { 
    v.after(this); 
    super.universal_trv0_aft(v);
  }

  void universal_trv0(UniversalVisitor v) {
    universal_trv0_bef(v);
    super.universal_trv0(v);
    universal_trv0_aft(v);
  }



  void __trav_findModule_Modules_trv_bef(__V_Modules_findModule v) {
    super.__trav_findModule_Modules_trv_bef(v);
  }
  void __trav_findModule_Modules_trv_aft(__V_Modules_findModule v) {
    super.__trav_findModule_Modules_trv_aft(v);
  }
  void __trav_findModule_Modules_trv(__V_Modules_findModule v) {
    __trav_findModule_Modules_trv_bef(v);
    super.__trav_findModule_Modules_trv(v);
    __trav_findModule_Modules_trv_aft(v);
  }

  void __trav_descriptions_Modules_trv_bef(__V_Modules_descriptions v) {
    super.__trav_descriptions_Modules_trv_bef(v);
  }
  void __trav_descriptions_Modules_trv_aft(__V_Modules_descriptions v) {
    // Only the after hook reports this module to the descriptions visitor; the before hook adds
    // nothing of its own.
    v.after(this);
    super.__trav_descriptions_Modules_trv_aft(v);
  }
  void __trav_descriptions_Modules_trv(__V_Modules_descriptions v) {
    __trav_descriptions_Modules_trv_bef(v);
    super.__trav_descriptions_Modules_trv(v);
    __trav_descriptions_Modules_trv_aft(v);
  }
}

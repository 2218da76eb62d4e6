/*
 * Runs the DAJ build stages in a separate JVM and reports the outcome as a number. main unpacks
 * one argument into directories and file lists. compile generates stubs, compiles them, then
 * builds the class graph, stopping at the first stage that fails. main prints the result code to
 * System.err, so it is the last line the launching builder reads from that stream.
 */
package edu.neu.ccs.demeter.daj.eclipse.internal.builder;

import edu.neu.ccs.demeter.tools.daj.CreateClassGraph;
import edu.neu.ccs.demeter.tools.daj.DAJ;

import java.io.File;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

public class DAJCompiler {
  /**
   * The builder compares the last error-stream line with the string form of these codes, for
   * example "1" for a traversal syntax error.
   */
  public static final int NO_ERROR = 0;
  public static final int TRV_SYNTAX_ERROR = 1;
  public static final int JAVA_SYNTAX_ERROR = 2;
  public static final int TRV_CLASSGRAPH_ERROR = 3;
  File stubDir;
  File compile1Dir;
  File outputDir;
  List javaFiles;
  List trvFiles;

  public DAJCompiler(
    String stubDir,
    String compile1Dir,
    String outputDir,
    List javaFiles,
    List trvFiles) {
    this.stubDir = new File(stubDir);
    this.compile1Dir = new File(compile1Dir);
    this.outputDir = new File(outputDir);
    this.javaFiles = convertToFiles(javaFiles);
    this.trvFiles = convertToFiles(trvFiles);
  }

  /**
   * An element whose cast or File construction throws is skipped, so the result can be shorter
   * than the input.
   */
  private List convertToFiles(List names) {
    Vector files = new Vector(names.size());
    for (int nameIndex = 0; nameIndex < names.size(); nameIndex++)
      try {
        files.add(new File((String) names.get(nameIndex)));
      } catch (Exception ex) {
      }
    return files;
  }

  public int compile() {
    // On stub failure a DAJPROBLEM line naming the first traversal file is printed so the builder
    // can mark it. If trvFiles is empty, get(0) throws, that exception is swallowed, and only the
    // code is returned.
    if (!DAJ.generateStubs(trvFiles, stubDir)) {
      try {
        System
          .err
          .println(
            ProblemParser.getProblemAsString(
              null,
              ((File) trvFiles.get(0)).getCanonicalPath()));
      } catch (Exception ex) {
      }
      return TRV_SYNTAX_ERROR;
    }
    if (!DAJ.compileStubs(null, trvFiles, stubDir, javaFiles, null, compile1Dir))
      return JAVA_SYNTAX_ERROR;
    if (!runDJ())
      return TRV_CLASSGRAPH_ERROR;
    return NO_ERROR;
  }

  private boolean runDJ() {
    try {
      // TODO: Set the system out to other stream to catch any exit code
      String args[] = new String[2];
      args[0] = "-d";
      args[1] = outputDir.getCanonicalPath();
      // With two .trv files the array is {"-d", out, a.trv, b.trv}, four entries; any exception
      // here or in CreateClassGraph yields false.
      String djjArgs[] = new String[trvFiles.size() + args.length];
      System.arraycopy(args, 0, djjArgs, 0, args.length);
      for (int fileIndex = 0; fileIndex < trvFiles.size(); fileIndex++)
        djjArgs[fileIndex + args.length] =
          ((File) trvFiles.get(fileIndex)).getCanonicalPath();
      CreateClassGraph.main(djjArgs);
      return true;
    } catch (Exception ex) {
      return false;
    }
  }

  public static void main(String args[]) {
    // args[0] holds five newline-separated fields: stub dir, compile dir, output dir, '|'-joined
    // source paths and '|'-joined .trv paths. StringTokenizer drops empty fields, so "a\n\nb"
    // gives two elements and later indices shift.
    String stringArgs[] = convertToArray(getElements(args[0], "\n"));
    List javaPaths = getElements(stringArgs[3], "|");
    List trvPaths = getElements(stringArgs[4], "|");
    DAJCompiler compiler =
      new DAJCompiler(
        stringArgs[0],
        stringArgs[1],
        stringArgs[2],
        javaPaths,
        trvPaths);

    // The result code is the last line of the error stream
    System.err.println(compiler.compile());
  }

  public static List getElements(String text, String separator) {
    Vector result = new Vector();
    StringTokenizer tokenizer = new StringTokenizer(text, separator);
    while (tokenizer.hasMoreElements())
      result.add(tokenizer.nextElement());
    return result;
  }

  public static String[] convertToArray(List elements) {
    String array[] = new String[elements.size()];
    for (int arrayIndex = 0; arrayIndex < elements.size(); arrayIndex++)
      array[arrayIndex] = (String) elements.get(arrayIndex);
    return array;
  }
}

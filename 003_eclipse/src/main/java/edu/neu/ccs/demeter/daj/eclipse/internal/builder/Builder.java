package edu.neu.ccs.demeter.daj.eclipse.internal.builder;

import edu.neu.ccs.demeter.daj.eclipse.DAJPlugin;
import edu.neu.ccs.demeter.daj.eclipse.internal.core.DAJUtils;
import edu.neu.ccs.demeter.tools.daj.DAJ;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.debug.core.Launch;
import org.eclipse.jdt.launching.IVMInstall;
import org.eclipse.jdt.launching.IVMRunner;
import org.eclipse.jdt.launching.JavaRuntime;
import org.eclipse.jdt.launching.VMRunnerConfiguration;

/**
 * Eclipse builder that, on a full build only, runs DAJCompiler in a separate VM, reads its result
 * code from the last line of that VM's error stream, and turns the DAJPROBLEM lines it printed
 * into problem markers.
 */
public class Builder extends IncrementalProjectBuilder {
  /**
   * Main class launched in the separate VM; its main must accept the single newline-separated
   * argument built in step 6.
   */
  public static String COMPILER_CLASS =
    "edu.neu.ccs.demeter.daj.eclipse.internal.builder.DAJCompiler";

  public static void main(String args[]) {}

  // TODO: Replace this hack soon !!!
  protected IProject[] build(
    int kind,
    Map args,
    IProgressMonitor monitor) {
    Builder.main(null);

    // Incremental and auto builds do nothing; only FULL_BUILD launches the compiler.
    if (kind != FULL_BUILD)
      return null;

    PrintStream origErr = System.err;
    PrintStream origOut = System.out;
    try {
      // 1. Read in all paths:
      //     - currProjPath
      //     - projClassPath
      //     - projAffectedJavaPaths ( source to be compiled )
      //     - projTrvPaths
      //     - compile1Dir
      // TODO: Define the default values for all compiler options in a separated
      // file so it can be read in and modified by the user
      IProject currProj = getProject();
      // Remove the old markers
      currProj.deleteMarkers(IMarker.PROBLEM, true, IResource.DEPTH_INFINITE);

      // Step 1: Prepare the stub directory
      String stubDir = prepareProjectStubDir(currProj);

      // Step 2: Prepare the first compilation directory
      String compile1Dir = prepareProjectCompile1Dir(currProj);

      // Step 3: Prepare the output directory
      String outDir = prepareOutputDir(currProj);

      // Step 4: get Affected java paths
      String affectedJavaPaths[] =
        DAJUtils.getProjectFiles(
          currProj,
          new String[] { "java", "aj" },
          true);
      // By this point the stub and first-compilation directories are emptied and the files listed
      // by the previous build are deleted, even if the build stops here.
      if (affectedJavaPaths == null || affectedJavaPaths.length == 0)
        return null;

      // Step 5: get the paths of the .trv files within the project
      String projTrvPaths[] =
        DAJUtils.getProjectFiles(
          currProj,
          new String[] { "trv" },
          false);
      if (projTrvPaths == null || projTrvPaths.length == 0)
        return null;

      // Step 5: Get the class path of the project
      String projClassPath[] = DAJUtils.getClassPath(currProj);
      if (projClassPath == null)
        projClassPath = new String[0];

      // Step 5_1: Prepare the class path for the compilation runner
      String libClassPaths[] = getLibClassPaths();
      if (libClassPaths == null)
        libClassPaths = new String[0];

      // TODO: add the extensions to the libClassPaths array
      String mainClassPath[] =
        new String[1 + libClassPaths.length + projClassPath.length];
      // Class path order is compile1Dir, then the seven plugin lib entries, then the project class
      // path. With 3 project entries the array has 1 + 7 + 3 = 11 slots, and the project entries
      // sit at 8 to 10.
      mainClassPath[0] = compile1Dir;
      System.arraycopy(
        libClassPaths,
        0,
        mainClassPath,
        1,
        libClassPaths.length);
      System.arraycopy(
        projClassPath,
        0,
        mainClassPath,
        1 + libClassPaths.length,
        projClassPath.length);

      // Step 6: Create the arguments string for the compiler
      StringBuffer argsBuffer =
        new StringBuffer().append(stubDir).append("\n").append(
          compile1Dir).append(
          "\n").append(
          outDir).append(
          "\n").append(
          convertArrayToString(affectedJavaPaths, "|")).append(
          "\n").append(
          convertArrayToString(projTrvPaths, "|"));

      // 3. Prepare runner configuration
      IVMInstall vmInstall = JavaRuntime.getDefaultVMInstall();

      IVMRunner vmRunner = vmInstall.getVMRunner("run");
      VMRunnerConfiguration config =
        new VMRunnerConfiguration(COMPILER_CLASS, mainClassPath);
      if (argsBuffer != null) {
        // The whole command line is one program argument with five newline-separated fields: stub
        // dir, compile1 dir, output dir, '|'-joined java paths and '|'-joined trv paths.
        // DAJCompiler.main reads them at indices 0 to 4, so no path may contain a newline or '|'.
        String[] appArgs = new String[] { argsBuffer.toString()};
        config.setProgramArguments(appArgs);
      }
      // The compiler VM runs with the project location as its working directory.
      config.setWorkingDirectory(
        currProj.getLocation().makeAbsolute().toOSString());
      ILaunch launch = new Launch(null, ILaunchManager.RUN_MODE, null);
      // Add debug event listeners - output and error
      DebugPlugin plugin = DebugPlugin.getDefault();
      // Registered before the VM is started, so the listener is in place before the compiler
      // writes any output.
      DebugEventSetListener debugListener =
        new DebugEventSetListener(launch);
      plugin.addDebugEventListener(debugListener);
      try {

      // 4. Run the configuration
      vmRunner.run(config, launch, null);

      // Polls every 500 ms with no timeout, and the progress monitor is not checked, so the build
      // blocks until the compiler VM exits.
      while (!launch.isTerminated())
        Thread.sleep(500);
      } finally {
      // Remove the debug event listeners
      plugin.removeDebugEventListener(debugListener);
      }

      // 5. Check the compiler return value - should be the last line of the
      // error stream
      String exitValue =
        getCompilerExitCode(debugListener.getErrorStreamListener());
      if (!exitValue.equals("0")) {
        // Passing no traversal files replaces the previous result.lst after a failed run.
        saveBuildResults(currProj, new String[0], outDir);//Clean the result
        // 5.1. If it's an error code display it using standard tools
        List problems =
          getProblems(
            debugListener.getErrorStreamListener().getMessagesStack());
        showProblems(problems, currProj);
        // Processing problem codes
        if (exitValue.equals(String.valueOf(DAJCompiler.TRV_SYNTAX_ERROR)))
          throw new OperationCanceledException("Traversal file syntax error.");
        // Only the traversal syntax and class graph codes abort the build; any other nonzero code
        // leaves its markers and returns normally.
        if (exitValue
          .equals(String.valueOf(DAJCompiler.TRV_CLASSGRAPH_ERROR)))
          throw new OperationCanceledException(
            "Error while creating class graph.");
        return null;
      }
      // TODO: 5.2 If it's a success, the output stream shall be displayed in
      // the console

      // 6. Save the records about which elements are added in last build
      //    and refresh them in the workspace.
      saveBuildResults(currProj, projTrvPaths, outDir);
    } catch (Exception e) {
      // Cancellation is rethrown so Eclipse stops the build; every other exception is only
      // printed, and the method returns null.
      if (e instanceof OperationCanceledException)
        throw (OperationCanceledException) e;
      else
        e.printStackTrace();
    }
    return null;
  }

  /**
   * Keeps only lines ProblemParser accepts. The echo goes to this Eclipse VM's System.err, not to
   * the compiler's stream.
   */
  private List getProblems(List messageStack) {
    Vector problems = new Vector();
    if (messageStack == null)
      return problems;
    for (int problemIndex = 0;
      problemIndex < messageStack.size();
      problemIndex++) {
      System.err.println(
        "message:" + messageStack.get(problemIndex));
      Problem problem =
        ProblemParser.getProblem((String) messageStack.get(problemIndex));
      System.err.println("problem:" + problem);
      if (problem != null)
        problems.add(problem);
    }
    return problems;
  }

  /**
   * Problems whose location is not a workspace file give no marker. Any exception ends the loop
   * silently, and the markers made so far are kept.
   */
  private List showProblems(List problems, IProject project) {
    Vector markers = new Vector();
    try {
      IWorkspaceRoot root = project.getWorkspace().getRoot();
      // Create markers for all problems
      for (int problesIndex = 0;
        problesIndex < problems.size();
        problesIndex++) {
        IMarker marker =
          ((Problem) problems.get(problesIndex)).getMarker(root);
        System.err.println("marker:" + marker);
        if (marker != null)
          markers.add(marker);
      }
    } catch (Exception ex) {
    }
    return markers;
  }

  /**
   * The compiler prints its result code as its final error-stream output; this is the last
   * non-empty chunk seen.
   */
  private String getCompilerExitCode(StreamListener errorStreamListener) {
    // Return the last line of the error stream
    return errorStreamListener.getLastAppended();
  }

  /**
   * The stub directory is emptied and recreated on every full build.
   */
  private String prepareProjectStubDir(IProject currProj) throws Exception {
    File stubDir =
      DAJPlugin.getStateStubPath(currProj.getName()).makeAbsolute().toFile();
    if (stubDir.exists())
      deleteContent(stubDir);
    stubDir.mkdirs();
    return stubDir.getCanonicalPath();
  }

  private String prepareProjectCompile1Dir(IProject currProj)
    throws Exception {
    File compile1Dir =
      DAJPlugin
        .getStateCompiled1Path(currProj.getName())
        .makeAbsolute()
        .toFile();
    if (compile1Dir.exists())
      deleteContent(compile1Dir);
    compile1Dir.mkdirs();
    return compile1Dir.getCanonicalPath();
  }

  private String prepareOutputDir(IProject currProj) throws Exception {
    // Remove the files generated by the previous build
    // TODO: Select only required files for the generated classes
    cleanPreviousBuildResult(currProj);
    // The output directory is the project root itself, so generated files land in the project
    // tree; result.lst tracks them for the next cleanup.
    return currProj.getLocation().toOSString();
  }

  /**
   * Depth-first: children are deleted before their folder, because File.delete does not remove a
   * non-empty directory. Failures are ignored.
   */
  private void deleteContent(File folder) {
    if (!folder.exists())
      return;
    try {
      if (folder.isDirectory()) {
        File subFiles[] = folder.listFiles();
        if (subFiles != null)
          for (int fileIndex = 0; fileIndex < subFiles.length; fileIndex++)
            deleteContent(subFiles[fileIndex]);
      }
      folder.delete();
    } catch (Exception ex) {
    }
  }

  /**
   * result.lst holds one canonical path per line for the files the last build generated. If it is
   * absent, only its folder is created, so saveBuildResults can write it later.
   */
  private void cleanPreviousBuildResult(IProject project) {
    IPath storagePath =
      DAJPlugin.getLastBuildInfoFolder(project.getName());
    File pathListFile =
      storagePath.addTrailingSeparator().append("result.lst").makeAbsolute().toFile();
    try {
      if (!pathListFile.exists()) {
        pathListFile.getParentFile().mkdirs();
        return;
      }
      File prevFile;
      String projLocationName =
        project.getLocation().makeAbsolute().toOSString();
      BufferedReader reader =
        new BufferedReader(new FileReader(pathListFile));
      String fileName;
      while ((fileName = reader.readLine()) != null)
        try {
          // Files inside the project are deleted through the workspace so it stays in sync. For
          // example, a project at /ws/p with entry /ws/p/src/A.java gives src/A.java.
          if (fileName.startsWith(projLocationName)) {
            String relativeName = fileName.substring(projLocationName.length());
            if (relativeName.startsWith(File.separator))
              relativeName = relativeName.substring(1);
            project
              .getFile(relativeName)
              .delete(
              true,
              null);
          } else {
            prevFile = new File(fileName);
            prevFile.delete();
          }
        } catch (Exception ex) {
          ex.printStackTrace();
        }
      reader.close();
      // The list is removed once processed, so a second cleanup deletes nothing.
      pathListFile.delete();
    } catch (Exception ex) {
    }
  }

  /**
   * Writes every generated path to result.lst and refreshes those inside the project at depth
   * zero. Errors for a single file, and for the whole save, are ignored.
   */
  private void saveBuildResults(
    IProject project,
    String[] trvPaths,
    String outDir) {
    String projLocationName =
      project.getLocation().makeAbsolute().toOSString();
    try {
      Vector fileTrvList = new Vector(trvPaths.length);
      for (int fileIndex = 0; fileIndex < trvPaths.length; fileIndex++)
        fileTrvList.add(new File(trvPaths[fileIndex]));
      File outputDir = new File(outDir);
      List filesList = DAJ.getGeneratedFiles(fileTrvList, outputDir);
      IPath storagePath =
        DAJPlugin.getLastBuildInfoFolder(project.getName());

      File pathListFile =
        storagePath.addTrailingSeparator().append("result.lst").makeAbsolute().toFile();
      PrintWriter writer =
        new PrintWriter(new FileOutputStream(pathListFile));
      try {
        for (int fileIndex = 0; fileIndex < filesList.size(); fileIndex++) {
          String fileName =
            ((File) filesList.get(fileIndex)).getCanonicalPath();
          writer.println(fileName);
          try {
            if (fileName.startsWith(projLocationName)) {
              String relativeName = fileName.substring(projLocationName.length());
              if (relativeName.startsWith(File.separator))
                relativeName = relativeName.substring(1);
              IResource resource =
                project.getFile(relativeName);
              resource.refreshLocal(IResource.DEPTH_ZERO, null);
            }
          } catch (Exception ex) {
          }
        }
      } finally {
        writer.close();
      }
    } catch (Exception ex) {
    }
  }

  /**
   * Every element is followed by the delimiter, including the last: {"a","b"} with "|" gives
   * "a|b|". The tokenizer in DAJCompiler drops the trailing empty field.
   */
  private String convertArrayToString(String[] array, String delimeter) {
    StringBuffer buffer = new StringBuffer();
    for (int arrayIndex = 0; arrayIndex < array.length; arrayIndex++)
      buffer = buffer.append(array[arrayIndex]).append(delimeter);
    return buffer.toString();
  }

  // Returns the class path for the JARs in the plugin's lib folder
  private String[] getLibClassPaths() {
    //     1. daj.jar
    //     2. aspectjrt.jar
    //     3. demeterj.jar
    //     4. rt.jar
    //     5. the lib folder itself
    //     6. aspectjtools.jar
    //     7. dajplug.jar
    String files[] = new String[7];
    // DAJ.jar
    files[0] = getLibJarPath("daj.jar");
    files[1] = getLibJarPath("aspectjrt.jar");
    files[2] = getLibJarPath("demeterj.jar");
    files[3] = getLibJarPath("rt.jar");
    // An empty name puts the lib folder itself on the class path.
    files[4] = getLibJarPath("");
    files[5] = getLibJarPath("aspectjtools.jar");
    files[6] = getLibJarPath("dajplug.jar");
    return files;
  }

  // TODO: Add the caching mechanizm
  private String getLibJarPath(String fileName) {
    return DAJPlugin
      .getStateLibPath()
      .addTrailingSeparator()
      .append(fileName)
      .makeAbsolute()
      .toOSString();
  }
}

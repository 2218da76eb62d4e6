package edu.neu.ccs.demeter.daj.eclipse.internal.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.tools.ajc.Main;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Platform;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.debug.core.Launch;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.launching.IVMInstall;
import org.eclipse.jdt.launching.IVMRunner;
import org.eclipse.jdt.launching.JavaRuntime;
import org.eclipse.jdt.launching.VMRunnerConfiguration;
import org.osgi.framework.Bundle;

/**
 * Utility methods for collecting project files, running a main class in a JVM
 * and compiling with ajc.
 */
public class DAJUtils {
	
	/**
	 * Get all files in a project of the given file extensions. 
	 * @param project - the project to check for files
	 * @param extensions - the collection fo file extensions without the dot
	 * @param fromClasspath - if true, then search files only from source classpath entries
	 * @return array containing absolute path to files, empty if no matching files found
	 */
	public static String[] getProjectFiles(IProject project, String[] extensions, boolean fromClasspath) {
		List files = new ArrayList();
		try {
			if (fromClasspath) {
				IJavaProject jproject = JavaCore.create(project);
				// Passing false makes an unresolvable classpath entry throw, which ends the scan;
				// the catch below then returns only the files found so far.
				IClasspathEntry[] entries = jproject.getResolvedClasspath(false);
				for (int index = 0; index < entries.length; index++) {
					if (entries[index].getEntryKind() == IClasspathEntry.CPE_SOURCE) {
						//only search files from source classpath entries
						IPath path = entries[index].getPath().removeFirstSegments(1); //remove first segment which is the project name
						IResource srcFolder = project.findMember(path);
						getAllFiles(new IResource[]{srcFolder}, files, extensions);
					}
				}
			} else {
				getAllFiles(project.members(), files, extensions);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Paths keep traversal order. The result may be partial if an exception was caught above.
		String[] result = new String[files.size()];
		for (int index = 0; index < files.size(); index++)
			result[index] = (String) files.get(index);
		return result;
	}
	
	/**
	 * Get all files under the given resources, recursively, of the given file extensions. 
	 * @param resources - the resources to search
	 * @param files - the list receiving the absolute paths of matching files
	 * @param extensions - the file extensions without the dot
	 */
	public static void getAllFiles(IResource[] resources, List files, String[] extensions) {
		// Nothing is added when there are no extensions, no resources or no list to fill.
		if (extensions == null || extensions.length == 0 || resources == null || resources.length == 0 || files == null) {
			return;
		}
		try {
			for (int i = 0; i < resources.length; i++) {
				IResource resource = resources[i];
				String name = resource.getName();
				boolean found = false;
				for (int j = 0; j < extensions.length; j++) {
					if (name.endsWith("."+extensions[j])) {
						found = true;
						break;
					}
				}
				if (found) {
					// A matching container is both added and searched below.
					files.add(resource.getLocation().toOSString());
				}
				if (resource instanceof IContainer) {
					getAllFiles(((IContainer) resource).members(), files, extensions);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Get the default runtime classpath of a project.
	 * 
	 * @return the classpath, null if error or project is not a Java project
	 */
	public static String[] getClassPath(IProject project) {
		try {
			return JavaRuntime.computeDefaultRuntimeClassPath(JavaCore.create(project));
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Run main class under JVM.
	 * @param javaProject The project in which main class rest. 
	 * @param mainClass The main class name.
	 * @param cpArray The classpath array.
	 * @param options The program arguments.
	 * @return ILaunch, null on error
	 */
	public static ILaunch runJVM(IJavaProject javaProject, String mainClass, String[] cpArray, String[] options) {
		try {
			String baseCp[] = null;
			if (javaProject != null) {
				baseCp = JavaRuntime.computeDefaultRuntimeClassPath(javaProject);
			}
			// With no project, or no project classpath, only cpArray is used.
			if (baseCp == null) {
				baseCp = new String[0];
			}
			// Project entries come first, then cpArray. For example, 3 project entries and 2 extra
			// give a classpath of 5, with cpArray starting at index 3.
			if (cpArray != null && cpArray.length > 0) {
				String[] cp = new String[baseCp.length + cpArray.length];
				System.arraycopy(baseCp, 0, cp, 0, baseCp.length);
				System.arraycopy(cpArray, 0, cp, baseCp.length, cpArray.length);
				baseCp = cp;
			}
			printArray("Classpath:", baseCp);
			printArray("options:", options);
			IVMInstall vmInstall = JavaRuntime.getDefaultVMInstall();
			IVMRunner vmRunner = vmInstall.getVMRunner(ILaunchManager.RUN_MODE);
			VMRunnerConfiguration vmConfig = new VMRunnerConfiguration(mainClass,
					baseCp);
			if (options != null) {
				vmConfig.setProgramArguments(options);
			}
			if (javaProject != null) {
				// Relative paths in the launched program resolve against the project root.
				vmConfig.setWorkingDirectory(javaProject.getProject()
						.getLocation().makeAbsolute().toOSString());
			}
			// The caller gets this launch to track the started process. There is no launch
			// configuration or source locator.
			ILaunch launch = new Launch(null, ILaunchManager.RUN_MODE, null);
			vmRunner.run(vmConfig, launch, null);
			return launch;
		} catch (CoreException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Run main class under JVM without a project.
	 * @param mainClass
	 * @param cpArray
	 * @param options
	 * @return ILaunch, null on error
	 */
	public static ILaunch runJVM(String mainClass, String[] cpArray,
			String[] options) {
		return DAJUtils.runJVM(null, mainClass, cpArray, options);
	}
	
	/**
	 * Compile the source files given.
	 * 
	 * @param configArgs (opt.) - leading command line args
	 * @param buildArgs - command line args
	 */
	public static void compile(String[] configArgs, String[] buildArgs) throws IOException {
		// With no build arguments, ajc is never invoked.
		if (buildArgs == null || buildArgs.length == 0) return;
		if (configArgs == null) configArgs = new String[0];
		// Config arguments precede build arguments. For example, {"-d","bin"} and {"A.java"} give
		// {"-d","bin","A.java"}.
		String[] args = new String[configArgs.length + buildArgs.length];
		System.arraycopy(configArgs, 0 , args, 0, configArgs.length);
		System.arraycopy(buildArgs, 0 , args, configArgs.length, buildArgs.length);
		
		System.out.println("Starting compiling");
		// This runs ajc inside the current JVM rather than in a launched process.
		new Main().runMain(args, false);
	}
	
	/**
	 * Compile the source files given by running ajc in a separate JVM.
	 * 
	 * @param javaProject
	 * @param cpArray
	 * @param configArgs
	 * @param buildArgs
	 * @return the launch, null if there is nothing to compile or on error
	 */
	public static ILaunch compile(IJavaProject javaProject, String[] cpArray, String[] configArgs, String[] buildArgs) throws IOException {
		if (buildArgs == null || buildArgs.length == 0) return null;
		if (configArgs == null) configArgs = new String[0];
		String[] args = new String[configArgs.length + buildArgs.length];
		System.arraycopy(configArgs, 0 , args, 0, configArgs.length);
		System.arraycopy(buildArgs, 0 , args, configArgs.length, buildArgs.length);
        System.out.println("Starting compiling");
		// ajc runs in a separate JVM, so org.aspectj.tools.ajc.Main must be reachable from the
		// project classpath or cpArray.
		return DAJUtils.runJVM(javaProject, "org.aspectj.tools.ajc.Main", cpArray, args);
	}

	public static void printArray(String name, String[] arr) {
		System.out.println(name);
		if (arr == null) {
			System.out.println("arr=null");
			return;
		}
		for (int i = 0; i < arr.length; i++) {
			System.out.println(arr[i]);
		}
	}

	public static void activatePlugin(String bundleId) {
		try {
			Bundle bundle = Platform.getBundle(bundleId);
			// start activates the plugin. Plugins already active are left alone.
			if (bundle.getState() != Bundle.ACTIVE) {
				bundle.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}

package edu.neu.ccs.demeter.daj.eclipse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

public class DAJPlugin extends Plugin {

	/**
	 * Set by the constructor; null until the platform constructs the plugin.
	 */
	private static DAJPlugin instance = null;

	public static final String ID = "edu.neu.ccs.demeter.daj.eclipse";

	public static final String NATURE_ID = ID + ".dajnature";

	public static final String BUILDER_ID = ID + ".dajbuilder";

	/**
	 * A prefix of length zero means no subfolder: the path helpers below check the length and fall
	 * back to the base path.
	 */
	public static final String LIB_STATE_PREFIX = "";

	public static final String LIB_PLUGIN_PREFIX = "";

	public static final String PROJECT_STUB_PREFIX = "stubs";

	public static final String PROJECT_COMPILE_1_PREFIX = "compile1";
	
	public static final String PROJECT_LAST_BUILD_LIST_PREFIX = "lastBuild";

	public static final String DJ_GENERATED_FILES_PREFIX =
		"";

	/** returns this plugin
	 */
	public static DAJPlugin getInstance() {
		return instance;
	}

   /**
    * The platform calls this once; getInstance and getDefault both return the instance stored
    * here.
    */
   public DAJPlugin() {
		super();
		instance = this;
	}

	/**
	 * The platform starts the bundle here; the jars are copied then.
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);
		startup();
	}

	public static DAJPlugin getDefault() {
		return instance;
	}

	public static IWorkspace getWorkspace() {
		return ResourcesPlugin.getWorkspace();
	}

	public static void main(String[] args) {
		//nothing here
	}

	//special startup stuff
	public void startup() {
		//copy files from plugin directory into workbench
		copyFileIfNotExists("demeterj.jar", "demeterj.jar");
		// Each jar is checked on its own, so every startup copies only the ones still missing.
		copyFileIfNotExists("aspectjtools.jar", "aspectjtools.jar");
		copyFileIfNotExists("aspectjrt.jar", "aspectjrt.jar");
		copyFileIfNotExists("rt.jar", "rt.jar");
		copyFileIfNotExists("daj.jar", "daj.jar");
		copyFileIfNotExists("dajplug.jar", "dajplug.jar");

		//after it's done preparing, call main
		main(null);
	}

	/** Copies a file named given file name within plugin directory into metadata within workspace 
	 * if it doesn't yet exist in the plugin metadata
	 * 
	 * @param srcName name of file in the plugin directory
	 * @param destName name to store it as in the plugin metadata directory
	 */
	private void copyFileIfNotExists(String srcName, String destName) {

		File partialFile = null;
		try {
			//source file comes from plugin directory
			IPath fromPath = getPluginLibPath(srcName);

			//destination file
			File destFile = getStateLibPath().addTrailingSeparator().append(destName).toFile();

			//if dest file already exists, do nothing
			if (destFile.exists()) {
				return;
			}

			//otherwise, copy the file
			partialFile = destFile;
			FileOutputStream fos = new FileOutputStream(destFile);
			// The nested finally blocks close the input before the output, and still close the
			// output if the input fails to open.
			try {
				InputStream is = openStream(fromPath);
				try {
					//transfer file
					int count = 0;
					byte buffer[] = new byte[10240];
					// read returns -1 only at end of stream; a zero-byte read just loops again.
					while ((count = is.read(buffer)) >= 0) {
						fos.write(buffer, 0, count);
					}
				} finally {
					is.close();
				}
			} finally {
				fos.close();
			}
			partialFile = null;

		} catch (Exception ex) {
			//fail silently, removing any incomplete copy so a later startup copies it again
			if (partialFile != null) {
				partialFile.delete();
			}
		}

	}

	/** Returns path to plugin working directory
	 */
	public static IPath getStatePath() {
		// The instance the platform created, so it only works once the platform has loaded this plugin.
		Plugin myInst = getDefault();

		return myInst.getStateLocation();
	}

	/** Returns path within plugin working directory, within libs folder
	 */
	public static IPath getStateLibPath() {
		IPath basePath = getStatePath();

		//if defined, create a new directory for the libraries
		if (LIB_STATE_PREFIX.length() > 0) {
			return basePath.addTrailingSeparator().append(LIB_STATE_PREFIX);
		} else {
			return basePath;
		}
	}

	/** Returns path to file in the plugin directory
	  * 
	  * @param fileName name of library file, including extension
	  */
	public static IPath getPluginLibPath(String fileName) {

		// With no prefix the result is just the file name, a relative path that openStream
		// resolves inside the plugin directory.
		IPath basePath = new Path(LIB_PLUGIN_PREFIX);

		//if no extra path name, just return file name 
		if (LIB_PLUGIN_PREFIX.length() == 0) {
			return basePath.append(fileName);
		}

		//if some file is specified, add it in
		if (fileName.length() > 0) {
			return basePath.addTrailingSeparator().append(fileName);
		}

		return basePath;
	}

	/** Returns path to the project stub file
	 * PROJECT_STUB_PREFIX determines whether they are stored in
	 * their own folder within state, or directly with the folder of
	 * project name
	 * 
	 * @param projectName append name of project to path
	 */
	public static IPath getStateStubPath(String projectName) {
		// For project "foo" this gives state/foo/stubs; compile1 and lastBuild below sit in the
		// same state/foo folder.
		IPath basePath = getStatePath();

		//if specified, put stub file into its own folder.
		if (PROJECT_STUB_PREFIX.length() > 0) {
			return basePath
				.addTrailingSeparator()
				.append(projectName)
				.addTrailingSeparator()
				.append(PROJECT_STUB_PREFIX);
		}

		return basePath.addTrailingSeparator().append(projectName);
	}

	/** Returns path to the project file containing file names from previous build
	 * 
	 * @param projectName append name of project to path
	 */
	public static IPath getLastBuildInfoFolder(String projectName) {
		IPath basePath = getStatePath();

		//if specified, put last build info into its own folder.
		if (PROJECT_LAST_BUILD_LIST_PREFIX.length() > 0) {
			return basePath
				.addTrailingSeparator()
				.append(projectName)
				.addTrailingSeparator()
				.append(PROJECT_LAST_BUILD_LIST_PREFIX);
		}

		return basePath.addTrailingSeparator().append(projectName);
	}

	/** Returns path to the output folder of the first compilation step
	 * within the plugin working directory.
	 * 
	 * @param projectName append name of project to folder
	 */
	public static IPath getStateCompiled1Path(String projectName) {
		IPath basePath = getStatePath();

		//if specified, put compiled file into its own folder.
		if (PROJECT_COMPILE_1_PREFIX.length() > 0) {
			return basePath
				.addTrailingSeparator()
				.append(projectName)
				.addTrailingSeparator()
				.append(PROJECT_COMPILE_1_PREFIX);
		}

		return basePath.addTrailingSeparator().append(projectName);
	}

	/** Returns path to the folder where DemeterJ output files are to be generated
	 * @param project project running compilation on
	 */
	public static IPath getDJOutputDir(IProject project) {

		return new Path(DJ_GENERATED_FILES_PREFIX);
	}
}

package edu.neu.ccs.com3205.lodchecker.internal;

import edu.neu.ccs.com3205.lodchecker.CheckerProperties;
import edu.neu.ccs.com3205.lodchecker.LoDCheckerPlugin;
import edu.neu.ccs.com3205.lodchecker.utils.Files;
import edu.neu.ccs.com3205.lodchecker.utils.LoDFileFilter;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.aspectj.ajde.BuildListener;
import org.aspectj.ajde.BuildManager;
import org.eclipse.ajdt.internal.ui.ajde.ProjectProperties;
import org.eclipse.ajdt.ui.AspectJPlugin;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Before the AspectJ compile, this builder swaps the project's AspectJ build configuration file
 * for an LoD one that also lists the checker's form sources. It restores the original file once
 * the compiler reports finished or aborted.
 */
public class Builder extends IncrementalProjectBuilder
implements BuildListener
{
	private static LoDCheckerPlugin plugin = null;
	public static String AJ_DEFAULT_CONFIG_FILE = "default.lst";
	/**
	 * Maps each project to the IFile that was its build configuration before the swap. The map is
	 * shared by every builder instance and is read by resetBuildConfigurationFile.
	 */
	private static HashMap originalBuildFiles;
	static { 
		plugin = LoDCheckerPlugin.getDefault(); 
		originalBuildFiles = new HashMap();
	}
	
	/**
	 * Constructor for CheckerBuilder.
	 */
	public Builder()
	{
		super();
		plugin.log("initializing builder");
	}


	/* (non-Javadoc)
	 * @see org.eclipse.core.resources.IncrementalProjectBuilder#build(int, java.util.Map, org.eclipse.core.runtime.IProgressMonitor)
	 */
	protected IProject[] build(int kind, Map args, IProgressMonitor progressMonitor) throws CoreException
	{	
		plugin.log("started "+getBuildKindString(kind)+" at "+new Date());
		
		IProject thisProject = getProject();
		String buildFile;

		// don't do anything if autobuild is suppressed;
		IPreferenceStore store = ((AbstractUIPlugin)org.eclipse.ajdt.ui.AspectJPlugin.getDefault()).getPreferenceStore();
		// Only auto builds stop while suppression is on; full and incremental builds go ahead.
		if (store.getBoolean("org.eclipse.ajdt.ui.preferences.autobuildSuppressed") && (kind == IncrementalProjectBuilder.AUTO_BUILD)) {
			plugin.log("autobuild is suppressed");
			return null;
		}
		
		// only build when LoDChecker is setup as builder
		buildFile = org.eclipse.ajdt.ui.AspectJPlugin.getBuildConfigurationFile(thisProject);
		String projectLoDBuildFile = plugin.getBuildConfigurationFile(getProject()).makeAbsolute().toOSString();			
		
		// The paths are compared case-insensitively. When they already match, nothing is rewritten
		// and no second listener is registered.
		if(!buildFile.equalsIgnoreCase(projectLoDBuildFile)) {
			
			plugin.log("Current AspectJ Build File: "+buildFile);
			plugin.log("Creating New Project Build File: "+projectLoDBuildFile);

			// store the original file so we can reset its value upon compiletermination
			IFile originalBuildFile = 
				thisProject.getFile(new Path(new File(buildFile).getName()));				
			// Keyed by project, so a later swap replaces the entry saved by an earlier one.
			originalBuildFiles.put(thisProject,originalBuildFile);

			// if the original build file is the default build file then write all of the files in
			// the project to this file.
			ProjectProperties props = AspectJPlugin.getDefault().getAjdtProjectProperties();
			List projectFiles = (List)props.getProjectSourceFiles(thisProject);				
			// Only the default list file is regenerated from the project's sources. A custom list
			// file is used as it stands.
			if(buildFile.endsWith(AJ_DEFAULT_CONFIG_FILE)) 
				writeBuildConfigFile(projectFiles,thisProject,buildFile);

			buildFile = buildNewConfigFile(originalBuildFile.getLocation().toOSString());			
			if(buildFile == null) {
				Status status = new Status(IStatus.ERROR,"edu.neu.ccs.com3205.LoDChecker",IStatus.OK,
						"Failed to create LoD build configuration file.",null);
				throw new CoreException(status);
			}

			// find out what the real path of the LoD build file is so we can 
			// set it to the correct build file when we activate the compiler.				
			Path buildFilePath = 
				new Path(new File(buildFile).getAbsolutePath());
			// getFile needs a project-relative path, so the absolute path of the LoD file is made
			// relative to the project location.
			IFile newBuildConfigFile = 
				thisProject.getFile(Files.findRelativePath(thisProject.getLocation().makeAbsolute(),buildFilePath));
			plugin.log("path from Project to New Build File: "+newBuildConfigFile.getFullPath()); 

			// set our build file as the one to use when compiling the project
			setBuildConfigurationFile(thisProject,newBuildConfigFile);			

			// register ourselves as a listener to the AspectJ compiler
			//             so we can listen for compilerFinished events
			activateListener();
		} else {
			// the AspectJ build file is already the LoDChecker build file
			plugin.log("build started with LoDChecker build file");
		}
		
		// Null asks for no other projects' resource deltas on the next build.
		IProject[] requiredResourceDeltasOnNextInvocation = null;		
		return requiredResourceDeltasOnNextInvocation;
	}
	
	/**
	 * Overwrites buildFile with one path per line for each .java or .aj file; other files are
	 * skipped. Any failure is raised as a CoreException.
	 */
	private void writeBuildConfigFile(List projectFiles, IProject project, String buildFile) throws CoreException {
		plugin.log("ReWriting "+buildFile);
	
		FileWriter fw = null;
		BufferedWriter bw = null;
		try
		{
			fw = new FileWriter(buildFile);
			bw = new BufferedWriter(fw);		
		
			Iterator it = projectFiles.iterator();					
			while(it.hasNext()) {					
				File jf = (File) it.next();
				String fileName = jf.toString();
				if(fileName.endsWith(".java") || fileName.endsWith(".aj")) {
					bw.write(fileName);					
					bw.newLine();	
				}
			}
			bw.flush();
			fw.flush();
			fw.close();
			bw.close();
		} 
		catch(Exception e) {
			plugin.log("Failed to create default build configuration file.",e);
			Status status = new Status(IStatus.ERROR,"edu.neu.ccs.com3205.LoDChecker",IStatus.OK,
					"Failed to create default build configuration file.",e);
			throw new CoreException(status);
		}
		finally {
			try {
				if(bw != null) bw.close();
				else if(fw != null) fw.close();
			} catch(Exception ce) {}
		}
	}

	/**
	 * Returns the absolute path of the LoD build configuration file, or null if it cannot be
	 * created or any error occurs. The original lines are copied first, then each .java or .aj
	 * file in the form directory is appended unless that exact line is already present. For
	 * example, a list of A.java and B.java plus form files B.java and C.aj gives A.java, B.java,
	 * C.aj.
	 */
	private String buildNewConfigFile(String buildConfigFile) {
		BufferedWriter fileOut = null;
		BufferedReader fileIn = null;
		
		try {
			File buildFile = new File(buildConfigFile);
			File newConfigFile = plugin.getBuildConfigurationFile(getProject()).toFile();
			
			// don't attempt to create the new config file
			// if the default build file has been set to the 
			// LoD Build File.
			if(!buildFile.getAbsolutePath().equalsIgnoreCase(newConfigFile.getAbsolutePath())) {
		
				// ensure that we have a valid file to write to later on
				if(!Files.createNewFile(newConfigFile))
					return null;
				
				// open the writer
				fileOut = new BufferedWriter(new FileWriter(newConfigFile));
				String nextLine;
				HashMap buildFileLines = new HashMap();

				// read the build file and make sure only unique names get written to the new config file
				fileIn = new BufferedReader(new FileReader(buildFile));				
				while((nextLine=fileIn.readLine()) != null) {
					fileOut.write(nextLine);
					fileOut.newLine();
					// Only the keys matter. Duplicate lines in the original are still copied.
					buildFileLines.put(nextLine,null);
				}			
				fileIn.close();
				
				// setup a filter so we only get the files we need
				Vector filters = new Vector();
				filters.add(".java");
				filters.add(".aj");
				LoDFileFilter filter = new LoDFileFilter(filters);
				
				// get all of the files in the "form" directory
				File[] formFiles = 
					Files.getAll(
						CheckerProperties.getFormWorkingDir(getProject()).toFile(),
						filter);
				
				// make sure that all of the unique files are
				// included in the build file.
				for(int f=0; f < formFiles.length; ++f) {
					nextLine = formFiles[f].getAbsoluteFile().toString();
					if(!buildFileLines.containsKey(nextLine)) {
						fileOut.write(nextLine);
						fileOut.newLine();
					}
				}			
					
				fileOut.close();			
				}
				
			return newConfigFile.getAbsoluteFile().toString();
		} 
		catch(Exception e) {
			plugin.log("Error combining list files.",e);
			return null;
		}
		finally {
			try { if(fileIn != null) fileIn.close(); } catch(Exception ce) {}
			try { if(fileOut != null) fileOut.close(); } catch(Exception ce) {}
		}
	}

	/*****************     Builder Listener Methods   *******************************/

	/* (non-Javadoc)
	 * @see org.aspectj.ajde.BuildListener#compileStarted(java.lang.String)
	 */
	public void compileStarted(String buildConfigFile) {
		plugin.log("AspectJ compile started with "+buildConfigFile);		
	}

	/* (non-Javadoc)
	 * @see org.aspectj.ajde.BuildListener#compileFinished(java.lang.String, int, boolean, boolean)
	 */
	public void compileFinished(String buildConfigFile, int buildTime, boolean succeeded, boolean warnings) {
		plugin.log("AspectJ compile finished using "+buildConfigFile);		
		compileTerminated();
	}

	/* (non-Javadoc)
	 * @see org.aspectj.ajde.BuildListener#compileAborted(java.lang.String, java.lang.String)
	 */
	public void compileAborted(String buildConfigFile, String message) {
		plugin.log("AspectJ compile aborted using "+buildConfigFile);
		plugin.log("AspectJ compiler message: "+message);
		compileTerminated();
	}
	
	/**
	 * The original file is restored before the listener is removed.
	 */
	private void compileTerminated() {						
		// restore the original build configuration file
		resetBuildConfigurationFile(getProject());

		// remove ourselves from the AspectJ listener list
		deactivateListener();
	}

	/********** Utility Methods ****************/
	
	/**
	 * Sets the AspectJ build configuration file for a project
	 * while autobuild is temporarily suppressed.
	 * 
	 * @param project
	 * @param file
	 */
	public synchronized static void setBuildConfigurationFile(IProject project,IFile file) {
	 // turn off builder notifications (a hack to deactivate
	 // the AspectJ Eclipse Builder so another instance of a build
	 // isn't accidentally started.
	 IPreferenceStore store = ((AbstractUIPlugin)AspectJPlugin.getDefault()).getPreferenceStore();
	 boolean oldVal = store.getBoolean("org.eclipse.ajdt.ui.preferences.autobuildSuppressed");
	 store.setValue("org.eclipse.ajdt.ui.preferences.autobuildSuppressed",true);

	 // change the build file
	 org.eclipse.ajdt.ui.AspectJPlugin.setBuildConfigurationFile(project,file);
	 plugin.log("Set build file to "+file.getFullPath().toOSString());
		
	 // reset builder listening to original setting
	 store.setValue("org.eclipse.ajdt.ui.preferences.autobuildSuppressed",
					oldVal);        
	}

	/**
	 * Restores the original build configuration file for a project
	 */
	public synchronized static void resetBuildConfigurationFile(IProject project) {
		plugin.log("Resetting build file.");
			
		// A project with no saved entry falls back to default.lst at the project root. Entries are
		// never removed, so later resets reuse the saved file.
		IFile originalBuildFile = (IFile)originalBuildFiles.get(project);
		if(originalBuildFile==null) {
			setBuildConfigurationFile(
				project,project.getFile(Builder.AJ_DEFAULT_CONFIG_FILE));
		} else {
			setBuildConfigurationFile(project,(IFile)originalBuildFiles.get(project));
		}
	}	
	
	/**
	 * Attempt to add ourselves as a listener to the AspectJ compiler.
	 * 
	 * @return false if no build manager was available
	 */
	protected boolean activateListener() {
		BuildManager bm = LoDCheckerPlugin.getCurrBuildManager();	    
			
		if(bm == null) {
			plugin.log("Failed to add Builder as AspectJ Build Listener");
			return false;			
		} else {			
			bm.addListener(this);
			plugin.log("Added Builder as AspectJ Build Listener");	
			return true;
		}		
	}
	
	/**
	 * Attempt to remove ourselves as a listener from the AspectJ compiler.
	 * 
	 * @return false if no build manager was available
	 */
	protected boolean deactivateListener() {
		BuildManager bm = LoDCheckerPlugin.getCurrBuildManager();	    
			
		if(bm == null) {
			plugin.log("Failed to deactivate Builder as AspectJ Build Listener");
			return false;			
		} else {			
			bm.removeListener(this);
			plugin.log("Deactivated Builder as AspectJ Build Listener");	
			return true;
		}		
	}

	/**
	 * Get the string representation of one of the constants found
	 * in the IncrementalProjectBuilder class.
	 * 
	 * @param kind
	 * @return the name of the build kind
	 */
	private String getBuildKindString(int kind) {
		// Used only for the log message at the start of a build.
		switch(kind) {
			case IncrementalProjectBuilder.AUTO_BUILD:
				return "AUTO_BUILD";
			case IncrementalProjectBuilder.FULL_BUILD:
				return "FULL_BUILD";
			case IncrementalProjectBuilder.INCREMENTAL_BUILD:
				return "INCREMENTAL_BUILD";
			default:
				return "UNKOWN_BUILD TYPE";
		}
	}
}

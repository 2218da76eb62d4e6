package edu.neu.ccs.com3205.lodchecker;

import edu.neu.ccs.com3205.lodchecker.internal.Builder;
import edu.neu.ccs.com3205.lodchecker.utils.Files;

import java.io.File;
import java.util.Vector;

import org.eclipse.core.resources.ICommand;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IProjectNature;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;

/**
 * Project nature for the LoD checker. Configuring it puts the checker builder at the front of the
 * project's build spec and copies the checker files into the working source directory.
 * Deconfiguring undoes both.
 */
public class LoDCheckerProjectNature implements IProjectNature {

	private static LoDCheckerPlugin plugin = LoDCheckerPlugin.getDefault();
	
	private IProject project;

	/**
	 * Configures the plugin to be associated with a specific project
	 */
	public void configure() throws CoreException {
		plugin.log("configuring LoD nature");
		try {
			// The builder is added before the files are copied. If adding fails, the copy is never
			// attempted, and the exception is logged and rethrown.
			addBuilder("edu.neu.ccs.com3205.LoDChecker.LoDCheckerBuilder");
			copyCheckerFiles(project);
		} catch (CoreException e) {
			plugin.log("Failed to configure LoDChecker Nature!",e);
			throw e;
		}
	}
	
	/**
	 * This method is called when the plugin is unlinked
	 * from a specific project.
	 */
	public void deconfigure() throws CoreException {
		plugin.log("deconfiguring LoD nature");
		try {
			// The AspectJ build file is restored before anything is removed, so the project is not
			// left pointing at the LoD build configuration file that deleteCheckerFiles deletes.
			Builder.resetBuildConfigurationFile(project);
			removeBuilder("edu.neu.ccs.com3205.LoDChecker.LoDCheckerBuilder");
			// The boolean result is not checked here. A failed delete only shows up in the log.
			deleteCheckerFiles(project);
		} catch (CoreException e) {
			plugin.log("Failed to deconfigure LoDChecker Nature!",e);
			throw e;
		}
	}

	public IProject getProject() {
		return project;
	}

	public void setProject(IProject value) {
		project = value;
	}

	/**
	 * Adds the given builder to the front of the project's build spec.
	 */
	private void addBuilder(String builderId) throws CoreException {
		try {
			plugin.log("adding our builder to "+getProject());
			// only add builder if project does not already have one
			if(!hasBuilder(project,builderId)) {
				IProjectDescription projectDescription = project.getDescription();

				ICommand command = projectDescription.newCommand();
				command.setBuilderName(builderId);
				ICommand[] buildCommands = projectDescription.getBuildSpec();
				ICommand[] newBuildCommands = insert(buildCommands,command);
				projectDescription.setBuildSpec(newBuildCommands);

				// Build spec changes take effect only once the edited description is written back
				// to the project.
				project.setDescription(projectDescription, new NullProgressMonitor());
			} else {
				plugin.log(getProject()+" already has "+builderId);
			}
		} 
		catch (CoreException e) {
			plugin.log("Failed to add " + builderId, e);
			throw e;
		}
	}


	/**
	 * Removes the given builder from the project's build spec.
	 */
	private void removeBuilder(String builderId) throws CoreException {
		try {
			plugin.log("removing our builder from "+getProject());
			if(hasBuilder(project,builderId)) {
				IProjectDescription description = project.getDescription();					

				ICommand[] buildCommands = description.getBuildSpec();					
				ICommand[] newBuildCommands = remove(buildCommands,builderId);
				description.setBuildSpec(newBuildCommands);
				project.setDescription(description, new NullProgressMonitor());
			
			} else {
				plugin.log(project + " did not have " + builderId);
			}
		}
		catch (CoreException e) {
			plugin.log("Failed to remove "+builderId, e);
			throw e;
		}			
	}

	/**
	 * Indicates whether or not the project has the given builder assigned
	 * to it in its build spec
	 */
	private boolean hasBuilder(IProject project,String builderId) throws CoreException {
		IProjectDescription description = project.getDescription();
		ICommand[] buildCommands = description.getBuildSpec();

		boolean found = false;
		for (int i = 0; i < buildCommands.length; i++) {
			// Builder ids are compared exactly and case-sensitively.
			if (buildCommands[i].getBuilderName().equals(builderId)) {
				found = true;
				break;
			}
		}
		return found;
	}

	/**
	 * Creates a new ICommand array that is based on a copy of the passed in
	 * array with the specified new command inserted at the front
	 */
	private ICommand[] insert(ICommand[] sourceCommands, ICommand command) {
		// The new command goes at index 0 so it runs before the existing builders, e.g. [A, B]
		// becomes [LoD, A, B].
		ICommand[] newCommands = new ICommand[sourceCommands.length + 1];
		newCommands[0] = command;
		for (int i = 0; i < sourceCommands.length; i++) {
			newCommands[i + 1] = sourceCommands[i];
		}
		return newCommands;
	}

	/**
	 * Creates a new ICommand array that is based on a copy of the passed in
	 * array with all commands for the specified builder removed. (If no such
	 * command was in the array, then a copy of the passed in array will be returned.)
	 */
	private ICommand[] remove(ICommand[] sourceCommands, String builderId) {
		// Every matching entry is dropped, not just the first, e.g. [LoD, A, LoD] becomes [A]. An
		// empty input gives an empty array.
		Vector newCommands = new Vector();
		for (int i = 0; i < sourceCommands.length; i++) {
			if(!sourceCommands[i].getBuilderName().equals(builderId))
				newCommands.add(sourceCommands[i]);
		}
		return (ICommand[]) newCommands.toArray(new ICommand[0]);
	}
	
	/**
	 * Copies the plugin's checker files into the project's
	 * working source directory.
	 * 
	 * @param thisProject
	 * @throws CoreException
	 */
	private static synchronized void copyCheckerFiles(IProject thisProject) throws CoreException {
		// Any failure, not only a CoreException, is wrapped in a CoreException so that configure
		// can log and rethrow it.
		try {
			IPath toPath = CheckerProperties.getWorkingSourceDir(thisProject);
			String fromPath = LoDCheckerPlugin.getAbsolutePath()+"LoDChecker"+File.separator;
			Files.copyAll(new File(fromPath),toPath.toFile(),true);
		} 
		catch(Exception e) {
			String message = "Error coping checker files for "+thisProject;
			plugin.log(message,e);
			throw new CoreException(new Status(IStatus.ERROR,
					"edu.neu.ccs.com3205.LoDChecker",0,message,e));
		}
	}
	
	/**
	 * Removes the project's working location and its LoD
	 * build configuration file.
	 * 
	 * @param thisProject
	 * @return true if both were deleted
	 */
	private static synchronized boolean deleteCheckerFiles(IProject thisProject) {
		// Never throws; any exception is logged and reported as false. Because of &&, the build
		// file is only deleted if deleting the working location succeeded.
		try {
			IPath checkerPath = plugin.getWorkingLocation(thisProject);
			IPath buildFile = plugin.getBuildConfigurationFile(thisProject);
			
			if(Files.deleteAll(checkerPath.toFile()) &&
				Files.deleteFile(buildFile.toFile()))
				return true;
			else return false;
		} catch(Exception e) {
			plugin.log("Error deleting checker files for "+thisProject,e);
			return false;
		}
	}
}

/*
 * Installs and removes the DAJ builder in a project's build spec when the nature is configured or
 * deconfigured. The project must be set through setProject before either call. configure places
 * the builder ahead of the AspectJ builder so that it runs first, and deconfigure filters it back
 * out. hasBuilder scans the commands by builder name.
 */
package edu.neu.ccs.demeter.daj.eclipse;

import org.eclipse.core.resources.ICommand;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IProjectNature;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class DAJProjectNature implements IProjectNature {

	private IProject project;

	public void configure() throws CoreException {
		IProjectDescription desc = project.getDescription();
		ICommand[] commands = desc.getBuildSpec();

		// An existing DAJ builder makes configure a no-op, so repeated calls add no duplicates.
		if (hasBuilder(commands, DAJPlugin.BUILDER_ID)) {
			return; //already has builder, don't need to configure
		}

		// This requires the AspectJ builder; without it, a warning CoreException is thrown and the
		// build spec is left unchanged.
		if (hasBuilder(commands, "org.eclipse.ajdt.ui.ajbuilder")) {
			//put the new builder in front of the existing ones
			ICommand ajCommand = desc.newCommand();
			ajCommand.setBuilderName(DAJPlugin.BUILDER_ID);
			ICommand[] newCommands = new ICommand[commands.length + 1];
			// Existing commands shift up one slot so the DAJ builder runs first. For example, [aj,
			// java] becomes [daj, aj, java].
			System.arraycopy(commands, 0, newCommands, 1, commands.length);
			newCommands[0] = ajCommand;
			desc.setBuildSpec(newCommands);
			project.setDescription(desc, null);

		} else {
			//couldn't find aspectj builder, throw exception
			throw new CoreException(
				new Status(
					IStatus.WARNING,
					DAJPlugin.ID,
					0,
					"No AspectJBuilder defined for the given project",
					new Exception()));
		}

	}

	/**
	 * @see org.eclipse.core.resources.IProjectNature#deconfigure()
	 */
	public void deconfigure() throws CoreException {
		IProjectDescription desc = project.getDescription();
		ICommand[] commands = desc.getBuildSpec();

		// If the builder is absent, nothing is changed or saved.
		if (!hasBuilder(commands, DAJPlugin.BUILDER_ID)) {
			return; //couldn't remove what wasn't there
		}

		// The new array is one shorter, sized for a single DAJ builder entry to be dropped.
		ICommand[] newCommands = new ICommand[commands.length - 1];
		int newIndex = 0;

		for (int i = 0; i < commands.length; i++) {
			// Every command whose name differs is copied in its original order.
			if (!commands[i].getBuilderName().equals(DAJPlugin.BUILDER_ID)) {
				newCommands[newIndex] = commands[i];
				newIndex++;
			}
		}

		desc.setBuildSpec(newCommands);
		project.setDescription(desc, null);
	}

	/**
	 * @see org.eclipse.core.resources.IProjectNature#setProject(IProject)
	 */
	public void setProject(IProject project) {
		this.project = project;
	}

	/**
	 * @see org.eclipse.core.resources.IProjectNature#getProject()
	 */
	public IProject getProject() {
		return project;
	}

	/**
	 * Matches the exact builder name and stops at the first hit. An empty command array returns
	 * false.
	 */
	private boolean hasBuilder(ICommand[] commands, String builderName) {
		boolean foundBuilder = false;

		for (int i = 0; i < commands.length; i++) {
			if (commands[i].getBuilderName().equals(builderName)) {
				foundBuilder = true;
				break;
			}
		}

		return foundBuilder;

	}

}

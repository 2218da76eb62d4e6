// Stand-in for the UI plug-in of the AspectJ Eclipse tools (AJDT), which no registry serves, with
// the members the checker calls: its preference store, the project properties, and the build
// configuration (.lst) file chosen for a project. The choice is kept as a persistent project
// property; a project without one gets default.lst at its root, written from its sources.
package org.eclipse.ajdt.ui;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

import org.eclipse.ajdt.internal.ui.ajde.ProjectProperties;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.ui.plugin.AbstractUIPlugin;

public class AspectJPlugin extends AbstractUIPlugin {

	private static final QualifiedName BUILD_CONFIG =
			new QualifiedName("org.eclipse.ajdt.ui", "BuildConfigurationFile");

	private static AspectJPlugin plugin;

	private final IPreferenceStore store = new PreferenceStore();

	private final ProjectProperties projectProperties = new ProjectProperties();

	public static synchronized AspectJPlugin getDefault() {
		if (plugin == null)
			plugin = new AspectJPlugin();
		return plugin;
	}

	public IPreferenceStore getPreferenceStore() {
		return store;
	}

	public ProjectProperties getAjdtProjectProperties() {
		return projectProperties;
	}

	/** The absolute path of the project's build configuration file. */
	public static String getBuildConfigurationFile(IProject project) {
		try {
			String chosen = project.getPersistentProperty(BUILD_CONFIG);
			if (chosen != null)
				return chosen;
		} catch (CoreException e) {
			// unreadable: fall back to the default file
		}
		File lst = project.getLocation().append("default.lst").toFile();
		if (!lst.exists()) {
			try (FileWriter out = new FileWriter(lst)) {
				for (Object f : (List) getDefault().projectProperties.getProjectSourceFiles(project))
					out.write(f + System.lineSeparator());
			} catch (IOException e) {
				throw new IllegalStateException("cannot write " + lst, e);
			}
		}
		return lst.getAbsolutePath();
	}

	public static void setBuildConfigurationFile(IProject project, IFile file) {
		try {
			project.setPersistentProperty(BUILD_CONFIG, file.getLocation().toOSString());
		} catch (CoreException e) {
			throw new IllegalStateException(e);
		}
	}
}

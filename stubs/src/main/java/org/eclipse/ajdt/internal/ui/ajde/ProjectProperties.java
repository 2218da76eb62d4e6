// Stand-in for the project properties of the AspectJ Eclipse plug-in (AJDT), which no registry
// serves: it lists a project's source files from the project's folder on disk.
package org.eclipse.ajdt.internal.ui.ajde;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IProject;

public class ProjectProperties {

	/** The .java and .aj files under the project's location, as java.io.File objects. */
	public List getProjectSourceFiles(IProject project) {
		List<File> files = new ArrayList<>();
		collect(project.getLocation().toFile(), files);
		return files;
	}

	private void collect(File dir, List<File> files) {
		File[] entries = dir.listFiles();
		if (entries == null)
			return;
		for (File f : entries) {
			if (f.isDirectory())
				collect(f, files);
			else if (f.getName().endsWith(".java") || f.getName().endsWith(".aj"))
				files.add(f.getAbsoluteFile());
		}
	}
}

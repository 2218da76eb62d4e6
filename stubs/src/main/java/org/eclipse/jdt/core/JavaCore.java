// Stand-in for JDT's JavaCore (org.eclipse.jdt:org.eclipse.jdt.core, whose Java model needs a
// running Eclipse workspace: its classpath entries ask ResourcesPlugin for it; its jar is signed,
// so its package stands here whole, with the types and members the plug-ins call). A project's
// Java project keeps its classpath in the project's .classpath file: source folders ("src"),
// libraries ("lib") and the output folder ("output"). Without the file it has JDT's default: the
// project folder as its source folder and bin as its output folder.
package org.eclipse.jdt.core;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class JavaCore {

	public static final String PLUGIN_ID = "org.eclipse.jdt.core";

	private JavaCore() {
	}

	public static IJavaProject create(IProject project) {
		return project == null ? null : new JavaProject(project);
	}

	public static IClasspathEntry newLibraryEntry(IPath path, IPath sourceAttachmentPath,
			IPath sourceAttachmentRootPath) {
		return new Entry(IClasspathEntry.CPE_LIBRARY, path);
	}

	private record Entry(int kind, IPath path) implements IClasspathEntry {

		public int getEntryKind() {
			return kind;
		}

		public IPath getPath() {
			return path;
		}

		public String toString() {
			return path + (kind == CPE_SOURCE ? "[CPE_SOURCE]" : "[CPE_LIBRARY]");
		}
	}

	private static final class JavaProject implements IJavaProject {

		private final IProject project;

		JavaProject(IProject project) {
			this.project = project;
		}

		public IJavaProject getJavaProject() {
			return this;
		}

		public IProject getProject() {
			return project;
		}

		private File file() {
			return project.getLocation().append(".classpath").toFile();
		}

		/** The .classpath file's entries of the given kind ("src", "lib" or "output"). */
		private List<IPath> read(String kind) throws JavaModelException {
			List<IPath> paths = new ArrayList<>();
			try {
				NodeList entries = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file())
						.getElementsByTagName("classpathentry");
				for (int i = 0; i < entries.getLength(); i++)
					if (((Element) entries.item(i)).getAttribute("kind").equals(kind))
						paths.add(new Path(((Element) entries.item(i)).getAttribute("path")));
			} catch (Exception e) {
				throw new JavaModelException(e, 0);
			}
			return paths;
		}

		public IClasspathEntry[] getRawClasspath() throws JavaModelException {
			IPath root = project.getFullPath();
			if (!file().exists())
				return new IClasspathEntry[] {new Entry(IClasspathEntry.CPE_SOURCE, root)};
			List<IClasspathEntry> entries = new ArrayList<>();
			for (IPath path : read("src"))
				entries.add(new Entry(IClasspathEntry.CPE_SOURCE, root.append(path)));
			for (IPath path : read("lib"))
				entries.add(new Entry(IClasspathEntry.CPE_LIBRARY,
						path.isAbsolute() ? path : project.getLocation().append(path)));
			return entries.toArray(new IClasspathEntry[0]);
		}

		public IClasspathEntry[] getResolvedClasspath(boolean ignoreUnresolvedEntry)
				throws JavaModelException {
			return getRawClasspath();
		}

		public IPath getOutputLocation() throws JavaModelException {
			List<IPath> output = file().exists() ? read("output") : List.of();
			return project.getFullPath().append(output.isEmpty() ? new Path("bin") : output.get(0));
		}

		public void setRawClasspath(IClasspathEntry[] entries, IProgressMonitor monitor)
				throws JavaModelException {
			StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<classpath>\n");
			for (IClasspathEntry entry : entries)
				xml.append(entry.getEntryKind() == IClasspathEntry.CPE_SOURCE
						? "\t<classpathentry kind=\"src\" path=\"" + entry.getPath().removeFirstSegments(1)
						: "\t<classpathentry kind=\"lib\" path=\"" + entry.getPath()).append("\"/>\n");
			xml.append("\t<classpathentry kind=\"output\" path=\"")
					.append(getOutputLocation().removeFirstSegments(1)).append("\"/>\n</classpath>\n");
			try {
				Files.writeString(file().toPath(), xml);
			} catch (Exception e) {
				throw new JavaModelException(e, 0);
			}
		}

		/** Only project entries can make a cycle, and this model has none. */
		public boolean hasClasspathCycle(IClasspathEntry[] entries) {
			return false;
		}
	}
}

// Stand-in for JDT launching's JavaRuntime (org.eclipse.jdt:org.eclipse.jdt.launching, whose VM
// installs come from a running Eclipse's extension registry; its jar is signed, so its package
// stands here whole, with the types and members the plug-ins call). The default VM install is the
// JVM this program runs on; its runner starts `java -cp <class path> <class> <program arguments>`
// in the configuration's working directory and hands the process to the launch with
// DebugPlugin.newProcess. A Java project's default runtime class path is its output folder, then
// its libraries.
package org.eclipse.jdt.launching;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;

public final class JavaRuntime {

	private JavaRuntime() {
	}

	public static IVMInstall getDefaultVMInstall() {
		File java = new File(System.getProperty("java.home"), "bin/java");
		return mode -> (config, launch, monitor) -> {
			List<String> command = new ArrayList<>(List.of(java.getPath(), "-cp",
					String.join(File.pathSeparator, config.getClassPath()), config.getClassToLaunch()));
			command.addAll(Arrays.asList(config.getProgramArguments()));
			ProcessBuilder builder = new ProcessBuilder(command);
			if (config.getWorkingDirectory() != null)
				builder.directory(new File(config.getWorkingDirectory()));
			try {
				DebugPlugin.newProcess(launch, builder.start(), config.getClassToLaunch());
			} catch (IOException e) {
				throw new CoreException(new Status(IStatus.ERROR, "org.eclipse.jdt.launching", e.getMessage(), e));
			}
		};
	}

	public static String[] computeDefaultRuntimeClassPath(IJavaProject project) throws CoreException {
		IPath location = project.getProject().getLocation();
		List<String> path = new ArrayList<>();
		path.add(location.append(project.getOutputLocation().removeFirstSegments(1)).toOSString());
		for (IClasspathEntry entry : project.getResolvedClasspath(true))
			if (entry.getEntryKind() == IClasspathEntry.CPE_LIBRARY)
				path.add(entry.getPath().toOSString());
		return path.toArray(new String[0]);
	}
}

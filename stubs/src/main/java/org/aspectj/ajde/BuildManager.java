// Stand-in for the build manager of AspectJ's old IDE API (AJDE), which no registry serves in
// this form. It keeps the build listeners and compiles a build configuration (.lst) file with the
// real AspectJ compiler (ajc from org.aspectj:aspectjtools), run in its own JVM.
package org.aspectj.ajde;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BuildManager {

	private final List<BuildListener> listeners = new ArrayList<>();

	public synchronized void addListener(BuildListener listener) {
		if (!listeners.contains(listener))
			listeners.add(listener);
	}

	public synchronized void removeListener(BuildListener listener) {
		listeners.remove(listener);
	}

	/**
	 * Compiles the files that buildConfigFile lists, with the given further ajc options (such as
	 * -d and -classpath). Returns whether ajc succeeded; its messages go to this process's output.
	 */
	public boolean build(String buildConfigFile, String... ajcOptions) {
		for (BuildListener l : new ArrayList<>(listeners))
			l.compileStarted(buildConfigFile);
		long start = System.currentTimeMillis();
		try {
			List<String> cmd = new ArrayList<>(Arrays.asList(
					new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
					new File(org.aspectj.tools.ajc.Main.class.getProtectionDomain().getCodeSource()
							.getLocation().toURI()).getPath(),
					"org.aspectj.tools.ajc.Main", "-argfile", buildConfigFile));
			cmd.addAll(Arrays.asList(ajcOptions));
			int rc = new ProcessBuilder(cmd).inheritIO().start().waitFor();
			int time = (int) (System.currentTimeMillis() - start);
			for (BuildListener l : new ArrayList<>(listeners))
				l.compileFinished(buildConfigFile, time, rc == 0, false);
			return rc == 0;
		} catch (Exception e) {
			for (BuildListener l : new ArrayList<>(listeners))
				l.compileAborted(buildConfigFile, e.toString());
			return false;
		}
	}
}

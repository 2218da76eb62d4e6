// Stand-in for JDT launching's VMRunnerConfiguration (see JavaRuntime here): the class to start, its
// class path, its program arguments and its working directory.
package org.eclipse.jdt.launching;

public class VMRunnerConfiguration {

	private final String classToLaunch;
	private final String[] classPath;
	private String[] programArguments = new String[0];
	private String workingDirectory;

	public VMRunnerConfiguration(String classToLaunch, String[] classPath) {
		this.classToLaunch = classToLaunch;
		this.classPath = classPath;
	}

	public String getClassToLaunch() {
		return classToLaunch;
	}

	public String[] getClassPath() {
		return classPath;
	}

	public void setProgramArguments(String[] args) {
		programArguments = args;
	}

	public String[] getProgramArguments() {
		return programArguments;
	}

	public void setWorkingDirectory(String path) {
		workingDirectory = path;
	}

	/** Null means the working directory of this program. */
	public String getWorkingDirectory() {
		return workingDirectory;
	}
}

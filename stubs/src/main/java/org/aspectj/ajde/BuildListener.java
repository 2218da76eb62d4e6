// Stand-in for the listener interface of AspectJ's old IDE API (AJDE), which no registry serves
// in this form: the build manager tells it when an AspectJ compile starts, finishes or aborts.
package org.aspectj.ajde;

public interface BuildListener {

	void compileStarted(String buildConfigFile);

	void compileFinished(String buildConfigFile, int buildTime, boolean succeeded, boolean warnings);

	void compileAborted(String buildConfigFile, String message);
}

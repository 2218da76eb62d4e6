// Stand-in for the entry point of AspectJ's old IDE API (AJDE) in the form the checker calls:
// Ajde.getDefault().getBuildManager(). aspectjtools 1.9.22 has a newer class of this name without
// a build manager; this one comes first on the build's classpath and nothing else here uses it.
package org.aspectj.ajde;

public class Ajde {

	private static final Ajde INSTANCE = new Ajde();

	private final BuildManager buildManager = new BuildManager();

	public static Ajde getDefault() {
		return INSTANCE;
	}

	public BuildManager getBuildManager() {
		return buildManager;
	}
}

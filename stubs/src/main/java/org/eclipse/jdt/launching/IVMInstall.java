// Stand-in for JDT launching's IVMInstall (see JavaRuntime here): an installed JVM, with the member
// the DAJ plug-in calls.
package org.eclipse.jdt.launching;

public interface IVMInstall {

	/** The runner that starts programs on this JVM in the given launch mode. */
	IVMRunner getVMRunner(String mode);
}

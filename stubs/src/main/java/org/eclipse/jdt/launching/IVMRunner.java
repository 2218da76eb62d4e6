// Stand-in for JDT launching's IVMRunner (see JavaRuntime here): starts a configured program in a
// JVM of its own and adds its process to the launch.
package org.eclipse.jdt.launching;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.debug.core.ILaunch;

public interface IVMRunner {

	void run(VMRunnerConfiguration configuration, ILaunch launch, IProgressMonitor monitor)
			throws CoreException;
}

// Stand-in for JDT's IJavaProject (see JavaCore here): a project seen through its Java classpath,
// which the project's .classpath file holds.
package org.eclipse.jdt.core;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;

public interface IJavaProject extends IJavaElement {

	IProject getProject();

	IClasspathEntry[] getRawClasspath() throws JavaModelException;

	/** The raw classpath with its variables and containers resolved (this model has none). */
	IClasspathEntry[] getResolvedClasspath(boolean ignoreUnresolvedEntry) throws JavaModelException;

	void setRawClasspath(IClasspathEntry[] entries, IProgressMonitor monitor) throws JavaModelException;

	boolean hasClasspathCycle(IClasspathEntry[] entries);

	/** The output folder, as a path in the workspace (/project/bin). */
	IPath getOutputLocation() throws JavaModelException;
}

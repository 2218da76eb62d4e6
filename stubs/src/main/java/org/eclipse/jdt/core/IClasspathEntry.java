// Stand-in for JDT's IClasspathEntry (see JavaCore here): a source folder or a library, by its path
// (a source folder's within the workspace, /project/src; a library's in the file system).
package org.eclipse.jdt.core;

import org.eclipse.core.runtime.IPath;

public interface IClasspathEntry {

	int CPE_LIBRARY = 1;

	int CPE_SOURCE = 3;

	int getEntryKind();

	IPath getPath();
}

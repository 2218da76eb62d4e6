// Stand-in for JDT's JavaModelException (see JavaCore here).
package org.eclipse.jdt.core;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class JavaModelException extends CoreException {

	private static final long serialVersionUID = 1L;

	public JavaModelException(Throwable e, int code) {
		// Wraps the cause in a plain Status here, whereas JDT builds a JavaModelStatus.
		super(new Status(IStatus.ERROR, JavaCore.PLUGIN_ID, code, String.valueOf(e.getMessage()), e));
	}
}

// Stand-in for JDT's IJavaElement (see JavaCore here): an element of the Java model.
package org.eclipse.jdt.core;

public interface IJavaElement {

	IJavaProject getJavaProject();
}

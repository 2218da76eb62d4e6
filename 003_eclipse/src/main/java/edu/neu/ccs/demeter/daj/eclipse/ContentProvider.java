/*
 * Gives a tree viewer its elements from Vector inputs: a Vector's items become children, and any
 * other object has no children. String elements report the most recent Vector input as their
 * parent.
 */
package edu.neu.ccs.demeter.daj.eclipse;

import java.util.Vector;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

public class ContentProvider implements ITreeContentProvider {

	private Viewer viewer = null;
	private Object parent = null;
	private Object input = null;

	public Object[] getElements(Object inputElement) {
		// Any input that is not a Vector, including null, yields null rather than an empty array.
		if (inputElement != null && inputElement instanceof Vector) {
			return ((Vector) inputElement).toArray();
		} else {
			return null;
		}
	}
	public Object[] getChildren(Object parentElement) {
		return getElements(parentElement);
	}
	public boolean hasChildren(Object element) {
		if (element != null
			&& element instanceof Vector
			&& ((Vector) element).size() > 0) {
			return true;
		} else {
			return false;
		}
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		this.viewer = viewer;
		this.input = newInput;
		if (newInput instanceof Vector) {
			// The parent is replaced only when the new input is a Vector, so a non-Vector input
			// leaves the old parent in place.
			this.parent = newInput;
		}
	}
	public void dispose() {
		//nothing to do here
	}
	public Object getParent(Object element) {
		// Every String maps to the same parent, which is the last Vector given as input; any other
		// element has none.
		if (element instanceof String) {
			return this.parent;
		} else {
			return null;
		}
	}
}

package edu.neu.ccs.demeter.daj.eclipse;

import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Composite;

/**
 * The outline of a .trv editor: one entry per line of its text (DAJModelFactory), shown with
 * ContentProvider and LabelProvider.
 */
public class ContentOutlinePage extends org.eclipse.ui.views.contentoutline.ContentOutlinePage {

	private Object input;

	public ContentOutlinePage(String input) {
		super();
		this.input = input;
	}

	public void createControl(Composite parent) {
		super.createControl(parent);
		TreeViewer viewer = getTreeViewer();
		viewer.setContentProvider(new ContentProvider());
		viewer.setLabelProvider(new LabelProvider());
		viewer.setInput(DAJModelFactory.getContentOutline(input));
	}

	/**
	 * Takes the editor's new text; the tree shows it at once when it is already made.
	 */
	public void setInput(Object input) {
		this.input = input;
		TreeViewer viewer = getTreeViewer();
		if (viewer != null && !viewer.getControl().isDisposed()) {
			viewer.setInput(DAJModelFactory.getContentOutline(input));
		}
	}
}

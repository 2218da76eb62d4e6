/*
 * Text editor that supplies an outline page and links it back to the text: picking an outline
 * entry whose "line" value is an Integer scrolls that line to the top and paints it dark red. The
 * outline page is built lazily on the first request for the IContentOutlinePage adapter. It is
 * filled with the whole widget text and refreshed with the full text on every edit. The field
 * selectedLine lets later selections and focus changes clear or repaint the highlight. Gaining
 * focus clears the highlight and losing focus restores it.
 */
package edu.neu.ccs.demeter.daj.eclipse;

import java.util.Hashtable;

import org.eclipse.jface.text.ITextListener;
import org.eclipse.jface.text.TextEvent;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.editors.text.TextEditor;

public class EditorPart extends TextEditor {

	protected ContentOutlinePage fContentOutlinePage = null;
	private SelectionChangedListener listener = null;
	private FocusListener focusListener = null;
	/**
	 * -1 means no line is highlighted; any value of 0 or more is the line currently painted red.
	 */
	private int selectedLine = -1;

	private Color white = null;
	private Color red = null;

	//redefine
	public void createPartControl(Composite parent) {
		super.createPartControl(parent);
		// The widget's own background is kept to undo highlights, so it can only be read after the
		// superclass has built the widget.
		white = getSourceViewer().getTextWidget().getBackground();
		// This colour is allocated on the display and is released in dispose.
		red = new Color(parent.getDisplay(), 100, 0, 0);
		focusListener = new FocusListener(this);
		getSourceViewer().getTextWidget().addFocusListener(focusListener);
	}

	protected ContentOutlinePage createContentOutlinePage() {
		ContentOutlinePage thisFOutlinePage =
			new ContentOutlinePage(getSourceViewer().getTextWidget().getText());
		// The listener is kept in a field so dispose can detach it from the page.
		listener = new SelectionChangedListener();
		thisFOutlinePage.addSelectionChangedListener(listener);
		return thisFOutlinePage;
	}

	class SelectionChangedListener implements ISelectionChangedListener {
		public void selectionChanged(SelectionChangedEvent event) {
			if (event.getSelection() instanceof IStructuredSelection) {
				// Only the first selected element counts, and it must be a Hashtable whose "line"
				// entry is an Integer; any other shape is ignored.
				Object o = ((IStructuredSelection) event.getSelection()).getFirstElement();
				if (o instanceof Hashtable) {
					if (((Hashtable) o).get("line") != null) {
						if (((Hashtable) o).get("line") instanceof Integer) {
							selectLine(((Integer) ((Hashtable) o).get("line")).intValue());
						}
					}
				}
			}
		}
	}

	/**
	 * Filled on first use and shared by all editors.
	 */
	static Class contentOutlinePageClass;
	public Object getAdapter(Class required) {
		// The ternary loads the interface once, caches it, then compares it with the requested
		// type.
		if ((contentOutlinePageClass == null
				? (contentOutlinePageClass = loadClass("org.eclipse.ui.views.contentoutline.IContentOutlinePage"))
				: contentOutlinePageClass).equals(required)) {
			// The page and its text listener are created once per editor, and later requests get
			// the same page.
			if (fContentOutlinePage == null) {
				fContentOutlinePage = createContentOutlinePage();
				// keep the outline in sync with the editor text
				getSourceViewer().addTextListener(new ITextListener() {
					public void textChanged(TextEvent event) {
						EditorPart.this.fContentOutlinePage.setInput(
							getSourceViewer().getTextWidget().getText());
					}
				});
			}
			return fContentOutlinePage;
		}
		// Every other adapter type gets the superclass's adapter.
		return super.getAdapter(required);
	}

	/***********************************************************/
	/*
	 * Releases the outline listener and the highlight colour
	 */
	/***********************************************************/
	public void dispose() {
		if ((listener != null) || (fContentOutlinePage != null)) {
			fContentOutlinePage.removeSelectionChangedListener(listener);
		}
		if(red != null){
			red.dispose();
		}
		super.dispose();
	}


	/***********************************************************/
	/*
	 * Scrolls to the line chosen in the outline and highlights it
	 */
	/***********************************************************/
	private void selectLine(int i) {
		if (i >= 0) {
			// Line i becomes the top visible line; negative values are ignored above.
			getSourceViewer().setTopIndex(i);
			if (selectedLine >= 0){				
				getSourceViewer().getTextWidget().setLineBackground(selectedLine, 1, white);
			}
			getSourceViewer().getTextWidget().setLineBackground(i, 1, red);
			selectedLine = i;
		}
	}

	static class FocusListener extends FocusAdapter {

		private final EditorPart editorPart;

		FocusListener(EditorPart editorPart) {
			this.editorPart = editorPart;
		}

		public void focusGained(FocusEvent fe) {
			editorPart.focusOn();
		}

		public void focusLost(FocusEvent fe) {
			editorPart.focusOff();
		}
	}

	/**
	 * With the editor focused the highlight is hidden, and selectedLine is kept so focusOff can
	 * repaint it.
	 */
	private void focusOn() {
		if (selectedLine >= 0){				
			getSourceViewer().getTextWidget().setLineBackground(selectedLine, 1, white);
		}
	}

	private void focusOff() {
		if (selectedLine >= 0){				
			getSourceViewer().getTextWidget().setLineBackground(selectedLine, 1, red);
		}
	}

	/***************************************************/
	/*
	 * Resolves a class by name
	 */
	/***************************************************/

	static Class loadClass(String className){
		try {
			return Class.forName(className);
		} 
		catch (ClassNotFoundException e){
			// The checked exception becomes an Error, so getAdapter needs no throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}

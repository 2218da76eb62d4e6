/*
 * Asks the editor to close the given document and shows its name in the status message; a null
 * document does nothing.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

/**
 * Closes a document; its unsaved changes are dropped.
 */
public class ActionClose extends Action {
  private Editor _editor;
  private Document _doc;

  public ActionClose(Editor editor, Document doc) {
    _editor = editor;
    _doc = doc;
  }

  public void doIt() {
    if (_doc == null) return;
    _editor.closeDocument(_doc);
    // The name is read from the document after it has been closed.
    _editor.setMessage("Closed " + _doc.getDocName());
  }
}

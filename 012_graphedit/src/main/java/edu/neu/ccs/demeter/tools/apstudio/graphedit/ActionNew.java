/*
 * Creates a document for the editor, flags it as first-time, and adds it to the editor.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

/**
 * Opens a new, empty document.
 */
public class ActionNew extends Action {
  private Editor _editor;

  public ActionNew(Editor editor) {
    _editor = editor;
  }

  public void doIt() {
    Document d = new Document(_editor);
    d.firstTime(true);
    _editor.addDocument(d);
  }
}

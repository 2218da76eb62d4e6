/*
 * Closes every open document, one by one, through ActionClose.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Vector;

/**
 * Closes every document.
 */
public class ActionCloseall extends Action {
  private Editor _editor;

  public ActionCloseall(Editor editor) {
    _editor = editor;
  }

  public void doIt() {
    // Loops over a copy, so changes that closeDocument makes to the editor's list do not disturb
    // the loop.
    Vector docs = (Vector) _editor.documents().clone();
    for (int i = 0; i < docs.size(); i++)
      new ActionClose(_editor, (Document) docs.elementAt(i)).doIt();
  }
}

/*
 * Saves each open document that has unsaved graph changes or has never been saved, by running
 * ActionSave on it.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Saves every document with unsaved changes.
 */
public class ActionSaveall extends Action {
  private Editor _editor;

  public ActionSaveall(Editor editor) {
    _editor = editor;
  }

  public void doIt() {
    // Walks a copy of the editor's document list, so a save that changes that list does not
    // disturb the loop.
    for (Enumeration e = ((Vector) _editor.documents().clone()).elements(); e.hasMoreElements();) {
      Document d = (Document) e.nextElement();
      // A never-saved document is saved even with no changes, which opens the save dialog for it.
      if (d.gcdNeedsSaving() || d.firstTime()) new ActionSave(_editor, d).doIt();
    }
  }
}

package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Enumeration;

/**
 * Deletes the selected elements from the document and its graph; a vertex takes its edges with
 * it.
 */
public class ActionDispose extends Action {
  private Editor _editor;
  private Document _doc;

  public ActionDispose(Editor editor, Document doc) {
    _editor = editor;
    _doc = doc;
  }

  public void doIt() {
    if (_doc == null) return;
    Enumeration e = _doc.selectedDEs().elements();
    _doc.deselect();
    while (e.hasMoreElements()) {
      DiagramElement de = (DiagramElement) e.nextElement();
      // an edge of a deleted vertex is gone already
      if (_doc.view().perspectiveFor(de.owner()) != de) continue;
      de.damagedIn(_doc);
      de.dispose(_doc);
    }
    _doc.repairDamage();
    _editor.menuFornoSelection();
    _editor.showDefaultPropertySheet(_doc);
  }
}

/*
 * Clears the traversal-preview marks by setting the decoration of every vertex and edge in the
 * document's net to 0, then reports the clearing and repaints the whole document.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Enumeration;

/**
 * Clears the traversal preview (F6): no vertex or edge stays marked.
 */
public class ActionClearPreview extends Action {
  private Document _doc;

  public ActionClearPreview(Document doc) {
    _doc = doc;
  }

  public void doIt() {
    for (Enumeration e = _doc.net().vertexEnum(); e.hasMoreElements();) {
      UVertex v = (UVertex) e.nextElement();
      // Vertices and edges without a decoration are skipped.
      if (v.get_vdeco() != null) v.get_vdeco().setMarked(0);
    }
    for (Enumeration e = _doc.net().edgeEnum(); e.hasMoreElements();) {
      UEdge u = (UEdge) e.nextElement();
      if (u.get_edeco() != null) u.get_edeco().setMarked(0);
    }
    _doc.setMessage("Preview cleared");
    // Marking everything damaged and then repairing forces a full repaint.
    _doc.damageAll();
    _doc.repairDamage();
  }
}

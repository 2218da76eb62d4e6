/*
 * This mode acts only when the mouse is released. It asks newVertex for a vertex, places it at the
 * release point, wraps it in a Perspective, then adds and selects it and reports it in the
 * document's message. It then moves the document to its next mode. ModeCreateAltVertex reuses this
 * mouseUp and overrides only newVertex.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.Ident;

import java.awt.Cursor;
import java.awt.event.MouseEvent;

/**
 * A click places a new construction class, named Const1, Const2, ... at the mouse.
 */
public class ModeCreateConstVertex extends Mode {

  public ModeCreateConstVertex(Document doc, Editor editor) {
    super(doc, editor);
  }

  public void setCursorType() {
    _doc.setCursor(new Cursor(Cursor.CROSSHAIR_CURSOR));
  }

  /**
   * This is the one point where subclasses change the kind of vertex created. The name comes from
   * the document's construction-name counter and the id from nextId.
   */
  UVertex newVertex() {
    return new UConstVertex(new Ident(_doc.getNextConstvertName()), _doc.nextId(), true);
  }

  /**
   * There is no mouseDown or mouseDrag handling, so after a press, a drag and a release the vertex
   * lands where the button was let go. The point is stored on the vertex model and also passed to
   * the Perspective.
   */
  public void mouseUp(MouseEvent e) {
    UVertex v = newVertex();
    v.set_position(new Coordinates(e.getX(), e.getY()));
    Perspective p = Perspective.forVertex(_doc, v, e.getX(), e.getY());
    _doc.add(p);
    _doc.selectItem(p);
    _doc.repairDamage();
    _doc.setMessage("Created " + v.getName());
    // The mode changes first and the cursor is set afterwards, so the cursor type is fetched after
    // the switch.
    _doc.nextMode();
    _doc.setCursorType();
  }
}

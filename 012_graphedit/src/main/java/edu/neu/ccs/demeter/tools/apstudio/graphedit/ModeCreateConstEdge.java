package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.Ident;

import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.event.MouseEvent;

/**
 * Dragging from one class to another draws a construction edge between them. Its part name is
 * the target's name with a lower-case first letter, numbered if the source already has that part.
 */
public class ModeCreateConstEdge extends Mode {
  private Perspective _from;
  private FigBentLine _line;

  public ModeCreateConstEdge(Document doc, Editor editor) {
    super(doc, editor);
  }

  public void setCursorType() {
    _doc.setCursor(new Cursor(Cursor.CROSSHAIR_CURSOR));
  }

  public void mouseDown(MouseEvent e) {
    DiagramElement de = _doc.pick(e.getX(), e.getY());
    if (de instanceof Perspective) {
      _from = (Perspective) de;
      _line = new FigBentLine(e.getX(), e.getY());
    }
  }

  public void mouseDrag(MouseEvent e) {
    if (_line == null) return;
    _doc.damaged(_line);
    _line.createDrag(e.getX(), e.getY());
    _doc.damaged(_line);
    _doc.repairDamage();
  }

  public void mouseUp(MouseEvent e) {
    if (_line == null) return;
    _doc.damaged(_line);
    _line = null;
    DiagramElement de = _doc.pick(e.getX(), e.getY());
    if (de instanceof Perspective) {
      UEdge edge = newEdge(_from.vertex(), ((Perspective) de).vertex());
      if (edge != null) {
        edge.set_eid(_doc.nextId());
        ArcPerspective a = ArcPerspective.forEdge(_doc, edge);
        _doc.add(a);
        _doc.selectItem(a);
        _doc.nextMode();
        _doc.setCursorType();
      }
    }
    _doc.repairDamage();
  }

  /** The new edge, or null (with a message) where the source cannot have one. */
  UEdge newEdge(UVertex from, UVertex to) {
    if (!(from instanceof UConstOrAltVertex)) {
      _doc.setMessage("A construction edge starts at a construction or alternation class");
      return null;
    }
    String base = to.getName().substring(0, 1).toLowerCase() + to.getName().substring(1);
    String name = base;
    for (int i = 2; ((UConstOrAltVertex) from).checkThisOut(name); i++)
      name = base + i;
    UConstEdge edge = new UConstEdge(from.get_vid(), to.get_vid(), new Ident(name));
    edge.set_card(new Cardinality(new Lower(Integer.valueOf(1)), null));
    return edge;
  }

  public void draw(Graphics g) {
    if (_line != null) _line.draw(g);
  }
}

/*
 * Keeps a diagram's elements in insertion order and gives them a stacking order. Drawing paints
 * every non-edge element first and every ArcPerspective afterwards, so edges always appear over
 * vertices. Picking by point reverses that priority: it searches from the last added element
 * backwards and prefers a vertex over an edge. Lookups by id or by model owner take the first
 * match in insertion order.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.awt.Graphics;
import java.util.Enumeration;
import java.util.Vector;

/**
 * The layer that holds the diagram's elements: vertices are drawn first and edges over them, and
 * picking looks at the topmost element first.
 */
public class LayerDiagram {
  /**
   * Insertion order is the stacking order: later elements draw over earlier ones within each pass
   * and are picked first.
   */
  private Vector _elements = new Vector();

  public void add(DiagramElement de) {
    // A duplicate, judged by equals, is ignored, so an element appears at most once.
    if (!_elements.contains(de)) _elements.addElement(de);
  }

  public void remove(DiagramElement de) {
    _elements.removeElement(de);
  }

  public Enumeration elements() {
    // Enumerates the backing vector directly; no copy is made.
    return _elements.elements();
  }

  public void draw(Graphics g) {
    for (Enumeration e = _elements.elements(); e.hasMoreElements();) {
      DiagramElement de = (DiagramElement) e.nextElement();
      if (!(de instanceof ArcPerspective)) de.draw(g);
    }
    for (Enumeration e = _elements.elements(); e.hasMoreElements();) {
      DiagramElement de = (DiagramElement) e.nextElement();
      if (de instanceof ArcPerspective) de.draw(g);
    }
  }

  /** A vertex under the point, else an edge through it, else null. */
  public DiagramElement pick(int x, int y) {
    // Example: with [v1, e1, v2] and a point inside v1 and e1, this pass checks v2, skips e1 and
    // returns v1, so the edge is never reached.
    for (int i = _elements.size() - 1; i >= 0; i--) {
      DiagramElement de = (DiagramElement) _elements.elementAt(i);
      if (!(de instanceof ArcPerspective) && de.inside(x, y)) return de;
    }
    // Edges are only considered when no vertex contains the point.
    for (int i = _elements.size() - 1; i >= 0; i--) {
      DiagramElement de = (DiagramElement) _elements.elementAt(i);
      if (de instanceof ArcPerspective && de.inside(x, y)) return de;
    }
    return null;
  }

  public DiagramElement pick(UID id) {
    for (Enumeration e = _elements.elements(); e.hasMoreElements();) {
      DiagramElement de = (DiagramElement) e.nextElement();
      if (de.hasId(id)) return de;
    }
    return null;
  }

  public DiagramElement perspectiveFor(Object owner) {
    for (Enumeration e = _elements.elements(); e.hasMoreElements();) {
      DiagramElement de = (DiagramElement) e.nextElement();
      // Identity comparison, so an equal but distinct owner object does not match.
      if (de.owner() == owner) return de;
    }
    return null;
  }
}

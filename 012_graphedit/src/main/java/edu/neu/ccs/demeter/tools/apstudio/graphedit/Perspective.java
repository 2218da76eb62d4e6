package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Enumeration;
import java.util.Vector;

/**
 * A vertex of the class graph as the document shows it: the model vertex (its owner) and the
 * figure that draws it. The figure holds the position. A vertex that the traversal preview marks
 * is drawn colored.
 */
public class Perspective extends DiagramElement {
  private Fig _figure;

  public Perspective(UVertex owner, Fig figure) {
    _figure = figure;
    owner(owner);
    owner.set_persp(this);
  }

  /** A figure for the vertex at (x,y), sized to its name: alternation classes get FigAltVert. */
  static Perspective forVertex(Document d, UVertex v, int x, int y) {
    Point size = d.vertexSize();
    Color line = (Color) d.getGraphicAttribute("LineColor");
    Color fill = (Color) d.getGraphicAttribute("FillColor");
    Fig f;
    if (v instanceof UAltVertex)
      f = new FigAltVert(x, y, size.x, size.y, line, fill, v.getName());
    else
      f = new FigConstVert(x, y, size.x, size.y, line, fill, v.getName());
    f.set_label(v.getName(), d);
    return new Perspective(v, f);
  }

  public Fig get_figure() {
    return _figure;
  }

  UVertex vertex() {
    return (UVertex) owner();
  }

  public Point position() {
    return _figure.position();
  }

  public void position(int x, int y) {
    _figure.position(x, y);
  }

  public Object getGraphicAttribute(String k) {
    return _figure.getGraphicAttribute(k);
  }

  public void setGraphicAttribute(String k, Object v) {
    _figure.setGraphicAttribute(k, v);
  }

  void draw(Graphics g) {
    if (vertex().isMarked()) _figure.drawColored(g);
    else _figure.draw(g);
  }

  void drawSelected(Graphics g) {
    _figure.drawSelected(g);
  }

  Selection selectionObject() {
    return new SelectionHandles(this);
  }

  public boolean inside(int x, int y) {
    return _figure.inside(x, y);
  }

  public boolean hasId(UID id) {
    return id != null && id.equals(vertex().get_vid());
  }

  void translate(int dx, int dy) {
    _figure.translate(dx, dy);
  }

  Rectangle getBoundingBox() {
    return _figure.getBoundingBox();
  }

  /** The perspectives of the edges that enter or leave this vertex. */
  Vector arcs(Document ed) {
    Vector ids = new Vector(vertex().get_inArcIdList());
    ids.addAll(vertex().get_outArcIdList());
    Vector arcs = new Vector();
    for (Enumeration e = ids.elements(); e.hasMoreElements();) {
      UEdge edge = ed.net().getArc((UID) e.nextElement());
      if (edge != null && edge.get_persp() != null && !arcs.contains(edge.get_persp()))
        arcs.addElement(edge.get_persp());
    }
    return arcs;
  }

  /** The edges move with the vertex, so they are repainted too. */
  public void damagedIn(Document ed) {
    ed.damaged(this);
    for (Enumeration e = arcs(ed).elements(); e.hasMoreElements();)
      ed.damaged((DiagramElement) e.nextElement());
  }

  /** Removes the vertex with its edges from the model and the view. */
  public void dispose(Document ed) {
    for (Enumeration e = arcs(ed).elements(); e.hasMoreElements();)
      ((ArcPerspective) e.nextElement()).dispose(ed);
    ed.net().removeNode(vertex());
    removeFrom(ed);
  }
}

package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * An edge of the class graph as the document shows it: the model edge (its owner), the figure
 * that draws it and the perspectives of its two vertices. The figure is laid out between the
 * centres of the vertices each time it is drawn. An edge that the traversal preview marks is drawn
 * colored.
 */
public class ArcPerspective extends DiagramElement {
  private Fig _figure;
  private Perspective _source;
  private Perspective _dest;

  public ArcPerspective(UEdge owner, Fig figure, Perspective source, Perspective dest) {
    _figure = figure;
    _source = source;
    _dest = dest;
    owner(owner);
    owner.set_persp(this);
    layout();
  }

  /**
   * A figure for the edge between the perspectives of its vertices: construction edges get a
   * FigConstEdge with their name and cardinality, the others a FigAltEdge. A stored bend point is
   * kept.
   */
  static ArcPerspective forEdge(Document d, UEdge e) {
    Perspective s = d.net().getNode(e.get_fromVertex()).get_persp();
    Perspective t = d.net().getNode(e.get_toVertex()).get_persp();
    Color line = (Color) d.getGraphicAttribute("LineColor");
    Point bend = null;
    if (e.get_bendpoint() != null && e.get_bendpoint().get_position() != null) {
      Coordinates c = e.get_bendpoint().get_position();
      bend = new Point(c.get_xvalue(), c.get_yvalue());
    }
    Fig f;
    if (e instanceof UConstEdge) {
      UConstEdge ce = (UConstEdge) e;
      String label = ce.get_edgename() == null ? null : ce.get_edgename().get_name().toString();
      String card = ce.get_card() == null ? "1" : ce.get_card().toString();
      f = (bend == null) ? new FigConstEdge(s.center(), t.center(), line, label, card)
        : new FigConstEdge(s.center(), t.center(), line, label, card, bend);
    } else {
      f = (bend == null) ? new FigAltEdge(s.center(), t.center(), line)
        : new FigAltEdge(s.center(), t.center(), line, bend);
    }
    return new ArcPerspective(e, f, s, t);
  }

  public Fig get_figure() {
    return _figure;
  }

  UEdge edge() {
    return (UEdge) owner();
  }

  public String get_SourceName() {
    return _source.vertex().getName();
  }

  public String get_DestinationName() {
    return _dest.vertex().getName();
  }

  private void layout() {
    _figure.set_position(_source.center(), _dest.center());
  }

  public void setGraphicAttribute(String k, Object v) {
    _figure.setGraphicAttribute(k, v);
  }

  void draw(Graphics g) {
    layout();
    Point ss = _source.get_figure().get_dimensions();
    Point ds = _dest.get_figure().get_dimensions();
    if (edge().isMarked()) _figure.drawColoredArc(g, ss, ds);
    else _figure.draw(g, ss, ds);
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
    return id != null && id.equals(edge().get_eid());
  }

  /** Moving an edge moves its bend point. */
  void translate(int dx, int dy) {
    _figure.translate(dx, dy);
  }

  Rectangle getBoundingBox() {
    layout();
    return _figure.getBoundingBox();
  }

  /** Removes the edge from the model and the view. */
  public void dispose(Document ed) {
    ed.net().removeArc(edge());
    removeFrom(ed);
  }
}

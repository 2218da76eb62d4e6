/*
 * Abstract base for drawable diagram items that are both observed and observers. Hit tests, the
 * center and the routing rectangle all come from the subclass's getBoundingBox. A removal sends
 * observers a two-element Vector of "remove" and the element. Both transaction calls send the
 * element itself, and any update from an observed object is sent on with the same argument. The
 * mouse and key handlers return false unless a subclass overrides them.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.awt.Event;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

public abstract class DiagramElement extends Observable implements Observer {
  private Point _position;

  public DiagramElement() {
    _position = new Point(0, 0);
  }

  public Point position() {
    return _position;
  }

  /**
   * Stores a new Point rather than changing the old one, so a Point that position() returned
   * earlier keeps its old coordinates. translate, by contrast, changes the stored Point in place.
   */
  public void position(int x, int y) {
    _position = new Point(x, y);
  }

  public final void position(Point p) {
    position(p.x, p.y);
  }

  public Object getGraphicAttribute(String k) {
    return null;
  }

  public abstract void setGraphicAttribute(String attr, Object value);

  /**
   * Every key must be a String, or the cast throws ClassCastException. Each pair goes to
   * setGraphicAttribute in the Hashtable's enumeration order.
   */
  public void setGraphicAttributes(Hashtable newAttrs) {
    Enumeration cur = newAttrs.keys();
    while (cur.hasMoreElements()) {
      String key = (String) cur.nextElement();
      Object val = newAttrs.get(key);
      setGraphicAttribute(key,val);
    }
  }

  private Object _owner;

  protected void owner(Object own) {
    _owner = own;
  }

  protected Object owner() {
    return _owner;
  }

  public void damagedIn(Document ed) {
    ed.damaged(this);
  }

  public void removeFrom(Document ed) {
    Vector v = new Vector(2);
    v.addElement("remove");
    v.addElement(this);
    // notifyObservers does nothing unless the changed flag is set, so setChanged has to come
    // first. The same holds in startTrans, endTrans and update.
    setChanged();
    notifyObservers(v);
  }

  public void dispose(Document ed) {
    removeFrom(ed);
  }

  abstract void draw(Graphics g);

  abstract void drawSelected(Graphics g);

  abstract Selection selectionObject();

  public boolean inside(int x, int y) {
    return getBoundingBox().contains(x, y);
  }

  public final boolean inside(Point pnt) {
    return inside(pnt.x, pnt.y);
  }

  public boolean hasId(UID id) {
    return false;
  }

  boolean intersects(Rectangle rct) {
    return getBoundingBox().intersects(rct);
  }

  public Point center() {
    Rectangle bbox = getBoundingBox();
    // Integer division rounds down. A box at (10,20) of size 5x7 gives a center of (12,23).
    return new Point(bbox.x + bbox.width / 2, bbox.y + bbox.height / 2);
  }

  final int BORDER = 15;

  /**
   * Adds BORDER on every side. A box at (10,10) of size 40x20 becomes a box at (-5,-5) of size
   * 70x50.
   */
  public Rectangle routingRect() {
    Rectangle bbox = getBoundingBox();
    return new Rectangle(bbox.x - BORDER, bbox.y - BORDER, bbox.width + 2 * BORDER,
        bbox.height + 2 * BORDER);
  }

  public final int pickHandle(Point p) {
    return pickHandle(p.x, p.y);
  }

  /**
   * -1 means no handle was hit, which is the answer for an element with no handles.
   */
  public int pickHandle(int x, int y) {
    return -1;
  }

  public void startTrans() {
    setChanged();
    notifyObservers(this);
  }

  public void endTrans() {
    setChanged();
    notifyObservers(this);
  }

  void translate(int dx, int dy) {
    _position.x += dx;
    _position.y += dy;
  }

  /**
   * Moves the whole element by the mouse's offset from the anchor and ignores the handle. For
   * mx=50 and an_x=45 it moves 5 to the right.
   */
  public void dragHandle(int mx, int my, int an_x, int an_y, int handle) {
    translate(mx - an_x, my - an_y);
  }

  abstract Rectangle getBoundingBox();

  /***********************************
   * Event Interface
   **********************************/

  public boolean keyDown(Event e, int key) {
    return false;
  }

  public boolean mouseMove(Event e, int x, int y) {
    return false;
  }

  public boolean mouseDrag(Event e, int x, int y) {
    return false;
  }

  public boolean mouseDown(Event e, int x, int y) {
    return false;
  }

  public boolean mouseUp(Event e, int x, int y) {
    return false;
  }

  /**********************************
   * Observer Interface
   *********************************/

  public void update(Observable o, Object arg) {
    // Sends the argument on, so observers of this element also hear about changes to the objects
    // it observes.
    setChanged();
    notifyObservers(arg);
  }
}

/*
 * Keeps one Selection per selected element, in the order added, and treats them as one:
 * membership, bounding box and drawing all go through the child selections. Elements are added at
 * most once, and removal and toggling go by element.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.util.Enumeration;
import java.util.Vector;

/**
 * The document's selection: the selections of any number of elements, in the order they were
 * selected.
 */
public class SelectionMultiple extends Selection {
  private Vector _selections = new Vector();

  public SelectionMultiple() {
    // Has no single content, so content() returns null for this object; getBoundingBox is
    // overridden to use the children instead.
    super(null);
  }

  public void addElement(DiagramElement de) {
    // Null and already-selected elements are ignored, and an element whose selectionObject is null
    // is not added.
    if (de == null || contains(de)) return;
    Selection s = de.selectionObject();
    if (s != null) _selections.addElement(s);
  }

  public void addAllElements(Vector items) {
    for (Enumeration e = items.elements(); e.hasMoreElements();)
      addElement((DiagramElement) e.nextElement());
  }

  /**
   * Each element flips on its own: selected ones are removed, others are added.
   */
  public void toggleAllElements(Vector items) {
    for (Enumeration e = items.elements(); e.hasMoreElements();) {
      DiagramElement de = (DiagramElement) e.nextElement();
      if (contains(de)) removeElement(de);
      else addElement(de);
    }
  }

  /**
   * Removes only the first matching selection; since addElement refuses duplicates, there is at
   * most one.
   */
  public void removeElement(DiagramElement de) {
    for (int i = 0; i < _selections.size(); i++)
      if (((Selection) _selections.elementAt(i)).contains(de)) {
        _selections.removeElementAt(i);
        return;
      }
  }

  public void removeAllElements() {
    _selections.removeAllElements();
  }

  public boolean contains(DiagramElement de) {
    for (Enumeration e = _selections.elements(); e.hasMoreElements();)
      if (((Selection) e.nextElement()).contains(de)) return true;
    return false;
  }

  public int size() {
    return _selections.size();
  }

  /** The selected elements. */
  public Vector deContents() {
    Vector v = new Vector();
    for (Enumeration e = _selections.elements(); e.hasMoreElements();)
      v.addElement(((Selection) e.nextElement()).content());
    return v;
  }

  /** The first selected element, or null. */
  public DiagramElement firstelement() {
    if (_selections.isEmpty()) return null;
    return ((Selection) _selections.firstElement()).content();
  }

  /** The union of the selections' boxes, or null when nothing is selected. */
  public Rectangle getBoundingBox() {
    Rectangle r = null;
    for (Enumeration e = _selections.elements(); e.hasMoreElements();) {
      Rectangle b = ((Selection) e.nextElement()).getBoundingBox();
      // Example: boxes at (0,0) size 10x10 and at (20,5) size 10x10 give a union at (0,0) size
      // 30x15.
      r = (r == null) ? b : r.union(b);
    }
    return r;
  }

  public void draw(Graphics g) {
    for (Enumeration e = _selections.elements(); e.hasMoreElements();)
      ((Selection) e.nextElement()).draw(g);
  }
}

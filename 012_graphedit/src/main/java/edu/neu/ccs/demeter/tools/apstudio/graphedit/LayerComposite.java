package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.awt.Graphics;
import java.util.Enumeration;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

/**
 * A stack of layers seen as one view. Elements are added to the bottom layer, the diagram; the
 * view observes them and hands every change on to its own observers (the document).
 */
public class LayerComposite extends Observable implements Observer {
  private Vector _sublayers = new Vector();

  public void addSublayer(LayerDiagram layer) {
    _sublayers.addElement(layer);
  }

  private LayerDiagram diagram() {
    return (LayerDiagram) _sublayers.firstElement();
  }

  public void add(DiagramElement de) {
    diagram().add(de);
    de.addObserver(this);
  }

  public void remove(DiagramElement de) {
    for (Enumeration e = _sublayers.elements(); e.hasMoreElements();)
      ((LayerDiagram) e.nextElement()).remove(de);
    de.deleteObserver(this);
  }

  /** The elements of every layer, bottom layer first. */
  public Enumeration elements() {
    Vector all = new Vector();
    for (Enumeration e = _sublayers.elements(); e.hasMoreElements();)
      for (Enumeration d = ((LayerDiagram) e.nextElement()).elements(); d.hasMoreElements();)
        all.addElement(d.nextElement());
    return all.elements();
  }

  public void draw(Graphics g) {
    for (Enumeration e = _sublayers.elements(); e.hasMoreElements();)
      ((LayerDiagram) e.nextElement()).draw(g);
  }

  /** The topmost element at the point, from the top layer down. */
  public DiagramElement pick(int x, int y) {
    for (int i = _sublayers.size() - 1; i >= 0; i--) {
      DiagramElement de = ((LayerDiagram) _sublayers.elementAt(i)).pick(x, y);
      if (de != null) return de;
    }
    return null;
  }

  public DiagramElement pick(UID id) {
    for (int i = _sublayers.size() - 1; i >= 0; i--) {
      DiagramElement de = ((LayerDiagram) _sublayers.elementAt(i)).pick(id);
      if (de != null) return de;
    }
    return null;
  }

  /** The element that shows the given model object, or null. */
  public DiagramElement perspectiveFor(Object owner) {
    for (Enumeration e = _sublayers.elements(); e.hasMoreElements();) {
      DiagramElement de = ((LayerDiagram) e.nextElement()).perspectiveFor(owner);
      if (de != null) return de;
    }
    return null;
  }

  public void update(Observable o, Object arg) {
    setChanged();
    notifyObservers(arg);
  }
}

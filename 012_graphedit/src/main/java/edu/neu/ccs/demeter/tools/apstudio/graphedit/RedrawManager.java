package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.awt.Graphics;
import java.awt.Rectangle;

/**
 * Collects the damaged regions of a document and repaints them together.
 */
public class RedrawManager {
  private Document _doc;
  private Rectangle _damaged;

  public RedrawManager(Document doc) {
    _doc = doc;
  }

  public synchronized void add(Rectangle r) {
    if (r == null) return;
    _damaged = (_damaged == null) ? new Rectangle(r) : _damaged.union(r);
  }

  /** Clears the damaged region to the background and has the document paint it again. */
  public void repairDamage() {
    Rectangle r;
    synchronized (this) {
      r = _damaged;
      _damaged = null;
    }
    if (r == null) return;
    Graphics g = _doc.getGraphics();
    if (g == null) return;
    r.grow(2, 2);
    g.clipRect(r.x, r.y, r.width, r.height);
    g.setColor(_doc.getBackground());
    g.fillRect(r.x, r.y, r.width, r.height);
    _doc.paintRect(r, g);
    g.dispose();
  }
}

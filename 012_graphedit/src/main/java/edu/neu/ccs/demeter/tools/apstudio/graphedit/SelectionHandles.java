package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.awt.Graphics;
import java.awt.Rectangle;

/**
 * Shows a selected element with a small square at each corner of its box.
 */
public class SelectionHandles extends Selection {

  public SelectionHandles(DiagramElement de) {
    super(de);
  }

  public void draw(Graphics g) {
    Rectangle r = _content.getBoundingBox();
    int h = Fig.HAND_SIZE;
    g.setColor(Globals.prefs().handleColor());
    g.fillRect(r.x - h / 2, r.y - h / 2, h, h);
    g.fillRect(r.x + r.width - h / 2, r.y - h / 2, h, h);
    g.fillRect(r.x - h / 2, r.y + r.height - h / 2, h, h);
    g.fillRect(r.x + r.width - h / 2, r.y + r.height - h / 2, h, h);
  }
}

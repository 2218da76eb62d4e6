package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.awt.Graphics;
import java.awt.Rectangle;

/**
 * The selection feedback of one diagram element.
 */
public abstract class Selection {
  protected DiagramElement _content;

  public Selection(DiagramElement de) {
    _content = de;
  }

  public DiagramElement content() {
    return _content;
  }

  public boolean contains(DiagramElement de) {
    return _content == de;
  }

  /** The element's box grown by a handle on every side, so the handles are repainted with it. */
  public Rectangle getBoundingBox() {
    Rectangle r = _content.getBoundingBox();
    return new Rectangle(r.x - Fig.HAND_SIZE, r.y - Fig.HAND_SIZE,
        r.width + 2 * Fig.HAND_SIZE, r.height + 2 * Fig.HAND_SIZE);
  }

  public abstract void draw(Graphics g);
}

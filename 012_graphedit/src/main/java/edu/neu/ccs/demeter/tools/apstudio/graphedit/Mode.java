package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.event.MouseEvent;

/**
 * What the mouse does in a document: the document hands its mouse events to its current mode.
 */
public abstract class Mode {
  protected Document _doc;
  protected Editor _editor;

  public Mode(Document doc, Editor editor) {
    _doc = doc;
    _editor = editor;
  }

  public Mode(Document doc) {
    this(doc, doc.getEditor());
  }

  public void setCursorType() {
    _doc.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
  }

  /** Feedback of the mode over the diagram, such as a rubber band. */
  public void draw(Graphics g) {}

  public void mouseDown(MouseEvent e) {}

  public void mouseDrag(MouseEvent e) {}

  public void mouseUp(MouseEvent e) {}
}

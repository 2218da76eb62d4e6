/*
 * Abstract base for drawable diagram figures, holding a size, line and fill colors and a fixed
 * number of square handles. The constructor places the figure and allocates the handle rectangles,
 * which pickHandle and drawHandles then read, while the drag and attribute methods change size and
 * colors in place. String-keyed attribute access covers colors and size here and defers other
 * reads to DiagramElement. Subclasses must supply draw and drawSelected and may override the hooks
 * that do nothing here.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

public abstract class Fig extends DiagramElement { 
  
  /**
   * One rectangle per handle, each HAND_SIZE square; a rectangle's index is the handle number
   * pickHandle returns.
   */
  protected Rectangle _handleRects[];
  private int _numHandles;    
  
  public static final int HAND_SIZE = 8;
  public static final int GRIP_MARGIN = 1;
  public static final int MIN_SIZE = 4;

  protected int objectWidth;
  protected int objectHeight;
  protected Color objectLineColor;    
  protected Color objectFillColor;    
  protected Color handleColor;
  
  /**
   * The default hooks here do nothing or return null; subclasses such as the edge figure override
   * the ones they use.
   */
  public void set_position(Point s, Point d) {
    return;
  }
  
  public String get_label() {
    return null;
  }
  
  public void set_label(String s, Document d) {
    return;
  }
  
  public Point get_dimensions() {
    Point p = new Point(objectWidth, objectHeight);
    return p;
  }
  
  /**
   * nHands fixes how many handles pickHandle and drawHandles scan, and every handle rectangle
   * starts at the origin.
   */
  Fig(int x, int y, int width, int height, Color line_color, Color fill_color, int nHands) {
    position(x, y);
    objectWidth = width;
    objectHeight = height;
    objectLineColor = line_color;
    objectFillColor = fill_color;
    
    _numHandles = nHands;
    _handleRects = new Rectangle[_numHandles];
    for(int i = 0; i < _numHandles; i++) {
      _handleRects[i] = new Rectangle(0, 0, HAND_SIZE, HAND_SIZE);
    }
    owner(null);
  }

  //---------------------------------------------------------------
  //---------------------- Hit Detection --------------------------
  //---------------------------------------------------------------
  // pickHandle -- return the number of the handle we are 
  // over, or -1 if none picked
  public int pickHandle(int x, int y) {
    // Handles are tested in index order, so where rectangles overlap the lowest index wins.
    for(int i = 0; i < _numHandles; i++) {
      if(_handleRects[i].contains(x, y)) {
        return i;
      }
    }
    return -1;
  }

  //--------------------------------------------------------------
  //------------------------ Drawing -----------------------------
  //--------------------------------------------------------------
  public void drawHandles(Graphics g) {
    // The handle color comes from the global preferences, not from this figure's handleColor
    // field.
    g.setColor(Globals.prefs().handleColor());    
    for(int i = 0; i < _numHandles; i++) {
      Rectangle handle = _handleRects[i];
      g.fillRect(handle.x, handle.y,
                 handle.width, handle.height);
    }
  }


  //--------------------------------------------------------------
  //---------------------- Attributes ----------------------------
  //--------------------------------------------------------------
  // Line color
  protected void setLineColor(Color col) {
    objectLineColor = col;
  }

  // Fill color
  protected void setFillColor(Color col) {
    objectFillColor = col;
  }
  
  /**
   * Colors are returned as stored, so fill may be null, and sizes are boxed as Integer; other keys
   * are answered by DiagramElement.
   */
  public Object getGraphicAttribute(String k) {
    if (k.equals("LineColor")) {
      return objectLineColor;
    } else if (k.equals("FillColor")) {
      return objectFillColor;
    } else if (k.equals("ObjectWidth")) {
      return new Integer(objectWidth);
    } else if (k.equals("ObjectHeight")) {
      return new Integer(objectHeight);
    } else {
      return super.getGraphicAttribute(k);
    }
  }
  
  /**
   * The value's type must match the key: Color for colors, Integer for sizes, or the string
   * Transparent for fill, which stores a null fill color; a mismatched value throws
   * ClassCastException.
   */
  public void setGraphicAttribute(String k, Object v) {
    if (k.equals("LineColor")) {
      setLineColor((Color)v);
    } else if (k.equals("FillColor")) {
      if ((v instanceof String) && (((String)v).equals("Transparent"))) {
        setFillColor(null);
      } else {
        setFillColor((Color)v);
      }
    } else if (k.equals("ObjectWidth")) {
      objectWidth = ((Integer)v).intValue();
    } else if (k.equals("ObjectHeight")) {
      objectHeight = ((Integer)v).intValue();
    }
  }
  
  //--------------------------------------------------------------
  //---------------------- Draw routines -------------------------
  //--------------------------------------------------------------
  public abstract void draw(Graphics g);
  
  public void draw(Graphics g, Color l_color, Point dimension, Point d) {
    return;
  }
  
  public void draw(Graphics g, Point dimension, Point d) {
    return;
  }
  
  public void drawColored(Graphics g) {
    return;
  }
  
  public void drawColoredArc(Graphics g, Point p1, Point p2) {
    return;
  }
  
  public abstract void drawSelected(Graphics g);

  //-----------------------------------------------------------------
  //-------------------- StartPoint / Align Fig Coords --------------
  //-----------------------------------------------------------------
  Rectangle getBoundingBox() {
    // A negative width or height is normalized: position 50,50 with width -20 gives a box starting
    // at x 30 that is 20 wide.
    Point p = position();
    int minX = Math.min(p.x, (p.x + objectWidth));
    int minY = Math.min(p.y, (p.y + objectHeight));
    int maxX = Math.max(p.x, (p.x + objectWidth));
    int maxY = Math.max(p.y, (p.y + objectHeight));

    return new Rectangle(minX, minY, maxX - minX, maxY - minY);
  }

  //------------------------------------------------------------------
  //--------------------------- Transformations ----------------------
  //------------------------------------------------------------------
  public void translate(int dx, int dy) {
    super.translate(dx, dy);
  }
  
  public void dragHandle(int mX, int mY, int handle) {
    return;
  }

  /**
   * Rubber-band sizing: the anchor and the current point become opposite corners in either drag
   * direction, e.g. anchor 100,100 and point 60,130 give position 60,100 and size 40 by 30.
   */
  public void createDrag(int anchorX, int anchorY, int x, int y) {
    int newX = Math.min(anchorX, x);
    int newY = Math.min(anchorY, y);
    int newWidth = Math.max(anchorX, x) - newX;
    int newHeight = Math.max(anchorY, y) - newY;

    position(newX, newY);
    objectWidth = newWidth;
    objectHeight = newHeight;
  }
}

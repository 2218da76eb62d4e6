/*
 * Draws a directed edge from a source node to a destination node as two line segments joined at a
 * bend point, ending in a white-filled arrowhead at the destination. The source is the figure
 * position and the destination point is kept in objectWidth and objectHeight. draw(g, sourceSize,
 * destSize) clips each end to a node box of the given size centered on its point, using
 * findIntersection. It recomputes the bend as the midpoint when the bend is default and finds the
 * arrow's shaft end before draw(g) paints. Hit testing and bounding boxes reuse the clipped ends
 * from the last draw, falling back to the raw points until one succeeds.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;

public class FigAltEdge extends Fig {
  public static final int FUDGE_FACTOR = 4;
    
  private Point _destIntersection;
  private Point _sourceIntersection;
  /**
   * Side of the box, Right, Up, Down or Left, that the most recent findIntersection call crossed;
   * it is set as a side effect of that call.
   */
  private String _sourceTowards;
  /**
   * Side crossed at the destination end, saved before the source-end call overwrites
   * _sourceTowards.
   */
  private String _arrowEdge;
  /**
   * Point ArrowShaft pixels back from the destination intersection toward the bend, rotated to
   * form the arrowhead.
   */
  private Point _destShaftend;
  /**
   * Angle in radians by which the shaft end is turned each way around the tip to give the
   * arrowhead's back corners.
   */
  double ArrowAngle = 0.4487989505128276;
  double ArrowShaft = 12.0;
  private double angle = 0;
  private Point _bendPoint;
  /**
   * When true, each draw recomputes the bend as the midpoint between the two clipped ends;
   * translate and the explicit-bend constructor turn it off.
   */
  private boolean _defaultBend;
  
  /**
   * The destination goes into objectWidth and objectHeight, and the bend starts at the center of
   * the box spanned by the two points, e.g. 0,0 and 100,40 give 50,20, to be replaced on every
   * draw while it stays default.
   */
  public FigAltEdge(Point x1, Point x2, 
                    Color l_color) {
    this(x1.x, x1.y, x2.x, x2.y, l_color, 0); // handles
    int left = Math.min(x1.x, x2.x);
    int top = Math.min(x1.y, x2.y);
    int length = Math.abs(x1.x-x2.x);
    int ht = Math.abs(x1.y-x2.y);
    _bendPoint = new Point(left+(length/2), top+(ht/2));
    _defaultBend = true;
  }
  
  public FigAltEdge(Point x1, Point x2, 
                    Color l_color, Point p) {
    this(x1.x, x1.y, x2.x, x2.y, l_color, 0); // handles
    _bendPoint = new Point(p.x, p.y);
    _defaultBend = false;
  }
  
  public FigAltEdge(int x, int y, int r_width, int r_height,
                    Color l_color, int handles) {
    super(x, y, r_width, r_height, l_color, null, handles);
  }
  
  /**
   * A default bend has no stored location, so null is returned; a fixed bend is written as text
   * and parsed into a BendPoint, and a parse failure also gives null.
   */
  public BendPoint get_bendPoint() {
    if (_defaultBend) {
      return null;
    } 
    else {
      try {
        BendPoint bp = BendPoint.parse("{" + _bendPoint.x + " " + 
                                       _bendPoint.y + " " + "}");
        return bp;
      } 
      catch (RuntimeException pe) {
        return null;
      }
    }
  }
  
  /**
   * src goes into the fields of the Point that position() returns and dst into objectWidth and
   * objectHeight, matching how draw reads them.
   */
  public void set_position(Point src, Point dst) {
    position().x = src.x; 
    position().y = src.y;
    objectWidth = dst.x;
    objectHeight = dst.y;
  }
  
  /**
   * Draws the edge, then a blue dot 10 pixels across at the midpoint of the destination-to-bend
   * segment, e.g. intersection 20,0 and bend 60,0 put it at 40,0; the graphics color is restored
   * afterwards.
   */
  public void drawColoredArc(Graphics g, Point s, Point d) {
    draw(g, s, d);
    if (_destIntersection == null)
      return;
    Color old = g.getColor();
    g.setColor(Color.blue);
    Point x1 = _destIntersection;
    Point x2 = _bendPoint;
    int left = Math.min(x1.x, x2.x);
    int top = Math.min(x1.y, x2.y);
    int length = Math.abs(x1.x-x2.x);
    int ht = Math.abs(x1.y-x2.y);
    Point blueDot = new Point(left+(length/2), top+(ht/2));
    g.fillOval(blueDot.x-5, blueDot.y-5, 10, 10);
    g.setColor(old);
  }

  /**
   * The line color is swapped only for this call and restored afterwards.
   */
  public void draw(Graphics g, Color l_color, Point s, Point d) {
    Color old = objectLineColor;
    objectLineColor = l_color;
    draw(g, s, d);
    objectLineColor = old;
  }
  
  // If there is no point of intersection, nothing is drawn.
  public void draw(Graphics g, 
                   Point sourceSize, 
                   Point destSize) {
    // sourceSize and destSize are the widths and heights of the node boxes centered on the source
    // and destination points.
    Point source = position();    
    Point dest = new Point(objectWidth, objectHeight);
    if (_defaultBend) {
      _destIntersection = findIntersection(source, dest, 
                                           destSize);
      if (_destIntersection == null)
        return;
      _arrowEdge = _sourceTowards;
      _sourceIntersection = findIntersection(dest, source, 
                                             sourceSize);
      if (_sourceIntersection == null)
        return;
      // The default bend is the midpoint of the clipped ends, e.g. destination end 20,0 and source
      // end 80,0 give 50,0.
      double ratio = .5;
      double y1 = ratio * (_sourceIntersection.y - 
                           _destIntersection.y);
      double x1 = ratio * (_sourceIntersection.x - 
                           _destIntersection.x);
      _bendPoint = new Point((int)((double)_destIntersection.x+x1), 
                             (int)((double)_destIntersection.y+y1));
    } 
    else {
      // With a fixed bend both ends are aimed at the bend rather than at each other, so each
      // segment meets its box along its own direction.
      _destIntersection = findIntersection(_bendPoint, dest, 
                                           destSize);
      if (_destIntersection == null)
        return;
      _arrowEdge = _sourceTowards;
      _sourceIntersection = findIntersection(_bendPoint, source, 
                                             sourceSize);
      if (_sourceIntersection == null)
        return;
    }

    // Arrow...
    double z = (( Math.sqrt(Math.pow(((double)_bendPoint.x-
                                      (double)_destIntersection.x), 2.0) + 
                            Math.pow(((double)_bendPoint.y-
                                      (double)_destIntersection.y), 2.0))));
    // z is the bend-to-tip distance, and the shaft end lies ArrowShaft pixels from the tip toward
    // the bend: tip 20,0 and bend 60,0 give z 40, ratio 0.3 and shaft end 32,0.
    double ratio = ArrowShaft/z;
    double y1 = ratio * ((double)_bendPoint.y - 
                         (double)_destIntersection.y);
    double x1 = ratio * ((double)_bendPoint.x - 
                         (double)_destIntersection.x);
    _destShaftend = new Point((int)((double)_destIntersection.x+x1), 
                              (int)((double)_destIntersection.y+y1));
    draw(g);
  }

  // Function finds the point of intersection between
  // a line drawn from source to dest and a rectangle with dimensions
  // equal to destSize.
  private Point findIntersection(Point source, Point dest, Point destSize) {
    // change with negative y to positive y to get regular coords
    double dX = source.x - dest.x;
    double dY = dest.y - source.y; 
    double x1 = dest.x;
    double y1 = dest.y;
    // The sizes are halved because dest is the box's center, so the box reaches width to each side
    // and height above and below.
    double width = destSize.x/2.0;
    double height = destSize.y/2.0;

    double angle = 0.0;
    Point intersection = null;
    // Coincident points give no direction, so null is returned and draw stops there.
    if (dX == 0.0 && dY == 0.0)
      return intersection;
    
    if (dX != 0.0) 
      angle = Math.atan(dY/dX);
    else { // dX == 0, dY != 0
      if (dY > 0.0)
        angle = Math.PI/2;
      else // dY < 0.0 since dY != 0
        angle = -(Math.PI/2.0);
    }
    // limit is the angle of the box's corner diagonal; directions flatter than it leave through a
    // vertical side, steeper ones through the top or bottom.
    double limit = Math.atan(height/width);
    // Check the 3 section on the right
    if (dX >= 0.0) { 
      int x;
      int y;
      // Example: source 100,0, dest 0,0 and a box of 40 by 20 give dX 100, dY 0, angle 0 and a
      // limit of about 0.46, so the hit is 20,0 on the right side.
      if (Math.abs(angle) <= limit) {
        x = (int)(x1 + width);
        y = (int)(y1 - (width*dY/dX));
        intersection = new Point(x, y);
        _sourceTowards = "Right";
      } 
      else if (angle > limit) {
        x = (int)(x1 + height*dX/dY);
        y = (int)(y1 - height);
        intersection = new Point(x,y);
        _sourceTowards = "Up";
      } 
      else { //  angle < -limit
        x = (int)(x1 - height*dX/dY);
        y = (int)(y1 + height);
        intersection = new Point(x, y);
        _sourceTowards = "Down";
      }
      return intersection;
    }
    int x;
    int y;
    // dX < 0
    if (Math.abs(angle) <= limit) { // left section
      x = (int)(x1 - width);
      y = (int)(y1 + width*dY/dX);
      intersection = new Point(x, y);
      _sourceTowards = "Left";
    } 
    else if (angle > limit) { // bottom section
      x = (int)(x1 - height*dX/dY);
      y = (int)(y1 + height);
      intersection = new Point(x, y);
      _sourceTowards = "Down";
    } 
    else { // top section  (angle < -limit)
      x = (int)(x1 + height*dX/dY);
      y = (int)(y1 - height);
      intersection = new Point(x, y);
      _sourceTowards = "Up";
    }
    return intersection;
  }
                         
  /**
   * Paints from the fields set by draw(g, sourceSize, destSize), which calls this only after both
   * ends and the shaft end are known.
   */
  public void draw(Graphics g) {
    // draw two line segments and the arrow.
    g.setColor(objectLineColor);
    g.drawLine(_sourceIntersection.x, _sourceIntersection.y,
               _bendPoint.x, _bendPoint.y);
    g.drawLine(_bendPoint.x, _bendPoint.y,
               _destIntersection.x, _destIntersection.y);
    
    // Get the line/arrow.
    Point p1 = new Point(0,0);
    Point p2 = new Point(0,0);
    p1 = rotateLine(_destIntersection, _destShaftend, ArrowAngle);
    p2 = rotateLine(_destIntersection, _destShaftend, -ArrowAngle);
    
    // Draw the line/arrow with a white background.
    Polygon arrowHead = new Polygon();
    arrowHead.addPoint(_destIntersection.x,_destIntersection.y);
    arrowHead.addPoint(p1.x,p1.y);
    arrowHead.addPoint(p2.x,p2.y);
    Color c = g.getColor();
    // The white fill hides whatever lies under the arrowhead before its outline is drawn in the
    // line color.
    g.setColor(Color.white);
    g.fillPolygon(arrowHead);
    g.setColor(c);
    g.drawLine(_destIntersection.x,_destIntersection.y,p1.x,p1.y);
    g.drawLine(_destIntersection.x,_destIntersection.y,p2.x,p2.y);
    g.drawLine(p1.x,p1.y,p2.x,p2.y);
  }
  
  /**
   * Rotates end2 about end1 by angle radians; because screen y points down, a positive angle turns
   * clockwise as seen.
   */
  private Point rotateLine(Point end1, Point end2, double angle) {
    int x1 = (int)(end1.x + (end2.x-end1.x)*Math.cos(angle) - 
                   (end2.y-end1.y)*Math.sin(angle));
    int y1 = (int)(end1.y + (end2.x-end1.x)*Math.sin(angle) + 
                   (end2.y-end1.y)*Math.cos(angle));
    return new Point(x1, y1);
  }
  
  /**
   * Only the bend moves, and it becomes fixed so later draws no longer reset it to the midpoint;
   * the endpoints are not moved.
   */
  public void translate(int dx, int dy) {
    _bendPoint = new Point(_bendPoint.x+dx, _bendPoint.y+dy);
    _defaultBend = false;
  }
  
  public void drawSelected(Graphics g) {
  }
  
  public Selection selectionObject() {
    return new SelectionHandles(this);
  }
  
  /**
   * A point hits when a 2 by 2 square around it touches either segment.
   */
  public boolean inside(int x, int y) {
    return intersects(new Rectangle(x-1, y-1, 2, 2));
  }

  // Orientation of the point relative to the first or second segment:
  // 1 or -1 for either side, 0 if the point lies on the segment.
  int checkSegmentOne(int x, int y) {
    Point p0 = _destIntersection;
    Point p1 = new Point(_bendPoint.x, _bendPoint.y);
    Point p2 = new Point(x,y);
    int dx1 = p1.x - p0.x;
    int dy1 = p1.y - p0.y;
    int dx2 = p2.x - p0.x;
    int dy2 = p2.y - p0.y;
    // The sign of the cross product of bend-minus-tip and point-minus-tip tells which side of the
    // segment's line the point lies on.
    if (dx1*dy2 > dy1*dx2)
      return 1;
    if (dx1*dy2 < dy1*dx2)
      return -1;
    // For collinear points, one behind the tip gives -1, one beyond the bend gives 1 and one
    // between gives 0; with tip 0,0 and bend 10,0, point 5,0 gives 0 and 15,0 gives 1.
    if (dx1*dx2 < 0.0 || dy1*dy2 < 0.0)
      return -1;
    if ((dx1*dx1+dy1*dy1) < (dx2*dx2+dy2*dy2))
      return 1;
    return 0;
  }
  int checkSegmentTwo(int x, int y) {
    Point p0 = _sourceIntersection;
    Point p1 = new Point(_bendPoint.x, _bendPoint.y);
    Point p2 = new Point(x,y);
    int dx1 = p1.x - p0.x;
    int dy1 = p1.y - p0.y;
    int dx2 = p2.x - p0.x;
    int dy2 = p2.y - p0.y;
    if (dx1*dy2 > dy1*dx2)
      return 1;
    if (dx1*dy2 < dy1*dx2)
      return -1;
    if (dx1*dx2 < 0.0 || dy1*dy2 < 0.0)
      return -1;
    if ((dx1*dx1+dy1*dy1) < (dx2*dx2+dy2*dy2))
      return 1;
    return 0;
  }
  
  // Returns true if the rectangle touches either of the two segments.
  public boolean intersects(Rectangle r) {
    // The edge's bounding box rules out distant rectangles before any segment tests.
    if(!r.intersects(getBoundingBox())) {
      return false;
    } else if (_destIntersection == null || _sourceIntersection == null) {
      // Until a draw finds both ends no segment is drawn, so nothing is hit.
      return false;
    } else {
      boolean isInside = checkFirst(r);
      if (!isInside) {
        return checkSecond(r);
      } else 
        return isInside;
    }
  }

  private boolean checkFirst(Rectangle r) {
    int ccw1 = checkSegmentOne(r.x, r.y);
    int ccw2 = checkSegmentOne(r.x, r.y + r.height);
    int ccw3 = checkSegmentOne(r.x + r.width, r.y);
    int ccw4 = checkSegmentOne(r.x + r.width, r.y + r.height);
    // Hit when corners fall on both sides of the segment's line and the rectangle meets the
    // segment, or when any corner lies on the segment.
    return ((ccw1 == 1 || ccw2 == 1 || ccw3 == 1 || ccw4 == 1)
            && (ccw1 == -1 || ccw2 == -1 || ccw3 == -1 || ccw4 == -1)
            && r.intersectsLine(_destIntersection.x, _destIntersection.y, _bendPoint.x, _bendPoint.y)
            ||(ccw1 == 0 || ccw2 == 0 || ccw3 == 0 || ccw4 == 0));
  }

  /**
   * Same hit rule as checkFirst, applied to the source-to-bend segment.
   */
  private boolean checkSecond(Rectangle r) {
    int ccw1 = checkSegmentTwo(r.x, r.y);
    int ccw2 = checkSegmentTwo(r.x, r.y + r.height);
    int ccw3 = checkSegmentTwo(r.x + r.width, r.y);
    int ccw4 = checkSegmentTwo(r.x + r.width, r.y + r.height);
    return ((ccw1 == 1 || ccw2 == 1 || ccw3 == 1 || ccw4 == 1)
            && (ccw1 == -1 || ccw2 == -1 || ccw3 == -1 || ccw4 == -1)
            && r.intersectsLine(_sourceIntersection.x, _sourceIntersection.y, _bendPoint.x, _bendPoint.y)
            ||(ccw1 == 0 || ccw2 == 0 || ccw3 == 0 || ccw4 == 0));
  }

  /**
   * Used before any draw has clipped the ends: the box spans the source position, the destination
   * point and the bend.
   */
  public Rectangle fallbackBoundingBox() {
    Point p = position();
    // creates rectangle from source-bendPoint-dest points.
    int x1 = Math.min(p.x, objectWidth);
    x1 = Math.min(x1, _bendPoint.x);
    int y1 = Math.min(p.y, objectHeight);
    y1 = Math.min(y1, _bendPoint.y);
    int x2 = Math.max(p.x, objectWidth);
    x2 = Math.max(x2, _bendPoint.x);
    int y2 = Math.max(p.y, objectHeight);
    y2 = Math.max(y2, _bendPoint.y);
    return new Rectangle(x1, y1, x2-x1, y2-y1);
  }

  public Rectangle getBoundingBox() {
    Point p = _destIntersection;
    Point b = _bendPoint;
    Point q = _sourceIntersection;
    // creates rectangle from source-bendPoint-dest points.
    if (p == null || q == null)
      return fallbackBoundingBox();
    int x1 = Math.min(p.x, b.x);
    x1 = Math.min(x1, q.x);
    int y1 = Math.min(p.y, b.y);
    y1 = Math.min(y1, q.y);
    int x2 = Math.max(p.x, b.x);
    x2 = Math.max(x2, q.x);
    int y2 = Math.max(p.y, b.y);
    y2 = Math.max(y2, q.y);
    // One pixel of padding on each side keeps a horizontal or vertical edge's box non-empty, since
    // Rectangle.intersects is false for zero width or height; ends 20,0 and 80,0 with bend 50,0
    // give 19,-1, sized 62 by 2.
    return new Rectangle(x1-1, y1-1, x2-x1+2, y2-y1+2);
  }
}

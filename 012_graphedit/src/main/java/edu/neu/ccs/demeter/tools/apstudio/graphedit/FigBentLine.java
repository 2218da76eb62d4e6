/*
 * Rubber-band line used while creating an edge. Both ends start at the press point, createDrag
 * moves the second end, and an optional bend point splits the line in two. The bounding box covers
 * every defined point plus one pixel.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

public class FigBentLine extends DiagramElement {
   public static final int FUDGE_FACTOR = 4;
   
   private Point firstEnd;
   private Point bendPoint;
   private Point secondEnd;
   /**
    * The second end is a separate Point, so createDrag can change it without moving the first end.
    */
   public FigBentLine( int x1, int y1 ) {
      firstEnd = new Point( x1, y1 );
      bendPoint = null;
      secondEnd = new Point( x1, y1 );
   }
   
   public void setBendPoint( int x, int y ) {
      bendPoint = new Point( x, y );
   }
   
   public Point getBendPoint() {
      return bendPoint;
   }
   
   public void createDrag( int x, int y ) {
      secondEnd.x = x;
      secondEnd.y = y;
   }
   
   public void draw(Graphics g ) {
      g.setColor( Color.black );
      // Without a bend, one straight segment joins the ends; with a bend, two segments meet at it.
      if ( bendPoint == null )
         g.drawLine( firstEnd.x, firstEnd.y, secondEnd.x, secondEnd.y );
      else {
         g.drawLine( firstEnd.x, firstEnd.y, bendPoint.x, bendPoint.y );
         g.drawLine( bendPoint.x, bendPoint.y, secondEnd.x, secondEnd.y );
      }
   }
   
   
   public Rectangle getBoundingBox() {
      Point p = secondEnd;
      Point b = bendPoint;
      Point q = firstEnd;
      // Example: ends (10,10) and (50,30) with bend (40,5) give x from 10 to 50 and y from 5 to
      // 30, so the result is Rectangle(9,4,42,27).
      if ( b != null ) {
         int x1 = Math.min( p.x, b.x );
      x1 = Math.min( x1, q.x );
      int y1 = Math.min( p.y, b.y );
      y1 = Math.min( y1, q.y );
      int x2 =Math.max( p.x, b.x );
      x2 = Math.max( x2, q.x );
      int y2 = Math.max( p.y, b.y );
      y2 = Math.max( y2, q.y );
      return new Rectangle( x1 - 1, y1 - 1 , x2 - x1 + 2, y2  - y1 + 2);
      } else 
         return new Rectangle( Math.min( p.x, q.x) - 1, Math.min( p.y, q.y) - 1, 
                               Math.max( p.x, q.x) - Math.min( p.x, q.x) + 2, 
                               Math.max( p.y, q.y) - Math.min( p.y, q.y) + 2  );
   }
   
    public void drawSelected(Graphics g) {}
   
    public Selection selectionObject() {
       // Returns null, so callers get no selection object for this line.
       return null;
    }
   
    public void setGraphicAttribute(String k, Object v) {}
}

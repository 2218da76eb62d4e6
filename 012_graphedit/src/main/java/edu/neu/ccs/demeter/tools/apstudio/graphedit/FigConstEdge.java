/*
 * Draws an edge between two vertex boxes as two straight segments that meet at a bend point. It
 * adds an arrowhead and cardinality text at the destination end and an optional label at the bend.
 * The source center is kept in position() and the destination center in objectWidth and
 * objectHeight. draw(Graphics, Point, Point) must run first: it clips the edge to both box borders
 * through findIntersection, recomputes a default bend and sets the arrow shaft end, then calls
 * draw(Graphics), which paints and records the label and cardinality rectangles. getBoundingBox,
 * intersects and inside hit-test against those cached results.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

public class FigConstEdge extends Fig {
   public static final int FUDGE_FACTOR = 4;
   
   /**
    * Screen areas of the edge label and the cardinality text as last painted. labelRect is null
    * when there is no label, and both stay null until draw(Graphics) runs.
    */
   private Rectangle labelRect;
   private Rectangle cardRect;
   /**
    * Points where the edge meets the destination and source boxes; they stay null until the
    * three-argument draw computes them.
    */
   private Point _destIntersection;
   private Point _sourceIntersection;
   /**
    * Point ArrowShaft pixels back from _destIntersection toward the bend; the arrowhead wings are
    * rotated from it.
    */
   private Point _destShaftend;
   private Point _sourceShaftend;
   /**
    * Side of the box chosen by the latest findIntersection call; every call overwrites it.
    */
   private String _sourceTowards;
   /**
    * Copy of _sourceTowards taken right after the destination intersection is found, so it names
    * the side of the destination box the arrow enters.
    */
   private String _arrowEdge;  //Up, Down, Left, Right

   /**
    * Half-angle of the arrowhead: each wing is the shaft rotated by this many radians to either
    * side.
    */
   double ArrowAngle=0.5235987755982988;//Math.PI/6
   
   /**
    * Length of the arrowhead wings in pixels.
    */
   double ArrowShaft=12;
   
   private Point _bendPoint;
   private String _edge_label;
   private String _card_label;
   private boolean _defaultBend;
   //default is true upon construction, set false if translated
   
   
   public FigConstEdge(Point x1, Point x2,
    		       Color l_color,String label,String cardinality) {
       // The second point is passed where the base constructor takes a size, so the destination
       // center ends up in objectWidth and objectHeight. The bend starts at the middle of the two
       // points' bounding box, e.g. (10,20) and (50,80) give (30,50).
       this(x1.x, x1.y, x2.x, x2.y, l_color, label,cardinality,0);
       int left = Math.min(x1.x,x2.x); int top=Math.min(x1.y,x2.y);
       int length = Math.abs(x1.x-x2.x); int ht=Math.abs(x1.y-x2.y);
       _bendPoint=new Point(left+length/2,top+ht/2);
       _defaultBend=true;
   }
   
   public FigConstEdge(Point x1, Point x2,
    		       Color l_color,String label,String cardinality, Point p)
      {
       this(x1.x, x1.y, x2.x, x2.y, l_color, label,cardinality,0);
       // Copies p, so later changes to the caller's point do not move the bend. A given bend is
       // kept rather than recentered on draw.
       _bendPoint = new Point(p.x,p.y);
       _defaultBend=false; 
      }
   
   private FigConstEdge(int x, int y,
    			int r_width, int r_height,
    			Color l_color,String label,String cardinality,
    			int handles) {
      // No fill color is used, and a handle count of 0 is passed through to Fig.
      super(x,y,r_width, r_height,
	    l_color,null, handles);
      _card_label=cardinality;
      _edge_label=label;
   }
   
   public void set_label(String name) {_edge_label=name;}
   public void set_cardinality(String card) {_card_label=card;}
   public String get_label() {return _edge_label;}
   public String get_cardinality() {return _card_label;}
   
   
   //return null if default bend
   public BendPoint get_bendPoint() {
      // A default bend is recomputed on every draw, so it is not reported. Otherwise the point is
      // written as text of the form {x y } and parsed, and a parse failure yields null.
      if (_defaultBend) return null;
      else try {
            BendPoint bp=BendPoint.parse(
            "{"+_bendPoint.x+" "+_bendPoint.y+" "+"}");
            return bp;
   }
      catch (RuntimeException pe) {return null;
   }
   }
   
   
   public void set_position(Point src, Point dst) {
      // Writes the source center into the point returned by position() and the destination center
      // into objectWidth and objectHeight, matching how the constructors store them.
      position().x=src.x; position().y=src.y;
      objectWidth=dst.x; objectHeight=dst.y;
   }
   
   /**
    * Paints the edge, then a blue 10-pixel dot centered halfway between the destination
    * intersection and the bend; e.g. (100,40) and (60,80) give a dot at (80,60). Nothing extra is
    * painted if the edge could not be laid out.
    */
   public void drawColoredArc(Graphics g, Point s, Point d) {
      draw( g,  s,  d);
      if (_destIntersection==null) {return;}
      Color old = g.getColor();
      g.setColor(Color.blue);
      Point x1=_destIntersection;
      Point x2=_bendPoint;
      int left = Math.min(x1.x,x2.x); int top=Math.min(x1.y,x2.y);
      int length = Math.abs(x1.x-x2.x); int ht=Math.abs(x1.y-x2.y);
      Point blueDot=new Point(left+length/2,top+ht/2);
      g.fillOval(blueDot.x-5,blueDot.y-5,10,10);
      g.setColor(old);
   }
   
   public void draw( Graphics g, Color l_color, Point s, Point d) {
      // Swaps in the given line color for this one draw only, then restores the previous color.
      Color old=objectLineColor;
      objectLineColor=l_color;
      draw(g,s,d);
      objectLineColor=old;
      
   }
   
   
   // sourceSize and destSize are the sizes of the source and destination vertices
   public void draw(Graphics g, Point sourceSize, Point destSize) {
      //compute the intersection points of the edge with the source and dest vertices
      
   
      Point source = position();
      // Equal centers mean the edge loops from a vertex to itself. Both ends are then clipped
      // toward the bend point, because clipping the centers against each other would give no
      // direction.
      Point dest = new Point(objectWidth,objectHeight);
      if (source.equals(dest)) {
      
         // Each early return leaves the edge unpainted. findIntersection returns null when the
         // bend lies exactly on a center.
         _destIntersection=findIntersection(_bendPoint,dest,destSize);
         if (_destIntersection==null) {return;}
      // Must be read here, because the next findIntersection call overwrites _sourceTowards with
      // the source side.
      _arrowEdge=_sourceTowards;
         _sourceIntersection=findIntersection(_bendPoint,source,sourceSize);
         if (_sourceIntersection==null) {return;}
                 
         // edge to itself: the arrow ends at a corner of the vertex
         if (_arrowEdge.equals("Up")) {
            // The arrow corner follows the side the bend lies on: Up gives top-left, Left gives
            // bottom-left, Right gives top-right, and anything else gives bottom-right.
            _destIntersection=new Point(source.x-sourceSize.x/2,source.y-sourceSize.y/2);
         }
         else if(_arrowEdge.equals("Left")) {
            _destIntersection=new Point(source.x-sourceSize.x/2,source.y+sourceSize.y/2);
         }
         else if(_arrowEdge.equals("Right")) {
            _destIntersection=new Point(source.x+sourceSize.x/2,source.y-sourceSize.y/2);
         }
         else {
            _destIntersection=new Point(source.x+sourceSize.x/2,source.y+sourceSize.y/2);
         }
      
      
      }
      else if (_defaultBend) {
         // Straight default edge: each end is clipped against its own box along the
         // center-to-center line.
         _destIntersection=findIntersection(source, dest, destSize);
         if (_destIntersection==null) {return;}
      _arrowEdge=_sourceTowards;
         _sourceIntersection=findIntersection(dest, source, sourceSize);
         if (_sourceIntersection==null) {return;}
         // The bend is reset to the midpoint of the two clipped ends; e.g. ends (120,104) and
         // (180,116) give (150,110).
         double ratio=0.5;//line position - 0.5 centered
         double y1=(_sourceIntersection.y-_destIntersection.y)*ratio;
         double x1=(_sourceIntersection.x-_destIntersection.x)*ratio;
      
         _bendPoint=new Point(
         (int)(_destIntersection.x+x1),
         (int)(_destIntersection.y+y1)
         );
      } else {//non default bend point
         // A moved or given bend stays fixed, and each end is clipped along the line from the bend
         // to its own center.
         _destIntersection=findIntersection(_bendPoint,dest,destSize);
         if (_destIntersection==null) {return;}
      _arrowEdge=_sourceTowards;
         _sourceIntersection=findIntersection(_bendPoint,source,sourceSize);
         if (_sourceIntersection==null) {return;}
         
      }
      //arrow head shaft end
      double z=Math.sqrt(
      Math.pow((double)(_bendPoint.x-_destIntersection.x),2.0) 
      + Math.pow((double)(_bendPoint.y-_destIntersection.y),2.0));     
	    
	    
      // Scales the vector from the intersection to the bend down to ArrowShaft pixels. For
      // example, a bend 24 pixels right of the intersection gives a ratio of 0.5 and a shaft end
      // 12 pixels right of the intersection.
      double ratio=ArrowShaft/z;
	    
	    
      double y1=(_bendPoint.y-_destIntersection.y)*ratio;
      double x1=(_bendPoint.x-_destIntersection.x)*ratio;
      _destShaftend=new Point(
      (int)(_destIntersection.x+x1),
      (int)(_destIntersection.y+y1));
	    
	    
      // Paints using the intersections, bend and shaft end just computed.
      draw(g); //main event
   }
   
   // returns null if source and dest are the same point
   private Point findIntersection(Point source, Point dest, Point destSize) {
      // dY is negated so that, with screen y growing downward, a positive dY means the source lies
      // above the destination.
      double dX = source.x-dest.x;
      double dY = dest.y-source.y;
      double x1 = dest.x;
      double y1 = dest.y;
      double width = destSize.x/2.0;
      double height = destSize.y/2.0;
      double angle=0.0;
      Point intersection=null;
         
      if (dX == 0 && dY == 0) return intersection;   // can't have same source and dest!
      // angle lies within plus or minus pi/2; the sign of dX below decides whether the right or
      // left half applies.
      if (dX!=0) angle = Math.atan(dY/dX);
      else if (dY>0)  angle = Math.PI/2.0;
      else  angle = -Math.PI/2.0;
         
      // Angle of the box diagonal: a steeper line leaves through the top or bottom, a shallower
      // one through a side.
      double limit = Math.atan(height/width);
      
      int x, y;
      // Example: dest (100,100), box 40x20, source (200,120). Then dX is 100, dY is -20, angle is
      // about -0.197 and limit about 0.464, so the right side is hit at (120,104) and
      // _sourceTowards becomes Right.
      if (dX >= 0) {
         if (Math.abs(angle) <= limit) {
						// OK, intersects right side.
            x = (int) (x1+width);
            // Along the side the line moves width*dY/dX vertically; it is subtracted because dY is
            // measured upward.
            y = (int) (y1-width*dY/dX);
            intersection = new Point(x,y);
            _sourceTowards="Right";
         }
         else if (angle > limit) {   // OK, intersects top.
            x = (int) (x1+height*dX/dY);
            y = (int) (y1-height);
            intersection = new Point(x,y);
            _sourceTowards="Up";
      } 
         else {                  // intersects bottom.
         x = (int) (x1-height*dX/dY);
            y = (int) (y1+height);
            intersection = new Point(x,y);
            _sourceTowards="Down";
         }
      }
      else {   // Intersection on left side.
      // With dX negative the sign flips: a large positive angle means dY is negative, so the
      // source is below and the bottom is hit.
      if (Math.abs(angle) <= limit) {
            x = (int) (x1-width);
            y = (int) (y1+width*dY/dX);
            intersection = new Point(x,y);
            _sourceTowards="Left";
         }
         else if (angle > limit) {  // intersects bottom.
         x = (int) (x1-height*dX/dY);
            y = (int) (y1+height);
            intersection = new Point(x,y);
            _sourceTowards="Down";
         } 
         else {                   // intersects top.
         x = (int) (x1+height*dX/dY);
            y = (int) (y1-height);
            intersection = new Point(x,y);
            _sourceTowards="Up";
         }
      }
      return intersection;
   }
   
   
   
   public void draw(Graphics g) {
      // Needs a prior successful three-argument draw, since the intersections and shaft end are
      // read without null checks.
      g.setColor(objectLineColor);
      
      g.drawLine(_sourceIntersection.x, _sourceIntersection.y, 
      _bendPoint.x,      _bendPoint.y);
      
      g.drawLine(_bendPoint.x, _bendPoint.y, 
      _destIntersection.x,  _destIntersection.y);

	//add label
      FontMetrics fm=Globals.getFontMetrics();
      Point p = new Point(0,0);p.x=_bendPoint.x;p.y=_bendPoint.y;
      // The label's baseline sits just above the bend so its descenders clear the line.
      p.y-=fm.getMaxDescent()+1;
      if (_edge_label!=null) {
         // Records the label's area for getBoundingBox, with leading added above the ascent.
         labelRect= new Rectangle(p.x, p.y -fm.getAscent()- fm.getLeading(), 
         fm.stringWidth(_edge_label), fm.getHeight()+fm.getLeading());
	  
         g.drawString(_edge_label,p.x,p.y);
     }
   else labelRect=null;
	
      Point p1=new Point(0,0);
      Point p2=new Point(0,0);
      
      // The two wings are the shaft end rotated by plus and minus ArrowAngle about the arrow tip.
      p1=rotateLine(_destIntersection, _destShaftend, ArrowAngle);
      p2=rotateLine(_destIntersection, _destShaftend, -ArrowAngle);
      g.drawLine(_destIntersection.x,    _destIntersection.y, 
      p1.x, p1.y);
      
      g.drawLine(_destIntersection.x,    _destIntersection.y, 
      p2.x, p2.y);
      Point q;
      // The cardinality text is placed beside a wing according to the side entered: right of the
      // first wing for Up, below the second for Down, left of and below the second for Left, and
      // below the first otherwise.
      if (_arrowEdge.equals("Up")) {q = new Point(p1.x+1,p1.y);}
      else if (_arrowEdge.equals("Down")) {q = new Point(p2.x+1,p2.y+fm.getMaxAscent());}
      else if (_arrowEdge.equals("Left")) {
         q = new Point(p2.x-fm.stringWidth(_card_label),p2.y+1+fm.getMaxAscent());}
      else {q = new Point(p1.x,p1.y+1+fm.getMaxAscent());}
      
      g.drawString(_card_label,q.x,q.y);
      // cardRect is set on every paint, and getBoundingBox takes it as the sign that the edge has
      // been drawn.
      cardRect= new Rectangle(q.x, q.y -fm.getAscent() - fm.getLeading(), 
      fm.stringWidth(_card_label), fm.getHeight()+fm.getLeading());
   }
   
   /**
    * Rotates end2 about end1 by angle radians and truncates to ints; e.g. end1 (0,0), end2 (12,0)
    * and angle pi/6 give (10,6).
    */
   private Point rotateLine(Point end1, Point end2, double angle) {
      int x1=(int)(end1.x+(end2.x-end1.x)*Math.cos(angle)-(end2.y-end1.y)*Math.sin(angle));
      int y1=(int)(end1.y+(end2.x-end1.x)*Math.sin(angle)+(end2.y-end1.y)*Math.cos(angle));
      return new Point(x1,y1);
   }
   
   
   public void translate(int dx, int dy) {
      // Only the bend moves, since the ends follow their vertices. Clearing _defaultBend stops
      // draw from recentering the bend.
      _bendPoint=new Point(_bendPoint.x+dx, _bendPoint.y+dy);
      _defaultBend=false;
   }
   
   public void drawSelected(Graphics g) {}
   
   public Selection selectionObject() {
      return new SelectionHandles(this);
   }
   
   
   // true if the point lies on or next to one of the two segments of the edge
   public boolean inside(int x, int y) {
      // Tests a 2x2 box whose corner is one pixel up and left of the click, so clicks on or right
      // beside a segment count.
      return intersects(new Rectangle(x-1, y-1, 2, 2));
   }
   
   //returns int
   //1: counterclockwise
   //0: on the segment
   //-1: clockwise
   //2: not yet laid out
   
   int checkSegmentOne (int x, int y) {
      // Orientation test of the point against the segment from the destination intersection to the
      // bend, using the sign of the cross product. For collinear points, -1 means behind the
      // start, 1 beyond the bend and 0 on the segment. E.g. with start (0,0) and bend (10,0):
      // (5,3) gives 1, (5,0) gives 0, (-2,0) gives -1 and (15,0) gives 1.
      Point p0,p1,p2;
      p0=_destIntersection;
      if (p0==null) {return 2;}
      else { p1=new Point(_bendPoint.x,_bendPoint.y);
      p2=new Point(x,y);
      int dx1,dx2,dy1,dy2;
      dx1=p1.x-p0.x;
      dy1=p1.y-p0.y;
      dx2=p2.x-p0.x;
      dy2=p2.y-p0.y;
      if (dx1*dy2>dy1*dx2) return 1;  //ccw:true
      if (dx1*dy2<dy1*dx2) return -1; //clockwise:false
      if ((dx1*dx2<0) || (dy1*dy2<0)) return -1;
      if ((dx1*dx1+dy1*dy1)<(dx2*dx2+dy2*dy2)) return 1;
      return 0;
   }}
   
   int checkSegmentTwo (int x, int y) {
      Point p0,p1,p2;
      // Same test against the segment from the source intersection to the bend.
      p0=_sourceIntersection;
      if (p0==null) {return 2;}
      else { p1=new Point(_bendPoint.x,_bendPoint.y);
      p2=new Point(x,y);
      int dx1,dx2,dy1,dy2;
      dx1=p1.x-p0.x;
      dy1=p1.y-p0.y;
      dx2=p2.x-p0.x;
      dy2=p2.y-p0.y;
      if (dx1*dy2>dy1*dx2) return 1;  //ccw:true
      if (dx1*dy2<dy1*dx2) return -1; //clockwise:false
      if ((dx1*dx2<0) || (dy1*dy2<0)) return -1;
      if ((dx1*dx1+dy1*dy1)<(dx2*dx2+dy2*dy2)) return 1;
      return 0;
   }}
   
   public boolean intersects (Rectangle r) {
      // Cheap bounding-box rejection before the per-segment tests.
      if (!r.intersects(getBoundingBox())) {return false;}
      // Line: first _destIntersection to _bendPoint
      boolean isInside=checkFirst(r);
      if (!isInside) { //second line: sourceIntersection to bendPoint
         return checkSecond(r);
   }
      else return isInside;
   }
   
   private boolean checkFirst(Rectangle r) {
      // the segment crosses the rectangle if its corners lie on both sides
      // of its line and the rectangle meets it, or if a corner lies on it
      
      int ccw1, ccw2, ccw3, ccw4;
      // A corner on the segment returns 0 and counts as a hit at once. Otherwise the corners must
      // lie on both sides and the rectangle must actually meet the segment. Short-circuiting skips
      // intersectsLine when no corner returns 1, which includes the not-laid-out value 2.
      ccw1=checkSegmentOne (r.x, r.y);
      ccw2=checkSegmentOne (r.x, r.y+r.height);
      ccw3=checkSegmentOne (r.x+r.width,  r.y);
      ccw4=checkSegmentOne (r.x+r.width, r.y+r.height);
      //            1, 0, -1
      return ((((ccw1==1)||(ccw2==1)||(ccw3==1)||(ccw4==1))
      && ((ccw1==-1)||(ccw2==-1)||(ccw3==-1)||(ccw4==-1))
      && r.intersectsLine(_destIntersection.x, _destIntersection.y, _bendPoint.x, _bendPoint.y))
      || (ccw1==0)||(ccw2==0)||(ccw3==0)||(ccw4==0));
   }
   
   private boolean checkSecond(Rectangle r) {
      // the segment crosses the rectangle if its corners lie on both sides
      // of its line and the rectangle meets it, or if a corner lies on it
      
      int ccw1, ccw2, ccw3, ccw4;
      // Mirror of checkFirst for the segment that starts at the source intersection.
      ccw1=checkSegmentTwo (r.x, r.y);
      ccw2=checkSegmentTwo (r.x, r.y+r.height);
      ccw3=checkSegmentTwo (r.x+r.width,  r.y);
      ccw4=checkSegmentTwo (r.x+r.width, r.y+r.height);
      //            1, 0, -1
      return ((((ccw1==1)||(ccw2==1)||(ccw3==1)||(ccw4==1))
      && ((ccw1==-1)||(ccw2==-1)||(ccw3==-1)||(ccw4==-1))
      && r.intersectsLine(_sourceIntersection.x, _sourceIntersection.y, _bendPoint.x, _bendPoint.y))
      ||(ccw1==0)||(ccw2==0)||(ccw3==0)||(ccw4==0));
   }
   
   public Rectangle fallbackBoundingBox() {
      // Box over the source center, the destination center held in objectWidth and objectHeight,
      // and the bend point, with no padding.
      Point p = position();
      int x1 =  Math.min(p.x, objectWidth);
      x1 = Math.min(x1, _bendPoint.x);
      int y1 = Math.min(p.y, objectHeight);
      y1 = Math.min(y1, _bendPoint.y);
      int x2 =Math.max(p.x, objectWidth);
      x2 = Math.max(x2, _bendPoint.x);
      int y2 = Math.max(p.y, objectHeight);
      y2 = Math.max(y2, _bendPoint.y);
      return new Rectangle( x1,y1 , x2 - x1, y2  - y1);
   }
   
   public Rectangle getBoundingBox() {
      Point p = _destIntersection;
      Point b = _bendPoint;
      Point q = _sourceIntersection;
      // No intersections or cardinality box yet means the edge has not been drawn, so the
      // endpoint box is used instead.
      if (p==null || q==null || cardRect==null) {return fallbackBoundingBox();}
      // Box over both ends and the bend, grown by one pixel on each side, then merged with the
      // cardinality area and, when present, the label area.
      int x1 = Math.min( p.x, b.x );
      x1 = Math.min( x1, q.x );
      int y1 = Math.min( p.y, b.y );
      y1 = Math.min( y1, q.y );
      int x2 =Math.max( p.x, b.x );
      x2 = Math.max( x2, q.x );
      int y2 = Math.max( p.y, b.y );
      y2 = Math.max( y2, q.y );
      Rectangle r1=new Rectangle( x1 - 1, y1 - 1 , x2 - x1 + 2, y2  - y1 + 2);
      if (labelRect==null) {
         return r1.union(cardRect);
      }
      return r1.union(labelRect).union(cardRect);
   }
   
}

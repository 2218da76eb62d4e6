package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * A class vertex drawn as a box with its label centred below a 15-pixel top strip, using the
 * shared font metrics.
 */
public class FigConstVert extends Fig {
    private String _label; //class name
    public final static int numHandles=8;
    
    
    /**
     * Constructor for the FigConstVert object
     *
     * @param x The x position
     * @param y The y position
     * @param r_width The width
     * @param r_height The height
     * @param r_color The line color
     * @param f_color The fill color
     * @param label The class name
     */
    public FigConstVert(Integer x, Integer y,
                      Integer r_width, Integer r_height,
                      Color r_color, Color f_color,String label)
    {super(x,y,r_width,r_height,r_color,f_color,numHandles);
     _label=label;
    }
    
    public String get_label() {return _label;}
    
    
    
    // set the label and grow width and height to fit it
    public void set_label(String name, Document d) {
      
	int width = d.vertexSize().x;
	int height = d.vertexSize().y;
	
	// The shared metrics are used both for sizing here and for centring in draw, so the two agree.
	FontMetrics fm =     Globals.getFontMetrics();

	// Four pixels of slack beyond the label width. With an 80-wide default, a 90-pixel label gives
	// a width of 94.
	int stringWidth =    fm.stringWidth(name) + 4;
	int letterHeight=    fm.getHeight();
      
	width  = Math.max(width, stringWidth);
	// Height must hold one text line, the 15-pixel top margin and 2 pixels of slack.
	height = Math.max(height, (letterHeight + 15 + 2));
	_label=name;
	objectWidth=width;
	objectHeight=height;
    }
    
    
    /**
     * Draw the box in blue so it will appear as a selected object
     *
     * @param g The graphics object
     */
    public void drawColored(Graphics g)
    {
	draw(g);
	Color old = g.getColor();
	g.setColor(Color.blue);
	
	int x=position().x; int y=position().y;
	int width=objectWidth-2;
	// The blue band covers only the top strip, which sits above the label baseline.
	g.fillRect(x,y,width,15);
	
	g.setColor(old);
    }
    
    
    /**
     * Draw the vertex
     *
     * @param g The graphics object
     */
    public void draw(Graphics g)
    {
	int x=position().x; int y=position().y;
	// The box is drawn 2 pixels smaller than the object size, so the outline stays within the area
	// reported as the object's size.
	int width=objectWidth-2;
	int height=objectHeight-2;
	
	int topMargin=15;
	
	
	// draw fill color
        
	if (objectFillColor != null)
	    {
		g.setColor(objectFillColor);	
		g.fillRect(x,y,width,height);
	    }
	
	
	g.setColor(objectLineColor);

        g.drawRect(x,y,width,height);
	
	
        FontMetrics fm =     Globals.getFontMetrics();
	
        int stringx = x;
        int stringy = y + topMargin;
	String s=_label;
	// Centred horizontally in the drawn width, with the baseline one max ascent below the top
	// margin.
	g.drawString(s,stringx + (width-fm.stringWidth(s))/2,
		     stringy + fm.getMaxAscent());
    }

    
    
    /**
     * Draws selection handles around a vertex
     *
     * @param g The graphics object
     */
    public void drawSelected(Graphics g)
    {
    }
    
    /**
     * Returns the selection object for a vertex
     */
    public Selection selectionObject()
    {
	return new SelectionHandles(this);
    }
    
    /**
     * Returns true if x,y is inside a vertex
     *
     * @param x The x coordinate
     * @param y The y coordinate
     */
    public boolean inside(int x, int y)
    {
	// check if click is near boundary as well
	Point p = position();
	// One pixel of slack on every side, so a click on the outline still hits the vertex.
	Rectangle rect1=new Rectangle(p.x-1,p.y-1,objectWidth+2, objectHeight+2);
	return rect1.contains(x,y);
    }
}

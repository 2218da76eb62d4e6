package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;

/**
 * A class vertex drawn as a box with its label centred in italic Times Roman below a 15-pixel top
 * strip.
 */
public class FigAltVert extends Fig {
    private String _label; //class name
    public final static int numHandles=8;
    
    
    /**
     * Constructor for the FigAltVert object
     *
     * @param x The x position
     * @param y The y position
     * @param r_width The width
     * @param r_height The height
     * @param r_color The line color
     * @param f_color The fill color
     * @param label The class name
     */
    public FigAltVert(Integer x, Integer y,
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
	
	// Measured with the same font that draw uses, so the box fits the label as drawn.
	FontMetrics fm =     Toolkit.getDefaultToolkit().getFontMetrics
	    (new Font("Times Roman", Font.ITALIC, 12));

	int stringWidth =    fm.stringWidth(name) + 2;
	int letterHeight=    fm.getHeight();
      
	width  = Math.max(width, stringWidth);
	// Height must hold one text line plus the 15-pixel top margin and 2 pixels of slack. With a
	// 40x30 default and a 15-pixel font height this gives 32.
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
	int width=objectWidth;
	// The blue band covers only the 15-pixel top strip, which sits above the label baseline, so
	// the label stays visible.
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
	int width=objectWidth;
	int height=objectHeight;
	
	int topMargin=15;
	
	// draw fill color
        
	if (objectFillColor != null)
	    {
		g.setColor(objectFillColor);	
		g.fillRect(x,y,width,height);
	    }
	
	
	g.setColor(objectLineColor);

        g.drawRect(x,y,width,height);
	
	
        FontMetrics fm = Toolkit.getDefaultToolkit().getFontMetrics
	    (new Font("Times Roman", Font.ITALIC, 12));
	
        int stringy = y + topMargin;
        int stringx = x;

	String s=_label;
      
	// The caller's font is saved and restored so later drawing on the same Graphics keeps it.
	Font f=g.getFont();
	g.setFont(new Font("Times Roman", Font.ITALIC, 12));
	// Centred horizontally: a 60-pixel label in a 100-wide box starts 20 pixels in. The baseline
	// sits one max ascent below the top margin.
	g.drawString(s,stringx + (width-fm.stringWidth(s))/2,
		     stringy + fm.getMaxAscent());
	g.setFont(f);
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

/*
 * Turns every update from an observed object into a notification to its own observers, and sends
 * "Highlight" or "Unhighlight" on request. setChanged must come before each notifyObservers call,
 * because Observable sends nothing otherwise.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Observable;
import java.util.Observer;

public abstract class NetPrimitive extends Observable implements Observer 
{
    public void update(Observable o, Object arg) 
    {
	setChanged();
	notifyObservers(arg);
    }
    public void highlight() 
    {
	setChanged();
	notifyObservers("Highlight");
    }	
    public void unhighlight() 
    {
	setChanged();
	notifyObservers("Unhighlight");
    }
}

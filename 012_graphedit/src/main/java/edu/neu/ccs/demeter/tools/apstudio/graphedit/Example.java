/*
 * Launch class: constructing it opens the editor window at 700 by 520 pixels, and init preloads
 * the graph-edit package through Preloader at most once, clearing the static flag after loading.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.tools.apstudio.util.Preloader;

import java.util.Vector;

public class Example {	
                
    int WIDTH = 700;
    int HEIGHT = 520;	
    Editor sampleWin;
    
    private static boolean shouldPreLoad=false;
    
    public static void main(String[] args) {
	new Example();
    }

    public Example() {
	sampleWin = new Editor("Adaptive Programming Studio", WIDTH, HEIGHT);
    }
    
    public void init() {
	if (shouldPreLoad){
	    Vector packs=new Vector();
	    packs.addElement("edu.neu.ccs.demeter.tools.apstudio.graphedit.PackageGraphEdit");
	    Preloader.loadPackages(packs);
	    
	    shouldPreLoad=false;
	}
    }
}

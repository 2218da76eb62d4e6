/*
 * Receives, for each .trv file, a table of class graphs keyed by name, and merges it into cgHash
 * while printing each graph's vertex and edge counts. Every call writes into the same cgHash, so a
 * later graph with an existing name replaces the earlier one. universal_trv0 nests this class's
 * visitor calls inside those of ClassGraphListener and reports the cgHash edge without visiting
 * its contents.
 */
package edu.neu.ccs.demeter.tools.daj;

import edu.neu.ccs.demeter.dj.ClassGraph;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Collects the class graphs in cgHash and prints each one's name and size.
 */
class MyClassGraphListener extends ClassGraphListener {

    protected Hashtable cgHash = new Hashtable();

    public Hashtable get_cgHash() {
        return cgHash;
    }

    public void set_cgHash(Hashtable new_cgHash) {
        cgHash=new_cgHash;
    }

    public MyClassGraphListener() {}
    public MyClassGraphListener(Hashtable cgHash) {
        set_cgHash(cgHash);
    }

    void classGraphsCreated(String fileName, Hashtable cgs) {
        // Keys are cast to String and values to ClassGraph. A graph named cg with 12 vertices and
        // 15 edges in a.trv prints "Class graph cg of a.trv: 12 classes, 15 edges".
        for (Enumeration e = cgs.keys(); e.hasMoreElements(); ) {
            String name = (String) e.nextElement();
            ClassGraph cg = (ClassGraph) cgs.get(name);
            cgHash.put(name, cg);
            System.out.println("Class graph " + name + " of " + fileName + ": "
                + cg.getVertices().size() + " classes, " + cg.getEdges().size() + " edges");
        }
    }

    void universal_trv0_bef(UniversalVisitor v) {
        super.universal_trv0_bef(v);
        v.before(this);
    }

    void universal_trv0_aft(UniversalVisitor v) {
        v.after(this);
        super.universal_trv0_aft(v);
    }

   void universal_trv0(UniversalVisitor v) { 
        universal_trv0_bef(v);
        v.before_cgHash(this,cgHash);
        v.after_cgHash(this,cgHash); 
        universal_trv0_aft(v) ;
   }
}

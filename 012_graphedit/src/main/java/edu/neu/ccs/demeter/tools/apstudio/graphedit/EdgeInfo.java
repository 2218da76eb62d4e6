/*
 * Holds the display data for one edge: its name, its cardinality, the syntax text before and after
 * it, the ids of its from and to ends, its own id and a bend point. Everything is set once in the
 * constructor and read through getters, and there are no setters.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.awt.Point;

public class EdgeInfo {
    
    String _name;
    String _card;
    String _beforeSyntax;
    String _afterSyntax;
    UID _from;
    UID _to;
    UID _id;
    Point _bendpoint;
    
    /**
     * The before and after arguments become _beforeSyntax and _afterSyntax. The Point is kept by
     * reference, so changing it later changes what get_bendpoint returns.
     */
    public EdgeInfo(String name,String cardinality, String before,
                    String after,UID from, UID to, UID id,Point bendpoint) {
         _from=from;
         _to=to;
         _id=id;
        _name=name;
        _card=cardinality;
        _beforeSyntax=before;
        _afterSyntax=after;
        _bendpoint=bendpoint;
    }
    
    public String get_name(){return _name;}
    
    public String get_card(){return _card;}
    
    public UID get_id(){return _id;}
    
    public UID get_from(){return _from;}
    
    public UID get_to(){return _to;}
    
    public String get_beforeSyntax(){return _beforeSyntax;}
    
    public String get_afterSyntax(){return _afterSyntax;}
    
    public Point get_bendpoint(){return _bendpoint;}
    
}

/*
 * Resets per-traversal state on a graph: it counts the vertices and edges it visits and gives each
 * one a decorator whose travtag starts at 0.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Vector;

class InitVisitor extends superInitVisitor {


	private int vcount;
	private int ecount;



    public InitVisitor() {}





    int get_vcount(){
		return vcount;
	}
	void set_vcount(int n){
		vcount = n;
	}
    int get_ecount(){ return ecount;}
	void set_ecount(int n){ ecount = n;}


    /**
     * Entering a UGraph zeroes both counters, so counts from an earlier walk do not carry over.
     */
    public void before(UGraph host) {  set_vcount(0);  set_ecount(0);}


    /**
     * An existing decorator keeps its other contents and only has travtag reset; a missing one is
     * created with travtag 0 and an empty Vector.
     */
    public void before(UVertex host) {   set_vcount(get_vcount() + 1);  if (host.get_vdeco() == null)  { host.set_vdeco(new Decorator(new Integer(0), new Vector()));} else { host.get_vdeco().set_travtag(new Integer(0));} }


    public void before(UEdge host) {   set_ecount(get_ecount() + 1);  if (host.get_edeco() == null)  { host.set_edeco(new Decorator(new Integer(0), new Vector()));} else { host.get_edeco().set_travtag(new Integer(0));} }

void universal_trv0_bef( UniversalVisitor _v_ )
{
    super.universal_trv0_bef(_v_);
    _v_.before( this );

}

void universal_trv0_aft( UniversalVisitor _v_ )
{
    _v_.after( this );
    super.universal_trv0_aft(_v_);
}

void universal_trv0( UniversalVisitor _v_ )
{
    universal_trv0_bef(_v_);
  
    super.universal_trv0( _v_ );
    
    universal_trv0_aft(_v_);
}

}

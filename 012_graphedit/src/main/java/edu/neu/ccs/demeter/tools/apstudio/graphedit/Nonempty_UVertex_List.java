/*
 * Singly linked chain of UVertex cells: it holds one vertex and next the remainder, with a null
 * next ending the chain. Parse methods build one from text through Parser. Each walk visits it
 * before recursing into next, which gives list order and one stack frame per cell. The universal,
 * toVertEdge and toAllEnds walks surround the vertex and the tail with before and after callbacks
 * on the visitor. The save, read, getCdString and placement walks have empty hooks and just hand
 * the visitor to each vertex in turn.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.Reader;

class Nonempty_UVertex_List {
  /**
   * Dereferenced unguarded in every walk, so it must be set before traversing a cell made with the
   * no-argument constructor.
   */
  protected UVertex it;
  /**
   * Null marks the last cell; each walk checks it before recursing.
   */
  protected Nonempty_UVertex_List next;
  public UVertex get_it() { return it; }
  public void set_it (UVertex new_it) { it = new_it; }
  public Nonempty_UVertex_List get_next() { return next; }
  public void set_next (Nonempty_UVertex_List new_next) { 
                next = new_next; }
  public Nonempty_UVertex_List () {}
  public Nonempty_UVertex_List (UVertex it, Nonempty_UVertex_List next) 
                      { set_it(it); 
                      set_next(next);
                       }
  
  public static Nonempty_UVertex_List parse (Reader in) throws ParseException 
                { return new Parser(in)._Nonempty_UVertex_List(); }
  public static Nonempty_UVertex_List parse (java.io.InputStream in) 
                                              throws ParseException 
                { return new Parser(in)._Nonempty_UVertex_List(); }
  public static Nonempty_UVertex_List parse (String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { 
      // The checked ParseException becomes an unchecked RuntimeException holding only its text, so
      // callers passing a literal need no throws clause.
      throw new RuntimeException(e.toString()); }
  }
  void universal_trv0_bef (UniversalVisitor _v_) { _v_.before (this); }
  void universal_trv0_aft (UniversalVisitor _v_) { _v_.after (this); }
  void universal_trv0 (UniversalVisitor _v_) { 
    universal_trv0_bef(_v_);
    _v_.before_it(this, it);
    it .universal_trv0(_v_);
    _v_.after_it(this, it);
    // On the last cell before_next and after_next are skipped entirely, so a visitor counting
    // those calls sees one fewer than the number of cells.
    if (next != null) {
      _v_.before_next(this, next);
      next .universal_trv0(_v_);
      _v_.after_next(this, next);
    }
    universal_trv0_aft(_v_); 
  }
  
  void toVertEdge_UGraph_trv_bef (superInitVisitor v) { v.before(this); }
  void toVertEdge_UGraph_trv_aft (superInitVisitor v) { v.after(this); } 
  void toVertEdge_UGraph_trv (superInitVisitor v) {
	toVertEdge_UGraph_trv_bef(v);
    v.before_it(this, it);
    it.toVertEdge_UGraph_trv(v);
    v.after_it(this, it);
    if (next != null) {
      v.before_next(this, next);
      next.toVertEdge_UGraph_trv(v);
      v.after_next(this, next);
    }
    toVertEdge_UGraph_trv_aft(v);
  }
  
  void saveGraph_UGraph_trv_bef (SaveGraphVisitor sgv) {}
  void saveGraph_UGraph_trv_aft (SaveGraphVisitor sgv) {}
  void saveGraph_UGraph_trv (SaveGraphVisitor sgv) {
	saveGraph_UGraph_trv_bef(sgv);
    it.saveGraph_UGraph_trv(sgv);
    if (next != null) next.saveGraph_UGraph_trv(sgv);
    saveGraph_UGraph_trv_aft(sgv);
  }

  void saveMarkedGraph_UGraph_trv_bef (SelectMarkedVisitor v) {}
  void saveMarkedGraph_UGraph_trv_aft (SelectMarkedVisitor v) {} 
  void saveMarkedGraph_UGraph_trv (SelectMarkedVisitor v) {
	saveMarkedGraph_UGraph_trv_bef(v);
	it.saveMarkedGraph_UGraph_trv(v);
	if (next != null) next.saveMarkedGraph_UGraph_trv(v);
	saveMarkedGraph_UGraph_trv_aft(v);
  }

  void ReadAllVertices_UGraph_trv_bef (ReadVertexVisitor rvv){}
  void ReadAllVertices_UGraph_trv_aft (ReadVertexVisitor rvv){}
  void ReadAllVertices_UGraph_trv (ReadVertexVisitor rvv) {
	ReadAllVertices_UGraph_trv_bef(rvv);
    it.ReadAllVertices_UGraph_trv(rvv);
    if(next != null) next.ReadAllVertices_UGraph_trv(rvv);
    ReadAllVertices_UGraph_trv_aft(rvv);
  }
  
  void __trav_getCdString_UGraph_trv_bef (__V_UGraph_getCdString __v0){}
  void __trav_getCdString_UGraph_trv_aft (__V_UGraph_getCdString __v0){}
  /**
   * The __V_UGraph_getCdString visitor receives no calls for the list cells themselves; it reaches
   * each vertex in order through that vertex's own walk.
   */
  void __trav_getCdString_UGraph_trv (__V_UGraph_getCdString __v0){
	__trav_getCdString_UGraph_trv_bef(__v0);
	it.__trav_getCdString_UGraph_trv(__v0);
	if(next != null) next.__trav_getCdString_UGraph_trv(__v0);
	__trav_getCdString_UGraph_trv_aft(__v0);
  }

  void toUVertex_PlacementVisitor_trv_bef (PlaceVertexVisitor pvv){}
  void toUVertex_PlacementVisitor_trv_aft (PlaceVertexVisitor pvv){}
  /**
   * Same pattern: the PlaceVertexVisitor goes to every vertex from first to last, with no per-cell
   * hook.
   */
  void toUVertex_PlacementVisitor_trv (PlaceVertexVisitor pvv){
	toUVertex_PlacementVisitor_trv_bef(pvv);
	it.toUVertex_PlacementVisitor_trv(pvv);
	if(next != null) next.toUVertex_PlacementVisitor_trv(pvv);
	toUVertex_PlacementVisitor_trv_aft(pvv);
  }

  void toAllEnds_PlacementVisitor_trv_bef (superInitVisitor siv) 
      									{siv.before(this);}
  void toAllEnds_PlacementVisitor_trv_aft (superInitVisitor siv) 
	      								{siv.after(this);}
  void toAllEnds_PlacementVisitor_trv (superInitVisitor siv) {
	toAllEnds_PlacementVisitor_trv_bef(siv);
	siv.before_it(this, it);
	it.toAllEnds_PlacementVisitor_trv(siv);
	siv.after_it(this, it);
	if(next != null) {
		siv.before_next(this, next);
		next.toAllEnds_PlacementVisitor_trv(siv);
		siv.after_next(this, next);
	}
	toAllEnds_PlacementVisitor_trv_aft(siv);
  }
}

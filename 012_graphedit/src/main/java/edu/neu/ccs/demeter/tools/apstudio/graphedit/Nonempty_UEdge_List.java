/*
 * Singly linked chain of UEdge cells: it holds one edge and next holds the rest, with a null next
 * on the last cell. The static parse methods build a chain from a Reader, a stream or a string
 * through Parser. Every walk handles it first and then recurses into next, so elements are seen in
 * list order and the stack grows one frame per cell. The universal, toVertEdge and toAllEnds walks
 * wrap the element and the tail in visitor callbacks, while the save and read walks only pass the
 * visitor on to each edge.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.Reader;

class Nonempty_UEdge_List {
  /**
   * Each walk calls into it with no null check, so a cell made with the no-argument constructor
   * needs set_it before any traversal.
   */
  protected UEdge it;
  protected Nonempty_UEdge_List next;
  public UEdge get_it() { return it; }
  public void set_it (UEdge new_it) { it = new_it; }
  public Nonempty_UEdge_List get_next() { return next; }
  public void set_next (Nonempty_UEdge_List new_next) { next = new_next; }
  public Nonempty_UEdge_List () {}
  public Nonempty_UEdge_List (UEdge it, Nonempty_UEdge_List next) { set_it(it); 
                      set_next(next); }
  
  public static Nonempty_UEdge_List parse (Reader in) throws ParseException 
                { return new Parser(in)._Nonempty_UEdge_List(); }
  public static Nonempty_UEdge_List parse (java.io.InputStream in) 
                                              throws ParseException 
                { return new Parser(in)._Nonempty_UEdge_List(); }
  public static Nonempty_UEdge_List parse (String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { 
      // Only the message text of the ParseException goes into the unchecked exception; the
      // ParseException itself is not attached as the cause.
      throw new RuntimeException(e.toString()); }
  }
  void universal_trv0_bef (UniversalVisitor _v_) { _v_.before (this); }
  void universal_trv0_aft (UniversalVisitor _v_) { _v_.after (this); }
  /**
   * For a two-cell chain [a, b] the calls run before(c1), before_it(c1,a), a's walk,
   * after_it(c1,a), before_next(c1,c2), the whole sequence for c2, after_next(c1,c2), after(c1),
   * so the head's after fires last of all.
   */
  void universal_trv0 (UniversalVisitor _v_) { 
    universal_trv0_bef(_v_);
    _v_.before_it(this, it);
    it .universal_trv0(_v_);
    _v_.after_it(this, it);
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
  /**
   * No hooks on sgv fire for the cells themselves, since _bef and _aft are empty; only each edge's
   * own walk reaches the visitor.
   */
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

  void ReadAllEdges_UGraph_trv_bef (ReadEdgeVisitor rev){}
  void ReadAllEdges_UGraph_trv_aft (ReadEdgeVisitor rev){}
  void ReadAllEdges_UGraph_trv (ReadEdgeVisitor rev) {
	ReadAllEdges_UGraph_trv_bef(rev);
    it.ReadAllEdges_UGraph_trv(rev);
    if(next != null) next.ReadAllEdges_UGraph_trv(rev);
    ReadAllEdges_UGraph_trv_aft(rev);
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

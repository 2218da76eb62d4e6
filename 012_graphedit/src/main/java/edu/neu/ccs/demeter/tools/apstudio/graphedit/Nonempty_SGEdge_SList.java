/*
 * Holds a chain of SGEdge values as linked cells, one element per cell, with a null next ending
 * the chain. Static parse methods build a chain by handing a reader, stream or string to Parser.
 * Each traversal family visits the cell's element before recursing into the next cell, so elements
 * are reached in list order and recursion depth grows with list length. The universal walk and the
 * StrategyGraph source and destination walks report each cell and each link to the visitor through
 * before/after hooks, while the other walks only pass the visitor down.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.StringReader;

class Nonempty_SGEdge_SList{ 
/**
 * Element of this cell; the traversals dereference it without a null check, so it must be set
 * before any walk.
 */
protected SGEdge it;
/**
 * Following cell, or null when this cell is the last one.
 */
protected Nonempty_SGEdge_SList next;

public SGEdge get_it(){
	return this.it;
}

public void set_it(SGEdge new_it){
	this.it = new_it;
}

public Nonempty_SGEdge_SList get_next(){
	return this.next;
}

public void set_next(Nonempty_SGEdge_SList new_next){
	this.next = new_next;
}

public Nonempty_SGEdge_SList(){}

public Nonempty_SGEdge_SList(SGEdge it, Nonempty_SGEdge_SList next){
	set_it(it);
	set_next(next);
}

public static Nonempty_SGEdge_SList parse(java.io.Reader in) 
  throws ParseException{
  return new Parser(in)._Nonempty_SGEdge_SList();
}

public static Nonempty_SGEdge_SList parse(java.io.InputStream in) 
  throws ParseException{
  return new Parser(in)._Nonempty_SGEdge_SList();
}

/**
 * Unchecked variant: a ParseException is rethrown as a RuntimeException carrying only its text,
 * not the exception as its cause.
 */
public static Nonempty_SGEdge_SList parse(String s) {
  try {
    return parse(new StringReader(s));
  } catch (ParseException e) {
    throw new RuntimeException(e.toString());
  }
}
  
void universal_trv0_bef(UniversalVisitor _v_
){
  _v_.before( this);
}

void universal_trv0_aft(UniversalVisitor _v_
){
  _v_.after( this);
}

/**
 * Hook order for a two-cell list: before(cell1), before_it, element walk, after_it, before_next,
 * then cell2's own before, element hooks and after, then after_next and finally after(cell1), so
 * after hooks for later cells fire first.
 */
void universal_trv0(UniversalVisitor _v_
){
  universal_trv0_bef(_v_
);
  _v_.before_it(this, this.it);
  this.it.universal_trv0(_v_
);
  _v_.after_it(this, this.it);
  if (this.next!=null){
    _v_.before_next(this, this.next);
    this.next.universal_trv0(_v_
);
    _v_.after_next(this, this.next);
  }
  universal_trv0_aft(_v_
);
}

void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv
, EdgeVisitor aev
){
}

void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv
, EdgeVisitor aev
){
}

void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv
, EdgeVisitor aev
){
  toAllSubclasses_Program_trv_bef(cntv
, aev
);
  this.it.toAllSubclasses_Program_trv(cntv
, aev
);
  if (this.next!=null){
    this.next.toAllSubclasses_Program_trv(cntv
, aev
);
  }
  toAllSubclasses_Program_trv_aft(cntv
, aev
);
}

void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv
){
}

void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv
){
}

void checkStars_ProgramBehavior_trv(DummyVisitor dv
){
  checkStars_ProgramBehavior_trv_bef(dv
);
  this.it.checkStars_ProgramBehavior_trv(dv
);
  if (this.next!=null){
    this.next.checkStars_ProgramBehavior_trv(dv
);
  }
  checkStars_ProgramBehavior_trv_aft(dv
);
}

void allSources_StrategyGraph_trv_bef(GlobVisitor __v0
){
  __v0.before( this);
}

void allSources_StrategyGraph_trv_aft(GlobVisitor __v0
){
  __v0.after( this);
}

void allSources_StrategyGraph_trv(GlobVisitor __v0
){
  allSources_StrategyGraph_trv_bef(__v0
);
  __v0.before_it(this, this.it);
  this.it.allSources_StrategyGraph_trv(__v0
);
  __v0.after_it(this, this.it);
  if (this.next!=null){
    __v0.before_next(this, this.next);
    this.next.allSources_StrategyGraph_trv(__v0
);
    __v0.after_next(this, this.next);
  }
  allSources_StrategyGraph_trv_aft(__v0
);
}

void allDests_StrategyGraph_trv_bef(GlobVisitor __v0
){
  __v0.before( this);
}

void allDests_StrategyGraph_trv_aft(GlobVisitor __v0
){
  __v0.after( this);
}

void allDests_StrategyGraph_trv(GlobVisitor __v0
){
  allDests_StrategyGraph_trv_bef(__v0
);
  __v0.before_it(this, this.it);
  this.it.allDests_StrategyGraph_trv(__v0
);
  __v0.after_it(this, this.it);
  if (this.next!=null){
    __v0.before_next(this, this.next);
    this.next.allDests_StrategyGraph_trv(__v0
);
    __v0.after_next(this, this.next);
  }
  allDests_StrategyGraph_trv_aft(__v0
);
}

 void __trav_getVertices_StrategyGraph_trv_bef(__V_StrategyGraph_getVertices __v0
){
}

 void __trav_getVertices_StrategyGraph_trv_aft(__V_StrategyGraph_getVertices __v0
){
}

 void __trav_getVertices_StrategyGraph_trv(__V_StrategyGraph_getVertices __v0
){
  __trav_getVertices_StrategyGraph_trv_bef(__v0
);
  this.it.__trav_getVertices_StrategyGraph_trv(__v0
);
  if (this.next!=null){
    this.next.__trav_getVertices_StrategyGraph_trv(__v0
);
  }
  __trav_getVertices_StrategyGraph_trv_aft(__v0
);
}

 void __trav_getFirst_StrategyGraph_trv_bef(__V_StrategyGraph_getFirst __v0
){
}

 void __trav_getFirst_StrategyGraph_trv_aft(__V_StrategyGraph_getFirst __v0
){
}

 /**
  * Each step narrows nodes to bit 0 and continues only when that bit was present; for example
  * nodes {0,3} passes {0} on to the element and to the next cell, while nodes {2} yields an empty
  * set and both are skipped.
  */
 void __trav_getFirst_StrategyGraph_trv(java.util.BitSet nodes, __V_StrategyGraph_getFirst __v0
){
  __trav_getFirst_StrategyGraph_trv_bef(__v0
);
  java.util.BitSet newnodes;
  // A fresh set holding only bit 0, intersected with nodes, so the result is either {0} or empty.
  newnodes = new java.util.BitSet();
  newnodes.set(0);
  newnodes.and(nodes);
  if (!newnodes.equals(new java.util.BitSet())){
    this.it.__trav_getFirst_StrategyGraph_trv(newnodes, __v0
);
  }
  if (this.next!=null){
    // Recomputed rather than reusing newnodes, which gives the next cell its own BitSet instance.
    java.util.BitSet newnodes1;
    newnodes1 = new java.util.BitSet();
    newnodes1.set(0);
    newnodes1.and(nodes);
    if (!newnodes1.equals(new java.util.BitSet())){
      this.next.__trav_getFirst_StrategyGraph_trv(newnodes1, __v0
);
    }
  }
  __trav_getFirst_StrategyGraph_trv_aft(__v0
);
}

}

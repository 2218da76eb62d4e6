/*
 * Links ScopeIdentifier values into a chain of cells ended by a null next, and the Parser-backed
 * parse methods build such a chain from text. The universal walk reports each cell, its element
 * and its successor to the visitor via before/after hooks. The saveGraph, saveMarkedGraph and
 * toallCdString walks only pass their visitor to each element and then to the next cell, in list
 * order. Every walk dereferences the element unchecked, so it must be non-null.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.StringReader;

class Nonempty_ScopeIdentifier_List{ 
protected ScopeIdentifier it;
protected Nonempty_ScopeIdentifier_List next;

public ScopeIdentifier get_it(){
	return this.it;
}

public void set_it(ScopeIdentifier new_it){
	this.it = new_it;
}

public Nonempty_ScopeIdentifier_List get_next(){
	return this.next;
}

public void set_next(Nonempty_ScopeIdentifier_List new_next){
	this.next = new_next;
}

public Nonempty_ScopeIdentifier_List(){}

public Nonempty_ScopeIdentifier_List(ScopeIdentifier it, Nonempty_ScopeIdentifier_List next){
	set_it(it);
	set_next(next);
}

public static Nonempty_ScopeIdentifier_List parse(java.io.Reader in) 
  throws ParseException{
  return new Parser(in)._Nonempty_ScopeIdentifier_List();
}

public static Nonempty_ScopeIdentifier_List parse(java.io.InputStream in) 
  throws ParseException{
  return new Parser(in)._Nonempty_ScopeIdentifier_List();
}

/**
 * Wraps a checked ParseException into a RuntimeException that holds only its text.
 */
public static Nonempty_ScopeIdentifier_List parse(String s) {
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
 * After hooks nest: a cell's after fires only once the rest of the chain has been walked and
 * after_next has returned.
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

void saveGraph_UGraph_trv_bef(SaveGraphVisitor sgv
){
}

void saveGraph_UGraph_trv_aft(SaveGraphVisitor sgv
){
}

/**
 * The bef and aft hooks around the recursion are empty, so no per-cell action happens at this
 * level.
 */
void saveGraph_UGraph_trv(SaveGraphVisitor sgv
){
  saveGraph_UGraph_trv_bef(sgv
);
  this.it.saveGraph_UGraph_trv(sgv
);
  if (this.next!=null){
    this.next.saveGraph_UGraph_trv(sgv
);
  }
  saveGraph_UGraph_trv_aft(sgv
);
}

void saveMarkedGraph_UGraph_trv_bef(SelectMarkedVisitor v
){
}

void saveMarkedGraph_UGraph_trv_aft(SelectMarkedVisitor v
){
}

void saveMarkedGraph_UGraph_trv(SelectMarkedVisitor v
){
  saveMarkedGraph_UGraph_trv_bef(v
);
  this.it.saveMarkedGraph_UGraph_trv(v
);
  if (this.next!=null){
    this.next.saveMarkedGraph_UGraph_trv(v
);
  }
  saveMarkedGraph_UGraph_trv_aft(v
);
}

void toallCdString_UVertex_trv_bef(cdStringVisitor __v0
){
}

void toallCdString_UVertex_trv_aft(cdStringVisitor __v0
){
}

void toallCdString_UVertex_trv(cdStringVisitor __v0
){
  toallCdString_UVertex_trv_bef(__v0
);
  this.it.toallCdString_UVertex_trv(__v0
);
  if (this.next!=null){
    this.next.toallCdString_UVertex_trv(__v0
);
  }
  toallCdString_UVertex_trv_aft(__v0
);
}

}

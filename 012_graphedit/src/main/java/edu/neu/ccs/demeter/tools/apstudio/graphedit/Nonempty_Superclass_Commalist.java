/*
 * Holds Superclass values in a singly linked chain of cells, ended by a null next and parseable
 * from text through Parser. Its universal walk notifies the visitor before and after the cell, its
 * element and its successor. Its toAllSubclasses walk just passes both visitors to the element and
 * then down the chain.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.StringReader;

class Nonempty_Superclass_Commalist{ 
/**
 * Walked without a null check, so a cell built with the no-argument constructor needs set_it
 * before any traversal.
 */
protected Superclass it;
protected Nonempty_Superclass_Commalist next;

public Superclass get_it(){
	return this.it;
}

public void set_it(Superclass new_it){
	this.it = new_it;
}

public Nonempty_Superclass_Commalist get_next(){
	return this.next;
}

public void set_next(Nonempty_Superclass_Commalist new_next){
	this.next = new_next;
}

public Nonempty_Superclass_Commalist(){}

public Nonempty_Superclass_Commalist(Superclass it, Nonempty_Superclass_Commalist next){
	set_it(it);
	set_next(next);
}

public static Nonempty_Superclass_Commalist parse(java.io.Reader in) 
  throws ParseException{
  return new Parser(in)._Nonempty_Superclass_Commalist();
}

public static Nonempty_Superclass_Commalist parse(java.io.InputStream in) 
  throws ParseException{
  return new Parser(in)._Nonempty_Superclass_Commalist();
}

public static Nonempty_Superclass_Commalist parse(String s) {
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
 * For a single cell the visitor sees before, before_it, the element's own walk, after_it, then
 * after; the next hooks are skipped.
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

}

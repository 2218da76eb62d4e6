/*
 * Links Syntax values into a chain of cells ending at a null next, with Parser-backed parse
 * methods that build one from a reader, stream or string. The universal walk reports each cell and
 * its links to the visitor through before/after hooks. The toAllSubclasses and toSyntaxClassSpec
 * walks carry their visitors to each element in list order, and their bef/aft hooks are empty at
 * this level.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.StringReader;

class Nonempty_Syntax_List{ 
protected Syntax it;
/**
 * Null on the last cell; every walk checks it before descending.
 */
protected Nonempty_Syntax_List next;

public Syntax get_it(){
	return this.it;
}

public void set_it(Syntax new_it){
	this.it = new_it;
}

public Nonempty_Syntax_List get_next(){
	return this.next;
}

public void set_next(Nonempty_Syntax_List new_next){
	this.next = new_next;
}

public Nonempty_Syntax_List(){}

public Nonempty_Syntax_List(Syntax it, Nonempty_Syntax_List next){
	set_it(it);
	set_next(next);
}

public static Nonempty_Syntax_List parse(java.io.Reader in) 
  throws ParseException{
  return new Parser(in)._Nonempty_Syntax_List();
}

public static Nonempty_Syntax_List parse(java.io.InputStream in) 
  throws ParseException{
  return new Parser(in)._Nonempty_Syntax_List();
}

/**
 * Failures surface as a RuntimeException carrying the ParseException text.
 */
public static Nonempty_Syntax_List parse(String s) {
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

void toSyntaxClassSpec_RepeatedPart_trv_bef(SomeClassSpecVisitor scv
){
}

void toSyntaxClassSpec_RepeatedPart_trv_aft(SomeClassSpecVisitor scv
){
}

/**
 * Each cell recurses into the next, so stack depth grows with the number of Syntax elements in the
 * chain.
 */
void toSyntaxClassSpec_RepeatedPart_trv(SomeClassSpecVisitor scv
){
  toSyntaxClassSpec_RepeatedPart_trv_bef(scv
);
  this.it.toSyntaxClassSpec_RepeatedPart_trv(scv
);
  if (this.next!=null){
    this.next.toSyntaxClassSpec_RepeatedPart_trv(scv
);
  }
  toSyntaxClassSpec_RepeatedPart_trv_aft(scv
);
}

}

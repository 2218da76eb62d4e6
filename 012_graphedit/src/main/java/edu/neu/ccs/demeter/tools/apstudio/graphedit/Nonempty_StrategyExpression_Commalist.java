/*
 * Stores StrategyExpression values as a singly linked chain of cells whose last cell has a null
 * next, parsed from a reader, stream or string via Parser. Three walks share the same shape:
 * handle the element, then recurse into the next cell if there is one. Only the universal walk
 * calls visitor hooks at this level. The toAllSubclasses and checkStars walks forward their
 * visitors unchanged, and their bef/aft methods are empty.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.StringReader;

class Nonempty_StrategyExpression_Commalist{ 
/**
 * Must be non-null before any walk, since each walk calls into it directly.
 */
protected StrategyExpression it;
protected Nonempty_StrategyExpression_Commalist next;

public StrategyExpression get_it(){
	return this.it;
}

public void set_it(StrategyExpression new_it){
	this.it = new_it;
}

public Nonempty_StrategyExpression_Commalist get_next(){
	return this.next;
}

public void set_next(Nonempty_StrategyExpression_Commalist new_next){
	this.next = new_next;
}

public Nonempty_StrategyExpression_Commalist(){}

public Nonempty_StrategyExpression_Commalist(StrategyExpression it, Nonempty_StrategyExpression_Commalist next){
	set_it(it);
	set_next(next);
}

public static Nonempty_StrategyExpression_Commalist parse(java.io.Reader in) 
  throws ParseException{
  return new Parser(in)._Nonempty_StrategyExpression_Commalist();
}

public static Nonempty_StrategyExpression_Commalist parse(java.io.InputStream in) 
  throws ParseException{
  return new Parser(in)._Nonempty_StrategyExpression_Commalist();
}

/**
 * Turns a failed parse into a RuntimeException whose message is the ParseException text.
 */
public static Nonempty_StrategyExpression_Commalist parse(String s) {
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

/**
 * Both visitors travel together down the chain, and the element is processed before any later
 * cell.
 */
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

}

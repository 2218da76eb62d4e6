/*
 * Chains Subclass values into linked cells, one per element, with a null next marking the end;
 * Parser builds such chains from text. The universal walk wraps the element and the successor in
 * before/after visitor hooks. The toAllSubclasses walk hands its two visitors first to the element
 * and then to the next cell.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.StringReader;

class Nonempty_Subclass_Barlist{ 
protected Subclass it;
/**
 * Null ends the chain; both walks test it before recursing.
 */
protected Nonempty_Subclass_Barlist next;

public Subclass get_it(){
	return this.it;
}

public void set_it(Subclass new_it){
	this.it = new_it;
}

public Nonempty_Subclass_Barlist get_next(){
	return this.next;
}

public void set_next(Nonempty_Subclass_Barlist new_next){
	this.next = new_next;
}

public Nonempty_Subclass_Barlist(){}

public Nonempty_Subclass_Barlist(Subclass it, Nonempty_Subclass_Barlist next){
	set_it(it);
	set_next(next);
}

public static Nonempty_Subclass_Barlist parse(java.io.Reader in) 
  throws ParseException{
  return new Parser(in)._Nonempty_Subclass_Barlist();
}

public static Nonempty_Subclass_Barlist parse(java.io.InputStream in) 
  throws ParseException{
  return new Parser(in)._Nonempty_Subclass_Barlist();
}

/**
 * String input raises no checked error here: a ParseException becomes a RuntimeException with the
 * same text.
 */
public static Nonempty_Subclass_Barlist parse(String s) {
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
 * The bef and aft hooks are empty, so this walk only fixes the call order: element first, then the
 * rest of the list.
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

}

/*
 * Concrete DoParse that the Parser builds with its _DoParseWithStars production. It adds its own
 * visitor calls inside the inherited hooks and wraps the superclass traversals in those hooks.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class DoParseWithStars extends DoParse {
public DoParseWithStars() {
}
public static DoParseWithStars parse(java.io.Reader in) throws edu.neu.ccs.demeter.tools.apstudio.graphedit.ParseException {
return new Parser(in)._DoParseWithStars();
}
public static  DoParseWithStars parse(java.io.InputStream in) throws edu.neu.ccs.demeter.tools.apstudio.graphedit.ParseException {
return new Parser(in)._DoParseWithStars();
}
/**
 * A ParseException is rethrown unchecked with only its text kept.
 */
public static DoParseWithStars parse(String s) {

try {
    return parse ( new java.io.StringReader (s));
   } catch (edu.neu.ccs.demeter.tools.apstudio.graphedit.ParseException e) {
      throw new RuntimeException (e.toString());
  }
}

void universal_trv0_bef(UniversalVisitor _v_){            
    super.universal_trv0_bef(_v_);
    _v_.before(this);
}  

void universal_trv0_aft(UniversalVisitor _v_){            
    _v_.after(this);
    super.universal_trv0_aft(_v_);
}  

void universal_trv0(UniversalVisitor _v_){            
    universal_trv0_bef(_v_);               
    // Traversal is handed to the DoParse superclass between this class's before and after hooks.
    super.universal_trv0(_v_);          //traverse DoParse object
    universal_trv0_aft(_v_);               
}  

void toAllSubclasses_Program_trv_bef(edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassNameTranspVisitor cntv, edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeVisitor aev){            
    // The DoParse hook already calls aev.before, so the EdgeVisitor is called twice for one
    // object. Java chooses each before overload by the static type of this, DoParse in the
    // superclass and DoParseWithStars here.
    super.toAllSubclasses_Program_trv_bef(cntv, aev);
    aev.before(this);
}  
void toAllSubclasses_Program_trv_aft(edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassNameTranspVisitor cntv, edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeVisitor aev){            
    super.toAllSubclasses_Program_trv_aft(cntv, aev);
}  

void toAllSubclasses_Program_trv(edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassNameTranspVisitor cntv, edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeVisitor aev){            
    toAllSubclasses_Program_trv_bef(cntv, aev);
    // DoParse's body is empty, so nothing runs between the two hooks.
    super.toAllSubclasses_Program_trv(cntv, aev);          //traverse DoParse object
    toAllSubclasses_Program_trv_aft(cntv, aev);
}  
}

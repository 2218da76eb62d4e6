/*
 * Subclass of IdentOrKeyword with no fields, parsed from text through Parser. Every walk except
 * the empty PartName toString one runs its _bef hook, the superclass walk, then its _aft hook. The
 * save walks add nothing beyond the superclass, while the print and universal walks also call the
 * visitor's NotParsedIdent hooks.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.Reader;

class NotParsedIdent extends IdentOrKeyword 
{
  public NotParsedIdent () {}
  
  public static NotParsedIdent parse (Reader in) throws ParseException 
                { return new Parser(in)._NotParsedIdent(); }
  public static NotParsedIdent parse (java.io.InputStream in) 
                                              throws ParseException 
                { return new Parser(in)._NotParsedIdent(); }
  public static NotParsedIdent parse (String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { 
      // The checked ParseException is turned into a RuntimeException carrying only its text.
      throw new RuntimeException(e.toString()); }
  }
  void universal_trv0_bef (UniversalVisitor _v_) { super.universal_trv0_bef(_v_); 
    _v_.before (this); }
  void universal_trv0_aft (UniversalVisitor _v_) { _v_.after (this); 
    super.universal_trv0_aft(_v_); }
  void universal_trv0 (UniversalVisitor _v_) { 
    universal_trv0_bef(_v_);
     super.universal_trv0(_v_);
    universal_trv0_aft(_v_); 
  }

  void saveGraph_UGraph_trv_bef (SaveGraphVisitor sgv){ 
	  super.saveGraph_UGraph_trv_bef(sgv);
  }
  void saveGraph_UGraph_trv_aft (SaveGraphVisitor sgv){
	  super.saveGraph_UGraph_trv_aft(sgv);
  }
  void saveGraph_UGraph_trv (SaveGraphVisitor sgv){
	  saveGraph_UGraph_trv_bef(sgv);
	  super.saveGraph_UGraph_trv(sgv);
	  saveGraph_UGraph_trv_aft(sgv);
  }

  void saveMarkedGraph_UGraph_trv_bef (SelectMarkedVisitor v){
	  super.saveMarkedGraph_UGraph_trv_bef(v);
  }
  void saveMarkedGraph_UGraph_trv_aft (SelectMarkedVisitor v){
	  super.saveMarkedGraph_UGraph_trv_aft(v);
  }
  void saveMarkedGraph_UGraph_trv (SelectMarkedVisitor v){
	  saveMarkedGraph_UGraph_trv_bef(v);
	  super.saveMarkedGraph_UGraph_trv(v);
	  saveMarkedGraph_UGraph_trv_aft(v);
  }
  
  /**
   * The superclass hook runs first and v.before(this) second, and the aft hook reverses that
   * order, so the NotParsedIdent callbacks fire inside those of IdentOrKeyword.
   */
  void toPre_Package_trv_bef (PrintVisitor v)
  {
      super.toPre_Package_trv_bef(v);
      v.before(this);
  }
   
  void toPre_Package_trv_aft (PrintVisitor v)
  {
      v.after(this);
      super.toPre_Package_trv_aft(v);
  }

  void toPre_Package_trv (PrintVisitor v)
  {
      toPre_Package_trv_bef(v);
      super.toPre_Package_trv(v);
      toPre_Package_trv_aft(v);
  }

  
  /**
   * Empty body: a PartName toString walk that reaches this node makes no visitor call and does not
   * descend further.
   */
  void __trav_toString_PartName_trv (__V_PartName_toString __v0){}
}

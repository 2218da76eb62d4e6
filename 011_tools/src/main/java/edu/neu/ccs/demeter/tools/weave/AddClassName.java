/*
 * Holds one Ident and exposes it to the weaver's visitors. The static parse methods build an
 * instance through Parser, and toString prints the ident. Each traversal method fires its
 * visitor's hooks for this node only and never descends into the ident.
 */
package edu.neu.ccs.demeter.tools.weave;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class AddClassName {

 protected Ident ident;
 public Ident get_ident() { return ident; }
 public void set_ident(Ident new_ident) { ident = new_ident; }
 public AddClassName() {}

public AddClassName(Ident ident) 
{
  set_ident(ident);
}

  public static AddClassName parse(Reader in) throws ParseException {
    return new Parser(in)._AddClassName();
  }

  public static AddClassName parse(InputStream in) throws ParseException {
    return new Parser(in)._AddClassName();
  }

  /**
   * Wraps the checked ParseException in a RuntimeException that carries only its text, so callers
   * of the String form need no throws clause.
   */
  public static AddClassName parse(String s) { try {
    return parse(new StringReader(s)); } catch (ParseException e) {
    throw new RuntimeException(e.toString()); }}

  /**
   * Throws NullPointerException if ident was never set, for example after the no-argument
   * constructor.
   */
  public String toString() { return 
   get_ident().toString() 
;
 }

  
  void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }
  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }
  /**
   * The ident is announced through before_ident/after_ident, between before(this) and after(this),
   * but is not itself traversed.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
_v_.before_ident(this, ident) ;
    _v_.after_ident(this, ident) ;
    universal_trv0_aft(_v_);
 }

   /**
    * The OutputVisitor only gets before(this); the matching _aft hook is empty, so no after call
    * follows.
    */
   void toSimples_Weaver_trv_bef(edu.neu.ccs.demeter.tools.weave.OutputVisitor __v0) {
    __v0.before(this);
 }
   void toSimples_Weaver_trv_aft(edu.neu.ccs.demeter.tools.weave.OutputVisitor __v0) {
 }
   void toSimples_Weaver_trv(edu.neu.ccs.demeter.tools.weave.OutputVisitor __v0) {
    toSimples_Weaver_trv_bef(__v0);
 toSimples_Weaver_trv_aft(__v0);
}

   void __trav_fileList_Weaver_trv_bef(edu.neu.ccs.demeter.tools.weave.__V_Weaver_fileList __v0) {
    __v0.before(this);
 }
   void __trav_fileList_Weaver_trv_aft(edu.neu.ccs.demeter.tools.weave.__V_Weaver_fileList __v0) {
 }
   /**
    * The nodes set is ignored here: whatever bits arrive, the visitor only sees before(this) and
    * nothing below this node is visited.
    */
   void __trav_fileList_Weaver_trv(BitSet nodes, edu.neu.ccs.demeter.tools.weave.__V_Weaver_fileList __v0) {
    __trav_fileList_Weaver_trv_bef(__v0);
 __trav_fileList_Weaver_trv_aft(__v0);
}

} // End of AddClassName

/*
 * Holds one Text fragment of Java code and lets visitors pass over it. Each of the universal and
 * toAll walks calls its own _bef hook, reports the code part through before_code and after_code,
 * then calls its _aft hook. The walks never descend into the Text, so visitors see it only as a
 * value. The parse methods build an instance from a reader, stream or string through the Parser,
 * and toString wraps the code in (@ and @) delimiters.
 */
package edu.neu.ccs.demeter.tools.generate;

import edu.neu.ccs.demeter.Text;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class JavaCode {
  protected Text code;

  public Text get_code() { return code; }
  public void set_code(Text new_code) { code = new_code; }

  public JavaCode() { super(); }

  public JavaCode(Text code) {
    super();
    set_code(code);
  }

  public static JavaCode parse(Reader in) throws ParseException { return new Parser(in)._JavaCode(); }
  public static JavaCode parse(InputStream in) throws ParseException { return new Parser(in)._JavaCode(); }
  /**
   * Turns the checked ParseException into an unchecked RuntimeException whose message is the
   * error's toString text, so callers of this overload need no throws clause.
   */
  public static JavaCode parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  public String toString() {
    return "(@" + code + "@)";
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * Callbacks arrive in this order: before(this), before_code, after_code, after(this). Nothing
   * happens between the two code hooks because the walk does not enter the Text.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_code(this, code);
    _v_.after_code(this, code);
    universal_trv0_aft(_v_);
  }

  void toAll_ClassDef_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassDef_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_ClassDef_trv(UniversalVisitor v) {
    toAll_ClassDef_trv_bef(v);
    v.before_code(this, code);
    v.after_code(this, code);
    toAll_ClassDef_trv_aft(v);
  }

  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_ClassMethods_trv(UniversalVisitor v) {
    toAll_ClassMethods_trv_bef(v);
    v.before_code(this, code);
    v.after_code(this, code);
    toAll_ClassMethods_trv_aft(v);
  }

  void toAll_Method_SList_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Method_SList_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Method_SList_trv(UniversalVisitor v) {
    toAll_Method_SList_trv_bef(v);
    v.before_code(this, code);
    v.after_code(this, code);
    toAll_Method_SList_trv_aft(v);
  }

  void toAll_Part_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Part_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Part_trv(UniversalVisitor v) {
    toAll_Part_trv_bef(v);
    v.before_code(this, code);
    v.after_code(this, code);
    toAll_Part_trv_aft(v);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    v.before_code(this, code);
    v.after_code(this, code);
    toAll_Program_trv_aft(v);
  }

  void __trav_generateBehaviorCode_ClassDef_trv_bef(__V_ClassDef_generateBehaviorCode __v0) { }
  void __trav_generateBehaviorCode_ClassDef_trv_aft(__V_ClassDef_generateBehaviorCode __v0) { }
  /**
   * This walk gives the visitor no callbacks at all, because both hooks are empty and the nodes
   * set is not read. A JavaCode therefore ends that branch of the behaviour-code walk.
   */
  void __trav_generateBehaviorCode_ClassDef_trv(BitSet nodes, __V_ClassDef_generateBehaviorCode __v0) {
    __trav_generateBehaviorCode_ClassDef_trv_bef(__v0);
    __trav_generateBehaviorCode_ClassDef_trv_aft(__v0);
  }
}

/*
 * Represents a type (a TypeAlt) given by a single Name, with parse entry points that run the
 * parser's _TName rule. realType reduces that name to its final identifier as a string. Every
 * traversal family follows one shape: its own before hook, a descent into name, the superclass's
 * traversal, then its own after hook. This holds for the universal walk, the two OutputVisitor
 * walks and the four VarDecVisitor walks. Outside the universal walk, the bef and aft overrides
 * only delegate to super, so any effect there comes from the superclass or from the name child.
 */
package edu.neu.ccs.demeter.tools.cool;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

class TName extends TypeAlt {
  protected Name name;

  public Name get_name()
  {
    return name;
  }

  public void set_name(Name new_name)
  {
    name = new_name;
  }

  public TName() {
  }

  public TName(Name name) {
    set_name(name);
  }

  public static TName parse(Reader in) throws ParseException {
    Parser parser = new Parser(in);
    return parser._TName();
  }

  public static TName parse(InputStream in) throws ParseException {
    Parser parser = new Parser(in);
    return parser._TName();
  }

  public static TName parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      // Only the exception's text survives, wrapped in an unchecked RuntimeException, so the
      // string form never throws ParseException.
      throw new RuntimeException(e.toString());
    }
  }

  // Returns the last identifier of the (possibly qualified) name.
  String realType() {
    // The loop keeps overwriting type, so only the last element survives. For a name whose
    // elements are a, b and c, type ends at c and the method returns "c". Each element is cast to
    // Ident, so an element of any other class throws ClassCastException.
    Enumeration enumeration = get_name().elements();
    Ident type = null;
    while (enumeration.hasMoreElements()) {
      type = (Ident) enumeration.nextElement();
    }
     // If the Name has no elements, type is still null here, and calling toString on it throws
     // NullPointerException.
     return type.toString();
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }

  /**
   * The before_name and after_name callbacks surround the descent into the name, so a visitor can
   * act on the parent-child edge as well as on each node. Calling super.universal_trv0 before the
   * after hook lets the superclass's parts be visited while this node is still open.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_name(this, name);
    name.universal_trv0(_v_);
    _v_.after_name(this, name);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  void toMethMans_Cool_trv_bef(OutputVisitor __v0) {
    super.toMethMans_Cool_trv_bef(__v0);
  }

  void toMethMans_Cool_trv_aft(OutputVisitor __v0) {
    super.toMethMans_Cool_trv_aft(__v0);
  }

  /**
   * name must be non-null here and in every traversal below, or the call on it throws
   * NullPointerException.
   */
  void toMethMans_Cool_trv(OutputVisitor __v0) {
    toMethMans_Cool_trv_bef(__v0);
    name.toMethMans_Cool_trv(__v0);
    super.toMethMans_Cool_trv(__v0);
    toMethMans_Cool_trv_aft(__v0);
  }

  void toRest_Cool_trv_bef(OutputVisitor __v0) {
    super.toRest_Cool_trv_bef(__v0);
  }

  void toRest_Cool_trv_aft(OutputVisitor __v0) {
    super.toRest_Cool_trv_aft(__v0);
  }

  void toRest_Cool_trv(OutputVisitor __v0) {
    toRest_Cool_trv_bef(__v0);
    name.toRest_Cool_trv(__v0);
    super.toRest_Cool_trv(__v0);
    toRest_Cool_trv_aft(__v0);
  }

  void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0) {
    super.toAll_VarDeclaration_trv_bef(__v0);
  }

  void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0) {
    super.toAll_VarDeclaration_trv_aft(__v0);
  }

  /**
   * The four VarDecVisitor walks differ only in which method they call on name and on super.
   * Reordering these steps changes the order in which the visitor meets nodes.
   */
  void toAll_VarDeclaration_trv(VarDecVisitor __v0) {
    toAll_VarDeclaration_trv_bef(__v0);
    name.toAll_VarDeclaration_trv(__v0);
    super.toAll_VarDeclaration_trv(__v0);
    toAll_VarDeclaration_trv_aft(__v0);
  }

  void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0) {
    super.toAll_CondVarDeclaration_trv_bef(__v0);
  }

  void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0) {
    super.toAll_CondVarDeclaration_trv_aft(__v0);
  }

  void toAll_CondVarDeclaration_trv(VarDecVisitor __v0) {
    toAll_CondVarDeclaration_trv_bef(__v0);
    name.toAll_CondVarDeclaration_trv(__v0);
    super.toAll_CondVarDeclaration_trv(__v0);
    toAll_CondVarDeclaration_trv_aft(__v0);
  }

  void toAll_CondVarDec_trv_bef(VarDecVisitor __v0) {
    super.toAll_CondVarDec_trv_bef(__v0);
  }

  void toAll_CondVarDec_trv_aft(VarDecVisitor __v0) {
    super.toAll_CondVarDec_trv_aft(__v0);
  }

  void toAll_CondVarDec_trv(VarDecVisitor __v0) {
    toAll_CondVarDec_trv_bef(__v0);
    name.toAll_CondVarDec_trv(__v0);
    super.toAll_CondVarDec_trv(__v0);
    toAll_CondVarDec_trv_aft(__v0);
  }

  void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0) {
    super.toAll_VariableDeclarator_trv_bef(__v0);
  }

  void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0) {
    super.toAll_VariableDeclarator_trv_aft(__v0);
  }

  void toAll_VariableDeclarator_trv(VarDecVisitor __v0) {
    toAll_VariableDeclarator_trv_bef(__v0);
    name.toAll_VariableDeclarator_trv(__v0);
    super.toAll_VariableDeclarator_trv(__v0);
    toAll_VariableDeclarator_trv_aft(__v0);
  }
}

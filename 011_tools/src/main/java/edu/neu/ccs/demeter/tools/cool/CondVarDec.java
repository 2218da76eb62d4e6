/*
 * Represents one declared variable: a required name and an optional initializer that may be null.
 * Each traversal walks the name and then the initializer. The universal traversal wraps each child
 * in before and after visitor callbacks. For VarDecVisitor there are two paths: one entered from
 * an enclosing declaration, and one that toAll starts on this node. Every traversal skips a null
 * initializer but dereferences name without a check.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class CondVarDec {

  protected VariableDeclaratorId name;

  public VariableDeclaratorId get_name() {
    return name;
  }

  public void set_name(VariableDeclaratorId new_name) {
    name = new_name;
  }

  protected VariableIniter variableiniter;

  public VariableIniter get_variableiniter() {
    return variableiniter;
  }

  public void set_variableiniter(VariableIniter new_variableiniter) {
    variableiniter = new_variableiniter;
  }

  public CondVarDec() {
  }

  public CondVarDec(VariableDeclaratorId name, VariableIniter variableiniter) {
    set_name(name);
    set_variableiniter(variableiniter);
  }

  public static CondVarDec parse(Reader in) throws ParseException {
    return new Parser(in)._CondVarDec();
  }

  public static CondVarDec parse(InputStream in) throws ParseException {
    return new Parser(in)._CondVarDec();
  }

  public static CondVarDec parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (edu.neu.ccs.demeter.tools.cool.ParseException e) {
      throw new RuntimeException(e.toString()); // treat parse exception for string
      //as runtime exception.
    }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    this.universal_trv0_bef(_v_);

    _v_.before_name(this, name);
    // name is not null-checked, so a CondVarDec made with the empty constructor and no set_name
    // cannot be traversed.
    name.universal_trv0(_v_);
    _v_.after_name(this, name);
    // A null initializer means the declaration had none, and its before and after callbacks are
    // then skipped entirely.
    if (variableiniter != null) {
      _v_.before_variableiniter(this, variableiniter);
      variableiniter.universal_trv0(_v_);
      _v_.after_variableiniter(this, variableiniter);
    }
    
    this.universal_trv0_aft(_v_);
  }

  void toRest_Cool_trv_bef(OutputVisitor __v0) {
  }

  void toRest_Cool_trv_aft(OutputVisitor __v0) {
  }

  void toRest_Cool_trv(OutputVisitor __v0) {
    this.toRest_Cool_trv_bef(__v0);


    name.toRest_Cool_trv(__v0);
    if (variableiniter != null) {
      variableiniter.toRest_Cool_trv(__v0);
    }
    this.toRest_Cool_trv_aft(__v0);
  }

  void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0) {
  }

  void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0) {
  }

  void toAll_CondVarDeclaration_trv(VarDecVisitor __v0) {
    this.toAll_CondVarDeclaration_trv_bef(__v0);


    name.toAll_CondVarDeclaration_trv(__v0);
    if (variableiniter != null) {
      variableiniter.toAll_CondVarDeclaration_trv(__v0);
    }
    this.toAll_CondVarDeclaration_trv_aft(__v0);
  }

  /**
   * Starts a VarDecVisitor traversal rooted at this node, using the CondVarDec path rather than
   * the path reached from an enclosing CondVarDeclaration.
   */
  public void toAll(VarDecVisitor __v0) {
    this.toAll_CondVarDec_trv(__v0);
  }

  /**
   * Both hooks on this path are empty, so this node itself raises no VarDecVisitor callbacks; only
   * the traversals of name and initializer can.
   */
  void toAll_CondVarDec_trv_bef(VarDecVisitor __v0) {
  }

  void toAll_CondVarDec_trv_aft(VarDecVisitor __v0) {
  }

  void toAll_CondVarDec_trv(VarDecVisitor __v0) {
    this.toAll_CondVarDec_trv_bef(__v0);


    name.toAll_CondVarDec_trv(__v0);
    if (variableiniter != null) {
      variableiniter.toAll_CondVarDec_trv(__v0);
    }
    this.toAll_CondVarDec_trv_aft(__v0);
  }

}

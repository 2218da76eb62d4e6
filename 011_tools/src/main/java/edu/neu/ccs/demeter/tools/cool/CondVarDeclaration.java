/*
 * A coordination-spec node that holds bracket suffixes and a list of variable declarations. Each
 * traversal visits squarebracketses, then condvardecs, then the superclass traversal, and closes
 * with the after hooks. The before hooks call the superclass first and the after hooks call it
 * last, so outer-level callbacks enclose this node's own. The method-manager output traversal and
 * the VarDeclaration-rooted VarDecVisitor traversal are overridden to do nothing, so neither
 * reaches the declared variables.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class CondVarDeclaration extends CoordinationSpec {

  protected SquareBracketses squarebracketses;

  public SquareBracketses get_squarebracketses() {
    return squarebracketses;
  }

  public void set_squarebracketses(SquareBracketses new_squarebracketses) {
    squarebracketses = new_squarebracketses;
  }

  protected CondVarDecs condvardecs;

  public CondVarDecs get_condvardecs() {
    return condvardecs;
  }

  public void set_condvardecs(CondVarDecs new_condvardecs) {
    condvardecs = new_condvardecs;
  }

  public CondVarDeclaration() {
  }

  public CondVarDeclaration(SquareBracketses squarebracketses, CondVarDecs condvardecs) {
    set_squarebracketses(squarebracketses);
    set_condvardecs(condvardecs);
  }

  public static CondVarDeclaration parse(Reader in) throws ParseException {
    return new Parser(in)._CondVarDeclaration();
  }

  public static CondVarDeclaration parse(InputStream in) throws ParseException {
    return new Parser(in)._CondVarDeclaration();
  }

  public static CondVarDeclaration parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (edu.neu.ccs.demeter.tools.cool.ParseException e) {
      throw new RuntimeException(e.toString()); // treat parse exception for string
      //as runtime exception.
    }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    // The superclass hook runs before this node's, and in the after hook it runs after, so
    // CoordinationSpec callbacks bracket the CondVarDeclaration ones.
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }

  void universal_trv0(UniversalVisitor _v_) {
    this.universal_trv0_bef(_v_);

    _v_.before_squarebracketses(this, squarebracketses);
    // Neither child is null-checked, so both must be set before any traversal.
    squarebracketses.universal_trv0(_v_);
    _v_.after_squarebracketses(this, squarebracketses);
    _v_.before_condvardecs(this, condvardecs);
    condvardecs.universal_trv0(_v_);
    _v_.after_condvardecs(this, condvardecs);
    // The superclass traversal runs after both children, so anything visited at the
    // CoordinationSpec level comes after the declarations.
    super.universal_trv0(_v_);
    
    this.universal_trv0_aft(_v_);
  }

  /**
   * Empty override: the OutputVisitor method-manager pass stops at this node and does not descend
   * into its children.
   */
  void toMethMans_Cool_trv(OutputVisitor __v0) {
  }

  void toRest_Cool_trv_bef(OutputVisitor __v0) {
    super.toRest_Cool_trv_bef(__v0);
    // The visitor's before callback fires only here; toRest_Cool_trv_aft calls just the
    // superclass, so this node gets no matching after callback.
    __v0.before(this);
  }

  void toRest_Cool_trv_aft(OutputVisitor __v0) {
    super.toRest_Cool_trv_aft(__v0);
  }

  void toRest_Cool_trv(OutputVisitor __v0) {
    this.toRest_Cool_trv_bef(__v0);


    squarebracketses.toRest_Cool_trv(__v0);
    condvardecs.toRest_Cool_trv(__v0);
    super.toRest_Cool_trv(__v0);
    this.toRest_Cool_trv_aft(__v0);
  }

  /**
   * Empty override, so a traversal that arrives along the VarDeclaration path ignores this node
   * and everything under it.
   */
  void toAll_VarDeclaration_trv(VarDecVisitor __v0) {
  }

  /**
   * toAll begins the CondVarDeclaration path, which is the path that reports this node and
   * forwards into condvardecs.
   */
  public void toAll(VarDecVisitor __v0) {
    this.toAll_CondVarDeclaration_trv(__v0);
  }

  void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0) {
    super.toAll_CondVarDeclaration_trv_bef(__v0);
    __v0.before(this);
  }

  void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0) {
    __v0.after(this);
    super.toAll_CondVarDeclaration_trv_aft(__v0);
  }

  void toAll_CondVarDeclaration_trv(VarDecVisitor __v0) {
    this.toAll_CondVarDeclaration_trv_bef(__v0);


    squarebracketses.toAll_CondVarDeclaration_trv(__v0);
    condvardecs.toAll_CondVarDeclaration_trv(__v0);
    super.toAll_CondVarDeclaration_trv(__v0);
    this.toAll_CondVarDeclaration_trv_aft(__v0);
  }

}

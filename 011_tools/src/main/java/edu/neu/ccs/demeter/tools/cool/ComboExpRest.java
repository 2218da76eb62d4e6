/*
 * Holds one binary operator paired with the equality expression that follows it, and walks both
 * children for several visitor traversals. Instances come from the generated Parser entry
 * _ComboExpRest or from the two-argument constructor. Each traversal calls this node's before
 * hook, then descends into binop and then into equalityexpression in that order, and ends with the
 * after hook. Only the universal traversal also reports each child edge to the visitor. Both
 * children must be non-null before any traversal, because every traversal dereferences them
 * without a check.
 */
package edu.neu.ccs.demeter.tools.cool;

class ComboExpRest {
  /**
   * Returns the value of field <code>binop</code>
   * 
   */
  public Binop get_binop() {
    return binop;
  }

  /**
   * Sets the value of field <code>binop</code> to <code>new_binop</code>
   * 
   */
  public void set_binop(Binop new_binop) {
    binop = new_binop;
  }

  /**
   * Set by the parser or by the two-argument constructor; the no-argument constructor leaves it
   * null.
   */
  protected Binop binop;

  /**
   * Returns the value of field <code>equalityexpression</code>
   * 
   */
  public EqualityExpression get_equalityexpression() {
    return equalityexpression;
  }

  /**
   * Sets the value of field <code>equalityexpression</code> to
   * <code>new_equalityexpression</code>
   * 
   */
  public void set_equalityexpression(EqualityExpression new_equalityexpression) {
    equalityexpression = new_equalityexpression;
  }

  protected EqualityExpression equalityexpression;

  public ComboExpRest() {}

  /**
   * Assigns through the setters rather than the fields, so any override of a setter also applies
   * during construction.
   */
  public ComboExpRest(Binop binop, EqualityExpression equalityexpression) {
    set_binop(binop);
    set_equalityexpression(equalityexpression);
  }

  public static ComboExpRest parse(java.io.Reader in) throws ParseException {
    return (new Parser(in))._ComboExpRest();
  }

  public static ComboExpRest parse(java.io.InputStream in) throws ParseException {
    return (new Parser(in))._ComboExpRest();
  }

  /**
   * Wraps a checked ParseException in an unchecked RuntimeException that carries only the
   * exception's toString text; the ParseException is not attached as the cause.
   */
  public static ComboExpRest parse(String s) {
    try {
      return parse(new java.io.StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  void universal_trv0_bef(UniversalVisitor univ) {
    univ.before(this);
  }

  void universal_trv0_aft(UniversalVisitor univ) {
    univ.after(this);
  }

  /**
   * For operator O and expression E the visitor sees: before(this), before_binop, O's own
   * traversal, after_binop, before_equalityexpression, E's traversal, after_equalityexpression,
   * after(this).
   */
  void universal_trv0(UniversalVisitor univ) {
    universal_trv0_bef(univ);
    univ.before_binop(this, binop);

    binop.universal_trv0(univ);

    univ.after_binop(this, binop);
    univ.before_equalityexpression(this, equalityexpression);

    equalityexpression.universal_trv0(univ);
    univ.after_equalityexpression(this, equalityexpression);

    universal_trv0_aft(univ);
  }

  /**
   * These hooks are empty, so this traversal and the ones below only pass the visitor on to the
   * children and do nothing at this node itself.
   */
  void toMethMans_Cool_trv_bef(OutputVisitor outp) {}

  void toMethMans_Cool_trv_aft(OutputVisitor outp) {}

  void toMethMans_Cool_trv(OutputVisitor outp) {
    toMethMans_Cool_trv_bef(outp);

    binop.toMethMans_Cool_trv(outp);

    equalityexpression.toMethMans_Cool_trv(outp);
    toMethMans_Cool_trv_aft(outp);
  }

  void toRest_Cool_trv_bef(OutputVisitor outp) {}

  void toRest_Cool_trv_aft(OutputVisitor outp) {}

  void toRest_Cool_trv(OutputVisitor outp) {
    toRest_Cool_trv_bef(outp);

    binop.toRest_Cool_trv(outp);

    equalityexpression.toRest_Cool_trv(outp);
    toRest_Cool_trv_aft(outp);
  }

  void toAll_VarDeclaration_trv_bef(VarDecVisitor outp) {}

  void toAll_VarDeclaration_trv_aft(VarDecVisitor outp) {}

  /**
   * The four VarDecVisitor traversals share one shape: forward to binop, then to
   * equalityexpression, with empty hooks around them.
   */
  void toAll_VarDeclaration_trv(VarDecVisitor outp) {
    toAll_VarDeclaration_trv_bef(outp);

    binop.toAll_VarDeclaration_trv(outp);

    equalityexpression.toAll_VarDeclaration_trv(outp);
    toAll_VarDeclaration_trv_aft(outp);
  }

  void toAll_CondVarDeclaration_trv_bef(VarDecVisitor outp) {}

  void toAll_CondVarDeclaration_trv_aft(VarDecVisitor outp) {}

  void toAll_CondVarDeclaration_trv(VarDecVisitor outp) {
    toAll_CondVarDeclaration_trv_bef(outp);

    binop.toAll_CondVarDeclaration_trv(outp);

    equalityexpression.toAll_CondVarDeclaration_trv(outp);
    toAll_CondVarDeclaration_trv_aft(outp);
  }

  void toAll_CondVarDec_trv_bef(VarDecVisitor outp) {}

  void toAll_CondVarDec_trv_aft(VarDecVisitor outp) {}

  void toAll_CondVarDec_trv(VarDecVisitor outp) {
    toAll_CondVarDec_trv_bef(outp);

    binop.toAll_CondVarDec_trv(outp);

    equalityexpression.toAll_CondVarDec_trv(outp);
    toAll_CondVarDec_trv_aft(outp);
  }

  void toAll_VariableDeclarator_trv_bef(VarDecVisitor outp) {}

  void toAll_VariableDeclarator_trv_aft(VarDecVisitor outp) {}

  void toAll_VariableDeclarator_trv(VarDecVisitor outp) {
    toAll_VariableDeclarator_trv_bef(outp);

    binop.toAll_VariableDeclarator_trv(outp);

    equalityexpression.toAll_VariableDeclarator_trv(outp);
    toAll_VariableDeclarator_trv_aft(outp);
  }
}

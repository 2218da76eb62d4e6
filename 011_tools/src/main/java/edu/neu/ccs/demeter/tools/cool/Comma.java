/*
 * Represents a comma token that carries no data. parse builds one from text through the generated
 * Parser, and every traversal reduces to calling this node's before and after hooks with nothing
 * in between. Only the universal traversal reports the node to the visitor; the other hooks are
 * empty, so those traversals pass over a comma with no effect.
 */
package edu.neu.ccs.demeter.tools.cool;

class Comma {
  public Comma() {}

  public static Comma parse(java.io.Reader in) throws ParseException {
    return (new Parser(in))._Comma();
  }

  public static Comma parse(java.io.InputStream in) throws ParseException {
    return (new Parser(in))._Comma();
  }

  /**
   * Turns a ParseException into a RuntimeException holding only its toString text, so callers
   * passing a literal string need not declare the checked exception.
   */
  public static Comma parse(String s) {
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
   * With no children, the visitor sees exactly before(this) followed by after(this).
   */
  void universal_trv0(UniversalVisitor univ) {
    universal_trv0_bef(univ);
    universal_trv0_aft(univ);
  }

  /**
   * These hooks are empty, and each OutputVisitor and VarDecVisitor traversal below runs them back
   * to back and does nothing else.
   */
  void toMethMans_Cool_trv_bef(OutputVisitor outp) {}

  void toMethMans_Cool_trv_aft(OutputVisitor outp) {}

  void toMethMans_Cool_trv(OutputVisitor outp) {
    toMethMans_Cool_trv_bef(outp);
    toMethMans_Cool_trv_aft(outp);
  }

  void toRest_Cool_trv_bef(OutputVisitor outp) {}

  void toRest_Cool_trv_aft(OutputVisitor outp) {}

  void toRest_Cool_trv(OutputVisitor outp) {
    toRest_Cool_trv_bef(outp);
    toRest_Cool_trv_aft(outp);
  }

  void toAll_VarDeclaration_trv_bef(VarDecVisitor outp) {}

  void toAll_VarDeclaration_trv_aft(VarDecVisitor outp) {}

  void toAll_VarDeclaration_trv(VarDecVisitor outp) {
    toAll_VarDeclaration_trv_bef(outp);
    toAll_VarDeclaration_trv_aft(outp);
  }

  void toAll_CondVarDeclaration_trv_bef(VarDecVisitor outp) {}

  void toAll_CondVarDeclaration_trv_aft(VarDecVisitor outp) {}

  void toAll_CondVarDeclaration_trv(VarDecVisitor outp) {
    toAll_CondVarDeclaration_trv_bef(outp);
    toAll_CondVarDeclaration_trv_aft(outp);
  }

  void toAll_CondVarDec_trv_bef(VarDecVisitor outp) {}

  void toAll_CondVarDec_trv_aft(VarDecVisitor outp) {}

  void toAll_CondVarDec_trv(VarDecVisitor outp) {
    toAll_CondVarDec_trv_bef(outp);
    toAll_CondVarDec_trv_aft(outp);
  }

  void toAll_VariableDeclarator_trv_bef(VarDecVisitor outp) {}

  void toAll_VariableDeclarator_trv_aft(VarDecVisitor outp) {}

  void toAll_VariableDeclarator_trv(VarDecVisitor outp) {
    toAll_VariableDeclarator_trv_bef(outp);
    toAll_VariableDeclarator_trv_aft(outp);
  }
}

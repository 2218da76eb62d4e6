/*
 * A field-less operator node. The parse methods build it from text through the Parser, and each
 * traversal method wraps the superclass walk in this class's before and after hooks. Only the
 * universal walk does visible work: it reports the node through the visitor's before and after
 * calls at both the PAddExp and PMinus level. The toMethMans, toRest and toAll walks reach only
 * empty superclass bodies and emit nothing.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class PMinus extends PAddExp
{
  public PMinus() {
  }

  /**
   * Each parse creates a new Parser over the input and reads a single PMinus; a ParseException
   * propagates to the caller.
   */
  public static PMinus parse(Reader in) throws ParseException {
    return new Parser(in)._PMinus();
  }

  public static PMinus parse(InputStream in) throws ParseException {
    return new Parser(in)._PMinus();
  }

  /**
   * Wraps a ParseException in a RuntimeException carrying only its text, so callers need not
   * declare it.
   */
  public static PMinus parse(String s) {
    try {
      return parse(new StringReader(s));
    }
    catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * Calling super first means the visitor receives the PAddExp-level before call ahead of this
   * class's own.
   */
  void universal_trv0_bef(UniversalVisitor vis) {
    super.universal_trv0_bef(vis);
    vis.before(this);
  }

  /**
   * Mirror order: this class's after call comes first, then the PAddExp-level one, so the notices
   * nest.
   */
  void universal_trv0_aft(UniversalVisitor vis) {
    vis.after(this);
    super.universal_trv0_aft(vis);
  }

  /**
   * The middle step reaches PAddExp's empty universal_trv0, since the node has no children to
   * walk.
   */
  void universal_trv0(UniversalVisitor vis) {
    universal_trv0_bef(vis);
    super.universal_trv0(vis);
    universal_trv0_aft(vis);
  }

  void toMethMans_Cool_trv_bef(OutputVisitor vis) {
    super.toMethMans_Cool_trv_bef(vis);
  }

  void toMethMans_Cool_trv_aft(OutputVisitor vis) {
    super.toMethMans_Cool_trv_aft(vis);
  }

  /**
   * Each of these wrappers only chains to PAddExp, whose bodies are empty, so the walk leaves the
   * visitor untouched while keeping the before, walk, after shape.
   */
  void toMethMans_Cool_trv(OutputVisitor vis) {
    toMethMans_Cool_trv_bef(vis);
    super.toMethMans_Cool_trv(vis);
    toMethMans_Cool_trv_aft(vis);
  }

  void toRest_Cool_trv_bef(OutputVisitor vis) {
    super.toRest_Cool_trv_bef(vis);
  }

  void toRest_Cool_trv_aft(OutputVisitor vis) {
    super.toRest_Cool_trv_aft(vis);
  }

  void toRest_Cool_trv(OutputVisitor vis) {
    toRest_Cool_trv_bef(vis);
    super.toRest_Cool_trv(vis);
    toRest_Cool_trv_aft(vis);
  }

  void toAll_VarDeclaration_trv_bef(VarDecVisitor vis) {
    super.toAll_VarDeclaration_trv_bef(vis);
  }

  void toAll_VarDeclaration_trv_aft(VarDecVisitor vis) {
    super.toAll_VarDeclaration_trv_aft(vis);
  }

  void toAll_VarDeclaration_trv(VarDecVisitor vis) {
    toAll_VarDeclaration_trv_bef(vis);
    super.toAll_VarDeclaration_trv(vis);
    toAll_VarDeclaration_trv_aft(vis);
  }

  void toAll_CondVarDeclaration_trv_bef(VarDecVisitor vis) {
    super.toAll_CondVarDeclaration_trv_bef(vis);
  }

  void toAll_CondVarDeclaration_trv_aft(VarDecVisitor vis) {
    super.toAll_CondVarDeclaration_trv_aft(vis);
  }

  void toAll_CondVarDeclaration_trv(VarDecVisitor vis) {
    toAll_CondVarDeclaration_trv_bef(vis);
    super.toAll_CondVarDeclaration_trv(vis);
    toAll_CondVarDeclaration_trv_aft(vis);
  }

  void toAll_CondVarDec_trv_bef(VarDecVisitor vis) {
    super.toAll_CondVarDec_trv_bef(vis);
  }

  void toAll_CondVarDec_trv_aft(VarDecVisitor vis) {
    super.toAll_CondVarDec_trv_aft(vis);
  }

  void toAll_CondVarDec_trv(VarDecVisitor vis) {
    toAll_CondVarDec_trv_bef(vis);
    super.toAll_CondVarDec_trv(vis);
    toAll_CondVarDec_trv_aft(vis);
  }

  void toAll_VariableDeclarator_trv_bef(VarDecVisitor vis) {
    super.toAll_VariableDeclarator_trv_bef(vis);
  }

  void toAll_VariableDeclarator_trv_aft(VarDecVisitor vis) {
    super.toAll_VariableDeclarator_trv_aft(vis);
  }

  /**
   * Likewise produces no output: all three calls end in empty PAddExp bodies.
   */
  void toAll_VariableDeclarator_trv(VarDecVisitor vis) {
    toAll_VariableDeclarator_trv_bef(vis);
    super.toAll_VariableDeclarator_trv(vis);
    toAll_VariableDeclarator_trv_aft(vis);
  }
}

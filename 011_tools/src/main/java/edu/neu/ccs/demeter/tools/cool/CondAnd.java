/*
 * A field-less CondOp whose traversals wrap the superclass ones, so the visitor sees the node
 * under both its CondAnd type and its CondOp type.
 */
package edu.neu.ccs.demeter.tools.cool;

class CondAnd extends CondOp {
  public CondAnd() {}

  public static CondAnd parse(java.io.Reader in) throws ParseException {
    return (new Parser(in))._CondAnd();
  }

  public static CondAnd parse(java.io.InputStream in) throws ParseException {
    return (new Parser(in))._CondAnd();
  }

  public static CondAnd parse(String s) {
    try {
      return parse(new java.io.StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * The superclass hook runs first, so the visitor gets before for the CondOp type and then for
   * CondAnd; universal_trv0_aft unwinds in reverse, CondAnd first and then CondOp.
   */
  void universal_trv0_bef(UniversalVisitor univ) {
    super.universal_trv0_bef(univ);

    univ.before(this);
  }

  void universal_trv0_aft(UniversalVisitor univ) {
    univ.after(this);

    super.universal_trv0_aft(univ);
  }

  void universal_trv0(UniversalVisitor univ) {
    universal_trv0_bef(univ);
    // The superclass body is empty, so nothing runs between the before and after hooks.
    super.universal_trv0(univ);

    universal_trv0_aft(univ);
  }

  void toMethMans_Cool_trv_bef(OutputVisitor outp) {
    super.toMethMans_Cool_trv_bef(outp);
  }

  void toMethMans_Cool_trv_aft(OutputVisitor outp) {
    super.toMethMans_Cool_trv_aft(outp);
  }

  void toMethMans_Cool_trv(OutputVisitor outp) {
    toMethMans_Cool_trv_bef(outp);
    super.toMethMans_Cool_trv(outp);
    toMethMans_Cool_trv_aft(outp);
  }
}

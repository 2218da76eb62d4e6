/*
 * Has the same shape as CondAnd: a field-less CondOp whose universal traversal nests the CondOr
 * hooks inside the CondOp ones.
 */
package edu.neu.ccs.demeter.tools.cool;

class CondOr extends CondOp {
  public CondOr() {}

  public static CondOr parse(java.io.Reader in) throws ParseException {
    return (new Parser(in))._CondOr();
  }

  public static CondOr parse(java.io.InputStream in) throws ParseException {
    return (new Parser(in))._CondOr();
  }

  public static CondOr parse(String s) {
    try {
      return parse(new java.io.StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * For one node the visitor order is: before as CondOp, before as CondOr, after as CondOr, after
   * as CondOp.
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
    super.universal_trv0(univ);

    universal_trv0_aft(univ);
  }

  void toMethMans_Cool_trv_bef(OutputVisitor outp) {
    super.toMethMans_Cool_trv_bef(outp);
  }

  void toMethMans_Cool_trv_aft(OutputVisitor outp) {
    super.toMethMans_Cool_trv_aft(outp);
  }

  /**
   * The output hooks only forward to the empty superclass hooks, so this traversal makes no calls
   * on outp.
   */
  void toMethMans_Cool_trv(OutputVisitor outp) {
    toMethMans_Cool_trv_bef(outp);
    super.toMethMans_Cool_trv(outp);
    toMethMans_Cool_trv_aft(outp);
  }
}

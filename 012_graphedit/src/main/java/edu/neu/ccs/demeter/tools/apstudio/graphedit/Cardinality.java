package edu.neu.ccs.demeter.tools.apstudio.graphedit;

/**
 * A lower bound and an optional upper bound. toString renders them as l or l..u. The universal
 * traversal visits both bounds when set, while the saveGraph and saveMarkedGraph traversals step
 * only into the upper bound, with empty hooks here.
 */
class Cardinality {
  protected Lower lower;

  public Lower get_lower() { return lower; }
  public void set_lower(Lower new_lower) { lower = new_lower; }

  protected Upper upper;

  public Upper get_upper() { return upper; }
  public void set_upper(Upper new_upper) { upper = new_upper; }

  public Cardinality() { super(); }

  public Cardinality(Lower lower, Upper upper) {
    super();
    set_lower(lower);
    set_upper(upper);
  }

  public static Cardinality parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._Cardinality();
  }
  public static Cardinality parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._Cardinality();
  }
  public static Cardinality parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * A missing upper gives just the lower value. For example, get_l 1 with get_u 5 prints 1..5, and
   * get_l 1 with no upper prints 1. lower must be set.
   */
  public String toString() {
    return lower.get_l() + (upper == null ? "" : ".." + upper.get_u());
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (lower != null) {
      _v_.before_lower(this, lower);
      lower.universal_trv0(_v_);
      _v_.after_lower(this, lower);
    }
    if (upper != null) {
      _v_.before_upper(this, upper);
      upper.universal_trv0(_v_);
      _v_.after_upper(this, upper);
    }
    universal_trv0_aft(_v_);
  }

  void saveGraph_UGraph_trv_bef(SaveGraphVisitor sgv) {
  }

  void saveGraph_UGraph_trv_aft(SaveGraphVisitor sgv) {
  }

  /**
   * Only upper is walked here; the lower bound does not reach the SaveGraphVisitor through this
   * traversal.
   */
  void saveGraph_UGraph_trv(SaveGraphVisitor sgv) {
    saveGraph_UGraph_trv_bef(sgv);
    if (upper != null) {
      upper.saveGraph_UGraph_trv(sgv);
    }
    saveGraph_UGraph_trv_aft(sgv);
  }

  void saveMarkedGraph_UGraph_trv_bef(SelectMarkedVisitor v) {
  }

  void saveMarkedGraph_UGraph_trv_aft(SelectMarkedVisitor v) {
  }

  /**
   * As in saveGraph, only the upper bound is passed to the visitor.
   */
  void saveMarkedGraph_UGraph_trv(SelectMarkedVisitor v) {
    saveMarkedGraph_UGraph_trv_bef(v);
    if (upper != null) {
      upper.saveMarkedGraph_UGraph_trv(v);
    }
    saveMarkedGraph_UGraph_trv_aft(v);
  }

}

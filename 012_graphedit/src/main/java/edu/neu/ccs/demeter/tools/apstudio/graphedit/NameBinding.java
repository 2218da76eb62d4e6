/*
 * Pairs two Name values, sgName and cgName, that the Parser reads from text. Two walks expose
 * them: a general UniversalVisitor traversal, and the buildDict traversal that NameMap drives to
 * fill its Hashtable.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class NameBinding {
  protected Name sgName;

  public Name get_sgName() { return sgName; }
  public void set_sgName(Name new_sgName) { sgName = new_sgName; }

  protected Name cgName;

  public Name get_cgName() { return cgName; }
  public void set_cgName(Name new_cgName) { cgName = new_cgName; }

  public NameBinding() { super(); }

  public NameBinding(Name sgName, Name cgName) {
    super();
    set_sgName(sgName);
    set_cgName(cgName);
  }

  public static NameBinding parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._NameBinding();
  }
  public static NameBinding parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._NameBinding();
  }
  public static NameBinding parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    // A Name that is null or has an empty chain is skipped whole, so the visitor sees neither its
    // before_/after_ hooks nor the nested walk.
    if (sgName != null && sgName.get_first() != null) {
      _v_.before_sgName(this, sgName);
      sgName.universal_trv0(_v_);
      _v_.after_sgName(this, sgName);
    }
    if (cgName != null && cgName.get_first() != null) {
      _v_.before_cgName(this, cgName);
      cgName.universal_trv0(_v_);
      _v_.after_cgName(this, cgName);
    }
    universal_trv0_aft(_v_);
  }

  /**
   * Empty on purpose: in this walk the only binding-level hook is after(this), fired from the aft
   * step.
   */
  void __trav_buildDict_NameMap_trv_bef(__V_NameMap_buildDict v) {
  }

  void __trav_buildDict_NameMap_trv_aft(__V_NameMap_buildDict v) {
    v.after(this);
  }

  /**
   * Unlike the general walk, this one neither descends into either Name nor checks them for null.
   * It hands both fields to the visitor's before_ hooks, sgName first, and then reaches
   * after(this) through the aft step.
   */
  void __trav_buildDict_NameMap_trv(__V_NameMap_buildDict v) {
    __trav_buildDict_NameMap_trv_bef(v);
    v.before_sgName(this, sgName);
    v.before_cgName(this, cgName);
    __trav_buildDict_NameMap_trv_aft(v);
  }

}

/*
 * Holds an optional Integer identifier for graph parts, with value equality and parsing from a
 * reader, stream or string. The universal traversal reports the id to the visitor between the
 * UID's own before and after hooks. The save, marked-save and class-definition traversals pass
 * through without calling the visitor.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class UID {
  protected Integer id;

  public Integer get_id() { return id; }
  public void set_id(Integer new_id) { id = new_id; }

  public UID() { super(); }

  public UID(Integer id) {
    super();
    set_id(id);
  }

  public static UID parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._UID();
  }
  public static UID parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._UID();
  }
  public static UID parse(String s) {
    // Wraps the checked ParseException in an unchecked RuntimeException that carries only the
    // exception's text, so callers need no throws clause.
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  public boolean equals(Object o) {
    // A UID whose id is null compares unequal to every object, itself included; two UIDs that both
    // hold 7 are equal.
    return o instanceof UID && id != null && id.equals(((UID) o).id);
  }

  public int hashCode() {
    // A null id hashes to 0, and equal non-null ids share the Integer's hash.
    return id == null ? 0 : id.hashCode();
  }

  public String toString() {
    // A null id prints as "null".
    return String.valueOf(id);
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_id(this, id);
    _v_.after_id(this, id);
    universal_trv0_aft(_v_);
  }

  void saveGraph_UGraph_trv_bef(SaveGraphVisitor sgv) {
  }

  void saveGraph_UGraph_trv_aft(SaveGraphVisitor sgv) {
  }

  /**
   * Only the empty hooks run, so the visitor receives no call for a UID here; the two traversals
   * below behave the same way.
   */
  void saveGraph_UGraph_trv(SaveGraphVisitor sgv) {
    saveGraph_UGraph_trv_bef(sgv);
    saveGraph_UGraph_trv_aft(sgv);
  }

  void saveMarkedGraph_UGraph_trv_bef(SelectMarkedVisitor v) {
  }

  void saveMarkedGraph_UGraph_trv_aft(SelectMarkedVisitor v) {
  }

  void saveMarkedGraph_UGraph_trv(SelectMarkedVisitor v) {
    saveMarkedGraph_UGraph_trv_bef(v);
    saveMarkedGraph_UGraph_trv_aft(v);
  }

  void toallCdString_UVertex_trv_bef(cdStringVisitor __v0) {
  }

  void toallCdString_UVertex_trv_aft(cdStringVisitor __v0) {
  }

  void toallCdString_UVertex_trv(cdStringVisitor __v0) {
    toallCdString_UVertex_trv_bef(__v0);
    toallCdString_UVertex_trv_aft(__v0);
  }

}

/*
 * Holds the comma-separated list of visitors passed to a traversal. Three generated traversals
 * walk that list: universal, toAllSubclasses and toClassName. Each enters it only when the list
 * exists and its get_first() is non-null, so an empty list is skipped in every walk. Every _bef
 * and _aft hook outside the universal traversal is empty.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class TraversalParms {
  protected Visitor_Commalist visitors;

  public Visitor_Commalist get_visitors() { return visitors; }
  public void set_visitors(Visitor_Commalist new_visitors) { visitors = new_visitors; }

  public TraversalParms() { super(); }

  public TraversalParms(Visitor_Commalist visitors) {
    super();
    set_visitors(visitors);
  }

  public static TraversalParms parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._TraversalParms();
  }
  public static TraversalParms parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._TraversalParms();
  }
  public static TraversalParms parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  /**
   * before_visitors and after_visitors fire only for a non-empty list. For an empty one, the
   * universal traversal reports just this node.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (visitors != null && visitors.get_first() != null) {
      _v_.before_visitors(this, visitors);
      visitors.universal_trv0(_v_);
      _v_.after_visitors(this, visitors);
    }
    universal_trv0_aft(_v_);
  }

  /**
   * Empty, and there is no superclass to chain to, so this node is invisible to these visitors.
   */
  void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }

  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    toAllSubclasses_Program_trv_bef(cntv, aev);
    // The emptiness check matches the one in universal_trv0, so an empty list is never entered.
    if (visitors != null && visitors.get_first() != null) {
      visitors.toAllSubclasses_Program_trv(cntv, aev);
    }
    toAllSubclasses_Program_trv_aft(cntv, aev);
  }

  void toClassName_ClassDef_trv_bef(ClassNameAccessor v) {
  }

  void toClassName_ClassDef_trv_aft(ClassNameAccessor v) {
  }

  void toClassName_ClassDef_trv(ClassNameAccessor v) {
    toClassName_ClassDef_trv_bef(v);
    // Same guard as in the other walks: an empty visitor list contributes nothing to the
    // ClassNameAccessor.
    if (visitors != null && visitors.get_first() != null) {
      visitors.toClassName_ClassDef_trv(v);
    }
    toClassName_ClassDef_trv_aft(v);
  }

}

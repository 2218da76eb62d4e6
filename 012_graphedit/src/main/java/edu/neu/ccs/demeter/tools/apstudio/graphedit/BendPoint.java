package edu.neu.ccs.demeter.tools.apstudio.graphedit;

/**
 * A point holding one Coordinates position. Three traversals step into position when it is set:
 * universal with its before_position and after_position notifications, saveGraph with a
 * SaveGraphVisitor, and saveMarkedGraph with a SelectMarkedVisitor. For the last two its own hooks
 * are empty, so all the work happens in Coordinates and the visitors.
 */
class BendPoint {
  protected Coordinates position;

  public Coordinates get_position() { return position; }
  public void set_position(Coordinates new_position) { position = new_position; }

  public BendPoint() { super(); }

  public BendPoint(Coordinates position) {
    super();
    set_position(position);
  }

  public static BendPoint parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._BendPoint();
  }
  public static BendPoint parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._BendPoint();
  }
  public static BendPoint parse(String s) {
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
   * A null position is skipped, so the visitor gets only before and after for this node.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (position != null) {
      _v_.before_position(this, position);
      position.universal_trv0(_v_);
      _v_.after_position(this, position);
    }
    universal_trv0_aft(_v_);
  }

  void saveGraph_UGraph_trv_bef(SaveGraphVisitor sgv) {
  }

  void saveGraph_UGraph_trv_aft(SaveGraphVisitor sgv) {
  }

  /**
   * Nothing is written for the point itself; the saved output comes only from the position's
   * traversal.
   */
  void saveGraph_UGraph_trv(SaveGraphVisitor sgv) {
    saveGraph_UGraph_trv_bef(sgv);
    if (position != null) {
      position.saveGraph_UGraph_trv(sgv);
    }
    saveGraph_UGraph_trv_aft(sgv);
  }

  void saveMarkedGraph_UGraph_trv_bef(SelectMarkedVisitor v) {
  }

  void saveMarkedGraph_UGraph_trv_aft(SelectMarkedVisitor v) {
  }

  void saveMarkedGraph_UGraph_trv(SelectMarkedVisitor v) {
    saveMarkedGraph_UGraph_trv_bef(v);
    if (position != null) {
      position.saveMarkedGraph_UGraph_trv(v);
    }
    saveMarkedGraph_UGraph_trv_aft(v);
  }

}

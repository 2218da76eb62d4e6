/*
 * The wildcard part-name glob. Both of its match overloads accept anything. Besides the universal
 * pass, only its checkStars pass reports the node to the visitor; mapNames just forwards to the
 * superclass.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class AnyPart extends PartNameGlob {
  public AnyPart() { super(); }

  public static AnyPart parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._AnyPart();
  }
  public static AnyPart parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._AnyPart();
  }
  public static AnyPart parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * True for any part-name glob, without looking at the argument.
   */
  boolean match(PartNameGlob glob) {
    return true;
  }

  /**
   * Java picks this overload when the argument's static type is PartNameExact; the answer is again
   * always true.
   */
  boolean match(PartNameExact ex) {
    return true;
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }

  /**
   * No parts of its own, so only the hooks wrap the superclass traversal.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  void __trav_mapNames_GlobSpec_trv_bef(__V_GlobSpec_mapNames visitor) {
    super.__trav_mapNames_GlobSpec_trv_bef(visitor);
  }

  void __trav_mapNames_GlobSpec_trv_aft(__V_GlobSpec_mapNames visitor) {
    super.__trav_mapNames_GlobSpec_trv_aft(visitor);
  }

  /**
   * The mapNames pass only forwards and makes no visitor call for this node.
   */
  void __trav_mapNames_GlobSpec_trv(__V_GlobSpec_mapNames visitor) {
    __trav_mapNames_GlobSpec_trv_bef(visitor);
    super.__trav_mapNames_GlobSpec_trv(visitor);
    __trav_mapNames_GlobSpec_trv_aft(visitor);
  }

  /**
   * After the superclass hook, the DummyVisitor's before is called with this wildcard, so the
   * checkStars pass can react to it.
   */
  void checkStars_ProgramBehavior_trv_bef(DummyVisitor dv) {
    super.checkStars_ProgramBehavior_trv_bef(dv);
    dv.before(this);
  }

  void checkStars_ProgramBehavior_trv_aft(DummyVisitor dv) {
    super.checkStars_ProgramBehavior_trv_aft(dv);
  }

  void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
    checkStars_ProgramBehavior_trv_bef(dv);
    super.checkStars_ProgramBehavior_trv(dv);
    checkStars_ProgramBehavior_trv_aft(dv);
  }

}

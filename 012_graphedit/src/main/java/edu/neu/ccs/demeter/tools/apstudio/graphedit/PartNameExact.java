/*
 * A glob that matches exactly one part name. match uses double dispatch: match(PartNameGlob) calls
 * glob.match(this), and the overload chosen by the glob's runtime type decides the result; between
 * two exact globs it compares their PartNames by text. The traversals wrap the base-class hooks,
 * running the superclass before-hook ahead of their own and their own after-hook ahead of the
 * superclass one. They descend into partname for the universal, mapNames, get_partname and
 * getPartName walks.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class PartNameExact extends PartNameGlob {
  protected PartName partname;
  public PartName get_partname() {
    return partname;
  }
  public void set_partname(PartName new_partname) {
    partname = new_partname;
  }
  public PartNameExact() {}
  public PartNameExact(PartName partname) {
    set_partname(partname);
  }
  public static PartNameExact parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._PartNameExact();
  }
  public static PartNameExact parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._PartNameExact();
  }
  public static PartNameExact parse(String s) {
    try {
      return parse(new java.io.StringReader(s));
    } catch (ParseException e) {
      throw (new RuntimeException(e.toString()));
    }
  }
  /**
   * Example: a.match(b) with both exact calls b.match(a), which resolves to match(PartNameExact)
   * and is true when both names render the same, e.g. both "size".
   */
  boolean match(final PartNameGlob glob) {
    return glob.match(this);
  }
  boolean match(final PartNameExact ex) {
    return partname.equals(ex.partname);
  }
  void universal_trv0_bef(final UniversalVisitor _v_) {
    // Superclass hook first, so visitors see the general type before the specific one; the
    // after-hooks below unwind in the reverse order.
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }
  void universal_trv0_aft(final UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }
  void universal_trv0(final UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_partname(this, partname);
    partname.universal_trv0(_v_);
    _v_.after_partname(this, partname);
    // Runs the base-class body after this object's own field and before the closing after-hooks.
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }
  /**
   * Empty override: the checkStars walk stops here and never reaches partname.
   */
  void checkStars_ProgramBehavior_trv(final DummyVisitor dv) {
  }
  void __trav_mapNames_GlobSpec_trv_bef(final __V_GlobSpec_mapNames __v0) {
    super.__trav_mapNames_GlobSpec_trv_bef(__v0);
  }
  void __trav_mapNames_GlobSpec_trv_aft(final __V_GlobSpec_mapNames __v0) {
    super.__trav_mapNames_GlobSpec_trv_aft(__v0);
  }
  void __trav_mapNames_GlobSpec_trv(final __V_GlobSpec_mapNames __v0) {
    __trav_mapNames_GlobSpec_trv_bef(__v0);
    __v0.before_partname(this, partname);
    partname.__trav_mapNames_GlobSpec_trv(__v0);
    __trav_mapNames_GlobSpec_trv_aft(__v0);
  }
  /**
   * Empty, so an isExact walk does not call even the before or after hooks for this node.
   */
  void __trav_isExact_Glob_trv(final __V_Glob_isExact __v0) {
  }
  void __trav_isPartNameGlob_Glob_trv_bef(final __V_Glob_isPartNameGlob __v0) {
    super.__trav_isPartNameGlob_Glob_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_isPartNameGlob_Glob_trv_aft(final __V_Glob_isPartNameGlob __v0) {
    super.__trav_isPartNameGlob_Glob_trv_aft(__v0);
  }
  /**
   * Visits no fields; the before-hook alone reports this glob to the visitor.
   */
  void __trav_isPartNameGlob_Glob_trv(final __V_Glob_isPartNameGlob __v0) {
    __trav_isPartNameGlob_Glob_trv_bef(__v0);
    __trav_isPartNameGlob_Glob_trv_aft(__v0);
  }
  void __trav_get_partname_Glob_trv_bef(final __V_Glob_get_partname __v0) {
    super.__trav_get_partname_Glob_trv_bef(__v0);
  }
  void __trav_get_partname_Glob_trv_aft(final __V_Glob_get_partname __v0) {
    super.__trav_get_partname_Glob_trv_aft(__v0);
  }
  void __trav_get_partname_Glob_trv(final __V_Glob_get_partname __v0) {
    __trav_get_partname_Glob_trv_bef(__v0);
    partname.__trav_get_partname_Glob_trv(__v0);
    __trav_get_partname_Glob_trv_aft(__v0);
  }
  void getPartName_PartGlob_trv_bef(final StringVisitor sv) {
    super.getPartName_PartGlob_trv_bef(sv);
  }
  void getPartName_PartGlob_trv_aft(final StringVisitor sv) {
    super.getPartName_PartGlob_trv_aft(sv);
  }
  void getPartName_PartGlob_trv(final StringVisitor sv) {
    getPartName_PartGlob_trv_bef(sv);
    partname.getPartName_PartGlob_trv(sv);
    getPartName_PartGlob_trv_aft(sv);
  }
}

/*
 * Abstract base for part-name patterns. Subclasses supply the two match overloads, which
 * PartNameExact uses as a double-dispatch pair. Apart from the universal before and after hooks,
 * which report the glob to a visitor, every traversal hook here is empty, so a walk reaches a
 * subclass's fields only where that subclass overrides it.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

abstract class PartNameGlob {
  public PartNameGlob() {}
  /**
   * Accepts any glob; an implementation can pass itself back to glob.match so that the argument's
   * runtime type picks the overload.
   */
  abstract boolean match(PartNameGlob glob);
	abstract boolean match(PartNameExact ex);
  void universal_trv0_bef(final UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(final UniversalVisitor _v_) {
    _v_.after(this);
  }
  void universal_trv0(final UniversalVisitor _v_) {
  }
  void checkStars_ProgramBehavior_trv_bef(final DummyVisitor dv) {
  }
  void checkStars_ProgramBehavior_trv_aft(final DummyVisitor dv) {
  }
  void checkStars_ProgramBehavior_trv(final DummyVisitor dv) {
  }
  void __trav_mapNames_GlobSpec_trv_bef(final __V_GlobSpec_mapNames __v0) {
  }
  void __trav_mapNames_GlobSpec_trv_aft(final __V_GlobSpec_mapNames __v0) {
  }
  void __trav_mapNames_GlobSpec_trv(final __V_GlobSpec_mapNames __v0) {
  }
  void __trav_isExact_Glob_trv_bef(final __V_Glob_isExact __v0) {
  }
  void __trav_isExact_Glob_trv_aft(final __V_Glob_isExact __v0) {
  }
  void __trav_isExact_Glob_trv(final __V_Glob_isExact __v0) {
  }
  void __trav_isPartNameGlob_Glob_trv_bef(final __V_Glob_isPartNameGlob __v0) {
  }
  void __trav_isPartNameGlob_Glob_trv_aft(final __V_Glob_isPartNameGlob __v0) {
  }
  void __trav_isPartNameGlob_Glob_trv(final __V_Glob_isPartNameGlob __v0) {
  }
  void __trav_get_partname_Glob_trv_bef(final __V_Glob_get_partname __v0) {
  }
  void __trav_get_partname_Glob_trv_aft(final __V_Glob_get_partname __v0) {
  }
  void __trav_get_partname_Glob_trv(final __V_Glob_get_partname __v0) {
  }
  void getPartName_PartGlob_trv_bef(final StringVisitor sv) {
  }
  void getPartName_PartGlob_trv_aft(final StringVisitor sv) {
  }
  void getPartName_PartGlob_trv(final StringVisitor sv) {
  }
}

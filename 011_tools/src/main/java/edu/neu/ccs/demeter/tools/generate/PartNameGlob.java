package edu.neu.ccs.demeter.tools.generate;

abstract class PartNameGlob {
  public PartNameGlob() { super(); }

  abstract boolean match(PartNameGlob glob);

  abstract boolean match(PartNameExact ex);

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  void universal_trv0(UniversalVisitor _v_) { }

  void __trav_isExact_Glob_trv_bef(__V_Glob_isExact __v0) { }
  void __trav_isExact_Glob_trv_aft(__V_Glob_isExact __v0) { }
  void __trav_isExact_Glob_trv(__V_Glob_isExact __v0) { }

  void __trav_isPartNameGlob_Glob_trv_bef(__V_Glob_isPartNameGlob __v0) { }
  void __trav_isPartNameGlob_Glob_trv_aft(__V_Glob_isPartNameGlob __v0) { }
  void __trav_isPartNameGlob_Glob_trv(__V_Glob_isPartNameGlob __v0) { }

  void __trav_mapNames_GlobSpec_trv_bef(__V_GlobSpec_mapNames __v0) { }
  void __trav_mapNames_GlobSpec_trv_aft(__V_GlobSpec_mapNames __v0) { }
  void __trav_mapNames_GlobSpec_trv(__V_GlobSpec_mapNames __v0) { }

  void __trav_methodParms_Glob_trv_bef(__V_Glob_methodParms __v0) { }
  void __trav_methodParms_Glob_trv_aft(__V_Glob_methodParms __v0) { }
  void __trav_methodParms_Glob_trv(__V_Glob_methodParms __v0) { }
}

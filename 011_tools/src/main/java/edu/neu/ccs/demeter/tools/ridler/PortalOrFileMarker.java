package edu.neu.ccs.demeter.tools.ridler;

/**
 * One element of Decls: a Portal, or the FileMarker that goes before each file's portals. Only
 * appendTo sees the element itself here, so both kinds are copied alike.
 */
abstract class PortalOrFileMarker {
  public PortalOrFileMarker() { }

  void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

  void universal_trv0(UniversalVisitor _v_) { }

  void __trav_makeinheritancelinks_RIDL_trv_bef(__V_RIDL_makeinheritancelinks __v0) { }

  void __trav_makeinheritancelinks_RIDL_trv_aft(__V_RIDL_makeinheritancelinks __v0) { }

  void __trav_makeinheritancelinks_RIDL_trv(__V_RIDL_makeinheritancelinks __v0) { }

  void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl __v0) { }

  void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl __v0) { }

  void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl __v0) { }

  void __trav_appendTo_RIDL_trv_bef(__V_RIDL_appendTo __v0) { __v0.before(this); }

  void __trav_appendTo_RIDL_trv_aft(__V_RIDL_appendTo __v0) { }

  void __trav_appendTo_RIDL_trv(__V_RIDL_appendTo __v0) { }

  void __trav_collectPortals_RIDL_trv_bef(__V_RIDL_collectPortals __v0) { }

  void __trav_collectPortals_RIDL_trv_aft(__V_RIDL_collectPortals __v0) { }

  void __trav_collectPortals_RIDL_trv(__V_RIDL_collectPortals __v0) { }

}//component

package edu.neu.ccs.demeter.tools.ridler;

/**
 * The extension of a FileName: a class dictionary (.cd) or a RIDL file (.ridl).
 */
abstract class ExtName {
  public ExtName() { }

  void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

  void universal_trv0(UniversalVisitor _v_) { }

  void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl __v0) { }

  void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl __v0) { }

  void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl __v0) { }

  void __trav_doargs_Options_trv_bef(__V_Options_doargs __v0) { }

  void __trav_doargs_Options_trv_aft(__V_Options_doargs __v0) { }

  void __trav_doargs_Options_trv(__V_Options_doargs __v0) { }

}//component

/*
 * Holds one parsed portal: its class name, its Extends link and its body of methods. Static parse
 * methods build it from text through Parser, and four traversal families walk it. The universal
 * walk and makeridl descend into all three fields, while makeinheritancelinks, appendTo and
 * collectPortals stop at the portal itself. Each family chains to PortalOrFileMarker, so the
 * superclass callbacks wrap this class's own.
 */
package edu.neu.ccs.demeter.tools.ridler;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

// Portal ::= "portal" classname:ClassName subclasses:Extends portalbody:PortalBody
//				;
/**
 * The methods of one class of the class dictionary that other JVMs may call. subclasses holds the
 * portal of the nearest superclass that has one, as makeinheritancelinks finds it.
 */
class Portal extends PortalOrFileMarker {
  protected ClassName classname;
  public ClassName get_classname() { return classname; }
  public void set_classname(ClassName new_classname) { classname = new_classname; }
  protected Extends subclasses;
  public Extends get_subclasses() { return subclasses; }
  public void set_subclasses(Extends new_subclasses) { subclasses = new_subclasses; }
  protected PortalBody portalbody;
  public PortalBody get_portalbody() { return portalbody; }
  public void set_portalbody(PortalBody new_portalbody) { portalbody = new_portalbody; }

  public Portal() { }
  public Portal(ClassName classname, Extends subclasses, PortalBody portalbody) {
    set_classname(classname);
    set_subclasses(subclasses);
    set_portalbody(portalbody);
  }

  public static Portal parse(Reader in) throws ParseException {
    return new Parser(in)._Portal();
  }

  public static Portal parse(InputStream in) throws ParseException {
    return new Parser(in)._Portal();
  }

  /**
   * A checked ParseException becomes an unchecked RuntimeException that carries only the
   * exception's text, so callers lose the checked type and the original stack trace.
   */
  public static Portal parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * The superclass hook runs first, so a visitor sees before(PortalOrFileMarker) and then
   * before(Portal). Each call picks its overload from the static type of this in the class that
   * makes it.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }
  /**
   * This is the mirror order of the before hook: after(Portal) runs, then
   * after(PortalOrFileMarker), so the general callbacks enclose the specific ones.
   */
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }
  /**
   * Visits classname, subclasses and portalbody in that order, each wrapped in its edge callbacks.
   * A null field throws NullPointerException when it is dereferenced. The superclass walk is
   * empty, so nothing runs between the last field and the after hooks.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_classname(this, classname);
    classname.universal_trv0(_v_);
    _v_.after_classname(this, classname);
    _v_.before_subclasses(this, subclasses);
    subclasses.universal_trv0(_v_);
    _v_.after_subclasses(this, subclasses);
    _v_.before_portalbody(this, portalbody);
    portalbody.universal_trv0(_v_);
    _v_.after_portalbody(this, portalbody);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }
  /* 1 */  //RIDL.makeinheritancelinks: the visitor sets subclasses; nothing below is walked.
  void __trav_makeinheritancelinks_RIDL_trv_bef(__V_RIDL_makeinheritancelinks __v0) {
    super.__trav_makeinheritancelinks_RIDL_trv_bef(__v0);
    __v0.before(this);
  }
  /**
   * Only the superclass hook runs here, and it is empty, so this pass gives the visitor no after
   * callback for a Portal.
   */
  void __trav_makeinheritancelinks_RIDL_trv_aft(__V_RIDL_makeinheritancelinks __v0) {
    super.__trav_makeinheritancelinks_RIDL_trv_aft(__v0);
  }
  void __trav_makeinheritancelinks_RIDL_trv(__V_RIDL_makeinheritancelinks __v0) {
    __trav_makeinheritancelinks_RIDL_trv_bef(__v0);
    super.__trav_makeinheritancelinks_RIDL_trv(__v0);
    __trav_makeinheritancelinks_RIDL_trv_aft(__v0);
  }
  /* 2 */  //RIDL.makeridl: the methods are met between before and after.
  void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl __v0) {
    super.__trav_makeridl_RIDL_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl __v0) {
    __v0.after(this);
    super.__trav_makeridl_RIDL_trv_aft(__v0);
  }
  /**
   * Unlike makeinheritancelinks, this pass descends into all three fields, and PortalBody passes
   * it on to the method list.
   */
  void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl __v0) {
    __trav_makeridl_RIDL_trv_bef(__v0);
    classname.__trav_makeridl_RIDL_trv(__v0);
    subclasses.__trav_makeridl_RIDL_trv(__v0);
    portalbody.__trav_makeridl_RIDL_trv(__v0);
    super.__trav_makeridl_RIDL_trv(__v0);
    __trav_makeridl_RIDL_trv_aft(__v0);
  }
  /* 3 */  //RIDL.appendTo
  void __trav_appendTo_RIDL_trv_bef(__V_RIDL_appendTo __v0) {
    // Portal adds no callback of its own here. The superclass hook calls before with this typed as
    // PortalOrFileMarker, so the visitor gets that general overload for a portal.
    super.__trav_appendTo_RIDL_trv_bef(__v0);
  }
  void __trav_appendTo_RIDL_trv_aft(__V_RIDL_appendTo __v0) {
    super.__trav_appendTo_RIDL_trv_aft(__v0);
  }
  /**
   * No field is walked on this pass, and the superclass walk is empty.
   */
  void __trav_appendTo_RIDL_trv(__V_RIDL_appendTo __v0) {
    __trav_appendTo_RIDL_trv_bef(__v0);
    super.__trav_appendTo_RIDL_trv(__v0);
    __trav_appendTo_RIDL_trv_aft(__v0);
  }
  /* 4 */  //RIDL.collectPortals
  void __trav_collectPortals_RIDL_trv_bef(__V_RIDL_collectPortals __v0) {
    // before(Portal) is the only callback this pass makes for a portal, and no child is walked.
    super.__trav_collectPortals_RIDL_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_collectPortals_RIDL_trv_aft(__V_RIDL_collectPortals __v0) {
    super.__trav_collectPortals_RIDL_trv_aft(__v0);
  }
  void __trav_collectPortals_RIDL_trv(__V_RIDL_collectPortals __v0) {
    __trav_collectPortals_RIDL_trv_bef(__v0);
    super.__trav_collectPortals_RIDL_trv(__v0);
    __trav_collectPortals_RIDL_trv_aft(__v0);
  }

}

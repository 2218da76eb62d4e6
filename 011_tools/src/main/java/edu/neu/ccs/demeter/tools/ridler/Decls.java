/*
 * Decls holds PortalOrFileMarker entries as a singly linked list of Nonempty_Decls cells from
 * first, and addElement appends through a cached tail pointer. The universal traversal and four
 * visitor passes (makeinheritancelinks, makeridl, appendTo, collectPortals) start here and forward
 * into the first cell when the list is nonempty. Only the universal traversal gives the visitor a
 * callback on Decls itself. The named passes have empty hooks here.
 */
package edu.neu.ccs.demeter.tools.ridler;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * The declarations of one or more .ridl files: portals, each file's led by its FileMarker.
 */
class Decls
{
  /**
   * Last node, cached for addElement. Null means unknown, and checktail then walks from first to
   * find it.
   */
  private Nonempty_Decls tail;

  public Nonempty_Decls get_first() { 
    return first; 
  }
  public void set_first(Nonempty_Decls new_first) { 
    this.first = new_first; 
  }
  protected Nonempty_Decls first;

  public Decls() {}

  public Decls(Nonempty_Decls first) {
    set_first(first);
  }

  public static Decls parse(Reader in) throws ParseException {
    return new Parser(in)._Decls();
  }

  public static Decls parse(InputStream in) throws ParseException {
    return new Parser(in)._Decls();
  }    

  /**
   * A ParseException is rethrown as a RuntimeException with only its text, so callers need not
   * catch a checked exception.
   */
  public static Decls parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    } 
  }

  void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    // For an empty list, first is null and the edge callbacks and child traversal are skipped.
    if (first != null) {
      _v_.before_first(this,first);
      first.universal_trv0(_v_);
      _v_.after_first(this,first);
    }
    universal_trv0_aft(_v_);
  }

  void __trav_makeinheritancelinks_RIDL_trv_bef(__V_RIDL_makeinheritancelinks __v0) { }

  void __trav_makeinheritancelinks_RIDL_trv_aft(__V_RIDL_makeinheritancelinks __v0) { }

  /**
   * The cells carry this pass through the list, and this node adds no callback.
   */
  void __trav_makeinheritancelinks_RIDL_trv(__V_RIDL_makeinheritancelinks __v0) {
    __trav_makeinheritancelinks_RIDL_trv_bef(__v0);
    if (first != null) first.__trav_makeinheritancelinks_RIDL_trv(__v0);
    __trav_makeinheritancelinks_RIDL_trv_aft(__v0);
  }

  void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl __v0) { }

  void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl __v0) { }

  /**
   * The makeridl pass also just forwards into the cells when the list is nonempty.
   */
  void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl __v0) {
    __trav_makeridl_RIDL_trv_bef(__v0);
    if (first != null) first.__trav_makeridl_RIDL_trv(__v0);
    __trav_makeridl_RIDL_trv_aft(__v0);
  }

  void __trav_appendTo_RIDL_trv_bef(__V_RIDL_appendTo __v0) { }

  void __trav_appendTo_RIDL_trv_aft(__V_RIDL_appendTo __v0) { }

  void __trav_appendTo_RIDL_trv(__V_RIDL_appendTo __v0) {
    __trav_appendTo_RIDL_trv_bef(__v0);
    if (first != null) first.__trav_appendTo_RIDL_trv(__v0);
    __trav_appendTo_RIDL_trv_aft(__v0);
  }

  void __trav_collectPortals_RIDL_trv_bef(__V_RIDL_collectPortals __v0) { }

  void __trav_collectPortals_RIDL_trv_aft(__V_RIDL_collectPortals __v0) { }

  /**
   * The collectPortals pass likewise only forwards, and any collecting happens in the visitor's
   * callbacks on the cells' contents.
   */
  void __trav_collectPortals_RIDL_trv(__V_RIDL_collectPortals __v0) {
    __trav_collectPortals_RIDL_trv_bef(__v0);
    if (first != null) first.__trav_collectPortals_RIDL_trv(__v0);
    __trav_collectPortals_RIDL_trv_aft(__v0);
  }

  /**
   * Entries keep insertion order. For example, adding a marker and then two portals yields first,
   * then two more cells, with tail on the last portal.
   */
  public void addElement(PortalOrFileMarker e) {
    checktail();
    if (tail == null) {
      first = new Nonempty_Decls(e, null);
      tail = first;
    } else {
      tail.set_next(new Nonempty_Decls(e, null));
      tail = tail.get_next();
    }
  }

  /**
   * Recovers tail by walking from first when it is null but the list is nonempty. On an empty list
   * it leaves tail null, so addElement starts a new list.
   */
  private void checktail() {
    if ((tail == null) && (first != null)) {
      tail = first; 
      while (tail.get_next() != null)
        tail = tail.get_next();
    }
  }
}

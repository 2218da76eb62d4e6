/*
 * Holds one link of a singly linked list of PortalOrFileMarker elements: it is the element and
 * next is the rest, and a null next ends the list. The static parse methods build a chain from
 * text through the Parser's list rule. The traversal methods walk the chain head first, passing
 * each element to a visitor before moving on to next. Each walk recurses through next, so stack
 * depth grows with list length.
 */
package edu.neu.ccs.demeter.tools.ridler;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_Decls    {
  /**
   * Element of this link; every walk calls into it without a null check, so it must be set before
   * any traversal runs.
   */
  protected PortalOrFileMarker it;
  /**
   * Remaining links; null marks the end of the list, and every walk stops there.
   */
  protected Nonempty_Decls next;

  public PortalOrFileMarker get_it()    {
    return it;
  }

  public void set_it(PortalOrFileMarker new_it)    {
    it = new_it;
  }

  public Nonempty_Decls get_next()    {
    return next;
  }

  public void set_next(Nonempty_Decls new_next)    {
    next = new_next;
  }

  public Nonempty_Decls() {}

  public Nonempty_Decls(PortalOrFileMarker it, Nonempty_Decls next)    {
    set_it(it);
    set_next(next);
  }

  
  public static Nonempty_Decls parse(Reader in) throws ParseException    {
    return new Parser(in)._Nonempty_Decls();
  }

  public static Nonempty_Decls parse(InputStream in) throws ParseException    {
    return new Parser(in)._Nonempty_Decls();
  }

  /**
   * Turns a ParseException into an unchecked RuntimeException whose message is the exception's
   * toString text, so callers need no throws clause.
   */
  public static Nonempty_Decls parse(String s)    {
    try    {
      return parse(new StringReader(s));
    }    catch (ParseException e)    {
      throw new RuntimeException(e.toString());
    }
  }

      void universal_trv0_bef(UniversalVisitor _v_)        {
          _v_.before(this);
      }

      void universal_trv0_aft(UniversalVisitor _v_)        {
          _v_.after(this);
      }

      /**
       * Callbacks nest: for links A then B the order is before(A), before_it, A's element,
       * after_it, before_next(A,B), all of B's callbacks, after_next, then after(A).
       */
      void universal_trv0(UniversalVisitor _v_)        {
          universal_trv0_bef(_v_);
          _v_.before_it(this,it);
          it.universal_trv0(_v_);
          _v_.after_it(this,it);
          if (next != null)        {
              _v_.before_next(this,next);
              next.universal_trv0(_v_);
              _v_.after_next(this,next);
          }
          universal_trv0_aft(_v_);
      }

   /**
    * Empty hook; the four RIDL walks below do no work at this link and only hand the visitor to
    * the element, then to next.
    */
   void __trav_makeinheritancelinks_RIDL_trv_bef(__V_RIDL_makeinheritancelinks __v0) {}

   void __trav_makeinheritancelinks_RIDL_trv_aft(__V_RIDL_makeinheritancelinks __v0) {}

   void __trav_makeinheritancelinks_RIDL_trv(__V_RIDL_makeinheritancelinks __v0){
         __trav_makeinheritancelinks_RIDL_trv_bef(__v0);
      it.__trav_makeinheritancelinks_RIDL_trv(__v0);
         if (next != null)
            next.__trav_makeinheritancelinks_RIDL_trv(__v0);
         __trav_makeinheritancelinks_RIDL_trv_aft(__v0);
   }

   void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl __v0) {}

   void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl __v0) {}

   void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl __v0){
         __trav_makeridl_RIDL_trv_bef(__v0);
      it.__trav_makeridl_RIDL_trv(__v0);
         if (next != null)
            next.__trav_makeridl_RIDL_trv(__v0);
         __trav_makeridl_RIDL_trv_aft(__v0);
   }

   void __trav_appendTo_RIDL_trv_bef(__V_RIDL_appendTo __v0) {}

   void __trav_appendTo_RIDL_trv_aft(__V_RIDL_appendTo __v0) {}

   void __trav_appendTo_RIDL_trv(__V_RIDL_appendTo __v0){
         __trav_appendTo_RIDL_trv_bef(__v0);
      it.__trav_appendTo_RIDL_trv(__v0);
         if (next != null)
            next.__trav_appendTo_RIDL_trv(__v0);
         __trav_appendTo_RIDL_trv_aft(__v0);
   }

   void __trav_collectPortals_RIDL_trv_bef(__V_RIDL_collectPortals __v0) {}

   void __trav_collectPortals_RIDL_trv_aft(__V_RIDL_collectPortals __v0) {}

   void __trav_collectPortals_RIDL_trv(__V_RIDL_collectPortals __v0){
         __trav_collectPortals_RIDL_trv_bef(__v0);
      it.__trav_collectPortals_RIDL_trv(__v0);
         if (next != null)
            next.__trav_collectPortals_RIDL_trv(__v0);
         __trav_collectPortals_RIDL_trv_aft(__v0);
   }

}

/*
 * Holds one link of a singly linked list of Method values, and a null next ends it. The parse
 * methods build a chain from text. universal_trv0 fires before and after callbacks around the
 * element and next, and the RIDL walk forwards its visitor to each Method in list order.
 */
package edu.neu.ccs.demeter.tools.ridler;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_MethodList    {
  /**
   * Both walks dereference this without a check, so it must be set first.
   */
  protected Method it;
  protected Nonempty_MethodList next;

  public Method get_it()    {
    return it;
  }

  public void set_it(Method new_it)    {
    it = new_it;
  }

  public Nonempty_MethodList get_next()    {
    return next;
  }

  public void set_next(Nonempty_MethodList new_next)    {
    next = new_next;
  }

  public Nonempty_MethodList() {}

  public Nonempty_MethodList(Method it, Nonempty_MethodList next)    {
    set_it(it);
    set_next(next);
  }

  
  public static Nonempty_MethodList parse(Reader in) throws ParseException    {
    return new Parser(in)._Nonempty_MethodList();
  }

  public static Nonempty_MethodList parse(InputStream in) throws ParseException    {
    return new Parser(in)._Nonempty_MethodList();
  }

  /**
   * Turns a ParseException into a RuntimeException whose message is the exception's toString text.
   */
  public static Nonempty_MethodList parse(String s)    {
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
       * For links A then B, B's callbacks nest inside before_next(A,B) and after_next(A,B).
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

   void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl __v0) {}

   void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl __v0) {}

   /**
    * Recurses once per link, so stack depth equals list length.
    */
   void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl __v0){
         __trav_makeridl_RIDL_trv_bef(__v0);
      it.__trav_makeridl_RIDL_trv(__v0);
         if (next != null)
            next.__trav_makeridl_RIDL_trv(__v0);
         __trav_makeridl_RIDL_trv_aft(__v0);
   }

}

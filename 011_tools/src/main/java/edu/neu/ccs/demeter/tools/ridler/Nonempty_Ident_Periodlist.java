/*
 * Holds one link of a singly linked list of Ident values, and a null next ends the list. The
 * static parse methods build a chain from text through the Parser, and the traversal methods walk
 * it link by link. Unlike the sibling lists, none of the walks here descend into the Ident itself.
 */
package edu.neu.ccs.demeter.tools.ridler;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_Ident_Periodlist    {
  /**
   * Unlike the other lists, this element is never dereferenced by the walks below.
   */
  protected Ident it;
  protected Nonempty_Ident_Periodlist next;

  public Ident get_it()    {
    return it;
  }

  public void set_it(Ident new_it)    {
    it = new_it;
  }

  public Nonempty_Ident_Periodlist get_next()    {
    return next;
  }

  public void set_next(Nonempty_Ident_Periodlist new_next)    {
    next = new_next;
  }

  public Nonempty_Ident_Periodlist() {}

  public Nonempty_Ident_Periodlist(Ident it, Nonempty_Ident_Periodlist next)    {
    set_it(it);
    set_next(next);
  }

  
  public static Nonempty_Ident_Periodlist parse(Reader in) throws ParseException    {
    return new Parser(in)._Nonempty_Ident_Periodlist();
  }

  public static Nonempty_Ident_Periodlist parse(InputStream in) throws ParseException    {
    return new Parser(in)._Nonempty_Ident_Periodlist();
  }

  /**
   * Wraps a ParseException in a RuntimeException carrying the exception's toString text.
   */
  public static Nonempty_Ident_Periodlist parse(String s)    {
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
       * The visitor gets before_it and after_it with the Ident, but the walk never goes inside it;
       * only next is followed recursively.
       */
      void universal_trv0(UniversalVisitor _v_)        {
          universal_trv0_bef(_v_);
          _v_.before_it(this,it);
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
    * Skips it entirely and only forwards the visitor to next, so this walk visits no Ident values;
    * the doargs walk below does the same.
    */
   void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl __v0){
         __trav_makeridl_RIDL_trv_bef(__v0);
         if (next != null)
            next.__trav_makeridl_RIDL_trv(__v0);
         __trav_makeridl_RIDL_trv_aft(__v0);
   }

   void __trav_doargs_Options_trv_bef(__V_Options_doargs __v0) {}

   void __trav_doargs_Options_trv_aft(__V_Options_doargs __v0) {}

   void __trav_doargs_Options_trv(__V_Options_doargs __v0){
         __trav_doargs_Options_trv_bef(__v0);
         if (next != null)
            next.__trav_doargs_Options_trv(__v0);
         __trav_doargs_Options_trv_aft(__v0);
   }

}

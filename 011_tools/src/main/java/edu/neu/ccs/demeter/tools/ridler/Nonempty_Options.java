/*
 * Holds one link of a singly linked list of Option values, and a null next ends the list. The
 * parse methods build a chain from text. universal_trv0 wraps the element and the rest in visitor
 * callbacks, and the doargs walk hands its visitor to each Option head first.
 */
package edu.neu.ccs.demeter.tools.ridler;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_Options    {
  /**
   * Must be non-null before either walk, since both call into it without a check.
   */
  protected Option it;
  protected Nonempty_Options next;

  public Option get_it()    {
    return it;
  }

  public void set_it(Option new_it)    {
    it = new_it;
  }

  public Nonempty_Options get_next()    {
    return next;
  }

  public void set_next(Nonempty_Options new_next)    {
    next = new_next;
  }

  public Nonempty_Options() {}

  public Nonempty_Options(Option it, Nonempty_Options next)    {
    set_it(it);
    set_next(next);
  }

  
  public static Nonempty_Options parse(Reader in) throws ParseException    {
    return new Parser(in)._Nonempty_Options();
  }

  public static Nonempty_Options parse(InputStream in) throws ParseException    {
    return new Parser(in)._Nonempty_Options();
  }

  /**
   * Rethrows a ParseException unchecked, with its toString text as the message.
   */
  public static Nonempty_Options parse(String s)    {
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
       * For options A then B, B's callbacks nest inside before_next(A,B) and after_next(A,B).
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

   void __trav_doargs_Options_trv_bef(__V_Options_doargs __v0) {}

   void __trav_doargs_Options_trv_aft(__V_Options_doargs __v0) {}

   /**
    * The hooks are empty, so each Option reaches the visitor in list order, earlier options before
    * later ones.
    */
   void __trav_doargs_Options_trv(__V_Options_doargs __v0){
         __trav_doargs_Options_trv_bef(__v0);
      it.__trav_doargs_Options_trv(__v0);
         if (next != null)
            next.__trav_doargs_Options_trv(__v0);
         __trav_doargs_Options_trv_aft(__v0);
   }

}

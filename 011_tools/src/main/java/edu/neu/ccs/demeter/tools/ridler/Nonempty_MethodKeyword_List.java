/*
 * Holds one link of a singly linked list of MethodKeyword values, and a null next ends the list.
 * The parse methods build a chain from text. Four walks cover it: a universal one, a RIDL walk
 * that only forwards its visitor, and two signature walks. One signature walk takes a
 * UniversalVisitor and the other a PrintVisitor, and both fire before and after callbacks around
 * each element and each next link.
 */
package edu.neu.ccs.demeter.tools.ridler;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_MethodKeyword_List    {
  /**
   * Must be non-null before any walk, since each one calls into it without a check.
   */
  protected MethodKeyword it;
  protected Nonempty_MethodKeyword_List next;

  public MethodKeyword get_it()    {
    return it;
  }

  public void set_it(MethodKeyword new_it)    {
    it = new_it;
  }

  public Nonempty_MethodKeyword_List get_next()    {
    return next;
  }

  public void set_next(Nonempty_MethodKeyword_List new_next)    {
    next = new_next;
  }

  public Nonempty_MethodKeyword_List() {}

  public Nonempty_MethodKeyword_List(MethodKeyword it, Nonempty_MethodKeyword_List next)    {
    set_it(it);
    set_next(next);
  }

  
  public static Nonempty_MethodKeyword_List parse(Reader in) throws ParseException    {
    return new Parser(in)._Nonempty_MethodKeyword_List();
  }

  public static Nonempty_MethodKeyword_List parse(InputStream in) throws ParseException    {
    return new Parser(in)._Nonempty_MethodKeyword_List();
  }

  /**
   * Rethrows a ParseException as an unchecked RuntimeException, using the exception's toString
   * text as its message.
   */
  public static Nonempty_MethodKeyword_List parse(String s)    {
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
       * For links A then B, every callback for B falls between before_next(A,B) and
       * after_next(A,B), and after(A) fires last.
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
    * The hooks are empty, so the visitor reaches the element and then the rest of the list, with
    * nothing done at this link.
    */
   void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl __v0){
         __trav_makeridl_RIDL_trv_bef(__v0);
      it.__trav_makeridl_RIDL_trv(__v0);
         if (next != null)
            next.__trav_makeridl_RIDL_trv(__v0);
         __trav_makeridl_RIDL_trv_aft(__v0);
   }

   void sigtrv_MethodSignature_trv_bef(UniversalVisitor __v0) {
        __v0.before(this);
   }

   void sigtrv_MethodSignature_trv_aft(UniversalVisitor __v0) {
       __v0.after(this);
   }

   /**
    * Same nesting as universal_trv0, but it dispatches to each keyword's signature walk; recursion
    * depth equals list length.
    */
   void sigtrv_MethodSignature_trv(UniversalVisitor __v0){
        sigtrv_MethodSignature_trv_bef(__v0);
      __v0.before_it(this,it);
      it.sigtrv_MethodSignature_trv(__v0);
      __v0.after_it(this,it);
        if (next != null)        {
            __v0.before_next(this,next);
         next.sigtrv_MethodSignature_trv(__v0);
         __v0.after_next(this,next);
        }
        sigtrv_MethodSignature_trv_aft(__v0);
   }

   void argtrv_MethodSignature_trv_bef(PrintVisitor __v0) {
        __v0.before(this);
   }

   void argtrv_MethodSignature_trv_aft(PrintVisitor __v0) {
       __v0.after(this);
   }

   /**
    * Mirrors the signature walk above but calls the element's argtrv walk, so each keyword reaches
    * the PrintVisitor in list order.
    */
   void argtrv_MethodSignature_trv(PrintVisitor __v0){
        argtrv_MethodSignature_trv_bef(__v0);
      __v0.before_it(this,it);
      it.argtrv_MethodSignature_trv(__v0);
      __v0.after_it(this,it);
        if (next != null)        {
            __v0.before_next(this,next);
         next.argtrv_MethodSignature_trv(__v0);
         __v0.after_next(this,next);
        }
        argtrv_MethodSignature_trv_aft(__v0);
   }

}

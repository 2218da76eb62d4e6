/*
 * Holds one link of a singly linked list of MethodParm values, and a null next ends the list. The
 * parse methods build a chain from text. Four walks cover it: a universal one, a RIDL walk that
 * only forwards its visitor, and two signature walks. One signature walk takes a UniversalVisitor
 * and the other a PrintVisitor, and both wrap each parameter and each next link in before and
 * after callbacks.
 */
package edu.neu.ccs.demeter.tools.ridler;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_MethodParm_Commalist    {
  /**
   * Must be non-null before any walk, since each one calls into it without a check.
   */
  protected MethodParm it;
  protected Nonempty_MethodParm_Commalist next;

  public MethodParm get_it()    {
    return it;
  }

  public void set_it(MethodParm new_it)    {
    it = new_it;
  }

  public Nonempty_MethodParm_Commalist get_next()    {
    return next;
  }

  public void set_next(Nonempty_MethodParm_Commalist new_next)    {
    next = new_next;
  }

  public Nonempty_MethodParm_Commalist() {}

  public Nonempty_MethodParm_Commalist(MethodParm it, Nonempty_MethodParm_Commalist next)    {
    set_it(it);
    set_next(next);
  }

  
  public static Nonempty_MethodParm_Commalist parse(Reader in) throws ParseException    {
    return new Parser(in)._Nonempty_MethodParm_Commalist();
  }

  public static Nonempty_MethodParm_Commalist parse(InputStream in) throws ParseException    {
    return new Parser(in)._Nonempty_MethodParm_Commalist();
  }

  /**
   * Rethrows a ParseException as an unchecked RuntimeException, using the exception's toString
   * text as its message.
   */
  public static Nonempty_MethodParm_Commalist parse(String s)    {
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
       * For parameters A then B, B's callbacks fall between before_next(A,B) and after_next(A,B),
       * and after(A) fires last.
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
    * The hooks are empty, so the visitor reaches each parameter in order with nothing done at this
    * link.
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
    * Same nesting as universal_trv0, but it calls each parameter's signature walk; recursion depth
    * equals the number of parameters.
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
    * Mirrors the signature walk above but uses the element's argtrv walk, so the PrintVisitor sees
    * parameters in list order, first to last.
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

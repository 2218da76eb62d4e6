/*
 * A non-empty, comma-separated list of ClassName values, linked node to node through next, with
 * null ending it. The static parse methods build one from text through Parser, and toString
 * renders it back as comma-separated text. Six traversal methods pass a UniversalVisitor down each
 * element and then the tail, each calling the element's method of the same name, so every walk
 * stays within its own traversal.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_ClassName_Commalist {
  protected ClassName it;
  protected Nonempty_ClassName_Commalist next;
  public ClassName get_it() {
    return it;
  }
  public void set_it(ClassName new_it) {
    it = new_it;
  }
  public Nonempty_ClassName_Commalist get_next() {
    return next;
  }
  public void set_next(Nonempty_ClassName_Commalist new_next) {
    next = new_next;
  }
  public Nonempty_ClassName_Commalist() {}

  public Nonempty_ClassName_Commalist(ClassName it,
				      Nonempty_ClassName_Commalist next) {
    set_it(it);
    set_next(next);
  }

   public static Nonempty_ClassName_Commalist parse(Reader in) 
                                           	throws ParseException{
      return new Parser(in)._Nonempty_ClassName_Commalist();
   }

   public static Nonempty_ClassName_Commalist parse(InputStream in) 
                                           	throws ParseException{
      return new Parser(in)._Nonempty_ClassName_Commalist();
   }

   /**
    * Wraps the checked ParseException in a RuntimeException built from its toString(), so a bad
    * string surfaces as an unchecked error with no attached cause.
    */
   public static Nonempty_ClassName_Commalist parse(String s) {
      try {
         return parse(new StringReader(s));
      } catch (ParseException e){
         throw new RuntimeException(e.toString());
      }
   }

  /**
   * Recurses down next and puts ", " only between elements: names a, b, c give "a, b, c", and a
   * single node gives just its element with no separator. String concatenation takes each
   * element's text from its own toString.
   */
  public String toString() {
    return it +
      ((next == null) ? "" : (", " + next));
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  /**
   * Calls nest: before(this) and the element's walk come first, then the tail's full walk inside
   * before_next/after_next, and after(this) last, so on a longer list the after calls fire from
   * the tail back to the head.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_it(this,it);
    it.universal_trv0(_v_);
    _v_.after_it(this,it);
    if (next != null) {
      _v_.before_next(this,next);
      next.universal_trv0(_v_);
      _v_.after_next(this,next);
    }
    universal_trv0_aft(_v_);
  }



  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }

  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }

  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    v.before_it(this,it);
    it.toAll_Program_trv(v);
    v.after_it(this,it);
    if (next != null) {
      v.before_next(this,next);
      next.toAll_Program_trv(v);
      v.after_next(this,next);
    }
    toAll_Program_trv_aft(v);
  }



  void toAll_ClassDef_trv_bef(UniversalVisitor v) {
    v.before(this);
  }

  void toAll_ClassDef_trv_aft(UniversalVisitor v) {
    v.after(this);
  }

  void toAll_ClassDef_trv(UniversalVisitor v) {
    toAll_ClassDef_trv_bef(v);
    v.before_it(this,it);
    it.toAll_ClassDef_trv(v);
    v.after_it(this,it);
    if (next != null) {
      v.before_next(this,next);
      next.toAll_ClassDef_trv(v);
      v.after_next(this,next);
    }
    toAll_ClassDef_trv_aft(v);
  }




  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
    v.before(this);
  }

  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
    v.after(this);
  }

  /**
   * Same shape as universal_trv0; it is dereferenced unconditionally, so a node made by the no-arg
   * constructor needs set_it before any walk.
   */
  void toAll_ClassMethods_trv(UniversalVisitor v) {
    toAll_ClassMethods_trv_bef(v);
    v.before_it(this,it);
    it.toAll_ClassMethods_trv(v);
    v.after_it(this,it);
    if (next != null) {
      v.before_next(this,next);
      next.toAll_ClassMethods_trv(v);
      v.after_next(this,next);
    }
    toAll_ClassMethods_trv_aft(v);
  }




  void toAll_MethodSignature_trv_bef(UniversalVisitor v) {
    v.before(this);
  }

  void toAll_MethodSignature_trv_aft(UniversalVisitor v) {
    v.after(this);
  }

  void toAll_MethodSignature_trv(UniversalVisitor v) {
    toAll_MethodSignature_trv_bef(v);
    v.before_it(this,it);
    it.toAll_MethodSignature_trv(v);
    v.after_it(this,it);
    if (next != null) {
      v.before_next(this,next);
      next.toAll_MethodSignature_trv(v);
      v.after_next(this,next);
    }
    toAll_MethodSignature_trv_aft(v);
  }




  void toAll_Method_SList_trv_bef(UniversalVisitor v) {
    v.before(this);
  }

  void toAll_Method_SList_trv_aft(UniversalVisitor v) {
    v.after(this);
  }

  void toAll_Method_SList_trv(UniversalVisitor v) {
    toAll_Method_SList_trv_bef(v);
    v.before_it(this,it);
    it.toAll_Method_SList_trv(v);
    v.after_it(this,it);
    if (next != null) {
      v.before_next(this,next);
      next.toAll_Method_SList_trv(v);
      v.after_next(this,next);
    }
    toAll_Method_SList_trv_aft(v);
  }


  
}

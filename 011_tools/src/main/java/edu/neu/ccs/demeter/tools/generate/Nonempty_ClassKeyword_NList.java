/*
 * A singly linked, non-empty list of ClassKeyword values: each node holds one element in it and
 * the rest of the list in next, and a null next ends the list. The static parse methods build a
 * list from text through Parser. Each traversal method walks the list head to tail, descending
 * first into the element and then into the tail, and calls the element's and the tail's method of
 * the same name, so one walk stays on one traversal path throughout.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_ClassKeyword_NList {
  /**
   * The element of this node; every traversal dereferences it without a null check, so it must be
   * set before any traversal runs.
   */
  protected ClassKeyword it;
  /**
   * The rest of the list; null marks the last node.
   */
  protected Nonempty_ClassKeyword_NList next;
  public ClassKeyword get_it() {
    return it;
  }
  public void set_it(ClassKeyword new_it) {
    it = new_it;
  }
  public Nonempty_ClassKeyword_NList get_next() {
    return next;
  }
  public void set_next(Nonempty_ClassKeyword_NList new_next) {
    next = new_next;
  }
  public Nonempty_ClassKeyword_NList() {}

  public Nonempty_ClassKeyword_NList(ClassKeyword it,
				     Nonempty_ClassKeyword_NList next) {
    set_it(it);
    set_next(next);
  }

   public static Nonempty_ClassKeyword_NList parse(Reader in) 
                                           	throws ParseException{
      return new Parser(in)._Nonempty_ClassKeyword_NList();
   }

   public static Nonempty_ClassKeyword_NList parse(InputStream in) 
                                           	throws ParseException{
      return new Parser(in)._Nonempty_ClassKeyword_NList();
   }

   /**
    * Converts the checked ParseException into an unchecked RuntimeException built only from
    * e.toString(), so callers need no throws clause, but the original exception is not attached as
    * the cause.
    */
   public static Nonempty_ClassKeyword_NList parse(String s) {
      try {
         return parse(new StringReader(s));
      } catch (ParseException e){
         throw new RuntimeException(e.toString());
      }
   }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  /**
   * Visitor calls nest with the recursion: for a two-node list a, b the order is before(head),
   * before_it, a's walk, after_it, before_next, the whole of b's walk, after_next, after(head), so
   * after(head) fires after the tail's after.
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




  void __trav_getClassType_ClassDef_trv_bef(__V_ClassDef_getClassType __v0) {}

  void __trav_getClassType_ClassDef_trv_aft(__V_ClassDef_getClassType __v0) {}


  /**
   * Only forwards __v0 to the element and then the tail; the _bef and _aft hooks are empty, so the
   * list itself makes no visitor calls on this path.
   */
  void __trav_getClassType_ClassDef_trv(__V_ClassDef_getClassType __v0) {
    __trav_getClassType_ClassDef_trv_bef(__v0);
    it.__trav_getClassType_ClassDef_trv(__v0);
    if (next != null) next.__trav_getClassType_ClassDef_trv(__v0);
    __trav_getClassType_ClassDef_trv_aft(__v0);
  }


  void __trav_printKeywords_ClassDef_trv_bef(__V_ClassDef_printKeywords __v0) {}

  void __trav_printKeywords_ClassDef_trv_aft(__V_ClassDef_printKeywords __v0) {}


  void __trav_printKeywords_ClassDef_trv(__V_ClassDef_printKeywords __v0) {
    __trav_printKeywords_ClassDef_trv_bef(__v0);
    it.__trav_printKeywords_ClassDef_trv(__v0);
    if (next != null) next.__trav_printKeywords_ClassDef_trv(__v0);
    __trav_printKeywords_ClassDef_trv_aft(__v0);
  }


  
}

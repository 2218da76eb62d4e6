/*
 * A non-empty, comma-separated list of ClassSpec values, linked through next, with null ending it.
 * The parse methods build it from text through Parser. The traversal methods walk the element and
 * then the tail in one of three styles: UniversalVisitor walks with before/after callbacks around
 * the node, the element and the tail; __V_ walks that only forward the visitor through empty
 * hooks; and two walks that also carry a java.util.BitSet and descend only when that set contains
 * bit 1. Each method calls the element's and the tail's method of the same name, so a walk never
 * switches traversal partway.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_ClassSpec_Commalist {
  protected ClassSpec it;
  protected Nonempty_ClassSpec_Commalist next;
  public ClassSpec get_it() {
    return it;
  }
  public void set_it(ClassSpec new_it) {
    it = new_it;
  }
  public Nonempty_ClassSpec_Commalist get_next() {
    return next;
  }
  public void set_next(Nonempty_ClassSpec_Commalist new_next) {
    next = new_next;
  }
  public Nonempty_ClassSpec_Commalist() {}

  public Nonempty_ClassSpec_Commalist(ClassSpec it,
				      Nonempty_ClassSpec_Commalist next) {
    set_it(it);
    set_next(next);
  }

   public static Nonempty_ClassSpec_Commalist parse(Reader in) 
                                           	throws ParseException{
      return new Parser(in)._Nonempty_ClassSpec_Commalist();
   }

   public static Nonempty_ClassSpec_Commalist parse(InputStream in) 
                                           	throws ParseException{
      return new Parser(in)._Nonempty_ClassSpec_Commalist();
   }

   /**
    * Turns the checked ParseException into an unchecked RuntimeException carrying only its
    * toString() text, with no cause attached.
    */
   public static Nonempty_ClassSpec_Commalist parse(String s) {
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
   * Callbacks nest with the recursion: the tail's whole walk runs between before_next and
   * after_next, so after(this) for the head fires only after every later node has finished.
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




  void __trav_expandParamDefs_Program_trv_bef(__V_Program_expandParamDefs __v0) {}

  void __trav_expandParamDefs_Program_trv_aft(__V_Program_expandParamDefs __v0) {}


  /**
   * Visits the element and then the tail with no visitor calls at this level, since the _bef and
   * _aft hooks are empty.
   */
  void __trav_expandParamDefs_Program_trv(__V_Program_expandParamDefs __v0) {
    __trav_expandParamDefs_Program_trv_bef(__v0);
    it.__trav_expandParamDefs_Program_trv(__v0);
    if (next != null) next.__trav_expandParamDefs_Program_trv(__v0);
    __trav_expandParamDefs_Program_trv_aft(__v0);
  }



  void __trav_convertRepetition_Program_trv_bef(__V_Program_convertRepetition __v0) {}

  void __trav_convertRepetition_Program_trv_aft(__V_Program_convertRepetition __v0) {}


  /**
   * Descends only when nodes contains bit 1: newnodes starts as {1} and is ANDed with nodes, so
   * nodes = {0, 1, 3} yields {1} and the walk continues, while nodes = {0, 2} yields the empty set
   * and the element is skipped. Children receive the reduced set {1}, not nodes itself.
   */
  void __trav_convertRepetition_Program_trv(java.util.BitSet nodes, __V_Program_convertRepetition __v0) {
    __trav_convertRepetition_Program_trv_bef(__v0);
    java.util.BitSet newnodes = new java.util.BitSet();
    newnodes.set(1);
    newnodes.and(nodes);
    if (! newnodes.equals(new java.util.BitSet()))
      it.__trav_convertRepetition_Program_trv(newnodes,__v0);
    // The tail gets the same test as the element, rebuilt in newnodes1, so the element and a
    // non-null tail are either both visited or both skipped.
    if (next != null) {
      java.util.BitSet newnodes1 = new java.util.BitSet();
      newnodes1.set(1);
      newnodes1.and(nodes);
      if (! newnodes1.equals(new java.util.BitSet()))
	next.__trav_convertRepetition_Program_trv(newnodes1,__v0);
    }
    __trav_convertRepetition_Program_trv_aft(__v0);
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




  void __trav_get_superclass_name_ClassDef_trv_bef(__V_ClassDef_get_superclass_name __v0) {}

  void __trav_get_superclass_name_ClassDef_trv_aft(__V_ClassDef_get_superclass_name __v0) {}


  /**
   * Applies the same bit-1 filter as __trav_convertRepetition_Program_trv; whenever a child is
   * visited, the set passed on is exactly {1}.
   */
  void __trav_get_superclass_name_ClassDef_trv(java.util.BitSet nodes, __V_ClassDef_get_superclass_name __v0) {
    __trav_get_superclass_name_ClassDef_trv_bef(__v0);
    java.util.BitSet newnodes = new java.util.BitSet();
    newnodes.set(1);
    newnodes.and(nodes);
    if (! newnodes.equals(new java.util.BitSet()))
      it.__trav_get_superclass_name_ClassDef_trv(newnodes,__v0);
    if (next != null) {
      java.util.BitSet newnodes1 = new java.util.BitSet();
      newnodes1.set(1);
      newnodes1.and(nodes);
      if (! newnodes1.equals(new java.util.BitSet()))
	next.__trav_get_superclass_name_ClassDef_trv(newnodes1,__v0);
    }
    __trav_get_superclass_name_ClassDef_trv_aft(__v0);
  }


  void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0) {}

  void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0) {}


  void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0) {
    __trav_public_printparts_ClassDef_trv_bef(__v0);
    it.__trav_public_printparts_ClassDef_trv(__v0);
    if (next != null) next.__trav_public_printparts_ClassDef_trv(__v0);
    __trav_public_printparts_ClassDef_trv_aft(__v0);
  }



  void toAll_Part_trv_bef(UniversalVisitor v) {
    v.before(this);
  }

  void toAll_Part_trv_aft(UniversalVisitor v) {
    v.after(this);
  }

  void toAll_Part_trv(UniversalVisitor v) {
    toAll_Part_trv_bef(v);
    v.before_it(this,it);
    it.toAll_Part_trv(v);
    v.after_it(this,it);
    if (next != null) {
      v.before_next(this,next);
      next.toAll_Part_trv(v);
      v.after_next(this,next);
    }
    toAll_Part_trv_aft(v);
  }




  void __trav_concatenateNames_ClassSpec_Commalist_trv_bef(__V_ClassSpec_Commalist_concatenateNames __v0) {}

  void __trav_concatenateNames_ClassSpec_Commalist_trv_aft(__V_ClassSpec_Commalist_concatenateNames __v0) {}


  /**
   * Forwards __v0 through every element in list order; any work is done by the element's method of
   * the same name, because the hooks here are empty.
   */
  void __trav_concatenateNames_ClassSpec_Commalist_trv(__V_ClassSpec_Commalist_concatenateNames __v0) {
    __trav_concatenateNames_ClassSpec_Commalist_trv_bef(__v0);
    it.__trav_concatenateNames_ClassSpec_Commalist_trv(__v0);
    if (next != null) next.__trav_concatenateNames_ClassSpec_Commalist_trv(__v0);
    __trav_concatenateNames_ClassSpec_Commalist_trv_aft(__v0);
  }


  
}

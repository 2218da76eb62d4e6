/*
 * Stores a list of array specifications as a chain of cells. Each cell holds one element in it and
 * the rest of the list in next, and a null next ends the chain. The parse overloads build a list
 * from text through the Parser. The universal traversal visits the cell, then its element, then
 * recurses into next, surrounding each step with visitor callbacks.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/******************
 * Class Nonempty_ArraySpec_List 
 * list of array specifications
 ******************/
class Nonempty_ArraySpec_List {
   protected ArraySpec it;
   protected Nonempty_ArraySpec_List next;
   public ArraySpec get_it() {
      return it;
   }

   public void set_it(ArraySpec new_it) {
      it = new_it;
   }

   public Nonempty_ArraySpec_List get_next() {
      return next;
   }

   public void set_next(Nonempty_ArraySpec_List new_next) {
      next = new_next;
   }

   public Nonempty_ArraySpec_List() {
   }

   public Nonempty_ArraySpec_List(ArraySpec it,
                     Nonempty_ArraySpec_List next) {
      set_it(it);
      set_next(next);
   }

   public static Nonempty_ArraySpec_List parse(Reader in)
      throws ParseException
   {
      return new Parser(in)._Nonempty_ArraySpec_List();
   }

   public static Nonempty_ArraySpec_List parse(InputStream in)
      throws ParseException
   {
      return new Parser(in)._Nonempty_ArraySpec_List();
   }

   public static Nonempty_ArraySpec_List parse(String s) {
      try {
         return parse(new StringReader(s));
      } catch(ParseException e) {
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
     * Callbacks fire in this order: before for the cell, before_it, the element, after_it, then
     * the same steps for the rest of the list, and finally after for the cell. it is used without
     * a null check, so every cell needs an element before traversal. Recursion depth equals the
     * list length.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_it(this, it);
        it.universal_trv0(_v_);
        _v_.after_it(this, it);
        if (next != null) {
            _v_.before_next(this,next);
            next.universal_trv0(_v_);
            _v_.after_next(this,next);
        }
        universal_trv0_aft(_v_);
    }

}

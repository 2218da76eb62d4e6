/*
 * Holds a nonempty, singly linked sequence of PrimarySuffix values. Each cell keeps one element in
 * it and the rest of the sequence in next, and a null next marks the last cell. The static parse
 * methods build a sequence by handing the input to a Parser and calling its
 * _Nonempty_PrimarySuffixes rule. Every traversal visits it first and then recurses into next, so
 * elements are reached in list order and a list of n cells nests n calls deep. The universal
 * traversal reports each cell and each link to a UniversalVisitor; the named traversals pass their
 * visitor down to the elements only.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
* class Nonempty_PrimarySuffixes
* extends Object
**/
class Nonempty_PrimarySuffixes {

  /**
   * Element of this cell. Every traversal calls into it without a null check, so it must be set
   * before any traversal runs.
   */
  protected PrimarySuffix it;

  public PrimarySuffix get_it() {
    return this.it;
  }

  public void set_it(PrimarySuffix new_it) {
    this.it = new_it;
  }

  /**
   * Rest of the sequence, or null when this cell is the last one; a one-element list is a single
   * cell whose next is null.
   */
  protected Nonempty_PrimarySuffixes next;

  public Nonempty_PrimarySuffixes get_next() {
    return this.next;
  }

  public void set_next(Nonempty_PrimarySuffixes new_next) {
    this.next = new_next;
  }

  /**
   * Leaves both fields null, so a caller must fill in it before traversing.
   */
  public Nonempty_PrimarySuffixes() {
  }   

  public Nonempty_PrimarySuffixes(PrimarySuffix it, Nonempty_PrimarySuffixes next) {
    this.set_it(it);
    this.set_next(next);
  }

  public static Nonempty_PrimarySuffixes parse(Reader in) throws ParseException {
    return new Parser(in)._Nonempty_PrimarySuffixes();
  }

  public static Nonempty_PrimarySuffixes parse(InputStream in) throws ParseException {
    return new Parser(in)._Nonempty_PrimarySuffixes();
  }

  /**
   * Form for literal text. A ParseException is rethrown as an unchecked RuntimeException whose
   * message is the exception's toString text, with no cause attached.
   */
  public static Nonempty_PrimarySuffixes parse(String s) {
    try {
      return parse(new StringReader(s));
    }
    catch(ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }
  void universal_trv0_bef(UniversalVisitor _v_){_v_.before(this);}
  void universal_trv0_aft(UniversalVisitor _v_){_v_.after(this);}
  /**
   * For a two-cell list A then B, the visitor sees before(A), before_it(A, A.it), the element's
   * own events, after_it, before_next(A, B), all of B's events, after_next(A, B), and last
   * after(A). The final cell skips the next pair.
   */
  void universal_trv0(UniversalVisitor _v_)
  {
    this.universal_trv0_bef(_v_);
    _v_.before_it(this,this.it);
    this.it.universal_trv0(_v_);
    _v_.after_it(this,this.it);
    if(this.next != null) {
      _v_.before_next(this,this.next);
      this.next.universal_trv0(_v_);
      _v_.after_next(this,this.next);
    }
    this.universal_trv0_aft(_v_);
  }

  /**
   * These hooks are empty, so this walk makes no visitor call for the list cells themselves; only
   * the elements act on the OutputVisitor.
   */
  void toMethMans_Cool_trv_bef(edu.neu.ccs.demeter.tools.cool.OutputVisitor __v0){}
  void toMethMans_Cool_trv_aft(edu.neu.ccs.demeter.tools.cool.OutputVisitor __v0){}
  void toMethMans_Cool_trv(edu.neu.ccs.demeter.tools.cool.OutputVisitor __v0)
  {
    this.toMethMans_Cool_trv_bef(__v0);
    this.it.toMethMans_Cool_trv(__v0);
    if (this.next != null) {
      this.next.toMethMans_Cool_trv(__v0);
    }
    this.toMethMans_Cool_trv_aft(__v0);
  }

  void toRest_Cool_trv_bef(edu.neu.ccs.demeter.tools.cool.OutputVisitor __v0){}
  void toRest_Cool_trv_aft(edu.neu.ccs.demeter.tools.cool.OutputVisitor __v0){}
  void toRest_Cool_trv(edu.neu.ccs.demeter.tools.cool.OutputVisitor __v0)
  {
    this.toRest_Cool_trv_bef(__v0);
    this.it.toRest_Cool_trv(__v0);
    if (this.next != null) {
      this.next.toRest_Cool_trv(__v0);
    }
    this.toRest_Cool_trv_aft(__v0);
  }

  /**
   * The four VarDecVisitor walks share one shape: element first, then the tail if present, with
   * empty hooks around them.
   */
  void toAll_VarDeclaration_trv_bef(edu.neu.ccs.demeter.tools.cool.VarDecVisitor __v0){}
  void toAll_VarDeclaration_trv_aft(edu.neu.ccs.demeter.tools.cool.VarDecVisitor __v0){}
  void toAll_VarDeclaration_trv(edu.neu.ccs.demeter.tools.cool.VarDecVisitor __v0)
  {
    this.toAll_VarDeclaration_trv_bef(__v0);
    this.it.toAll_VarDeclaration_trv(__v0);
    if (this.next != null) {
      this.next.toAll_VarDeclaration_trv(__v0);
    }
    this.toAll_VarDeclaration_trv_aft(__v0);
  }

  void toAll_CondVarDeclaration_trv_bef(edu.neu.ccs.demeter.tools.cool.VarDecVisitor __v0){}
  void toAll_CondVarDeclaration_trv_aft(edu.neu.ccs.demeter.tools.cool.VarDecVisitor __v0){}
  void toAll_CondVarDeclaration_trv(edu.neu.ccs.demeter.tools.cool.VarDecVisitor __v0)
  {
    this.toAll_CondVarDeclaration_trv_bef(__v0);
    this.it.toAll_CondVarDeclaration_trv(__v0);
    if (this.next != null) {
      this.next.toAll_CondVarDeclaration_trv(__v0);
    }
    this.toAll_CondVarDeclaration_trv_aft(__v0);
  }

  void toAll_CondVarDec_trv_bef(edu.neu.ccs.demeter.tools.cool.VarDecVisitor __v0){}
  void toAll_CondVarDec_trv_aft(edu.neu.ccs.demeter.tools.cool.VarDecVisitor __v0){}
  void toAll_CondVarDec_trv(edu.neu.ccs.demeter.tools.cool.VarDecVisitor __v0)
  {
    this.toAll_CondVarDec_trv_bef(__v0);
    this.it.toAll_CondVarDec_trv(__v0);
    if (this.next != null) {
      this.next.toAll_CondVarDec_trv(__v0);
    }
    this.toAll_CondVarDec_trv_aft(__v0);
  }

  void toAll_VariableDeclarator_trv_bef(edu.neu.ccs.demeter.tools.cool.VarDecVisitor __v0){}
  void toAll_VariableDeclarator_trv_aft(edu.neu.ccs.demeter.tools.cool.VarDecVisitor __v0){}
  void toAll_VariableDeclarator_trv(edu.neu.ccs.demeter.tools.cool.VarDecVisitor __v0)
  {
    this.toAll_VariableDeclarator_trv_bef(__v0);
    this.it.toAll_VariableDeclarator_trv(__v0);
    if (this.next != null) {
      this.next.toAll_VariableDeclarator_trv(__v0);
    }
    this.toAll_VariableDeclarator_trv_aft(__v0);
  }

}

/*
 * A singly linked cell that holds one NodeSubsetExpression in it and the following cell in next. A
 * chain of these cells forms a list. Cells come from the constructors or from the Parser entry
 * points. Three visitor walks run over the chain. Each walk reports before(this), brackets the
 * element with before_it/after_it, and visits the rest of the chain only when next is non-null. It
 * then reports after(this), so the head's after fires last. Each walk recurses into next instead
 * of looping, so a list of n cells nests n calls deep.
 */
package edu.neu.ccs.demeter.aplib.sg;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_NodeSubsetExpression_List {
  protected NodeSubsetExpression it;
  /**
   * Null marks the last cell of the chain. Every walk below checks it before it follows the link.
   */
  protected Nonempty_NodeSubsetExpression_List next;

  public NodeSubsetExpression get_it() {
	return it;
  }

  public void set_it(NodeSubsetExpression new_it) {
	it = new_it;
  }

  public Nonempty_NodeSubsetExpression_List get_next() {
	return next;
  }

  public void set_next(Nonempty_NodeSubsetExpression_List new_next) {
	next = new_next;
  }

  public Nonempty_NodeSubsetExpression_List() {
  }

  public Nonempty_NodeSubsetExpression_List(NodeSubsetExpression it, Nonempty_NodeSubsetExpression_List next) {
	set_it(it);
	set_next(next);
  }

  public static Nonempty_NodeSubsetExpression_List parse(Reader in) throws ParseException {
	return (new Parser(in))._Nonempty_NodeSubsetExpression_List();
  }

  public static Nonempty_NodeSubsetExpression_List parse(InputStream in) throws ParseException {
	return (new Parser(in))._Nonempty_NodeSubsetExpression_List();
  }

  /**
   * Wraps the checked ParseException in a RuntimeException. Only the exception's text is carried
   * over, not the exception itself as a cause.
   */
  public static Nonempty_NodeSubsetExpression_List parse(String s) {
	try {
	  return parse(new StringReader(s));
	} catch (ParseException e) {
	  throw new RuntimeException(e.toString());
	}
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
	_v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	_v_.before_it(this, it);
	// The element is dereferenced without a null check, so every cell reached by a walk must have
	// its it set.
	it.universal_trv0(_v_);
	_v_.after_it(this, it);
	// The before_next/after_next hooks fire only for a real successor. On the last cell the
	// visitor sees no next events at all.
	if (next != null) {
	  _v_.before_next(this, next);
	  next.universal_trv0(_v_);
	  _v_.after_next(this, next);
	}
	universal_trv0_aft(_v_);
  }

  void __trav_display_SelectorLanguage_trv_bef(DisplayVisitor visitor) {
	visitor.before(this);
  }

  void __trav_display_SelectorLanguage_trv_aft(DisplayVisitor visitor) {
	visitor.after(this);
  }

  void __trav_display_SelectorLanguage_trv(DisplayVisitor visitor) {
	__trav_display_SelectorLanguage_trv_bef(visitor);
	visitor.before_it(this, it);
	it.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_it(this, it);
	if (next != null) {
	  visitor.before_next(this, next);
	  next.__trav_display_SelectorLanguage_trv(visitor);
	  visitor.after_next(this, next);
	}
	__trav_display_SelectorLanguage_trv_aft(visitor);
  }

  void toAll_NodeSubsetExpression_trv_bef(UniversalVisitor visitor) {
	visitor.before(this);
  }

  void toAll_NodeSubsetExpression_trv_aft(UniversalVisitor visitor) {
	visitor.after(this);
  }

  /**
   * This walk has the same shape as universal_trv0 but goes through the toAll_NodeSubsetExpression
   * hooks. It delegates to the element's own toAll variant, so each NodeSubsetExpression in the
   * chain is reached in list order.
   */
  void toAll_NodeSubsetExpression_trv(UniversalVisitor visitor) {
	toAll_NodeSubsetExpression_trv_bef(visitor);
	visitor.before_it(this, it);
	it.toAll_NodeSubsetExpression_trv(visitor);
	visitor.after_it(this, it);
	if (next != null) {
	  visitor.before_next(this, next);
	  next.toAll_NodeSubsetExpression_trv(visitor);
	  visitor.after_next(this, next);
	}
	toAll_NodeSubsetExpression_trv_aft(visitor);
  }

}

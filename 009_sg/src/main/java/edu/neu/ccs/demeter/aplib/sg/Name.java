/*
 * A singly linked list of Ident values over Nonempty_Name nodes, which is also its own
 * Enumeration. It appends through a cached tail and prepends with push. It counts and searches by
 * walking a fresh Name over the same nodes, so its own first stays put. Four traversal families
 * (universal, display, node-subset and strategy-expression) each bracket the first node with
 * before_first and after_first, between this list's own before and after hooks.
 */
package edu.neu.ccs.demeter.aplib.sg;

import edu.neu.ccs.demeter.Ident;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

public class Name implements Enumeration {
  protected Nonempty_Name first;

  public Nonempty_Name get_first() {
	return first;
  }

  public void set_first(Nonempty_Name new_first) {
	first = new_first;
  }

  public Name() {
  }

  public Name(Nonempty_Name first) {
	set_first(first);
  }

  public static Name parse(Reader in) throws ParseException {
	return (new Parser(in))._Name();
  }

  public static Name parse(InputStream in) throws ParseException {
	return (new Parser(in))._Name();
  }

  public static Name parse(String s) {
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

  /**
   * Needs at least one element: in an empty Name first is null, and the call on it throws
   * NullPointerException.
   */
  void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	_v_.before_first(this, first);
	first.universal_trv0(_v_);
	_v_.after_first(this, first);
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
	visitor.before_first(this, first);
	first.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_first(this, first);
	__trav_display_SelectorLanguage_trv_aft(visitor);
  }

  void toAll_NodeSubsetExpression_trv_bef(UniversalVisitor visitor) {
	visitor.before(this);
  }

  void toAll_NodeSubsetExpression_trv_aft(UniversalVisitor visitor) {
	visitor.after(this);
  }

  void toAll_NodeSubsetExpression_trv(UniversalVisitor visitor) {
	toAll_NodeSubsetExpression_trv_bef(visitor);
	visitor.before_first(this, first);
	first.toAll_NodeSubsetExpression_trv(visitor);
	visitor.after_first(this, first);
	toAll_NodeSubsetExpression_trv_aft(visitor);
  }

  void toAll_StrategyExpression_trv_bef(UniversalVisitor visitor) {
	visitor.before(this);
  }

  void toAll_StrategyExpression_trv_aft(UniversalVisitor visitor) {
	visitor.after(this);
  }

  void toAll_StrategyExpression_trv(UniversalVisitor visitor) {
	toAll_StrategyExpression_trv_bef(visitor);
	visitor.before_first(this, first);
	first.toAll_StrategyExpression_trv(visitor);
	visitor.after_first(this, first);
	toAll_StrategyExpression_trv_aft(visitor);
  }

  /**
   * Cached last node. push never updates it, and checktail rebuilds it only when it is null.
   */
  private Nonempty_Name tail;

  /**
   * Example: adding x and then y to an empty Name gives the chain first -> x -> y, with tail on y.
   */
  public void addElement(Ident e) {
	checktail();
	if (tail == null) {
	  first = new Nonempty_Name(e, null);
	  tail = first;
	} else {
	  tail.set_next(new Nonempty_Name(e, null));
	  tail = tail.get_next();
	}
  }

  public void push(Ident e) {
	first = new Nonempty_Name(e, first);
  }

  /**
   * Returns an independent cursor over the shared nodes; consuming that cursor leaves this Name
   * intact.
   */
  public Enumeration elements() {
	return new Name(first);
  }

  /**
   * Counts in linear time by draining a fresh cursor; an empty Name gives 0.
   */
  public int size() {
	int i = 0;
	for (Enumeration e = elements();
	e.hasMoreElements();
	e.nextElement()) {
	  i++;
	}
	return i;
  }

  public boolean isEmpty() {
	return (first == null);
  }

  public boolean hasMoreElements() {
	return (first != null);
  }

  /**
   * Advances this list's own first, so enumerating a Name directly empties it. Call
   * hasMoreElements first, because on an empty list this throws NullPointerException.
   */
  public Object nextElement() {
	Ident car = first.get_it();
	first = first.get_next();
	return car;
  }

  /**
   * Walks from first to the last node, so the first append to a list built only by the constructor
   * or push scans the whole chain once.
   */
  private void checktail() {
	if (tail == null && first != null) {
	  for (tail = first;
	  tail.get_next() != null;
	  tail = tail.get_next()) {
	  }
	  ;
	}
  }

  /**
   * Compares with e.equals, so e must be non-null; an equal Ident anywhere in the list gives true.
   */
  public boolean contains(Ident e) {
	for (Enumeration en = elements();
	en.hasMoreElements();
	) {
	  if (e.equals((Ident) en.nextElement())) {
		return true;
	  }
	}
	return false;
  }
}

/*
 * A list of StrategyDef values built on a chain of Nonempty_StrategyDef_NPList cells, with first
 * as the head. It also acts as its own Enumeration: hasMoreElements and nextElement consume first,
 * so elements() hands out a separate list that shares the chain and is consumed instead. Appends
 * use a cached tail pointer that is recovered lazily by checktail, and push prepends in constant
 * time. The universal and display walks visit the head cell, which recurses through the chain.
 */
package edu.neu.ccs.demeter.aplib.sg;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

public class StrategyDef_NPList implements Enumeration {
  /**
   * Null means the list is empty. The walks dereference it without a check, so they need at least
   * one element.
   */
  protected Nonempty_StrategyDef_NPList first;

  public Nonempty_StrategyDef_NPList get_first() {
	return first;
  }

  public void set_first(Nonempty_StrategyDef_NPList new_first) {
	first = new_first;
  }

  public StrategyDef_NPList() {
  }

  public StrategyDef_NPList(Nonempty_StrategyDef_NPList first) {
	set_first(first);
  }

  public static StrategyDef_NPList parse(Reader in) throws ParseException {
	return (new Parser(in))._StrategyDef_NPList();
  }

  public static StrategyDef_NPList parse(InputStream in) throws ParseException {
	return (new Parser(in))._StrategyDef_NPList();
  }

  public static StrategyDef_NPList parse(String s) {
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
   * Walks the head cell, whose own walk recurses through every following cell.
   */
  void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	_v_.before_first(this, first);
	first.universal_trv0(_v_);
	_v_.after_first(this, first);
	universal_trv0_aft(_v_);
  }


  /**
   * Caches the last cell so that appends avoid a full scan. It stays null until checktail or
   * addElement sets it. push never changes it, because prepending does not move the end.
   */
  private Nonempty_StrategyDef_NPList tail;

  /**
   * Trace on an empty list: adding a makes first=[a] and tail=[a]. Adding b then links [a]->[b]
   * and moves tail to [b]. checktail runs first so that a chain set through the constructor,
   * set_first or push gets its real end.
   */
  public void addElement(StrategyDef e) {
	checktail();
	if (tail == null) {
	  first = new Nonempty_StrategyDef_NPList(e, null);
	  tail = first;
	} else {
	  tail.set_next(new Nonempty_StrategyDef_NPList(e, null));
	  tail = tail.get_next();
	}
  }

  /**
   * Links a new head in front of the old one, so the cost does not depend on list length.
   */
  public void push(StrategyDef e) {
	first = new Nonempty_StrategyDef_NPList(e, first);
  }

  /**
   * Returns a new list that shares the same cells. Consuming it advances only its own first, so
   * this list keeps all its elements.
   */
  public Enumeration elements() {
	return new StrategyDef_NPList(first);
  }

  /**
   * Counts by walking a fresh enumeration, so the cost grows with length. For example, three cells
   * give three loop passes and a result of 3.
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
   * This advances this object's own first, so the returned element is dropped from this list. On
   * an empty list, first is null and the call throws a NullPointerException.
   */
  public Object nextElement() {
	StrategyDef car = first.get_it();
	first = first.get_next();
	return car;
  }

  /**
   * Scans from first to the cell whose next is null, only when tail is unknown and the list is not
   * empty. On an empty list, tail stays null and addElement takes its first-element branch.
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
   * Compares with e.equals, so e must be non-null. The search stops at the first match.
   */
  public boolean contains(StrategyDef e) {
	for (Enumeration en = elements();
	en.hasMoreElements();
	) {
	  if (e.equals((StrategyDef) en.nextElement())) {
		return true;
	  }
	}
	return false;
  }

  void __trav_display_SelectorLanguage_trv_bef(DisplayVisitor visitor) {
	visitor.before(this);
  }

  void __trav_display_SelectorLanguage_trv_aft(DisplayVisitor visitor) {
	visitor.after(this);
  }

  /**
   * Like universal_trv0, this reads first without a null check, so the list must hold at least one
   * definition.
   */
  void __trav_display_SelectorLanguage_trv(DisplayVisitor visitor) {
	__trav_display_SelectorLanguage_trv_bef(visitor);
	visitor.before_first(this, first);
	first.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_first(this, first);
	__trav_display_SelectorLanguage_trv_aft(visitor);
  }

}

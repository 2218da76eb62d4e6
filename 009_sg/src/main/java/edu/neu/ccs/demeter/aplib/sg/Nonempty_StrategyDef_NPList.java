/*
 * A singly linked cell that holds one StrategyDef and the following cell. StrategyDef_NPList keeps
 * the head of such a chain and builds it through these constructors. The universal and display
 * visitor walks each handle one element, then recurse into next only when it is non-null, with
 * before(this) first and after(this) last.
 */
package edu.neu.ccs.demeter.aplib.sg;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Nonempty_StrategyDef_NPList {
  protected StrategyDef it;
  protected Nonempty_StrategyDef_NPList next;

  public StrategyDef get_it() {
	return it;
  }

  public void set_it(StrategyDef new_it) {
	it = new_it;
  }

  public Nonempty_StrategyDef_NPList get_next() {
	return next;
  }

  public void set_next(Nonempty_StrategyDef_NPList new_next) {
	next = new_next;
  }

  public Nonempty_StrategyDef_NPList() {
  }

  /**
   * StrategyDef_NPList calls this with a null next to append a new tail cell. It calls it with the
   * current head to push a new cell in front.
   */
  public Nonempty_StrategyDef_NPList(StrategyDef it, Nonempty_StrategyDef_NPList next) {
	set_it(it);
	set_next(next);
  }

  public static Nonempty_StrategyDef_NPList parse(Reader in) throws ParseException {
	return (new Parser(in))._Nonempty_StrategyDef_NPList();
  }

  public static Nonempty_StrategyDef_NPList parse(InputStream in) throws ParseException {
	return (new Parser(in))._Nonempty_StrategyDef_NPList();
  }

  public static Nonempty_StrategyDef_NPList parse(String s) {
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
   * The element must be non-null, because it is walked without a check. next is optional and ends
   * the chain when null.
   */
  void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	_v_.before_it(this, it);
	it.universal_trv0(_v_);
	_v_.after_it(this, it);
	// The recursion stops at the cell whose next is null. With three cells, this yields three
	// nested calls and three before_next/after_next pairs fewer by one, that is two.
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

}

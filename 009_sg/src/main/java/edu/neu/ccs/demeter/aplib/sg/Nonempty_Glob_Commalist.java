/*
 * One cell of a nonempty comma-separated list of Glob values: it holds an element and the next
 * cell, is built by the shared Parser, and is walked recursively by visitors. The element is
 * always visited before the rest of the chain, and the descent stops at the cell whose next is
 * null.
 */
package edu.neu.ccs.demeter.aplib.sg;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Nonempty_Glob_Commalist {
  /**
   * Element of this cell; it must be non-null because each walk calls into it.
   */
  protected Glob it;
  /**
   * Following cell, or null when this is the last one.
   */
  protected Nonempty_Glob_Commalist next;

  public Glob get_it() {
	return it;
  }

  public void set_it(Glob new_it) {
	it = new_it;
  }

  public Nonempty_Glob_Commalist get_next() {
	return next;
  }

  public void set_next(Nonempty_Glob_Commalist new_next) {
	next = new_next;
  }

  public Nonempty_Glob_Commalist() {
  }

  public Nonempty_Glob_Commalist(Glob it, Nonempty_Glob_Commalist next) {
	set_it(it);
	set_next(next);
  }

  public static Nonempty_Glob_Commalist parse(Reader in) throws ParseException {
	return (new Parser(in))._Nonempty_Glob_Commalist();
  }

  public static Nonempty_Glob_Commalist parse(InputStream in) throws ParseException {
	return (new Parser(in))._Nonempty_Glob_Commalist();
  }

  public static Nonempty_Glob_Commalist parse(String s) {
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
   * For G1→G2→G3 the walk of G1 wraps the walk of G2, which wraps that of G3, so after(G3) comes
   * before after(G1). The recursion is as deep as the list is long.
   */
  void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	_v_.before_it(this, it);
	it.universal_trv0(_v_);
	_v_.after_it(this, it);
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

  /**
   * Same nesting for the display visitor, so the globs are shown in list order.
   */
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

  void toAll_StrategyExpression_trv_bef(UniversalVisitor visitor) {
	visitor.before(this);
  }

  void toAll_StrategyExpression_trv_aft(UniversalVisitor visitor) {
	visitor.after(this);
  }

  /**
   * toAll form of the walk, entering each Glob through its toAll_StrategyExpression_trv.
   */
  void toAll_StrategyExpression_trv(UniversalVisitor visitor) {
	toAll_StrategyExpression_trv_bef(visitor);
	visitor.before_it(this, it);
	it.toAll_StrategyExpression_trv(visitor);
	visitor.after_it(this, it);
	if (next != null) {
	  visitor.before_next(this, next);
	  next.toAll_StrategyExpression_trv(visitor);
	  visitor.after_next(this, next);
	}
	toAll_StrategyExpression_trv_aft(visitor);
  }
}

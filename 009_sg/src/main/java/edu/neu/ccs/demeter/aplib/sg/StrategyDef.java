/*
 * Binds a strategy name to its strategy expression. It is built by Parser._StrategyDef through the
 * parse overloads, or built directly. The universal and display walks visit the name first and the
 * expression second, each bracketed by before_/after_ hooks, between before(this) and after(this).
 * Both parts are dereferenced without null checks, so both must be set before a walk.
 */
package edu.neu.ccs.demeter.aplib.sg;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class StrategyDef {
  protected StrategyName strategyname;
  protected StrategyExpression strategyexpression;

  public StrategyName get_strategyname() {
	return strategyname;
  }

  public void set_strategyname(StrategyName new_strategyname) {
	strategyname = new_strategyname;
  }

  public StrategyExpression get_strategyexpression() {
	return strategyexpression;
  }

  public void set_strategyexpression(StrategyExpression new_strategyexpression) {
	strategyexpression = new_strategyexpression;
  }

  public StrategyDef() {
  }

  /**
   * Sets the name and the expression in the order in which the walks visit them.
   */
  public StrategyDef(StrategyName strategyname, StrategyExpression strategyexpression) {
	set_strategyname(strategyname);
	set_strategyexpression(strategyexpression);
  }

  public static StrategyDef parse(Reader in) throws ParseException {
	return (new Parser(in))._StrategyDef();
  }

  public static StrategyDef parse(InputStream in) throws ParseException {
	return (new Parser(in))._StrategyDef();
  }

  /**
   * Parses one definition from a string. A ParseException becomes an unchecked RuntimeException
   * holding only the exception's text.
   */
  public static StrategyDef parse(String s) {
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
	// The name is visited before the expression. A visitor that records the current name can rely
	// on the name being known when the expression's events arrive.
	_v_.before_strategyname(this, strategyname);
	strategyname.universal_trv0(_v_);
	_v_.after_strategyname(this, strategyname);
	_v_.before_strategyexpression(this, strategyexpression);
	strategyexpression.universal_trv0(_v_);
	_v_.after_strategyexpression(this, strategyexpression);
	universal_trv0_aft(_v_);
  }

  void __trav_display_SelectorLanguage_trv_bef(DisplayVisitor visitor) {
	visitor.before(this);
  }

  void __trav_display_SelectorLanguage_trv_aft(DisplayVisitor visitor) {
	visitor.after(this);
  }

  /**
   * The display walk follows the same name-then-expression order, calling the display variants of
   * each part.
   */
  void __trav_display_SelectorLanguage_trv(DisplayVisitor visitor) {
	__trav_display_SelectorLanguage_trv_bef(visitor);
	visitor.before_strategyname(this, strategyname);
	strategyname.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_strategyname(this, strategyname);
	visitor.before_strategyexpression(this, strategyexpression);
	strategyexpression.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_strategyexpression(this, strategyexpression);
	__trav_display_SelectorLanguage_trv_aft(visitor);
  }

}

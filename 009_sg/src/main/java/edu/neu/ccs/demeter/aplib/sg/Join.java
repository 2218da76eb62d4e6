/*
 * A StrategyCombination of strategies that turns into a strategy graph through combine(true),
 * whereas Merge passes false. Its walks fire the before hooks down to Join, run the inherited part
 * traversal, and then fire the after hooks back up; Join adds no parts.
 */
package edu.neu.ccs.demeter.aplib.sg;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Join extends StrategyCombination {
  public Join() {
  }

  /**
   * first is the leading strategy and rest holds the remaining ones; StrategyCombination keeps
   * both.
   */
  public Join(Strategy first, Strategy_Commalist rest) {
	super(first, rest);
  }

  public static Join parse(Reader in) throws ParseException {
	return (new Parser(in))._Join();
  }

  public static Join parse(InputStream in) throws ParseException {
	return (new Parser(in))._Join();
  }

  /**
   * Unchecked string form: a ParseException is rethrown as a RuntimeException with its toString
   * text.
   */
  public static Join parse(String s) {
	try {
	  return parse(new StringReader(s));
	} catch (ParseException e) {
	  throw new RuntimeException(e.toString());
	}
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
	super.universal_trv0_bef(_v_);
	_v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
	super.universal_trv0_aft(_v_);
  }

  /**
   * Join's hooks wrap StrategyCombination's walk of first and rest, so before(Join) fires ahead of
   * every part and after(Join) follows them all.
   */
  void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	super.universal_trv0(_v_);
	universal_trv0_aft(_v_);
  }

  void __trav_display_SelectorLanguage_trv_bef(DisplayVisitor visitor) {
	super.__trav_display_SelectorLanguage_trv_bef(visitor);
	visitor.before(this);
  }

  void __trav_display_SelectorLanguage_trv_aft(DisplayVisitor visitor) {
	visitor.after(this);
	super.__trav_display_SelectorLanguage_trv_aft(visitor);
  }

  void __trav_display_SelectorLanguage_trv(DisplayVisitor visitor) {
	__trav_display_SelectorLanguage_trv_bef(visitor);
	super.__trav_display_SelectorLanguage_trv(visitor);
	__trav_display_SelectorLanguage_trv_aft(visitor);
  }

  void toAll_StrategyExpression_trv_bef(UniversalVisitor visitor) {
	super.toAll_StrategyExpression_trv_bef(visitor);
	visitor.before(this);
  }

  void toAll_StrategyExpression_trv_aft(UniversalVisitor visitor) {
	visitor.after(this);
	super.toAll_StrategyExpression_trv_aft(visitor);
  }

  void toAll_StrategyExpression_trv(UniversalVisitor visitor) {
	toAll_StrategyExpression_trv_bef(visitor);
	super.toAll_StrategyExpression_trv(visitor);
	toAll_StrategyExpression_trv_aft(visitor);
  }


  /**
   * The graph building itself is done by StrategyCombination.combine; only the true flag belongs
   * to Join.
   */
  public StrategyGraph toGraph() {
	return combine(true);
  }
}

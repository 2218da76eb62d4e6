/*
 * Wraps a single Strategy and gives it three visitor walks: universal, display and
 * toAll_StrategyExpression. Each brackets the strategy with before_strategy/after_strategy between
 * before(this) and after(this), and delegates to the strategy's matching walk. toAll exposes the
 * third walk publicly. toGraph hands conversion to the strategy. toString renders the expression
 * by running the universal walk with a PrintVisitor.
 */
package edu.neu.ccs.demeter.aplib.sg;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class StrategyExpression {
  protected Strategy strategy;

  public Strategy get_strategy() {
	return strategy;
  }

  public void set_strategy(Strategy new_strategy) {
	strategy = new_strategy;
  }

  public StrategyExpression() {
  }

  public StrategyExpression(Strategy strategy) {
	set_strategy(strategy);
  }

  public static StrategyExpression parse(Reader in) throws ParseException {
	return (new Parser(in))._StrategyExpression();
  }

  public static StrategyExpression parse(InputStream in) throws ParseException {
	return (new Parser(in))._StrategyExpression();
  }

  public static StrategyExpression parse(String s) {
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
   * strategy is called without a null check, so it must be set before this or toString runs.
   */
  void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	_v_.before_strategy(this, strategy);
	strategy.universal_trv0(_v_);
	_v_.after_strategy(this, strategy);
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
	visitor.before_strategy(this, strategy);
	strategy.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_strategy(this, strategy);
	__trav_display_SelectorLanguage_trv_aft(visitor);
  }

  void toAll_StrategyExpression_trv_bef(UniversalVisitor visitor) {
	visitor.before(this);
  }

  void toAll_StrategyExpression_trv_aft(UniversalVisitor visitor) {
	visitor.after(this);
  }

  /**
   * This is the walk that toAll starts. It has the same event order as the universal walk, but
   * through the strategy's toAll_StrategyExpression variant.
   */
  void toAll_StrategyExpression_trv(UniversalVisitor visitor) {
	toAll_StrategyExpression_trv_bef(visitor);
	visitor.before_strategy(this, strategy);
	strategy.toAll_StrategyExpression_trv(visitor);
	visitor.after_strategy(this, strategy);
	toAll_StrategyExpression_trv_aft(visitor);
  }


  /**
   * The public entry point for visiting every part of the expression with a caller-supplied
   * visitor. No setup or teardown calls are made on the visitor.
   */
  public void toAll(UniversalVisitor visitor) {
	toAll_StrategyExpression_trv(visitor);
  }

  /**
   * Passes the conversion to the wrapped strategy. The result is whatever graph that strategy
   * builds.
   */
  public StrategyGraph toGraph() {
	return strategy.toGraph();
  }

  /**
   * The strategy in the syntax parse reads.
   */
  public String toString() {
	// A new PrintVisitor collects the text during one universal walk, and its toString is
	// returned. Each call builds the text afresh.
	PrintVisitor v = new PrintVisitor();
	universal_trv0(v);
	return v.toString();
  }

}

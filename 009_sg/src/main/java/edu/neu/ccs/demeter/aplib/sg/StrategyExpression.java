package edu.neu.ccs.demeter.aplib.sg;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Wraps a single Strategy.
 */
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

  /**
   * ParseException is rethrown as a RuntimeException that keeps only the text.
   */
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
   * The strategy must be non-null, or the traversal throws NullPointerException.
   */
  void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	_v_.before_strategy(this, strategy);
	strategy.universal_trv0(_v_);
	_v_.after_strategy(this, strategy);
	universal_trv0_aft(_v_);
  }

}

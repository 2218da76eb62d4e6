/*
 * Holds a strategy name and a strategy expression as a Behavior; it can be parsed from text,
 * walked by the universal visitor, and reached by the collectBehavior traversal.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class StrategyDefinition extends Behavior {
  protected StrategyName strategyname;

  public StrategyName get_strategyname() { return strategyname; }
  public void set_strategyname(StrategyName new_strategyname) { strategyname = new_strategyname; }

  protected StrategyExpression exp;

  public StrategyExpression get_exp() { return exp; }
  public void set_exp(StrategyExpression new_exp) { exp = new_exp; }

  public StrategyDefinition() { super(); }

  public StrategyDefinition(StrategyName strategyname, StrategyExpression exp) {
    super();
    set_strategyname(strategyname);
    set_exp(exp);
  }

  public static StrategyDefinition parse(Reader in) throws ParseException { return new Parser(in)._StrategyDefinition(); }
  public static StrategyDefinition parse(InputStream in) throws ParseException { return new Parser(in)._StrategyDefinition(); }
  public static StrategyDefinition parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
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
   * Both parts are walked without null checks, name before expression, and the inherited Behavior
   * parts come last, all inside this node's hooks.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_strategyname(this, strategyname);
    strategyname.universal_trv0(_v_);
    _v_.after_strategyname(this, strategyname);
    _v_.before_exp(this, exp);
    exp.universal_trv0(_v_);
    _v_.after_exp(this, exp);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  /**
   * The collectBehavior visitor gets before(this) after the superclass hook, and no after call for
   * this class, since the aft hook only forwards up.
   */
  void __trav_collectBehavior_ProgramBehavior_trv_bef(__V_ProgramBehavior_collectBehavior __v0) {
    super.__trav_collectBehavior_ProgramBehavior_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_collectBehavior_ProgramBehavior_trv_aft(__V_ProgramBehavior_collectBehavior __v0) {
    super.__trav_collectBehavior_ProgramBehavior_trv_aft(__v0);
  }
  /**
   * The node set reaches the superclass walk as is; this level does not walk strategyname or exp
   * on this traversal.
   */
  void __trav_collectBehavior_ProgramBehavior_trv(BitSet nodes, __V_ProgramBehavior_collectBehavior __v0) {
    __trav_collectBehavior_ProgramBehavior_trv_bef(__v0);
    super.__trav_collectBehavior_ProgramBehavior_trv(nodes, __v0);
    __trav_collectBehavior_ProgramBehavior_trv_aft(__v0);
  }
}

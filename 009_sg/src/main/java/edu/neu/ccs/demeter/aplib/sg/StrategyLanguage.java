/*
 * Holds the strategy section of a selector as one StrategyDef_NPList. The Parser builds it through
 * the parse overloads, and SelectorLanguage reaches it as its first part. The universal and
 * display walks bracket the list with before_/after_strategydef_nplist hooks and delegate to the
 * list's own walk, which recurses through every definition.
 */
package edu.neu.ccs.demeter.aplib.sg;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class StrategyLanguage {
  protected StrategyDef_NPList strategydef_nplist;

  public StrategyDef_NPList get_strategydef_nplist() {
	return strategydef_nplist;
  }

  public void set_strategydef_nplist(StrategyDef_NPList new_strategydef_nplist) {
	strategydef_nplist = new_strategydef_nplist;
  }

  public StrategyLanguage() {
  }

  public StrategyLanguage(StrategyDef_NPList strategydef_nplist) {
	set_strategydef_nplist(strategydef_nplist);
  }

  public static StrategyLanguage parse(Reader in) throws ParseException {
	return (new Parser(in))._StrategyLanguage();
  }

  public static StrategyLanguage parse(InputStream in) throws ParseException {
	return (new Parser(in))._StrategyLanguage();
  }

  /**
   * Parses a strategy section from a string. A ParseException becomes a RuntimeException with only
   * the exception's text.
   */
  public static StrategyLanguage parse(String s) {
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
	_v_.before_strategydef_nplist(this, strategydef_nplist);
	// The list's walk reads its head cell without a check. The field must be set, and the list
	// must hold at least one definition when this runs.
	strategydef_nplist.universal_trv0(_v_);
	_v_.after_strategydef_nplist(this, strategydef_nplist);
	universal_trv0_aft(_v_);
  }

  void __trav_display_SelectorLanguage_trv_bef(DisplayVisitor visitor) {
	visitor.before(this);
  }

  void __trav_display_SelectorLanguage_trv_aft(DisplayVisitor visitor) {
	visitor.after(this);
  }

  /**
   * Mirrors universal_trv0 for DisplayVisitor, with the same event order around the definition
   * list.
   */
  void __trav_display_SelectorLanguage_trv(DisplayVisitor visitor) {
	__trav_display_SelectorLanguage_trv_bef(visitor);
	visitor.before_strategydef_nplist(this, strategydef_nplist);
	strategydef_nplist.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_strategydef_nplist(this, strategydef_nplist);
	__trav_display_SelectorLanguage_trv_aft(visitor);
  }

}

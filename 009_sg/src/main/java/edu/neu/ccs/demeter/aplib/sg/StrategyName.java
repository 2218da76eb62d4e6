/*
 * Wraps the Ident that names a strategy definition. None of the three walks (universal, display
 * and toAll_NodeSubsetExpression) descends into the Ident. Each fires before_name and after_name
 * with it between before(this) and after(this), so the name behaves as a leaf for every visitor.
 */
package edu.neu.ccs.demeter.aplib.sg;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class StrategyName {
  protected Ident name;

  public Ident get_name() {
	return name;
  }

  public void set_name(Ident new_name) {
	name = new_name;
  }

  public StrategyName() {
  }

  public StrategyName(Ident name) {
	set_name(name);
  }

  public static StrategyName parse(Reader in) throws ParseException {
	return (new Parser(in))._StrategyName();
  }

  public static StrategyName parse(InputStream in) throws ParseException {
	return (new Parser(in))._StrategyName();
  }

  public static StrategyName parse(String s) {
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
   * No walk is called on name, so the events carry the Ident as it is, even when it is null.
   */
  void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	_v_.before_name(this, name);
	_v_.after_name(this, name);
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
	visitor.before_name(this, name);
	visitor.after_name(this, name);
	__trav_display_SelectorLanguage_trv_aft(visitor);
  }

  void toAll_NodeSubsetExpression_trv_bef(UniversalVisitor visitor) {
	visitor.before(this);
  }

  void toAll_NodeSubsetExpression_trv_aft(UniversalVisitor visitor) {
	visitor.after(this);
  }

  /**
   * Gives StrategyName a toAll_NodeSubsetExpression walk with the same four events as the other
   * two walks. A toAll traversal that reaches a StrategyName sees its name as a leaf.
   */
  void toAll_NodeSubsetExpression_trv(UniversalVisitor visitor) {
	toAll_NodeSubsetExpression_trv_bef(visitor);
	visitor.before_name(this, name);
	visitor.after_name(this, name);
	toAll_NodeSubsetExpression_trv_aft(visitor);
  }

}

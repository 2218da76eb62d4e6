/*
 * Represents a glob specification made of exactly one Glob, either a class glob or an edge glob.
 * The parser picks it when the spec starts with "*", "->", "=>", ":>" or an identifier, and picks
 * a brace-enclosed set on "{". Its traversals put the superclass's before hook outside this
 * class's before call, and this class's after call inside the superclass's after hook. In between
 * they walk the glob and then the superclass's own parts.
 */
package edu.neu.ccs.demeter.aplib.sg;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class OneGlob extends GlobSpec {
  protected Glob glob;

  public Glob get_glob() {
	return glob;
  }

  public void set_glob(Glob new_glob) {
	glob = new_glob;
  }

  public OneGlob() {
  }

  public OneGlob(Glob glob) {
	set_glob(glob);
  }

  public static OneGlob parse(Reader in) throws ParseException {
	return (new Parser(in))._OneGlob();
  }

  public static OneGlob parse(InputStream in) throws ParseException {
	return (new Parser(in))._OneGlob();
  }

  public static OneGlob parse(String s) {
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

  void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	_v_.before_glob(this, glob);
	// The glob is dereferenced, so a OneGlob built with the no-argument constructor must be given
	// a glob before any traversal.
	glob.universal_trv0(_v_);
	_v_.after_glob(this, glob);
	// This runs after the glob, so the superclass's parts are visited last while still inside this
	// object's before and after calls.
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
	visitor.before_glob(this, glob);
	glob.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_glob(this, glob);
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
	visitor.before_glob(this, glob);
	glob.toAll_StrategyExpression_trv(visitor);
	visitor.after_glob(this, glob);
	super.toAll_StrategyExpression_trv(visitor);
	toAll_StrategyExpression_trv_aft(visitor);
  }
}

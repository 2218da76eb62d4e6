/*
 * An edge glob made of a source glob and a target glob, read through the generated Parser. Its
 * three traversals share one shape: the before hooks, the source, the target, EdgeGlob's own
 * traversal, then the after hooks. Each field is bracketed by before_ and after_ calls on the
 * visitor. The no-argument constructor leaves both fields null, and every traversal dereferences
 * them, so both must be set before traversing.
 */
package edu.neu.ccs.demeter.aplib.sg;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class SubclassGlob extends EdgeGlob {
  protected SourceGlob source;
  protected TargetGlob target;

  public SourceGlob get_source() {
	return source;
  }

  public void set_source(SourceGlob new_source) {
	source = new_source;
  }

  public TargetGlob get_target() {
	return target;
  }

  public void set_target(TargetGlob new_target) {
	target = new_target;
  }

  public SubclassGlob() {
  }

  /**
   * Fields are stored as given; nulls are accepted here but fail later, in traversal.
   */
  public SubclassGlob(SourceGlob source, TargetGlob target) {
	set_source(source);
	set_target(target);
  }

  public static SubclassGlob parse(Reader in) throws ParseException {
	return (new Parser(in))._SubclassGlob();
  }

  public static SubclassGlob parse(InputStream in) throws ParseException {
	return (new Parser(in))._SubclassGlob();
  }

  /**
   * Wraps a ParseException in an unchecked RuntimeException that keeps only its text.
   */
  public static SubclassGlob parse(String s) {
	try {
	  return parse(new StringReader(s));
	} catch (ParseException e) {
	  throw new RuntimeException(e.toString());
	}
  }

  /**
   * EdgeGlob's before hook fires ahead of this class's, so a visitor meets the general type first.
   * The after hook reverses this and leaves through the specific type first.
   */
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
	_v_.before_source(this, source);
	source.universal_trv0(_v_);
	_v_.after_source(this, source);
	_v_.before_target(this, target);
	target.universal_trv0(_v_);
	_v_.after_target(this, target);
	// EdgeGlob's traversal runs after both fields, so anything it reports comes after the source
	// and target.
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
	visitor.before_source(this, source);
	source.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_source(this, source);
	visitor.before_target(this, target);
	target.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_target(this, target);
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
	visitor.before_source(this, source);
	source.toAll_StrategyExpression_trv(visitor);
	visitor.after_source(this, source);
	visitor.before_target(this, target);
	target.toAll_StrategyExpression_trv(visitor);
	visitor.after_target(this, target);
	super.toAll_StrategyExpression_trv(visitor);
	toAll_StrategyExpression_trv_aft(visitor);
  }
}

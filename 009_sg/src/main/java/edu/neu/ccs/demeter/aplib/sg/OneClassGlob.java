/*
 * Represents a class glob specification made of exactly one ClassGlob. The parser picks it when
 * the spec starts with "*" or an identifier instead of "{". Each traversal runs the superclass's
 * before hook ahead of this class's own before call, and this class's after call ahead of the
 * superclass's after hook. The more general hooks therefore wrap the more specific ones. Between
 * those hooks the traversal walks the class glob and then lets the superclass walk whatever it
 * contributes.
 */
package edu.neu.ccs.demeter.aplib.sg;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Vector;

public class OneClassGlob extends ClassGlobSpec {
  protected ClassGlob classglob;

  public ClassGlob get_classglob() {
	return classglob;
  }

  public void set_classglob(ClassGlob new_classglob) {
	classglob = new_classglob;
  }

  public OneClassGlob() {
  }

  public OneClassGlob(ClassGlob classglob) {
	set_classglob(classglob);
  }

  public static OneClassGlob parse(Reader in) throws ParseException {
	return (new Parser(in))._OneClassGlob();
  }

  public static OneClassGlob parse(InputStream in) throws ParseException {
	return (new Parser(in))._OneClassGlob();
  }

  public static OneClassGlob parse(String s) {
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
	_v_.before_classglob(this, classglob);
	classglob.universal_trv0(_v_);
	_v_.after_classglob(this, classglob);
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
	visitor.before_classglob(this, classglob);
	classglob.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_classglob(this, classglob);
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
	visitor.before_classglob(this, classglob);
	classglob.toAll_StrategyExpression_trv(visitor);
	visitor.after_classglob(this, classglob);
	super.toAll_StrategyExpression_trv(visitor);
	toAll_StrategyExpression_trv_aft(visitor);
  }


  /**
   * Returns a fresh one-element Vector that holds this spec's own ClassGlob object.
   */
  Vector classGlobs() {
	Vector v = new Vector();
	v.addElement(classglob);
	return v;
  }

  GlobSpec toGlobSpec() {
	// Passes this spec's ClassGlob reference straight to the OneGlob, so both objects share it and
	// a change made through one shows in the other.
	return new OneGlob(classglob);
  }
}

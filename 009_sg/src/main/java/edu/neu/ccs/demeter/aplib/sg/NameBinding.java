/*
 * Holds one binding of a Name to a ClassGlobSpec, built from text by the shared Parser and walked
 * by three visitor traversals. Each traversal first calls the visitor's before on this node. It
 * then puts a before and after hook around each of the two parts, in field order, and recurses
 * into the part between them. It ends with after on this node.
 */
package edu.neu.ccs.demeter.aplib.sg;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class NameBinding {
  /**
   * Bound name, visited first in every traversal; it must be set before any traversal runs, since
   * it is dereferenced without a check.
   */
  protected Name sgName;
  /**
   * Class glob specification the name stands for; like sgName, it must be non-null when a
   * traversal runs.
   */
  protected ClassGlobSpec cgNames;

  public Name get_sgName() {
	return sgName;
  }

  public void set_sgName(Name new_sgName) {
	sgName = new_sgName;
  }

  public ClassGlobSpec get_cgNames() {
	return cgNames;
  }

  public void set_cgNames(ClassGlobSpec new_cgNames) {
	cgNames = new_cgNames;
  }

  public NameBinding() {
  }

  public NameBinding(Name sgName, ClassGlobSpec cgNames) {
	set_sgName(sgName);
	set_cgNames(cgNames);
  }

  public static NameBinding parse(Reader in) throws ParseException {
	return (new Parser(in))._NameBinding();
  }

  public static NameBinding parse(InputStream in) throws ParseException {
	return (new Parser(in))._NameBinding();
  }

  /**
   * Wraps the text in a StringReader so the Reader overload does the parsing. A ParseException
   * becomes an unchecked RuntimeException holding only the exception's toString text, so callers
   * need no throws clause but get no cause object.
   */
  public static NameBinding parse(String s) {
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
   * The order is fixed: sgName is walked completely before cgNames begins, so a visitor always
   * sees the name before the classes it is bound to.
   */
  void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	_v_.before_sgName(this, sgName);
	sgName.universal_trv0(_v_);
	_v_.after_sgName(this, sgName);
	_v_.before_cgNames(this, cgNames);
	cgNames.universal_trv0(_v_);
	_v_.after_cgNames(this, cgNames);
	universal_trv0_aft(_v_);
  }

  void __trav_display_SelectorLanguage_trv_bef(DisplayVisitor visitor) {
	visitor.before(this);
  }

  void __trav_display_SelectorLanguage_trv_aft(DisplayVisitor visitor) {
	visitor.after(this);
  }

  /**
   * Same shape as universal_trv0, but each part is entered through its own display traversal, so a
   * DisplayVisitor gets the same before and after pairs.
   */
  void __trav_display_SelectorLanguage_trv(DisplayVisitor visitor) {
	__trav_display_SelectorLanguage_trv_bef(visitor);
	visitor.before_sgName(this, sgName);
	sgName.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_sgName(this, sgName);
	visitor.before_cgNames(this, cgNames);
	cgNames.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_cgNames(this, cgNames);
	__trav_display_SelectorLanguage_trv_aft(visitor);
  }

  void toAll_StrategyExpression_trv_bef(UniversalVisitor visitor) {
	visitor.before(this);
  }

  void toAll_StrategyExpression_trv_aft(UniversalVisitor visitor) {
	visitor.after(this);
  }

  /**
   * Same walk for the toAll traversal; this node only brackets its two children and hands the
   * visitor down to their toAll_StrategyExpression_trv methods.
   */
  void toAll_StrategyExpression_trv(UniversalVisitor visitor) {
	toAll_StrategyExpression_trv_bef(visitor);
	visitor.before_sgName(this, sgName);
	sgName.toAll_StrategyExpression_trv(visitor);
	visitor.after_sgName(this, sgName);
	visitor.before_cgNames(this, cgNames);
	cgNames.toAll_StrategyExpression_trv(visitor);
	visitor.after_cgNames(this, cgNames);
	toAll_StrategyExpression_trv_aft(visitor);
  }
}

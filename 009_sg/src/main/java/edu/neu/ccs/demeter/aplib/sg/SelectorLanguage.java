/*
 * The root of a parsed selector. It holds a strategy section, a node-subset section, a selector
 * name and a class dictionary, in that order. Parser._SelectorLanguage builds it, and the parse
 * overloads pass a Reader, an InputStream or a String to that parser. The universal and display
 * walks visit the four parts in field order, each bracketed by its own before_/after_ hook pair,
 * between before(this) and after(this). display() drives the display walk with a fresh
 * DisplayVisitor.
 */
package edu.neu.ccs.demeter.aplib.sg;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class SelectorLanguage {
  /**
   * Each of these four parts is dereferenced by both walks without a null check. All four must be
   * set before a walk or display() runs.
   */
  protected StrategyLanguage strategylanguage;
  protected NodeSubsetLanguage nodesubsetlanguage;
  protected SelectorName selectorname;
  protected ClassDict classdict;

  public StrategyLanguage get_strategylanguage() {
	return strategylanguage;
  }

  public void set_strategylanguage(StrategyLanguage new_strategylanguage) {
	strategylanguage = new_strategylanguage;
  }

  public NodeSubsetLanguage get_nodesubsetlanguage() {
	return nodesubsetlanguage;
  }

  public void set_nodesubsetlanguage(NodeSubsetLanguage new_nodesubsetlanguage) {
	nodesubsetlanguage = new_nodesubsetlanguage;
  }

  public SelectorName get_selectorname() {
	return selectorname;
  }

  public void set_selectorname(SelectorName new_selectorname) {
	selectorname = new_selectorname;
  }

  public ClassDict get_classdict() {
	return classdict;
  }

  public void set_classdict(ClassDict new_classdict) {
	classdict = new_classdict;
  }

  public SelectorLanguage() {
  }

  /**
   * Fills the four parts in the order in which the walks later visit them.
   */
  public SelectorLanguage(StrategyLanguage strategylanguage, NodeSubsetLanguage nodesubsetlanguage, SelectorName selectorname, ClassDict classdict) {
	set_strategylanguage(strategylanguage);
	set_nodesubsetlanguage(nodesubsetlanguage);
	set_selectorname(selectorname);
	set_classdict(classdict);
  }

  public static SelectorLanguage parse(Reader in) throws ParseException {
	return (new Parser(in))._SelectorLanguage();
  }

  public static SelectorLanguage parse(InputStream in) throws ParseException {
	return (new Parser(in))._SelectorLanguage();
  }

  /**
   * A convenience overload that parses a whole selector held in a string. A ParseException becomes
   * a RuntimeException carrying only the exception's text.
   */
  public static SelectorLanguage parse(String s) {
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
   * The visit order is fixed: strategy section, node-subset section, selector name, class
   * dictionary. Moving a pair of lines changes the order of the events the visitor receives.
   */
  void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	_v_.before_strategylanguage(this, strategylanguage);
	strategylanguage.universal_trv0(_v_);
	_v_.after_strategylanguage(this, strategylanguage);
	_v_.before_nodesubsetlanguage(this, nodesubsetlanguage);
	nodesubsetlanguage.universal_trv0(_v_);
	_v_.after_nodesubsetlanguage(this, nodesubsetlanguage);
	_v_.before_selectorname(this, selectorname);
	selectorname.universal_trv0(_v_);
	_v_.after_selectorname(this, selectorname);
	_v_.before_classdict(this, classdict);
	classdict.universal_trv0(_v_);
	_v_.after_classdict(this, classdict);
	universal_trv0_aft(_v_);
  }

  void __trav_display_SelectorLanguage_trv_bef(DisplayVisitor visitor) {
	visitor.before(this);
  }

  void __trav_display_SelectorLanguage_trv_aft(DisplayVisitor visitor) {
	visitor.after(this);
  }

  /**
   * This is the same order as universal_trv0, but through each child's display walk, so
   * DisplayVisitor receives the events that display() prints.
   */
  void __trav_display_SelectorLanguage_trv(DisplayVisitor visitor) {
	__trav_display_SelectorLanguage_trv_bef(visitor);
	visitor.before_strategylanguage(this, strategylanguage);
	strategylanguage.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_strategylanguage(this, strategylanguage);
	visitor.before_nodesubsetlanguage(this, nodesubsetlanguage);
	nodesubsetlanguage.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_nodesubsetlanguage(this, nodesubsetlanguage);
	visitor.before_selectorname(this, selectorname);
	selectorname.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_selectorname(this, selectorname);
	visitor.before_classdict(this, classdict);
	classdict.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_classdict(this, classdict);
	__trav_display_SelectorLanguage_trv_aft(visitor);
  }


  /**
   * Prints the object tree to standard output.
   */
  public void display() {
	DisplayVisitor v = new DisplayVisitor();
	// One traversal runs between start and finish on a newly created visitor. Nothing from an
	// earlier display() call is reused.
	v.start();
	__trav_display_SelectorLanguage_trv(v);
	v.finish();
  }

}

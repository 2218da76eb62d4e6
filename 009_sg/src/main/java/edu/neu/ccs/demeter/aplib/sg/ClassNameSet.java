/*
 * A node-subset expression, a kind of Simple, that lists class names in a ClassName_BCList. Each
 * traversal family opens with Simple's before hook and then its own. It walks the list between
 * before_classname_bclist and after_classname_bclist, lets Simple's traversal run, and closes with
 * its own after hook and then Simple's. CopyVisitor rebuilds the list part through
 * before_classname_bclist.
 */
package edu.neu.ccs.demeter.aplib.sg;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class ClassNameSet extends Simple {
  /**
   * Traversals walk this list unchecked, so it must be set; since the list's own traversal also
   * descends into its first cell, the list needs at least one name.
   */
  protected ClassName_BCList classname_bclist;

  public ClassName_BCList get_classname_bclist() {
	return classname_bclist;
  }

  public void set_classname_bclist(ClassName_BCList new_classname_bclist) {
	classname_bclist = new_classname_bclist;
  }

  public ClassNameSet() {
  }

  public ClassNameSet(ClassName_BCList classname_bclist) {
	set_classname_bclist(classname_bclist);
  }

  public static ClassNameSet parse(Reader in) throws ParseException {
	return (new Parser(in))._ClassNameSet();
  }

  public static ClassNameSet parse(InputStream in) throws ParseException {
	return (new Parser(in))._ClassNameSet();
  }

  public static ClassNameSet parse(String s) {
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
	_v_.before_classname_bclist(this, classname_bclist);
	classname_bclist.universal_trv0(_v_);
	_v_.after_classname_bclist(this, classname_bclist);
	// Runs Simple's traversal after the list, so whatever parts Simple visits come after the class
	// names.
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
	visitor.before_classname_bclist(this, classname_bclist);
	classname_bclist.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_classname_bclist(this, classname_bclist);
	super.__trav_display_SelectorLanguage_trv(visitor);
	__trav_display_SelectorLanguage_trv_aft(visitor);
  }

  void toAll_NodeSubsetExpression_trv_bef(UniversalVisitor visitor) {
	super.toAll_NodeSubsetExpression_trv_bef(visitor);
	visitor.before(this);
  }

  void toAll_NodeSubsetExpression_trv_aft(UniversalVisitor visitor) {
	visitor.after(this);
	super.toAll_NodeSubsetExpression_trv_aft(visitor);
  }

  /**
   * Same sequence as universal_trv0, using the node-subset family all the way down into the list.
   */
  void toAll_NodeSubsetExpression_trv(UniversalVisitor visitor) {
	toAll_NodeSubsetExpression_trv_bef(visitor);
	visitor.before_classname_bclist(this, classname_bclist);
	classname_bclist.toAll_NodeSubsetExpression_trv(visitor);
	visitor.after_classname_bclist(this, classname_bclist);
	super.toAll_NodeSubsetExpression_trv(visitor);
	toAll_NodeSubsetExpression_trv_aft(visitor);
  }
}

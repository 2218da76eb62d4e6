/*
 * Wraps the identifier that names a node subset. Both traversals report the Ident field through
 * before_name and after_name, with nothing in between, and never descend into it.
 */
package edu.neu.ccs.demeter.aplib.sg;

import edu.neu.ccs.demeter.Ident;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class NodeSubsetName {
  protected Ident name;

  public Ident get_name() {
	return name;
  }

  public void set_name(Ident new_name) {
	name = new_name;
  }

  public NodeSubsetName() {
  }

  public NodeSubsetName(Ident name) {
	set_name(name);
  }

  public static NodeSubsetName parse(Reader in) throws ParseException {
	return (new Parser(in))._NodeSubsetName();
  }

  public static NodeSubsetName parse(InputStream in) throws ParseException {
	return (new Parser(in))._NodeSubsetName();
  }

  /**
   * Unchecked parse: a syntax error becomes a RuntimeException holding the ParseException's text.
   */
  public static NodeSubsetName parse(String s) {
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
   * The Ident is passed to the name hooks but is not traversed itself, so the visitor sees it only
   * as a value.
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

  /**
   * Display form of the same walk: the name hooks sit between this node's before and after.
   */
  void __trav_display_SelectorLanguage_trv(DisplayVisitor visitor) {
	__trav_display_SelectorLanguage_trv_bef(visitor);
	visitor.before_name(this, name);
	visitor.after_name(this, name);
	__trav_display_SelectorLanguage_trv_aft(visitor);
  }
}

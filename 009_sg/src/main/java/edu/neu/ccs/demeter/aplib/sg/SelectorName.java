/*
 * Wraps a single Ident that names a selector. Both walks treat the Ident as a leaf. They fire
 * before_ident and after_ident with its value but do not descend into it. As a result, a visitor
 * gets exactly four events for a SelectorName: before, before_ident, after_ident, after.
 */
package edu.neu.ccs.demeter.aplib.sg;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class SelectorName {
  protected Ident ident;

  public Ident get_ident() {
	return ident;
  }

  public void set_ident(Ident new_ident) {
	ident = new_ident;
  }

  public SelectorName() {
  }

  public SelectorName(Ident ident) {
	set_ident(ident);
  }

  public static SelectorName parse(Reader in) throws ParseException {
	return (new Parser(in))._SelectorName();
  }

  public static SelectorName parse(InputStream in) throws ParseException {
	return (new Parser(in))._SelectorName();
  }

  public static SelectorName parse(String s) {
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
	// No walk is invoked on ident itself, so a null ident still passes through here. It simply
	// reaches the visitor hooks as null.
	_v_.before_ident(this, ident);
	_v_.after_ident(this, ident);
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
	visitor.before_ident(this, ident);
	visitor.after_ident(this, ident);
	__trav_display_SelectorLanguage_trv_aft(visitor);
  }

}

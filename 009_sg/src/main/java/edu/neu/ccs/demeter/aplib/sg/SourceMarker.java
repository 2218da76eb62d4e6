/*
 * Marker with no parts. The only information it carries is whether an SGEdge holds one in
 * sourcemarker. The parse methods run the Parser's SourceMarker rule. Its walks only fire the
 * visitor's before and after for it, and PrintVisitor prints "source:" from before.
 */
package edu.neu.ccs.demeter.aplib.sg;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class SourceMarker {
  public SourceMarker() {
  }

  public static SourceMarker parse(Reader in) throws ParseException {
	return (new Parser(in))._SourceMarker();
  }

  public static SourceMarker parse(InputStream in) throws ParseException {
	return (new Parser(in))._SourceMarker();
  }

  /**
   * Failures come back as RuntimeException carrying only the ParseException's text, matching the
   * other parse(String) methods.
   */
  public static SourceMarker parse(String s) {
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
   * Nothing to recurse into. The two hooks are the whole walk, giving one before and one after
   * call.
   */
  void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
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
	__trav_display_SelectorLanguage_trv_aft(visitor);
  }

  void toAll_StrategyExpression_trv_bef(UniversalVisitor visitor) {
	visitor.before(this);
  }

  void toAll_StrategyExpression_trv_aft(UniversalVisitor visitor) {
	visitor.after(this);
  }

  void toAll_StrategyExpression_trv(UniversalVisitor visitor) {
	toAll_StrategyExpression_trv_bef(visitor);
	toAll_StrategyExpression_trv_aft(visitor);
  }
}

/*
 * A syntax node that holds one Text value. It can be parsed from a reader, a stream or a string,
 * and it offers two visitor traversals that report the text to the visitor. It has no superclass
 * hooks to call.
 */
package edu.neu.ccs.demeter.aplib.sg;

import edu.neu.ccs.demeter.Text;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class ClassDict {
  /**
   * Stays null when the no-argument constructor is used; the traversals pass it to the visitor as
   * it is.
   */
  protected Text text;

  public Text get_text() {
	return text;
  }

  public void set_text(Text new_text) {
	text = new_text;
  }

  public ClassDict() {
  }

  public ClassDict(Text text) {
	set_text(text);
  }

  public static ClassDict parse(Reader in) throws ParseException {
	return (new Parser(in))._ClassDict();
  }

  public static ClassDict parse(InputStream in) throws ParseException {
	return (new Parser(in))._ClassDict();
  }

  public static ClassDict parse(String s) {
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
   * The text is reported by the before_text and after_text calls but is not walked into, unlike
   * the parts of other syntax classes.
   */
  void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	_v_.before_text(this, text);
	_v_.after_text(this, text);
	universal_trv0_aft(_v_);
  }

  void __trav_display_SelectorLanguage_trv_bef(DisplayVisitor visitor) {
	visitor.before(this);
  }

  void __trav_display_SelectorLanguage_trv_aft(DisplayVisitor visitor) {
	visitor.after(this);
  }

  /**
   * The display walk uses the same order: own before hook, the text calls, own after hook.
   */
  void __trav_display_SelectorLanguage_trv(DisplayVisitor visitor) {
	__trav_display_SelectorLanguage_trv_bef(visitor);
	visitor.before_text(this, text);
	visitor.after_text(this, text);
	__trav_display_SelectorLanguage_trv_aft(visitor);
  }
}

/*
 * A public singly linked cell that pairs one NodeSubsetSpec with the following cell. Chains of
 * cells are built by the Parser or the constructors. Two visitor walks cover each chain: the
 * universal one and the display one. Each reports before(this), the element, then the successor
 * only when next is non-null, and finally after(this). The walk recurses once per cell.
 */
package edu.neu.ccs.demeter.aplib.sg;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

public class Nonempty_NodeSubsetSpec_PList {
  protected NodeSubsetSpec it;
  protected Nonempty_NodeSubsetSpec_PList next;

  public NodeSubsetSpec get_it() {
	return it;
  }

  public void set_it(NodeSubsetSpec new_it) {
	it = new_it;
  }

  public Nonempty_NodeSubsetSpec_PList get_next() {
	return next;
  }

  public void set_next(Nonempty_NodeSubsetSpec_PList new_next) {
	next = new_next;
  }

  public Nonempty_NodeSubsetSpec_PList() {
  }

  public Nonempty_NodeSubsetSpec_PList(NodeSubsetSpec it, Nonempty_NodeSubsetSpec_PList next) {
	set_it(it);
	set_next(next);
  }

  public static Nonempty_NodeSubsetSpec_PList parse(Reader in) throws ParseException {
	return (new Parser(in))._Nonempty_NodeSubsetSpec_PList();
  }

  public static Nonempty_NodeSubsetSpec_PList parse(InputStream in) throws ParseException {
	return (new Parser(in))._Nonempty_NodeSubsetSpec_PList();
  }

  /**
   * Any ParseException from the Reader overload is turned into an unchecked RuntimeException that
   * holds only its text. This lets callers parse literal strings without a throws clause.
   */
  public static Nonempty_NodeSubsetSpec_PList parse(String s) {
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
   * The order is: this cell's before, the element, the remaining cells, then this cell's after. As
   * a result, after events arrive from the tail back to the head. The element must be non-null,
   * because it is called without a check.
   */
  void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	_v_.before_it(this, it);
	it.universal_trv0(_v_);
	_v_.after_it(this, it);
	// The last cell has a null next, and this check ends the recursion there.
	if (next != null) {
	  _v_.before_next(this, next);
	  next.universal_trv0(_v_);
	  _v_.after_next(this, next);
	}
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
	visitor.before_it(this, it);
	it.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_it(this, it);
	if (next != null) {
	  visitor.before_next(this, next);
	  next.__trav_display_SelectorLanguage_trv(visitor);
	  visitor.after_next(this, next);
	}
	__trav_display_SelectorLanguage_trv_aft(visitor);
  }

}

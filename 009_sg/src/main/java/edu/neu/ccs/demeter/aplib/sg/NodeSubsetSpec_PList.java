/*
 * Keeps a list of NodeSubsetSpec values chained through Nonempty_NodeSubsetSpec_PList cells, and
 * the list object is also its own Enumeration. Its traversals descend into first without a null
 * test, so they need at least one cell. addElement appends through a tail found lazily, push
 * prepends, and elements() returns a separate view so enumeration leaves this list whole.
 */
package edu.neu.ccs.demeter.aplib.sg;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

public class NodeSubsetSpec_PList implements Enumeration {
  protected Nonempty_NodeSubsetSpec_PList first;

  public Nonempty_NodeSubsetSpec_PList get_first() {
	return first;
  }

  public void set_first(Nonempty_NodeSubsetSpec_PList new_first) {
	first = new_first;
  }

  public NodeSubsetSpec_PList() {
  }

  public NodeSubsetSpec_PList(Nonempty_NodeSubsetSpec_PList first) {
	set_first(first);
  }

  public static NodeSubsetSpec_PList parse(Reader in) throws ParseException {
	return (new Parser(in))._NodeSubsetSpec_PList();
  }

  public static NodeSubsetSpec_PList parse(InputStream in) throws ParseException {
	return (new Parser(in))._NodeSubsetSpec_PList();
  }

  public static NodeSubsetSpec_PList parse(String s) {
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
   * Walks the chain from first between this node's hooks; first is dereferenced directly, so the
   * list must have a cell.
   */
  void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	_v_.before_first(this, first);
	first.universal_trv0(_v_);
	_v_.after_first(this, first);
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
	visitor.before_first(this, first);
	first.__trav_display_SelectorLanguage_trv(visitor);
	visitor.after_first(this, first);
	__trav_display_SelectorLanguage_trv_aft(visitor);
  }

  /**
   * Cached last cell, null until checktail or an append sets it.
   */
  private Nonempty_NodeSubsetSpec_PList tail;

  /**
   * Example: for an empty list first and tail both become the new cell. For cells P→Q, the new
   * cell is linked after Q and tail moves to it.
   */
  public void addElement(NodeSubsetSpec e) {
	checktail();
	if (tail == null) {
	  first = new Nonempty_NodeSubsetSpec_PList(e, null);
	  tail = first;
	} else {
	  tail.set_next(new Nonempty_NodeSubsetSpec_PList(e, null));
	  tail = tail.get_next();
	}
  }

  /**
   * Constant-time prepend that leaves tail alone; a tail that is already cached stays the last
   * cell.
   */
  public void push(NodeSubsetSpec e) {
	first = new Nonempty_NodeSubsetSpec_PList(e, first);
  }

  /**
   * Shares the cells but not the first field, so draining the returned view leaves this list
   * intact.
   */
  public Enumeration elements() {
	return new NodeSubsetSpec_PList(first);
  }

  /**
   * Counts by draining a fresh view, so the time grows with the length; an empty list gives 0.
   */
  public int size() {
	int i = 0;
	for (Enumeration e = elements();
	e.hasMoreElements();
	e.nextElement()) {
	  i++;
	}
	return i;
  }

  public boolean isEmpty() {
	return (first == null);
  }

  public boolean hasMoreElements() {
	return (first != null);
  }

  /**
   * Hands back the head element and moves this view's first along one cell; use it only while
   * hasMoreElements is true.
   */
  public Object nextElement() {
	NodeSubsetSpec car = first.get_it();
	first = first.get_next();
	return car;
  }

  /**
   * Runs only when tail is unknown and the list is nonempty; the empty for body is intended, since
   * the header walks to the last cell.
   */
  private void checktail() {
	if (tail == null && first != null) {
	  for (tail = first;
	  tail.get_next() != null;
	  tail = tail.get_next()) {
	  }
	  ;
	}
  }

  /**
   * Tests e.equals against each element in order and returns true on the first match; e must not
   * be null.
   */
  public boolean contains(NodeSubsetSpec e) {
	for (Enumeration en = elements();
	en.hasMoreElements();
	) {
	  if (e.equals((NodeSubsetSpec) en.nextElement())) {
		return true;
	  }
	}
	return false;
  }
}

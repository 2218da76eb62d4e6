/*
 * Singly linked list of Import nodes stored in Nonempty_Import_SList cells. The list also acts as
 * its own Enumeration. elements() returns a fresh wrapper sharing the head cell, and nextElement
 * moves that wrapper's first forward. Enumerating the list object itself therefore empties it,
 * while enumerating a copy from elements() leaves it intact. addElement appends through a cached
 * tail that checktail recomputes on demand, push prepends, and each traversal hands the head cell
 * to the visitor and walks it.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

class Import_SList implements Enumeration {

	public Nonempty_Import_SList get_first() {
		return first;
	}

	public void set_first(Nonempty_Import_SList new_first) {
		first = new_first;
	}

	/**
	 * Null means the list is empty. The traversal methods call into first without a check, so they
	 * need a non-empty list.
	 */
	protected Nonempty_Import_SList first;

	public Import_SList() {
	}

	public Import_SList(Nonempty_Import_SList first) {
		set_first(first);
	}

	public static Import_SList parse(Reader in) throws ParseException {
		return new Parser(in)._Import_SList();
	}

	public static Import_SList parse(InputStream in) throws ParseException {
		return new Parser(in)._Import_SList();
	}

	public static Import_SList parse(String s) {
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
		_v_.before_first(this, first);
		first.universal_trv0(_v_);
		_v_.after_first(this, first);
		universal_trv0_aft(_v_);
	}

	void toAll_Program_trv_bef(UniversalVisitor v) {
		v.before(this);
	}

	void toAll_Program_trv_aft(UniversalVisitor v) {
		v.after(this);
	}

	void toAll_Program_trv(UniversalVisitor v) {
		toAll_Program_trv_bef(v);
		v.before_first(this, first);
		first.toAll_Program_trv(v);
		v.after_first(this, first);
		toAll_Program_trv_aft(v);
	}

	/**
	 * The list makes no visitor calls of its own in this traversal; it only forwards to the head
	 * cell.
	 */
	void __trav_generateParserImports_Program_trv_bef(__V_Program_generateParserImports __v0) {
	}

	void __trav_generateParserImports_Program_trv_aft(__V_Program_generateParserImports __v0) {
	}

	void __trav_generateParserImports_Program_trv(__V_Program_generateParserImports __v0) {
		__trav_generateParserImports_Program_trv_bef(__v0);
		first.__trav_generateParserImports_Program_trv(__v0);
		__trav_generateParserImports_Program_trv_aft(__v0);
	}

	void toAll_GlobalImports_trv_bef(UniversalVisitor v) {
		v.before(this);
	}

	void toAll_GlobalImports_trv_aft(UniversalVisitor v) {
		v.after(this);
	}

	void toAll_GlobalImports_trv(UniversalVisitor v) {
		toAll_GlobalImports_trv_bef(v);
		v.before_first(this, first);
		first.toAll_GlobalImports_trv(v);
		v.after_first(this, first);
		toAll_GlobalImports_trv_aft(v);
	}

	void toAll_PackageDirective_trv_bef(UniversalVisitor v) {
		v.before(this);
	}

	void toAll_PackageDirective_trv_aft(UniversalVisitor v) {
		v.after(this);
	}

	void toAll_PackageDirective_trv(UniversalVisitor v) {
		toAll_PackageDirective_trv_bef(v);
		v.before_first(this, first);
		first.toAll_PackageDirective_trv(v);
		v.after_first(this, first);
		toAll_PackageDirective_trv_aft(v);
	}

	/**
	 * Example: on an empty list, tail stays null, so first and tail both point at the new cell.
	 * With cells A and B and tail on B, a new cell C is linked after B and tail moves to C.
	 */
	public void addElement(Import e) {
		checktail();
		if (tail == null) {
			first = new Nonempty_Import_SList(e, null);
			tail = first;
		} else {
			tail.set_next(new Nonempty_Import_SList(e,
					null));
			tail = tail.get_next();
		}
	}

	/**
	 * Prepending never changes the last cell, so a cached tail stays correct. On an empty list,
	 * first becomes the only cell, and checktail finds it later.
	 */
	public void push(Import e) {
		first = new Nonempty_Import_SList(e, first);
	}

	/**
	 * The copy shares the cells but has its own first, so advancing it does not change this list.
	 */
	public Enumeration elements() {
		return new Import_SList(first);
	}

	/**
	 * Counts by walking a fresh enumeration, which costs time linear in the length and leaves this
	 * list unchanged.
	 */
	public int size() {
		int i = 0;
		Enumeration e = elements();
		while (e.hasMoreElements()) {
			e.nextElement();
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
	 * With nothing left, first.get_it() throws NullPointerException, so callers check
	 * hasMoreElements first.
	 */
	public Object nextElement() {
		Import car = first.get_it();
		first = first.get_next();
		return car;
	}

	private Nonempty_Import_SList tail;

	/**
	 * Returns early when tail is already cached or the list is empty. Otherwise it walks from
	 * first to the last cell, which covers lists whose cells came from the constructor or push
	 * instead of addElement.
	 */
	private void checktail() {
		if (tail != null || first == null) {
			return;
		}
		tail = first;
		while (tail.get_next() != null) {
			tail = tail.get_next();
		}
	}

	/**
	 * Import defines no equals of its own, so this matches only the very same object. A null e
	 * throws NullPointerException once the list has at least one element.
	 */
	public boolean contains(Import e) {
		Enumeration en = elements();
		while (en.hasMoreElements()) {
			if (e.equals((Import) en
					.nextElement())) {
				return true;
			}
		}
		return false;
	}
}

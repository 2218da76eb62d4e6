/*
 * A singly linked list of Syntax entries that also serves as its own Enumeration, with first as
 * the cursor. addElement recomputes the tail from first on every call, so appends stay correct
 * however the nodes were changed, but each costs one step per existing element. Each traversal
 * checks for an empty list before descending into the first node.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

class Syntax_List implements Enumeration {

    /**
     Field Accessors
     */

    protected Nonempty_Syntax_List first;

    public Nonempty_Syntax_List get_first() {
	return first;
    }

    public void set_first(Nonempty_Syntax_List new_first) {
	first = new_first;
    }

    /**
     Constructors
     */

    public Syntax_List() {
	super();
    }

    public Syntax_List(Nonempty_Syntax_List first) {
	super();
	set_first(first);
    }

    /**
     Parser Front ends
     **/

    public static Syntax_List parse(Reader in) throws ParseException {
	return new Parser(in)._Syntax_List();
    }

    public static Syntax_List parse(InputStream in) throws ParseException {
	return new Parser(in)._Syntax_List();
    }

    public static Syntax_List parse(String s) {
	try {
	    return parse(new StringReader(s));
	} catch (ParseException e) {
	    throw new RuntimeException(e.toString());
	}
    }


    /**
     Traversal methods
     */

    void universal_trv0_bef(UniversalVisitor _v_) {
	_v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
    }

    void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	// The null check lets an empty list be traversed; the visitor still gets the before and after
	// calls for the list itself.
	if (first != null) {
	    _v_.before_first(this, first);
	    first.universal_trv0(_v_);
	    _v_.after_first(this, first);
	}
	universal_trv0_aft(_v_);
    }

    void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv,
					 EdgeVisitor aev) {}

    void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv,
					 EdgeVisitor aev) {}

    void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv,
				     EdgeVisitor aev) {
	toAllSubclasses_Program_trv_bef(cntv, aev);
	if (first != null)
	    first.toAllSubclasses_Program_trv(cntv, aev);
	toAllSubclasses_Program_trv_aft(cntv, aev);
    }

    void toSyntaxClassSpec_RepeatedPart_trv_bef(SomeClassSpecVisitor scv) {}

    void toSyntaxClassSpec_RepeatedPart_trv_aft(SomeClassSpecVisitor scv) {}

    void toSyntaxClassSpec_RepeatedPart_trv(SomeClassSpecVisitor scv) {
	toSyntaxClassSpec_RepeatedPart_trv_bef(scv);
	if (first != null)
	    first.toSyntaxClassSpec_RepeatedPart_trv(scv);
	toSyntaxClassSpec_RepeatedPart_trv_aft(scv);

    }

    /**
     created a list from parsing, sometimes we would further like to
     use the list as an enumeration. these methods facilitate them.
     */

    private Nonempty_Syntax_List tail;

    /**
     * Appends at the end. checktail walks from first to find the last node, and an empty list
     * starts a new first node.
     */
    public void addElement(Syntax e) {
	checktail();
	if (tail == null) {
	    first = new Nonempty_Syntax_List(e, null);
	    tail = first;
	} else {
	    tail.set_next(new Nonempty_Syntax_List(e, null));
	    tail = tail.get_next();
	}
    }

    public void push(Syntax e) {
	// Prepends in constant time and leaves tail alone, because addElement recomputes it anyway.
	first = new Nonempty_Syntax_List(e, first);
    }

    public Enumeration elements() {
	// A fresh list that shares the nodes; enumerating it moves only the copy's first and leaves
	// this list intact.
	return new Syntax_List(first);
    }

    public int size() {
	// Drains a separate enumeration, so counting walks every node and leaves this list unchanged.
	int i = 0;
	Enumeration e = elements();
	while (e.hasMoreElements()) {
	    e.nextElement();
	    i++;
	}
	return i;
    }

    public boolean isEmpty() {
	return first == null;
    }

    public boolean hasMoreElements() {
	return first != null;
    }

    public Object nextElement() {
	// Throws on an exhausted list, so callers check hasMoreElements first; advancing first drops
	// the entry from this list's view.
	Syntax car = first.get_it();
	first = first.get_next();
	return car;
    }

    // if the Nonempty_Syntax_List has been modified, this will
    // recompute the tail pointer from first before addElement is called
    private void checktail() {
	// Example: for A->B->C the loop moves tail from A to B to C and stops at C, whose next is
	// null. Appending to lists of length 1, 2 and 3 walks 0, 1 and 2 links.
	if (first != null) {
	    tail = first;
	    while (tail.get_next() != null) {
		tail = tail.get_next();
	    }
	    return;
	} else {
	    tail = null;
	    return;
	}
    }

    public boolean contains(Syntax e) {
	Enumeration en = elements();
	while (en.hasMoreElements()) {
	    // Calls equals on the argument, so e must be non-null; the search stops at the first
	    // match.
	    if (e.equals((Syntax)en.nextElement()))
		return true;
	}
	return false;
    }
}

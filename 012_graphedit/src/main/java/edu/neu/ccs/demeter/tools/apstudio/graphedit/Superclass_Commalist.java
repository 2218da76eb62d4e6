/*
 * A singly linked list of Superclass entries that doubles as its own Enumeration, with its first
 * pointer acting as the enumeration cursor. A cached tail pointer makes repeated appends cheap.
 * set_first and exhaustion clear that pointer, and addElement rebuilds it through checktail
 * whenever it is null. Traversals forward to the first node.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

class Superclass_Commalist implements Enumeration {

    /**
     Field Accessors
     */

    protected Nonempty_Superclass_Commalist first;

    public Nonempty_Superclass_Commalist get_first() {
	return first;
    }

    public void set_first(Nonempty_Superclass_Commalist new_first) {
	first = new_first;
	// Clearing tail forces the next addElement to rewalk the new chain rather than append to a
	// node of the old one.
	tail = null;
    }

    /**
     Constructors
     */

    public Superclass_Commalist() {
	super();
    }

    public Superclass_Commalist(Nonempty_Superclass_Commalist first) {
	super();
	set_first(first);
    }

    /**
     Parser Front ends
     **/

    public static Superclass_Commalist parse(Reader in) throws ParseException {
	return new Parser(in)._Superclass_Commalist();
    }

    public static Superclass_Commalist parse(InputStream in)
	    throws ParseException {
	return new Parser(in)._Superclass_Commalist();
    }

    public static Superclass_Commalist parse(String s) {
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
	_v_.before_first(this, first);
	// Dereferences first without a null check, so the list must be nonempty when this traversal
	// runs.
	first.universal_trv0(_v_);
	_v_.after_first(this, first);
	universal_trv0_aft(_v_);
    }

    void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv,
					 EdgeVisitor aev) {}

    void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv,
					 EdgeVisitor aev) {}

    void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv,
				     EdgeVisitor aev) {
	toAllSubclasses_Program_trv_bef(cntv, aev);
	first.toAllSubclasses_Program_trv(cntv, aev);
	toAllSubclasses_Program_trv_aft(cntv, aev);
    }


    //
    // functions to make Superclass_Commalist an Enumeration thereof:
    //
    // Note: nextElement advances first, so enumerating a list directly
    // consumes it; elements() returns a fresh enumeration over the nodes.
    //
    private Nonempty_Superclass_Commalist tail;

    public void addElement(Superclass e) {
	// Example: for list A->B with tail null, addElement(C) walks to B, links C and sets tail to C,
	// so a following addElement(D) links straight onto C.
	checktail();
	if (tail == null) {
	    first = new Nonempty_Superclass_Commalist(e, null);
	    tail = first;
	} else {
	    tail.set_next(new Nonempty_Superclass_Commalist(e, null));
	    tail = tail.get_next();
	}
    }

    public void push(Superclass e) {
	// Prepending leaves the last node unchanged, so a cached tail stays valid; on an empty list
	// tail stays null and checktail finds the new node later.
	first = new Nonempty_Superclass_Commalist(e, first);
    }

    public Enumeration elements() {
	// The copy shares the nodes but has its own first and tail, so advancing it never changes this
	// list.
	return new Superclass_Commalist(first);
    }

    public int size() {
	// Counts by draining a fresh enumeration, one step per element.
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
	// Throws on an exhausted list, so callers check hasMoreElements first.
	Superclass car = first.get_it();
	first = first.get_next();
	if (first == null)
	    tail = null;
	return car;
    }

    // if the Nonempty_Superclass_Commalist has been modified, this will
    // eventually update the tail pointer before addElement is called
    private void checktail() {
	if (tail == null && first != null) {
	    tail = first;
	    while (tail.get_next() != null) {
		tail = tail.get_next();
	    }
	    return;
	} else
	    return;
    }

    // contains tries to use the Superclass "equals" method to see if e is
    // an element in the list.
    public boolean contains(Superclass e) {
	Enumeration en = elements();
	while (en.hasMoreElements()) {
	    // Calls equals on the argument, so e must not be null; returns at the first match.
	    if (e.equals((Superclass)en.nextElement()))
		return true;
	}
	return false;
    }
}

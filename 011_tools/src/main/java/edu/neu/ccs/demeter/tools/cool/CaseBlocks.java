/*
 * A singly linked list of case blocks built from Nonempty_CaseBlocks nodes, which also serves as
 * its own Enumeration by moving first forward as elements are taken. elements() therefore returns
 * a fresh CaseBlocks that shares the same nodes, so iterating it, as size and contains do, leaves
 * the original list intact. A cached tail pointer, found lazily by checktail, lets addElement
 * append without walking the list each time, while push prepends.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

class CaseBlocks implements Enumeration {

// attributes

    protected Nonempty_CaseBlocks first;

    public Nonempty_CaseBlocks get_first() {
	return first;
    }
    public void set_first( Nonempty_CaseBlocks new_first) {
	first = new_first;
    }
    
    private Nonempty_CaseBlocks tail;

// constructors

    public CaseBlocks() {
    }
    
    public CaseBlocks( Nonempty_CaseBlocks first) {
	this.set_first(first);
    }
    
    public static CaseBlocks parse( Reader in) throws ParseException {
	return new Parser(in)._CaseBlocks();
    }
    
    public static CaseBlocks parse( InputStream in) throws ParseException {
	return new Parser(in)._CaseBlocks();
    }
    
    public static CaseBlocks parse( String s) {
	try {
	    return CaseBlocks.parse( new StringReader(s));
	} catch (ParseException _e) {
	    throw new RuntimeException( _e.toString());
	}
    }

    void universal_trv0_bef( UniversalVisitor v) {
	v.before( this);
    }
    
    void universal_trv0_aft( UniversalVisitor v) {
	v.after( this);
    }
    
    void universal_trv0( UniversalVisitor v) {
	universal_trv0_bef(v);
        if (first != null) {
 	    v.before_first(this,first);
	        first.universal_trv0(v);
	    v.after_first(this,first);
        }
	universal_trv0_aft(v);
    }

    void toMethMans_Cool_trv_bef( OutputVisitor v) {
    }
    
    void toMethMans_Cool_trv_aft( OutputVisitor v) {
    }
    
    void toMethMans_Cool_trv( OutputVisitor v) {
	toMethMans_Cool_trv_bef( v);
        if (first != null) first.toMethMans_Cool_trv( v);
	toMethMans_Cool_trv_aft( v);
    }
    
    // Enumert stuff

    public void addElement( CaseBlock new_casenext) {
	// Finds the real tail before appending. For example, a list built with new CaseBlocks(node)
	// that holds a and b has a null tail, so checktail walks from a to b; c is then linked after b
	// and becomes the tail.
	checktail();
	if (tail == null) {
	    first = new Nonempty_CaseBlocks(new_casenext, null);
	    tail = first;
	} else {
	    tail.set_next( new Nonempty_CaseBlocks(new_casenext, null));
	    tail = tail.get_next();
	}
    }

    /**
     * Prepending leaves tail untouched, which stays correct because the last node does not change.
     * On an empty list tail stays null, and checktail recovers it later.
     */
    public void push( CaseBlock new_casenext) {
	first = new Nonempty_CaseBlocks(new_casenext, first);
    }

    public Enumeration elements() {
	return new CaseBlocks(first);
    }

    public int size() {
	int i=0; Enumeration e = this.elements();
	while (e.hasMoreElements()) { e.nextElement(); i++;}
	return i;
    }

    public boolean isEmpty() {
	return first == null;
    }

    public boolean hasMoreElements() {
	return first != null;
    }

    /**
     * Consumes this object by moving first to the next node, so call it on the result of
     * elements() rather than on a list still in use. It throws NullPointerException once no
     * elements are left.
     */
    public Object nextElement() {
	CaseBlock car = first.get_it();
	first = first.get_next();
	return car;
    }

    private void checktail() {
	if (tail == null && first != null) {
	    tail = first;
	    while (tail.get_next() != null) 
		tail = tail.get_next();
	}
    }

    public boolean contains(CaseBlock casenext) {
	Enumeration en = this.elements();
	while (en.hasMoreElements()) 
	    if (casenext.equals((CaseBlock)en.nextElement())) return true;
	return false;
    }
    
}

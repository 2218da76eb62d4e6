package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

/**
 * A linked list of QualifiedMethodName that is also its own Enumeration. nextElement moves first
 * forward, so enumerating an instance directly empties it. Use elements() to iterate without
 * consuming the list.
 */
class QualifiedMethodNames implements Enumeration {
    protected Nonempty_QualifiedMethodNames first;
    
    
    /** return first */
    
    
    
    
    public Nonempty_QualifiedMethodNames get_first(){
	return first;
    }

/**
 * The cached last node, filled lazily by checktail. push and set_first do not update it.
 */
private Nonempty_QualifiedMethodNames tail;
    
    /** set first to new_first. */
    
    public void set_first(Nonempty_QualifiedMethodNames new_first){
	first = new_first;
    }
 
    public QualifiedMethodNames() { }
    
    public QualifiedMethodNames (Nonempty_QualifiedMethodNames first) {
        this.set_first (first);
    }
    
    
    public static QualifiedMethodNames parse (Reader in) throws ParseException {
        return (new Parser(in))._QualifiedMethodNames();
    }
    
    public static QualifiedMethodNames parse (InputStream in) throws ParseException {
        return (new Parser(in))._QualifiedMethodNames();
    }
    
    public static QualifiedMethodNames parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) { throw new RuntimeException(e.toString()); }
    } 
    
    
    void universal_trv0_bef (UniversalVisitor _v_) {
    
    _v_.before(this);
}
    
    
    void universal_trv0_aft (UniversalVisitor _v_) {
    _v_.after(this);}
    
    
    void universal_trv0 (UniversalVisitor _v_) {
        universal_trv0_bef(_v_);

	
	
	// first is null for an empty list, so it is visited only when present.
	if (first != null)
	    {
	    _v_.before_first(this, first);
            		first.universal_trv0(_v_);
			_v_.after_first(this, first);
	    }
	

        universal_trv0_aft(_v_);
    }
    
    /** Implement this to perform an action right before visiting the fields
     *  of this object during a traversal.
     */
    void toMethMans_Cool_trv_bef (OutputVisitor __v0) {
            
	
	/* Default implementation empty */
    }

    void toMethMans_Cool_trv_aft (OutputVisitor __v0) {
	
	/* Default implementation empty */
    }

    /** Traverses the object structure, invoking callbacks on __v0 for every visit to the
     *  nodes of type MethMans of the grammar.
     */
    void toMethMans_Cool_trv (OutputVisitor __v0) {
        toMethMans_Cool_trv_bef (__v0);

	
	
	if (first != null)
	    {
	      /* first */
	            first.toMethMans_Cool_trv (__v0);
	    }
	

        toMethMans_Cool_trv_aft (__v0);
    }

    
    
    
    /** Implement this to perform an action right before visiting the fields
     *  of this object during a traversal.
     */
    void toRest_Cool_trv_bef (OutputVisitor __v0) {
            
	
	/* Default implementation empty */
    }

    void toRest_Cool_trv_aft (OutputVisitor __v0) {
	
	/* Default implementation empty */
    }

    /** Traverses the object structure, invoking callbacks on __v0 for every visit to the
     *  nodes of type Rest of the grammar.
     */
    void toRest_Cool_trv (OutputVisitor __v0) {
        toRest_Cool_trv_bef (__v0);

	
	
	if (first != null)
	    {
	      /* first */
	            first.toRest_Cool_trv (__v0);
	    }
	

        toRest_Cool_trv_aft (__v0);
    }

    
    /** add an element to the end of the ListNode */
    public void addElement (QualifiedMethodName o) {
        // The tail is found by walking the list only when none is cached. After that, each append
        // takes constant time.
        checktail();
        if (tail==null) {
            first = new Nonempty_QualifiedMethodNames(o,null);
            tail = first;
        } else {
            tail.set_next(new Nonempty_QualifiedMethodNames(o,null));
            tail = tail.get_next();
        }
    }
    /** push an object onto the head of the ListNode */
    public void push (QualifiedMethodName o) {
        // Prepends without touching the cached tail. On an empty list the tail stays null until
        // addElement walks to it.
        first = new Nonempty_QualifiedMethodNames (o,first);
    }
    /** return the ListNode as an Enumeration */
    public Enumeration elements () {
       // A new wrapper that shares the same nodes. Advancing it leaves this list's first
       // unchanged.
       return new QualifiedMethodNames (first);
    }
    
    /** return the size of the ListNode */
    public int size () {
        // Counts by walking every node, so each call costs time proportional to the length. An
        // empty list gives 0.
        int i = 0;
        Enumeration e = elements();
        while (e.hasMoreElements())
            { e.nextElement(); i++; } 
        return i;
    }
    
    /** is the ListNode empty? */
    public boolean isEmpty () { return first==null; }
    
    /** Enumeration interface */
    public boolean hasMoreElements () {
        return first!=null;
    }
    
    /** Enumeration interface */
    public Object nextElement () {
        // On an empty list first is null and this throws NullPointerException, so check
        // hasMoreElements first.
        QualifiedMethodName car = (QualifiedMethodName)first.get_it();
	first = (Nonempty_QualifiedMethodNames)first.get_next();
	return car;
    }
    
    /** private function to find and cache the ListNode tail */
    private void checktail () {
        if (tail==null && first!=null) {
            tail = first;
            while (tail.get_next()!=null)
                tail = tail.get_next();
        }
    }
    
    /** Does the ListNode contain the given element, o? */
    public boolean contains (QualifiedMethodName _o) {
        Enumeration e = elements();
        while (e.hasMoreElements()) {
            QualifiedMethodName o = (QualifiedMethodName)e.nextElement();
            // equals is called on the argument. A null argument throws unless the list is empty,
            // in which case the result is false.
            if (_o.equals(o))
                return true;
        }
        return false;
    }
}

/*
 * A singly linked list of Integer nodes that is also its own Enumeration. Iterating advances
 * first, so elements() hands out a fresh list object that shares the same nodes and leaves this
 * one intact. A lazily found tail pointer makes repeated appends cheap, and setadd uses contains
 * so that it appends only values not yet present.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;
import java.util.Vector;

class Integer_NList implements Enumeration {

      protected Nonempty_Integer_NList first ;

      public Nonempty_Integer_NList get_first() { return first;}
      public void set_first( Nonempty_Integer_NList new_first ) { first = new_first;}

    public Integer_NList() {}

    public Integer_NList( Nonempty_Integer_NList first) {
	set_first(first);}

    public static Integer_NList parse( Reader in )
	throws ParseException	 
    {
	return (new Parser(in))._Integer_NList();
    }
    
    public static Integer_NList parse( InputStream in )
	throws ParseException	 
    {
	return (new Parser(in))._Integer_NList();
    }

    public static Integer_NList parse( String s ) {
	try {
		return parse(new StringReader(s));
	}
	catch (ParseException p) {
		throw new RuntimeException(p.toString());
	}
    }

    /**
     * Adds each Integer of v that is not already present, in v's order. For example, the list
     * [1,2] with v = [2,3,3] becomes [1,2,3], because the second 3 is found by contains once the
     * first has been appended. Every element of v must be an Integer or the cast fails.
     */
    void setadd(Vector v){
	Enumeration e = v.elements();
	while (e.hasMoreElements()) {
	    Integer i = (Integer)e.nextElement();
	    if (!contains(i)) addElement(i);}}

void universal_trv0_bef( UniversalVisitor _v_ )
{

    _v_.before( this );
}

void universal_trv0_aft( UniversalVisitor _v_ )
{
    _v_.after( this );
}

void universal_trv0( UniversalVisitor _v_ )
{
    universal_trv0_bef(_v_);
  
    _v_.before_first( this, first );

    first.universal_trv0( _v_ );

	_v_.after_first( this, first );


    
    universal_trv0_aft(_v_);
}


	/**
	 * Caches the last node; it stays null until checktail walks from first to find it.
	 */
	private Nonempty_Integer_NList tail;       

	public void addElement(Integer e) {
		
		checktail();
		
		if (tail==null)
			
			{ first = new Nonempty_Integer_NList(e,null);
		tail = first;}
		else
			
			{ tail.set_next(new Nonempty_Integer_NList(e,null));
		tail = tail.get_next();}}
	
	/**
	 * Prepends in constant time. Tail stays valid because the last node does not change; on an
	 * empty list tail remains null until checktail finds the new node.
	 */
	public void push(Integer e) {
		
		first = new Nonempty_Integer_NList(e,first);
}
	
	public Enumeration elements() {
		
		return new Integer_NList(first);}
	
	public int size() { int i = 0; Enumeration e = this.elements();
	while (e.hasMoreElements()) { e.nextElement(); i += 1;}
	return i;}
	
	public boolean isEmpty() {
		
		return first==null;}
	
	public boolean hasMoreElements() {
		
		return first!=null;}
	
	/**
	 * Consumes the head, so call it only after hasMoreElements() is true; on an empty list first
	 * is null.
	 */
	public Object nextElement() {
	
		Integer car = first.get_it();
		
		first = first.get_next();
		
		return car;}
	
	private void checktail() {
		
		if (tail==null && first!=null) 
			
			{ tail = first;
		while (tail.get_next()!=null) tail=tail.get_next();}}
		
		public boolean contains(Integer e) {
		
		Enumeration en = this.elements();
		
		while (en.hasMoreElements())
			if (e.equals((Integer)en.nextElement())) return true;
		return false;}
}

/*
 * A linked list of InterfaceModifier nodes that doubles as its own Enumeration. It threads four
 * walks (universal, save graph, save marked graph and cdString) down to its first node. Its hooks
 * at this level do nothing beyond the universal before and after notices, so each walk is simply
 * passed on to the chain of nodes. elements() returns a new list that shares the nodes, so
 * iterating it advances only that copy's first, and addElement appends through a tail pointer that
 * checktail finds lazily.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

class InterfaceModifier_List implements Enumeration {

      protected Nonempty_InterfaceModifier_List first ;

      public Nonempty_InterfaceModifier_List get_first() { return first;}
      public void set_first( Nonempty_InterfaceModifier_List new_first ) { first = new_first;}

    public InterfaceModifier_List() {}

    public InterfaceModifier_List( Nonempty_InterfaceModifier_List first) {
	set_first(first);}

    public static InterfaceModifier_List parse( Reader in )
	throws ParseException	 
    {
	return (new Parser(in))._InterfaceModifier_List();
    }
    
    public static InterfaceModifier_List parse( InputStream in )
	throws ParseException	 
    {
	return (new Parser(in))._InterfaceModifier_List();
    }

    public static InterfaceModifier_List parse( String s ) {
	try {
		return parse(new StringReader(s));
	}
	catch (ParseException p) {
		throw new RuntimeException(p.toString());
	}
    }

void universal_trv0_bef( UniversalVisitor _v_ )
{

    _v_.before( this );
}

void universal_trv0_aft( UniversalVisitor _v_ )
{
    _v_.after( this );
}

/**
 * Requires a nonempty list, because first is dereferenced without a null check; the same holds for
 * the other three walks.
 */
void universal_trv0( UniversalVisitor _v_ )
{
    universal_trv0_bef(_v_);
  
    _v_.before_first( this, first );

    first.universal_trv0( _v_ );

	_v_.after_first( this, first );


    
    universal_trv0_aft(_v_);
}


void saveGraph_UGraph_trv_bef( edu.neu.ccs.demeter.tools.apstudio.graphedit.SaveGraphVisitor sgv ) {   return; }



void saveGraph_UGraph_trv_aft( edu.neu.ccs.demeter.tools.apstudio.graphedit.SaveGraphVisitor sgv ) {   }


void saveGraph_UGraph_trv( edu.neu.ccs.demeter.tools.apstudio.graphedit.SaveGraphVisitor sgv ) {

	saveGraph_UGraph_trv_bef( sgv );

	first.saveGraph_UGraph_trv( sgv );

	saveGraph_UGraph_trv_aft( sgv );
}

void saveMarkedGraph_UGraph_trv_bef( edu.neu.ccs.demeter.tools.apstudio.graphedit.SelectMarkedVisitor v ) {   return; }



void saveMarkedGraph_UGraph_trv_aft( edu.neu.ccs.demeter.tools.apstudio.graphedit.SelectMarkedVisitor v ) {   }


void saveMarkedGraph_UGraph_trv( edu.neu.ccs.demeter.tools.apstudio.graphedit.SelectMarkedVisitor v ) {

	saveMarkedGraph_UGraph_trv_bef( v );

	first.saveMarkedGraph_UGraph_trv( v );

	saveMarkedGraph_UGraph_trv_aft( v );
}





void toallCdString_UVertex_trv_bef( edu.neu.ccs.demeter.tools.apstudio.graphedit.cdStringVisitor __v0 ) {   return; }



void toallCdString_UVertex_trv_aft( edu.neu.ccs.demeter.tools.apstudio.graphedit.cdStringVisitor __v0 ) {   }


void toallCdString_UVertex_trv( edu.neu.ccs.demeter.tools.apstudio.graphedit.cdStringVisitor __v0 ) {

	toallCdString_UVertex_trv_bef( __v0 );

	first.toallCdString_UVertex_trv( __v0 );

	toallCdString_UVertex_trv_aft( __v0 );
}


	private Nonempty_InterfaceModifier_List tail;       

	/**
	 * Appending b to [a] first lets checktail set tail to a's node, then links b after it and
	 * moves tail to b, giving [a, b]. The first append to an empty list makes first and tail the
	 * same node.
	 */
	public void addElement(InterfaceModifier e) {
		
		checktail();
		
		if (tail==null)
			
			{ first = new Nonempty_InterfaceModifier_List(e,null);
		tail = first;}
		else
			
			{ tail.set_next(new Nonempty_InterfaceModifier_List(e,null));
		tail = tail.get_next();}}
	
	public void push(InterfaceModifier e) {
		
		first = new Nonempty_InterfaceModifier_List(e,first);
}
	
	public Enumeration elements() {
		
		return new InterfaceModifier_List(first);}
	
	/**
	 * Counts by draining a fresh enumeration from elements(), so it takes time linear in the
	 * length and leaves this list unchanged.
	 */
	public int size() { int i = 0; Enumeration e = this.elements();
	while (e.hasMoreElements()) { e.nextElement(); i += 1;}
	return i;}
	
	public boolean isEmpty() {
		
		return first==null;}
	
	public boolean hasMoreElements() {
		
		return first!=null;}
	
	public Object nextElement() {
	
		InterfaceModifier car = first.get_it();
		
		first = first.get_next();
		
		return car;}
	
	/**
	 * Walks the list only when tail is unknown and the list is nonempty. This covers lists built
	 * by the constructor or the parser, and lists grown by push from empty.
	 */
	private void checktail() {
		
		if (tail==null && first!=null) 
			
			{ tail = first;
		while (tail.get_next()!=null) tail=tail.get_next();}}
		
		/**
		 * Does a linear scan over a fresh enumeration using e.equals, so e must not be null.
		 */
		public boolean contains(InterfaceModifier e) {
		
		Enumeration en = this.elements();
		
		while (en.hasMoreElements())
			if (e.equals((InterfaceModifier)en.nextElement())) return true;
		return false;}
}

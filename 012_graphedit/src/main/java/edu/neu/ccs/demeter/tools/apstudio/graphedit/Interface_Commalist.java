/*
 * A linked list of Interface nodes that is its own Enumeration, with parse entry points and two
 * walks. Both walks, the universal traversal and the subclass search, go straight to the first
 * node, since the hooks at this level do nothing beyond the universal before and after notices.
 * Appends go through a lazily located tail, while push prepends.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

class Interface_Commalist implements Enumeration {

      protected Nonempty_Interface_Commalist first ;

      public Nonempty_Interface_Commalist get_first() { return first;}
      public void set_first( Nonempty_Interface_Commalist new_first ) { first = new_first;}

    public Interface_Commalist() {}

    public Interface_Commalist( Nonempty_Interface_Commalist first) {
	set_first(first);}

    public static Interface_Commalist parse( Reader in )
	throws ParseException	 
    {
	return (new Parser(in))._Interface_Commalist();
    }
    
    public static Interface_Commalist parse( InputStream in )
	throws ParseException	 
    {
	return (new Parser(in))._Interface_Commalist();
    }

    public static Interface_Commalist parse( String s ) {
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

void universal_trv0( UniversalVisitor _v_ )
{
    universal_trv0_bef(_v_);
  
    _v_.before_first( this, first );

    first.universal_trv0( _v_ );

	_v_.after_first( this, first );


    
    universal_trv0_aft(_v_);
}


void toAllSubclasses_Program_trv_bef( edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassNameTranspVisitor cntv , edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeVisitor aev) {   return; }



void toAllSubclasses_Program_trv_aft( edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassNameTranspVisitor cntv , edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeVisitor aev) {   }


/**
 * Like the universal walk, this needs a nonempty list, since first is used without a null check;
 * cntv and aev pass through unchanged.
 */
void toAllSubclasses_Program_trv( edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassNameTranspVisitor cntv , edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeVisitor aev) {

	toAllSubclasses_Program_trv_bef( cntv ,  aev );

	first.toAllSubclasses_Program_trv( cntv ,  aev );

	toAllSubclasses_Program_trv_aft( cntv ,  aev );
}


	private Nonempty_Interface_Commalist tail;       

	public void addElement(Interface e) {
		
		checktail();
		
		if (tail==null)
			
			{ first = new Nonempty_Interface_Commalist(e,null);
		tail = first;}
		else
			
			{ tail.set_next(new Nonempty_Interface_Commalist(e,null));
		tail = tail.get_next();}}
	
	/**
	 * Prepending keeps tail valid: the last node is unchanged, and on an empty list tail stays
	 * null until checktail finds the new node.
	 */
	public void push(Interface e) {
		
		first = new Nonempty_Interface_Commalist(e,first);
}
	
	public Enumeration elements() {
		
		// The returned list shares nodes with this one but has its own first, so draining it with
		// nextElement leaves this list's head where it was.
		return new Interface_Commalist(first);}
	
	public int size() { int i = 0; Enumeration e = this.elements();
	while (e.hasMoreElements()) { e.nextElement(); i += 1;}
	return i;}
	
	public boolean isEmpty() {
		
		return first==null;}
	
	public boolean hasMoreElements() {
		
		return first!=null;}
	
	/**
	 * Call only when hasMoreElements() is true; it returns the head's Interface and moves first on
	 * to the next node.
	 */
	public Object nextElement() {
	
		Interface car = first.get_it();
		
		first = first.get_next();
		
		return car;}
	
	private void checktail() {
		
		if (tail==null && first!=null) 
			
			{ tail = first;
		while (tail.get_next()!=null) tail=tail.get_next();}}
		
		public boolean contains(Interface e) {
		
		Enumeration en = this.elements();
		
		while (en.hasMoreElements())
			if (e.equals((Interface)en.nextElement())) return true;
		return false;}
}

/*
 * Keeps Subclass values in a singly linked chain of Nonempty_Subclass_Barlist cells headed by
 * first, and doubles as its own Enumeration. elements() returns a second list object over the same
 * cells, and nextElement advances that object's first, so iterating moves only that cursor. A
 * cached tail makes appends cheap once it is found; push prepends without touching tail.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Enumeration;

class Subclass_Barlist extends Object implements Enumeration
{
  protected Nonempty_Subclass_Barlist  first;

  public Nonempty_Subclass_Barlist get_first()  //Accessor
  {
    return first;
  }

  public void set_first ( Nonempty_Subclass_Barlist newFirst )  //Modifier
  {
    first = newFirst ;
  }

  public Subclass_Barlist() {}

  public Subclass_Barlist( Nonempty_Subclass_Barlist  first )
  {
    set_first ( first );
  }

  public static Subclass_Barlist parse (java.io.Reader in) throws ParseException 
  {
    return new Parser(in)._Subclass_Barlist();
  }
  public static Subclass_Barlist parse (java.io.InputStream in) throws ParseException 
  {
    return new Parser(in)._Subclass_Barlist();
  }
  public static Subclass_Barlist parse ( java.lang.String s )
  {
    try { return parse (new java.io.StringReader(s));} 
    catch (ParseException e) { throw new RuntimeException( e.toString() ); }
  }

  void universal_trv0_bef( UniversalVisitor _v_ ) {
    _v_.before(this);
  }

  void universal_trv0_aft( UniversalVisitor _v_ ) {
    _v_.after(this);
  }

  void universal_trv0( UniversalVisitor _v_ ) {
    universal_trv0_bef(_v_);
      _v_.before_first( this, first );
      first.universal_trv0(_v_);
      _v_.after_first( this, first );
    universal_trv0_aft(_v_);
  }

  void toAllSubclasses_Program_trv_bef( ClassNameTranspVisitor cntv , EdgeVisitor aev ) {
                                             
  }

  void toAllSubclasses_Program_trv_aft( ClassNameTranspVisitor cntv , EdgeVisitor aev ) {
  	                                        
  }

  void toAllSubclasses_Program_trv( ClassNameTranspVisitor cntv , EdgeVisitor aev ) {
    toAllSubclasses_Program_trv_bef( cntv , aev );
    // An empty list has first null, and this call then throws NullPointerException.
    first.toAllSubclasses_Program_trv( cntv , aev );
    toAllSubclasses_Program_trv_aft( cntv  , aev );
  }


  // Implements Enumeration
  private Nonempty_Subclass_Barlist tail;

  public void addElement( Subclass e ) {
    // tail may be null even for a non-empty list, for example one built only by the constructor or
    // by push, so it is recovered before appending.
    checktail();
    if (tail == null)
      {
        first =
          new Nonempty_Subclass_Barlist( e, null);
        tail=first;
      }
    else
      {
        tail.set_next(
          new Nonempty_Subclass_Barlist( e, null));
        tail=tail.get_next();
      }
  }

  public void push( Subclass e ) {
    first = new Nonempty_Subclass_Barlist(  e, first);
  }

  public Enumeration elements() {
    return new Subclass_Barlist(first);
  }

  public int size() {
    // Counts by walking a fresh cursor, so cost grows with length and the list itself is not
    // consumed.
    int i=0;
    Enumeration e = elements();
    while (e.hasMoreElements()) {
      e.nextElement();
      i++;
    }
    return i;
  }

  public boolean isEmpty() {
    return first==null;
  }

  
  public boolean hasMoreElements() { 	return first != null; 	}
  public Object nextElement() { 
	// With first null this throws NullPointerException; called on the list itself rather than on
	// elements(), it drops the head from that list.
	Subclass car = first.get_it(); 
	first =  first.get_next(); 
	return car;
		}
  private void checktail() {
    if ((tail==null)&&(first!=null)) {
      tail=first;
      // Linear walk to the last cell; later appends then keep tail current without walking again.
      while (tail.get_next()!=null)
        tail=tail.get_next();
    }
  }

  public boolean contains(Subclass e) {
    Enumeration en = elements();
    while (en.hasMoreElements())
      if (e.equals( (Subclass) en.nextElement() ))
        return true;
    return false;
  }
  // Facades can be added to this class
}

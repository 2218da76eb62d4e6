/*
 * Holds FieldNameInit values in a singly linked chain of Nonempty_FieldNamesAndInits cells, and
 * the holder is also its own Enumeration: nextElement consumes the chain by moving first forward.
 * elements() therefore hands out a fresh holder that shares the same cells, so size and contains
 * can walk the list without emptying the original. A static initializer looks up the around-method
 * by reflection, and toSimples_Weaver_trv passes it to the visitor inside a __Subtraversal.
 * Parsing is delegated to Parser.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.Enumeration;

class FieldNamesAndInits
    implements Enumeration
{
    protected Nonempty_FieldNamesAndInits first;

      public Nonempty_FieldNamesAndInits get_first() {
	  return first;
      }

  public void set_first(Nonempty_FieldNamesAndInits new_first) {
      first = new_first;
  }

	static Method toSimples_Weaver_trv_aro_FieldNamesAndInits; 
	/**
	 * Cached last cell used for appends. Only addElement and checktail assign it, so it stays null
	 * until the first append.
	 */
	private Nonempty_FieldNamesAndInits tail;
    
    public FieldNamesAndInits()
    {
    }
    public FieldNamesAndInits(Nonempty_FieldNamesAndInits first)
    {
		set_first(first);
    }
    
    public static FieldNamesAndInits parse(Reader in) throws ParseException {
	return new Parser(in)._FieldNamesAndInits();
    }
    
    public static FieldNamesAndInits parse(InputStream in) throws ParseException {
	return new Parser(in)._FieldNamesAndInits();
    }
    
    /**
     * Wraps ParseException in an unchecked RuntimeException that keeps only the exception's text.
     */
    public static FieldNamesAndInits parse(String s) {
	try {
	    return parse(new StringReader(s));
		} catch (ParseException e) {
	  	  throw new RuntimeException(e.toString());
		}
    }
    
    void universal_trv0_bef(UniversalVisitor vis) {
    	vis.before(this);
    }
    
    void universal_trv0_aft(UniversalVisitor vis) {
    	vis.after(this);
    }
    
	    /**
	     * Dereferences first without a check, so this traversal requires a non-empty list.
	     */
	    void universal_trv0(UniversalVisitor vis) {
		universal_trv0_bef(vis);
					vis.before_first(this,first);
			first.universal_trv0(vis);
			vis.after_first(this,first);
		universal_trv0_aft(vis);
    }
    
    void toSimples_Weaver_trv_bef(OutputVisitor vis) {
    }
    
    void toSimples_Weaver_trv_aft(OutputVisitor vis) {
    }

    void toSimples_Weaver_trv_aro_FieldNamesAndInits(
			 OutputVisitor vis) 
    {
		// Body run when the visitor proceeds with the wrapped subtraversal; it descends into the
		// cell chain.
		first.toSimples_Weaver_trv(vis);
    }
    void toSimples_Weaver_trv(OutputVisitor vis) 
    {
		toSimples_Weaver_trv_bef(vis);
		// The reflective Method, the receiver and the argument array let the visitor decide
		// whether and when the descent runs.
		vis.around(new __Subtraversal
			   (toSimples_Weaver_trv_aro_FieldNamesAndInits,
			    this,new Object[] { vis }), this);
		toSimples_Weaver_trv_aft(vis);
    }
    public void addElement(FieldNameInit e) {
	// When the list came from the parser or a constructor, tail is unknown; checktail walks to the
	// end once and caches it.
	checktail();
	if (tail == null) {
	    first = new Nonempty_FieldNamesAndInits(e, null);
	    tail = first;
	}
	else {
	    tail.set_next(new Nonempty_FieldNamesAndInits(e, null));
	    tail = tail.get_next();
	}
    }
    
    /**
     * Prepends in constant time. If the list already had a tail, that tail is still the last cell.
     */
    public void push(FieldNameInit e) {
	first = new Nonempty_FieldNamesAndInits(e, first);
    }
    
    /**
     * The new holder shares the cells, so consuming it advances only its own first.
     */
    public Enumeration elements() {
	return new FieldNamesAndInits(first);
    }
    
    /**
     * Counts by draining a copy. For example, three cells give 3, and an empty list gives 0.
     */
    public int size() {
	int i = 0;
	Enumeration e = elements();
	while (e.hasMoreElements()) {
	    e.nextElement();
	    i = i + 1;
	}
	return i;
    }
    
    public boolean isEmpty() {
	return first == null;
    }
    
    //Enumeration interface
    public boolean hasMoreElements() {
	return (first != null);
    }
    
    /**
     * Advances this holder itself. Calling it when hasMoreElements is false throws
     * NullPointerException.
     */
    public Object nextElement() {
	FieldNameInit car = first.get_it();
	first = first.get_next();
	return car;
    }
    
    private void checktail() {
	if (tail == null && first != null) {
	    tail = first;
	    while (tail.get_next() != null) {
		tail = tail.get_next();
	    }
	}
    }
    
    /**
     * Calls e.equals, so e must be non-null. Returns on the first match.
     */
    public boolean contains(FieldNameInit e) {
	Enumeration en = elements();
	while (en.hasMoreElements()) {
	    if (e.equals((FieldNameInit)en.nextElement())) {
		return true;
	    }
	}
	return false;
    }
    
    static Class fieldNamesAndInitsClass;
    static Class outputVisitorClass;
    static Class classForName(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // Turns a missing class into an Error rather than a checked exception.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    static {
    	// Runs once when the class loads. getDeclaredMethod finds this package-private method, and
    	// a failure aborts class initialisation.
    	try {
	    if (fieldNamesAndInitsClass == null) {
		fieldNamesAndInitsClass = classForName("edu.neu.ccs.demeter.tools.weave.FieldNamesAndInits");
	    }
	    if (outputVisitorClass == null) {
		outputVisitorClass = classForName("edu.neu.ccs.demeter.tools.weave.OutputVisitor");
	    }
	    toSimples_Weaver_trv_aro_FieldNamesAndInits = 	fieldNamesAndInitsClass.getDeclaredMethod("toSimples_Weaver_trv_aro_FieldNamesAndInits", 
			new Class[] { outputVisitorClass });
    	} catch (NoSuchMethodException e) {
  	  throw new RuntimeException(e.toString());
    }
    }
}

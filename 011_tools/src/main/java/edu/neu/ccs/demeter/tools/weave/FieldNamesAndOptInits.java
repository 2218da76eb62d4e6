/*
 * Stores FieldNameOptInit values in a singly linked chain of Nonempty_FieldNamesAndOptInits cells,
 * and the holder doubles as an Enumeration whose nextElement consumes the chain by moving first.
 * elements() returns a new holder sharing the cells, which lets size and contains iterate without
 * draining the receiver. A static block fetches the around-method reflectively, and
 * toSimples_Weaver_trv hands it to the visitor wrapped in a __Subtraversal. Parsing is delegated
 * to Parser.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.Enumeration;

class FieldNamesAndOptInits
    implements Enumeration
{
    protected Nonempty_FieldNamesAndOptInits first;

      public Nonempty_FieldNamesAndOptInits get_first() {
	  return first;
      }

  public void set_first(Nonempty_FieldNamesAndOptInits new_first) {
      first = new_first;
  }

	static Method toSimples_Weaver_trv_aro_FieldNamesAndOptInits; 
	/**
	 * Last cell cached for appending. Only addElement and checktail set it, so it is null until
	 * something is appended.
	 */
	private Nonempty_FieldNamesAndOptInits tail;
    
    public FieldNamesAndOptInits()
    {
    }
    public FieldNamesAndOptInits(Nonempty_FieldNamesAndOptInits first)
    {
		set_first(first);
    }
    
    public static FieldNamesAndOptInits parse(Reader in) throws ParseException {
	return new Parser(in)._FieldNamesAndOptInits();
    }
    
    public static FieldNamesAndOptInits parse(InputStream in) throws ParseException {
	return new Parser(in)._FieldNamesAndOptInits();
    }
    
    /**
     * Converts ParseException into a RuntimeException that carries only its message text.
     */
    public static FieldNamesAndOptInits parse(String s) {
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
	     * Uses first with no null check, so the list must be non-empty when traversed.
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

    void toSimples_Weaver_trv_aro_FieldNamesAndOptInits(
			 OutputVisitor vis) 
    {
		// Executed when the visitor lets the subtraversal proceed; it continues into the cell
		// chain.
		first.toSimples_Weaver_trv(vis);
    }
    void toSimples_Weaver_trv(OutputVisitor vis) 
    {
		toSimples_Weaver_trv_bef(vis);
		// Passing the Method, the receiver and the argument array lets the visitor control whether
		// the descent happens.
		vis.around(new __Subtraversal
			   (toSimples_Weaver_trv_aro_FieldNamesAndOptInits,
			    this,new Object[] { vis }), this);
		toSimples_Weaver_trv_aft(vis);
    }
    public void addElement(FieldNameOptInit e) {
	// For a list built by the parser or a constructor, tail starts null; checktail finds the last
	// cell once before the append.
	checktail();
	if (tail == null) {
	    first = new Nonempty_FieldNamesAndOptInits(e, null);
	    tail = first;
	}
	else {
	    tail.set_next(new Nonempty_FieldNamesAndOptInits(e, null));
	    tail = tail.get_next();
	}
    }
    
    /**
     * Adds at the front in constant time and leaves any cached tail valid.
     */
    public void push(FieldNameOptInit e) {
	first = new Nonempty_FieldNamesAndOptInits(e, first);
    }
    
    /**
     * The returned holder shares cells with this one; draining it leaves this list intact.
     */
    public Enumeration elements() {
	return new FieldNamesAndOptInits(first);
    }
    
    /**
     * Drains a shared copy to count. For example, two cells give 2, and an empty list gives 0.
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
     * Moves this holder's own first forward. It throws NullPointerException when no element
     * remains.
     */
    public Object nextElement() {
	FieldNameOptInit car = first.get_it();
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
     * Uses e.equals, so a null e throws. Stops at the first equal element.
     */
    public boolean contains(FieldNameOptInit e) {
	Enumeration en = elements();
	while (en.hasMoreElements()) {
	    if (e.equals((FieldNameOptInit)en.nextElement())) {
		return true;
	    }
	}
	return false;
    }
    
    static Class fieldNamesAndOptInitsClass;
    static Class outputVisitorClass;
    static Class classForName(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // Reports a missing class as NoClassDefFoundError.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    static {
    	// Executes at class load. If the method lookup fails, initialisation fails with a
    	// RuntimeException.
    	try {
	    if (fieldNamesAndOptInitsClass == null) {
		fieldNamesAndOptInitsClass = classForName("edu.neu.ccs.demeter.tools.weave.FieldNamesAndOptInits");
	    }
	    if (outputVisitorClass == null) {
		outputVisitorClass = classForName("edu.neu.ccs.demeter.tools.weave.OutputVisitor");
	    }
	    toSimples_Weaver_trv_aro_FieldNamesAndOptInits = 	fieldNamesAndOptInitsClass.getDeclaredMethod("toSimples_Weaver_trv_aro_FieldNamesAndOptInits", 
			new Class[] { outputVisitorClass });
    	} catch (NoSuchMethodException e) {
  	  throw new RuntimeException(e.toString());
    }
    }
}

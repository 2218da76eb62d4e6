package edu.neu.ccs.demeter.tools.cool;

import java.util.Enumeration;

/**
 * List of ClassName that is also its own Enumeration. Unlike Cool, the traversals and toString
 * dereference first without a check, so they require a non-empty list.
 */
class CoordClassNames implements Enumeration {
    /*------------------- Instance Variables ------------------------*/
    /** role first: Nonempty_CoordClassNames  is from class CoordClassNames in grammar Cool*/
    protected Nonempty_CoordClassNames first;

    /*------------------- Access and testing functions --------------*/
    public Nonempty_CoordClassNames get_first() {
       return first;
    }
    public void set_first(Nonempty_CoordClassNames new_first) {
       first = new_first;
    }

    /*------------------- Constructors ------------------------------*/
    /** Default constructor */
    public CoordClassNames() {
    }
    /** Initializing constructor */
    public CoordClassNames(Nonempty_CoordClassNames first) {
      set_first(first);
    }

    /*------------------- Class operations --------------------------*/
    /**
     In addition to the parse methods for the parser Parser, provide
     wrappers for those operations. 
     */
    public static CoordClassNames parse(java.io.Reader in)
	throws ParseException {
        return (new Parser(in))._CoordClassNames();
    }
    public static CoordClassNames parse(java.io.InputStream in)
        throws ParseException {
        return (new Parser(in))._CoordClassNames();
    }
    /**
      Parse function that throws unchecked exceptions. 
      @param s A string that contains the text to be parsed.
      @return An object of the appropriate type.
     */
    public static CoordClassNames parse(String s) {
  	try {
  	    return parse(new java.io.StringReader(s));
  	} catch (ParseException e) { 
  	    throw new RuntimeException(e.toString());
  	}
    }

    /**
     Builds the string form by traversing the contained class names.
     */
    public String toString() {
      // start must come before the traversal and finish after it. The result is read only once
      // both have run.
      __V_CoordClassNames_toString v0 = new __V_CoordClassNames_toString();
      v0.start();
      __trav_toString(v0);
      v0.finish();
      return v0.get_return_val();
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
       _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
       _v_.after(this);
    }

    /**
     * first must be non-null here. An empty list throws NullPointerException.
     */
    void universal_trv0(UniversalVisitor _v_) {
       universal_trv0_bef(_v_);
       _v_.before_first(this,first);
       first.universal_trv0(_v_);
       _v_.after_first(this,first);
       universal_trv0_aft(_v_);
    }

    void toMethMans_Cool_trv_bef(OutputVisitor __v0) {
    }

    void toMethMans_Cool_trv_aft(OutputVisitor __v0) {
    }

    void toMethMans_Cool_trv(OutputVisitor __v0) {
       toMethMans_Cool_trv_bef(__v0);
       first.toMethMans_Cool_trv(__v0);
       toMethMans_Cool_trv_aft(__v0);
    }

    void toRest_Cool_trv_bef(OutputVisitor __v0) {
    }

    void toRest_Cool_trv_aft(OutputVisitor __v0) {
    }

    void toRest_Cool_trv(OutputVisitor __v0) {
       toRest_Cool_trv_bef(__v0);
       first.toRest_Cool_trv(__v0);
       toRest_Cool_trv_aft(__v0);
    }

    public void __trav_toString(__V_CoordClassNames_toString __v0) {
        __trav_toString_CoordClassNames_trv(__v0);
    }

    void __trav_toString_CoordClassNames_trv_bef(__V_CoordClassNames_toString __v0) {
    }

    void __trav_toString_CoordClassNames_trv_aft(__V_CoordClassNames_toString __v0) {
    }

    void __trav_toString_CoordClassNames_trv(__V_CoordClassNames_toString __v0) {
       __trav_toString_CoordClassNames_trv_bef(__v0);
       first.__trav_toString_CoordClassNames_trv(__v0);
       __trav_toString_CoordClassNames_trv_aft(__v0);
    }

    /**  Add an element to the end of the enumeration. */
    public void addElement(ClassName e) {
        // tail is computed lazily on the first append. Later appends reuse it in constant time.
        checktail();
        if(tail==null) {
    	    tail = new Nonempty_CoordClassNames(e,null);
    	    first = tail;
        }
        else {
    	    tail.set_next(new Nonempty_CoordClassNames(e,null));
    	    tail = tail.get_next();
        }
    }

    /**  push an element onto the enumeration. */
    public void push(ClassName e) {
        // Prepends in constant time and leaves a cached tail valid.
        first = new Nonempty_CoordClassNames(e,first);;
    }

    /**  return an enumeration over the contained elements. */
    public Enumeration elements() {
        // A new enumerator over shared nodes, so iterating it does not consume this list.
        return new CoordClassNames(first);
    }

    /**  return the length of the enumeration. */
    public int size() {
    	int i = 0;
    	for(Enumeration e = elements(); e.hasMoreElements(); 
            e.nextElement(), i++);
    	return i;
    }

    /**  Is this enumeration empty? */
    public boolean isEmpty() {
        return first == null;
    }

    /**  has a next element ? */
    public boolean hasMoreElements() {
        return first != null;
    }

    /**  return the next item from the enumeration. */
    public Object nextElement() {
        // Precondition: hasMoreElements(). When first is null, this call throws
        // NullPointerException.
        ClassName car = first.get_it();
        first = first.get_next();
        return car;
    }

    /**  The tail of the enumeration.  Set to `first' by checktail(). */
    private Nonempty_CoordClassNames tail;

    /**  compute the end of the enumeration. */
    private void checktail() {
        if(tail == null && first != null) {
    	    for(tail = first; tail.get_next() != null; tail = tail.get_next());
    	    return;
        }
        else
          return;
    }

    /**  does this enumeration contain the element? */
    public boolean contains(ClassName e) {
        Enumeration en;
        // Compares with e.equals, so e must be non-null.
        for(en = elements(); en.hasMoreElements();)
          if(e.equals((ClassName)en.nextElement()))
            return true;
        return false;
    }

}

package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * A method name with an optional class name and optional argument types. Every traversal below
 * visits classname, methodname and args in that order, and skips only the optional parts that are
 * null.
 */
class QualifiedMethodName {
    protected ClassName classname;
    protected MethodName methodname;
    
    
    
    
    protected MethodArgTypes args;
    
    
    /** return classname */
    
    
    
    
    public ClassName get_classname(){
	return classname;
    }

    /** set classname to new_classname. */
    
    public void set_classname(ClassName new_classname){
	classname = new_classname;
    }
 
    /** return methodname */
    
    
    
    
    public MethodName get_methodname(){
	return methodname;
    }

    /** set methodname to new_methodname. */
    
    public void set_methodname(MethodName new_methodname){
	methodname = new_methodname;
    }
 
    /** return args */
    
    
    
    
    public MethodArgTypes get_args(){
	return args;
    }

    /** set args to new_args. */
    
    public void set_args(MethodArgTypes new_args){
	args = new_args;
    }
    public QualifiedMethodName() { }
    
    /**
     * The fields are set through the setters, so any logic added to a setter also runs when a node
     * is constructed.
     */
    public QualifiedMethodName (ClassName classname, MethodName methodname, MethodArgTypes args) {
        this.set_classname (classname);
        this.set_methodname (methodname);
        this.set_args (args);
    }
    
    public static QualifiedMethodName parse (Reader in) throws ParseException {
        return (new Parser(in))._QualifiedMethodName();
    }
    
    public static QualifiedMethodName parse (InputStream in) throws ParseException {
        return (new Parser(in))._QualifiedMethodName();
    }
    
    /**
     * A ParseException becomes an unchecked RuntimeException that carries only the message text.
     * The original exception is not attached as its cause.
     */
    public static QualifiedMethodName parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) { throw new RuntimeException(e.toString()); }
    } 

    /** returns the unique id of this methodname */
    public String getUniqueId () {
        // Start, traversal and finish run in this order on one fresh visitor. The id is read only
        // after finish().
        __V_QualifiedMethodName_getUniqueId v0 =
	new __V_QualifiedMethodName_getUniqueId();
        v0.start();
                // Only methodname and args are walked. Two names that differ only in classname
                // therefore give the same id.
                this.__trav_getUniqueId (v0);
        v0.finish();
        return v0.get_return_val();
    }
    public String toString() {
	// The text is whatever PrintVisitor writes for the whole tree, collected in memory.
	java.io.StringWriter sw = new java.io.StringWriter();
	this.universal_trv0 (new PrintVisitor (new java.io.PrintWriter(sw)));
	return sw.toString();
    }
    
    
    void universal_trv0_bef (UniversalVisitor _v_) {
    
    _v_.before(this);
}
    
    
    void universal_trv0_aft (UniversalVisitor _v_) {
    _v_.after(this);}
    
    
    void universal_trv0 (UniversalVisitor _v_) {
        universal_trv0_bef(_v_);

	
	// classname and args are optional and are skipped when null.
	if (classname!=null)
	    {
	    _v_.before_classname(this, classname);
            		classname.universal_trv0(_v_);
			_v_.after_classname(this, classname);
	    }
	// methodname is visited with no null check, so a node with methodname unset throws
	// NullPointerException here.
	if (true)
	    {
	    _v_.before_methodname(this, methodname);
            		methodname.universal_trv0(_v_);
			_v_.after_methodname(this, methodname);
	    }
	
	if (args!=null)
	    {
	    _v_.before_args(this, args);
            		args.universal_trv0(_v_);
			_v_.after_args(this, args);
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

	
	// Same order and null rules as universal_trv0: classname and args may be null, methodname may
	// not.
	if (classname!=null)
	    {
	      /* classname */
	            classname.toMethMans_Cool_trv (__v0);
	    }
	if (true)
	    {
	      /* methodname */
	            methodname.toMethMans_Cool_trv (__v0);
	    }
	
	if (args!=null)
	    {
	      /* args */
	            args.toMethMans_Cool_trv (__v0);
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

	
	if (classname!=null)
	    {
	      /* classname */
	            classname.toRest_Cool_trv (__v0);
	    }
	if (true)
	    {
	      /* methodname */
	            methodname.toRest_Cool_trv (__v0);
	    }
	
	if (args!=null)
	    {
	      /* args */
	            args.toRest_Cool_trv (__v0);
	    }
	

        toRest_Cool_trv_aft (__v0);
    }

    
    public void __trav_getUniqueId (__V_QualifiedMethodName_getUniqueId __v0) {
        this.__trav_getUniqueId_QualifiedMethodName_trv (__v0);
    }
    void __trav_getUniqueId_QualifiedMethodName_trv_bef (__V_QualifiedMethodName_getUniqueId __v0) {
        }
    /** Implement this to perform an action when visiting this object during a traversal. */
    void __trav_getUniqueId_QualifiedMethodName_trv_aft (__V_QualifiedMethodName_getUniqueId __v0) {}
    /** Traversal for getUniqueId */
    void __trav_getUniqueId_QualifiedMethodName_trv (__V_QualifiedMethodName_getUniqueId __v0) {
        __trav_getUniqueId_QualifiedMethodName_trv_bef (__v0);
         

	
	
	// classname is not visited in this traversal. The id is built from methodname and then args,
	// in that order.
	if (true)
	    {
	        this.methodname.__trav_getUniqueId_QualifiedMethodName_trv (__v0);
		
	    }

	
	if (args!=null)
	    {
	        this.args.__trav_getUniqueId_QualifiedMethodName_trv (__v0);
		
	    }

        __trav_getUniqueId_QualifiedMethodName_trv_aft (__v0);
    }
}

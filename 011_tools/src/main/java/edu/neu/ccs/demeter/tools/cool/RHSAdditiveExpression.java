package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

/**
 * A list of RMultiplicativeExpression that is also its own Enumeration. nextElement moves first
 * forward, so enumerating an instance consumes it. Unlike QualifiedMethodNames, every traversal
 * here checks first for null, so an empty list is accepted.
 */
class RHSAdditiveExpression implements Enumeration 
{
    protected Nonempty_RHSAdditiveExpression first;
    
    
    
    
    /** return first */
    
    
    
    
    public Nonempty_RHSAdditiveExpression get_first(){
	return first;
    }

/**
 * The cached last node, filled lazily by checktail. push leaves it as it is; set_first clears it.
 */
private Nonempty_RHSAdditiveExpression tail;
    
    /** set first to new_first. */
    
    public void set_first(Nonempty_RHSAdditiveExpression new_first){
	first = new_first;
	tail = null;
    }
    
    public RHSAdditiveExpression() {   }
     
    public RHSAdditiveExpression (Nonempty_RHSAdditiveExpression first) 
    { this.set_first (first); }
  
public static RHSAdditiveExpression parse (Reader in) throws ParseException 
    { return (new Parser(in))._RHSAdditiveExpression(); }
  
public static RHSAdditiveExpression parse (InputStream in) throws ParseException 
    { return (new Parser(in))._RHSAdditiveExpression();  }
    
/**
 * A ParseException becomes a RuntimeException with only the message text. The original exception
 * is not kept as cause.
 */
public static RHSAdditiveExpression parse(String s) {
try {
return parse(new StringReader(s));
} catch (ParseException e) 
{ throw new RuntimeException(e.toString()); }
} 
    
    
    void universal_trv0_bef (UniversalVisitor _v_) {
    
    _v_.before(this);
}
    
    
    void universal_trv0_aft (UniversalVisitor _v_) {
    _v_.after(this);}
    
    
    void universal_trv0 (UniversalVisitor _v_) {
        universal_trv0_bef(_v_);

	
	
	// For an empty list, only the before and after callbacks run.
	if (first!=null)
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

	
	
	if (first!=null)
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

	
	
	if (first!=null)
	    {
	      /* first */
	            first.toRest_Cool_trv (__v0);
	    }
	

        toRest_Cool_trv_aft (__v0);
    }

    
    
    void toAll_VarDeclaration_trv_bef (VarDecVisitor __v0) {}


    void toAll_VarDeclaration_trv_aft (VarDecVisitor __v0) {}


    /** Traverses node, invoking callbacks on __v0 for visits to its nodes of type
     *  VarDeclaration.
     */
    void toAll_VarDeclaration_trv (VarDecVisitor __v0) {
        toAll_VarDeclaration_trv_bef (__v0);
        

	
	
	if (first!=null)
	    {
	        this.first.toAll_VarDeclaration_trv (__v0);
		
	    }
	
        toAll_VarDeclaration_trv_aft (__v0);
    }
    
    
    
    void toAll_CondVarDeclaration_trv_bef (VarDecVisitor __v0) {}


    void toAll_CondVarDeclaration_trv_aft (VarDecVisitor __v0) {}


    /** Traverses node, invoking callbacks on __v0 for visits to its nodes of type
     *  CondVarDeclaration.
     */
    void toAll_CondVarDeclaration_trv (VarDecVisitor __v0) {
        toAll_CondVarDeclaration_trv_bef (__v0);
        

	
	
	if (first!=null)
	    {
	        this.first.toAll_CondVarDeclaration_trv (__v0);
		
	    }
	
        toAll_CondVarDeclaration_trv_aft (__v0);
    }
    
    
    
    void toAll_CondVarDec_trv_bef (VarDecVisitor __v0) {}


    void toAll_CondVarDec_trv_aft (VarDecVisitor __v0) {}


    /** Traverses node, invoking callbacks on __v0 for visits to its nodes of type
     *  CondVarDec.
     */
    void toAll_CondVarDec_trv (VarDecVisitor __v0) {
        toAll_CondVarDec_trv_bef (__v0);
        

	
	
	if (first!=null)
	    {
	        this.first.toAll_CondVarDec_trv (__v0);
		
	    }
	
        toAll_CondVarDec_trv_aft (__v0);
    }
    
    
    
    void toAll_VariableDeclarator_trv_bef (VarDecVisitor __v0) {}


    void toAll_VariableDeclarator_trv_aft (VarDecVisitor __v0) {}


    /** Traverses node, invoking callbacks on __v0 for visits to its nodes of type
     *  VariableDeclarator.
     */
    void toAll_VariableDeclarator_trv (VarDecVisitor __v0) {
        toAll_VariableDeclarator_trv_bef (__v0);
        

	
	
	if (first!=null)
	    {
	        this.first.toAll_VariableDeclarator_trv (__v0);
		
	    }
	
        toAll_VariableDeclarator_trv_aft (__v0);
    }
    
     
// enumerator implementation

    /** add an element to the end of the list */
    public void addElement (RMultiplicativeExpression o) 
     {
     // If no tail is cached but the list has nodes, checktail walks to the end first. The new node
     // is then linked there.
     checktail();
    if (tail==null) 
     {
        first = new Nonempty_RHSAdditiveExpression(o,null);
        tail = first;
        } 
    else 
    { tail.set_next(new Nonempty_RHSAdditiveExpression(o,null));
       tail = tail.get_next();
       }
    
    }
    /** push an object onto the head of the list */
    public void push (RMultiplicativeExpression o) {
        // For example, push(a) then push(b) gives b, a, and a following addElement(c) gives b, a,
        // c. The tail is found by walking because push left it unset.
        first = new Nonempty_RHSAdditiveExpression (o,first);
    }
    /** return the list as an Enumeration */
    public Enumeration elements () {
       // A new wrapper over the same nodes. Enumerating it does not move this list's first.
       return new RHSAdditiveExpression (first);
    }
    
    /** return the size of the list */
    public int size () {
        // Walks a separate enumeration, so this list is unchanged. Three nodes give 3 and an empty
        // list gives 0. Each call is a full walk.
        int i = 0;
	Enumeration e = elements();
         while (e.hasMoreElements()) 
          {  e.nextElement(); i++; } 
         return i;
    }
    
    /** is the list empty? */
    public boolean isEmpty () { return first==null; }
    
    /** Enumeration interface */
    public boolean hasMoreElements () 
    {
        return first!=null;
    }
    
    /** Enumeration interface */
    public Object nextElement () 
    {
        // On an empty list first is null and this throws NullPointerException, so call
        // hasMoreElements first.
        RMultiplicativeExpression car = (RMultiplicativeExpression)first.get_it();
	first = (Nonempty_RHSAdditiveExpression)first.get_next();
	return car;
    }
    
    /** private function to find and cache the list tail */
    private void checktail () 
     {
        if (tail==null && first!=null) 
         {
            tail = first;
            while (tail.get_next()!=null)
                tail = tail.get_next();
         }
     }
    
    /** Does the list contain the given element, o? */
    public boolean contains (RMultiplicativeExpression _o) 
     {
        Enumeration e = elements();
        while (e.hasMoreElements()) 
          {
            RMultiplicativeExpression o = (RMultiplicativeExpression)e.nextElement();
            // equals is called on the argument, so a null argument throws once the list has an
            // element. An empty list returns false for any argument.
            if (_o.equals(o))
                return true;
          }
        return false;
    }
}

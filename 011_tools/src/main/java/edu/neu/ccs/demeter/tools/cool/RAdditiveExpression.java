package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Pairs a ShiftExp with an AdditiveExpression. Both parts are required, since every traversal
 * dereferences them with no null check.
 */
class RAdditiveExpression {
    /* attributes */
    protected ShiftExp shiftexp;
    
    
    
    
    /** return shiftexp */
    
    
    public ShiftExp get_shiftexp() { return shiftexp; }
    
    /** set shiftexp to new_shiftexp. */
    
    public void set_shiftexp(ShiftExp new_shiftexp){ shiftexp = new_shiftexp; }
    
    
    protected AdditiveExpression additiveexpression;
    
    
    
    
    /** return additiveexpression */
    
    
    public AdditiveExpression get_additiveexpression () { return additiveexpression; }
    
    /** set additiveexpression to new_additiveexpression. */
    
    public void set_additiveexpression(AdditiveExpression new_additiveexpression){ additiveexpression = new_additiveexpression; }
    
    
    
    /* constructors */
    public RAdditiveExpression() { }
    
    /**
     * The fields are set through the setters, so any logic added to a setter also runs on
     * construction.
     */
    public RAdditiveExpression (ShiftExp shiftexp, AdditiveExpression additiveexpression) {
        this.set_shiftexp (shiftexp);
        this.set_additiveexpression (additiveexpression);
    }
    
    /*parse methods*/
    public static RAdditiveExpression parse (Reader in) throws ParseException {
        return (new Parser(in))._RAdditiveExpression();
    }
    
    public static RAdditiveExpression parse (InputStream in) throws ParseException {
        return (new Parser(in))._RAdditiveExpression();
    }
    
    /**
     * A ParseException becomes a RuntimeException that keeps only the message text, not the
     * original exception as cause.
     */
    public static RAdditiveExpression parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) { throw new RuntimeException(e.toString()); }
    } 
    
    
    
// Cool trv methods
    
    
    void universal_trv0_bef (UniversalVisitor _v_) {    
    _v_.before(this);
}
    
    
    void universal_trv0_aft (UniversalVisitor _v_) {
    _v_.after(this);}
    
    
    void universal_trv0 (UniversalVisitor _v_) {
        universal_trv0_bef(_v_);

	
	
	// Visitors always receive the shiftexp callbacks before the additiveexpression callbacks. A
	// null part throws NullPointerException.
	if (true)
	    {
	    _v_.before_shiftexp(this, shiftexp);
            		shiftexp.universal_trv0(_v_);
			_v_.after_shiftexp(this, shiftexp);
	    }
	
	if (true)
	    {
	    _v_.before_additiveexpression(this, additiveexpression);
            		additiveexpression.universal_trv0(_v_);
			_v_.after_additiveexpression(this, additiveexpression);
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

	
	
	if (true)
	    {
	      /* shiftexp */
	            shiftexp.toMethMans_Cool_trv (__v0);
	    }
	
	if (true)
	    {
	      /* additiveexpression */
	            additiveexpression.toMethMans_Cool_trv (__v0);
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

	
	
	if (true)
	    {
	      /* shiftexp */
	            shiftexp.toRest_Cool_trv (__v0);
	    }
	
	if (true)
	    {
	      /* additiveexpression */
	            additiveexpression.toRest_Cool_trv (__v0);
	    }
	

        toRest_Cool_trv_aft (__v0);
    }

    
    
    /**
     * Empty hooks. The four VarDecVisitor traversals below differ only in the child method they
     * call, and each visits shiftexp then additiveexpression.
     */
    void toAll_VarDeclaration_trv_bef (VarDecVisitor __v0) {}


    void toAll_VarDeclaration_trv_aft (VarDecVisitor __v0) {}


    /** Traverses node, invoking callbacks on __v0 for visits to its nodes of type
     *  VarDeclaration.
     */
    void toAll_VarDeclaration_trv (VarDecVisitor __v0) {
        // The before hook runs before either child is visited, and the after hook runs after both.
        toAll_VarDeclaration_trv_bef (__v0);
        

	
	
	if (true)
	    {
	        // A null shiftexp or additiveexpression throws NullPointerException here, as in the
	        // other traversals.
	        this.shiftexp.toAll_VarDeclaration_trv (__v0);
		
	    }
	
	if (true)
	    {
	        this.additiveexpression.toAll_VarDeclaration_trv (__v0);
		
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
        

	
	
	if (true)
	    {
	        this.shiftexp.toAll_CondVarDeclaration_trv (__v0);
		
	    }
	
	if (true)
	    {
	        this.additiveexpression.toAll_CondVarDeclaration_trv (__v0);
		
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
        

	
	
	if (true)
	    {
	        this.shiftexp.toAll_CondVarDec_trv (__v0);
		
	    }
	
	if (true)
	    {
	        this.additiveexpression.toAll_CondVarDec_trv (__v0);
		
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
        

	
	
	if (true)
	    {
	        this.shiftexp.toAll_VariableDeclarator_trv (__v0);
		
	    }
	
	if (true)
	    {
	        this.additiveexpression.toAll_VariableDeclarator_trv (__v0);
		
	    }
	
        toAll_VariableDeclarator_trv_aft (__v0);
    }
    
}

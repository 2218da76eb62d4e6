/*
 * Represents a non-empty chain of RAdditiveExpression values as linked nodes, where each node
 * holds one element and a reference to the next node, null at the end. Parsing is delegated to a
 * new Parser whose _Nonempty_RHSShiftExpression rule returns the finished head node. Every
 * traversal method visits the element, then passes the same visitor down the chain by recursion,
 * so the visitor sees elements in source order. No state is kept beyond the two fields.
 */
package edu.neu.ccs.demeter.tools.cool;

class Nonempty_RHSShiftExpression
{
    
    /**
     * Must be non-null when any traversal runs, since each one dereferences it directly.
     */
    protected RAdditiveExpression it;
    /**
     * Null ends the chain; a non-null value is another node of the same type, so a chain of three
     * elements needs three nodes.
     */
    protected Nonempty_RHSShiftExpression next;

    public RAdditiveExpression get_it() {return it;}
    public void set_it (RAdditiveExpression new_it) {it = new_it;}
    public Nonempty_RHSShiftExpression get_next() {return next;}
   public void set_next 
       (Nonempty_RHSShiftExpression new_next) {next = new_next;}

    /**
     * Both fields start null; the chain is unusable for traversal until set_it supplies an
     * element.
     */
    public Nonempty_RHSShiftExpression() {};

    public Nonempty_RHSShiftExpression(
       RAdditiveExpression it,
       Nonempty_RHSShiftExpression next
   )
    {
       this.set_it(it);
       this.set_next(next);
    }

    public static Nonempty_RHSShiftExpression 
       parse(java.io.Reader in) throws ParseException
    {
	// A new Parser is built per call and a ParseException reaches the caller unchanged, unlike the
	// String overload, which wraps it.
	Parser p = new Parser(in);
	return p._Nonempty_RHSShiftExpression();
    }
    public static Nonempty_RHSShiftExpression 
       parse(java.io.InputStream in) throws ParseException
    {
	Parser p = new Parser(in);
	return p._Nonempty_RHSShiftExpression();
    }
    public static Nonempty_RHSShiftExpression parse(String s)
    {

	try { return parse(new java.io.StringReader(s)); }
    	catch (ParseException e) { throw new RuntimeException(e.toString()); }
    }

    void universal_trv0_bef (UniversalVisitor _v_) 
      { _v_.before(this); }
	
    void universal_trv0_aft (UniversalVisitor _v_) 
      { _v_.after(this); }
        
    /**
     * The visitor's before(this) comes first and after(this) last, so the calls for each later
     * node nest inside those of the node before it. For two nodes, after of the second fires
     * before after of the first.
     */
    void universal_trv0 (UniversalVisitor _v_)
    {

	universal_trv0_bef(_v_);

    	_v_.before_it(this,it);
	it.universal_trv0(_v_);
    	_v_.after_it(this,it);

    	// The tail's next is null, so recursion stops there and the edge hooks are skipped.
    	if(next!=null)
    	{
            _v_.before_next(this,next);
    	    next.universal_trv0(_v_);
            _v_.after_next(this,next);
    	}
	
	universal_trv0_aft(_v_);

    }


    void toMethMans_Cool_trv_bef (OutputVisitor __v0) {}
    void toMethMans_Cool_trv_aft (OutputVisitor __v0) {}

	/**
	 * The visitor is passed on unchanged, so whatever it records for the elements arrives in
	 * head-to-tail order.
	 */
	void toMethMans_Cool_trv (OutputVisitor __v0) {

		toMethMans_Cool_trv_bef(__v0);

		it.toMethMans_Cool_trv(__v0);

		if(next!=null)
		{
			next.toMethMans_Cool_trv(__v0);
		}

		toMethMans_Cool_trv_aft(__v0);

	}

    void toRest_Cool_trv_bef (OutputVisitor __v0) {}
    void toRest_Cool_trv_aft (OutputVisitor __v0) {}

	void toRest_Cool_trv (OutputVisitor __v0) {

		toRest_Cool_trv_bef(__v0);

		it.toRest_Cool_trv(__v0);

		if(next!=null)
		{
			next.toRest_Cool_trv(__v0);
		}

		toRest_Cool_trv_aft(__v0);

	}


	/* trv for VarDec */
    void toAll_VarDeclaration_trv_bef (VarDecVisitor __v0) {}
    void toAll_VarDeclaration_trv_aft (VarDecVisitor __v0) {}

	void toAll_VarDeclaration_trv (VarDecVisitor __v0) {

		toAll_VarDeclaration_trv_bef(__v0);

		it.toAll_VarDeclaration_trv(__v0);

		if(next!=null)
		{
			next.toAll_VarDeclaration_trv(__v0);
		}

		toAll_VarDeclaration_trv_aft(__v0);

	}	

	/* trv for VarDec */
    void toAll_CondVarDeclaration_trv_bef (VarDecVisitor __v0) {}
    void toAll_CondVarDeclaration_trv_aft (VarDecVisitor __v0) {}

	void toAll_CondVarDeclaration_trv (VarDecVisitor __v0) {

		toAll_CondVarDeclaration_trv_bef(__v0);

		it.toAll_CondVarDeclaration_trv(__v0);

		if(next!=null)
		{
			next.toAll_CondVarDeclaration_trv(__v0);
		}

		toAll_CondVarDeclaration_trv_aft(__v0);

	}	


	/* trv for CondVarDec */
    void toAll_CondVarDec_trv_bef (VarDecVisitor __v0) {}
    void toAll_CondVarDec_trv_aft (VarDecVisitor __v0) {}

	/**
	 * Same pattern as the other VarDecVisitor traversals here: the element's matching method, then
	 * the next node, with empty hooks around both.
	 */
	void toAll_CondVarDec_trv (VarDecVisitor __v0) {

		toAll_CondVarDec_trv_bef(__v0);

		it.toAll_CondVarDec_trv(__v0);

		if(next!=null)
		{
			next.toAll_CondVarDec_trv(__v0);
		}

		toAll_CondVarDec_trv_aft(__v0);

	}	



	/* trv for VariableDeclarator */
    void toAll_VariableDeclarator_trv_bef (VarDecVisitor __v0) {}
    void toAll_VariableDeclarator_trv_aft (VarDecVisitor __v0) {}

	void toAll_VariableDeclarator_trv (VarDecVisitor __v0) {

		toAll_VariableDeclarator_trv_bef(__v0);

		it.toAll_VariableDeclarator_trv(__v0);

		if(next!=null)
		{
			next.toAll_VariableDeclarator_trv(__v0);
		}

		toAll_VariableDeclarator_trv_aft(__v0);

	}	

}

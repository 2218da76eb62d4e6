/*
 * Holds one link of a singly linked, non-empty chain of RShiftExpression values, with next set to
 * null at the tail. The static parse methods build a whole chain by giving the input to a new
 * Parser and returning what its _Nonempty_RHSRelationalExpression rule produces. Each traversal
 * handles this link's element first and then recurses into next. Elements are therefore reached
 * head to tail, and the after-hooks unwind tail to head. The traversals only read the two fields.
 */
package edu.neu.ccs.demeter.tools.cool;

class Nonempty_RHSRelationalExpression
{
    
    /**
     * The element this link carries. Every traversal calls a method on it without a null check, so
     * it must be set before any traversal runs or a NullPointerException results.
     */
    protected RShiftExpression it;
    /**
     * Following link, or null at the tail. A chain of n links is walked through n nested calls, so
     * stack depth grows with the chain's length.
     */
    protected Nonempty_RHSRelationalExpression next;

    public RShiftExpression get_it() {return it;}
    public void set_it (RShiftExpression new_it) {it = new_it;}
    public Nonempty_RHSRelationalExpression get_next() {return next;}
   public void set_next 
       (Nonempty_RHSRelationalExpression new_next) {next = new_next;}

    /**
     * Leaves both fields null, so set_it has to be called before the link is traversed.
     */
    public Nonempty_RHSRelationalExpression() {};

    public Nonempty_RHSRelationalExpression(
       RShiftExpression it,
       Nonempty_RHSRelationalExpression next
   )
    {
       this.set_it(it);
       this.set_next(next);
    }

    public static Nonempty_RHSRelationalExpression 
       parse(java.io.Reader in) throws ParseException
    {
	Parser p = new Parser(in);
	return p._Nonempty_RHSRelationalExpression();
    }
    public static Nonempty_RHSRelationalExpression 
       parse(java.io.InputStream in) throws ParseException
    {
	Parser p = new Parser(in);
	return p._Nonempty_RHSRelationalExpression();
    }
    /**
     * Reads the string through a StringReader and turns a ParseException into an unchecked
     * RuntimeException whose message is the exception's toString text.
     */
    public static Nonempty_RHSRelationalExpression parse(String s)
    {

	try { return parse(new java.io.StringReader(s)); }
    	catch (ParseException e) { throw new RuntimeException(e.toString()); }
    }

    void universal_trv0_bef (UniversalVisitor _v_) 
      { _v_.before(this); }
	
    void universal_trv0_aft (UniversalVisitor _v_) 
      { _v_.after(this); }
        
    /**
     * For a chain A -> B the visitor sees before(A), before_it(A, A.it), the subtree of A.it, and
     * after_it(A, A.it). It then sees before_next(A, B), every call for B ending in after(B),
     * after_next(A, B), and last after(A).
     */
    void universal_trv0 (UniversalVisitor _v_)
    {

	universal_trv0_bef(_v_);

    	_v_.before_it(this,it);
	it.universal_trv0(_v_);
    	_v_.after_it(this,it);

    	// A null next marks the tail and ends the recursion, so no before_next or after_next call
    	// is made for it.
    	if(next!=null)
    	{
            _v_.before_next(this,next);
    	    next.universal_trv0(_v_);
            _v_.after_next(this,next);
    	}
	
	universal_trv0_aft(_v_);

    }


    /**
     * Empty hooks called around this link's work in the traversal below; filling them in adds
     * per-link behaviour to that traversal alone.
     */
    void toMethMans_Cool_trv_bef (OutputVisitor __v0) {}
    void toMethMans_Cool_trv_aft (OutputVisitor __v0) {}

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

	/**
	 * The four VarDecVisitor traversals share one shape: hook, element, rest of chain, hook. They
	 * differ only in which method of the element they call.
	 */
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

/*
 * Builds and walks a non-empty linked chain of SquareBrackets elements, one per node, with next
 * left null at the last node. A new Parser's _Nonempty_SquareBracketses rule creates the chain
 * from a Reader, an InputStream or a String. Each traversal runs a before-hook, the element's
 * matching traversal, the rest of the chain by recursion, then an after-hook. The order is the
 * same for the universal, output and VarDecVisitor traversals.
 */
package edu.neu.ccs.demeter.tools.cool;

class Nonempty_SquareBracketses
{
    
    /**
     * Non-null for any node that is traversed; none of the traversals check it.
     */
    protected SquareBrackets it;
    /**
     * Next node or null; each node adds one level of recursion to a traversal.
     */
    protected Nonempty_SquareBracketses next;

    public SquareBrackets get_it() {return it;}
    public void set_it (SquareBrackets new_it) {it = new_it;}
    public Nonempty_SquareBracketses get_next() {return next;}
   public void set_next 
       (Nonempty_SquareBracketses new_next) {next = new_next;}

    /**
     * Yields a node with no element and no successor, which a traversal would fail on until set_it
     * is called.
     */
    public Nonempty_SquareBracketses() {};

    public Nonempty_SquareBracketses(
       SquareBrackets it,
       Nonempty_SquareBracketses next
   )
    {
       this.set_it(it);
       this.set_next(next);
    }

    public static Nonempty_SquareBracketses 
       parse(java.io.Reader in) throws ParseException
    {
	Parser p = new Parser(in);
	return p._Nonempty_SquareBracketses();
    }
    public static Nonempty_SquareBracketses 
       parse(java.io.InputStream in) throws ParseException
    {
	Parser p = new Parser(in);
	return p._Nonempty_SquareBracketses();
    }
    public static Nonempty_SquareBracketses parse(String s)
    {

	// Any ParseException becomes a RuntimeException carrying only the exception's toString text as
	// its message.
	try { return parse(new java.io.StringReader(s)); }
    	catch (ParseException e) { throw new RuntimeException(e.toString()); }
    }

    void universal_trv0_bef (UniversalVisitor _v_) 
      { _v_.before(this); }
	
    void universal_trv0_aft (UniversalVisitor _v_) 
      { _v_.after(this); }
        
    /**
     * With three nodes A, B, C, the visitor receives before(A), A's element calls, before_next(A,
     * B), then all of B's calls, which themselves contain C's. After that come after_next(A, B)
     * and after(A).
     */
    void universal_trv0 (UniversalVisitor _v_)
    {

	universal_trv0_bef(_v_);

    	_v_.before_it(this,it);
	it.universal_trv0(_v_);
    	_v_.after_it(this,it);

    	// At the last node next is null, so the recursion ends and before_next and after_next are
    	// not called.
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

	/**
	 * Mirrors toMethMans_Cool_trv: element first, then the remaining nodes, with empty hooks at
	 * both ends.
	 */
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

	/**
	 * Walks the elements in order for VariableDeclarator visits; the hooks above are empty, so
	 * only the elements' own methods do work.
	 */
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

/*
 * Chains VariableDeclarator elements into a non-empty singly linked list whose last node has a
 * null next. The static parse methods create the chain with a new Parser's
 * _Nonempty_VariableDeclarators rule. The universal, output and VarDeclaration traversals all take
 * the element before recursing into next. The visitor therefore sees declarators in list order.
 * Nothing beyond the two fields is stored.
 */
package edu.neu.ccs.demeter.tools.cool;

class Nonempty_VariableDeclarators
{
    
    /**
     * Must be set before any traversal, which calls into it without checking for null.
     */
    protected VariableDeclarator it;
    /**
     * Null marks the last declarator; recursion depth equals the number of nodes.
     */
    protected Nonempty_VariableDeclarators next;

    public VariableDeclarator get_it() {return it;}
    public void set_it (VariableDeclarator new_it) {it = new_it;}
    public Nonempty_VariableDeclarators get_next() {return next;}
   public void set_next 
       (Nonempty_VariableDeclarators new_next) {next = new_next;}

    public Nonempty_VariableDeclarators() {};

    public Nonempty_VariableDeclarators(
       VariableDeclarator it,
       Nonempty_VariableDeclarators next
   )
    {
       this.set_it(it);
       this.set_next(next);
    }

    public static Nonempty_VariableDeclarators 
       parse(java.io.Reader in) throws ParseException
    {
	Parser p = new Parser(in);
	return p._Nonempty_VariableDeclarators();
    }
    public static Nonempty_VariableDeclarators 
       parse(java.io.InputStream in) throws ParseException
    {
	Parser p = new Parser(in);
	return p._Nonempty_VariableDeclarators();
    }
    /**
     * Uses the Reader overload on a StringReader and rethrows a ParseException as a
     * RuntimeException with the exception's toString text as message.
     */
    public static Nonempty_VariableDeclarators parse(String s)
    {

	try { return parse(new java.io.StringReader(s)); }
    	catch (ParseException e) { throw new RuntimeException(e.toString()); }
    }

    void universal_trv0_bef (UniversalVisitor _v_) 
      { _v_.before(this); }
	
    void universal_trv0_aft (UniversalVisitor _v_) 
      { _v_.after(this); }
        
    /**
     * For declarators A, B the visitor gets before(A), A's element hooks and subtree,
     * before_next(A, B), everything for B, after_next(A, B), then after(A).
     */
    void universal_trv0 (UniversalVisitor _v_)
    {

	universal_trv0_bef(_v_);

    	_v_.before_it(this,it);
	it.universal_trv0(_v_);
    	_v_.after_it(this,it);

    	// Skips the edge hooks at the last node, where next is null.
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
	 * Same order as toMethMans_Cool_trv: element, then the remaining declarators.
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

	/**
	 * Runs the element's VarDeclaration traversal, then that of each later declarator in turn.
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

}

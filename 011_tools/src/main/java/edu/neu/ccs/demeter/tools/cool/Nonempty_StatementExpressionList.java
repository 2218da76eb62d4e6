/*
 * Holds one node of a non-empty linked chain of StatementExpression values, parsed through a new
 * Parser's _Nonempty_StatementExpressionList rule. Only two traversals exist, universal and
 * toMethMans_Cool. Each handles the element, then recurses into next until it finds null.
 */
package edu.neu.ccs.demeter.tools.cool;

class Nonempty_StatementExpressionList
{
    
    /**
     * Required before traversal; both traversals call into it without a null check.
     */
    protected StatementExpression it;
    protected Nonempty_StatementExpressionList next;

    public StatementExpression get_it() {return it;}
    public void set_it (StatementExpression new_it) {it = new_it;}
    public Nonempty_StatementExpressionList get_next() {return next;}
   public void set_next 
       (Nonempty_StatementExpressionList new_next) {next = new_next;}

    public Nonempty_StatementExpressionList() {};

    public Nonempty_StatementExpressionList(
       StatementExpression it,
       Nonempty_StatementExpressionList next
   )
    {
       this.set_it(it);
       this.set_next(next);
    }

    public static Nonempty_StatementExpressionList 
       parse(java.io.Reader in) throws ParseException
    {
	Parser p = new Parser(in);
	return p._Nonempty_StatementExpressionList();
    }
    public static Nonempty_StatementExpressionList 
       parse(java.io.InputStream in) throws ParseException
    {
	Parser p = new Parser(in);
	return p._Nonempty_StatementExpressionList();
    }
    public static Nonempty_StatementExpressionList parse(String s)
    {

	// Wraps a ParseException in an unchecked RuntimeException whose message is its toString text.
	try { return parse(new java.io.StringReader(s)); }
    	catch (ParseException e) { throw new RuntimeException(e.toString()); }
    }

    void universal_trv0_bef (UniversalVisitor _v_) 
      { _v_.before(this); }
	
    void universal_trv0_aft (UniversalVisitor _v_) 
      { _v_.after(this); }
        
    /**
     * For nodes A -> B the calls are before(A), the element hooks and subtree of A, before_next(A,
     * B), B's calls, after_next(A, B), then after(A).
     */
    void universal_trv0 (UniversalVisitor _v_)
    {

	universal_trv0_bef(_v_);

    	_v_.before_it(this,it);
	it.universal_trv0(_v_);
    	_v_.after_it(this,it);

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
	 * Reaches the elements head to tail; a null next ends the walk.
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

}

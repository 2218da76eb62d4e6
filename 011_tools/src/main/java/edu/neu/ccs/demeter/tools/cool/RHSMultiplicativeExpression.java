/*
 * Keeps a singly linked chain of Nonempty_RHSMultiplicativeExpression nodes, each holding one
 * RUnaryExpression, and works as its own Enumeration over them. A Parser builds it from text, or
 * addElement appends and push prepends in code. Traversals start at the head node and leave the
 * rest of the chain to it. Enumeration moves the first field of the object it runs on, so
 * elements, size and contains use a fresh wrapper that shares the nodes.
 */
package edu.neu.ccs.demeter.tools.cool;

class RHSMultiplicativeExpression implements java.util.Enumeration
{

  protected Nonempty_RHSMultiplicativeExpression first = null;
    
    public Nonempty_RHSMultiplicativeExpression get_first()
    {
        return first;
    }

    public void set_first(Nonempty_RHSMultiplicativeExpression new_first)
    {
        first = new_first;
    }
    
    public RHSMultiplicativeExpression()
    {
    }

    public RHSMultiplicativeExpression(Nonempty_RHSMultiplicativeExpression first)
    {
        set_first(first);
    }

    public static RHSMultiplicativeExpression parse(java.io.Reader in) throws ParseException {
        return (new Parser(in))._RHSMultiplicativeExpression();
    }
    
   public static RHSMultiplicativeExpression parse(java.io.InputStream in) throws ParseException {
       return (new Parser(in))._RHSMultiplicativeExpression();
   }

    /**
     * The checked ParseException is rethrown as a RuntimeException holding only its text.
     */
    public static RHSMultiplicativeExpression parse(String s) {
        try{
            return parse(new java.io.StringReader(s));
        }catch(ParseException e){
            throw new RuntimeException(e.toString());
        }
    }

	void universal_trv0_bef(UniversalVisitor _v_)
	{
		_v_.before(this);
	}

	void universal_trv0_aft(UniversalVisitor _v_)
	{
		_v_.after(this);
	}

	/**
	 * before and after always reach the visitor. before_first, the head's traversal and
	 * after_first happen only when first is non-null.
	 */
	void universal_trv0(UniversalVisitor _v_)
	{
		universal_trv0_bef(_v_);

		if (first != null) {
			_v_.before_first(this, first);
			first.universal_trv0(_v_);
			_v_.after_first(this, first);
		}

		universal_trv0_aft(_v_);
	}

	void toMethMans_Cool_trv_bef(OutputVisitor __v0)
	{
	}

	void toMethMans_Cool_trv_aft(OutputVisitor __v0)
	{
	}

	/**
	 * Both hooks are empty, so this just passes the visitor to the head node, and the traversals
	 * that follow do the same.
	 */
	void toMethMans_Cool_trv(OutputVisitor __v0)
	{
		toMethMans_Cool_trv_bef(__v0);

		if (first != null) {
			first.toMethMans_Cool_trv(__v0);
		}

		toMethMans_Cool_trv_aft(__v0);
	}

	void toRest_Cool_trv_bef(OutputVisitor __v0)
	{
	}

	void toRest_Cool_trv_aft(OutputVisitor __v0)
	{
	}

	void toRest_Cool_trv(OutputVisitor __v0)
	{
		toRest_Cool_trv_bef(__v0);

		if (first != null) {
			first.toRest_Cool_trv(__v0);
		}

		toRest_Cool_trv_aft(__v0);
	}

	void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0)
	{
	}

	void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0)
	{
	}

	void toAll_VarDeclaration_trv(VarDecVisitor __v0)
	{
		toAll_VarDeclaration_trv_bef(__v0);

		if (first != null) {
			first.toAll_VarDeclaration_trv(__v0);
		}

		toAll_VarDeclaration_trv_aft(__v0);
	}

	void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0)
	{
	}

	void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0)
	{
	}

	void toAll_CondVarDeclaration_trv(VarDecVisitor __v0)
	{
		toAll_CondVarDeclaration_trv_bef(__v0);

		if (first != null) {
			first.toAll_CondVarDeclaration_trv(__v0);
		}

		toAll_CondVarDeclaration_trv_aft(__v0);
	}

	void toAll_CondVarDec_trv_bef(VarDecVisitor __v0)
	{
	}

	void toAll_CondVarDec_trv_aft(VarDecVisitor __v0)
	{
	}

	void toAll_CondVarDec_trv(VarDecVisitor __v0)
	{
		toAll_CondVarDec_trv_bef(__v0);

		if (first != null) {
			first.toAll_CondVarDec_trv(__v0);
		}

		toAll_CondVarDec_trv_aft(__v0);
	}

	void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0)
	{
	}

	void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0)
	{
	}

	void toAll_VariableDeclarator_trv(VarDecVisitor __v0)
	{
		toAll_VariableDeclarator_trv_bef(__v0);

		if (first != null) {
			first.toAll_VariableDeclarator_trv(__v0);
		}

		toAll_VariableDeclarator_trv_aft(__v0);
	}
    
// Tail methods for accumulating elements
    private Nonempty_RHSMultiplicativeExpression tail = null;

    /**
     * checktail first makes sure tail points at the last node, if there is one. For an empty list
     * the new node becomes first and tail. Otherwise it is linked after tail, and tail moves to
     * it, so each later append is constant time.
     */
    public void addElement(RUnaryExpression e) {
        checktail();
        if (tail == null){
            first = new Nonempty_RHSMultiplicativeExpression(e, null);
            tail = first;
        }
        else {
            tail.set_next(new Nonempty_RHSMultiplicativeExpression(e, null));
            tail = tail.get_next();
        }
    }

    /**
     * Prepending never changes the last node, so a known tail stays correct. A null tail is found
     * by checktail on the next append.
     */
    public void push(RUnaryExpression e) {
        first = new Nonempty_RHSMultiplicativeExpression(e, first);
    }

    // Implementing the Enumeration interface
    public java.util.Enumeration elements() {
        // Returns a cursor over the same nodes. Advancing it leaves this list's first untouched.
        return new RHSMultiplicativeExpression(first);
    }

    /**
     * Counts by draining a fresh enumeration, so the cost grows with length: two nodes give 2,
     * none give 0.
     */
    public int size() {
        int i = 0;
        for(java.util.Enumeration e = elements(); e.hasMoreElements();
            i++, e.nextElement());
        return i;
    }

    public boolean isEmpty() { return first == null; }
    
    public boolean hasMoreElements() {
        return (first != null);
    }

    /**
     * Takes the head's element and moves first on one node. On an exhausted enumeration, first is
     * null and this throws NullPointerException.
     */
    public Object nextElement() {
        RUnaryExpression car = first.get_it();
        first = first.get_next();
        return car;
    }

    /**
     * Finds the last node by walking next links, but only when tail is unset and the list has
     * nodes, as after construction from an existing chain.
     */
    private void checktail() {
        if ((tail == null) && (first != null)) {
            for(tail = first; tail.get_next() != null;
                tail = tail.get_next());
        }
    }

    /**
     * Returns true at the first element that e.equals, and false after a full walk or on an empty
     * list.
     */
    public boolean contains(RUnaryExpression e) {
        for(java.util.Enumeration en = elements(); en.hasMoreElements();)
            if (e .equals((RUnaryExpression) (en.nextElement())))
                return true;
        return false;
    }
}

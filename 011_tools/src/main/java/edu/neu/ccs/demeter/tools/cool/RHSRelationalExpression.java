/*
 * Keeps a singly linked chain of Nonempty_RHSRelationalExpression nodes, each holding one
 * RShiftExpression, and is also an Enumeration over that chain. Instances come from a Parser
 * reading text, or from addElement (append through a cached tail) and push (prepend). Each
 * traversal visits only the head node, which carries the visitor onward. Because nextElement
 * advances the first field of the object it is called on, elements, size and contains walk a
 * separate wrapper over the shared nodes.
 */
package edu.neu.ccs.demeter.tools.cool;

class RHSRelationalExpression implements java.util.Enumeration
{

  protected Nonempty_RHSRelationalExpression first = null;
    
    public Nonempty_RHSRelationalExpression get_first()
    {
        return first;
    }

    public void set_first(Nonempty_RHSRelationalExpression new_first)
    {
        first = new_first;
    }
    
    public RHSRelationalExpression()
    {
    }

    public RHSRelationalExpression(Nonempty_RHSRelationalExpression first)
    {
        set_first(first);
    }

    public static RHSRelationalExpression parse(java.io.Reader in) throws ParseException {
        return (new Parser(in))._RHSRelationalExpression();
    }
    
   public static RHSRelationalExpression parse(java.io.InputStream in) throws ParseException {
       return (new Parser(in))._RHSRelationalExpression();
   }

    /**
     * Wraps the checked ParseException in a RuntimeException that keeps only the exception's text.
     */
    public static RHSRelationalExpression parse(String s) {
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
	 * Order is before, then the guarded before_first, head traversal and after_first when the list
	 * is non-empty, then after.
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
	 * Empty bef and aft hooks make this a plain hand-off to the head node, and the traversals
	 * below follow it.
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
    private Nonempty_RHSRelationalExpression tail = null;

    /**
     * checktail locates the last node if tail is unknown. With no nodes, the new node becomes
     * first and tail. Otherwise it hangs off tail, and tail advances, so repeated appends stay
     * constant time.
     */
    public void addElement(RShiftExpression e) {
        checktail();
        if (tail == null){
            first = new Nonempty_RHSRelationalExpression(e, null);
            tail = first;
        }
        else {
            tail.set_next(new Nonempty_RHSRelationalExpression(e, null));
            tail = tail.get_next();
        }
    }

    /**
     * The new node goes in front of the current first. The last node is unchanged, so tail needs
     * no update.
     */
    public void push(RShiftExpression e) {
        first = new Nonempty_RHSRelationalExpression(e, first);
    }

    // Implementing the Enumeration interface
    public java.util.Enumeration elements() {
        // The wrapper shares the nodes but has its own first, so consuming it does not shorten
        // this list.
        return new RHSRelationalExpression(first);
    }

    /**
     * Drains a fresh enumeration while counting, so the cost grows with length: four nodes give 4,
     * an empty list 0.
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
     * Returns the head's element and steps first forward. Past the end, first is null and this
     * throws NullPointerException.
     */
    public Object nextElement() {
        RShiftExpression car = first.get_it();
        first = first.get_next();
        return car;
    }

    /**
     * Walks next links to the final node, only when tail is unset and first is non-null.
     */
    private void checktail() {
        if ((tail == null) && (first != null)) {
            for(tail = first; tail.get_next() != null;
                tail = tail.get_next());
        }
    }

    /**
     * Tests with e.equals in list order and returns true at the first match. An empty list returns
     * false.
     */
    public boolean contains(RShiftExpression e) {
        for(java.util.Enumeration en = elements(); en.hasMoreElements();)
            if (e .equals((RShiftExpression) (en.nextElement())))
                return true;
        return false;
    }
}

/*
 * Keeps a singly linked chain of Nonempty_RHSShiftExpression nodes, each holding one
 * RAdditiveExpression, and doubles as its own Enumeration. A Parser can build it from text, or
 * code can build it with addElement, which appends via a cached tail, and push, which prepends.
 * Traversals start at the head node and rely on it to continue along the chain. Enumerating moves
 * the first field of the object used, so elements, size and contains each work on a fresh wrapper
 * sharing the nodes.
 */
package edu.neu.ccs.demeter.tools.cool;

class RHSShiftExpression implements java.util.Enumeration
{

  protected Nonempty_RHSShiftExpression first = null;
    
    public Nonempty_RHSShiftExpression get_first()
    {
        return first;
    }

    public void set_first(Nonempty_RHSShiftExpression new_first)
    {
        first = new_first;
    }
    
    public RHSShiftExpression()
    {
    }

    public RHSShiftExpression(Nonempty_RHSShiftExpression first)
    {
        set_first(first);
    }

    public static RHSShiftExpression parse(java.io.Reader in) throws ParseException {
        return (new Parser(in))._RHSShiftExpression();
    }
    
   public static RHSShiftExpression parse(java.io.InputStream in) throws ParseException {
       return (new Parser(in))._RHSShiftExpression();
   }

    /**
     * Any ParseException is rethrown as a RuntimeException built from its text alone.
     */
    public static RHSShiftExpression parse(String s) {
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
	 * The visitor always gets before and after. The steps around the head, before_first, its
	 * traversal and after_first, are skipped when the list is empty.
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
	 * The hooks do nothing, so this forwards the visitor to the head node, and the traversals
	 * after it have the same form.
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
    private Nonempty_RHSShiftExpression tail = null;

    /**
     * After checktail, a null tail means the list was empty, so the new node becomes first and
     * tail. Otherwise it is linked after tail, and tail moves to it, so each later append takes
     * constant time.
     */
    public void addElement(RAdditiveExpression e) {
        checktail();
        if (tail == null){
            first = new Nonempty_RHSShiftExpression(e, null);
            tail = first;
        }
        else {
            tail.set_next(new Nonempty_RHSShiftExpression(e, null));
            tail = tail.get_next();
        }
    }

    /**
     * Adds e as the new head. The last node stays the same, so tail needs no change, and an unset
     * tail is found on the next append.
     */
    public void push(RAdditiveExpression e) {
        first = new Nonempty_RHSShiftExpression(e, first);
    }

    // Implementing the Enumeration interface
    public java.util.Enumeration elements() {
        // Returns a separate cursor over the same nodes, so draining it leaves this list as it is.
        return new RHSShiftExpression(first);
    }

    /**
     * Counts nodes by draining a fresh enumeration, so the cost grows with length: a single node
     * gives 1, an empty list 0.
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
     * Hands back the head's element and advances first. If the enumeration is exhausted, first is
     * null and this throws NullPointerException.
     */
    public Object nextElement() {
        RAdditiveExpression car = first.get_it();
        first = first.get_next();
        return car;
    }

    /**
     * Walks next links to the last node, but only when tail is not yet set and the list has nodes.
     */
    private void checktail() {
        if ((tail == null) && (first != null)) {
            for(tail = first; tail.get_next() != null;
                tail = tail.get_next());
        }
    }

    /**
     * Walks a fresh enumeration and returns true at the first element that e.equals. An empty list
     * returns false.
     */
    public boolean contains(RAdditiveExpression e) {
        for(java.util.Enumeration en = elements(); en.hasMoreElements();)
            if (e .equals((RAdditiveExpression) (en.nextElement())))
                return true;
        return false;
    }
}

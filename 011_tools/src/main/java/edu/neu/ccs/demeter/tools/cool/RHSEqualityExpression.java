/*
 * Keeps a singly linked chain of Nonempty_RHSEqualityExpression nodes, each holding one
 * RInstanceOfExpression, and serves as its own Enumeration over them. A Parser builds it from
 * text, or addElement and push build it in code: addElement appends through a cached tail and push
 * prepends. Every traversal starts at the head node and hands the visitor on to it. Enumerating
 * moves the first field of whatever object it runs on, so elements, size and contains each walk a
 * fresh wrapper over the same nodes.
 */
package edu.neu.ccs.demeter.tools.cool;

class RHSEqualityExpression implements java.util.Enumeration
{

  protected Nonempty_RHSEqualityExpression first = null;
    
    public Nonempty_RHSEqualityExpression get_first()
    {
        return first;
    }

    public void set_first(Nonempty_RHSEqualityExpression new_first)
    {
        first = new_first;
        // Clearing the cached tail makes checktail look for the last node of the new chain on the
        // next addElement, rather than appending after a node of the old chain.
        tail = null;
    }
    
    public RHSEqualityExpression()
    {
    }

    public RHSEqualityExpression(Nonempty_RHSEqualityExpression first)
    {
        set_first(first);
    }

    public static RHSEqualityExpression parse(java.io.Reader in) throws ParseException {
        return (new Parser(in))._RHSEqualityExpression();
    }
    
   public static RHSEqualityExpression parse(java.io.InputStream in) throws ParseException {
       return (new Parser(in))._RHSEqualityExpression();
   }

    /**
     * A ParseException becomes an unchecked RuntimeException that carries only the exception's
     * text, so callers need no throws clause.
     */
    public static RHSEqualityExpression parse(String s) {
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
	 * The visitor gets before first and after last. before_first, the head's traversal and
	 * after_first run only on a non-empty list, so an empty list sees just before and after.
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
	 * The bef and aft hooks are empty, so this only forwards the visitor to the head node. The
	 * traversals below have the same shape.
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
    private Nonempty_RHSEqualityExpression tail = null;

    /**
     * Appends in constant time once tail is known. On an empty list, checktail does nothing and
     * tail stays null, so the new node becomes both first and tail. A second call links a node
     * after tail and moves tail onto it.
     */
    public void addElement(RInstanceOfExpression e) {
        checktail();
        if (tail == null){
            first = new Nonempty_RHSEqualityExpression(e, null);
            tail = first;
        }
        else {
            tail.set_next(new Nonempty_RHSEqualityExpression(e, null));
            tail = tail.get_next();
        }
    }

    /**
     * The new node becomes the head. tail stays valid because the last node does not change, and
     * if tail was null, checktail finds it later.
     */
    public void push(RInstanceOfExpression e) {
        first = new Nonempty_RHSEqualityExpression(e, first);
    }

    // Implementing the Enumeration interface
    public java.util.Enumeration elements() {
        // The new wrapper shares these nodes, so enumerating it moves only the wrapper's first and
        // leaves this list whole.
        return new RHSEqualityExpression(first);
    }

    /**
     * Walks a fresh enumeration, so the cost grows with length: three nodes give 3, an empty list
     * 0.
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
     * Returns the head's element and advances first. When hasMoreElements is false, first is null
     * and this throws NullPointerException.
     */
    public Object nextElement() {
        RInstanceOfExpression car = first.get_it();
        first = first.get_next();
        return car;
    }

    /**
     * Walks to the node whose next is null only when tail is unknown and the list is non-empty, as
     * after building from a ready chain.
     */
    private void checktail() {
        if ((tail == null) && (first != null)) {
            for(tail = first; tail.get_next() != null;
                tail = tail.get_next());
        }
    }

    /**
     * Stops at the first node whose element e.equals. An empty list gives false.
     */
    public boolean contains(RInstanceOfExpression e) {
        for(java.util.Enumeration en = elements(); en.hasMoreElements();)
            if (e .equals((RInstanceOfExpression) (en.nextElement())))
                return true;
        return false;
    }
}

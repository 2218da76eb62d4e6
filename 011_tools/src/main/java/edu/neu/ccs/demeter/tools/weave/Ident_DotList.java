/*
 * A singly linked list of Ident values held in Nonempty_Ident_DotList cells, built by the Parser
 * or by addElement and push, and walked by visitors. It is also its own Enumeration: elements()
 * wraps the head in a new list object whose nextElement advances that wrapper's first, so
 * iterating never changes the list it came from. Each traversal runs a before hook, hands the walk
 * to the head cell and runs an after hook. The EqualVisitor walks also report the first edge,
 * while the OutputVisitor walks have empty hooks and only pass the call along.
 */
package edu.neu.ccs.demeter.tools.weave;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

class Ident_DotList implements Enumeration {
    /**
     * Head cell, and null when the list is empty. In an enumeration wrapper this is the cursor,
     * and it moves forward on each nextElement.
     */
    protected Nonempty_Ident_DotList first;

    public Nonempty_Ident_DotList get_first() {
        return first;
    }

    public void set_first(Nonempty_Ident_DotList new_first) {
        first = new_first;
    }

    public Ident_DotList() {
    }

    public Ident_DotList(Nonempty_Ident_DotList first) {
        set_first(first);
    }

    /**
     * Each parse overload builds a fresh Parser over the input and reads one Ident_DotList
     * production from it.
     */
    public static Ident_DotList parse(Reader in) throws ParseException {
        return new Parser(in)._Ident_DotList();
    }

    public static Ident_DotList parse(InputStream in) throws ParseException {
        return new Parser(in)._Ident_DotList();
    }

    /**
     * Turns the checked ParseException into an unchecked RuntimeException carrying the exception's
     * toString text, so callers parsing literal strings need no try block.
     */
    public static Ident_DotList parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * Order for each visit: the node's before, then before_first, the whole head chain,
     * after_first, and last the node's after.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_first(this, first);
        first.universal_trv0(_v_);
        _v_.after_first(this, first);
        universal_trv0_aft(_v_);
    }

    void toSimples_Weaver_trv_bef(OutputVisitor __v0) {
    }

    void toSimples_Weaver_trv_aft(OutputVisitor __v0) {
    }

    void toSimples_Weaver_trv(OutputVisitor __v0) {
        toSimples_Weaver_trv_bef(__v0);
        first.toSimples_Weaver_trv(__v0);
        toSimples_Weaver_trv_aft(__v0);
    }

    void toAllOut_MemberType_trv_bef(OutputVisitor __v0) {
    }

    void toAllOut_MemberType_trv_aft(OutputVisitor __v0) {
    }

    void toAllOut_MemberType_trv(OutputVisitor __v0) {
        toAllOut_MemberType_trv_bef(__v0);
        first.toAllOut_MemberType_trv(__v0);
        toAllOut_MemberType_trv_aft(__v0);
    }

    void toAllOut_Arguments_trv_bef(OutputVisitor __v0) {
    }

    void toAllOut_Arguments_trv_aft(OutputVisitor __v0) {
    }

    void toAllOut_Arguments_trv(OutputVisitor __v0) {
        toAllOut_Arguments_trv_bef(__v0);
        first.toAllOut_Arguments_trv(__v0);
        toAllOut_Arguments_trv_aft(__v0);
    }

    void toAllOut_MethodThrows_trv_bef(OutputVisitor __v0) {
    }

    void toAllOut_MethodThrows_trv_aft(OutputVisitor __v0) {
    }

    void toAllOut_MethodThrows_trv(OutputVisitor __v0) {
        toAllOut_MethodThrows_trv_bef(__v0);
        first.toAllOut_MethodThrows_trv(__v0);
        toAllOut_MethodThrows_trv_aft(__v0);
    }

    void toAllOut_Interfaces_trv_bef(OutputVisitor __v0) {
    }

    void toAllOut_Interfaces_trv_aft(OutputVisitor __v0) {
    }

    void toAllOut_Interfaces_trv(OutputVisitor __v0) {
        toAllOut_Interfaces_trv_bef(__v0);
        first.toAllOut_Interfaces_trv(__v0);
        toAllOut_Interfaces_trv_aft(__v0);
    }

    void toAllOut_ParentClass_trv_bef(OutputVisitor __v0) {
    }

    void toAllOut_ParentClass_trv_aft(OutputVisitor __v0) {
    }

    void toAllOut_ParentClass_trv(OutputVisitor __v0) {
        toAllOut_ParentClass_trv_bef(__v0);
        first.toAllOut_ParentClass_trv(__v0);
        toAllOut_ParentClass_trv_aft(__v0);
    }

    void toAll_MethodArgTypes_trv_bef(EqualVisitor __v0) {
        __v0.before(this);
    }

    void toAll_MethodArgTypes_trv_aft(EqualVisitor __v0) {
        __v0.after(this);
    }

    /**
     * Same sequence as universal_trv0, but every hook goes to the EqualVisitor; the ArgumentTypes
     * and MemberType walks below repeat it for their own routes.
     */
    void toAll_MethodArgTypes_trv(EqualVisitor __v0) {
        toAll_MethodArgTypes_trv_bef(__v0);
        __v0.before_first(this, first);
        first.toAll_MethodArgTypes_trv(__v0);
        __v0.after_first(this, first);
        toAll_MethodArgTypes_trv_aft(__v0);
    }

    void toAll_ArgumentTypes_trv_bef(EqualVisitor __v0) {
        __v0.before(this);
    }

    void toAll_ArgumentTypes_trv_aft(EqualVisitor __v0) {
        __v0.after(this);
    }

    void toAll_ArgumentTypes_trv(EqualVisitor __v0) {
        toAll_ArgumentTypes_trv_bef(__v0);
        __v0.before_first(this, first);
        first.toAll_ArgumentTypes_trv(__v0);
        __v0.after_first(this, first);
        toAll_ArgumentTypes_trv_aft(__v0);
    }

    void toAll_MemberType_trv_bef(EqualVisitor __v0) {
        __v0.before(this);
    }

    void toAll_MemberType_trv_aft(EqualVisitor __v0) {
        __v0.after(this);
    }

    void toAll_MemberType_trv(EqualVisitor __v0) {
        toAll_MemberType_trv_bef(__v0);
        __v0.before_first(this, first);
        first.toAll_MemberType_trv(__v0);
        __v0.after_first(this, first);
        toAll_MemberType_trv_aft(__v0);
    }

    /** add a node of this type at the end of the list */
    public void addElement(Ident e) {
        // checktail finds the last cell only when tail is unset, so later appends link in constant
        // time. For example, on a list a.b with tail unset, checktail walks to b, then c is linked
        // after b and becomes tail.
        checktail();
        if (tail == null) {
            first = new Nonempty_Ident_DotList(e, null);
            tail = first;
        } else {
            tail.set_next(new Nonempty_Ident_DotList(e, null));
            tail = tail.get_next();
        }
    }

    /** add a node at the head */
    public void push(Ident e) {
        // The new cell points at the old head, so a tail that was already found still names the
        // last cell.
        first = new Nonempty_Ident_DotList(e, first);
    }

    /** an enumeration over the elements; this list stays as it is */
    public Enumeration elements() {
        // The wrapper shares the cells but has its own first, so consuming it leaves this list's
        // head untouched.
        return new Ident_DotList(first);
    }

    public int size() {
        int i = 0;
        // Counts by consuming a fresh enumeration: for a.b.c the loop runs three times and returns
        // 3, and an empty list gives 0.
        for (Enumeration e = elements(); e.hasMoreElements(); e.nextElement()) i++;
        return i;
    }

    public boolean isEmpty() {
        return first == null;
    }

    public boolean hasMoreElements() {
        return first != null;
    }

    /**
     * Precondition: hasMoreElements is true. Returns the current cell's Ident and moves first to
     * the next cell, which drops that cell from this object's view.
     */
    public Object nextElement() {
        Ident car = first.get_it();
        first = first.get_next();
        return car;
    }

    /**
     * Cached last cell used by addElement; it stays null until checktail or an append sets it.
     */
    private Nonempty_Ident_DotList tail;

    private void checktail() {
        if (tail == null && first != null) {
            for (tail = first; tail.get_next() != null; tail = tail.get_next());
        }
    }

    public boolean contains(Ident e) {
        // e must be non-null because equals is called on it. The search stops at the first element
        // that Ident.equals matches.
        for (Enumeration en = elements(); en.hasMoreElements();)
            if (e.equals(en.nextElement())) return true;
        return false;
    }
}

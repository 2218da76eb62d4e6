/*
 * Singly linked list of Ident values stored in Nonempty_Name cells, which also acts as its own
 * Enumeration. elements() gives a fresh Name over the same cells, and its nextElement moves only
 * that copy's head, so size and contains leave this list unchanged. Appending uses a cached tail
 * that checktail finds lazily, while push prepends in constant time. The traversal methods descend
 * into first without a null check, so they need a non-empty list.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.util.Enumeration;

class Name implements Enumeration {

    protected Nonempty_Name first;

    public Nonempty_Name get_first() {
        return first;
    }

    public void set_first(Nonempty_Name new_first) {
        first = new_first;
    }

    public Name() {
    }

    public Name(Nonempty_Name first) {
        set_first(first);
    }

    public static Name parse(Reader in) throws ParseException {
        return new Parser(in)._Name();
    }

    public static Name parse(InputStream in) throws ParseException {
        return new Parser(in)._Name();
    }

    public static Name parse(String s) {
        try {
            return parse(new java.io.StringReader(s));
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

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_first(this, first);
        first.universal_trv0(_v_);
        _v_.after_first(this, first);
        universal_trv0_aft(_v_);
    }

    void toMethMans_Cool_trv_bef(OutputVisitor __v0) {
    }

    void toMethMans_Cool_trv_aft(OutputVisitor __v0) {
    }

    void toMethMans_Cool_trv(OutputVisitor __v0) {
        toMethMans_Cool_trv_bef(__v0);
        first.toMethMans_Cool_trv(__v0);
        toMethMans_Cool_trv_aft(__v0);
    }

    void toRest_Cool_trv_bef(OutputVisitor __v0) {
    }

    void toRest_Cool_trv_aft(OutputVisitor __v0) {
    }

    void toRest_Cool_trv(OutputVisitor __v0) {
        toRest_Cool_trv_bef(__v0);
        first.toRest_Cool_trv(__v0);
        toRest_Cool_trv_aft(__v0);
    }

    void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0) {
    }

    void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0) {
    }

    void toAll_VarDeclaration_trv(VarDecVisitor __v0) {
        toAll_VarDeclaration_trv_bef(__v0);
        first.toAll_VarDeclaration_trv(__v0);
        toAll_VarDeclaration_trv_aft(__v0);
    }

    void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0) {
    }

    void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0) {
    }

    void toAll_CondVarDeclaration_trv(VarDecVisitor __v0) {
        toAll_CondVarDeclaration_trv_bef(__v0);
        first.toAll_CondVarDeclaration_trv(__v0);
        toAll_CondVarDeclaration_trv_aft(__v0);
    }

    void toAll_CondVarDec_trv_bef(VarDecVisitor __v0) {
    }

    void toAll_CondVarDec_trv_aft(VarDecVisitor __v0) {
    }

    void toAll_CondVarDec_trv(VarDecVisitor __v0) {
        toAll_CondVarDec_trv_bef(__v0);
        first.toAll_CondVarDec_trv(__v0);
        toAll_CondVarDec_trv_aft(__v0);
    }

    void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0) {
    }

    void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0) {
    }

    void toAll_VariableDeclarator_trv(VarDecVisitor __v0) {
        toAll_VariableDeclarator_trv_bef(__v0);
        first.toAll_VariableDeclarator_trv(__v0);
        toAll_VariableDeclarator_trv_aft(__v0);
    }
    /**
     * Last cell of the chain, cached for appends. It stays null until the first append or until
     * checktail looks it up.
     */
    private Nonempty_Name tail;

    /**
     * Example: on an empty list, adding a sets first and tail to a's cell; adding b then links b
     * after it and moves tail to b, giving a, b.
     */
    public void addElement(edu.neu.ccs.demeter.Ident e) {
        checktail();
        if (tail == null) {
            first = new Nonempty_Name(e, null);
            tail = first;
        } else {
            Nonempty_Name next = new Nonempty_Name(e, null);
            tail.set_next(next);
            tail = next;
        }
    }

    /**
     * Prepends without touching tail. The last cell stays the same, so a cached tail is still
     * correct: pushing c onto a, b gives c, a, b.
     */
    public void push(edu.neu.ccs.demeter.Ident e) {
        first = new Nonempty_Name(e, first);
    }

    public Enumeration elements() {
        return new Name(first);
    }

    /**
     * Counts by walking a throwaway enumeration, so the cost grows with the length; for c, a, b
     * the result is 3.
     */
    public int size() {
        int i = 0;
        Enumeration e = elements();
        while (e.hasMoreElements()) {
            e.nextElement();
            ++i;
        }
        return i;
    }

    public boolean isEmpty() {
        return first == null;
    }

    public boolean hasMoreElements() {
        return first != null;
    }

    /**
     * Consumes the head of this object, so calling it directly on a list rather than on elements()
     * drops that list's first entry. On an empty list first is null and the call throws
     * NullPointerException.
     */
    public Object nextElement() {
        Nonempty_Name oldfirst = first;
        first = first.get_next();
        edu.neu.ccs.demeter.Ident car = oldfirst.get_it();
        return car;
    }

    /**
     * Walks to the last cell only when no tail is cached and cells exist, so a run of appends does
     * at most one walk.
     */
    private void checktail() {
        if (tail == null && first != null) {
            tail = first;
            while (tail.get_next() != null) {
                tail = tail.get_next();
            }
        }
    }

    /**
     * On a non-empty list, the equals call is made on the argument, so a null argument throws
     * NullPointerException.
     */
    public boolean contains(edu.neu.ccs.demeter.Ident e) {
        Enumeration en = elements();
        while (en.hasMoreElements()) {
            if (e.equals((edu.neu.ccs.demeter.Ident) en.nextElement())) {
                return true;
            }
        }
        return false;
    }
}

/*
 * A linked list of method parameters (Argument) in Nonempty_Arguments nodes that also acts as its
 * own Enumeration. It is the entry point for visitor traversals over a parameter list.
 * removeArgnames turns the list into a MethodArgTypes through a dedicated visitor, and toAllOut
 * sends the parameters to an OutputVisitor. The traversals that descend hand first to the node
 * chain without a null check, so first must be set for them.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

class Arguments implements Enumeration {
    protected Nonempty_Arguments first;

    public Nonempty_Arguments get_first() {
        return first;
    }

    public void set_first(Nonempty_Arguments new_first) {
        first = new_first;
    }

    public Arguments() {
    }

    public Arguments(Nonempty_Arguments first) {
        set_first(first);
    }

    public static Arguments parse(Reader in) throws ParseException {
        return new Parser(in)._Arguments();
    }

    public static Arguments parse(InputStream in) throws ParseException {
        return new Parser(in)._Arguments();
    }

    public static Arguments parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    public void toAllOut(OutputVisitor __v0) {
        toAllOut_Arguments_trv(__v0);
    }

    /** The types of the parameters, as the argument types of a method name: (int a, String[] b) gives (int, String[]). */
    MethodArgTypes removeArgnames() {
        // The visitor goes through start, the walk and finish in that order, and the result is
        // read after finish.
        __V_Arguments_removeArgnames __visitor = new __V_Arguments_removeArgnames();
        __visitor.start();
        __trav_removeArgnames(__visitor);
        __visitor.finish();
        return __visitor.get_return_val();
    }

    public void __trav_removeArgnames(__V_Arguments_removeArgnames __v0) {
        __trav_removeArgnames_Arguments_trv(__v0);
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

    void toSimples_Weaver_trv_bef(OutputVisitor __v0) {
        __v0.before(this);
    }

    void toSimples_Weaver_trv_aft(OutputVisitor __v0) {
    }

    /**
     * toSimples and toAllOut share this shape: before(this) on the list, then the walk continues
     * from first, with an empty after hook.
     */
    void toSimples_Weaver_trv(OutputVisitor __v0) {
        toSimples_Weaver_trv_bef(__v0);
        first.toSimples_Weaver_trv(__v0);
        toSimples_Weaver_trv_aft(__v0);
    }

    void toAllOut_Arguments_trv_bef(OutputVisitor __v0) {
        __v0.before(this);
    }

    void toAllOut_Arguments_trv_aft(OutputVisitor __v0) {
    }

    void toAllOut_Arguments_trv(OutputVisitor __v0) {
        toAllOut_Arguments_trv_bef(__v0);
        first.toAllOut_Arguments_trv(__v0);
        toAllOut_Arguments_trv_aft(__v0);
    }

    void __trav_arrayTypeStuff_CodeFrag_trv_bef(__V_CodeFrag_arrayTypeStuff __v0) {
    }

    void __trav_arrayTypeStuff_CodeFrag_trv_aft(__V_CodeFrag_arrayTypeStuff __v0) {
    }

    /**
     * The array-type walk gives the list itself empty hooks and goes straight to first.
     */
    void __trav_arrayTypeStuff_CodeFrag_trv(__V_CodeFrag_arrayTypeStuff __v0) {
        __trav_arrayTypeStuff_CodeFrag_trv_bef(__v0);
        first.__trav_arrayTypeStuff_CodeFrag_trv(__v0);
        __trav_arrayTypeStuff_CodeFrag_trv_aft(__v0);
    }

    void __trav_long_get_argEnum_ParsableClassPart_trv_bef(__V_ParsableClassPart_long_get_argEnum __v0) {
        __v0.before(this);
    }

    void __trav_long_get_argEnum_ParsableClassPart_trv_aft(__V_ParsableClassPart_long_get_argEnum __v0) {
    }

    /**
     * Unlike the other walks, this one stops at the list. The visitor gets the whole Arguments
     * through before(this), and first is not entered, so this walk also works when first is null.
     */
    void __trav_long_get_argEnum_ParsableClassPart_trv(__V_ParsableClassPart_long_get_argEnum __v0) {
        __trav_long_get_argEnum_ParsableClassPart_trv_bef(__v0);
        __trav_long_get_argEnum_ParsableClassPart_trv_aft(__v0);
    }

    void __trav_removeArgnames_Arguments_trv_bef(__V_Arguments_removeArgnames __v0) {
    }

    void __trav_removeArgnames_Arguments_trv_aft(__V_Arguments_removeArgnames __v0) {
    }

    /**
     * The list passes through with empty hooks, and first carries the walk into the nodes.
     */
    void __trav_removeArgnames_Arguments_trv(__V_Arguments_removeArgnames __v0) {
        __trav_removeArgnames_Arguments_trv_bef(__v0);
        first.__trav_removeArgnames_Arguments_trv(__v0);
        __trav_removeArgnames_Arguments_trv_aft(__v0);
    }

    /** add a node of this type at the end of the list */
    public void addElement(Argument e) {
        // Suppose the constructor set first and tail is still null. checktail then walks to the
        // last node before appending: a list a, b built that way gets c after b.
        checktail();
        if (tail == null) {
            first = new Nonempty_Arguments(e, null);
            tail = first;
        } else {
            tail.set_next(new Nonempty_Arguments(e, null));
            tail = tail.get_next();
        }
    }

    /** add a node at the head */
    public void push(Argument e) {
        first = new Nonempty_Arguments(e, first);
    }

    /** an enumeration over the elements; this list stays as it is */
    public Enumeration elements() {
        return new Arguments(first);
    }

    public int size() {
        int i = 0;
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
     * Valid only while hasMoreElements is true. It advances first, so calling it on a list
     * consumes that list object.
     */
    public Object nextElement() {
        Argument car = first.get_it();
        first = first.get_next();
        return car;
    }

    private Nonempty_Arguments tail;

    /**
     * Walks the chain once. Later calls return at once while tail is non-null.
     */
    private void checktail() {
        if (tail == null && first != null) {
            for (tail = first; tail.get_next() != null; tail = tail.get_next());
        }
    }

    public boolean contains(Argument e) {
        for (Enumeration en = elements(); en.hasMoreElements();)
            if (e.equals(en.nextElement())) return true;
        return false;
    }
}

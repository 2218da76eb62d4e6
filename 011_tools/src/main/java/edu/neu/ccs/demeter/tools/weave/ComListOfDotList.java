package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.Enumeration;

/**
 * A list of DottedName nodes that also serves as an enumeration over its own
 * elements.
 */
class ComListOfDotList implements Enumeration {
    /**
     * Head node, or null when the list is empty. Enumerating through this object moves it forward.
     */
    protected Nonempty_ComListOfDotList first;

    /**
     * Reflective handle to the matching _aro_ method, filled in by a static block below. Passed to
     * each __Subtraversal.
     */
    static Method toSimples_Weaver_trv_aro_ComListOfDotList;

    static Method toAllOut_Interfaces_trv_aro_ComListOfDotList;

    static Method toAllOut_MethodThrows_trv_aro_ComListOfDotList;

    public Nonempty_ComListOfDotList get_first() {
        return first;
    }

    public void set_first(Nonempty_ComListOfDotList new_first) {
        first = new_first;
    }

    public ComListOfDotList() {}

    public ComListOfDotList(Nonempty_ComListOfDotList first) {
        set_first(first);
    }

    /**
     * Static factory method to build parser for this
     * 
     * @param in
     *            the reader to be parsed
     * @return the built ComListOfDotList
     * @exception ParseException
     *                when the reader could not be parsed
     */
    public static ComListOfDotList parse(Reader in) throws ParseException {
        // Every call builds a fresh Parser, so no parser state is shared between calls.
        return (new Parser(in))._ComListOfDotList();
    }

    /**
     * Static factory method to build parser for this
     * 
     * @param in
     *            the input stream to be parsed
     * @return the built ComListOfDotList
     * @exception ParseException
     *                when the input stream could not be parsed
     */
    public static ComListOfDotList parse(InputStream in) throws ParseException {
        return (new Parser(in))._ComListOfDotList();
    }

    /**
     * Static factory method to build parser for this
     * 
     * @param s
     *            the string to be parsed
     * @return the built ComListOfDotList
     */
    public static ComListOfDotList parse(String s) {
        // ParseException becomes unchecked here. Only its toString text is kept, not the exception
        // as a cause.
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    void universal_trv0_bef(UniversalVisitor _visitor) {
        _visitor.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _visitor) {
        _visitor.after(this);
    }

    /**
     * Needs a non-empty list: with first null the call on first throws NullPointerException.
     */
    void universal_trv0(UniversalVisitor _visitor) {
        universal_trv0_bef(_visitor);
        _visitor.before_first(this, first);
        first.universal_trv0(_visitor);
        _visitor.after_first(this, first);
        universal_trv0_aft(_visitor);
    }

    void toSimples_Weaver_trv_bef(OutputVisitor _visitor) {}

    void toSimples_Weaver_trv_aft(OutputVisitor _visitor) {}

    /**
     * Invoked reflectively through the handle in toSimples_Weaver_trv_aro_ComListOfDotList, so
     * renaming it makes class loading fail.
     */
    void toSimples_Weaver_trv_aro_ComListOfDotList(OutputVisitor _visitor) {
        first.toSimples_Weaver_trv(_visitor);
    }

    void toSimples_Weaver_trv(OutputVisitor _visitor) {
        toSimples_Weaver_trv_bef(_visitor);
        // Descent into first is handed to the visitor's around as a subtraversal rather than
        // called directly.
        _visitor.around(new __Subtraversal(
                        toSimples_Weaver_trv_aro_ComListOfDotList,
                        this,
                        new Object[] { _visitor}),
                        this);
        toSimples_Weaver_trv_aft(_visitor);
    }

    void toAllOut_Interfaces_trv_bef(OutputVisitor _visitor) {}

    void toAllOut_Interfaces_trv_aft(OutputVisitor _visitor) {}

    void toAllOut_Interfaces_trv_aro_ComListOfDotList(OutputVisitor _visitor) {
        first.toAllOut_Interfaces_trv(_visitor);
    }

    void toAllOut_Interfaces_trv(OutputVisitor _visitor) {
        toAllOut_Interfaces_trv_bef(_visitor);
        _visitor.around(new __Subtraversal(
                        toAllOut_Interfaces_trv_aro_ComListOfDotList,
                        this,
                        new Object[] { _visitor}),
                        this);
        toAllOut_Interfaces_trv_aft(_visitor);
    }

    void toAllOut_MethodThrows_trv_bef(OutputVisitor _visitor) {}

    void toAllOut_MethodThrows_trv_aft(OutputVisitor _visitor) {}

    void toAllOut_MethodThrows_trv_aro_ComListOfDotList(
            OutputVisitor _visitor) {
        first.toAllOut_MethodThrows_trv(_visitor);
    }

    void toAllOut_MethodThrows_trv(OutputVisitor _visitor) {
        toAllOut_MethodThrows_trv_bef(_visitor);
        _visitor
                .around(
                        new __Subtraversal(
                                toAllOut_MethodThrows_trv_aro_ComListOfDotList,
                                this, new Object[] { _visitor}),
                        this);
        toAllOut_MethodThrows_trv_aft(_visitor);
    }

    /** add a node of this type at the end of the list */
    public void addElement(DottedName e) {
        // Finds the tail first, because push and the constructors leave it uncached.
        checktail();

        if (tail == null) {
            first = new Nonempty_ComListOfDotList(e, null);
            tail = first;
        } else {
            tail.set_next(new Nonempty_ComListOfDotList(e, null));
            tail = tail.get_next();
        }
    }

    /** add a node at the head */
    public void push(DottedName e) {
        // Leaves tail alone. On an empty list tail stays null until checktail finds the node.
        first = new Nonempty_ComListOfDotList(e, first);
    }

    /**
     * return an enumeration for elements of the List.
     */
    public Enumeration elements() {
        // Walks a new list object that shares the nodes, so consuming the enumeration leaves this
        // list's first unchanged.
        return new ComListOfDotList(first);
    }

    /** return number of elements in this list */
    public int size() {
        // Linear in length. Counting uses a separate enumeration, so this list is not consumed.
        int i = 0;
        Enumeration e = elements();
        while (e.hasMoreElements()) {
            e.nextElement();
            i++;
        }
        return i;
    }

    /** return true if this list is completely empty */
    public boolean isEmpty() {
        return first == null;
    }

    /** return true if there are more elements */
    public boolean hasMoreElements() {
        return first != null;
    }

    /** return the element currently pointed at and fast forward */
    public Object nextElement() {
        // With no elements left, first is null and this throws NullPointerException. Calling this
        // on the list itself drops the head for good.
        DottedName car = first.get_it();
        first = first.get_next();
        return car;
    }

    // locate the last node if it is not cached yet
    private void checktail() {
        if (tail == null && first != null) {
            tail = first;
            while (tail.get_next() != null)
                tail = tail.get_next();
        }
    }

    /**
     * return true if an element <code>e</code> occurs in this List. This uses
     * <code>e's equals</code> method.
     */
    public boolean contains(DottedName e) {
        for (Enumeration en = elements(); en.hasMoreElements();) {
            // e must be non-null, since its equals is called. Elements are compared as
            // e.equals(element).
            if (e.equals((DottedName) en.nextElement()))
                return true;
        }
        return false;
    }

    /** last node of the list, found lazily by checktail */
    private Nonempty_ComListOfDotList tail;

    static {
        try {
            // If a traversal method is renamed, this lookup fails and class initialization aborts
            // with the RuntimeException.
            toSimples_Weaver_trv_aro_ComListOfDotList = ComListOfDotList.class
                    .getDeclaredMethod(
                            "toSimples_Weaver_trv_aro_ComListOfDotList",
                            OutputVisitor.class);
        } catch (NoSuchMethodException _e) {
            throw new RuntimeException(_e.toString());
        }
    }

    static {
        try {
            toAllOut_Interfaces_trv_aro_ComListOfDotList = ComListOfDotList.class
                    .getDeclaredMethod(
                            "toAllOut_Interfaces_trv_aro_ComListOfDotList",
                            OutputVisitor.class);
        } catch (NoSuchMethodException _e) {
            throw new RuntimeException(_e.toString());
        }
    }

    static {
        try {
            toAllOut_MethodThrows_trv_aro_ComListOfDotList = ComListOfDotList.class
                    .getDeclaredMethod(
                            "toAllOut_MethodThrows_trv_aro_ComListOfDotList",
                            OutputVisitor.class);
        } catch (NoSuchMethodException _e) {
            throw new RuntimeException(_e.toString());
        }
    }
}

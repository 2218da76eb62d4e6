/*
 * Holds a singly linked sequence of ClassGraphEntry values as a chain of
 * Nonempty_ClassGraphEntry_DList cells headed by first; a list can be built by parsing, appending
 * or pushing, and it also serves as its own Enumeration. Each named traversal runs the list's own
 * before hook, then the visitor's before_first, hands the walk to the head cell, then after_first
 * and the after hook. Enumerating consumes first, so elements(), size() and contains() each work
 * on a fresh list object that shares the same head cell. A cached tail lets repeated appends avoid
 * rescanning the chain.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;
import java.util.Enumeration;

class ClassGraphEntry_DList implements Enumeration {

    /**
     * Head cell of the chain; null means the list is empty, which isEmpty and hasMoreElements test
     * and past which nextElement advances while enumerating.
     */
    protected Nonempty_ClassGraphEntry_DList first;

    public Nonempty_ClassGraphEntry_DList get_first() {
        return first;
    }

    /**
     * Replaces the head without touching tail; checktail recomputes tail only when it is null, so
     * later appends rely on tail being null or still naming the last cell.
     */
    public void set_first(Nonempty_ClassGraphEntry_DList new_first) {
        first = new_first;
    }

    /**
     * Last cell, cached for addElement; it starts null and checktail finds it lazily by walking
     * from first.
     */
    private Nonempty_ClassGraphEntry_DList tail;

    /**
     * Creates an empty list: first and tail are both null, so the first addElement starts a new
     * chain.
     */
    public ClassGraphEntry_DList() {
    }

    /**
     * Wraps an existing chain; tail stays null until the next addElement walks the chain to its
     * end. elements() uses this to make a separate cursor over shared cells.
     */
    public ClassGraphEntry_DList(Nonempty_ClassGraphEntry_DList first) {
        this.set_first(first);
    }

    /**
     * Reads one list in the grammar's syntax through the Parser's list production; a syntax error
     * surfaces as ParseException.
     */
    public static ClassGraphEntry_DList parse(Reader in) throws ParseException {
        return (new Parser(in))._ClassGraphEntry_DList();
    }

    public static ClassGraphEntry_DList parse(final InputStream in) throws ParseException {
        return (new Parser(in))._ClassGraphEntry_DList();
    }

    /**
     * A ParseException becomes an unchecked RuntimeException whose message is the exception's
     * toString text, so the original is not attached as a cause.
     */
    public static ClassGraphEntry_DList parse(String s) {
        try {
            return ClassGraphEntry_DList.parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * Hook that universal_trv0 runs first; it passes this list to the visitor's before.
     */
    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * Order is fixed: the list's before hook, before_first for the edge to the head cell, descent
     * into that cell, after_first, then the list's after hook. first must be non-null here, since
     * the head cell is called without a check.
     */
    void universal_trv0(final UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_first(this, first);
        first.universal_trv0(_v_);
        _v_.after_first(this, first);
        universal_trv0_aft(_v_);
    }

    void toAll_Program_trv_bef(UniversalVisitor v) {
        v.before(this);
    }

    void toAll_Program_trv_aft(UniversalVisitor v) {
        v.after(this);
    }

    /**
     * Same five-step order as universal_trv0, but descends through the head cell's
     * toAll_Program_trv so the walk stays on that traversal's path.
     */
    void toAll_Program_trv(final UniversalVisitor v) {
        toAll_Program_trv_bef(v);
        v.before_first(this, first);
        first.toAll_Program_trv(v);
        v.after_first(this, first);
        toAll_Program_trv_aft(v);
    }

    void allClassDefs_Program_trv_bef(ClassDefVisitor v) {
        v.before(this);
    }

    void allClassDefs_Program_trv_aft(ClassDefVisitor v) {
        v.after(this);
    }

    /**
     * Walks with a ClassDefVisitor in the same before, before_first, descend, after_first, after
     * order; like the other walks it needs a non-empty list.
     */
    void allClassDefs_Program_trv(final ClassDefVisitor v) {
        allClassDefs_Program_trv_bef(v);
        v.before_first(this, first);
        first.allClassDefs_Program_trv(v);
        v.after_first(this, first);
        allClassDefs_Program_trv_aft(v);
    }

    void allParts_Program_trv_bef(PartVisitor v) {
        v.before(this);
    }

    void allParts_Program_trv_aft(PartVisitor v) {
        v.after(this);
    }

    /**
     * Same order again with a PartVisitor; the visitor sees the list both as a whole and at the
     * edge to its head cell.
     */
    void allParts_Program_trv(final PartVisitor v) {
        allParts_Program_trv_bef(v);
        v.before_first(this, first);
        first.allParts_Program_trv(v);
        v.after_first(this, first);
        allParts_Program_trv_aft(v);
    }

    void allEdges_Program_trv_bef(EdgeVisitor v) {
        v.before(this);
    }

    void allEdges_Program_trv_aft(EdgeVisitor v) {
        v.after(this);
    }

    void allEdges_Program_trv(final EdgeVisitor v) {
        allEdges_Program_trv_bef(v);
        v.before_first(this, first);
        first.allEdges_Program_trv(v);
        v.after_first(this, first);
        allEdges_Program_trv_aft(v);
    }

    void makemethods_Program_trv_bef(CreateMethodsV cmv) {
        cmv.before(this);
    }

    void makemethods_Program_trv_aft(CreateMethodsV cmv) {
        cmv.after(this);
    }

    void makemethods_Program_trv(final CreateMethodsV cmv) {
        makemethods_Program_trv_bef(cmv);
        cmv.before_first(this, first);
        first.makemethods_Program_trv(cmv);
        cmv.after_first(this, first);
        makemethods_Program_trv_aft(cmv);
    }

    void findVisitorTargets_Program_trv_bef(FindVisitorTargetsV fvtv) {
        fvtv.before(this);
    }

    void findVisitorTargets_Program_trv_aft(FindVisitorTargetsV fvtv) {
        fvtv.after(this);
    }

    /**
     * Descends only when bit 0 of nodes is set: newnodes starts as {0} and is intersected with
     * nodes. For example, nodes {0,4} gives {0} and the head cell is visited with {0}, while nodes
     * {3} gives an empty set and only the before and after hooks run. The head cell receives the
     * narrowed set, not nodes.
     */
    void findVisitorTargets_Program_trv(java.util.BitSet nodes, final FindVisitorTargetsV fvtv) {
        findVisitorTargets_Program_trv_bef(fvtv);
        java.util.BitSet newnodes = new java.util.BitSet();
        newnodes.set(0);
        newnodes.and(nodes);
        // Comparing with a new, empty BitSet is an emptiness test, the same as newnodes.isEmpty().
        if (!newnodes.equals(new java.util.BitSet())) {
            {
                fvtv.before_first(this, first);
                first.findVisitorTargets_Program_trv(newnodes, fvtv);
                fvtv.after_first(this, first);
            }
        }
        findVisitorTargets_Program_trv_aft(fvtv);
    }

    /**
     * Empty hooks: the __trav_ walks below call them, but they do nothing. Unlike the named walks
     * above, these walks never call before_first or after_first, so __v0 is simply passed on to
     * the head cell.
     */
    void __trav_expandParamDefs_Program_trv_bef(__V_Program_expandParamDefs __v0) {
    }

    void __trav_expandParamDefs_Program_trv_aft(__V_Program_expandParamDefs __v0) {
    }

    void __trav_expandParamDefs_Program_trv(__V_Program_expandParamDefs __v0) {
        __trav_expandParamDefs_Program_trv_bef(__v0);
        first.__trav_expandParamDefs_Program_trv(__v0);
        __trav_expandParamDefs_Program_trv_aft(__v0);
    }

    void __trav_removeParamDefs_Program_trv_bef(__V_Program_removeParamDefs __v0) {
    }

    void __trav_removeParamDefs_Program_trv_aft(__V_Program_removeParamDefs __v0) {
    }

    void __trav_removeParamDefs_Program_trv(__V_Program_removeParamDefs __v0) {
        __trav_removeParamDefs_Program_trv_bef(__v0);
        first.__trav_removeParamDefs_Program_trv(__v0);
        __trav_removeParamDefs_Program_trv_aft(__v0);
    }

    void __trav_convertRepetition_Program_trv_bef(__V_Program_convertRepetition __v0) {
    }

    void __trav_convertRepetition_Program_trv_aft(__V_Program_convertRepetition __v0) {
    }

    /**
     * Uses the same bit-0 filter as findVisitorTargets_Program_trv; the bef and aft hooks still
     * run when the head cell is skipped.
     */
    void __trav_convertRepetition_Program_trv(java.util.BitSet nodes, __V_Program_convertRepetition __v0) {
        __trav_convertRepetition_Program_trv_bef(__v0);
        java.util.BitSet newnodes = new java.util.BitSet();
        newnodes.set(0);
        newnodes.and(nodes);
        if (!newnodes.equals(new java.util.BitSet())) {
            {
                first.__trav_convertRepetition_Program_trv(newnodes, __v0);
            }
        }
        __trav_convertRepetition_Program_trv_aft(__v0);
    }

    void __trav_generatePrintVisitor_Program_trv_bef(__V_Program_generatePrintVisitor __v0) {
    }

    void __trav_generatePrintVisitor_Program_trv_aft(__V_Program_generatePrintVisitor __v0) {
    }

    void __trav_generatePrintVisitor_Program_trv(__V_Program_generatePrintVisitor __v0) {
        __trav_generatePrintVisitor_Program_trv_bef(__v0);
        first.__trav_generatePrintVisitor_Program_trv(__v0);
        __trav_generatePrintVisitor_Program_trv_aft(__v0);
    }

    void __trav_fillInVisitorNames_Program_trv_bef(__V_Program_fillInVisitorNames __v0) {
    }

    void __trav_fillInVisitorNames_Program_trv_aft(__V_Program_fillInVisitorNames __v0) {
    }

    void __trav_fillInVisitorNames_Program_trv(__V_Program_fillInVisitorNames __v0) {
        __trav_fillInVisitorNames_Program_trv_bef(__v0);
        first.__trav_fillInVisitorNames_Program_trv(__v0);
        __trav_fillInVisitorNames_Program_trv_aft(__v0);
    }

    void __trav_markVisitors_Program_trv_bef(__V_Program_markVisitors __v0) {
    }

    void __trav_markVisitors_Program_trv_aft(__V_Program_markVisitors __v0) {
    }

    void __trav_markVisitors_Program_trv(__V_Program_markVisitors __v0) {
        __trav_markVisitors_Program_trv_bef(__v0);
        first.__trav_markVisitors_Program_trv(__v0);
        __trav_markVisitors_Program_trv_aft(__v0);
    }

    void __trav_setInheritanceLinks_Program_trv_bef(__V_Program_setInheritanceLinks __v0) {
    }

    void __trav_setInheritanceLinks_Program_trv_aft(__V_Program_setInheritanceLinks __v0) {
    }

    void __trav_setInheritanceLinks_Program_trv(__V_Program_setInheritanceLinks __v0) {
        __trav_setInheritanceLinks_Program_trv_bef(__v0);
        first.__trav_setInheritanceLinks_Program_trv(__v0);
        __trav_setInheritanceLinks_Program_trv_aft(__v0);
    }

    void __trav_checkForDuplicatePartNames_Program_trv_bef(__V_Program_checkForDuplicatePartNames __v0) {
    }

    void __trav_checkForDuplicatePartNames_Program_trv_aft(__V_Program_checkForDuplicatePartNames __v0) {
    }

    /**
     * Bit-0 filter as above: the head cell is checked only when nodes contains 0, and it gets the
     * set {0}.
     */
    void __trav_checkForDuplicatePartNames_Program_trv(java.util.BitSet nodes, __V_Program_checkForDuplicatePartNames __v0) {
        __trav_checkForDuplicatePartNames_Program_trv_bef(__v0);
        java.util.BitSet newnodes = new java.util.BitSet();
        newnodes.set(0);
        newnodes.and(nodes);
        if (!newnodes.equals(new java.util.BitSet())) {
            {
                first.__trav_checkForDuplicatePartNames_Program_trv(newnodes, __v0);
            }
        }
        __trav_checkForDuplicatePartNames_Program_trv_aft(__v0);
    }

    void __trav_markDerivedParts_Program_trv_bef(__V_Program_markDerivedParts __v0) {
    }

    void __trav_markDerivedParts_Program_trv_aft(__V_Program_markDerivedParts __v0) {
    }

    void __trav_markDerivedParts_Program_trv(__V_Program_markDerivedParts __v0) {
        __trav_markDerivedParts_Program_trv_bef(__v0);
        first.__trav_markDerivedParts_Program_trv(__v0);
        __trav_markDerivedParts_Program_trv_aft(__v0);
    }

    void __trav_convertAdaptiveMethods_Program_trv_bef(__V_Program_convertAdaptiveMethods __v0) {
    }

    void __trav_convertAdaptiveMethods_Program_trv_aft(__V_Program_convertAdaptiveMethods __v0) {
    }

    /**
     * Same bit-0 gate; when nodes lacks bit 0, no adaptive-method conversion reaches any cell of
     * this list.
     */
    void __trav_convertAdaptiveMethods_Program_trv(java.util.BitSet nodes, __V_Program_convertAdaptiveMethods __v0) {
        __trav_convertAdaptiveMethods_Program_trv_bef(__v0);
        java.util.BitSet newnodes = new java.util.BitSet();
        newnodes.set(0);
        newnodes.and(nodes);
        if (!newnodes.equals(new java.util.BitSet())) {
            {
                first.__trav_convertAdaptiveMethods_Program_trv(newnodes, __v0);
            }
        }
        __trav_convertAdaptiveMethods_Program_trv_aft(__v0);
    }

    void __trav_expandStaticTraversals_Program_trv_bef(__V_Program_expandStaticTraversals __v0) {
    }

    void __trav_expandStaticTraversals_Program_trv_aft(__V_Program_expandStaticTraversals __v0) {
    }

    void __trav_expandStaticTraversals_Program_trv(java.util.BitSet nodes, __V_Program_expandStaticTraversals __v0) {
        __trav_expandStaticTraversals_Program_trv_bef(__v0);
        java.util.BitSet newnodes = new java.util.BitSet();
        newnodes.set(0);
        newnodes.and(nodes);
        if (!newnodes.equals(new java.util.BitSet())) {
            {
                first.__trav_expandStaticTraversals_Program_trv(newnodes, __v0);
            }
        }
        __trav_expandStaticTraversals_Program_trv_aft(__v0);
    }

    void __trav_buildVisitorTables_Program_trv_bef(__V_Program_buildVisitorTables __v0) {
    }

    void __trav_buildVisitorTables_Program_trv_aft(__V_Program_buildVisitorTables __v0) {
    }

    /**
     * Same bit-0 gate; the empty bef and aft hooks make this walk a plain conditional hand-off to
     * the head cell.
     */
    void __trav_buildVisitorTables_Program_trv(java.util.BitSet nodes, __V_Program_buildVisitorTables __v0) {
        __trav_buildVisitorTables_Program_trv_bef(__v0);
        java.util.BitSet newnodes = new java.util.BitSet();
        newnodes.set(0);
        newnodes.and(nodes);
        if (!newnodes.equals(new java.util.BitSet())) {
            {
                first.__trav_buildVisitorTables_Program_trv(newnodes, __v0);
            }
        }
        __trav_buildVisitorTables_Program_trv_aft(__v0);
    }

    void __trav_generateCode_Program_trv_bef(__V_Program_generateCode __v0) {
    }

    void __trav_generateCode_Program_trv_aft(__V_Program_generateCode __v0) {
    }

    void __trav_generateCode_Program_trv(__V_Program_generateCode __v0) {
        __trav_generateCode_Program_trv_bef(__v0);
        first.__trav_generateCode_Program_trv(__v0);
        __trav_generateCode_Program_trv_aft(__v0);
    }

    void __trav_markNotParsed_Program_trv_bef(__V_Program_markNotParsed __v0) {
    }

    void __trav_markNotParsed_Program_trv_aft(__V_Program_markNotParsed __v0) {
    }

    void __trav_markNotParsed_Program_trv(__V_Program_markNotParsed __v0) {
        __trav_markNotParsed_Program_trv_bef(__v0);
        first.__trav_markNotParsed_Program_trv(__v0);
        __trav_markNotParsed_Program_trv_aft(__v0);
    }

    void __trav_generateParserPackageDecl_Program_trv_bef(__V_Program_generateParserPackageDecl __v0) {
    }

    void __trav_generateParserPackageDecl_Program_trv_aft(__V_Program_generateParserPackageDecl __v0) {
    }

    void __trav_generateParserPackageDecl_Program_trv(__V_Program_generateParserPackageDecl __v0) {
        __trav_generateParserPackageDecl_Program_trv_bef(__v0);
        first.__trav_generateParserPackageDecl_Program_trv(__v0);
        __trav_generateParserPackageDecl_Program_trv_aft(__v0);
    }

    void __trav_generateParserImports_Program_trv_bef(__V_Program_generateParserImports __v0) {
    }

    void __trav_generateParserImports_Program_trv_aft(__V_Program_generateParserImports __v0) {
    }

    void __trav_generateParserImports_Program_trv(__V_Program_generateParserImports __v0) {
        __trav_generateParserImports_Program_trv_bef(__v0);
        first.__trav_generateParserImports_Program_trv(__v0);
        __trav_generateParserImports_Program_trv_aft(__v0);
    }

    void __trav_public_allClassDefs_Program_trv_bef(__V_Program_public_allClassDefs __v0) {
    }

    void __trav_public_allClassDefs_Program_trv_aft(__V_Program_public_allClassDefs __v0) {
    }

    void __trav_public_allClassDefs_Program_trv(__V_Program_public_allClassDefs __v0) {
        __trav_public_allClassDefs_Program_trv_bef(__v0);
        first.__trav_public_allClassDefs_Program_trv(__v0);
        __trav_public_allClassDefs_Program_trv_aft(__v0);
    }

    void __trav_public_printclasses_Program_trv_bef(__V_Program_public_printclasses __v0) {
    }

    void __trav_public_printclasses_Program_trv_aft(__V_Program_public_printclasses __v0) {
    }

    void __trav_public_printclasses_Program_trv(__V_Program_public_printclasses __v0) {
        __trav_public_printclasses_Program_trv_bef(__v0);
        first.__trav_public_printclasses_Program_trv(__v0);
        __trav_public_printclasses_Program_trv_aft(__v0);
    }

    void __trav_getNumEdges_Program_trv_bef(__V_Program_getNumEdges __v0) {
    }

    void __trav_getNumEdges_Program_trv_aft(__V_Program_getNumEdges __v0) {
    }

    void __trav_getNumEdges_Program_trv(__V_Program_getNumEdges __v0) {
        __trav_getNumEdges_Program_trv_bef(__v0);
        first.__trav_getNumEdges_Program_trv(__v0);
        __trav_getNumEdges_Program_trv_aft(__v0);
    }

    void allClassDefs_ClassGraph_trv_bef(ClassDefVisitor v) {
        v.before(this);
    }

    void allClassDefs_ClassGraph_trv_aft(ClassDefVisitor v) {
        v.after(this);
    }

    /**
     * Entry for the walk that starts at the class graph; it uses the same order as
     * allClassDefs_Program_trv but descends through the head cell's allClassDefs_ClassGraph_trv.
     */
    void allClassDefs_ClassGraph_trv(final ClassDefVisitor v) {
        allClassDefs_ClassGraph_trv_bef(v);
        v.before_first(this, first);
        first.allClassDefs_ClassGraph_trv(v);
        v.after_first(this, first);
        allClassDefs_ClassGraph_trv_aft(v);
    }

    /**
     * Appends at the end in constant time once tail is known. checktail first recovers tail for a
     * chain that came from a constructor, set_first or push; then a null tail means the list is
     * empty and a new chain starts, otherwise a new cell is linked after tail and tail moves to
     * it. Example: for [a] with tail null, checktail sets tail to a's cell, b is linked after it,
     * and tail moves to b's cell.
     */
    public void addElement(ClassGraphEntry e) {
        checktail();
        if (tail == null) {
            first = new Nonempty_ClassGraphEntry_DList(e, null);
            tail = first;
        } else {
            tail.set_next(new Nonempty_ClassGraphEntry_DList(e, null));
            tail = tail.get_next();
        }
    }

    /**
     * Prepends in constant time with a new cell whose next is the old head. tail is left alone: it
     * still names the last cell when the list was non-empty, and it stays null for an empty list,
     * so checktail finds it later.
     */
    public void push(ClassGraphEntry e) {
        first = new Nonempty_ClassGraphEntry_DList(e, first);
    }

    /**
     * Returns a cursor, a new list object sharing this list's head cell, so advancing it reassigns
     * only the cursor's own first and leaves this list unchanged.
     */
    public Enumeration elements() {
        return new ClassGraphEntry_DList(this.first);
    }

    /**
     * Counts by walking a fresh cursor, so it takes one step per element and does not consume this
     * list; an empty list gives 0.
     */
    public int size() {
        int i = 0;
        Enumeration e = this.elements();

        while (e.hasMoreElements()) {
            e.nextElement();
            i++;
        }
        return i;
    }

    public boolean isEmpty() {
        return this.first == null;
    }

    /**
     * Enumeration side: true while this cursor's first still points at a cell.
     */
    public boolean hasMoreElements() {
        return (this.first != null);
    }

    /**
     * Returns the head cell's element and drops that cell from this object. Called directly on a
     * list rather than on elements(), it removes elements from that list's view. It must follow a
     * true hasMoreElements; with first null, the get_it call throws NullPointerException.
     */
    public Object nextElement() {
        ClassGraphEntry car = this.first.get_it();

        this.first = this.first.get_next();
        return car;
    }

    /**
     * Recomputes tail only when it is unknown and the list is non-empty, following next links to
     * the last cell; an already cached tail is used as is.
     */
    private void checktail() {
        if ((this.tail == null) && (this.first != null)) {
            this.tail = this.first;
            while (this.tail.get_next() != null) {
                this.tail = this.tail.get_next();
            }
        }
    }

    /**
     * Linear search that calls e.equals on each element through a fresh cursor. It returns false
     * for an empty list, and e must be non-null once there is an element to compare.
     */
    public boolean contains(ClassGraphEntry e) {
        Enumeration en = this.elements();

        while (en.hasMoreElements()) {
            if (e.equals((ClassGraphEntry) en.nextElement())) {
                return true;
            }

        }
        return false;
    }

}

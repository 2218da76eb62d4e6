/*
 * Represents one parsed subclass entry: an optional LocalLookahead plus a required ClassSpec,
 * built by the Parser or through the constructors. Each traversal method calls a before hook on
 * the visitor, may descend into the children, then calls an after hook, and different traversals
 * descend into different children. Public operations such as get_classname and printLookahead
 * create a visitor, call start, run one traversal, call finish, and then read any result from the
 * visitor.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class Subclass {

    //////////////////// FIELDS ///////////////////////
    protected LocalLookahead locallookahead;

    public LocalLookahead get_locallookahead() {
        return locallookahead;
    }

    public void set_locallookahead(LocalLookahead new_locallookahead) {
        locallookahead = new_locallookahead;
    }

    /**
     * Used without a null check by toString and by every traversal that descends into it, so it
     * must be set before those calls.
     */
    protected ClassSpec classspec;

    public ClassSpec get_classspec() {
        return classspec;
    }

    public void set_classspec(ClassSpec new_classspec) {
        classspec = new_classspec;
    }    //////////////////// CONSTRUCTORS ///////////////////////

    public Subclass() {
    }

    /**
     * Assigns through the setters, so both fields hold exactly the arguments given, null included.
     */
    public Subclass(LocalLookahead locallookahead, ClassSpec classspec) {
        set_locallookahead(locallookahead);
        set_classspec(classspec);
    }//////////////////// STATIC PARSERS ///////////////////////

    public static Subclass parse(Reader in) throws ParseException {
        return new Parser(in)._Subclass();
    }

    public static Subclass parse(InputStream in) throws ParseException {
        return new Parser(in)._Subclass();
    }

    /**
     * Converts the checked ParseException into an unchecked RuntimeException that carries only the
     * exception's text, not the exception as its cause.
     */
    public static Subclass parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }





    /**
     * The result comes from the visitor after finish, and the toClassName traversal that fills it
     * descends only into classspec and never into locallookahead.
     */
    ClassName get_classname() {
        __V_Subclass_get_classname v0 = new __V_Subclass_get_classname();
        v0.start();
        toClassName(v0);
        v0.finish();
        return v0.get_return_val();
    }

    /**
     * Prints only the ClassSpec, so any lookahead part does not appear in the string.
     */
    public String toString() {
        return classspec.toString();
    }

    /**
     * No value is returned; whatever this prints comes from the visitor's hooks during a traversal
     * that reaches only locallookahead.
     */
    void printLookahead() {
        __V_Subclass_printLookahead v0 = new __V_Subclass_printLookahead();
        v0.start();
        __trav_printLookahead(v0);
        v0.finish();
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * Order per child is before_child, the child's own traversal, then after_child, all wrapped in
     * before(this) and after(this); locallookahead comes first and only when non-null.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        if (locallookahead != null) {
            _v_.before_locallookahead(this, locallookahead);
            locallookahead.universal_trv0(_v_);
            _v_.after_locallookahead(this, locallookahead);
        }
        _v_.before_classspec(this, classspec);
        classspec.universal_trv0(_v_);
        _v_.after_classspec(this, classspec);
        universal_trv0_aft(_v_);
    }

    void toAll_Program_trv_bef(UniversalVisitor v) {
        v.before(this);
    }

    void toAll_Program_trv_aft(UniversalVisitor v) {
        v.after(this);
    }

    void toAll_Program_trv(UniversalVisitor v) {
        toAll_Program_trv_bef(v);
        if (locallookahead != null) {
            v.before_locallookahead(this, locallookahead);
            locallookahead.toAll_Program_trv(v);
            v.after_locallookahead(this, locallookahead);
        }
        v.before_classspec(this, classspec);
        classspec.toAll_Program_trv(v);
        v.after_classspec(this, classspec);
        toAll_Program_trv_aft(v);
    }

    void allEdges_Program_trv_bef(EdgeVisitor v) {
        v.before(this);
    }

    void allEdges_Program_trv_aft(EdgeVisitor v) {
        v.after(this);
    }

    /**
     * Only the hooks for this node run; neither child is visited here.
     */
    void allEdges_Program_trv(EdgeVisitor v) {
        allEdges_Program_trv_bef(v);
        allEdges_Program_trv_aft(v);
    }

    void makemethods_Program_trv_bef(CreateMethodsV cmv) {
        cmv.before(this);
    }

    void makemethods_Program_trv_aft(CreateMethodsV cmv) {
        cmv.after(this);
    }

    /**
     * Like allEdges, this runs the before and after hooks on this node only and does not descend.
     */
    void makemethods_Program_trv(CreateMethodsV cmv) {
        makemethods_Program_trv_bef(cmv);
        makemethods_Program_trv_aft(cmv);
    }

    void __trav_expandParamDefs_Program_trv_bef(__V_Program_expandParamDefs __v0) {
    }

    void __trav_expandParamDefs_Program_trv_aft(__V_Program_expandParamDefs __v0) {
    }

    /**
     * Both hooks are empty, so the only work is the descent into classspec.
     */
    void __trav_expandParamDefs_Program_trv(__V_Program_expandParamDefs __v0) {
        __trav_expandParamDefs_Program_trv_bef(__v0);
        classspec.__trav_expandParamDefs_Program_trv(__v0);
        __trav_expandParamDefs_Program_trv_aft(__v0);
    }

    void __trav_setInheritanceLinks_Program_trv_bef(__V_Program_setInheritanceLinks __v0) {
        __v0.before(this);
    }

    void __trav_setInheritanceLinks_Program_trv_aft(__V_Program_setInheritanceLinks __v0) {
    }

    /**
     * Only before(this) reaches the visitor; the after hook is empty and no child is visited.
     */
    void __trav_setInheritanceLinks_Program_trv(__V_Program_setInheritanceLinks __v0) {
        __trav_setInheritanceLinks_Program_trv_bef(__v0);
        __trav_setInheritanceLinks_Program_trv_aft(__v0);
    }

    void __trav_getNumEdges_Program_trv_bef(__V_Program_getNumEdges __v0) {
        __v0.before(this);
    }

    void __trav_getNumEdges_Program_trv_aft(__V_Program_getNumEdges __v0) {
    }

    /**
     * Same shape as setInheritanceLinks: only before(this) is called on the visitor.
     */
    void __trav_getNumEdges_Program_trv(__V_Program_getNumEdges __v0) {
        __trav_getNumEdges_Program_trv_bef(__v0);
        __trav_getNumEdges_Program_trv_aft(__v0);
    }

    void allEdges_ClassDef_trv_bef(EdgeVisitor v) {
        v.before(this);
    }

    void allEdges_ClassDef_trv_aft(EdgeVisitor v) {
        v.after(this);
    }

    void allEdges_ClassDef_trv(EdgeVisitor v) {
        allEdges_ClassDef_trv_bef(v);
        allEdges_ClassDef_trv_aft(v);
    }

    void toAll_ClassDef_trv_bef(UniversalVisitor v) {
        v.before(this);
    }

    void toAll_ClassDef_trv_aft(UniversalVisitor v) {
        v.after(this);
    }

    void toAll_ClassDef_trv(UniversalVisitor v) {
        toAll_ClassDef_trv_bef(v);
        if (locallookahead != null) {
            v.before_locallookahead(this, locallookahead);
            locallookahead.toAll_ClassDef_trv(v);
            v.after_locallookahead(this, locallookahead);
        }
        v.before_classspec(this, classspec);
        classspec.toAll_ClassDef_trv(v);
        v.after_classspec(this, classspec);
        toAll_ClassDef_trv_aft(v);
    }

    void makemethods_ClassDef_trv_bef(CreateMethodsV cmv) {
        cmv.before(this);
    }

    void makemethods_ClassDef_trv_aft(CreateMethodsV cmv) {
        cmv.after(this);
    }

    void makemethods_ClassDef_trv(CreateMethodsV cmv) {
        makemethods_ClassDef_trv_bef(cmv);
        makemethods_ClassDef_trv_aft(cmv);
    }

    void __trav_printTraversalEdges_ClassDef_trv_bef(__V_ClassDef_printTraversalEdges __v0) {
        __v0.before(this);
    }

    void __trav_printTraversalEdges_ClassDef_trv_aft(__V_ClassDef_printTraversalEdges __v0) {
    }

    /**
     * Only before(this) is reported to the visitor; no child is traversed.
     */
    void __trav_printTraversalEdges_ClassDef_trv(__V_ClassDef_printTraversalEdges __v0) {
        __trav_printTraversalEdges_ClassDef_trv_bef(__v0);
        __trav_printTraversalEdges_ClassDef_trv_aft(__v0);
    }

    void __trav_generateAlternationRule_ClassDef_trv_bef(__V_ClassDef_generateAlternationRule __v0) {
        __v0.before(this);
    }

    void __trav_generateAlternationRule_ClassDef_trv_aft(__V_ClassDef_generateAlternationRule __v0) {
    }

    void __trav_generateAlternationRule_ClassDef_trv(__V_ClassDef_generateAlternationRule __v0) {
        __trav_generateAlternationRule_ClassDef_trv_bef(__v0);
        __trav_generateAlternationRule_ClassDef_trv_aft(__v0);
    }

    void __trav_public_findSubclasses_ClassDef_trv_bef(__V_ClassDef_public_findSubclasses __v0) {
    }

    void __trav_public_findSubclasses_ClassDef_trv_aft(__V_ClassDef_public_findSubclasses __v0) {
    }

    /**
     * Receives the set of node bits active on this traversal and mutates the caller's BitSet,
     * since bit 1 may be set on it directly.
     */
    void __trav_public_findSubclasses_ClassDef_trv(BitSet nodes, __V_ClassDef_public_findSubclasses __v0) {

// Bit 0 being present forces bit 1 on as well; for example nodes={0} becomes {0,1} before the
// checks below.
if (nodes.get(0))
	nodes.set(1);

        __trav_public_findSubclasses_ClassDef_trv_bef(__v0);

// Intersects {1} with nodes, so newnodes is either {1} or empty; for nodes={0,1} it is {1}, for
// nodes={2} it is empty.
BitSet newnodes = new BitSet();
newnodes.set(1); //this classdec
newnodes.and(nodes); //nodes on this traversal
// An empty set means this node is not on the traversal, so classspec is skipped; otherwise
// classspec receives {1}, not the caller's full set.
if (!newnodes.equals(new BitSet())) //may be "do nothing" trav
       classspec.__trav_public_findSubclasses_ClassDef_trv(newnodes,__v0);

        __trav_public_findSubclasses_ClassDef_trv_aft(__v0);
    }

    void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0) {
    }

    void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0) {
    }

    /**
     * Hooks are empty, so this only forwards the visitor into classspec.
     */
    void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0) {
        __trav_public_printparts_ClassDef_trv_bef(__v0);
        classspec.__trav_public_printparts_ClassDef_trv(__v0);
        __trav_public_printparts_ClassDef_trv_aft(__v0);
    }



    /**
     * Public entry that runs the traversal without calling start or finish; get_classname adds
     * those calls around it.
     */
    public void toClassName(ClassNameAccessor v) {
        toClassName_Subclass_trv(v);
    }

    void toClassName_Subclass_trv_bef(ClassNameAccessor v) {
        v.before(this);
    }



   void toClassName_Subclass_trv_aft(ClassNameAccessor v) {
        v.after(this);
    }
    /*
        Do the traversal
    */

    void toClassName_Subclass_trv(ClassNameAccessor v) {
	
        // Visits classspec between the before and after hooks of this node; locallookahead is not
        // part of this traversal.
        toClassName_Subclass_trv_bef(v);
        v.before_classspec(this, classspec); 
        classspec.toClassName_Subclass_trv(v);
	  v.after_classspec(this, classspec); 
        toClassName_Subclass_trv_aft(v);
    }





////////////////////////////////////TRAVERSAL SEMANTIC ACTION METHODS/////////////////////////////////////////////////
    public void __trav_printLookahead(__V_Subclass_printLookahead __v0) {
	    // Public entry for the lookahead traversal; callers such as printLookahead wrap it with
	    // start and finish.
	    __trav_printLookahead_Subclass_trv(__v0);
    }
    void __trav_printLookahead_Subclass_trv_bef(__V_Subclass_printLookahead __v0) {
      return;
}

   void __trav_printLookahead_Subclass_trv_aft(__V_Subclass_printLookahead __v0) {
    return;
}
/*
        Do the traversal
    */
    void __trav_printLookahead_Subclass_trv(__V_Subclass_printLookahead __v0) {

        // Both hooks return at once, so when locallookahead is null this traversal has no effect
        // on the visitor.
        __trav_printLookahead_Subclass_trv_bef(__v0);

        if (locallookahead != null) 
          locallookahead.__trav_printLookahead_Subclass_trv(__v0); 
      
        __trav_printLookahead_Subclass_trv_aft(__v0);
    }

}

/*
 * A tree node pairing a class name with an optional visitor name, built through the constructors
 * or by the generated Parser. Most traversals walk classname first and then visitorname only when
 * it is non-null. Each child is wrapped in before_ and after_ events on the visitor, and the whole
 * node in its _bef and _aft hooks. Two traversals take a BitSet of node markers, and the one for
 * visitor names skips the class name entirely.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class Visitor {
    /**
     * Most traversals call into this child without a null check, so a Visitor made with the
     * no-argument constructor needs classname set before it is walked.
     */
    protected ClassName classname;
    public ClassName get_classname () { return classname; }
    public void set_classname (ClassName new_classname) {
	classname = new_classname;
    }
    /**
     * Optional part: every traversal checks it for null before descending.
     */
    protected VisitorName visitorname;
    public VisitorName get_visitorname () { return visitorname; }
    public void set_visitorname (VisitorName new_visitorname) {
	visitorname = new_visitorname;
    }
   

    public Visitor () {
        
    }
    public Visitor ( ClassName classname , VisitorName visitorname ) {
	set_classname(classname);
	set_visitorname(visitorname);
    }



    public static Visitor parse (Reader in) throws ParseException {
	return new Parser(in)._Visitor();
    }
    public static Visitor parse (InputStream in) throws ParseException {
	return new Parser(in)._Visitor();
    }
    public static Visitor parse (String s) {
	try {
	    return parse (new StringReader (s));
	} catch (ParseException e) { throw new RuntimeException (e.toString()); }
    }


    /**
     * Java string concatenation renders a missing visitorname as the word null. For example, a
     * classname printing as A with no visitor name gives "A null".
     */
    public String toString () {
	return classname + " " + visitorname;
    }



    /* ************************************************************
	                 Visitor Methods
    ************************************************************ */

    
        
    void universal_trv0_bef (UniversalVisitor _v_) {
	_v_.before (this);
    }
    
    void universal_trv0_aft (UniversalVisitor _v_) {
	_v_.after(this); 
    }
    
    /**
     * Event order for a node with both parts: before(this), before_classname, the class name's own
     * walk, after_classname, before_visitorname, its walk, after_visitorname, then after(this).
     */
    void universal_trv0 (UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	_v_.before_classname(this, classname);
	    classname.universal_trv0(_v_);
	_v_.after_classname(this, classname);
	if ( visitorname != null ) {
	    _v_.before_visitorname(this, visitorname);
		visitorname.universal_trv0(_v_);
	    _v_.after_visitorname(this, visitorname);
        }
	universal_trv0_aft(_v_);
    }
    void toAll_Program_trv_bef (UniversalVisitor v) {
	v.before(this);
    }
    void toAll_Program_trv_aft (UniversalVisitor v) {
	v.after(this);
    }
    void toAll_Program_trv (UniversalVisitor v) {
	toAll_Program_trv_bef(v);
	v.before_classname(this, classname);
	    classname.toAll_Program_trv(v);
	v.after_classname(this, classname);
	if ( visitorname != null ) {
	    v.before_visitorname(this, visitorname);
		visitorname.toAll_Program_trv(v);
	    v.after_visitorname(this, visitorname);
        }
	toAll_Program_trv_aft(v);
    }
    void toAll_ClassMethods_trv_bef (UniversalVisitor v) {
	v.before(this);
    }
    void toAll_ClassMethods_trv_aft (UniversalVisitor v) {
	v.after(this);
    }
    void toAll_ClassMethods_trv (UniversalVisitor v) {
	toAll_ClassMethods_trv_bef(v);
	v.before_classname(this, classname);
	    classname.toAll_ClassMethods_trv(v);
	v.after_classname(this, classname);
	if ( visitorname != null ) {
	    v.before_visitorname(this, visitorname);
		visitorname.toAll_ClassMethods_trv(v);
	    v.after_visitorname(this, visitorname);
        }
	toAll_ClassMethods_trv_aft(v);
    }
    void __trav_fillInVisitorNames_TraversalDef_trv_bef (__V_TraversalDef_fillInVisitorNames __v0) {
	__v0.before(this);
    }
    
    void __trav_fillInVisitorNames_TraversalDef_trv_aft (__V_TraversalDef_fillInVisitorNames __v0) {
    
    }
    
    /**
     * This walk only reports the node to the visitor's before. It descends into neither child and
     * ignores nodes, and its _aft hook is empty, so no after event follows.
     */
    void __trav_fillInVisitorNames_TraversalDef_trv (BitSet nodes, __V_TraversalDef_fillInVisitorNames __v0) {
	__trav_fillInVisitorNames_TraversalDef_trv_bef(__v0);
    
	__trav_fillInVisitorNames_TraversalDef_trv_aft(__v0);
    }
    void __trav_getVisitorClassName_TraversalDef_trv_bef (__V_TraversalDef_getVisitorClassName __v0) {
    __v0.before(this);
    
    }
    
    void __trav_getVisitorClassName_TraversalDef_trv_aft (__V_TraversalDef_getVisitorClassName __v0) {
    
    }
    
    /**
     * Descends into classname only when bit 1 is set in nodes, since the mask keeps just that bit.
     * For example, nodes {0,1,3} leaves {1} and the walk continues, while nodes {0,2} leaves an
     * empty set and classname is skipped. Comparing with a fresh BitSet is an emptiness test, and
     * the empty _aft hook means only before fires here.
     */
    void __trav_getVisitorClassName_TraversalDef_trv (BitSet nodes, __V_TraversalDef_getVisitorClassName __v0) {
	__trav_getVisitorClassName_TraversalDef_trv_bef(__v0);
        BitSet newnodes = new BitSet();
        newnodes.set(1);
        newnodes.and(nodes);
        if (!newnodes.equals(new BitSet())) {
	    classname.__trav_getVisitorClassName_TraversalDef_trv(newnodes, __v0);
        }
	__trav_getVisitorClassName_TraversalDef_trv_aft(__v0);
    }
    void allVisitorNames_TraversalParms_trv_bef (VisitorNameVisitor v) {
	v.before(this);
    }
    void allVisitorNames_TraversalParms_trv_aft (VisitorNameVisitor v) {
	v.after(this);
    }
    /**
     * Only the optional visitorname is walked on this path; classname is skipped, and the visitor
     * is of the narrower VisitorNameVisitor type.
     */
    void allVisitorNames_TraversalParms_trv (VisitorNameVisitor v) {
	allVisitorNames_TraversalParms_trv_bef(v);
	if ( visitorname != null ) {
	    v.before_visitorname(this, visitorname);
		visitorname.allVisitorNames_TraversalParms_trv(v);
	    v.after_visitorname(this, visitorname);
        }
	allVisitorNames_TraversalParms_trv_aft(v);
    }
    void toAll_Method_SList_trv_bef (UniversalVisitor v) {
	v.before(this);
    }
    void toAll_Method_SList_trv_aft (UniversalVisitor v) {
	v.after(this);
    }
    void toAll_Method_SList_trv (UniversalVisitor v) {
	toAll_Method_SList_trv_bef(v);
	v.before_classname(this, classname);
	    classname.toAll_Method_SList_trv(v);
	v.after_classname(this, classname);
	if ( visitorname != null ) {
	    v.before_visitorname(this, visitorname);
		visitorname.toAll_Method_SList_trv(v);
	    v.after_visitorname(this, visitorname);
        }
	toAll_Method_SList_trv_aft(v);
    }
}

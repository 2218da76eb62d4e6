/*
 * A tree node whose text is always via, built by the generated Parser from a reader, a stream or a
 * string. Its traversal methods wrap the inherited ones, so a visitor walking through it gets
 * before and after events for this node layered inside those of its superclass. Each traversal
 * runs in three steps, always in this order: a _bef hook, the inherited traversal, then an _aft
 * hook.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class ViaIdent extends IdentOrKeyword {

    public ViaIdent () { }

    /**
     * Each parse overload builds a fresh Parser on the given input and asks it for exactly this
     * node type. A syntax error surfaces as the checked ParseException.
     */
    public static ViaIdent parse (Reader in) throws ParseException {
	return new Parser(in)._ViaIdent();
    }
    public static ViaIdent parse (InputStream in) throws ParseException {
	return new Parser(in)._ViaIdent();
    }
    /**
     * Form for literal strings: the checked ParseException is rethrown unchecked, so callers need
     * no throws clause. It carries only the exception's toString text, not the exception itself as
     * cause.
     */
    public static ViaIdent parse (String s) {
	try {
	    return parse (new StringReader (s));
	} catch (ParseException e) { throw new RuntimeException (e.toString()); }
    }


    /**
     * The text is fixed and reads no state, so every ViaIdent prints the same way, whether it was
     * parsed or built with the no-argument constructor.
     */
    public String toString () {
	return "via";
    }


    /* ************************************************************
	                 Visitor Methods
    ************************************************************ */

    
        
    void universal_trv0_bef (UniversalVisitor _v_) {
	// The superclass hook runs before this class's own before call. On entry a visitor therefore
	// sees the general node type's event first and ViaIdent's second. Java picks the before
	// overload at compile time from the static type of this.
	super.universal_trv0_bef(_v_); _v_.before (this);
    }
    
    void universal_trv0_aft (UniversalVisitor _v_) {
	// Mirror of the entry hook: after for ViaIdent fires first and the superclass's after fires
	// last, so entry and exit events nest like brackets.
	_v_.after(this); super.universal_trv0_aft(_v_);
    }
    
    /**
     * Runs this class's entry hooks, then the inherited traversal, then the exit hooks. Reordering
     * these three calls would break the bracket nesting that visitors rely on.
     */
    void universal_trv0 (UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	super.universal_trv0(_v_);
	universal_trv0_aft(_v_);
    }
    /**
     * Same layering as the universal hooks: inherited entry events come first, then the one for
     * this node.
     */
    void toAll_Program_trv_bef (UniversalVisitor v) {
	super.toAll_Program_trv_bef(v);
	v.before(this);
    }
    void toAll_Program_trv_aft (UniversalVisitor v) {
	v.after(this);
	super.toAll_Program_trv_aft(v);
    }
    /**
     * The toAll_ families from here down repeat the same bef, super, aft shape, one per traversal
     * name. A change to the event order in one of them leaves the others behaving differently
     * unless each is changed alike.
     */
    void toAll_Program_trv (UniversalVisitor v) {
	toAll_Program_trv_bef(v);
	super.toAll_Program_trv(v);
	toAll_Program_trv_aft(v);
    }
    void toAll_GlobalImports_trv_bef (UniversalVisitor v) {
	super.toAll_GlobalImports_trv_bef(v);
	v.before(this);
    }
    void toAll_GlobalImports_trv_aft (UniversalVisitor v) {
	v.after(this);
	super.toAll_GlobalImports_trv_aft(v);
    }
    void toAll_GlobalImports_trv (UniversalVisitor v) {
	toAll_GlobalImports_trv_bef(v);
	super.toAll_GlobalImports_trv(v);
	toAll_GlobalImports_trv_aft(v);
    }
    void toAll_Import_trv_bef (UniversalVisitor v) {
	super.toAll_Import_trv_bef(v);
	v.before(this);
    }
    void toAll_Import_trv_aft (UniversalVisitor v) {
	v.after(this);
	super.toAll_Import_trv_aft(v);
    }
    void toAll_Import_trv (UniversalVisitor v) {
	toAll_Import_trv_bef(v);
	super.toAll_Import_trv(v);
	toAll_Import_trv_aft(v);
    }
    void toAll_PackageDirective_trv_bef (UniversalVisitor v) {
	super.toAll_PackageDirective_trv_bef(v);
	v.before(this);
    }
    void toAll_PackageDirective_trv_aft (UniversalVisitor v) {
	v.after(this);
	super.toAll_PackageDirective_trv_aft(v);
    }
    void toAll_PackageDirective_trv (UniversalVisitor v) {
	toAll_PackageDirective_trv_bef(v);
	super.toAll_PackageDirective_trv(v);
	toAll_PackageDirective_trv_aft(v);
    }
    void toAll_Package_trv_bef (UniversalVisitor v) {
	super.toAll_Package_trv_bef(v);
	v.before(this);
    }
    void toAll_Package_trv_aft (UniversalVisitor v) {
	v.after(this);
	super.toAll_Package_trv_aft(v);
    }
    void toAll_Package_trv (UniversalVisitor v) {
	toAll_Package_trv_bef(v);
	super.toAll_Package_trv(v);
	toAll_Package_trv_aft(v);
    }
    void toAll_ClassDef_trv_bef (UniversalVisitor v) {
	super.toAll_ClassDef_trv_bef(v);
	v.before(this);
    }
    void toAll_ClassDef_trv_aft (UniversalVisitor v) {
	v.after(this);
	super.toAll_ClassDef_trv_aft(v);
    }
    void toAll_ClassDef_trv (UniversalVisitor v) {
	toAll_ClassDef_trv_bef(v);
	super.toAll_ClassDef_trv(v);
	toAll_ClassDef_trv_aft(v);
    }
    void toAll_Part_trv_bef (UniversalVisitor v) {
	super.toAll_Part_trv_bef(v);
	v.before(this);
    }
    void toAll_Part_trv_aft (UniversalVisitor v) {
	v.after(this);
	super.toAll_Part_trv_aft(v);
    }
    void toAll_Part_trv (UniversalVisitor v) {
	toAll_Part_trv_bef(v);
	super.toAll_Part_trv(v);
	toAll_Part_trv_aft(v);
    }
    void toAll_StrategyExpression_trv_bef (UniversalVisitor v) {
	super.toAll_StrategyExpression_trv_bef(v);
	v.before(this);
    }
    void toAll_StrategyExpression_trv_aft (UniversalVisitor v) {
	v.after(this);
	super.toAll_StrategyExpression_trv_aft(v);
    }
    void toAll_StrategyExpression_trv (UniversalVisitor v) {
	toAll_StrategyExpression_trv_bef(v);
	super.toAll_StrategyExpression_trv(v);
	toAll_StrategyExpression_trv_aft(v);
    }
    void toAll_StrategyGraph_trv_bef (UniversalVisitor v) {
	super.toAll_StrategyGraph_trv_bef(v);
	v.before(this);
    }
    void toAll_StrategyGraph_trv_aft (UniversalVisitor v) {
	v.after(this);
	super.toAll_StrategyGraph_trv_aft(v);
    }
    void toAll_StrategyGraph_trv (UniversalVisitor v) {
	toAll_StrategyGraph_trv_bef(v);
	super.toAll_StrategyGraph_trv(v);
	toAll_StrategyGraph_trv_aft(v);
    }
    void toAll_ClassMethods_trv_bef (UniversalVisitor v) {
	super.toAll_ClassMethods_trv_bef(v);
	v.before(this);
    }
    void toAll_ClassMethods_trv_aft (UniversalVisitor v) {
	v.after(this);
	super.toAll_ClassMethods_trv_aft(v);
    }
    void toAll_ClassMethods_trv (UniversalVisitor v) {
	toAll_ClassMethods_trv_bef(v);
	super.toAll_ClassMethods_trv(v);
	toAll_ClassMethods_trv_aft(v);
    }
    void toAll_MethodSignature_trv_bef (UniversalVisitor v) {
	super.toAll_MethodSignature_trv_bef(v);
	v.before(this);
    }
    void toAll_MethodSignature_trv_aft (UniversalVisitor v) {
	v.after(this);
	super.toAll_MethodSignature_trv_aft(v);
    }
    void toAll_MethodSignature_trv (UniversalVisitor v) {
	toAll_MethodSignature_trv_bef(v);
	super.toAll_MethodSignature_trv(v);
	toAll_MethodSignature_trv_aft(v);
    }
    void toAll_Method_SList_trv_bef (UniversalVisitor v) {
	super.toAll_Method_SList_trv_bef(v);
	v.before(this);
    }
    void toAll_Method_SList_trv_aft (UniversalVisitor v) {
	v.after(this);
	super.toAll_Method_SList_trv_aft(v);
    }
    void toAll_Method_SList_trv (UniversalVisitor v) {
	toAll_Method_SList_trv_bef(v);
	super.toAll_Method_SList_trv(v);
	toAll_Method_SList_trv_aft(v);
    }
}

/*
 * A PositiveConstraint built from a GlobSpec, which the Parser's _Through rule reads from a
 * reader, stream or string. Each traversal wraps the superclass's. The bef hook runs the
 * superclass bef and then calls before on this object, and the aft hook calls after on this object
 * and then the superclass aft. The visitor therefore sees the Through calls nested inside the
 * superclass ones.
 */
package edu.neu.ccs.demeter.tools.generate;

class Through extends PositiveConstraint{

    public Through() { };
    public Through(GlobSpec glob) {
		super(glob);
    }

    public static Through parse(java.io.Reader in)
    throws ParseException {
    	return new Parser(in)._Through();
    }

    public static Through parse(java.io.InputStream in)
    throws ParseException {
    	return new Parser(in)._Through();
    }

    /**
     * Parse failures become an unchecked RuntimeException that carries the ParseException's text.
     */
    public static Through parse(String s) {
		try {
	    	return parse(new java.io.StringReader(s));
		} catch (ParseException e) {
	    	throw new RuntimeException(e.toString());
		}
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
    	super.universal_trv0_bef(_v_);
		_v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
		_v_.after(this);
    	super.universal_trv0_aft(_v_);
    }
    /**
     * Runs this class's bef, the superclass traversal and this class's aft in that order; any
     * other order would break the nesting of before and after calls.
     */
    void universal_trv0(UniversalVisitor _v_) {
		universal_trv0_bef(_v_);
    	super.universal_trv0(_v_);
		universal_trv0_aft(_v_);
    }
    void toAll_Program_trv_bef(UniversalVisitor v) {
    	super.toAll_Program_trv_bef(v);
		v.before(this);
    }
    void toAll_Program_trv_aft(UniversalVisitor v) {
		v.after(this);
    	super.toAll_Program_trv_aft(v);
    }
    void toAll_Program_trv(UniversalVisitor v) {
		toAll_Program_trv_bef(v);
    	super.toAll_Program_trv(v);
		toAll_Program_trv_aft(v);
    }
    /**
     * For the printparts and toGraph visitors these hooks add no call of their own and only
     * forward to the superclass, so a Through node acts as its superclass on those passes.
     */
    void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0) {
	super.__trav_public_printparts_ClassDef_trv_bef(__v0);
    }
    void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0) {
	super.__trav_public_printparts_ClassDef_trv_aft(__v0);
    }
    void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0) {
		__trav_public_printparts_ClassDef_trv_bef(__v0);
    	super.__trav_public_printparts_ClassDef_trv(__v0);
		__trav_public_printparts_ClassDef_trv_aft(__v0);
    }
    void toAll_StrategyExpression_trv_bef(UniversalVisitor v) {
    	super.toAll_StrategyExpression_trv_bef(v);
		v.before(this);
    }
    void toAll_StrategyExpression_trv_aft(UniversalVisitor v) {
		v.after(this);
    	super.toAll_StrategyExpression_trv_aft(v);
    }
    void toAll_StrategyExpression_trv(UniversalVisitor v) {
		toAll_StrategyExpression_trv_bef(v);
    	super.toAll_StrategyExpression_trv(v);
		toAll_StrategyExpression_trv_aft(v);
    }
    void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph __v0) {
		super.__trav_toGraph_PathDirective_trv_bef(__v0);
    }
    void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph __v0) {
		super.__trav_toGraph_PathDirective_trv_aft(__v0);
    }
    /**
     * The toGraph pass still runs bef, the superclass body and aft explicitly, so any work the
     * superclass does in its hooks happens for a Through node too.
     */
    void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph __v0) {
		__trav_toGraph_PathDirective_trv_bef(__v0);
    	super.__trav_toGraph_PathDirective_trv(__v0);
		__trav_toGraph_PathDirective_trv_aft(__v0);
    }
    void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
    	super.toAll_ClassMethods_trv_bef(v);
		v.before(this);
    }
    void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
		v.after(this);
    	super.toAll_ClassMethods_trv_aft(v);
    }
    void toAll_ClassMethods_trv(UniversalVisitor v) {
		toAll_ClassMethods_trv_bef(v);
    	super.toAll_ClassMethods_trv(v);
		toAll_ClassMethods_trv_aft(v);
    }
    void toAll_Method_SList_trv_bef(UniversalVisitor v) {
    	super.toAll_Method_SList_trv_bef(v);
		v.before(this);
    }
    void toAll_Method_SList_trv_aft(UniversalVisitor v) {
		v.after(this);
    	super.toAll_Method_SList_trv_aft(v);
    }
    void toAll_Method_SList_trv(UniversalVisitor v) {
		toAll_Method_SList_trv_bef(v);
    	super.toAll_Method_SList_trv(v);
		toAll_Method_SList_trv_aft(v);
    }
}

/*
 * An IdentOrKeyword that the Parser's _ThroughIdent rule produces, and it prints as the fixed word
 * "through". It has no fields of its own, so each traversal only adds visitor calls around the
 * superclass's. Each bef runs the superclass bef and then before(this), and each aft runs
 * after(this) and then the superclass aft. Each *_trv calls its own bef, the superclass traversal
 * and its own aft. This same pattern repeats for the universal traversal and every toAll_*
 * traversal, so a change to one keeps the calling order consistent only if the others are changed
 * alike.
 */
package edu.neu.ccs.demeter.tools.generate;

class ThroughIdent extends IdentOrKeyword {
    /**
     * Carries no state, so an instance made here and one returned by the Parser behave alike.
     */
    public ThroughIdent() { }
    public static ThroughIdent parse(java.io.Reader in)
    throws ParseException {
	return new Parser(in)._ThroughIdent();
    }

    public static ThroughIdent parse(java.io.InputStream in)
    throws ParseException {
	return new Parser(in)._ThroughIdent();
    }

    /**
     * A ParseException is rethrown as an unchecked RuntimeException built from the exception's
     * text.
     */
    public static ThroughIdent parse(String s) {
	try {
	    return parse(new java.io.StringReader(s));
	} catch (ParseException e) {
	    throw new RuntimeException(e.toString());
	}
    }
    /**
     * Returns the constant keyword whatever text was parsed, since the node stores none.
     */
    public String toString() {
        return "through";
    }
    /**
     * The superclass hook comes first here and last in the matching aft. The calls then nest as
     * superclass before, ThroughIdent before, and so on through ThroughIdent after, superclass
     * after.
     */
    void universal_trv0_bef(UniversalVisitor _v_) {
	super.universal_trv0_bef(_v_);
	_v_.before(this);
    }
    void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
	super.universal_trv0_aft(_v_);
    }
    /**
     * Because this is typed as ThroughIdent, Java picks the visitor's before and after overloads
     * for that static type, so these calls can reach different visitor methods than the superclass
     * hooks do.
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
    /**
     * Follows the same wrapping for the Program traversal; any descent comes from the superclass
     * traversal.
     */
    void toAll_Program_trv(UniversalVisitor v) {
	toAll_Program_trv_bef(v);
	super.toAll_Program_trv(v);
	toAll_Program_trv_aft(v);
    }
    void toAll_GlobalImports_trv_bef(UniversalVisitor v) {
	super.toAll_GlobalImports_trv_bef(v);
	v.before(this);
    }
    void toAll_GlobalImports_trv_aft(UniversalVisitor v) {
	v.after(this);
	super.toAll_GlobalImports_trv_aft(v);
    }
    /**
     * The GlobalImports, Import, PackageDirective and Package traversals below wrap the superclass
     * in the same way, with no extra steps.
     */
    void toAll_GlobalImports_trv(UniversalVisitor v) {
	toAll_GlobalImports_trv_bef(v);
	super.toAll_GlobalImports_trv(v);
	toAll_GlobalImports_trv_aft(v);
    }
    void toAll_Import_trv_bef(UniversalVisitor v) {
	super.toAll_Import_trv_bef(v);
	v.before(this);
    }
    void toAll_Import_trv_aft(UniversalVisitor v) {
	v.after(this);
	super.toAll_Import_trv_aft(v);
    }
    void toAll_Import_trv(UniversalVisitor v) {
	toAll_Import_trv_bef(v);
	super.toAll_Import_trv(v);
	toAll_Import_trv_aft(v);
    }
    void toAll_PackageDirective_trv_bef(UniversalVisitor v) {
	super.toAll_PackageDirective_trv_bef(v);
	v.before(this);
    }
    void toAll_PackageDirective_trv_aft(UniversalVisitor v) {
	v.after(this);
	super.toAll_PackageDirective_trv_aft(v);
    }
    void toAll_PackageDirective_trv(UniversalVisitor v) {
	toAll_PackageDirective_trv_bef(v);
	super.toAll_PackageDirective_trv(v);
	toAll_PackageDirective_trv_aft(v);
    }
    void toAll_Package_trv_bef(UniversalVisitor v) {
	super.toAll_Package_trv_bef(v);
	v.before(this);
    }
    void toAll_Package_trv_aft(UniversalVisitor v) {
	v.after(this);
	super.toAll_Package_trv_aft(v);
    }
    void toAll_Package_trv(UniversalVisitor v) {
	toAll_Package_trv_bef(v);
	super.toAll_Package_trv(v);
	toAll_Package_trv_aft(v);
    }
    void toAll_ClassDef_trv_bef(UniversalVisitor v) {
	super.toAll_ClassDef_trv_bef(v);
	v.before(this);
    }
    void toAll_ClassDef_trv_aft(UniversalVisitor v) {
	v.after(this);
	super.toAll_ClassDef_trv_aft(v);
    }
    /**
     * Each *_trv must call its own bef and aft rather than the superclass ones; otherwise the
     * ThroughIdent calls are skipped while the superclass calls still happen.
     */
    void toAll_ClassDef_trv(UniversalVisitor v) {
	toAll_ClassDef_trv_bef(v);
	super.toAll_ClassDef_trv(v);
	toAll_ClassDef_trv_aft(v);
    }
    void toAll_Part_trv_bef(UniversalVisitor v) {
	super.toAll_Part_trv_bef(v);
	v.before(this);
    }
    void toAll_Part_trv_aft(UniversalVisitor v) {
	v.after(this);
	super.toAll_Part_trv_aft(v);
    }
    void toAll_Part_trv(UniversalVisitor v) {
	toAll_Part_trv_bef(v);
	super.toAll_Part_trv(v);
	toAll_Part_trv_aft(v);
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
    void toAll_StrategyGraph_trv_bef(UniversalVisitor v) {
	super.toAll_StrategyGraph_trv_bef(v);
	v.before(this);
    }
    void toAll_StrategyGraph_trv_aft(UniversalVisitor v) {
	v.after(this);
	super.toAll_StrategyGraph_trv_aft(v);
    }
    void toAll_StrategyGraph_trv(UniversalVisitor v) {
	toAll_StrategyGraph_trv_bef(v);
	super.toAll_StrategyGraph_trv(v);
	toAll_StrategyGraph_trv_aft(v);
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
    void toAll_MethodSignature_trv_bef(UniversalVisitor v) {
	super.toAll_MethodSignature_trv_bef(v);
	v.before(this);
    }
    void toAll_MethodSignature_trv_aft(UniversalVisitor v) {
	v.after(this);
	super.toAll_MethodSignature_trv_aft(v);
    }
    void toAll_MethodSignature_trv(UniversalVisitor v) {
	toAll_MethodSignature_trv_bef(v);
	super.toAll_MethodSignature_trv(v);
	toAll_MethodSignature_trv_aft(v);
    }
    void toAll_Method_SList_trv_bef(UniversalVisitor v) {
	super.toAll_Method_SList_trv_bef(v);
	v.before(this);
    }
    void toAll_Method_SList_trv_aft(UniversalVisitor v) {
	v.after(this);
	super.toAll_Method_SList_trv_aft(v);
    }
    /**
     * Last of the wrapped traversals, with the same order as all the ones above.
     */
    void toAll_Method_SList_trv(UniversalVisitor v) {
	toAll_Method_SList_trv_bef(v);
	super.toAll_Method_SList_trv(v);
	toAll_Method_SList_trv_aft(v);
    }
}

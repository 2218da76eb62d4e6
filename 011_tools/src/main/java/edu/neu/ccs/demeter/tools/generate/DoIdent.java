/*
 * A node whose text form is "do" and which has no fields of its own. Static parse methods build a
 * Parser over a reader, stream or string and run its _DoIdent rule. Every traversal has a
 * bef/aft/trv triple: trv runs bef, then the supertype's trv, then aft. Bef calls super before the
 * DoIdent callback and aft calls it after, so the supertype callbacks enclose the DoIdent ones.
 * The same triple repeats once per traversal root, from Program through Method_SList.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class DoIdent extends IdentOrKeyword {

    public DoIdent() {}

    /**
     * A ParseException raised by the _DoIdent rule propagates to the caller unchanged; the
     * InputStream overload below behaves the same way.
     */
    public static DoIdent parse(Reader in) throws ParseException { return (new Parser(in))._DoIdent(); }

    public static DoIdent parse(InputStream in) throws ParseException { return (new Parser(in))._DoIdent(); }

    /**
     * The checked ParseException is rethrown unchecked. The new RuntimeException carries only
     * e.toString() as its message, not the original exception as its cause.
     */
    public static DoIdent parse(String s) {
    	try { return parse(new StringReader(s)); }
    	catch (ParseException e) { throw new RuntimeException(e.toString()); }
    }

    /**
     * Constant text that does not depend on how the node was parsed.
     */
    public String toString() {
        return "do";
    }
    /**
     * Super runs first, then before(this) with this typed as DoIdent, so a visitor's DoIdent
     * overload fires after the supertype hooks.
     */
    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    /**
     * DoIdent's after hook fires first, then the supertype's, closing the brackets in reverse
     * order.
     */
    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    /**
     * This trv opens and closes the hook chain for this node. The resulting order is: supertype
     * before hooks, DoIdent before, the supertype's traversal body, DoIdent after, then the
     * supertype after hooks.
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
     * Program-rooted toAll uses the same wrap-around order as universal_trv0.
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
     * Each remaining toAll triple repeats this pattern for another traversal root. Keeping bef
     * before super and aft after it is what makes the callbacks enclose the supertype's walk.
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

    /**
     * Package-rooted walk: the before hooks run from supertype to DoIdent, and the after hooks run
     * in the opposite order.
     */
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

    /**
     * StrategyExpression and StrategyGraph roots reuse the identical triple, so a visitor sees the
     * do node the same way in either context.
     */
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
     * Method_SList is the last root handled here; a traversal rooted anywhere this class has no
     * triple for falls back to the inherited method.
     */
    void toAll_Method_SList_trv(UniversalVisitor v) {
        toAll_Method_SList_trv_bef(v);
        super.toAll_Method_SList_trv(v);
        toAll_Method_SList_trv_aft(v);
    }
}

/*
 * Represents the token that prints as "after", a kind of IdentOrKeyword built by the Parser's
 * _AfterIdent rule from a reader, a stream or a string. Every other method is a traversal hook for
 * a UniversalVisitor. Each traversal family has three methods: a _bef hook, an _aft hook, and a
 * driver. The driver calls this class's _bef hook, then the superclass driver, then this class's
 * _aft hook. The object has no fields, so traversal only notifies the visitor and changes no state
 * here.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class AfterIdent extends IdentOrKeyword {
    
    /**
     * Nothing to initialise, because the class declares no fields.
     */
    public AfterIdent() { }
    /**
     * Each call builds a new Parser over the reader, so no parser state is shared between calls; a
     * ParseException passes straight to the caller.
     */
    public static AfterIdent parse(Reader in) throws ParseException {
        return (new Parser(in))._AfterIdent();
    }
    public static AfterIdent parse(InputStream in) throws ParseException {
        return (new Parser(in))._AfterIdent();
    }
    /**
     * Wraps the checked ParseException in an unchecked RuntimeException whose message is
     * e.toString(); the ParseException itself is not passed as the cause.
     */
    public static AfterIdent parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }
    /**
     * Returns fixed text, so every instance prints the same way whatever input produced it.
     */
    public String toString() {
        return "after";
    }



/**
 * The superclass before hook runs first, then the visitor sees this object. Before callbacks
 * therefore run from the most general type down to AfterIdent.
 */
void
universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
	_v_.before(this);
}

/**
 * Mirrors the _bef hook in reverse: the visitor sees this object first, then the superclass after
 * hook runs. After callbacks unwind from AfterIdent back up the hierarchy, like closing brackets.
 */
void
universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
    super.universal_trv0_aft(_v_);
}

/**
 * Keep this order: before hook, superclass traversal, after hook. Moving the super call would
 * break the bracketing that visitors rely on.
 */
void
universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
    super.universal_trv0(_v_);
	universal_trv0_aft(_v_);
}

/**
 * Each toAll_* family below repeats the universal pattern with a separate set of hooks, so that
 * traversal toward one target type can be overridden on its own.
 */
void
toAll_Program_trv_bef(UniversalVisitor v) {
	super.toAll_Program_trv_bef(v);
	v.before(this);
}

void
toAll_Program_trv_aft(UniversalVisitor v) {
	v.after(this);
	super.toAll_Program_trv_aft(v);
}

/**
 * Same order as universal_trv0: own _bef, then the superclass driver, then own _aft.
 */
void
toAll_Program_trv(UniversalVisitor v) {
	toAll_Program_trv_bef(v);
	super.toAll_Program_trv(v);
	toAll_Program_trv_aft(v);
}

void
toAll_GlobalImports_trv_bef(UniversalVisitor v) {
	super.toAll_GlobalImports_trv_bef(v);
	v.before(this);
}

void
toAll_GlobalImports_trv_aft(UniversalVisitor v) {
	v.after(this);
	super.toAll_GlobalImports_trv_aft(v);
}

void
toAll_GlobalImports_trv(UniversalVisitor v) {
	toAll_GlobalImports_trv_bef(v);
	super.toAll_GlobalImports_trv(v);
	toAll_GlobalImports_trv_aft(v);
}

void
toAll_Import_trv_bef(UniversalVisitor v) {
	super.toAll_Import_trv_bef(v);
	v.before(this);
}

void
toAll_Import_trv_aft(UniversalVisitor v) {
	v.after(this);
	super.toAll_Import_trv_aft(v);
}

void
toAll_Import_trv(UniversalVisitor v) {
	toAll_Import_trv_bef(v);
	super.toAll_Import_trv(v);
	toAll_Import_trv_aft(v);
}

void
toAll_PackageDirective_trv_bef(UniversalVisitor v) {
	super.toAll_PackageDirective_trv_bef(v);
	v.before(this);
}

void
toAll_PackageDirective_trv_aft(UniversalVisitor v) {
	v.after(this);
	super.toAll_PackageDirective_trv_aft(v);
}

void
toAll_PackageDirective_trv(UniversalVisitor v) {
	toAll_PackageDirective_trv_bef(v);
	super.toAll_PackageDirective_trv(v);
	toAll_PackageDirective_trv_aft(v);
}

void
toAll_Package_trv_bef(UniversalVisitor v) {
	super.toAll_Package_trv_bef(v);
	v.before(this);
}

void
toAll_Package_trv_aft(UniversalVisitor v) {
	v.after(this);
	super.toAll_Package_trv_aft(v);
}

void
toAll_Package_trv(UniversalVisitor v) {
	toAll_Package_trv_bef(v);
	super.toAll_Package_trv(v);
	toAll_Package_trv_aft(v);
}

/**
 * Superclass first, then the visitor, matching every other _bef hook.
 */
void
toAll_ClassDef_trv_bef(UniversalVisitor v) {
	super.toAll_ClassDef_trv_bef(v);
	v.before(this);
}

void
toAll_ClassDef_trv_aft(UniversalVisitor v) {
	v.after(this);
	super.toAll_ClassDef_trv_aft(v);
}

void
toAll_ClassDef_trv(UniversalVisitor v) {
	toAll_ClassDef_trv_bef(v);
	super.toAll_ClassDef_trv(v);
	toAll_ClassDef_trv_aft(v);
}

void
toAll_Part_trv_bef(UniversalVisitor v) {
	super.toAll_Part_trv_bef(v);
	v.before(this);
}

void
toAll_Part_trv_aft(UniversalVisitor v) {
	v.after(this);
	super.toAll_Part_trv_aft(v);
}

void
toAll_Part_trv(UniversalVisitor v) {
	toAll_Part_trv_bef(v);
	super.toAll_Part_trv(v);
	toAll_Part_trv_aft(v);
}

void
toAll_StrategyExpression_trv_bef(UniversalVisitor v) {
	super.toAll_StrategyExpression_trv_bef(v);
	v.before(this);
}

void
toAll_StrategyExpression_trv_aft(UniversalVisitor v) {
	v.after(this);
	super.toAll_StrategyExpression_trv_aft(v);
}

void
toAll_StrategyExpression_trv(UniversalVisitor v) {
	toAll_StrategyExpression_trv_bef(v);
	super.toAll_StrategyExpression_trv(v);
	toAll_StrategyExpression_trv_aft(v);
}

void
toAll_StrategyGraph_trv_bef(UniversalVisitor v) {
	super.toAll_StrategyGraph_trv_bef(v);
	v.before(this);
}

void
toAll_StrategyGraph_trv_aft(UniversalVisitor v) {
	v.after(this);
	super.toAll_StrategyGraph_trv_aft(v);
}

/**
 * Driver for this family: _bef, then the superclass driver, then _aft.
 */
void
toAll_StrategyGraph_trv(UniversalVisitor v) {
	toAll_StrategyGraph_trv_bef(v);
	super.toAll_StrategyGraph_trv(v);
	toAll_StrategyGraph_trv_aft(v);
}

void
toAll_ClassMethods_trv_bef(UniversalVisitor v) {
	super.toAll_ClassMethods_trv_bef(v);
	v.before(this);
}

void
toAll_ClassMethods_trv_aft(UniversalVisitor v) {
	v.after(this);
	super.toAll_ClassMethods_trv_aft(v);
}

void
toAll_ClassMethods_trv(UniversalVisitor v) {
	toAll_ClassMethods_trv_bef(v);
	super.toAll_ClassMethods_trv(v);
	toAll_ClassMethods_trv_aft(v);
}

void
toAll_MethodSignature_trv_bef(UniversalVisitor v) {
	super.toAll_MethodSignature_trv_bef(v);
	v.before(this);
}

void
toAll_MethodSignature_trv_aft(UniversalVisitor v) {
	v.after(this);
	super.toAll_MethodSignature_trv_aft(v);
}

void
toAll_MethodSignature_trv(UniversalVisitor v) {
	toAll_MethodSignature_trv_bef(v);
	super.toAll_MethodSignature_trv(v);
	toAll_MethodSignature_trv_aft(v);
}

void
toAll_Method_SList_trv_bef(UniversalVisitor v) {
	super.toAll_Method_SList_trv_bef(v);
	v.before(this);
}

/**
 * The visitor is notified before the superclass after hook, matching every other _aft hook.
 */
void
toAll_Method_SList_trv_aft(UniversalVisitor v) {
	v.after(this);
	super.toAll_Method_SList_trv_aft(v);
}

void
toAll_Method_SList_trv(UniversalVisitor v) {
	toAll_Method_SList_trv_bef(v);
	super.toAll_Method_SList_trv(v);
	toAll_Method_SList_trv_aft(v);
}

}

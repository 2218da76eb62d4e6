/*
 * Via wraps a GlobSpec as a positive constraint and adds parse entry points and hooks for several
 * visitor traversals. Each parse overload builds a Parser on its input and returns that parser's
 * _Via production. The String overload turns a ParseException into an unchecked RuntimeException
 * that carries only the exception's text. Each traversal family pairs a before hook, a walk of the
 * inherited part and an after hook. The superclass's before call therefore runs ahead of this
 * class's, and its after call runs behind this class's, so the callbacks nest like brackets.
 */
package edu.neu.ccs.demeter.aplib.sg;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 *         A positive constraint on the paths of a strategy. For example
 *         <code> from A via B to C </code>
 */
class Via extends PositiveConstraint {

    public Via() {
        super();
    }

    public Via(GlobSpec expr) {
        super(expr);
    }

    public static Via parse(Reader in) throws ParseException {
        return new Parser(in)._Via();
    }

    public static Via parse(InputStream in) throws ParseException {
        return new Parser(in)._Via();
    }

    /**
     * Unlike the Reader and InputStream overloads, this one declares no checked exception. A
     * malformed string surfaces as a RuntimeException whose message is the ParseException's
     * toString; the original exception is not attached as its cause.
     */
    public static Via parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    void universal_trv0_bef(UniversalVisitor visitor) {
        // The superclass hook runs first so a visitor meets the more general type before Via, and
        // the after hook below reverses that order to keep the calls nested.
        super.universal_trv0_bef(visitor);
        visitor.before(this);
    }

    void universal_trv0_aft(UniversalVisitor visitor) {
        visitor.after(this);
        super.universal_trv0_aft(visitor);
    }

    void universal_trv0(UniversalVisitor visitor) {
        universal_trv0_bef(visitor);
        super.universal_trv0(visitor);
        universal_trv0_aft(visitor);
    }

    void __trav_display_SelectorLanguage_trv_bef(DisplayVisitor visitor) {
        super.__trav_display_SelectorLanguage_trv_bef(visitor);
        visitor.before(this);
    }

    void __trav_display_SelectorLanguage_trv_aft(DisplayVisitor visitor) {
        visitor.after(this);
        super.__trav_display_SelectorLanguage_trv_aft(visitor);
    }

    void __trav_display_SelectorLanguage_trv(DisplayVisitor visitor) {
        __trav_display_SelectorLanguage_trv_bef(visitor);
        super.__trav_display_SelectorLanguage_trv(visitor);
        __trav_display_SelectorLanguage_trv_aft(visitor);
    }

    void toAll_StrategyExpression_trv_bef(UniversalVisitor visitor) {
        super.toAll_StrategyExpression_trv_bef(visitor);
        visitor.before(this);
    }

    void toAll_StrategyExpression_trv_aft(UniversalVisitor visitor) {
        visitor.after(this);
        super.toAll_StrategyExpression_trv_aft(visitor);
    }

    void toAll_StrategyExpression_trv(UniversalVisitor visitor) {
        toAll_StrategyExpression_trv_bef(visitor);
        super.toAll_StrategyExpression_trv(visitor);
        toAll_StrategyExpression_trv_aft(visitor);
    }

    /**
     * The toGraph family adds no Via-specific visitor call; these three methods only forward to
     * the superclass and keep the same before, walk, after order.
     */
    void __trav_toGraph_PathDirective_trv_bef(__V_PathDirective_toGraph visitor) {
        super.__trav_toGraph_PathDirective_trv_bef(visitor);
    }

    void __trav_toGraph_PathDirective_trv_aft(__V_PathDirective_toGraph visitor) {
        super.__trav_toGraph_PathDirective_trv_aft(visitor);
    }

    void __trav_toGraph_PathDirective_trv(__V_PathDirective_toGraph visitor) {
        __trav_toGraph_PathDirective_trv_bef(visitor);
        super.__trav_toGraph_PathDirective_trv(visitor);
        __trav_toGraph_PathDirective_trv_aft(visitor);
    }
}

/*
 * Union is an Operator node that can be parsed from text and takes part in three visitor
 * traversals. In each traversal, the superclass before-hooks run, then this node's before-hook,
 * then Operator's own traversal, then this node's after-hook, then the superclass after-hooks.
 */
package edu.neu.ccs.demeter.aplib.sg;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Union extends Operator {
    public Union() {
        super();
    }
    /**
     * Each overload builds a fresh Parser and reads exactly one Union production, raising
     * ParseException on bad input.
     */
    public static Union parse(Reader in) throws ParseException {
        return (new Parser(in))._Union();
    }
    public static Union parse(InputStream in) throws ParseException {
        return (new Parser(in))._Union();
    }
    /**
     * Turns the checked ParseException into an unchecked RuntimeException that keeps only the
     * message text, not the original exception.
     */
    public static Union parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * The superclass hook fires first, so a visitor meets the general type before Union.
     */
    void universal_trv0_bef(UniversalVisitor visitor) {
        super.universal_trv0_bef(visitor);
        visitor.before(this);
    }
    /**
     * This reverses the before order, so enter and exit calls nest properly.
     */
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

    void toAll_NodeSubsetExpression_trv_bef(UniversalVisitor visitor) {
        super.toAll_NodeSubsetExpression_trv_bef(visitor);
        visitor.before(this);
    }
    void toAll_NodeSubsetExpression_trv_aft(UniversalVisitor visitor) {
        visitor.after(this);
        super.toAll_NodeSubsetExpression_trv_aft(visitor);
    }
    void toAll_NodeSubsetExpression_trv(UniversalVisitor visitor) {
        toAll_NodeSubsetExpression_trv_bef(visitor);
        super.toAll_NodeSubsetExpression_trv(visitor);
        toAll_NodeSubsetExpression_trv_aft(visitor);
    }
}

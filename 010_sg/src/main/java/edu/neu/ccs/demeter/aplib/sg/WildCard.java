/*
 * WildCard holds no fields and offers parse entry points and visitor traversal hooks. Each parse
 * overload builds a Parser on its input and returns that parser's _WildCard production. The String
 * overload rethrows a ParseException as an unchecked RuntimeException whose message is the
 * exception's text. Having no parts to walk, every traversal calls the visitor's before and then
 * its after on this node.
 */
package edu.neu.ccs.demeter.aplib.sg;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class WildCard {

    public WildCard() {
        super();
    }

    public static WildCard parse(Reader in) throws ParseException {
        return new Parser(in)._WildCard();
    }

    public static WildCard parse(InputStream in) throws ParseException {
        return new Parser(in)._WildCard();
    }

    public static WildCard parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    void universal_trv0_bef(UniversalVisitor visitor) {
        visitor.before(this);
    }

    void universal_trv0_aft(UniversalVisitor visitor) {
        visitor.after(this);
    }

    void universal_trv0(UniversalVisitor visitor) {
        universal_trv0_bef(visitor);
        universal_trv0_aft(visitor);
    }

    void __trav_display_SelectorLanguage_trv_bef(DisplayVisitor visitor) {
        visitor.before(this);
    }

    void __trav_display_SelectorLanguage_trv_aft(DisplayVisitor visitor) {
        visitor.after(this);
    }

    void __trav_display_SelectorLanguage_trv(DisplayVisitor visitor) {
        __trav_display_SelectorLanguage_trv_bef(visitor);
        __trav_display_SelectorLanguage_trv_aft(visitor);
    }

    void toAll_NodeSubsetExpression_trv_bef(UniversalVisitor visitor) {
        visitor.before(this);
    }

    void toAll_NodeSubsetExpression_trv_aft(UniversalVisitor visitor) {
        visitor.after(this);
    }

    /**
     * Like the other two families, nothing is visited between before and after, so a visitor in
     * this family sees the wildcard as a leaf.
     */
    void toAll_NodeSubsetExpression_trv(UniversalVisitor visitor) {
        toAll_NodeSubsetExpression_trv_bef(visitor);
        toAll_NodeSubsetExpression_trv_aft(visitor);
    }
}

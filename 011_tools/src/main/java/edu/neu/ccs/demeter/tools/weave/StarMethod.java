/*
 * A wildcard method name with no fields of its own. Parser builds it, and each traversal just
 * fires this class's hooks around the GenMethodName part. Visitors can therefore tell the wildcard
 * apart from other GenMethodName kinds by node type alone.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * "*": every method of the class.
 */
class StarMethod extends GenMethodName {
    public StarMethod() {
    }

    public static StarMethod parse(Reader in) throws ParseException {
        return new Parser(in)._StarMethod();
    }

    public static StarMethod parse(InputStream in) throws ParseException {
        return new Parser(in)._StarMethod();
    }

    /**
     * A ParseException is rethrown unchecked, with its text kept.
     */
    public static StarMethod parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * GenMethodName's before hook runs first and this class's follows; the after hooks reverse
     * that order.
     */
    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

    /**
     * No method identifier is held here, so this path yields only what the inherited hooks and the
     * GenMethodName traversal contribute.
     */
    void __trav_long_get_methodident_AugmentMethod_trv(__V_AugmentMethod_long_get_methodident __v0) {
        __trav_long_get_methodident_AugmentMethod_trv_bef(__v0);
        super.__trav_long_get_methodident_AugmentMethod_trv(__v0);
        __trav_long_get_methodident_AugmentMethod_trv_aft(__v0);
    }
}

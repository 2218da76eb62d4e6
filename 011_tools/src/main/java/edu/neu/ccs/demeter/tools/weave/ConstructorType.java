package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

/**
 * AST class.
 */
class ConstructorType extends MemberType {
    public ConstructorType() {}

    /**
     * Static factory method to build parser for this
     * 
     * @param in
     *            the reader to be parsed
     * @return the built ConstructorType
     * @exception ParseException
     *                when the reader could not be parsed
     */
    public static ConstructorType parse(Reader in) throws ParseException {
        return (new Parser(in))._ConstructorType();
    }

    /**
     * Static factory method to build parser for this
     * 
     * @param in
     *            the input stream to be parsed
     * @return the built ConstructorType
     * @exception ParseException
     *                when the input stream could not be parsed
     */
    public static ConstructorType parse(InputStream in) throws ParseException {
        // Unlike the String overload, this one lets ParseException reach the caller.
        return (new Parser(in))._ConstructorType();
    }

    /**
     * Static factory method to build parser for this
     * 
     * @param s
     *            the string to be parsed
     * @return the built ConstructorType
     */
    public static ConstructorType parse(String s) {
        // A parse failure surfaces as RuntimeException carrying only the message text.
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * Superclass before-hooks run before this visitor callback. The after-hooks below run in the
     * reverse order, so super's hooks enclose this class's.
     */
    void universal_trv0_bef(UniversalVisitor _visitor) {
        super.universal_trv0_bef(_visitor);
        _visitor.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _visitor) {
        _visitor.after(this);
        super.universal_trv0_aft(_visitor);
    }

    /**
     * Wraps the superclass traversal in this class's own bef/aft hooks.
     */
    void universal_trv0(UniversalVisitor _visitor) {
        universal_trv0_bef(_visitor);
        super.universal_trv0(_visitor);
        universal_trv0_aft(_visitor);
    }

    void toSimples_Weaver_trv_bef(OutputVisitor _visitor) {
        super.toSimples_Weaver_trv_bef(_visitor);
    }

    void toSimples_Weaver_trv_aft(OutputVisitor _visitor) {
        super.toSimples_Weaver_trv_aft(_visitor);
    }

    void toSimples_Weaver_trv(OutputVisitor _visitor) {
        toSimples_Weaver_trv_bef(_visitor);
        super.toSimples_Weaver_trv(_visitor);
        toSimples_Weaver_trv_aft(_visitor);
    }

    /**
     * Empty override: neither super's traversal nor any hook runs for this visitor.
     */
    void __trav_resolveVars_CodeFrag_trv(__V_CodeFrag_resolveVars _visitor) {
        // nothing to traverse for a constructor
    }

    void __trav_long_get_return_ParsableClassPart_trv(BitSet _trav,
            __V_ParsableClassPart_long_get_return _visitor) {
        // nothing to traverse for a constructor
    }

    /**
     * Same nesting as universal_trv0_bef: super's hook first, then visitor.before(this).
     */
    void toAll_MemberType_trv_bef(EqualVisitor _visitor) {
        super.toAll_MemberType_trv_bef(_visitor);
        _visitor.before(this);
    }

    void toAll_MemberType_trv_aft(EqualVisitor _visitor) {
        _visitor.after(this);
        super.toAll_MemberType_trv_aft(_visitor);
    }

    void toAll_MemberType_trv(EqualVisitor _visitor) {
        toAll_MemberType_trv_bef(_visitor);
        super.toAll_MemberType_trv(_visitor);
        toAll_MemberType_trv_aft(_visitor);
    }

    void toAllOut_MemberType_trv_bef(OutputVisitor _visitor) {
        super.toAllOut_MemberType_trv_bef(_visitor);
    }

    void toAllOut_MemberType_trv_aft(OutputVisitor _visitor) {
        super.toAllOut_MemberType_trv_aft(_visitor);
    }

    void toAllOut_MemberType_trv(OutputVisitor _visitor) {
        toAllOut_MemberType_trv_bef(_visitor);
        super.toAllOut_MemberType_trv(_visitor);
        toAllOut_MemberType_trv_aft(_visitor);
    }

    /**
     * Empty override: a constructor's arguments are skipped in this traversal, and no bef/aft
     * hooks fire.
     */
    void toAllOut_Arguments_trv(OutputVisitor _visitor) {
    }

    /**
     * Empty override: no argument types are visited, and the visitor sees no before/after for this
     * node.
     */
    void toAll_MethodArgTypes_trv(EqualVisitor _visitor) {
    }

    /**
     * Empty, like toAll_MethodArgTypes_trv: nothing below a constructor is compared here.
     */
    void toAll_ArgumentTypes_trv(EqualVisitor _visitor) {
    }

}

/*
 * The interface list of a class declaration, holding a ComListOfDotList of dotted names. toAllOut
 * is the public entry for the Interfaces output walk. Like toSimples_Weaver_trv, that walk passes
 * straight to the name list between empty hooks, so what gets written depends on how the visitor
 * and the list handle each name.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Interfaces {
    protected ComListOfDotList interfacenames;

    public ComListOfDotList get_interfacenames() {
        return interfacenames;
    }

    public void set_interfacenames(ComListOfDotList new_interfacenames) {
        interfacenames = new_interfacenames;
    }

    public Interfaces() {
    }

    public Interfaces(ComListOfDotList interfacenames) {
        set_interfacenames(interfacenames);
    }

    public static Interfaces parse(Reader in) throws ParseException {
        return new Parser(in)._Interfaces();
    }

    public static Interfaces parse(InputStream in) throws ParseException {
        return new Parser(in)._Interfaces();
    }

    public static Interfaces parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * Starts the Interfaces output walk at this node; interfacenames must be set, because the walk
     * enters it directly.
     */
    public void toAllOut(OutputVisitor __v0) {
        toAllOut_Interfaces_trv(__v0);
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * Unlike the output walks, the universal walk also reports the interfacenames edge to the
     * visitor, on both sides of the descent.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_interfacenames(this, interfacenames);
        interfacenames.universal_trv0(_v_);
        _v_.after_interfacenames(this, interfacenames);
        universal_trv0_aft(_v_);
    }

    void toSimples_Weaver_trv_bef(OutputVisitor __v0) {
    }

    void toSimples_Weaver_trv_aft(OutputVisitor __v0) {
    }

    void toSimples_Weaver_trv(OutputVisitor __v0) {
        toSimples_Weaver_trv_bef(__v0);
        interfacenames.toSimples_Weaver_trv(__v0);
        toSimples_Weaver_trv_aft(__v0);
    }

    void toAllOut_Interfaces_trv_bef(OutputVisitor __v0) {
    }

    void toAllOut_Interfaces_trv_aft(OutputVisitor __v0) {
    }

    void toAllOut_Interfaces_trv(OutputVisitor __v0) {
        toAllOut_Interfaces_trv_bef(__v0);
        interfacenames.toAllOut_Interfaces_trv(__v0);
        toAllOut_Interfaces_trv_aft(__v0);
    }
}

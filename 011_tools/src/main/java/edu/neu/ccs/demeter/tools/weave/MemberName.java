/*
 * Parsed member name: an Ident optionally followed by SquareBracketses. Every traversal calls the
 * visitor's before(this) and then descends into bracks only when it is present. Only
 * universal_trv0 touches the ident, through before_ident and after_ident with no descent, and only
 * it calls after(this).
 */
package edu.neu.ccs.demeter.tools.weave;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class MemberName {
    protected Ident ident;

    public Ident get_ident() {
        return ident;
    }

    public void set_ident(Ident new_ident) {
        ident = new_ident;
    }

    /**
     * Null when no brackets followed the name; every traversal checks for that before descending.
     */
    protected SquareBracketses bracks;

    public SquareBracketses get_bracks() {
        return bracks;
    }

    public void set_bracks(SquareBracketses new_bracks) {
        bracks = new_bracks;
    }

    public MemberName() {
    }

    public MemberName(Ident ident, SquareBracketses bracks) {
        set_ident(ident);
        set_bracks(bracks);
    }

    public static MemberName parse(Reader in) throws ParseException {
        return new Parser(in)._MemberName();
    }

    public static MemberName parse(InputStream in) throws ParseException {
        return new Parser(in)._MemberName();
    }

    public static MemberName parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_ident(this, ident);
        _v_.after_ident(this, ident);
        if (bracks != null) {
            _v_.before_bracks(this, bracks);
            bracks.universal_trv0(_v_);
            _v_.after_bracks(this, bracks);
        }
        universal_trv0_aft(_v_);
    }

    void toSimples_Weaver_trv_bef(OutputVisitor __v0) {
        __v0.before(this);
    }

    /**
     * Empty, so OutputVisitor gets only before(this) from this node on the toSimples path; the
     * same holds for both toAllOut paths.
     */
    void toSimples_Weaver_trv_aft(OutputVisitor __v0) {
    }

    void toSimples_Weaver_trv(OutputVisitor __v0) {
        toSimples_Weaver_trv_bef(__v0);
        if (bracks != null) {
            bracks.toSimples_Weaver_trv(__v0);
        }
        toSimples_Weaver_trv_aft(__v0);
    }

    void toAllOut_FieldNameOptInit_trv_bef(OutputVisitor __v0) {
        __v0.before(this);
    }

    void toAllOut_FieldNameOptInit_trv_aft(OutputVisitor __v0) {
    }

    /**
     * The two toAllOut traversals differ only in which bracks traversal they forward to, so each
     * keeps SquareBracketses on the same path it was called for.
     */
    void toAllOut_FieldNameOptInit_trv(OutputVisitor __v0) {
        toAllOut_FieldNameOptInit_trv_bef(__v0);
        if (bracks != null) {
            bracks.toAllOut_FieldNameOptInit_trv(__v0);
        }
        toAllOut_FieldNameOptInit_trv_aft(__v0);
    }

    void toAllOut_FieldNameInit_trv_bef(OutputVisitor __v0) {
        __v0.before(this);
    }

    void toAllOut_FieldNameInit_trv_aft(OutputVisitor __v0) {
    }

    void toAllOut_FieldNameInit_trv(OutputVisitor __v0) {
        toAllOut_FieldNameInit_trv_bef(__v0);
        if (bracks != null) {
            bracks.toAllOut_FieldNameInit_trv(__v0);
        }
        toAllOut_FieldNameInit_trv_aft(__v0);
    }
}

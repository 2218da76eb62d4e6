/*
 * A visibility with an optional Visword, built through the Parser entry points and visited by
 * several traversals. Its before hooks run after those of Visibility, and its after hooks run
 * before them. The universal and toSimples traversals visit visword only when it is present. The
 * two long_get_vis traversals run only the hooks and the superclass parts.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class FixVisibility extends Visibility {
    protected Visword visword;

    public Visword get_visword() {
        return visword;
    }

    public void set_visword(Visword new_visword) {
        visword = new_visword;
    }

    public FixVisibility() {
    }

    public FixVisibility(Visword visword) {
        set_visword(visword);
    }

    public static FixVisibility parse(Reader in) throws ParseException {
        return new Parser(in)._FixVisibility();
    }

    public static FixVisibility parse(InputStream in) throws ParseException {
        return new Parser(in)._FixVisibility();
    }

    /**
     * A ParseException becomes a RuntimeException holding its text, so string callers need no
     * checked handling.
     */
    public static FixVisibility parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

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
        // When visword is null, the visitor gets no visword hooks, only before and after for this
        // object.
        if (visword != null) {
            _v_.before_visword(this, visword);
            visword.universal_trv0(_v_);
            _v_.after_visword(this, visword);
        }
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

    void toSimples_Weaver_trv(OutputVisitor __v0) {
        toSimples_Weaver_trv_bef(__v0);
        if (visword != null) {
            visword.toSimples_Weaver_trv(__v0);
        }
        super.toSimples_Weaver_trv(__v0);
        toSimples_Weaver_trv_aft(__v0);
    }

    /**
     * Does not descend into visword; it visits only the hooks and the Visibility parts.
     */
    void __trav_long_get_vis_ParsableClassPart_trv(__V_ParsableClassPart_long_get_vis __v0) {
        __trav_long_get_vis_ParsableClassPart_trv_bef(__v0);
        super.__trav_long_get_vis_ParsableClassPart_trv(__v0);
        __trav_long_get_vis_ParsableClassPart_trv_aft(__v0);
    }

    void __trav_long_get_vis_ParsableInterfacePart_trv(__V_ParsableInterfacePart_long_get_vis __v0) {
        __trav_long_get_vis_ParsableInterfacePart_trv_bef(__v0);
        super.__trav_long_get_vis_ParsableInterfacePart_trv(__v0);
        __trav_long_get_vis_ParsableInterfacePart_trv_aft(__v0);
    }
}

/*
 * One identifier segment of an imported name, holding a single Ident; it sits beside ImportStar
 * under ImportPart.
 */
package edu.neu.ccs.demeter.tools.weave;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class ImportIdent extends ImportPart {
    protected Ident ident;

    public Ident get_ident() {
        return ident;
    }

    public void set_ident(Ident new_ident) {
        ident = new_ident;
    }

    public ImportIdent() {
    }

    public ImportIdent(Ident ident) {
        set_ident(ident);
    }

    public static ImportIdent parse(Reader in) throws ParseException {
        return new Parser(in)._ImportIdent();
    }

    public static ImportIdent parse(InputStream in) throws ParseException {
        return new Parser(in)._ImportIdent();
    }

    public static ImportIdent parse(String s) {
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

    /**
     * The Ident is reported through before_ident and after_ident but is not traversed into. The
     * ImportPart hooks run outside this class's hooks, first on the way in and last on the way
     * out.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_ident(this, ident);
        _v_.after_ident(this, ident);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}

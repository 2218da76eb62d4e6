/*
 * The after placement, one of the two InsertPlace kinds; it has no fields, so its class alone
 * records which placement was parsed.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * "after" ":"
 */
class InsertAfter extends InsertPlace {
    public InsertAfter() {
    }

    public static InsertAfter parse(Reader in) throws ParseException {
        return new Parser(in)._InsertAfter();
    }

    public static InsertAfter parse(InputStream in) throws ParseException {
        return new Parser(in)._InsertAfter();
    }

    public static InsertAfter parse(String s) {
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
     * Only hooks fire: InsertPlace's before, this class's before, the parent's empty walk, this
     * class's after, and then InsertPlace's after.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}

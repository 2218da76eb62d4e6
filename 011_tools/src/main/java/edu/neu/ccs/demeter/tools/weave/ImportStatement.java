/*
 * A whole import statement treated as an adjust item, wrapping one ImportName.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * import a.b.*;
 */
class ImportStatement extends AdjustItem {
    /**
     * The dotted name being imported; it may end in a star part.
     */
    protected ImportName name;

    public ImportName get_name() {
        return name;
    }

    public void set_name(ImportName new_name) {
        name = new_name;
    }

    public ImportStatement() {
    }

    public ImportStatement(ImportName name) {
        set_name(name);
    }

    public static ImportStatement parse(Reader in) throws ParseException {
        return new Parser(in)._ImportStatement();
    }

    public static ImportStatement parse(InputStream in) throws ParseException {
        return new Parser(in)._ImportStatement();
    }

    public static ImportStatement parse(String s) {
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
     * Walks the name between before_name and after_name, then AdjustItem's parts, so name must be
     * non-null. AdjustItem's before runs first and its after runs last, which nests this node's
     * hooks inside the parent's.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_name(this, name);
        name.universal_trv0(_v_);
        _v_.after_name(this, name);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}

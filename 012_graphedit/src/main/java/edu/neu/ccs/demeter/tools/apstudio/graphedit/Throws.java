/*
 * Holds an optional list of exception class names. The parse methods read one with Parser._Throws.
 * exceptions may be null, and both traversals skip it then.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Throws {

    /**
     * May be null when there are no exceptions; each traversal checks for this before descending.
     */
    protected ClassName_Commalist exceptions;

    public ClassName_Commalist get_exceptions() {
        return exceptions;
    }

    public void set_exceptions(ClassName_Commalist new_exceptions) {
        exceptions = new_exceptions;
    }

    public Throws() {
    }

    public Throws(ClassName_Commalist exceptions) {
        set_exceptions(exceptions);
    }

    public static Throws parse(Reader in) throws ParseException {
        return (new Parser(in))._Throws();
    }

    public static Throws parse(InputStream in) throws ParseException {
        return (new Parser(in))._Throws();
    }

    /**
     * The checked ParseException is rethrown as a RuntimeException built from its toString text.
     */
    public static Throws parse(String s) {
        try {
            return parse(new StringReader(s));
        }
        catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);

    }

    /**
     * Example: with exceptions null, the visitor receives only before(this) and after(this), with
     * no before_exceptions or after_exceptions call.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        if (exceptions != null) {
            _v_.before_exceptions(this, exceptions); exceptions.universal_trv0(_v_); _v_.after_exceptions(this, exceptions);

        }
        universal_trv0_aft(_v_);

    }

    void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    }

    void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    }

    /**
     * The bef and aft hooks are empty, so this traversal only visits the exception list when one
     * is present.
     */
    void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
        toAllSubclasses_Program_trv_bef(cntv,aev);
        if (exceptions != null) {
            exceptions.toAllSubclasses_Program_trv(cntv,aev);

        }
        toAllSubclasses_Program_trv_aft(cntv,aev);

    }

}

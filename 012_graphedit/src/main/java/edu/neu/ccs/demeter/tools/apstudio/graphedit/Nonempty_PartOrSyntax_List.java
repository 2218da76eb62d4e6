/*
 * A singly linked list of PartOrSyntax values, terminated by a null next. It is produced by the
 * Parser entry points or the constructors and walked recursively in list order. One walk uses a
 * UniversalVisitor that gets events around the cell and both fields; the other passes a
 * ClassNameTranspVisitor and EdgeVisitor pair unchanged to each element.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_PartOrSyntax_List {
    protected PartOrSyntax it;
    protected Nonempty_PartOrSyntax_List next;

    public PartOrSyntax get_it() {
        return it;
    }

    public void set_it(PartOrSyntax new_it) {
        it = new_it;
    }

    public Nonempty_PartOrSyntax_List get_next() {
        return next;
    }

    public void set_next(Nonempty_PartOrSyntax_List new_next) {
        next = new_next;
    }

    /**
     * Leaves it null, so set_it must come before any walk.
     */
    public Nonempty_PartOrSyntax_List() {
    }

    public Nonempty_PartOrSyntax_List(PartOrSyntax it
            , Nonempty_PartOrSyntax_List next) {
        set_it(it);
        set_next(next);
    }

    public static Nonempty_PartOrSyntax_List parse(Reader in)
            throws ParseException {
        return new Parser(in)._Nonempty_PartOrSyntax_List();
    }

    public static Nonempty_PartOrSyntax_List parse(InputStream in)
            throws ParseException {
        return new Parser(in)._Nonempty_PartOrSyntax_List();
    }

    /**
     * String overload; a ParseException reaches the caller as a RuntimeException with the
     * exception's text.
     */
    public static Nonempty_PartOrSyntax_List parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    void universal_trv0_bef(UniversalVisitor v) {
        v.before(this);
    }

    void universal_trv0_aft(UniversalVisitor v) {
        v.after(this);
    }

    void universal_trv0(UniversalVisitor v) {
        universal_trv0_bef(v);
        v.before_it(this, it);
        it.universal_trv0(v);
        v.after_it(this, it);
        if (next != null) {
            v.before_next(this, next);
            next.universal_trv0(v);
            v.after_next(this, next);
        }
        universal_trv0_aft(v);
    }

    void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv,
                                         EdgeVisitor aev) {
    }

    void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv,
                                         EdgeVisitor aev) {
    }

    /**
     * Both visitors travel together to every element. The list adds no events of its own because
     * its before and after hooks are empty, and a null it in any cell stops the walk with a
     * NullPointerException.
     */
    void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv,
                                     EdgeVisitor aev) {
        toAllSubclasses_Program_trv_bef(cntv, aev);
        it.toAllSubclasses_Program_trv(cntv, aev);
        if (next != null) {
            next.toAllSubclasses_Program_trv(cntv, aev);
        }
        toAllSubclasses_Program_trv_aft(cntv, aev);
    }

}

/*
 * Holds a single text value for the generator and prints it back as a double-quoted literal with
 * control, quote, backslash and non-ASCII characters escaped. Instances come from the shared
 * Parser entry rule or from the constructor. The traversal methods plug this node into several
 * visitor walks. Each walk wraps the superclass hooks around a before/after callback on this node.
 * The universal and toAll walks also report the string part to the visitor.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.util.BitSet;

class PlainSyntax extends Syntax {

    /**
     * The raw, unescaped text. toString requires it to be non-null, because new StringBuffer(null)
     * throws NullPointerException.
     */
    protected String string;

    public String get_string() {
        return string;
    }

    public void set_string(String new_string) {
        string = new_string;
    }

    public PlainSyntax() {
    }
    public PlainSyntax(String string) {
        set_string(string);
    }

    /**
     * Both stream overloads build a fresh Parser and run only its PlainSyntax rule, so the input
     * must hold exactly that form; errors surface as ParseException.
     */
    public static PlainSyntax parse(java.io.Reader in) throws ParseException {
        return new Parser(in)._PlainSyntax();
    }
    public static PlainSyntax parse(java.io.InputStream in)
            throws ParseException {
        return new Parser(in)._PlainSyntax();
    }
    /**
     * Turns the checked ParseException into an unchecked RuntimeException that carries only the
     * exception's text, so callers need no throws clause.
     */
    public static PlainSyntax parse(String s) {
        try {
            return parse(new java.io.StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }


    /**
     * Produces a quoted literal whose escapes match Java/C style, so the text survives being
     * written back out as source.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(string);
        // Walks from the end so that replacing one char with a longer escape never shifts the
        // indices still to be visited.
        for (int i = sb.length() - 1; i >= 0; i--) {
            char c = sb.charAt(i);
            String s = null;
            if (c > 127) {
                if (c > 0x0fff) {
                    s = "\\u" + Integer.toHexString(c);
                } else if (c > 0x00ff) {
                    s = "\\u0" + Integer.toHexString(c);
                } else {
                    // For 128 to 255 the octal form always has three digits, so 0xE9 (233) becomes
                    // "\351".
                    s = "\\" + Integer.toOctalString(c);
                }
            } else
                switch (c) {
                    case '\b':
                        s = "\\b";
                        break;
                    case '\t':
                        s = "\\t";
                        break;
                    case '\n':
                        s = "\\n";
                        break;
                    case '\f':
                        s = "\\f";
                        break;
                    case '\r':
                        s = "\\r";
                        break;
                    case '\"':
                        s = "\\\"";
                        break;
                    case '\\':
                        s = "\\\\";
                        break;
                }
            // ASCII characters not listed in the switch, including other control codes, are left
            // as they are.
            if (s != null) {
                sb.replace(i, i + 1, s);
            }
        }
        // Adds the surrounding quotes last; an empty string yields "".
        return "\"" + sb + "\"";
    }

    /**
     * The superclass hooks run before this node's callback on entry, and the after-hook mirrors
     * this order on exit, so the visitor sees outer types first going in and last coming out.
     */
    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    /**
     * Reports the string part between the entry and exit hooks, then hands over to the superclass
     * traversal before closing.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_string(this, string);
        _v_.after_string(this, string);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

    void toAll_Program_trv_bef(UniversalVisitor v) {
        super.toAll_Program_trv_bef(v);
        v.before(this);
    }

    void toAll_Program_trv_aft(UniversalVisitor v) {
        v.after(this);
        super.toAll_Program_trv_aft(v);
    }

    void toAll_Program_trv(UniversalVisitor v) {
        toAll_Program_trv_bef(v);
        v.before_string(this, string);
        v.after_string(this, string);
        super.toAll_Program_trv(v);
        toAll_Program_trv_aft(v);
    }

    void __trav_convertRepetition_Program_trv_bef(__V_Program_convertRepetition
                                                          __v0) {
        super.__trav_convertRepetition_Program_trv_bef(__v0);
    }

    void __trav_convertRepetition_Program_trv_aft(__V_Program_convertRepetition
                                                          __v0) {
        super.__trav_convertRepetition_Program_trv_aft(__v0);
    }

    /**
     * Ignores the node set and visits no parts; only the hooks run, and at this level they add no
     * visitor callback.
     */
    void __trav_convertRepetition_Program_trv(BitSet nodes,
                                              __V_Program_convertRepetition
                                                      __v0) {
        __trav_convertRepetition_Program_trv_bef(__v0);
        __trav_convertRepetition_Program_trv_aft(__v0);
    }

    /**
     * Only this hook calls back into the print-visitor generator; the traversal itself goes no
     * further than this node.
     */
    void __trav_generatePrintVisitor_Program_trv_bef(__V_Program_generatePrintVisitor
                                                             __v0) {
        super.__trav_generatePrintVisitor_Program_trv_bef(__v0);
        __v0.before(this);
    }

    void __trav_generatePrintVisitor_Program_trv_aft(__V_Program_generatePrintVisitor
                                                             __v0) {
        super.__trav_generatePrintVisitor_Program_trv_aft(__v0);
    }

    void __trav_generatePrintVisitor_Program_trv(__V_Program_generatePrintVisitor
                                                         __v0) {
        __trav_generatePrintVisitor_Program_trv_bef(__v0);
        __trav_generatePrintVisitor_Program_trv_aft(__v0);
    }

    void toAll_ClassDef_trv_bef(UniversalVisitor v) {
        super.toAll_ClassDef_trv_bef(v);
        v.before(this);
    }

    void toAll_ClassDef_trv_aft(UniversalVisitor v) {
        v.after(this);
        super.toAll_ClassDef_trv_aft(v);
    }

    void toAll_ClassDef_trv(UniversalVisitor v) {
        toAll_ClassDef_trv_bef(v);
        v.before_string(this, string);
        v.after_string(this, string);
        super.toAll_ClassDef_trv(v);
        toAll_ClassDef_trv_aft(v);
    }

    /**
     * The construction-rule walk gives the visitor a before callback only, with no matching after
     * callback and no descent into the string.
     */
    void __trav_generateConstructionRule_ClassDef_trv_bef(__V_ClassDef_generateConstructionRule
                                                                  __v0) {
        super.__trav_generateConstructionRule_ClassDef_trv_bef(__v0);
        __v0.before(this);
    }

    void __trav_generateConstructionRule_ClassDef_trv_aft(__V_ClassDef_generateConstructionRule
                                                                  __v0) {
        super.__trav_generateConstructionRule_ClassDef_trv_aft(__v0);
    }

    void __trav_generateConstructionRule_ClassDef_trv(__V_ClassDef_generateConstructionRule
                                                              __v0) {
        __trav_generateConstructionRule_ClassDef_trv_bef(__v0);
        __trav_generateConstructionRule_ClassDef_trv_aft(__v0);
    }
}

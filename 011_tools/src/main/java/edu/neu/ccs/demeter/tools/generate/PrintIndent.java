/*
 * Represents the "+" print command: it parses from the Parser's own rule and prints back as the
 * same token. It has no parts, so each traversal only runs the entry hooks, then the superclass
 * body, then the exit hooks. The print-visitor walk gives the generator a before callback on this
 * node. The repetition walk reaches only the hooks inherited from the superclass.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.util.BitSet;

/**
 * Without fields, any two instances print and traverse the same way.
 */
class PrintIndent extends PrintCommand {
/* PrintIndent = "+" ;    <xparser> */
    public PrintIndent()
    {}
    public static PrintIndent parse(java.io.Reader in)
            throws ParseException
    { return  new Parser(in)._PrintIndent(); }
    public static PrintIndent parse(java.io.InputStream in)
            throws ParseException
    { return  new Parser(in)._PrintIndent(); }
    /**
     * Failures are rethrown unchecked with only the parse error's text kept.
     */
    public static PrintIndent parse(String s)
    { try {
        return parse(new java.io.StringReader(s)); }
    catch (ParseException e) {
        throw new RuntimeException(e.toString()); } }
    /**
     * Matches the grammar token, so parse(x.toString()) gives an equivalent node.
     */
    public String toString()
    { return  "+";}
    void universal_trv0_bef (UniversalVisitor _v_)
    {
        super.universal_trv0_bef(_v_);
        _v_.before (this);
    }
    void universal_trv0_aft (UniversalVisitor _v_)
    {
        _v_.after (this);
        super.universal_trv0_aft(_v_);
    }
    /**
     * The bef hook calls the superclass hooks first, then visitor.before(this); aft reverses that,
     * so callbacks nest correctly.
     */
    void universal_trv0 (UniversalVisitor _v_)
    {
        universal_trv0_bef (_v_);
        super.universal_trv0 (_v_);
        universal_trv0_aft (_v_);
    }
    void toAll_Program_trv_bef(UniversalVisitor v)
    { super.toAll_Program_trv_bef(v); v.before(this); }
    void toAll_Program_trv_aft(UniversalVisitor v)
    { v.after(this); super.toAll_Program_trv_aft(v); }
    /**
     * Same nesting as the universal walk, applied to the Program-wide toAll traversal.
     */
    void toAll_Program_trv(UniversalVisitor v)
    { toAll_Program_trv_bef(v); super.toAll_Program_trv(v);
      toAll_Program_trv_aft(v); }
    void __trav_convertRepetition_Program_trv_bef(__V_Program_convertRepetition
                                                          __v0) {
        super
                .__trav_convertRepetition_Program_trv_bef(__v0);
    }

    void __trav_convertRepetition_Program_trv_aft(__V_Program_convertRepetition
                                                          __v0) {
        super
                .__trav_convertRepetition_Program_trv_aft(__v0);
    }

    /**
     * The nodes set is not consulted; the hooks run unconditionally and reach no visitor method at
     * this level.
     */
    void __trav_convertRepetition_Program_trv(BitSet nodes,
                                              __V_Program_convertRepetition
                                                      __v0) {
        __trav_convertRepetition_Program_trv_bef(__v0);
        __trav_convertRepetition_Program_trv_aft(__v0);
    }
    void __trav_generatePrintVisitor_Program_trv_bef(__V_Program_generatePrintVisitor
                                                             __v0) {
        super.__trav_generatePrintVisitor_Program_trv_bef(__v0);
        __v0.before(this);
    }

    void __trav_generatePrintVisitor_Program_trv_aft(__V_Program_generatePrintVisitor
                                                             __v0) {
        super.__trav_generatePrintVisitor_Program_trv_aft(__v0);
    }

    /**
     * Overrides the empty default in PrintCommand so that the before callback in the bef hook
     * actually fires.
     */
    void __trav_generatePrintVisitor_Program_trv(__V_Program_generatePrintVisitor
                                                         __v0) {
        __trav_generatePrintVisitor_Program_trv_bef(__v0);
        __trav_generatePrintVisitor_Program_trv_aft(__v0);
    }
    void toAll_ClassDef_trv_bef(UniversalVisitor v)
    { super.toAll_ClassDef_trv_bef(v); v.before(this); }
    void toAll_ClassDef_trv_aft(UniversalVisitor v)
    { v.after(this); super.toAll_ClassDef_trv_aft(v); }
    /**
     * Wraps the empty PrintCommand body in the ClassDef hooks, so the visitor gets before and
     * after calls for this node.
     */
    void toAll_ClassDef_trv(UniversalVisitor v)
    { toAll_ClassDef_trv_bef(v); super.toAll_ClassDef_trv(v);
      toAll_ClassDef_trv_aft(v); }
}

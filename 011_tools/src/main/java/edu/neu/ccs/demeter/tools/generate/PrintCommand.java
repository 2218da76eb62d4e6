/*
 * Sets the shared traversal behaviour for the print-layout commands in a syntax description. It
 * adds this level's before/after callbacks to the universal, toAll-Program and toAll-ClassDef
 * hooks. It also defines the convert-repetition, print-visitor and construction-rule walks as
 * empty, so a command visits nothing unless a subclass supplies a body.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.util.BitSet;

/**
 * No fields; each concrete command is identified only by its subclass and fixed token.
 */
abstract class PrintCommand extends Syntax {
    public PrintCommand() {}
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
     * Adds no work of its own; concrete commands wrap this call with their bef/aft hooks.
     */
    void universal_trv0 (UniversalVisitor _v_)
    {
        super.universal_trv0 (_v_);
    }
    void toAll_Program_trv_bef(UniversalVisitor  v)
    { super.toAll_Program_trv_bef(v); v.before(this); }
    void toAll_Program_trv_aft(UniversalVisitor  v)
    { v.after(this); super.toAll_Program_trv_aft(v); }
    void toAll_Program_trv(UniversalVisitor  v)
    { super.toAll_Program_trv(v); }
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
     * Empty, so a command that does not override it is skipped entirely during repetition
     * conversion.
     */
    void __trav_convertRepetition_Program_trv(BitSet nodes,
                                              __V_Program_convertRepetition
                                                      __v0) {
    }
    void __trav_generatePrintVisitor_Program_trv_bef(__V_Program_generatePrintVisitor
                                                             __v0) {
        super.__trav_generatePrintVisitor_Program_trv_bef(__v0);
    }

    void __trav_generatePrintVisitor_Program_trv_aft(__V_Program_generatePrintVisitor
                                                             __v0) {
        super.__trav_generatePrintVisitor_Program_trv_aft(__v0);
    }

    /**
     * Empty default; the concrete commands override it to run the hooks that reach the visitor.
     */
    void __trav_generatePrintVisitor_Program_trv(__V_Program_generatePrintVisitor
                                                         __v0) {
    }
    void toAll_ClassDef_trv_bef(UniversalVisitor v)
    { super.toAll_ClassDef_trv_bef(v); v.before(this); }
    void toAll_ClassDef_trv_aft(UniversalVisitor v)
    { v.after(this); super.toAll_ClassDef_trv_aft(v); }
    void toAll_ClassDef_trv(UniversalVisitor v)
    { super.toAll_ClassDef_trv(v); }
    /**
     * The construction-rule walk gives no callbacks for any print command, since no subclass shown
     * overrides it.
     */
    void __trav_generateConstructionRule_ClassDef_trv(__V_ClassDef_generateConstructionRule
                                                              __v0) {
    }
}

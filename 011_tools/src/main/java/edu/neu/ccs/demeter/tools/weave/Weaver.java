/*
 * Represents the root of a parsed weaver file: an aspect plus its code fragments. Each query or
 * edit method follows the same steps: it creates a new visitor, hands it the argument, calls
 * start, walks codefrags, calls finish, and returns the visitor's result. Because every call uses
 * a fresh visitor, calls share no state through the visitor. Some walks carry a BitSet of path
 * states. Each level keeps only the bits it may pass on and skips codefrags when none remain,
 * while the other walks descend into codefrags unconditionally. Only the universal walk visits the
 * aspect.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;
import java.util.Vector;

/**
 * A weaver file: the aspect name and the code fragments.
 */
class Weaver {
    /**
     * Only the universal walk visits the aspect. Output, lookup and edit walks ignore it.
     */
    protected Aspect aspect;

    public Aspect get_aspect() {
        return aspect;
    }

    public void set_aspect(Aspect new_aspect) {
        aspect = new_aspect;
    }

    /**
     * Every walk calls a method on this field, so it must be set before any query, edit or output.
     */
    protected CodeFrags codefrags;

    public CodeFrags get_codefrags() {
        return codefrags;
    }

    public void set_codefrags(CodeFrags new_codefrags) {
        codefrags = new_codefrags;
    }

    public Weaver() {
    }

    public Weaver(Aspect aspect, CodeFrags codefrags) {
        set_aspect(aspect);
        set_codefrags(codefrags);
    }

    public static Weaver parse(Reader in) throws ParseException {
        return new Parser(in)._Weaver();
    }

    public static Weaver parse(InputStream in) throws ParseException {
        return new Parser(in)._Weaver();
    }

    /**
     * Reports a syntax error as an unchecked exception that carries only the ParseException's
     * text.
     */
    public static Weaver parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /** Writes each class and interface of this file through v. */
    public void toSimples(OutputVisitor __v0) {
        // The output comes only from codefrags, because the toSimples hooks of Weaver itself are
        // empty.
        toSimples_Weaver_trv(__v0);
    }

    /** The Pack of class or interface name: its own, else this file's package statement. */
    Pack findPackage(String name) {
        // The name is set before start, and the result is read only after finish. Every query here
        // keeps that order.
        __V_Weaver_findPackage __visitor = new __V_Weaver_findPackage();
        __visitor.set_name(name);
        __visitor.start();
        __trav_findPackage(__visitor);
        __visitor.finish();
        return __visitor.get_return_val();
    }

    public void __trav_findPackage(__V_Weaver_findPackage __v0) {
        // Bit 0 is the only path state that starts this walk. The Weaver level keeps it and passes
        // it on to codefrags.
        BitSet nodes = new BitSet();
        nodes.set(0);
        __trav_findPackage_Weaver_trv(nodes, __v0);
    }

    /** The names of the classes and interfaces this file adds, in file order. */
    Vector fileList() {
        __V_Weaver_fileList __visitor = new __V_Weaver_fileList();
        __visitor.start();
        __trav_fileList(__visitor);
        __visitor.finish();
        return __visitor.get_return_val();
    }

    public void __trav_fileList(__V_Weaver_fileList __v0) {
        // This walk starts with two path states, bits 0 and 2, and the Weaver level lets both
        // through.
        BitSet nodes = new BitSet();
        nodes.set(0);
        nodes.set(2);
        __trav_fileList_Weaver_trv(nodes, __v0);
    }

    /** The AddClass or AddInterface of this file named name, or null. */
    AdjustItem getCI(String name) {
        __V_Weaver_getCI __visitor = new __V_Weaver_getCI();
        __visitor.set_name(name);
        __visitor.start();
        __trav_getCI(__visitor);
        __visitor.finish();
        return __visitor.get_return_val();
    }

    public void __trav_getCI(__V_Weaver_getCI __v0) {
        // The walk takes no node set, so nothing at this level limits how far it descends.
        __trav_getCI_Weaver_trv(__v0);
    }

    /** The methods of this file's classes that name matches. */
    Vector findCIParts(FullMethodName name) {
        __V_Weaver_findCIParts __visitor = new __V_Weaver_findCIParts();
        __visitor.set_name(name);
        __visitor.start();
        __trav_findCIParts(__visitor);
        __visitor.finish();
        // The result is whatever collection the visitor built, read after finish.
        return __visitor.get_return_val();
    }

    public void __trav_findCIParts(__V_Weaver_findCIParts __v0) {
        __trav_findCIParts_Weaver_trv(__v0);
    }

    /** Adds the parts of add to the class of this file that it names; returns the number of classes. */
    int addAtt(AddAttribute add) {
        __V_Weaver_addAtt __visitor = new __V_Weaver_addAtt();
        __visitor.set_add(add);
        __visitor.start();
        __trav_addAtt(__visitor);
        __visitor.finish();
        // The count comes from the visitor, so zero means the walk found no class that add names.
        return __visitor.get_return_val();
    }

    public void __trav_addAtt(__V_Weaver_addAtt __v0) {
        BitSet nodes = new BitSet();
        nodes.set(0);
        __trav_addAtt_Weaver_trv(nodes, __v0);
    }

    /** Puts the code of aug into the methods of this file's classes that it names; returns their number. */
    int augMeth(AugmentMethod aug) {
        __V_Weaver_augMeth __visitor = new __V_Weaver_augMeth();
        __visitor.set_aug(aug);
        __visitor.start();
        __trav_augMeth(__visitor);
        __visitor.finish();
        // Returns the number of methods that received code. Zero means nothing in this file
        // matched.
        return __visitor.get_return_val();
    }

    public void __trav_augMeth(__V_Weaver_augMeth __v0) {
        BitSet nodes = new BitSet();
        nodes.set(0);
        __trav_augMeth_Weaver_trv(nodes, __v0);
    }

    /** Adds the interface of imp to the class of this file that it names; returns the number of classes. */
    int impInt(ImplementInterface imp) {
        __V_Weaver_impInt __visitor = new __V_Weaver_impInt();
        __visitor.set_imp(imp);
        __visitor.start();
        __trav_impInt(__visitor);
        __visitor.finish();
        // Returns the number of classes that received the interface.
        return __visitor.get_return_val();
    }

    public void __trav_impInt(__V_Weaver_impInt __v0) {
        BitSet nodes = new BitSet();
        nodes.set(0);
        __trav_impInt_Weaver_trv(nodes, __v0);
    }

    /** Renames the methods of this file's classes that ren names; returns their number. */
    int renMeth(RenameMethod ren) {
        __V_Weaver_renMeth __visitor = new __V_Weaver_renMeth();
        __visitor.set_ren(ren);
        __visitor.start();
        __trav_renMeth(__visitor);
        __visitor.finish();
        // Returns the number of methods renamed. The walk is unconditional, like getCI's.
        return __visitor.get_return_val();
    }

    public void __trav_renMeth(__V_Weaver_renMeth __v0) {
        __trav_renMeth_Weaver_trv(__v0);
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * The aspect is visited before the code fragments, each between its own before and after
     * calls.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_aspect(this, aspect);
        aspect.universal_trv0(_v_);
        _v_.after_aspect(this, aspect);
        _v_.before_codefrags(this, codefrags);
        codefrags.universal_trv0(_v_);
        _v_.after_codefrags(this, codefrags);
        universal_trv0_aft(_v_);
    }

    /**
     * Empty, so Weaver itself is never reported on the output walk; only its fragments are.
     */
    void toSimples_Weaver_trv_bef(OutputVisitor __v0) {
    }

    void toSimples_Weaver_trv_aft(OutputVisitor __v0) {
    }

    void toSimples_Weaver_trv(OutputVisitor __v0) {
        toSimples_Weaver_trv_bef(__v0);
        codefrags.toSimples_Weaver_trv(__v0);
        toSimples_Weaver_trv_aft(__v0);
    }

    void __trav_findPackage_Weaver_trv_bef(__V_Weaver_findPackage __v0) {
    }

    void __trav_findPackage_Weaver_trv_aft(__V_Weaver_findPackage __v0) {
    }

    void __trav_findPackage_Weaver_trv(BitSet nodes, __V_Weaver_findPackage __v0) {
        __trav_findPackage_Weaver_trv_bef(__v0);
        {
            // The set of bits this level may pass on, here bit 0 only.
            BitSet newnodes = new BitSet();
            newnodes.set(0);
            // Intersects with the incoming set. Incoming {0} gives {0} and the walk continues,
            // while incoming {2} alone would give the empty set.
            newnodes.and(nodes);
            // Comparing with a new empty BitSet is a test for emptiness. When no path state
            // survives, codefrags is skipped entirely.
            if (!newnodes.equals(new BitSet())) {
                codefrags.__trav_findPackage_Weaver_trv(newnodes, __v0);
            }
        }
        __trav_findPackage_Weaver_trv_aft(__v0);
    }

    void __trav_addAtt_Weaver_trv_bef(__V_Weaver_addAtt __v0) {
    }

    void __trav_addAtt_Weaver_trv_aft(__V_Weaver_addAtt __v0) {
    }

    void __trav_addAtt_Weaver_trv(BitSet nodes, __V_Weaver_addAtt __v0) {
        __trav_addAtt_Weaver_trv_bef(__v0);
        {
            // addAtt follows the same gate: only bit 0 may continue into the code fragments.
            BitSet newnodes = new BitSet();
            newnodes.set(0);
            newnodes.and(nodes);
            if (!newnodes.equals(new BitSet())) {
                codefrags.__trav_addAtt_Weaver_trv(newnodes, __v0);
            }
        }
        __trav_addAtt_Weaver_trv_aft(__v0);
    }

    void __trav_augMeth_Weaver_trv_bef(__V_Weaver_augMeth __v0) {
    }

    void __trav_augMeth_Weaver_trv_aft(__V_Weaver_augMeth __v0) {
    }

    void __trav_augMeth_Weaver_trv(BitSet nodes, __V_Weaver_augMeth __v0) {
        __trav_augMeth_Weaver_trv_bef(__v0);
        {
            // augMeth follows the same bit-0 gate as addAtt and findPackage.
            BitSet newnodes = new BitSet();
            newnodes.set(0);
            newnodes.and(nodes);
            if (!newnodes.equals(new BitSet())) {
                codefrags.__trav_augMeth_Weaver_trv(newnodes, __v0);
            }
        }
        __trav_augMeth_Weaver_trv_aft(__v0);
    }

    void __trav_impInt_Weaver_trv_bef(__V_Weaver_impInt __v0) {
    }

    void __trav_impInt_Weaver_trv_aft(__V_Weaver_impInt __v0) {
    }

    void __trav_impInt_Weaver_trv(BitSet nodes, __V_Weaver_impInt __v0) {
        __trav_impInt_Weaver_trv_bef(__v0);
        {
            // impInt follows the same bit-0 gate.
            BitSet newnodes = new BitSet();
            newnodes.set(0);
            newnodes.and(nodes);
            if (!newnodes.equals(new BitSet())) {
                codefrags.__trav_impInt_Weaver_trv(newnodes, __v0);
            }
        }
        __trav_impInt_Weaver_trv_aft(__v0);
    }

    void __trav_fileList_Weaver_trv_bef(__V_Weaver_fileList __v0) {
    }

    void __trav_fileList_Weaver_trv_aft(__V_Weaver_fileList __v0) {
    }

    void __trav_fileList_Weaver_trv(BitSet nodes, __V_Weaver_fileList __v0) {
        __trav_fileList_Weaver_trv_bef(__v0);
        {
            // fileList admits two states. Incoming {0,2} passes both bits on, incoming {2} passes
            // {2}, and incoming {1} would stop the walk here.
            BitSet newnodes = new BitSet();
            newnodes.set(0);
            newnodes.set(2);
            newnodes.and(nodes);
            if (!newnodes.equals(new BitSet())) {
                codefrags.__trav_fileList_Weaver_trv(newnodes, __v0);
            }
        }
        __trav_fileList_Weaver_trv_aft(__v0);
    }

    void __trav_renMeth_Weaver_trv_bef(__V_Weaver_renMeth __v0) {
    }

    void __trav_renMeth_Weaver_trv_aft(__V_Weaver_renMeth __v0) {
    }

    void __trav_renMeth_Weaver_trv(__V_Weaver_renMeth __v0) {
        __trav_renMeth_Weaver_trv_bef(__v0);
        // No node set is used, so every call descends into codefrags.
        codefrags.__trav_renMeth_Weaver_trv(__v0);
        __trav_renMeth_Weaver_trv_aft(__v0);
    }

    void __trav_findCIParts_Weaver_trv_bef(__V_Weaver_findCIParts __v0) {
    }

    void __trav_findCIParts_Weaver_trv_aft(__V_Weaver_findCIParts __v0) {
    }

    void __trav_findCIParts_Weaver_trv(__V_Weaver_findCIParts __v0) {
        __trav_findCIParts_Weaver_trv_bef(__v0);
        // findCIParts likewise descends without a gate.
        codefrags.__trav_findCIParts_Weaver_trv(__v0);
        __trav_findCIParts_Weaver_trv_aft(__v0);
    }

    void __trav_getCI_Weaver_trv_bef(__V_Weaver_getCI __v0) {
    }

    void __trav_getCI_Weaver_trv_aft(__V_Weaver_getCI __v0) {
    }

    void __trav_getCI_Weaver_trv(__V_Weaver_getCI __v0) {
        __trav_getCI_Weaver_trv_bef(__v0);
        // getCI likewise descends without a gate.
        codefrags.__trav_getCI_Weaver_trv(__v0);
        __trav_getCI_Weaver_trv_aft(__v0);
    }
}

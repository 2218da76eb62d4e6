/*
 * Tree node for a package statement in a weaver file. It holds its Pack and inherits the rest of
 * its state from AdjustItem. Each walk handles the pack first and then the AdjustItem part through
 * super. The findPackage walk carries a BitSet of states and goes into the pack only when state 1
 * is reachable.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

/**
 * package p.q;
 */
class PackageSpec extends AdjustItem {
    protected Pack pack;

    public Pack get_pack() {
        return pack;
    }

    public void set_pack(Pack new_pack) {
        pack = new_pack;
    }

    public PackageSpec() {
    }

    public PackageSpec(Pack pack) {
        set_pack(pack);
    }

    public static PackageSpec parse(Reader in) throws ParseException {
        return new Parser(in)._PackageSpec();
    }

    public static PackageSpec parse(InputStream in) throws ParseException {
        return new Parser(in)._PackageSpec();
    }

    public static PackageSpec parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * The hooks nest inside the superclass's: AdjustItem's before runs first and AdjustItem's
     * after runs last.
     */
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
        _v_.before_pack(this, pack);
        pack.universal_trv0(_v_);
        _v_.after_pack(this, pack);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

    void __trav_findPackage_Weaver_trv(BitSet nodes, __V_Weaver_findPackage __v0) {
        // Arriving in state 0 moves on to state 1. The caller's own BitSet is changed, because
        // nodes is modified in place and not copied.
        if (nodes.get(0)) nodes.set(1);
        __trav_findPackage_Weaver_trv_bef(__v0);
        {
            // Only state 1 may pass into the pack. For example, nodes {0} becomes {0,1}, which
            // yields {1}, so the pack is walked. Nodes holding neither bit yields the empty set,
            // and the pack is skipped.
            BitSet newnodes = new BitSet();
            newnodes.set(1);
            newnodes.and(nodes);
            if (!newnodes.equals(new BitSet())) {
                pack.__trav_findPackage_Weaver_trv(newnodes, __v0);
            }
        }
        super.__trav_findPackage_Weaver_trv(nodes, __v0);
        __trav_findPackage_Weaver_trv_aft(__v0);
    }

    void __trav_resolveVars_CodeFrag_trv(__V_CodeFrag_resolveVars __v0) {
        __trav_resolveVars_CodeFrag_trv_bef(__v0);
        pack.__trav_resolveVars_CodeFrag_trv(__v0);
        super.__trav_resolveVars_CodeFrag_trv(__v0);
        __trav_resolveVars_CodeFrag_trv_aft(__v0);
    }
}

/*
 * Rejects strategy and class-dictionary constructs the editor cannot handle. Each before method
 * fires when a traversal reaches a host of that kind and throws UnsupportedSyntaxException naming
 * the construct, so the walk stops at the first such node. The universal_trv0 methods let a
 * UniversalVisitor see this object itself.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class DummyVisitor {

    public DummyVisitor() {
    }
    /**
     * AnyClass and AnyPart hosts share one message, since both are the "*" wildcard inside an edge
     * specification.
     */
    public void before(AnyClass host) { throw new UnsupportedSyntaxException("APStudio doesn't support \"*\" in strategy edge specification"); }
    public void before(AnyPart host) { throw new UnsupportedSyntaxException("APStudio doesn't support \"*\" in strategy edge specification"); }
    /**
     * CompoundStrategy, StrategyVariable and PathDirective hosts share one message: only a plain
     * StrategyGraph is accepted.
     */
    public void before(CompoundStrategy host) { throw new UnsupportedSyntaxException("APStudio supports only StrategyGraph type of StrategyExpressions"); }
    public void before(StrategyVariable host) { throw new UnsupportedSyntaxException("APStudio supports only StrategyGraph type of StrategyExpressions"); }
    public void before(PathDirective host) { throw new UnsupportedSyntaxException("APStudio supports only StrategyGraph type of StrategyExpressions"); }
    public void before(SuperclassGlob host) { throw new UnsupportedSyntaxException("APStudio doesn't support superclass edges(edges starting with :>)"); }
    public void before(Superclasses host) { throw new UnsupportedSyntaxException("APStudio doesn't support \"extends\" in class dictionaries"); }
    public void before(Interfaces host) { throw new UnsupportedSyntaxException("APStudio doesn't support interfaces in class dictionaries"); }

    void universal_trv0_bef(UniversalVisitor _v_) { (_v_).before(this) ; }
    void universal_trv0_aft(UniversalVisitor _v_) { (_v_).after(this) ; }
    /**
     * The universal walk goes straight from before to after because this class has no fields to
     * visit.
     */
    void universal_trv0(UniversalVisitor _v_) { universal_trv0_bef(_v_) ; universal_trv0_aft(_v_) ; }
}

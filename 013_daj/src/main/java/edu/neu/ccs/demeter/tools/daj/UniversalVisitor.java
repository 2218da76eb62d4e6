/*
 * Defines every event a universal walk over the declaration tree can fire, each as an empty public
 * method, so a subclass overrides only the events it needs and inherits no-ops for the rest. Each
 * node type has a before(host) and after(host) overload, and each part has a before_<part>(source,
 * dest) and after_<part>(source, dest) pair. The node classes' universal_trv0 methods call these
 * in a fixed nesting: host-before, then for each part its edge-before, the part's own walk and its
 * edge-after, then host-after.
 */
package edu.neu.ccs.demeter.tools.daj;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Hashtable;

/**
 * Declared abstract without any abstract method, so it must be subclassed to be instantiated, but
 * even an empty subclass compiles and visits silently.
 */
abstract class UniversalVisitor {

    public UniversalVisitor() { }
    public void start() {}
    public void before(TraversalAspectList host){ }
    public void before_traversalaspect_listl(TraversalAspectList source, TraversalAspect_ListL dest){ }
    public void before(TraversalAspect host){ }
    public void before_aspectname(TraversalAspect source, AspectName dest){ }
    public void before_aspectdecl_list(TraversalAspect source, AspectDecl_List dest){ }
    public void before(AspectDecl host){ }
    /**
     * Signatures name three parts of TraversalDecl: tv as a TraversalVar, traversaldecloptions as
     * TraversalDeclOptions and ts as a TraversalStrategy.
     */
    public void before(TraversalDecl host){ }
    public void before_tv(TraversalDecl source, TraversalVar dest){ }
    public void before_traversaldecloptions(TraversalDecl source, TraversalDeclOptions dest){ }
    public void before_ts(TraversalDecl source, TraversalStrategy dest){ }
    public void before(TraversalDeclOptions host){ }
    /**
     * Fired by TraversalDeclOptions.universal_trv0 before it calls cgvar.universal_trv0, so an
     * override runs ahead of every event inside that child's walk.
     */
    public void before_cgvar(TraversalDeclOptions source, ClassGraphVar dest){ }
    /**
     * Fired only when the options hold a visitor variable; when visitorvar is null, neither this
     * nor after_visitorvar is called.
     */
    public void before_visitorvar(TraversalDeclOptions source, VisitorVar dest){ }
    public void before(TraversalVar host){ }
    public void before_i(TraversalVar source, Ident dest){ }
    public void before(TraversalStrategy host){ }
    /**
     * dest is the raw strategy text, possibly null; TraversalStrategy fires this and after_s back
     * to back with no events between them.
     */
    public void before_s(TraversalStrategy source, String dest){ }
    public void before(VisitorDecl host){ }
    /**
     * Shares its name with the TraversalDeclOptions overload, and Java picks by the source type,
     * so overriding one leaves the other a no-op.
     */
    public void before_visitorvar(VisitorDecl source, VisitorVar dest){ }
    public void before(VisitorVar host){ }
    public void before_ident(VisitorVar source, Ident dest){ }
    public void before(AspectName host){ }
    public void before_aname(AspectName source, Ident dest){ }
    public void before(ClassGraphDecl host){ }
    public void before(ClassGraphVar host){ }
    /**
     * Uses a mixed-case part name, cgName, unlike the lowercase names elsewhere; an override must
     * match it exactly, or it only adds a method that is never called.
     */
    public void before_cgName(ClassGraphVar source, Ident dest){ }
    public void before(ClassGraphVarDecl host){ }
    public void before_cgvar(ClassGraphVarDecl source, ClassGraphVar dest){ }
    public void before(DefaultClassGraphDecl host){ }
    public void before_vardecl(DefaultClassGraphDecl source, ClassGraphVarDecl dest){ }
    /**
     * ClassGraphSliceDecl has three parts with distinct types: vardecl, supercg as a bare Ident
     * and ts as a TraversalStrategy.
     */
    public void before(ClassGraphSliceDecl host){ }
    public void before_vardecl(ClassGraphSliceDecl source, ClassGraphVarDecl dest){ }
    public void before_supercg(ClassGraphSliceDecl source, Ident dest){ }
    public void before_ts(ClassGraphSliceDecl source, TraversalStrategy dest){ }
    public void before(ClassGraphListenerFactory host){ }
    public void before(ClassGraphListener host){ }
    public void before(MyClassGraphListener host){ }
    /**
     * dest is a raw Hashtable, so an override gets untyped keys and values and must cast them
     * itself.
     */
    public void before_cgHash(MyClassGraphListener source, Hashtable dest){ }
    public void before(VisitorClass host){ }
    public void before_classname(VisitorClass source, ClassName dest){ }
    public void before_visitormethod_linelist(VisitorClass source, VisitorMethod_LineList dest){ }
    public void before(VisitorMethod host){ }
    public void before_returntype(VisitorMethod source, ReturnType dest){ }
    public void before_methodname(VisitorMethod source, MethodName dest){ }
    public void before_adviceargumentlist(VisitorMethod source, AdviceArgumentList dest){ }
    public void before(MethodName host){ }
    /**
     * MethodName, ReturnType, Argument and ClassName each have an ident part, so before_ident is
     * overloaded by source type, like before_visitorvar.
     */
    public void before_ident(MethodName source, Ident dest){ }
    public void before(ReturnType host){ }
    public void before_ident(ReturnType source, Ident dest){ }
    public void before(Argument host){ }
    public void before_ident(Argument source, Ident dest){ }
    public void before(ClassName host){ }
    public void before_ident(ClassName source, Ident dest){ }
    public void before(AdviceArgumentList host){ }
    public void before_argument_commalist(AdviceArgumentList source, Argument_CommaList dest){ }
    public void before(StreamFunnel host){ }
    /**
     * StreamFunnel has two StreamConnector parts, s1 and s2, with separate events, so an override
     * can tell them apart even though they share a type.
     */
    public void before_s1(StreamFunnel source, StreamConnector dest){ }
    public void before_s2(StreamFunnel source, StreamConnector dest){ }
    public void before(StreamConnector host){ }
    /**
     * dest is a java.io stream object itself, so reading or writing it here changes its state for
     * any later user.
     */
    public void before_src(StreamConnector source, InputStream dest){ }
    public void before_target(StreamConnector source, OutputStream dest){ }
    public void before(TraversalAspect_ListL host){ }
    /**
     * Per these signatures, a list's first part is a Nonempty node whose it part is one element
     * and whose next part is another Nonempty node, so elements are reached one link at a time.
     */
    public void before_first(TraversalAspect_ListL source, Nonempty_TraversalAspect_ListL dest){ }
    public void before(AspectDecl_List host){ }
    public void before_first(AspectDecl_List source, Nonempty_AspectDecl_List dest){ }
    public void before(VisitorMethod_LineList host){ }
    public void before_first(VisitorMethod_LineList source, Nonempty_VisitorMethod_LineList dest){ }
    public void before(Argument_CommaList host){ }
    public void before_first(Argument_CommaList source, Nonempty_Argument_CommaList dest){ }
    public void before(Nonempty_TraversalAspect_ListL host){ }
    public void before_it(Nonempty_TraversalAspect_ListL source, TraversalAspect dest){ }
    /**
     * next has the same type as its source, which is what makes the chain recursive.
     */
    public void before_next(Nonempty_TraversalAspect_ListL source, Nonempty_TraversalAspect_ListL dest){ }
    public void before(Nonempty_AspectDecl_List host){ }
    public void before_it(Nonempty_AspectDecl_List source, AspectDecl dest){ }
    public void before_next(Nonempty_AspectDecl_List source, Nonempty_AspectDecl_List dest){ }
    public void before(Nonempty_VisitorMethod_LineList host){ }
    public void before_it(Nonempty_VisitorMethod_LineList source, VisitorMethod dest){ }
    public void before_next(Nonempty_VisitorMethod_LineList source, Nonempty_VisitorMethod_LineList dest){ }
    public void before(Nonempty_Argument_CommaList host){ }
    public void before_it(Nonempty_Argument_CommaList source, Argument dest){ }
    public void before_next(Nonempty_Argument_CommaList source, Nonempty_Argument_CommaList dest){ }

    /**
     * The after hooks mirror the before hooks one for one, with the same overloads and part names;
     * an edge-after override runs once the part's walk has returned, so it sees anything that walk
     * recorded.
     */
    public void after(TraversalAspectList host){ }
    public void after_traversalaspect_listl(TraversalAspectList source, TraversalAspect_ListL dest){ }
    public void after(TraversalAspect host){ }
    public void after_aspectname(TraversalAspect source, AspectName dest){ }
    public void after_aspectdecl_list(TraversalAspect source, AspectDecl_List dest){ }
    public void after(AspectDecl host){ }
    public void after(TraversalDecl host){ }
    public void after_tv(TraversalDecl source, TraversalVar dest){ }
    public void after_traversaldecloptions(TraversalDecl source, TraversalDeclOptions dest){ }
    public void after_ts(TraversalDecl source, TraversalStrategy dest){ }
    public void after(TraversalDeclOptions host){ }
    /**
     * In TraversalDeclOptions this runs after cgvar.universal_trv0 returns, so it follows every
     * event of that child's walk.
     */
    public void after_cgvar(TraversalDeclOptions source, ClassGraphVar dest){ }
    /**
     * Paired with before_visitorvar; the two are skipped together when visitorvar is null.
     */
    public void after_visitorvar(TraversalDeclOptions source, VisitorVar dest){ }
    public void after(TraversalVar host){ }
    public void after_i(TraversalVar source, Ident dest){ }
    public void after(TraversalStrategy host){ }
    /**
     * Follows before_s directly for the same value; TraversalStrategy fires no other event between
     * them.
     */
    public void after_s(TraversalStrategy source, String dest){ }
    public void after(VisitorDecl host){ }
    public void after_visitorvar(VisitorDecl source, VisitorVar dest){ }
    public void after(VisitorVar host){ }
    public void after_ident(VisitorVar source, Ident dest){ }
    public void after(AspectName host){ }
    public void after_aname(AspectName source, Ident dest){ }
    public void after(ClassGraphDecl host){ }
    public void after(ClassGraphVar host){ }
    public void after_cgName(ClassGraphVar source, Ident dest){ }
    public void after(ClassGraphVarDecl host){ }
    public void after_cgvar(ClassGraphVarDecl source, ClassGraphVar dest){ }
    public void after(DefaultClassGraphDecl host){ }
    public void after_vardecl(DefaultClassGraphDecl source, ClassGraphVarDecl dest){ }
    public void after(ClassGraphSliceDecl host){ }
    public void after_vardecl(ClassGraphSliceDecl source, ClassGraphVarDecl dest){ }
    public void after_supercg(ClassGraphSliceDecl source, Ident dest){ }
    public void after_ts(ClassGraphSliceDecl source, TraversalStrategy dest){ }
    public void after(ClassGraphListenerFactory host){ }
    public void after(ClassGraphListener host){ }
    public void after(MyClassGraphListener host){ }
    public void after_cgHash(MyClassGraphListener source, Hashtable dest){ }
    public void after(VisitorClass host){ }
    public void after_classname(VisitorClass source, ClassName dest){ }
    public void after_visitormethod_linelist(VisitorClass source, VisitorMethod_LineList dest){ }
    public void after(VisitorMethod host){ }
    public void after_returntype(VisitorMethod source, ReturnType dest){ }
    public void after_methodname(VisitorMethod source, MethodName dest){ }
    public void after_adviceargumentlist(VisitorMethod source, AdviceArgumentList dest){ }
    public void after(MethodName host){ }
    public void after_ident(MethodName source, Ident dest){ }
    public void after(ReturnType host){ }
    public void after_ident(ReturnType source, Ident dest){ }
    public void after(Argument host){ }
    public void after_ident(Argument source, Ident dest){ }
    public void after(ClassName host){ }
    public void after_ident(ClassName source, Ident dest){ }
    public void after(AdviceArgumentList host){ }
    public void after_argument_commalist(AdviceArgumentList source, Argument_CommaList dest){ }
    public void after(StreamFunnel host){ }
    public void after_s1(StreamFunnel source, StreamConnector dest){ }
    public void after_s2(StreamFunnel source, StreamConnector dest){ }
    public void after(StreamConnector host){ }
    public void after_src(StreamConnector source, InputStream dest){ }
    public void after_target(StreamConnector source, OutputStream dest){ }
    public void after(TraversalAspect_ListL host){ }
    public void after_first(TraversalAspect_ListL source, Nonempty_TraversalAspect_ListL dest){ }
    public void after(AspectDecl_List host){ }
    public void after_first(AspectDecl_List source, Nonempty_AspectDecl_List dest){ }
    public void after(VisitorMethod_LineList host){ }
    public void after_first(VisitorMethod_LineList source, Nonempty_VisitorMethod_LineList dest){ }
    public void after(Argument_CommaList host){ }
    public void after_first(Argument_CommaList source, Nonempty_Argument_CommaList dest){ }
    public void after(Nonempty_TraversalAspect_ListL host){ }
    public void after_it(Nonempty_TraversalAspect_ListL source, TraversalAspect dest){ }
    public void after_next(Nonempty_TraversalAspect_ListL source, Nonempty_TraversalAspect_ListL dest){ }
    public void after(Nonempty_AspectDecl_List host){ }
    public void after_it(Nonempty_AspectDecl_List source, AspectDecl dest){ }
    public void after_next(Nonempty_AspectDecl_List source, Nonempty_AspectDecl_List dest){ }
    public void after(Nonempty_VisitorMethod_LineList host){ }
    public void after_it(Nonempty_VisitorMethod_LineList source, VisitorMethod dest){ }
    public void after_next(Nonempty_VisitorMethod_LineList source, Nonempty_VisitorMethod_LineList dest){ }
    public void after(Nonempty_Argument_CommaList host){ }
    public void after_it(Nonempty_Argument_CommaList source, Argument dest){ }
    public void after_next(Nonempty_Argument_CommaList source, Nonempty_Argument_CommaList dest){ }
    /**
     * Counterpart of start, again with no host argument.
     */
    public void finish() {}

    /**
     * The visitor's own walk methods are empty, so calling universal_trv0 on a UniversalVisitor
     * fires no events and descends into nothing.
     */
    void universal_trv0_bef(UniversalVisitor v) {}
    void universal_trv0_aft(UniversalVisitor v) {}
   void universal_trv0(UniversalVisitor v) {} 

}

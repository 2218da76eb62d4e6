/*
 * Gives every node class and edge of the tree a pair of empty before and after callbacks, which
 * the nodes' traversal methods call as they walk. For example, Portal.universal_trv0 calls
 * before(Portal), then the edge hooks for classname, subclasses and portalbody, then
 * after(Portal). The overload that runs is picked at compile time from the static type of the node
 * passed in. Subclasses such as PrintVisitor override a chosen few hooks to act at those points.
 */
package edu.neu.ccs.demeter.tools.ridler;

import edu.neu.ccs.demeter.Ident;
import edu.neu.ccs.demeter.Word;

/**
 * Base visitor with empty before/after hooks for every class and edge of the grammar. A subclass
 * overrides only the nodes and edges it needs.
 */
abstract class UniversalVisitor {
  public UniversalVisitor() { }

  public void start() { }

  public void finish() { }

  /**
   * Hooks come in two kinds: before(X) and after(X) around a node of class X, and before_f and
   * after_f around the edge to field f. An edge hook takes the parent as source and the field's
   * value as dest.
   */
  public void before(RIDL host) { }
  public void after(RIDL host) { }
  public void before_decls(RIDL source, Decls dest) { }
  public void after_decls(RIDL source, Decls dest) { }
  public void before(Decls host) { }
  public void after(Decls host) { }
  /**
   * List types reach their elements through a first edge into a Nonempty chain. The it and next
   * hooks near the end cover each cell's element and the rest of the chain.
   */
  public void before_first(Decls source, Nonempty_Decls dest) { }
  public void after_first(Decls source, Nonempty_Decls dest) { }
  /**
   * Portal calls super's hook before its own, so for a portal this runs before before(Portal), and
   * after(PortalOrFileMarker) runs after after(Portal).
   */
  public void before(PortalOrFileMarker host) { }
  public void after(PortalOrFileMarker host) { }
  public void before(FileMarker host) { }
  public void after(FileMarker host) { }
  public void before_filename(FileMarker source, FileName dest) { }
  public void after_filename(FileMarker source, FileName dest) { }
  /**
   * Portal.universal_trv0 calls this after before(PortalOrFileMarker) and before any field is
   * walked. PrintVisitor prints the portal keyword here.
   */
  public void before(Portal host) { }
  public void after(Portal host) { }
  /**
   * These six edge hooks wrap the walks of classname, subclasses and portalbody, in that order.
   * source is the portal, and dest is the field's value.
   */
  public void before_classname(Portal source, ClassName dest) { }
  public void after_classname(Portal source, ClassName dest) { }
  public void before_subclasses(Portal source, Extends dest) { }
  public void after_subclasses(Portal source, Extends dest) { }
  public void before_portalbody(Portal source, PortalBody dest) { }
  public void after_portalbody(Portal source, PortalBody dest) { }
  public void before(Extends host) { }
  public void after(Extends host) { }
  /**
   * PrintVisitor prints extends here, so the word comes out ahead of the parent's name.
   */
  public void before_parent(Extends source, ClassName dest) { }
  public void after_parent(Extends source, ClassName dest) { }
  /**
   * PrintVisitor prints the opening and closing braces in these two, around everything the method
   * list prints.
   */
  public void before(PortalBody host) { }
  public void after(PortalBody host) { }
  public void before_methodlist(PortalBody source, MethodList dest) { }
  public void after_methodlist(PortalBody source, MethodList dest) { }
  public void before(MethodList host) { }
  public void after(MethodList host) { }
  public void before_first(MethodList source, Nonempty_MethodList dest) { }
  public void after_first(MethodList source, Nonempty_MethodList dest) { }
  public void before(Method host) { }
  public void after(Method host) { }
  /**
   * PrintVisitor prints ; in after_msig, so each signature ends with it.
   */
  public void before_msig(Method source, MethodSignature dest) { }
  public void after_msig(Method source, MethodSignature dest) { }
  public void before_args(Method source, Args dest) { }
  public void after_args(Method source, Args dest) { }
  public void before(Args host) { }
  public void after(Args host) { }
  public void before_first(Args source, Nonempty_Args dest) { }
  public void after_first(Args source, Nonempty_Args dest) { }
  /**
   * after(Arg) and after_objectname are the two Arg points at which PrintVisitor prints.
   */
  public void before(Arg host) { }
  public void after(Arg host) { }
  public void before_objectname(Arg source, ObjectName dest) { }
  public void after_objectname(Arg source, ObjectName dest) { }
  public void before_transfermode(Arg source, TransferMode dest) { }
  public void after_transfermode(Arg source, TransferMode dest) { }
  public void before(ObjectName host) { }
  public void after(ObjectName host) { }
  public void before(ParamName host) { }
  public void after(ParamName host) { }
  public void before_parmname(ParamName source, ParmName dest) { }
  public void after_parmname(ParamName source, ParmName dest) { }
  /**
   * PrintVisitor prints return here. PrintIntV looks up the result's transfer mode under the same
   * string.
   */
  public void before(ReturnName host) { }
  public void after(ReturnName host) { }
  public void before(TransferMode host) { }
  public void after(TransferMode host) { }
  public void before_mode(TransferMode source, Mode dest) { }
  public void after_mode(TransferMode source, Mode dest) { }
  public void before(Mode host) { }
  public void after(Mode host) { }
  public void before(GlobalRef host) { }
  public void after(GlobalRef host) { }
  public void before(Copy host) { }
  public void after(Copy host) { }
  /**
   * PrintVisitor prints copy, travcopy, gref and notpassed in these before hooks.
   */
  public void before(FullCopy host) { }
  public void after(FullCopy host) { }
  public void before(TravCopy host) { }
  public void after(TravCopy host) { }
  /**
   * A TravCopy carries a traversal name, and PrintVisitor prints that name's ident through
   * before_ident below.
   */
  public void before_traversalname(TravCopy source, TraversalName dest) { }
  public void after_traversalname(TravCopy source, TraversalName dest) { }
  public void before(NotPassed host) { }
  public void after(NotPassed host) { }
  public void before(TraversalName host) { }
  public void after(TraversalName host) { }
  public void before_ident(TraversalName source, Ident dest) { }
  public void after_ident(TraversalName source, Ident dest) { }
  public void before(JavaStrings host) { }
  public void after(JavaStrings host) { }
  /**
   * PrintVisitor leaves this JavaStrings edge empty and prints types through before_type(JavaType,
   * Ident) instead.
   */
  public void before_type(JavaStrings source, JavaType dest) { }
  public void after_type(JavaStrings source, JavaType dest) { }
  /**
   * These are hooks for the visitor classes themselves. universal_trv0_bef at the end passes this
   * typed as UniversalVisitor, so walking a PrintSigV or PrintIntV fires before(UniversalVisitor),
   * not these. None of PrintVisitor, PrintSigV, PrintIntV or SubgraphVisitor overrides that
   * method.
   */
  public void before(PrintSigV host) { }
  public void after(PrintSigV host) { }
  public void before(PrintIntV host) { }
  public void after(PrintIntV host) { }
  /**
   * PrintVisitor prints the -outputdir flag and then its directory word through the Outputdir
   * hooks below.
   */
  public void before(Options host) { }
  public void after(Options host) { }
  public void before_first(Options source, Nonempty_Options dest) { }
  public void after_first(Options source, Nonempty_Options dest) { }
  public void before(Option host) { }
  public void after(Option host) { }
  public void before(Outputdir host) { }
  public void after(Outputdir host) { }
  public void before_dir(Outputdir source, Word dest) { }
  public void after_dir(Outputdir source, Word dest) { }
  /**
   * PrintVisitor prints nothing on these FileName edges. The text comes from the base name's Ident
   * list and from before(RidlFile) or before(CDFile), whose leading dot keeps the extension tight.
   */
  public void before(FileName host) { }
  public void after(FileName host) { }
  public void before_basename(FileName source, BaseName dest) { }
  public void after_basename(FileName source, BaseName dest) { }
  public void before_extname(FileName source, ExtName dest) { }
  public void after_extname(FileName source, ExtName dest) { }
  public void before(ExtName host) { }
  public void after(ExtName host) { }
  public void before(RidlFile host) { }
  public void after(RidlFile host) { }
  public void before(CDFile host) { }
  public void after(CDFile host) { }
  public void before(BaseName host) { }
  public void after(BaseName host) { }
  public void before_ident_periodlist(BaseName source, Ident_Periodlist dest) { }
  public void after_ident_periodlist(BaseName source, Ident_Periodlist dest) { }
  /**
   * ClassName shares the Ident_Periodlist shape with BaseName, so both print through the same it
   * and next hooks.
   */
  public void before(ClassName host) { }
  public void after(ClassName host) { }
  public void before_ident_periodlist(ClassName source, Ident_Periodlist dest) { }
  public void after_ident_periodlist(ClassName source, Ident_Periodlist dest) { }
  /**
   * PrintVisitor prints the type's ident here. PrintSigV mutes it while a whole parameter is being
   * printed.
   */
  public void before(JavaType host) { }
  public void after(JavaType host) { }
  public void before_type(JavaType source, Ident dest) { }
  public void after_type(JavaType source, Ident dest) { }
  public void before(ParmName host) { }
  public void after(ParmName host) { }
  public void before_name(ParmName source, Ident dest) { }
  public void after_name(ParmName source, Ident dest) { }
  public void before(MethodName host) { }
  public void after(MethodName host) { }
  public void before_name(MethodName source, Ident dest) { }
  public void after_name(MethodName source, Ident dest) { }
  public void before(MethodSignature host) { }
  public void after(MethodSignature host) { }
  /**
   * PrintIntV holds output from before_keywords to after_keywords, which drops the keywords. It
   * also prints the packed return type in before_returntype and mutes the JavaType walk until
   * after_returntype.
   */
  public void before_keywords(MethodSignature source, MethodKeyword_List dest) { }
  public void after_keywords(MethodSignature source, MethodKeyword_List dest) { }
  public void before_returntype(MethodSignature source, JavaType dest) { }
  public void after_returntype(MethodSignature source, JavaType dest) { }
  public void before_name(MethodSignature source, MethodName dest) { }
  public void after_name(MethodSignature source, MethodName dest) { }
  public void before_paramlist(MethodSignature source, Paramlist dest) { }
  public void after_paramlist(MethodSignature source, Paramlist dest) { }
  /**
   * PrintVisitor prints ( and ) here. PrintSigV.parms treats a paramlist with null parms as an
   * empty list.
   */
  public void before(Paramlist host) { }
  public void after(Paramlist host) { }
  public void before_parms(Paramlist source, MethodParm_Commalist dest) { }
  public void after_parms(Paramlist source, MethodParm_Commalist dest) { }
  /**
   * PrivateMethod chains to these through super before calling before(PrivateMethod), and the same
   * nesting holds for after.
   */
  public void before(MethodKeyword host) { }
  public void after(MethodKeyword host) { }
  public void before(PublicMethod host) { }
  public void after(PublicMethod host) { }
  public void before(ProtectedMethod host) { }
  public void after(ProtectedMethod host) { }
  public void before(PrivateMethod host) { }
  public void after(PrivateMethod host) { }
  public void before(FinalMethod host) { }
  public void after(FinalMethod host) { }
  public void before(StaticMethod host) { }
  public void after(StaticMethod host) { }
  public void before(AbstractMethod host) { }
  public void after(AbstractMethod host) { }
  /**
   * PrintSigV prints the whole parameter in before(MethodParm) and then holds output until
   * after(MethodParm) releases it, so the type, bracket and name hooks nested here print nothing.
   * The bracket count is array1 plus array2. A parameter with type int, one bracket in array1,
   * name a and one bracket in array2 therefore prints as int[][] a, followed by the suffix.
   */
  public void before(MethodParm host) { }
  public void after(MethodParm host) { }
  public void before_type(MethodParm source, JavaType dest) { }
  public void after_type(MethodParm source, JavaType dest) { }
  public void before_array1(MethodParm source, ArraySpec_List dest) { }
  public void after_array1(MethodParm source, ArraySpec_List dest) { }
  public void before_name(MethodParm source, ParmName dest) { }
  public void after_name(MethodParm source, ParmName dest) { }
  public void before_array2(MethodParm source, ArraySpec_List dest) { }
  public void after_array2(MethodParm source, ArraySpec_List dest) { }
  /**
   * PrintVisitor prints [] for each ArraySpec. The token is tight, so the brackets attach to the
   * type before them.
   */
  public void before(ArraySpec host) { }
  public void after(ArraySpec host) { }
  public void before(PrintVisitor host) { }
  public void after(PrintVisitor host) { }
  /**
   * These take the field's value as dest, an int or a boolean rather than a node.
   */
  public void before_indent(PrintVisitor source, int dest) { }
  public void after_indent(PrintVisitor source, int dest) { }
  public void before_needSpace(PrintVisitor source, boolean dest) { }
  public void after_needSpace(PrintVisitor source, boolean dest) { }
  public void before(CopyVisitor host) { }
  public void after(CopyVisitor host) { }
  public void before_copy(CopyVisitor source, Object dest) { }
  public void after_copy(CopyVisitor source, Object dest) { }
  /**
   * SubgraphVisitor's is_equal starts true, and these edge hooks receive its value.
   */
  public void before(SubgraphVisitor host) { }
  public void after(SubgraphVisitor host) { }
  public void before_is_equal(SubgraphVisitor source, boolean dest) { }
  public void after_is_equal(SubgraphVisitor source, boolean dest) { }
  public void before(EqualVisitor host) { }
  public void after(EqualVisitor host) { }
  public void before_is_equal(EqualVisitor source, boolean dest) { }
  public void after_is_equal(EqualVisitor source, boolean dest) { }
  public void before(DisplayVisitor host) { }
  public void after(DisplayVisitor host) { }
  public void before_indent(DisplayVisitor source, int dest) { }
  public void after_indent(DisplayVisitor source, int dest) { }
  public void before(TraceVisitor host) { }
  public void after(TraceVisitor host) { }
  public void before_indent(TraceVisitor source, int dest) { }
  public void after_indent(TraceVisitor source, int dest) { }
  public void before(UniversalVisitor host) { }
  public void after(UniversalVisitor host) { }
  public void before(Ident_Periodlist host) { }
  public void after(Ident_Periodlist host) { }
  public void before_first(Ident_Periodlist source, Nonempty_Ident_Periodlist dest) { }
  public void after_first(Ident_Periodlist source, Nonempty_Ident_Periodlist dest) { }
  public void before(MethodKeyword_List host) { }
  public void after(MethodKeyword_List host) { }
  public void before_first(MethodKeyword_List source, Nonempty_MethodKeyword_List dest) { }
  public void after_first(MethodKeyword_List source, Nonempty_MethodKeyword_List dest) { }
  public void before(MethodParm_Commalist host) { }
  public void after(MethodParm_Commalist host) { }
  public void before_first(MethodParm_Commalist source, Nonempty_MethodParm_Commalist dest) { }
  public void after_first(MethodParm_Commalist source, Nonempty_MethodParm_Commalist dest) { }
  public void before(ArraySpec_List host) { }
  public void after(ArraySpec_List host) { }
  public void before_first(ArraySpec_List source, Nonempty_ArraySpec_List dest) { }
  public void after_first(ArraySpec_List source, Nonempty_ArraySpec_List dest) { }
  /**
   * Each Nonempty cell has an it edge to one element and a next edge to the rest. Nonempty_Decls
   * holds PortalOrFileMarker elements, so portals and file markers share one chain.
   */
  public void before(Nonempty_Decls host) { }
  public void after(Nonempty_Decls host) { }
  public void before_it(Nonempty_Decls source, PortalOrFileMarker dest) { }
  public void after_it(Nonempty_Decls source, PortalOrFileMarker dest) { }
  public void before_next(Nonempty_Decls source, Nonempty_Decls dest) { }
  public void after_next(Nonempty_Decls source, Nonempty_Decls dest) { }
  public void before(Nonempty_MethodList host) { }
  public void after(Nonempty_MethodList host) { }
  public void before_it(Nonempty_MethodList source, Method dest) { }
  public void after_it(Nonempty_MethodList source, Method dest) { }
  public void before_next(Nonempty_MethodList source, Nonempty_MethodList dest) { }
  public void after_next(Nonempty_MethodList source, Nonempty_MethodList dest) { }
  public void before(Nonempty_Args host) { }
  public void after(Nonempty_Args host) { }
  public void before_it(Nonempty_Args source, Arg dest) { }
  public void after_it(Nonempty_Args source, Arg dest) { }
  public void before_next(Nonempty_Args source, Nonempty_Args dest) { }
  public void after_next(Nonempty_Args source, Nonempty_Args dest) { }
  public void before(Nonempty_Options host) { }
  public void after(Nonempty_Options host) { }
  public void before_it(Nonempty_Options source, Option dest) { }
  public void after_it(Nonempty_Options source, Option dest) { }
  public void before_next(Nonempty_Options source, Nonempty_Options dest) { }
  public void after_next(Nonempty_Options source, Nonempty_Options dest) { }
  public void before(Nonempty_Ident_Periodlist host) { }
  public void after(Nonempty_Ident_Periodlist host) { }
  /**
   * PrintVisitor prints each name part on the it edge and a dot on the next edge.
   */
  public void before_it(Nonempty_Ident_Periodlist source, Ident dest) { }
  public void after_it(Nonempty_Ident_Periodlist source, Ident dest) { }
  public void before_next(Nonempty_Ident_Periodlist source, Nonempty_Ident_Periodlist dest) { }
  public void after_next(Nonempty_Ident_Periodlist source, Nonempty_Ident_Periodlist dest) { }
  public void before(Nonempty_MethodKeyword_List host) { }
  public void after(Nonempty_MethodKeyword_List host) { }
  public void before_it(Nonempty_MethodKeyword_List source, MethodKeyword dest) { }
  public void after_it(Nonempty_MethodKeyword_List source, MethodKeyword dest) { }
  public void before_next(Nonempty_MethodKeyword_List source, Nonempty_MethodKeyword_List dest) { }
  public void after_next(Nonempty_MethodKeyword_List source, Nonempty_MethodKeyword_List dest) { }
  /**
   * PrintVisitor prints , on each next edge of this chain.
   */
  public void before(Nonempty_MethodParm_Commalist host) { }
  public void after(Nonempty_MethodParm_Commalist host) { }
  public void before_it(Nonempty_MethodParm_Commalist source, MethodParm dest) { }
  public void after_it(Nonempty_MethodParm_Commalist source, MethodParm dest) { }
  public void before_next(Nonempty_MethodParm_Commalist source, Nonempty_MethodParm_Commalist dest) { }
  public void after_next(Nonempty_MethodParm_Commalist source, Nonempty_MethodParm_Commalist dest) { }
  public void before(Nonempty_ArraySpec_List host) { }
  public void after(Nonempty_ArraySpec_List host) { }
  /**
   * PrintVisitor prints through before(ArraySpec) rather than this it edge, so each bracket prints
   * once.
   */
  public void before_it(Nonempty_ArraySpec_List source, ArraySpec dest) { }
  public void after_it(Nonempty_ArraySpec_List source, ArraySpec dest) { }
  public void before_next(Nonempty_ArraySpec_List source, Nonempty_ArraySpec_List dest) { }
  public void after_next(Nonempty_ArraySpec_List source, Nonempty_ArraySpec_List dest) { }

  /**
   * this is typed UniversalVisitor here, so before(UniversalVisitor) is chosen whatever the
   * runtime class. A subclass's own hooks, such as before(PrintVisitor), fire only if it overrides
   * this method.
   */
  void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

  /**
   * No field is walked as an edge here, so a visitor's walk is just its before and after hooks.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    universal_trv0_aft(_v_);
  }
}

/*
 * Decides whether two object graphs match in shape and in a few stored values. It walks one graph
 * as the host and keeps the matching node of the other graph, the peer, on a stack. Each
 * before_<edge> hook reads the same field from the peer on top of the stack and pushes it, and the
 * paired after_<edge> hook pops it again. Each before(host) hook checks that host and peer have
 * the same runtime class, and a few also compare a stored value. The hooks only ever move the
 * shared flag is_equal to false; a caller seeds the stack through the Object constructor, lets the
 * traversal drive the hooks, then reads get_return_val.
 */
package edu.neu.ccs.demeter.tools.ridler;

import java.util.Stack;

/**
 * Hook names pair a source type with one of its fields: before_parent(Extends, ClassName) reads
 * get_parent from the peer Extends, and before(Extends) checks the node itself.
 */
class EqualVisitor extends UniversalVisitor {
 
  /**
   * The running result starts true. Every hook either assigns false or ANDs the flag with a check,
   * so no hook can bring it back to true; only set_is_equal can.
   */
  protected boolean is_equal = true;

/**
 * Returns the same flag as get_return_val. before(EqualVisitor) also reads it when an EqualVisitor
 * is itself a node in the graphs being compared.
 */
public boolean get_is_equal() {
    return is_equal;
}

/**
 * Setting false before a traversal makes every edge hook skip its push and pop, so the result
 * stays false whatever the graphs hold.
 */
public void set_is_equal(boolean new_is_equal) {
    is_equal = new_is_equal;
}

/**
 * Leaves history empty. Every before(host) hook peeks at the stack, so comparing with this
 * instance needs a peer on the stack first; in this class only the Object constructor pushes one.
 */
public EqualVisitor() {

}


/**
 * Only presets the flag; the stack starts empty, as with the no-argument constructor.
 */
public EqualVisitor(boolean is_equal) {

    this.set_is_equal(is_equal);
}

    /**
     * Stack of peer nodes, whose top is the counterpart of the host node the traversal is in. For
     * example, inside a MethodSignature's name edge the top is the peer's MethodName. Java runs
     * field initializers before any constructor body, so the stack exists when the Object
     * constructor pushes, even though it is declared after two constructors.
     */
    private Stack history = new Stack();

/**
 * obj is the root of the graph to compare against. Its class must equal the class of the first
 * host the traversal visits, or that first before(...) check sets the result to false.
 */
public EqualVisitor(Object obj) {
    this.history.push(obj);
}

    /**
     * This is the pattern every before_<edge> hook follows. While the flag holds, it casts the
     * stack top to the source type and fetches the same field the host is about to descend into.
     * The cast assumes the top has the host's class, which the before(RIDL) class check
     * establishes when it runs first.
     */
    public void before_decls(RIDL source, Decls dest) {
	if (is_equal) {
	    RIDL obj = (RIDL) history.peek();
	    Object decls = obj.get_decls();
	    // The peer lacks this child while the host's edge is being traversed, so the graphs
	    // differ. Returning without a push keeps pushes and pops paired, because the matching
	    // after hook also sees false and skips its pop.
	    if (decls == null) {
		is_equal = false;
		return;
	    }
	    // From now on, hooks for nodes below this edge compare against the peer's decls.
	    history.push(decls);
	}
    }

    /**
     * This is the pattern every after_<edge> hook follows: pop only while the flag holds. After a
     * mismatch, entries pushed earlier stay on the stack. That does no harm, because the flag
     * cannot return to true and the stack top is never trusted again.
     */
    public void after_decls(RIDL source, Decls dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    /**
     * Uses getClass().equals, so the two classes must be exactly the same; an instance of a
     * subclass does not match an instance of its parent class. The peek runs even when the flag is
     * already false, so the stack must not be empty when this hook runs.
     */
    public void before(RIDL host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * Lists hang off a first field that leads to a chain of Nonempty_* cells. If the host's Decls
     * has one declaration and the peer's has none, the peer's get_first returns null and the
     * result becomes false here.
     */
    public void before_first(Decls source, Nonempty_Decls dest) {
	if (is_equal) {
	    Decls obj = (Decls) history.peek();
	    Object first = obj.get_first();
	    if (first == null) {
		is_equal = false;
		return;
	    }
	    history.push(first);
	}
    }

    /**
     * Pops the peer's first cell, so the peer Decls is back on top for any later edge of the same
     * node.
     */
    public void after_first(Decls source, Nonempty_Decls dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    /**
     * Class check only; a Decls node's contents are compared through its first edge.
     */
    public void before(Decls host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * Although the parameter is typed PortalOrFileMarker, getClass returns the concrete runtime
     * class. A host and a peer of different concrete kinds therefore already fail here.
     */
    public void before(PortalOrFileMarker host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * Pushes the peer FileMarker's filename so that the FileName hooks below compare basename and
     * extname against it.
     */
    public void before_filename(FileMarker source, FileName dest) {
	if (is_equal) {
	    FileMarker obj = (FileMarker) history.peek();
	    Object filename = obj.get_filename();
	    if (filename == null) {
		is_equal = false;
		return;
	    }
	    history.push(filename);
	}
    }

    public void after_filename(FileMarker source, FileName dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    /**
     * Class check only; the marker's content is compared through its filename edge.
     */
    public void before(FileMarker host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * Portal has three edges: classname, subclasses and portalbody. Each before hook pushes one
     * child and its after hook pops it, so the peer Portal is on top again before the next edge
     * starts.
     */
    public void before_classname(Portal source, ClassName dest) {
	if (is_equal) {
	    Portal obj = (Portal) history.peek();
	    Object classname = obj.get_classname();
	    if (classname == null) {
		is_equal = false;
		return;
	    }
	    history.push(classname);
	}
    }

    public void after_classname(Portal source, ClassName dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    /**
     * The peer's subclasses field must be present whenever the host's is traversed. A null here
     * means the peer lacks that part of the Portal.
     */
    public void before_subclasses(Portal source, Extends dest) {
	if (is_equal) {
	    Portal obj = (Portal) history.peek();
	    Object subclasses = obj.get_subclasses();
	    if (subclasses == null) {
		is_equal = false;
		return;
	    }
	    history.push(subclasses);
	}
    }

    public void after_subclasses(Portal source, Extends dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    /**
     * Pushes the peer's body so that its method list is compared cell by cell with the host's.
     */
    public void before_portalbody(Portal source, PortalBody dest) {
	if (is_equal) {
	    Portal obj = (Portal) history.peek();
	    Object portalbody = obj.get_portalbody();
	    if (portalbody == null) {
		is_equal = false;
		return;
	    }
	    history.push(portalbody);
	}
    }

    public void after_portalbody(Portal source, PortalBody dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    /**
     * Class check only; a Portal's content is compared through its three edge hooks.
     */
    public void before(Portal host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * Pushes the peer's parent ClassName, whose identifiers are later compared through the
     * ident_periodlist edge.
     */
    public void before_parent(Extends source, ClassName dest) {
	if (is_equal) {
	    Extends obj = (Extends) history.peek();
	    Object parent = obj.get_parent();
	    if (parent == null) {
		is_equal = false;
		return;
	    }
	    history.push(parent);
	}
    }

    public void after_parent(Extends source, ClassName dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    public void before(Extends host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * Hands the peer's MethodList to the list hooks, which walk it through first and then the
     * Nonempty_MethodList cells.
     */
    public void before_methodlist(PortalBody source, MethodList dest) {
	if (is_equal) {
	    PortalBody obj = (PortalBody) history.peek();
	    Object methodlist = obj.get_methodlist();
	    if (methodlist == null) {
		is_equal = false;
		return;
	    }
	    history.push(methodlist);
	}
    }

    public void after_methodlist(PortalBody source, MethodList dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    public void before(PortalBody host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * An empty peer method list has a null first. If the host's list has a cell here, the result
     * becomes false.
     */
    public void before_first(MethodList source, Nonempty_MethodList dest) {
	if (is_equal) {
	    MethodList obj = (MethodList) history.peek();
	    Object first = obj.get_first();
	    if (first == null) {
		is_equal = false;
		return;
	    }
	    history.push(first);
	}
    }

    public void after_first(MethodList source, Nonempty_MethodList dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    public void before(MethodList host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * Method has two edges, msig and args. Each is checked for null on the peer and pushed on its
     * own, so the signature and the arguments are compared against the matching peer fields, never
     * against each other.
     */
    public void before_msig(Method source, MethodSignature dest) {
	if (is_equal) {
	    Method obj = (Method) history.peek();
	    Object msig = obj.get_msig();
	    if (msig == null) {
		is_equal = false;
		return;
	    }
	    history.push(msig);
	}
    }

    public void after_msig(Method source, MethodSignature dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    /**
     * Pushes the peer's argument list. Its cells are matched one for one through the Nonempty_Args
     * it and next hooks.
     */
    public void before_args(Method source, Args dest) {
	if (is_equal) {
	    Method obj = (Method) history.peek();
	    Object args = obj.get_args();
	    if (args == null) {
		is_equal = false;
		return;
	    }
	    history.push(args);
	}
    }

    public void after_args(Method source, Args dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    /**
     * Class check only; a Method's signature and arguments are compared through its two edges.
     */
    public void before(Method host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * As with other lists, a peer with no first cell fails as soon as the host's Args has one.
     */
    public void before_first(Args source, Nonempty_Args dest) {
	if (is_equal) {
	    Args obj = (Args) history.peek();
	    Object first = obj.get_first();
	    if (first == null) {
		is_equal = false;
		return;
	    }
	    history.push(first);
	}
    }

    public void after_first(Args source, Nonempty_Args dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    public void before(Args host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * Arg has two edges, objectname and transfermode, each pushed and popped in turn, so the top
     * is the peer Arg between them.
     */
    public void before_objectname(Arg source, ObjectName dest) {
	if (is_equal) {
	    Arg obj = (Arg) history.peek();
	    Object objectname = obj.get_objectname();
	    if (objectname == null) {
		is_equal = false;
		return;
	    }
	    history.push(objectname);
	}
    }

    public void after_objectname(Arg source, ObjectName dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    /**
     * Pushes the peer's TransferMode, whose mode edge then pushes the peer's Mode.
     */
    public void before_transfermode(Arg source, TransferMode dest) {
	if (is_equal) {
	    Arg obj = (Arg) history.peek();
	    Object transfermode = obj.get_transfermode();
	    if (transfermode == null) {
		is_equal = false;
		return;
	    }
	    history.push(transfermode);
	}
    }

    public void after_transfermode(Arg source, TransferMode dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    public void before(Arg host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * Class check only; no value stored in ObjectName is compared.
     */
    public void before(ObjectName host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * The field getter is get_parmname while the edge type is ParmName; the pushed peer is then
     * checked by before(ParmName), which compares get_name values.
     */
    public void before_parmname(ParamName source, ParmName dest) {
	if (is_equal) {
	    ParamName obj = (ParamName) history.peek();
	    Object parmname = obj.get_parmname();
	    if (parmname == null) {
		is_equal = false;
		return;
	    }
	    history.push(parmname);
	}
    }

    public void after_parmname(ParamName source, ParmName dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    public void before(ParamName host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * Class check only; ReturnName has no edge hook in this class.
     */
    public void before(ReturnName host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * Pushes the peer's Mode, so the next before(...) hook compares its concrete class with the
     * host's.
     */
    public void before_mode(TransferMode source, Mode dest) {
	if (is_equal) {
	    TransferMode obj = (TransferMode) history.peek();
	    Object mode = obj.get_mode();
	    if (mode == null) {
		is_equal = false;
		return;
	    }
	    history.push(mode);
	}
    }

    public void after_mode(TransferMode source, Mode dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    public void before(TransferMode host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * Class check only. The following hooks for GlobalRef, Copy, FullCopy, TravCopy and NotPassed
     * also check only the class. They differ from one another solely by runtime class, so a Copy
     * host against a FullCopy peer fails.
     */
    public void before(Mode host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    public void before(GlobalRef host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    public void before(Copy host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    public void before(FullCopy host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * Pushes the peer's TraversalName, which before(TraversalName) then compares by its ident.
     */
    public void before_traversalname(TravCopy source, TraversalName dest) {
	if (is_equal) {
	    TravCopy obj = (TravCopy) history.peek();
	    Object traversalname = obj.get_traversalname();
	    if (traversalname == null) {
		is_equal = false;
		return;
	    }
	    history.push(traversalname);
	}
    }

    public void after_traversalname(TravCopy source, TraversalName dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    public void before(TravCopy host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    public void before(NotPassed host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * After the class check, compares the stored ident with null-safe equality. Both null keeps
     * the result. Exactly one null sets false. Two non-null values keep it only if
     * host.equals(peer) is true, so equal idents pass and different ones fail.
     */
    public void before(TraversalName host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
	Object hostIdent = host.get_ident();
	Object otherIdent = ((TraversalName) obj).get_ident();
	// Written out in full to avoid calling equals on a null host value. The null-and-null case
	// counts as a match.
	if ((hostIdent == null && otherIdent == null) ||
	    (hostIdent != null && otherIdent != null && hostIdent.equals(
			otherIdent))) {
	    return;
	}
	is_equal = false;
    }

    /**
     * Pushes the peer's JavaType. before(JavaType) then compares the stored type value rather than
     * only the class.
     */
    public void before_type(JavaStrings source, JavaType dest) {
	if (is_equal) {
	    JavaStrings obj = (JavaStrings) history.peek();
	    Object type = obj.get_type();
	    if (type == null) {
		is_equal = false;
		return;
	    }
	    history.push(type);
	}
    }

    public void after_type(JavaStrings source, JavaType dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    public void before(JavaStrings host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * Class check only, as for PrintIntV below.
     */
    public void before(PrintSigV host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    public void before(PrintIntV host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * Same list entry pattern as Decls: a null first on the peer while the host's Options list has
     * a cell sets false.
     */
    public void before_first(Options source, Nonempty_Options dest) {
	if (is_equal) {
	    Options obj = (Options) history.peek();
	    Object first = obj.get_first();
	    if (first == null) {
		is_equal = false;
		return;
	    }
	    history.push(first);
	}
    }

    public void after_first(Options source, Nonempty_Options dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    public void before(Options host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    public void before(Option host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * Compares the stored dir with the same null-safe rule as TraversalName. Two Outputdir options
     * that differ only in their directory therefore fail here.
     */
    public void before(Outputdir host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
	Object hostDir = host.get_dir();
	Object otherDir = ((Outputdir) obj).get_dir();
	if ((hostDir == null && otherDir == null) ||
	    (hostDir != null && otherDir != null && hostDir.equals(otherDir))) {
	    return;
	}
	is_equal = false;
    }

    /**
     * FileName has two edges, basename and extname. Each is fetched from the peer FileName and
     * pushed separately, so the base name is compared with the base name and the extension with
     * the extension.
     */
    public void before_basename(FileName source, BaseName dest) {
	if (is_equal) {
	    FileName obj = (FileName) history.peek();
	    Object basename = obj.get_basename();
	    if (basename == null) {
		is_equal = false;
		return;
	    }
	    history.push(basename);
	}
    }

    public void after_basename(FileName source, BaseName dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    public void before_extname(FileName source, ExtName dest) {
	if (is_equal) {
	    FileName obj = (FileName) history.peek();
	    Object extname = obj.get_extname();
	    if (extname == null) {
		is_equal = false;
		return;
	    }
	    history.push(extname);
	}
    }

    public void after_extname(FileName source, ExtName dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    /**
     * Class check only; a FileName's parts are compared through its basename and extname edges.
     */
    public void before(FileName host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * Class check only. The following RidlFile and CDFile hooks are the same, so two of these
     * nodes of the same concrete class always match.
     */
    public void before(ExtName host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    public void before(RidlFile host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    public void before(CDFile host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * BaseName and ClassName each have an ident_periodlist edge of the same type. Separate
     * overloads, chosen by the source type, cast the peer to the right class before reading the
     * field.
     */
    public void before_ident_periodlist(BaseName source,
					Ident_Periodlist dest) {
	if (is_equal) {
	    BaseName obj = (BaseName) history.peek();
	    Object ident_periodlist = obj.get_ident_periodlist();
	    if (ident_periodlist == null) {
		is_equal = false;
		return;
	    }
	    history.push(ident_periodlist);
	}
    }

    public void after_ident_periodlist(BaseName source,
				       Ident_Periodlist dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    /**
     * Class check only; the identifiers are compared through the ident_periodlist edge and the
     * list cells below it.
     */
    public void before(BaseName host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * Same as the BaseName version, but the peer on top is a ClassName.
     */
    public void before_ident_periodlist(ClassName source,
					Ident_Periodlist dest) {
	if (is_equal) {
	    ClassName obj = (ClassName) history.peek();
	    Object ident_periodlist = obj.get_ident_periodlist();
	    if (ident_periodlist == null) {
		is_equal = false;
		return;
	    }
	    history.push(ident_periodlist);
	}
    }

    public void after_ident_periodlist(ClassName source,
				       Ident_Periodlist dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    public void before(ClassName host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * JavaType is reached from JavaStrings.type, MethodSignature.returntype and MethodParm.type.
     * Each time, the stored type value is compared with null-safe equals after the class check.
     */
    public void before(JavaType host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
	Object hostType = host.get_type();
	Object otherType = ((JavaType) obj).get_type();
	if ((hostType == null && otherType == null) ||
	    (hostType != null && otherType != null &&
	     hostType.equals(otherType))) {
	    return;
	}
	is_equal = false;
    }

    /**
     * Compares the parameter's stored name, so two parameters that differ only in name make the
     * graphs unequal.
     */
    public void before(ParmName host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
	Object hostName = host.get_name();
	Object otherName = ((ParmName) obj).get_name();
	if ((hostName == null && otherName == null) ||
	    (hostName != null && otherName != null &&
	     hostName.equals(otherName))) {
	    return;
	}
	is_equal = false;
    }

    /**
     * Compares the method's stored name with the same null-safe rule. Methods whose signatures
     * differ only in name fail here.
     */
    public void before(MethodName host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
	Object hostName = host.get_name();
	Object otherName = ((MethodName) obj).get_name();
	if ((hostName == null && otherName == null) ||
	    (hostName != null && otherName != null &&
	     hostName.equals(otherName))) {
	    return;
	}
	is_equal = false;
    }

    /**
     * MethodSignature has four edges: keywords, returntype, name and paramlist. Each pushes the
     * peer's matching field and its after hook pops it, so the peer MethodSignature is on top when
     * the next edge begins.
     */
    public void before_keywords(MethodSignature source,
				MethodKeyword_List dest) {
	if (is_equal) {
	    MethodSignature obj = (MethodSignature) history.peek();
	    Object keywords = obj.get_keywords();
	    if (keywords == null) {
		is_equal = false;
		return;
	    }
	    history.push(keywords);
	}
    }

    public void after_keywords(MethodSignature source,
			       MethodKeyword_List dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    /**
     * Pushes the peer's return type for before(JavaType), which compares the stored type value.
     */
    public void before_returntype(MethodSignature source, JavaType dest) {
	if (is_equal) {
	    MethodSignature obj = (MethodSignature) history.peek();
	    Object returntype = obj.get_returntype();
	    if (returntype == null) {
		is_equal = false;
		return;
	    }
	    history.push(returntype);
	}
    }

    public void after_returntype(MethodSignature source, JavaType dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    public void before_name(MethodSignature source, MethodName dest) {
	if (is_equal) {
	    MethodSignature obj = (MethodSignature) history.peek();
	    Object name = obj.get_name();
	    if (name == null) {
		is_equal = false;
		return;
	    }
	    history.push(name);
	}
    }

    public void after_name(MethodSignature source, MethodName dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    /**
     * Pushes the peer's Paramlist, whose parms edge then leads to the comma list of parameters.
     */
    public void before_paramlist(MethodSignature source, Paramlist dest) {
	if (is_equal) {
	    MethodSignature obj = (MethodSignature) history.peek();
	    Object paramlist = obj.get_paramlist();
	    if (paramlist == null) {
		is_equal = false;
		return;
	    }
	    history.push(paramlist);
	}
    }

    public void after_paramlist(MethodSignature source, Paramlist dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    public void before(MethodSignature host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * Pushes the peer's parameter list. Its cells are compared pairwise through the
     * Nonempty_MethodParm_Commalist hooks.
     */
    public void before_parms(Paramlist source, MethodParm_Commalist dest) {
	if (is_equal) {
	    Paramlist obj = (Paramlist) history.peek();
	    Object parms = obj.get_parms();
	    if (parms == null) {
		is_equal = false;
		return;
	    }
	    history.push(parms);
	}
    }

    public void after_parms(Paramlist source, MethodParm_Commalist dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    public void before(Paramlist host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * Class check only. The following keyword hooks, PublicMethod through AbstractMethod, also
     * compare only the runtime class, so a PublicMethod host against a StaticMethod peer fails.
     */
    public void before(MethodKeyword host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    public void before(PublicMethod host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    public void before(ProtectedMethod host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    public void before(PrivateMethod host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    public void before(FinalMethod host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    public void before(StaticMethod host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    public void before(AbstractMethod host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * MethodParm has four edges: type, array1, name and array2. array1 and array2 share the type
     * ArraySpec_List but have separate hooks, so each is compared with the peer's field of the
     * same name and never with the other.
     */
    public void before_type(MethodParm source, JavaType dest) {
	if (is_equal) {
	    MethodParm obj = (MethodParm) history.peek();
	    Object type = obj.get_type();
	    if (type == null) {
		is_equal = false;
		return;
	    }
	    history.push(type);
	}
    }

    public void after_type(MethodParm source, JavaType dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    /**
     * Pushes the peer's array1 list. The number of ArraySpec cells must match, because a peer
     * chain that ends early yields a null next or first.
     */
    public void before_array1(MethodParm source, ArraySpec_List dest) {
	if (is_equal) {
	    MethodParm obj = (MethodParm) history.peek();
	    Object array1 = obj.get_array1();
	    if (array1 == null) {
		is_equal = false;
		return;
	    }
	    history.push(array1);
	}
    }

    public void after_array1(MethodParm source, ArraySpec_List dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    public void before_name(MethodParm source, ParmName dest) {
	if (is_equal) {
	    MethodParm obj = (MethodParm) history.peek();
	    Object name = obj.get_name();
	    if (name == null) {
		is_equal = false;
		return;
	    }
	    history.push(name);
	}
    }

    public void after_name(MethodParm source, ParmName dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    /**
     * Same as array1, for the peer's array2 field.
     */
    public void before_array2(MethodParm source, ArraySpec_List dest) {
	if (is_equal) {
	    MethodParm obj = (MethodParm) history.peek();
	    Object array2 = obj.get_array2();
	    if (array2 == null) {
		is_equal = false;
		return;
	    }
	    history.push(array2);
	}
    }

    public void after_array2(MethodParm source, ArraySpec_List dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    public void before(MethodParm host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * Class check only, so array specs are compared by how many there are and by their classes,
     * not by any stored value.
     */
    public void before(ArraySpec host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * Besides the class check, compares indent and then needSpace with ==. The second check runs
     * only if the first kept the flag true.
     */
    public void before(PrintVisitor host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
	is_equal = is_equal && (host.get_indent() ==
				((PrintVisitor) obj).get_indent());
	is_equal = is_equal && (host.get_needSpace() ==
				((PrintVisitor) obj).get_needSpace());
    }

    /**
     * Compares the get_copy results with null-safe equals, so the outcome depends on the equals
     * method of whatever object the copy holds.
     */
    public void before(CopyVisitor host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
	Object hostCopy = host.get_copy();
	Object otherCopy = ((CopyVisitor) obj).get_copy();
	if ((hostCopy == null && otherCopy == null) ||
	    (hostCopy != null && otherCopy != null &&
	     hostCopy.equals(otherCopy))) {
	    return;
	}
	is_equal = false;
    }

    /**
     * Compares the host's own get_is_equal flag with the peer's flag, not with this visitor's
     * running result.
     */
    public void before(SubgraphVisitor host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
	is_equal = is_equal && (host.get_is_equal() ==
				((SubgraphVisitor) obj).get_is_equal());
    }

    /**
     * The host here is an EqualVisitor node inside the compared graphs. Its flag is compared with
     * the peer node's flag; this instance's is_equal only carries the running result.
     */
    public void before(EqualVisitor host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
	is_equal = is_equal && (host.get_is_equal() ==
				((EqualVisitor) obj).get_is_equal());
    }

    /**
     * Compares the indent values with ==, as does the TraceVisitor hook below.
     */
    public void before(DisplayVisitor host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
	is_equal = is_equal && (host.get_indent() ==
				((DisplayVisitor) obj).get_indent());
    }

    public void before(TraceVisitor host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
	is_equal = is_equal && (host.get_indent() ==
				((TraceVisitor) obj).get_indent());
    }

    /**
     * Class check only; a UniversalVisitor node has no stored value compared here.
     */
    public void before(UniversalVisitor host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * Entry into an identifier list: a peer with no first cell fails as soon as the host's list
     * has one.
     */
    public void before_first(Ident_Periodlist source,
			     Nonempty_Ident_Periodlist dest) {
	if (is_equal) {
	    Ident_Periodlist obj = (Ident_Periodlist) history.peek();
	    Object first = obj.get_first();
	    if (first == null) {
		is_equal = false;
		return;
	    }
	    history.push(first);
	}
    }

    public void after_first(Ident_Periodlist source,
			    Nonempty_Ident_Periodlist dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    public void before(Ident_Periodlist host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * Same list entry pattern for the method keywords of a signature.
     */
    public void before_first(MethodKeyword_List source,
			     Nonempty_MethodKeyword_List dest) {
	if (is_equal) {
	    MethodKeyword_List obj = (MethodKeyword_List) history.peek();
	    Object first = obj.get_first();
	    if (first == null) {
		is_equal = false;
		return;
	    }
	    history.push(first);
	}
    }

    public void after_first(MethodKeyword_List source,
			    Nonempty_MethodKeyword_List dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    public void before(MethodKeyword_List host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * Same list entry pattern for the parameters of a signature.
     */
    public void before_first(MethodParm_Commalist source,
			     Nonempty_MethodParm_Commalist dest) {
	if (is_equal) {
	    MethodParm_Commalist obj = (MethodParm_Commalist) history.peek();
	    Object first = obj.get_first();
	    if (first == null) {
		is_equal = false;
		return;
	    }
	    history.push(first);
	}
    }

    public void after_first(MethodParm_Commalist source,
			    Nonempty_MethodParm_Commalist dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    public void before(MethodParm_Commalist host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * Same list entry pattern for the array specs of a parameter.
     */
    public void before_first(ArraySpec_List source,
			     Nonempty_ArraySpec_List dest) {
	if (is_equal) {
	    ArraySpec_List obj = (ArraySpec_List) history.peek();
	    Object first = obj.get_first();
	    if (first == null) {
		is_equal = false;
		return;
	    }
	    history.push(first);
	}
    }

    public void after_first(ArraySpec_List source,
			    Nonempty_ArraySpec_List dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    public void before(ArraySpec_List host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * Each Nonempty_* cell has an it edge for its element and a next edge for the rest of the
     * chain. This hook pushes the peer cell's element so it is compared with the host's element.
     */
    public void before_it(Nonempty_Decls source, PortalOrFileMarker dest) {
	if (is_equal) {
	    Nonempty_Decls obj = (Nonempty_Decls) history.peek();
	    Object it = obj.get_it();
	    if (it == null) {
		is_equal = false;
		return;
	    }
	    history.push(it);
	}
    }

    public void after_it(Nonempty_Decls source, PortalOrFileMarker dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    /**
     * Walks the peer's chain in step with the host's. For a host list of three cells and a peer of
     * two, the host's second cell has a next but the peer's second cell does not, so get_next
     * returns null and the result becomes false.
     */
    public void before_next(Nonempty_Decls source, Nonempty_Decls dest) {
	if (is_equal) {
	    Nonempty_Decls obj = (Nonempty_Decls) history.peek();
	    Object next = obj.get_next();
	    if (next == null) {
		is_equal = false;
		return;
	    }
	    history.push(next);
	}
    }

    public void after_next(Nonempty_Decls source, Nonempty_Decls dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    /**
     * Class check only; the cell's element and the rest of the chain are compared through its it
     * and next edges.
     */
    public void before(Nonempty_Decls host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * Pushes the peer cell's Method so the method hooks compare it with the host cell's Method.
     */
    public void before_it(Nonempty_MethodList source, Method dest) {
	if (is_equal) {
	    Nonempty_MethodList obj = (Nonempty_MethodList) history.peek();
	    Object it = obj.get_it();
	    if (it == null) {
		is_equal = false;
		return;
	    }
	    history.push(it);
	}
    }

    public void after_it(Nonempty_MethodList source, Method dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    /**
     * Advances along the peer's method list as the host moves to its next cell; a shorter peer
     * list fails here.
     */
    public void before_next(Nonempty_MethodList source,
			    Nonempty_MethodList dest) {
	if (is_equal) {
	    Nonempty_MethodList obj = (Nonempty_MethodList) history.peek();
	    Object next = obj.get_next();
	    if (next == null) {
		is_equal = false;
		return;
	    }
	    history.push(next);
	}
    }

    public void after_next(Nonempty_MethodList source,
			   Nonempty_MethodList dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    public void before(Nonempty_MethodList host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * Pushes the peer cell's Arg, whose objectname and transfermode edges are then compared.
     */
    public void before_it(Nonempty_Args source, Arg dest) {
	if (is_equal) {
	    Nonempty_Args obj = (Nonempty_Args) history.peek();
	    Object it = obj.get_it();
	    if (it == null) {
		is_equal = false;
		return;
	    }
	    history.push(it);
	}
    }

    public void after_it(Nonempty_Args source, Arg dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    /**
     * Advances along the peer's argument list; a peer with fewer arguments fails here.
     */
    public void before_next(Nonempty_Args source, Nonempty_Args dest) {
	if (is_equal) {
	    Nonempty_Args obj = (Nonempty_Args) history.peek();
	    Object next = obj.get_next();
	    if (next == null) {
		is_equal = false;
		return;
	    }
	    history.push(next);
	}
    }

    public void after_next(Nonempty_Args source, Nonempty_Args dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    public void before(Nonempty_Args host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * Pushes the peer cell's Option. The concrete class check, and for Outputdir the dir check,
     * then apply.
     */
    public void before_it(Nonempty_Options source, Option dest) {
	if (is_equal) {
	    Nonempty_Options obj = (Nonempty_Options) history.peek();
	    Object it = obj.get_it();
	    if (it == null) {
		is_equal = false;
		return;
	    }
	    history.push(it);
	}
    }

    public void after_it(Nonempty_Options source, Option dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    /**
     * Advances along the peer's option list; a peer with fewer options fails here.
     */
    public void before_next(Nonempty_Options source,
			    Nonempty_Options dest) {
	if (is_equal) {
	    Nonempty_Options obj = (Nonempty_Options) history.peek();
	    Object next = obj.get_next();
	    if (next == null) {
		is_equal = false;
		return;
	    }
	    history.push(next);
	}
    }

    public void after_next(Nonempty_Options source,
			   Nonempty_Options dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    public void before(Nonempty_Options host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * This list type has a next hook but no it hook. Its elements are compared directly in
     * before(Nonempty_Ident_Periodlist).
     */
    public void before_next(Nonempty_Ident_Periodlist source,
			    Nonempty_Ident_Periodlist dest) {
	if (is_equal) {
	    Nonempty_Ident_Periodlist obj = 
		        (Nonempty_Ident_Periodlist) history.peek();
	    Object next = obj.get_next();
	    if (next == null) {
		is_equal = false;
		return;
	    }
	    history.push(next);
	}
    }

    public void after_next(Nonempty_Ident_Periodlist source,
			   Nonempty_Ident_Periodlist dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    /**
     * Compares the cell's own element with null-safe equals instead of descending into it. For two
     * identifier lists, each pair of cells must hold equal elements, and the first unequal pair
     * sets the result to false.
     */
    public void before(Nonempty_Ident_Periodlist host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
	Object hostIt = host.get_it();
	Object otherIt = ((Nonempty_Ident_Periodlist) obj).get_it();
	if ((hostIt == null && otherIt == null) ||
	    (hostIt != null && otherIt != null && hostIt.equals(otherIt))) {
	    return;
	}
	is_equal = false;
    }

    /**
     * Pushes the peer cell's keyword, so the keyword hooks compare its concrete class.
     */
    public void before_it(Nonempty_MethodKeyword_List source,
			  MethodKeyword dest) {
	if (is_equal) {
	    Nonempty_MethodKeyword_List obj = 
		        (Nonempty_MethodKeyword_List) history.peek();
	    Object it = obj.get_it();
	    if (it == null) {
		is_equal = false;
		return;
	    }
	    history.push(it);
	}
    }

    public void after_it(Nonempty_MethodKeyword_List source,
			 MethodKeyword dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    /**
     * Advances along the peer's keyword list; a signature with fewer keywords on the peer side
     * fails here.
     */
    public void before_next(Nonempty_MethodKeyword_List source,
			    Nonempty_MethodKeyword_List dest) {
	if (is_equal) {
	    Nonempty_MethodKeyword_List obj = 
		        (Nonempty_MethodKeyword_List) history.peek();
	    Object next = obj.get_next();
	    if (next == null) {
		is_equal = false;
		return;
	    }
	    history.push(next);
	}
    }

    public void after_next(Nonempty_MethodKeyword_List source,
			   Nonempty_MethodKeyword_List dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    public void before(Nonempty_MethodKeyword_List host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * Pushes the peer cell's MethodParm for comparison of its type, array lists and name.
     */
    public void before_it(Nonempty_MethodParm_Commalist source,
			  MethodParm dest) {
	if (is_equal) {
	    Nonempty_MethodParm_Commalist obj = 
		        (Nonempty_MethodParm_Commalist) history.peek();
	    Object it = obj.get_it();
	    if (it == null) {
		is_equal = false;
		return;
	    }
	    history.push(it);
	}
    }

    public void after_it(Nonempty_MethodParm_Commalist source,
			 MethodParm dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    /**
     * Advances along the peer's parameter list; a peer with fewer parameters fails here.
     */
    public void before_next(Nonempty_MethodParm_Commalist source,
			    Nonempty_MethodParm_Commalist dest) {
	if (is_equal) {
	    Nonempty_MethodParm_Commalist obj = 
		        (Nonempty_MethodParm_Commalist) history.peek();
	    Object next = obj.get_next();
	    if (next == null) {
		is_equal = false;
		return;
	    }
	    history.push(next);
	}
    }

    public void after_next(Nonempty_MethodParm_Commalist source,
			   Nonempty_MethodParm_Commalist dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    public void before(Nonempty_MethodParm_Commalist host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }

    /**
     * Pushes the peer cell's ArraySpec, which is compared by class only.
     */
    public void before_it(Nonempty_ArraySpec_List source, ArraySpec dest) {
	if (is_equal) {
	    Nonempty_ArraySpec_List obj = (Nonempty_ArraySpec_List) history.
		peek();
	    Object it = obj.get_it();
	    if (it == null) {
		is_equal = false;
		return;
	    }
	    history.push(it);
	}
    }

    public void after_it(Nonempty_ArraySpec_List source, ArraySpec dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    /**
     * Advances along the peer's array spec list; a peer with fewer specs fails here.
     */
    public void before_next(Nonempty_ArraySpec_List source,
			    Nonempty_ArraySpec_List dest) {
	if (is_equal) {
	    Nonempty_ArraySpec_List obj = (Nonempty_ArraySpec_List) history.
		peek();
	    Object next = obj.get_next();
	    if (next == null) {
		is_equal = false;
		return;
	    }
	    history.push(next);
	}
    }

    public void after_next(Nonempty_ArraySpec_List source,
			   Nonempty_ArraySpec_List dest) {
	if (is_equal) {
	    history.pop();
	}
    }

    public void before(Nonempty_ArraySpec_List host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (!is_equal) {
	    return;
	}
    }


  /**
   * The comparison result, read after the traversal has finished. It is true only if no hook
   * recorded a mismatch, or if a caller set the flag back with set_is_equal.
   */
  boolean get_return_val() {
    return is_equal;


  }



/**
 * Adds nothing to the inherited before step; it only delegates to it.
 */
void universal_trv0_bef(UniversalVisitor _v_ ) {
    super.universal_trv0_bef(_v_);

}



/**
 * Adds nothing to the inherited after step; it only delegates to it.
 */
void universal_trv0_aft(UniversalVisitor _v_ ) {
    super.universal_trv0_aft(_v_);

}



/**
 * Runs the before step, the inherited traversal, then the after step, in that order.
 */
void universal_trv0(UniversalVisitor _v_ ) {
    universal_trv0_bef(_v_);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);

}


}

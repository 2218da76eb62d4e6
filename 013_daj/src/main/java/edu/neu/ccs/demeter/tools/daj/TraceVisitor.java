/*
 * Prints an indented, line-by-line log of a traversal. Each class hook writes "before X" or "after
 * X" for the node's class, and each edge hook writes "before -> Host, field, Type" or the "after"
 * form for the field being followed. All before and after hooks share one indent counter and one
 * PrintWriter: a before hook raises the counter by one and an after hook lowers it by one, so the
 * nesting of the printed lines follows the nesting of the calls. The counter stays balanced only
 * if each before call is matched by its after call. Call finish() when the traversal ends so that
 * any buffered text reaches the stream.
 */
package edu.neu.ccs.demeter.tools.daj;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Hashtable;

/**
 * A TraceVisitor is a visitor that reports each step it takes in traversing the
 * object.
 */
class TraceVisitor extends UniversalVisitor {
	// constructors

	public int get_indent() {
		// Returns the current depth. It starts from whatever value was set, rises by one on every
		// before hook and falls by one on every after hook, so between matched pairs it equals the
		// starting value plus the number of hooks still open.
		return indent;
	}

	/**
	 * Replaces the depth outright, with no range check. A negative value is accepted and simply
	 * produces no leading spaces, because the padding loops run zero times when indent is below
	 * one. Changing it mid-traversal shifts every later line by the difference.
	 */
	public void set_indent(int new_indent) {
		indent = new_indent;
	}

	/**
	 * Starts at depth zero, the Java default for the int field, and writes to standard output
	 * through the autoflushing writer that the field initializer creates.
	 */
	public TraceVisitor() {
		super();
	}

	/**
	 * Sets the starting depth, which affects lines from the second one on, not the first. The
	 * first hook prints its label before any padding exists. With indent 2, the first label lands
	 * at column 0, and the next line is prefixed by three spaces after the increment to 3.
	 */
	public TraceVisitor(int indent) {
		super();
		set_indent(indent);
	}

	/**
	 * Depth counter shared by every hook. Nothing in this class resets it between traversals, so
	 * reusing one instance carries over any imbalance left by an earlier run.
	 */
	protected int indent;

	// out stream (System.out by default)

	protected PrintWriter out = new PrintWriter(System.out, true);

	/**
	 * Returns the writer every hook prints to. By default it wraps System.out with autoflush on.
	 * Autoflush pushes output on println but not on the bare print calls that emit the padding
	 * spaces.
	 */
	PrintWriter get_out() {
		return out;
	}

	/**
	 * Stores the given reference as the new destination, and later hooks print only to it. Passing
	 * null makes the next hook throw NullPointerException when it prints. Padding already written
	 * to the old writer stays there, so swapping between a before hook and its after hook splits
	 * one trace line across two writers.
	 */
	void set_out(PrintWriter new_out) {
		out = new_out;
	}

	/**
	 * Uses the caller's writer as given, so flushing follows that writer's own settings. The field
	 * initializer's System.out writer is still built first and is then replaced here.
	 */
	TraceVisitor(PrintWriter out) {
		super();
		set_out(out);
	}

	/**
	 * Wraps a byte stream in a new PrintWriter with autoflush on, which matches the default
	 * writer's behaviour for a different target such as System.err.
	 */
	TraceVisitor(PrintStream out) {
		super();
		set_out(new PrintWriter(out, true));
	}
        /**
         * Flushes pending output without closing the writer. Each hook ends with print calls for
         * padding, which autoflush does not push out. Without this call, the final padding, and
         * any text sent through a writer without autoflush, may stay buffered.
         */
        public void finish() {
        out.flush();
        
        }

    /**
     * The label is printed after whatever padding the previous hook left. Then the depth rises,
     * and the new padding is written without a newline so that it prefixes the next line. Example
     * from depth 0: this prints "before TraversalAspectList", sets indent to 1 and emits one
     * space. A matching after call then prints " after TraversalAspectList", returns to depth 0
     * and emits no padding.
     */
    public void before( TraversalAspectList host) {
    out.println("before TraversalAspectList");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    /**
     * Mirrors the before hook, but the label is printed before the depth drops, so an after line
     * sits one level deeper than its before line. If after hooks outnumber before hooks, the
     * counter goes negative and padding stays empty instead of failing.
     */
    public void after( TraversalAspectList host ) {
    out.println("after TraversalAspectList");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    /**
     * Edge hooks use the same counter as class hooks, so a node entered through an edge is printed
     * one level deeper than the edge line. From depth 1, this label appears after one space and
     * leaves two spaces for the next line. Every edge label ends with a trailing space.
     */
    public void before_traversalaspect_listl(TraversalAspectList host, TraversalAspect_ListL  x ) {
    out.println("before -> TraversalAspectList, traversalaspect_listl, TraversalAspect_ListL ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    /**
     * Closes the level opened by the matching before hook. The output depends only on which hook
     * runs, never on the values passed as host or x.
     */
    public void after_traversalaspect_listl(TraversalAspectList host, TraversalAspect_ListL  x ) {
    out.println("after -> TraversalAspectList, traversalaspect_listl, TraversalAspect_ListL ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    /**
     * Same shape as the other class hooks: one fixed label, then depth plus one and the matching
     * padding.
     */
    public void before( TraversalAspect host) {
    out.println("before TraversalAspect");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( TraversalAspect host ) {
    out.println("after TraversalAspect");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    /**
     * Edge from a TraversalAspect to its AspectName. If the traversal then enters that AspectName
     * node, its own before line is printed one level deeper than this edge line.
     */
    public void before_aspectname(TraversalAspect host, AspectName  x ) {
    out.println("before -> TraversalAspect, aspectname, AspectName ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_aspectname(TraversalAspect host, AspectName  x ) {
    out.println("after -> TraversalAspect, aspectname, AspectName ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    /**
     * Edge into the aspect declaration list. That list continues through the
     * Nonempty_AspectDecl_List hooks near the end of the class, so the depth under this edge grows
     * with the list's length.
     */
    public void before_aspectdecl_list(TraversalAspect host, AspectDecl_List  x ) {
    out.println("before -> TraversalAspect, aspectdecl_list, AspectDecl_List ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_aspectdecl_list(TraversalAspect host, AspectDecl_List  x ) {
    out.println("after -> TraversalAspect, aspectdecl_list, AspectDecl_List ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    /**
     * Only class-level lines are produced for AspectDecl, because no edge hooks with an AspectDecl
     * host are defined here.
     */
    public void before( AspectDecl host) {
    out.println("before AspectDecl");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( AspectDecl host ) {
    out.println("after AspectDecl");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    /**
     * TraversalDecl has three edge hook pairs below: tv, traversaldecloptions and ts. Each edge
     * adds one level only while it is open. Edges followed one after another do not stack, so
     * depth returns to the class level between them.
     */
    public void before( TraversalDecl host) {
    out.println("before TraversalDecl");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( TraversalDecl host ) {
    out.println("after TraversalDecl");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void before_tv( TraversalDecl host, TraversalVar  x ) {
    out.println("before -> TraversalDecl, tv, TraversalVar ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_tv( TraversalDecl host, TraversalVar  x ) {
    out.println("after -> TraversalDecl, tv, TraversalVar ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void before_traversaldecloptions( TraversalDecl host, TraversalDeclOptions  x ) {
    out.println("before -> TraversalDecl, traversaldecloptions, TraversalDeclOptions ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_traversaldecloptions( TraversalDecl host, TraversalDeclOptions  x ) {
    out.println("after -> TraversalDecl, traversaldecloptions, TraversalDeclOptions ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    /**
     * Worked trace from depth 0, assuming the calls before(TraversalDecl), before_ts,
     * before(TraversalStrategy), after(TraversalStrategy), after_ts and after(TraversalDecl) in
     * that order. The labels land at columns 0, 1, 2, 3, 2 and 1, and the depth ends back at 0.
     */
    public void before_ts( TraversalDecl host, TraversalStrategy  x ) {
    out.println("before -> TraversalDecl, ts, TraversalStrategy ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    /**
     * Uses the same field name as the ClassGraphSliceDecl ts hook, but the host in the label tells
     * the two apart.
     */
    public void after_ts( TraversalDecl host, TraversalStrategy  x ) {
    out.println("after -> TraversalDecl, ts, TraversalStrategy ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    /**
     * Reached from TraversalDecl through the traversaldecloptions edge above. Its own edges, cgvar
     * and visitorvar, follow.
     */
    public void before( TraversalDeclOptions host) {
    out.println("before TraversalDeclOptions");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( TraversalDeclOptions host ) {
    out.println("after TraversalDeclOptions");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    /**
     * before_cgvar is overloaded here and for ClassGraphVarDecl. Java chooses between them by the
     * static type of the host argument, and that choice decides which label is printed.
     */
    public void before_cgvar( TraversalDeclOptions host, ClassGraphVar  x ) {
    out.println("before -> TraversalDeclOptions, cgvar, ClassGraphVar ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_cgvar( TraversalDeclOptions host, ClassGraphVar  x ) {
    out.println("after -> TraversalDeclOptions, cgvar, ClassGraphVar ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    /**
     * A second hook named before_visitorvar exists for VisitorDecl hosts. As with cgvar, only the
     * host parameter type separates the two overloads.
     */
    public void before_visitorvar( TraversalDeclOptions host, VisitorVar  x ) {
    out.println("before -> TraversalDeclOptions, visitorvar, VisitorVar ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_visitorvar( TraversalDeclOptions host, VisitorVar  x ) {
    out.println("after -> TraversalDeclOptions, visitorvar, VisitorVar ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    /**
     * TraversalVar has one edge, named i. The padding loop's local i in these methods is a
     * separate variable and does not interact with it.
     */
    public void before( TraversalVar host) {
    out.println("before TraversalVar");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( TraversalVar host ) {
    out.println("after TraversalVar");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void before_i( TraversalVar host, Ident  x ) {
    out.println("before -> TraversalVar, i, Ident ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_i( TraversalVar host, Ident  x ) {
    out.println("after -> TraversalVar, i, Ident ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    public void before( TraversalStrategy host) {
    out.println("before TraversalStrategy");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( TraversalStrategy host ) {
    out.println("after TraversalStrategy");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    /**
     * Only the fixed label is written. The String value is not printed, so two strategies with
     * different text produce identical trace lines.
     */
    public void before_s( TraversalStrategy host,  String  x ) {
    out.println("before -> TraversalStrategy, s, String ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_s( TraversalStrategy host,  String  x ) {
    out.println("after -> TraversalStrategy, s, String ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    /**
     * VisitorDecl has a single edge pair, visitorvar, which leads to a VisitorVar node.
     */
    public void before( VisitorDecl host) {
    out.println("before VisitorDecl");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( VisitorDecl host ) {
    out.println("after VisitorDecl");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    /**
     * Overload of before_visitorvar for VisitorDecl hosts. It prints "VisitorDecl" as the host
     * where the TraversalDeclOptions overload prints "TraversalDeclOptions".
     */
    public void before_visitorvar( VisitorDecl host, VisitorVar  x ) {
    out.println("before -> VisitorDecl, visitorvar, VisitorVar ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_visitorvar( VisitorDecl host, VisitorVar  x ) {
    out.println("after -> VisitorDecl, visitorvar, VisitorVar ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    public void before( VisitorVar host) {
    out.println("before VisitorVar");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( VisitorVar host ) {
    out.println("after VisitorVar");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    /**
     * before_ident has five overloads in this class, for VisitorVar, MethodName, ReturnType,
     * Argument and ClassName hosts. The Ident value is never printed, so only the host name in the
     * label tells the lines apart.
     */
    public void before_ident( VisitorVar host, Ident  x ) {
    out.println("before -> VisitorVar, ident, Ident ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_ident( VisitorVar host, Ident  x ) {
    out.println("after -> VisitorVar, ident, Ident ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    public void before( AspectName host) {
    out.println("before AspectName");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( AspectName host ) {
    out.println("after AspectName");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    /**
     * AspectName reaches its Ident through the edge named aname rather than ident, so it gets its
     * own method name instead of another before_ident overload.
     */
    public void before_aname( AspectName host, Ident  x ) {
    out.println("before -> AspectName, aname, Ident ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_aname( AspectName host, Ident  x ) {
    out.println("after -> AspectName, aname, Ident ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    /**
     * ClassGraphDecl has class hooks only, so it adds exactly one level between its before and
     * after lines.
     */
    public void before( ClassGraphDecl host) {
    out.println("before ClassGraphDecl");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( ClassGraphDecl host ) {
    out.println("after ClassGraphDecl");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    public void before( ClassGraphVar host) {
    out.println("before ClassGraphVar");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( ClassGraphVar host ) {
    out.println("after ClassGraphVar");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    /**
     * Edge from a ClassGraphVar to the Ident in its cgName field. The name itself is not written.
     */
    public void before_cgName( ClassGraphVar host, Ident  x ) {
    out.println("before -> ClassGraphVar, cgName, Ident ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_cgName( ClassGraphVar host, Ident  x ) {
    out.println("after -> ClassGraphVar, cgName, Ident ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    public void before( ClassGraphVarDecl host) {
    out.println("before ClassGraphVarDecl");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( ClassGraphVarDecl host ) {
    out.println("after ClassGraphVarDecl");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    /**
     * Overload of before_cgvar for ClassGraphVarDecl hosts. At depth d, the ClassGraphVar node
     * reached through it is printed at depth d+1.
     */
    public void before_cgvar( ClassGraphVarDecl host, ClassGraphVar  x ) {
    out.println("before -> ClassGraphVarDecl, cgvar, ClassGraphVar ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_cgvar( ClassGraphVarDecl host, ClassGraphVar  x ) {
    out.println("after -> ClassGraphVarDecl, cgvar, ClassGraphVar ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    public void before( DefaultClassGraphDecl host) {
    out.println("before DefaultClassGraphDecl");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( DefaultClassGraphDecl host ) {
    out.println("after DefaultClassGraphDecl");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    /**
     * before_vardecl is overloaded for DefaultClassGraphDecl and ClassGraphSliceDecl. Both lead to
     * a ClassGraphVarDecl, and the labels differ only in the host name.
     */
    public void before_vardecl( DefaultClassGraphDecl host, ClassGraphVarDecl  x ) {
    out.println("before -> DefaultClassGraphDecl, vardecl, ClassGraphVarDecl ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_vardecl( DefaultClassGraphDecl host, ClassGraphVarDecl  x ) {
    out.println("after -> DefaultClassGraphDecl, vardecl, ClassGraphVarDecl ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    /**
     * ClassGraphSliceDecl has three edge pairs: vardecl, supercg and ts. Like the TraversalDecl
     * edges, each one is open only until its after hook runs.
     */
    public void before( ClassGraphSliceDecl host) {
    out.println("before ClassGraphSliceDecl");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( ClassGraphSliceDecl host ) {
    out.println("after ClassGraphSliceDecl");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void before_vardecl( ClassGraphSliceDecl host, ClassGraphVarDecl  x ) {
    out.println("before -> ClassGraphSliceDecl, vardecl, ClassGraphVarDecl ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_vardecl( ClassGraphSliceDecl host, ClassGraphVarDecl  x ) {
    out.println("after -> ClassGraphSliceDecl, vardecl, ClassGraphVarDecl ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    /**
     * The supercg edge carries an Ident, and only the label is printed for it.
     */
    public void before_supercg( ClassGraphSliceDecl host, Ident  x ) {
    out.println("before -> ClassGraphSliceDecl, supercg, Ident ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_supercg( ClassGraphSliceDecl host, Ident  x ) {
    out.println("after -> ClassGraphSliceDecl, supercg, Ident ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    /**
     * Overload of before_ts for ClassGraphSliceDecl hosts. It leads to the same TraversalStrategy
     * type as the TraversalDecl overload.
     */
    public void before_ts( ClassGraphSliceDecl host, TraversalStrategy  x ) {
    out.println("before -> ClassGraphSliceDecl, ts, TraversalStrategy ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_ts( ClassGraphSliceDecl host, TraversalStrategy  x ) {
    out.println("after -> ClassGraphSliceDecl, ts, TraversalStrategy ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    /**
     * ClassGraphListenerFactory and ClassGraphListener have class hooks only, so each adds one
     * nesting level and no edge lines.
     */
    public void before( ClassGraphListenerFactory host) {
    out.println("before ClassGraphListenerFactory");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( ClassGraphListenerFactory host ) {
    out.println("after ClassGraphListenerFactory");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    public void before( ClassGraphListener host) {
    out.println("before ClassGraphListener");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( ClassGraphListener host ) {
    out.println("after ClassGraphListener");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    public void before( MyClassGraphListener host) {
    out.println("before MyClassGraphListener");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( MyClassGraphListener host ) {
    out.println("after MyClassGraphListener");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    /**
     * The label spells the type as java.util.Hashtable even though the parameter uses the imported
     * short name. The table's contents are not printed or examined.
     */
    public void before_cgHash( MyClassGraphListener host, Hashtable  x ) {
    out.println("before -> MyClassGraphListener, cgHash, java.util.Hashtable ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_cgHash( MyClassGraphListener host, Hashtable  x ) {
    out.println("after -> MyClassGraphListener, cgHash, java.util.Hashtable ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    public void before( VisitorClass host) {
    out.println("before VisitorClass");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( VisitorClass host ) {
    out.println("after VisitorClass");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    /**
     * Edge from a VisitorClass to its ClassName. It is followed in the trace by the list edge for
     * the visitor's methods.
     */
    public void before_classname( VisitorClass host, ClassName  x ) {
    out.println("before -> VisitorClass, classname, ClassName ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_classname( VisitorClass host, ClassName  x ) {
    out.println("after -> VisitorClass, classname, ClassName ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void before_visitormethod_linelist( VisitorClass host, VisitorMethod_LineList  x ) {
    out.println("before -> VisitorClass, visitormethod_linelist, VisitorMethod_LineList ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_visitormethod_linelist( VisitorClass host, VisitorMethod_LineList  x ) {
    out.println("after -> VisitorClass, visitormethod_linelist, VisitorMethod_LineList ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    /**
     * VisitorMethod has three edge pairs: returntype, methodname and adviceargumentlist. A method
     * node's subtree therefore prints three edge blocks, one after another, at depth plus one.
     */
    public void before( VisitorMethod host) {
    out.println("before VisitorMethod");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( VisitorMethod host ) {
    out.println("after VisitorMethod");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void before_returntype( VisitorMethod host, ReturnType  x ) {
    out.println("before -> VisitorMethod, returntype, ReturnType ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_returntype( VisitorMethod host, ReturnType  x ) {
    out.println("after -> VisitorMethod, returntype, ReturnType ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void before_methodname( VisitorMethod host, MethodName  x ) {
    out.println("before -> VisitorMethod, methodname, MethodName ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_methodname( VisitorMethod host, MethodName  x ) {
    out.println("after -> VisitorMethod, methodname, MethodName ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    /**
     * Leads into AdviceArgumentList, whose argument_commalist edge opens the Argument_CommaList
     * chain that is handled near the end of the class.
     */
    public void before_adviceargumentlist( VisitorMethod host, AdviceArgumentList  x ) {
    out.println("before -> VisitorMethod, adviceargumentlist, AdviceArgumentList ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_adviceargumentlist( VisitorMethod host, AdviceArgumentList  x ) {
    out.println("after -> VisitorMethod, adviceargumentlist, AdviceArgumentList ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    public void before( MethodName host) {
    out.println("before MethodName");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( MethodName host ) {
    out.println("after MethodName");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void before_ident( MethodName host, Ident  x ) {
    out.println("before -> MethodName, ident, Ident ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_ident( MethodName host, Ident  x ) {
    out.println("after -> MethodName, ident, Ident ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    public void before( ReturnType host) {
    out.println("before ReturnType");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( ReturnType host ) {
    out.println("after ReturnType");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void before_ident( ReturnType host, Ident  x ) {
    out.println("before -> ReturnType, ident, Ident ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_ident( ReturnType host, Ident  x ) {
    out.println("after -> ReturnType, ident, Ident ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    public void before( Argument host) {
    out.println("before Argument");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( Argument host ) {
    out.println("after Argument");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    /**
     * Argument's edge to its Ident. The Argument node itself is reached through the "it" edge of
     * Nonempty_Argument_CommaList.
     */
    public void before_ident( Argument host, Ident  x ) {
    out.println("before -> Argument, ident, Ident ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_ident( Argument host, Ident  x ) {
    out.println("after -> Argument, ident, Ident ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    public void before( ClassName host) {
    out.println("before ClassName");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( ClassName host ) {
    out.println("after ClassName");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void before_ident( ClassName host, Ident  x ) {
    out.println("before -> ClassName, ident, Ident ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_ident( ClassName host, Ident  x ) {
    out.println("after -> ClassName, ident, Ident ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    public void before( AdviceArgumentList host) {
    out.println("before AdviceArgumentList");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( AdviceArgumentList host ) {
    out.println("after AdviceArgumentList");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    /**
     * Edge from an AdviceArgumentList to its comma-separated argument list. The depth below it
     * grows with the number of arguments, as it does for the other list chains.
     */
    public void before_argument_commalist( AdviceArgumentList host, Argument_CommaList  x ) {
    out.println("before -> AdviceArgumentList, argument_commalist, Argument_CommaList ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_argument_commalist( AdviceArgumentList host, Argument_CommaList  x ) {
    out.println("after -> AdviceArgumentList, argument_commalist, Argument_CommaList ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    /**
     * StreamFunnel has two edges, s1 and s2, of the same type. Separate method names give separate
     * labels, so the trace shows which connector is being entered.
     */
    public void before( StreamFunnel host) {
    out.println("before StreamFunnel");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( StreamFunnel host ) {
    out.println("after StreamFunnel");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void before_s1( StreamFunnel host, StreamConnector  x ) {
    out.println("before -> StreamFunnel, s1, StreamConnector ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_s1( StreamFunnel host, StreamConnector  x ) {
    out.println("after -> StreamFunnel, s1, StreamConnector ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void before_s2( StreamFunnel host, StreamConnector  x ) {
    out.println("before -> StreamFunnel, s2, StreamConnector ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_s2( StreamFunnel host, StreamConnector  x ) {
    out.println("after -> StreamFunnel, s2, StreamConnector ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    public void before( StreamConnector host) {
    out.println("before StreamConnector");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( StreamConnector host ) {
    out.println("after StreamConnector");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    /**
     * Only the label is written. The InputStream is not read from, closed or otherwise touched.
     */
    public void before_src( StreamConnector host,  InputStream  x ) {
    out.println("before -> StreamConnector, src, java.io.InputStream ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_src( StreamConnector host,  InputStream  x ) {
    out.println("after -> StreamConnector, src, java.io.InputStream ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    /**
     * The OutputStream target is likewise left untouched; only its field name and its fully
     * qualified type name are printed.
     */
    public void before_target( StreamConnector host,  OutputStream  x ) {
    out.println("before -> StreamConnector, target, java.io.OutputStream ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_target( StreamConnector host,  OutputStream  x ) {
    out.println("after -> StreamConnector, target, java.io.OutputStream ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    /**
     * PrintVisitor hooks fire when a traversal walks a visitor object as data. The trace then
     * records that visitor's fields like any other node's.
     */
    public void before( PrintVisitor host) {
    out.println("before PrintVisitor");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( PrintVisitor host ) {
    out.println("after PrintVisitor");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    /**
     * before_indent is overloaded for PrintVisitor, DisplayVisitor and TraceVisitor hosts. The int
     * x holds the host's own indent value, is not printed, and is separate from this instance's
     * indent counter, which is the only one changed here.
     */
    public void before_indent( PrintVisitor host,  int  x ) {
    out.println("before -> PrintVisitor, indent, int ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_indent( PrintVisitor host,  int  x ) {
    out.println("after -> PrintVisitor, indent, int ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    /**
     * The boolean needSpace value is passed in but not written. Only the edge label appears.
     */
    public void before_needSpace( PrintVisitor host,  boolean  x ) {
    out.println("before -> PrintVisitor, needSpace, boolean ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_needSpace( PrintVisitor host,  boolean  x ) {
    out.println("after -> PrintVisitor, needSpace, boolean ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    public void before( CopyVisitor host) {
    out.println("before CopyVisitor");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( CopyVisitor host ) {
    out.println("after CopyVisitor");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    /**
     * The copy edge is typed Object, so this hook accepts any value for x, and it prints the same
     * label whatever is passed.
     */
    public void before_copy( CopyVisitor host, Object  x ) {
    out.println("before -> CopyVisitor, copy, Object ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_copy( CopyVisitor host, Object  x ) {
    out.println("after -> CopyVisitor, copy, Object ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    public void before( SubgraphVisitor host) {
    out.println("before SubgraphVisitor");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( SubgraphVisitor host ) {
    out.println("after SubgraphVisitor");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    /**
     * before_is_equal is overloaded for SubgraphVisitor and EqualVisitor hosts, and the label
     * names which host the boolean belongs to.
     */
    public void before_is_equal( SubgraphVisitor host,  boolean  x ) {
    out.println("before -> SubgraphVisitor, is_equal, boolean ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_is_equal( SubgraphVisitor host,  boolean  x ) {
    out.println("after -> SubgraphVisitor, is_equal, boolean ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    public void before( EqualVisitor host) {
    out.println("before EqualVisitor");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( EqualVisitor host ) {
    out.println("after EqualVisitor");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void before_is_equal( EqualVisitor host,  boolean  x ) {
    out.println("before -> EqualVisitor, is_equal, boolean ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_is_equal( EqualVisitor host,  boolean  x ) {
    out.println("after -> EqualVisitor, is_equal, boolean ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    /**
     * DisplayVisitor hooks follow the same pattern. Its one edge pair, indent, is below.
     */
    public void before( DisplayVisitor host) {
    out.println("before DisplayVisitor");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( DisplayVisitor host ) {
    out.println("after DisplayVisitor");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void before_indent( DisplayVisitor host,  int  x ) {
    out.println("before -> DisplayVisitor, indent, int ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_indent( DisplayVisitor host,  int  x ) {
    out.println("after -> DisplayVisitor, indent, int ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    /**
     * If the traversed object is itself a TraceVisitor, possibly this very instance, it is traced
     * like any other node. The host's own counter and writer are not consulted; output goes to
     * this instance's writer.
     */
    public void before( TraceVisitor host) {
    out.println("before TraceVisitor");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( TraceVisitor host ) {
    out.println("after TraceVisitor");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    /**
     * x is a copy of the host's indent value, and changing this.indent does not alter it. If host
     * is this instance, x still holds the value from before this call's increment.
     */
    public void before_indent( TraceVisitor host,  int  x ) {
    out.println("before -> TraceVisitor, indent, int ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_indent( TraceVisitor host,  int  x ) {
    out.println("after -> TraceVisitor, indent, int ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    /**
     * When both this overload and before(TraceVisitor) apply to a call, Java picks the more
     * specific TraceVisitor one. This hook fires for hosts typed as UniversalVisitor that have no
     * more specific overload here.
     */
    public void before( UniversalVisitor host) {
    out.println("before UniversalVisitor");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( UniversalVisitor host ) {
    out.println("after UniversalVisitor");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    public void before( TraversalAspect_ListL host) {
    out.println("before TraversalAspect_ListL");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( TraversalAspect_ListL host ) {
    out.println("after TraversalAspect_ListL");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    /**
     * TraversalAspect_ListL reaches its elements through the first edge to a
     * Nonempty_TraversalAspect_ListL. From there, the it and next edges below walk the chain.
     */
    public void before_first( TraversalAspect_ListL host, Nonempty_TraversalAspect_ListL  x ) {
    out.println("before -> TraversalAspect_ListL, first, Nonempty_TraversalAspect_ListL ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_first( TraversalAspect_ListL host, Nonempty_TraversalAspect_ListL  x ) {
    out.println("after -> TraversalAspect_ListL, first, Nonempty_TraversalAspect_ListL ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    public void before( AspectDecl_List host) {
    out.println("before AspectDecl_List");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( AspectDecl_List host ) {
    out.println("after AspectDecl_List");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    /**
     * Same entry edge for aspect declaration lists. It opens one level before the first
     * Nonempty_AspectDecl_List node is printed.
     */
    public void before_first( AspectDecl_List host, Nonempty_AspectDecl_List  x ) {
    out.println("before -> AspectDecl_List, first, Nonempty_AspectDecl_List ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_first( AspectDecl_List host, Nonempty_AspectDecl_List  x ) {
    out.println("after -> AspectDecl_List, first, Nonempty_AspectDecl_List ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    public void before( VisitorMethod_LineList host) {
    out.println("before VisitorMethod_LineList");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( VisitorMethod_LineList host ) {
    out.println("after VisitorMethod_LineList");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void before_first( VisitorMethod_LineList host, Nonempty_VisitorMethod_LineList  x ) {
    out.println("before -> VisitorMethod_LineList, first, Nonempty_VisitorMethod_LineList ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_first( VisitorMethod_LineList host, Nonempty_VisitorMethod_LineList  x ) {
    out.println("after -> VisitorMethod_LineList, first, Nonempty_VisitorMethod_LineList ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    public void before( Argument_CommaList host) {
    out.println("before Argument_CommaList");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( Argument_CommaList host ) {
    out.println("after Argument_CommaList");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void before_first( Argument_CommaList host, Nonempty_Argument_CommaList  x ) {
    out.println("before -> Argument_CommaList, first, Nonempty_Argument_CommaList ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_first( Argument_CommaList host, Nonempty_Argument_CommaList  x ) {
    out.println("after -> Argument_CommaList, first, Nonempty_Argument_CommaList ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    /**
     * Each nonempty node holds one element in "it" and the rest of the list in "next". If every
     * hook fires, the next edge and the next node each add a level before the earlier ones close.
     * A third element's class label therefore sits four levels deeper than the first node's label.
     */
    public void before( Nonempty_TraversalAspect_ListL host) {
    out.println("before Nonempty_TraversalAspect_ListL");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( Nonempty_TraversalAspect_ListL host ) {
    out.println("after Nonempty_TraversalAspect_ListL");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void before_it( Nonempty_TraversalAspect_ListL host, TraversalAspect  x ) {
    out.println("before -> Nonempty_TraversalAspect_ListL, it, TraversalAspect ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_it( Nonempty_TraversalAspect_ListL host, TraversalAspect  x ) {
    out.println("after -> Nonempty_TraversalAspect_ListL, it, TraversalAspect ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    /**
     * The next edge stays open until the whole tail has been traced, so padding grows by two
     * spaces per element and only unwinds after the last element.
     */
    public void before_next( Nonempty_TraversalAspect_ListL host, Nonempty_TraversalAspect_ListL  x ) {
    out.println("before -> Nonempty_TraversalAspect_ListL, next, Nonempty_TraversalAspect_ListL ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    /**
     * As each tail finishes, its after lines step back out one level at a time, ending at the
     * depth the list's first node started from.
     */
    public void after_next( Nonempty_TraversalAspect_ListL host, Nonempty_TraversalAspect_ListL  x ) {
    out.println("after -> Nonempty_TraversalAspect_ListL, next, Nonempty_TraversalAspect_ListL ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    public void before( Nonempty_AspectDecl_List host) {
    out.println("before Nonempty_AspectDecl_List");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( Nonempty_AspectDecl_List host ) {
    out.println("after Nonempty_AspectDecl_List");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void before_it( Nonempty_AspectDecl_List host, AspectDecl  x ) {
    out.println("before -> Nonempty_AspectDecl_List, it, AspectDecl ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_it( Nonempty_AspectDecl_List host, AspectDecl  x ) {
    out.println("after -> Nonempty_AspectDecl_List, it, AspectDecl ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void before_next( Nonempty_AspectDecl_List host, Nonempty_AspectDecl_List  x ) {
    out.println("before -> Nonempty_AspectDecl_List, next, Nonempty_AspectDecl_List ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_next( Nonempty_AspectDecl_List host, Nonempty_AspectDecl_List  x ) {
    out.println("after -> Nonempty_AspectDecl_List, next, Nonempty_AspectDecl_List ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    public void before( Nonempty_VisitorMethod_LineList host) {
    out.println("before Nonempty_VisitorMethod_LineList");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( Nonempty_VisitorMethod_LineList host ) {
    out.println("after Nonempty_VisitorMethod_LineList");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void before_it( Nonempty_VisitorMethod_LineList host, VisitorMethod  x ) {
    out.println("before -> Nonempty_VisitorMethod_LineList, it, VisitorMethod ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_it( Nonempty_VisitorMethod_LineList host, VisitorMethod  x ) {
    out.println("after -> Nonempty_VisitorMethod_LineList, it, VisitorMethod ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void before_next( Nonempty_VisitorMethod_LineList host, Nonempty_VisitorMethod_LineList  x ) {
    out.println("before -> Nonempty_VisitorMethod_LineList, next, Nonempty_VisitorMethod_LineList ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_next( Nonempty_VisitorMethod_LineList host, Nonempty_VisitorMethod_LineList  x ) {
    out.println("after -> Nonempty_VisitorMethod_LineList, next, Nonempty_VisitorMethod_LineList ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }
    /**
     * Argument lists use the same it/next chain, so a method with n arguments nests roughly 2n
     * levels deep under its argument_commalist edge.
     */
    public void before( Nonempty_Argument_CommaList host) {
    out.println("before Nonempty_Argument_CommaList");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after( Nonempty_Argument_CommaList host ) {
    out.println("after Nonempty_Argument_CommaList");
    indent = indent -1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void before_it( Nonempty_Argument_CommaList host, Argument  x ) {
    out.println("before -> Nonempty_Argument_CommaList, it, Argument ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_it( Nonempty_Argument_CommaList host, Argument  x ) {
    out.println("after -> Nonempty_Argument_CommaList, it, Argument ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void before_next( Nonempty_Argument_CommaList host, Nonempty_Argument_CommaList  x ) {
    out.println("before -> Nonempty_Argument_CommaList, next, Nonempty_Argument_CommaList ");
    indent = indent + 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

    public void after_next( Nonempty_Argument_CommaList host, Nonempty_Argument_CommaList  x ) {
    out.println("after -> Nonempty_Argument_CommaList, next, Nonempty_Argument_CommaList ");
    indent = indent - 1;
    for(int i=0; i<indent; i = i + 1) out.print(" ");
    }

/**
 * Only delegates to the superclass hook. Because universal_trv0 below calls it through this, a
 * subclass in this package that overrides it changes what runs before the superclass traversal.
 */
void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    }
    /**
     * Only delegates to the superclass, like the hook above; it is the point where work can be
     * attached after the traversal.
     */
    void universal_trv0_aft(UniversalVisitor _v_) {
    super.universal_trv0_aft(_v_);
    }
     /**
      * Runs the before hook, the superclass traversal and then the after hook, in that order. What
      * the traversal itself visits is decided by UniversalVisitor, not by anything in this class.
      */
     void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
    }
}

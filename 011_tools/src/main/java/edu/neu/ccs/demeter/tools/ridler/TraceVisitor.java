/*
 * Prints an indented trace of a traversal. Each before or after hook, whether for an object or for
 * an edge from one object to a named part, writes one fixed line naming what was reached and then
 * shifts a shared depth counter. Every before hook prints its line, raises indent by one and emits
 * that many spaces. Every after hook prints its line, lowers indent and emits the reduced count,
 * so the spaces become the prefix of whatever line comes next. The hook arguments are never read,
 * so the text depends only on which hook was called. Output goes through one PrintWriter, which is
 * System.out with auto-flush unless a constructor or set_out replaces it, and finish flushes
 * whatever is still buffered.
 */
package edu.neu.ccs.demeter.tools.ridler;

import edu.neu.ccs.demeter.Ident;
import edu.neu.ccs.demeter.Word;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * Java picks among the before and after overloads below by the static types of the host, or of the
 * edge's source and destination, at the call site. Each class and each named edge therefore has
 * its own fixed message, and that choice alone decides the text printed.
 */
class TraceVisitor extends UniversalVisitor {
	/**
	 * Current nesting depth, used as the count of leading spaces for the next line. It starts at 0
	 * unless set, rises by one in each before hook and falls by one in each after hook. Nothing
	 * clamps it, so an after without a matching before drives it negative; the space loops then
	 * run zero times until enough before calls bring it above zero again.
	 */
	protected int indent;
	/**
	 * Returns the raw counter. Because every before adds one and every after subtracts one, after
	 * a balanced run of hooks it is back at its starting value, e.g. 0 for the no-argument
	 * constructor.
	 */
	public int get_indent() {
		return indent;
	}
	/**
	 * Only changes the counter and prints nothing. The new depth first shows up as the spaces
	 * emitted by the next hook after it prints its own line.
	 */
	public void set_indent(int new_indent) {
		indent=new_indent;
	}
	/**
	 * Leaves indent at its default of 0 and out at the System.out writer set by the field
	 * initializer.
	 */
	public TraceVisitor() {
	}
	/**
	 * Starts the trace at a chosen depth. With 2, the first before hook prints its line
	 * unindented, raises the counter to 3 and writes three spaces, so the second traced line
	 * starts three columns in. The out initializer still runs before this body, so output goes to
	 * System.out.
	 */
	public TraceVisitor(int indent) {
		set_indent(indent);
	}
	/**
	 * Shared sink for every hook. The second argument true turns on auto-flush, so each println
	 * flushes, but the trailing spaces written by print stay buffered until the next println or
	 * finish. Java runs this initializer before every constructor body even though it appears
	 * after two constructors, so the constructors that call set_out replace this writer rather
	 * than being overwritten by it.
	 */
	protected PrintWriter out=new PrintWriter(System.out,true);
	/**
	 * Package-private, so only code in this package can read the writer the hooks print to.
	 */
	PrintWriter get_out() {
		return out;
	}
	/**
	 * Swaps the sink for all later hook calls. The previous writer is neither flushed nor closed
	 * here, and the counter is left as it is, so indentation carries over to the new writer.
	 */
	void set_out(PrintWriter new_out) {
		out=new_out;
	}
	/**
	 * Uses the given writer as it is, so whether println flushes depends on how the caller built
	 * it; finish then pushes out any pending text. The counter stays at 0.
	 */
	TraceVisitor(PrintWriter out) {
		set_out(out);
	}
	/**
	 * Wraps a byte stream in a new auto-flushing PrintWriter, giving the same flushing behaviour
	 * as the default System.out sink.
	 */
	TraceVisitor(PrintStream out) {
		set_out(new PrintWriter(out,true));
	}
	
	
	/**
	 * Pushes out the spaces printed after the last line, which auto-flush on println does not
	 * cover. The stream is not closed, so the tracer can keep writing afterwards.
	 */
	public void finish() {
		out.flush();
	}
	
	
	/**
	 * Hook for the root object. Trace from indent 0: it prints "before RIDL", the counter becomes
	 * 1 and one space is written, so the next traced line starts one column in.
	 */
	public void before(RIDL host) {
		out.println("before RIDL");
		// The increment must come after println and before the loop. The line just printed keeps
		// the prefix written by the previous hook, while the spaces emitted next use the new
		// depth.
		indent++;
		// The spaces end without a newline, so they become the leading indentation of the next
		// line printed by any hook. If no hook follows, they remain as trailing output until
		// finish flushes them.
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * The prefix for this line was written by the previous hook at the inner depth, so "after
	 * RIDL" appears one column deeper than its matching "before RIDL". Continuing the trace with
	 * nothing in between: before leaves indent 1 and one space, this prints " after RIDL", the
	 * counter drops to 0 and no spaces follow.
	 */
	public void after(RIDL host) {
		out.println("after RIDL");
		// The decrement comes after the line, so it is the next line, not this one, that moves
		// back out a level.
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * Edge hook for the decls part of a RIDL whose value is a Decls. The message lists source
	 * class, part name and destination class after an arrow. It nests like an object hook, so any
	 * hooks called between this and after_decls print one level deeper.
	 */
	public void before_decls(RIDL source,Decls dest) {
		out.println("before -> RIDL, decls, Decls ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * Closes the level opened by before_decls. The counter only returns to its earlier value if
	 * every before call made in between was matched by an after call.
	 */
	public void after_decls(RIDL source,Decls dest) {
		out.println("after -> RIDL, decls, Decls ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * Same depth bookkeeping as the RIDL hooks; only the class name in the message differs. The
	 * string is a literal, not taken from host, so renaming a class means editing the message by
	 * hand.
	 */
	public void before(Decls host) {
		out.println("before Decls");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(Decls host) {
		out.println("after Decls");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * The part here is named first and its destination is Nonempty_Decls, whose own object hook
	 * and it and next edge hooks are defined near the end of the class.
	 */
	public void before_first(Decls source,Nonempty_Decls dest) {
		out.println("before -> Decls, first, Nonempty_Decls ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_first(Decls source,Nonempty_Decls dest) {
		out.println("after -> Decls, first, Nonempty_Decls ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * PortalOrFileMarker, Portal and FileMarker each have their own hook pair. If a traversal
	 * calls more than one of these for the same object, each call adds a level, so depth counts
	 * hook calls rather than distinct objects.
	 */
	public void before(PortalOrFileMarker host) {
		out.println("before PortalOrFileMarker");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(PortalOrFileMarker host) {
		out.println("after PortalOrFileMarker");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(FileMarker host) {
		out.println("before FileMarker");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(FileMarker host) {
		out.println("after FileMarker");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * The part name filename appears both in the method name and inside the message. Neither is
	 * computed from the other, so the two must be kept in step by hand.
	 */
	public void before_filename(FileMarker source,FileName dest) {
		out.println("before -> FileMarker, filename, FileName ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_filename(FileMarker source,FileName dest) {
		out.println("after -> FileMarker, filename, FileName ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * Portal's three edge pairs are defined in the order classname, subclasses, portalbody. The
	 * order in which their lines appear in the output depends only on the order in which the
	 * traversal calls them.
	 */
	public void before(Portal host) {
		out.println("before Portal");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(Portal host) {
		out.println("after Portal");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * ClassName is the destination of this edge and also of the Extends parent edge. The message
	 * names the source class, so the trace shows which path reached the class name.
	 */
	public void before_classname(Portal source,ClassName dest) {
		out.println("before -> Portal, classname, ClassName ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_classname(Portal source,ClassName dest) {
		out.println("after -> Portal, classname, ClassName ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * The part is named subclasses while its destination type is Extends. The message keeps both
	 * exactly as written, with the part name between the two class names.
	 */
	public void before_subclasses(Portal source,Extends dest) {
		out.println("before -> Portal, subclasses, Extends ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_subclasses(Portal source,Extends dest) {
		out.println("after -> Portal, subclasses, Extends ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before_portalbody(Portal source,PortalBody dest) {
		out.println("before -> Portal, portalbody, PortalBody ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_portalbody(Portal source,PortalBody dest) {
		out.println("after -> Portal, portalbody, PortalBody ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(Extends host) {
		out.println("before Extends");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(Extends host) {
		out.println("after Extends");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * The message for this edge reads "before -> Extends, parent, ClassName ". Like every edge
	 * message it ends with a space before the newline, which object messages do not.
	 */
	public void before_parent(Extends source,ClassName dest) {
		out.println("before -> Extends, parent, ClassName ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_parent(Extends source,ClassName dest) {
		out.println("after -> Extends, parent, ClassName ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(PortalBody host) {
		out.println("before PortalBody");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(PortalBody host) {
		out.println("after PortalBody");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * Edge from PortalBody into its MethodList; the list itself then opens its own level through
	 * before(MethodList) if the traversal calls it.
	 */
	public void before_methodlist(PortalBody source,MethodList dest) {
		out.println("before -> PortalBody, methodlist, MethodList ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_methodlist(PortalBody source,MethodList dest) {
		out.println("after -> PortalBody, methodlist, MethodList ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(MethodList host) {
		out.println("before MethodList");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(MethodList host) {
		out.println("after MethodList");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * MethodList, Decls, Args, Options, Ident_Periodlist, MethodKeyword_List, MethodParm_Commalist
	 * and ArraySpec_List share one shape here: a first edge into a Nonempty_ class, and each
	 * Nonempty_ class has it and next edges.
	 */
	public void before_first(MethodList source,Nonempty_MethodList dest) {
		out.println("before -> MethodList, first, Nonempty_MethodList ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_first(MethodList source,Nonempty_MethodList dest) {
		out.println("after -> MethodList, first, Nonempty_MethodList ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * Method's two edges, msig and args, are each a separate pair, so a traced Method with both
	 * parts can show up to three nested levels opened under its own line.
	 */
	public void before(Method host) {
		out.println("before Method");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(Method host) {
		out.println("after Method");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before_msig(Method source,MethodSignature dest) {
		out.println("before -> Method, msig, MethodSignature ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_msig(Method source,MethodSignature dest) {
		out.println("after -> Method, msig, MethodSignature ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before_args(Method source,Args dest) {
		out.println("before -> Method, args, Args ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_args(Method source,Args dest) {
		out.println("after -> Method, args, Args ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(Args host) {
		out.println("before Args");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(Args host) {
		out.println("after Args");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before_first(Args source,Nonempty_Args dest) {
		out.println("before -> Args, first, Nonempty_Args ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_first(Args source,Nonempty_Args dest) {
		out.println("after -> Args, first, Nonempty_Args ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(Arg host) {
		out.println("before Arg");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(Arg host) {
		out.println("after Arg");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * Arg has two edges, objectname and transfermode, and both pairs adjust the same single
	 * counter. The two parts print at the same depth only if each before was matched by its after
	 * before the next one began.
	 */
	public void before_objectname(Arg source,ObjectName dest) {
		out.println("before -> Arg, objectname, ObjectName ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_objectname(Arg source,ObjectName dest) {
		out.println("after -> Arg, objectname, ObjectName ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before_transfermode(Arg source,TransferMode dest) {
		out.println("before -> Arg, transfermode, TransferMode ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_transfermode(Arg source,TransferMode dest) {
		out.println("after -> Arg, transfermode, TransferMode ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(ObjectName host) {
		out.println("before ObjectName");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(ObjectName host) {
		out.println("after ObjectName");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * ParamName and ParmName are separate classes with separate hook pairs. The edge between them
	 * is named parmname, and the message spells all three names exactly as the code does.
	 */
	public void before(ParamName host) {
		out.println("before ParamName");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(ParamName host) {
		out.println("after ParamName");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before_parmname(ParamName source,ParmName dest) {
		out.println("before -> ParamName, parmname, ParmName ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_parmname(ParamName source,ParmName dest) {
		out.println("after -> ParamName, parmname, ParmName ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(ReturnName host) {
		out.println("before ReturnName");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(ReturnName host) {
		out.println("after ReturnName");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(TransferMode host) {
		out.println("before TransferMode");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(TransferMode host) {
		out.println("after TransferMode");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * Edge into the Mode part of a TransferMode; with before(TransferMode) already called, Mode's
	 * object line prints two levels below TransferMode's line.
	 */
	public void before_mode(TransferMode source,Mode dest) {
		out.println("before -> TransferMode, mode, Mode ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_mode(TransferMode source,Mode dest) {
		out.println("after -> TransferMode, mode, Mode ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(Mode host) {
		out.println("before Mode");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(Mode host) {
		out.println("after Mode");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * GlobalRef has only an object hook pair here, so no edge lines appear inside it in this
	 * trace.
	 */
	public void before(GlobalRef host) {
		out.println("before GlobalRef");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(GlobalRef host) {
		out.println("after GlobalRef");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(Copy host) {
		out.println("before Copy");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(Copy host) {
		out.println("after Copy");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(FullCopy host) {
		out.println("before FullCopy");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(FullCopy host) {
		out.println("after FullCopy");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(TravCopy host) {
		out.println("before TravCopy");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(TravCopy host) {
		out.println("after TravCopy");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * TraversalName is the destination here, and its own ident edge leads on to Ident, one of the
	 * two imported classes.
	 */
	public void before_traversalname(TravCopy source,TraversalName dest) {
		out.println("before -> TravCopy, traversalname, TraversalName ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_traversalname(TravCopy source,TraversalName dest) {
		out.println("after -> TravCopy, traversalname, TraversalName ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(NotPassed host) {
		out.println("before NotPassed");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(NotPassed host) {
		out.println("after NotPassed");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(TraversalName host) {
		out.println("before TraversalName");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(TraversalName host) {
		out.println("after TraversalName");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * Ident is the imported class, not one in this package. No object hook for Ident is defined in
	 * this class, so only edge lines like these mark it in the trace.
	 */
	public void before_ident(TraversalName source,Ident dest) {
		out.println("before -> TraversalName, ident, Ident ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_ident(TraversalName source,Ident dest) {
		out.println("after -> TraversalName, ident, Ident ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(JavaStrings host) {
		out.println("before JavaStrings");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(JavaStrings host) {
		out.println("after JavaStrings");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * before_type is overloaded three times, for JavaStrings, JavaType and MethodParm sources.
	 * Java picks one by the static argument types, and that choice alone decides the message
	 * printed.
	 */
	public void before_type(JavaStrings source,JavaType dest) {
		out.println("before -> JavaStrings, type, JavaType ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_type(JavaStrings source,JavaType dest) {
		out.println("after -> JavaStrings, type, JavaType ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(PrintSigV host) {
		out.println("before PrintSigV");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(PrintSigV host) {
		out.println("after PrintSigV");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(PrintIntV host) {
		out.println("before PrintIntV");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(PrintIntV host) {
		out.println("after PrintIntV");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(Options host) {
		out.println("before Options");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(Options host) {
		out.println("after Options");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * First edge of the Options list, into the Nonempty_Options cell whose it edge leads to each
	 * Option.
	 */
	public void before_first(Options source,Nonempty_Options dest) {
		out.println("before -> Options, first, Nonempty_Options ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_first(Options source,Nonempty_Options dest) {
		out.println("after -> Options, first, Nonempty_Options ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(Option host) {
		out.println("before Option");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(Option host) {
		out.println("after Option");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(Outputdir host) {
		out.println("before Outputdir");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(Outputdir host) {
		out.println("after Outputdir");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * Word is the second imported class. As with Ident, no object hook for Word exists here, so
	 * only this edge pair traces it.
	 */
	public void before_dir(Outputdir source,Word dest) {
		out.println("before -> Outputdir, dir, Word ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_dir(Outputdir source,Word dest) {
		out.println("after -> Outputdir, dir, Word ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(FileName host) {
		out.println("before FileName");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(FileName host) {
		out.println("after FileName");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * FileName's basename edge; its extname edge below shares the same counter, so the two parts
	 * print at the same depth only when each pair is balanced.
	 */
	public void before_basename(FileName source,BaseName dest) {
		out.println("before -> FileName, basename, BaseName ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_basename(FileName source,BaseName dest) {
		out.println("after -> FileName, basename, BaseName ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before_extname(FileName source,ExtName dest) {
		out.println("before -> FileName, extname, ExtName ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_extname(FileName source,ExtName dest) {
		out.println("after -> FileName, extname, ExtName ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(ExtName host) {
		out.println("before ExtName");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(ExtName host) {
		out.println("after ExtName");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * RidlFile and CDFile each have only an object hook pair, with no edges traced beneath them
	 * here.
	 */
	public void before(RidlFile host) {
		out.println("before RidlFile");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(RidlFile host) {
		out.println("after RidlFile");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(CDFile host) {
		out.println("before CDFile");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(CDFile host) {
		out.println("after CDFile");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(BaseName host) {
		out.println("before BaseName");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(BaseName host) {
		out.println("after BaseName");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * before_ident_periodlist is overloaded for BaseName and ClassName sources with the same
	 * Ident_Periodlist destination, so two differently worded lines can open the same kind of
	 * list.
	 */
	public void before_ident_periodlist(BaseName source,Ident_Periodlist dest) {
		out.println("before -> BaseName, ident_periodlist, Ident_Periodlist ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_ident_periodlist(BaseName source,Ident_Periodlist dest) {
		out.println("after -> BaseName, ident_periodlist, Ident_Periodlist ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(ClassName host) {
		out.println("before ClassName");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(ClassName host) {
		out.println("after ClassName");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before_ident_periodlist(ClassName source,Ident_Periodlist dest) {
		out.println("before -> ClassName, ident_periodlist, Ident_Periodlist ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_ident_periodlist(ClassName source,Ident_Periodlist dest) {
		out.println("after -> ClassName, ident_periodlist, Ident_Periodlist ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(JavaType host) {
		out.println("before JavaType");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(JavaType host) {
		out.println("after JavaType");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * Edge from JavaType to an Ident; it shares the method name before_type with the JavaStrings
	 * and MethodParm edges and is told apart only by its parameter types.
	 */
	public void before_type(JavaType source,Ident dest) {
		out.println("before -> JavaType, type, Ident ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_type(JavaType source,Ident dest) {
		out.println("after -> JavaType, type, Ident ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(ParmName host) {
		out.println("before ParmName");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(ParmName host) {
		out.println("after ParmName");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * before_name is overloaded for ParmName, MethodName, MethodSignature and MethodParm sources,
	 * with Ident, Ident, MethodName and ParmName destinations. Each overload prints its own source
	 * and destination names.
	 */
	public void before_name(ParmName source,Ident dest) {
		out.println("before -> ParmName, name, Ident ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_name(ParmName source,Ident dest) {
		out.println("after -> ParmName, name, Ident ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(MethodName host) {
		out.println("before MethodName");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(MethodName host) {
		out.println("after MethodName");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before_name(MethodName source,Ident dest) {
		out.println("before -> MethodName, name, Ident ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_name(MethodName source,Ident dest) {
		out.println("after -> MethodName, name, Ident ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * MethodSignature has four edges: keywords, returntype, name and paramlist, defined in that
	 * order.
	 */
	public void before(MethodSignature host) {
		out.println("before MethodSignature");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(MethodSignature host) {
		out.println("after MethodSignature");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before_keywords(MethodSignature source,MethodKeyword_List dest) {
		out.println("before -> MethodSignature, keywords, MethodKeyword_List ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_keywords(MethodSignature source,MethodKeyword_List dest) {
		out.println("after -> MethodSignature, keywords, MethodKeyword_List ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before_returntype(MethodSignature source,JavaType dest) {
		out.println("before -> MethodSignature, returntype, JavaType ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_returntype(MethodSignature source,JavaType dest) {
		out.println("after -> MethodSignature, returntype, JavaType ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before_name(MethodSignature source,MethodName dest) {
		out.println("before -> MethodSignature, name, MethodName ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_name(MethodSignature source,MethodName dest) {
		out.println("after -> MethodSignature, name, MethodName ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before_paramlist(MethodSignature source,Paramlist dest) {
		out.println("before -> MethodSignature, paramlist, Paramlist ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_paramlist(MethodSignature source,Paramlist dest) {
		out.println("after -> MethodSignature, paramlist, Paramlist ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(Paramlist host) {
		out.println("before Paramlist");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(Paramlist host) {
		out.println("after Paramlist");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * The parms part leads to MethodParm_Commalist, a list class with the same first, it and next
	 * shape as the others.
	 */
	public void before_parms(Paramlist source,MethodParm_Commalist dest) {
		out.println("before -> Paramlist, parms, MethodParm_Commalist ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_parms(Paramlist source,MethodParm_Commalist dest) {
		out.println("after -> Paramlist, parms, MethodParm_Commalist ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * MethodKeyword and each of PublicMethod, ProtectedMethod, PrivateMethod, FinalMethod,
	 * StaticMethod and AbstractMethod get a separate pair. A single object traced through more
	 * than one of them gains one level per before call.
	 */
	public void before(MethodKeyword host) {
		out.println("before MethodKeyword");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(MethodKeyword host) {
		out.println("after MethodKeyword");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(PublicMethod host) {
		out.println("before PublicMethod");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(PublicMethod host) {
		out.println("after PublicMethod");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(ProtectedMethod host) {
		out.println("before ProtectedMethod");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(ProtectedMethod host) {
		out.println("after ProtectedMethod");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(PrivateMethod host) {
		out.println("before PrivateMethod");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(PrivateMethod host) {
		out.println("after PrivateMethod");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(FinalMethod host) {
		out.println("before FinalMethod");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(FinalMethod host) {
		out.println("after FinalMethod");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(StaticMethod host) {
		out.println("before StaticMethod");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(StaticMethod host) {
		out.println("after StaticMethod");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(AbstractMethod host) {
		out.println("before AbstractMethod");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(AbstractMethod host) {
		out.println("after AbstractMethod");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * MethodParm has four edges. Two of them, array1 and array2, both lead to ArraySpec_List, and
	 * their messages differ only in the part name, which is what tells them apart in the trace.
	 */
	public void before(MethodParm host) {
		out.println("before MethodParm");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(MethodParm host) {
		out.println("after MethodParm");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before_type(MethodParm source,JavaType dest) {
		out.println("before -> MethodParm, type, JavaType ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_type(MethodParm source,JavaType dest) {
		out.println("after -> MethodParm, type, JavaType ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before_array1(MethodParm source,ArraySpec_List dest) {
		out.println("before -> MethodParm, array1, ArraySpec_List ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_array1(MethodParm source,ArraySpec_List dest) {
		out.println("after -> MethodParm, array1, ArraySpec_List ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before_name(MethodParm source,ParmName dest) {
		out.println("before -> MethodParm, name, ParmName ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_name(MethodParm source,ParmName dest) {
		out.println("after -> MethodParm, name, ParmName ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * Second ArraySpec_List edge of MethodParm. It is distinguished from before_array1 only by its
	 * name, since both take the same parameter types.
	 */
	public void before_array2(MethodParm source,ArraySpec_List dest) {
		out.println("before -> MethodParm, array2, ArraySpec_List ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_array2(MethodParm source,ArraySpec_List dest) {
		out.println("after -> MethodParm, array2, ArraySpec_List ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(ArraySpec host) {
		out.println("before ArraySpec");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(ArraySpec host) {
		out.println("after ArraySpec");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * Hooks exist for the visitor classes themselves, including PrintVisitor, CopyVisitor,
	 * SubgraphVisitor, EqualVisitor, DisplayVisitor, TraceVisitor and UniversalVisitor, so a
	 * visitor object can itself be a host in a traced traversal.
	 */
	public void before(PrintVisitor host) {
		out.println("before PrintVisitor");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(PrintVisitor host) {
		out.println("after PrintVisitor");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * For primitive parts such as int and boolean, the value arrives as dest and is ignored. The
	 * trace therefore shows that the part was reached but not its value.
	 */
	public void before_indent(PrintVisitor source,int dest) {
		out.println("before -> PrintVisitor, indent, int ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_indent(PrintVisitor source,int dest) {
		out.println("after -> PrintVisitor, indent, int ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before_needSpace(PrintVisitor source,boolean dest) {
		out.println("before -> PrintVisitor, needSpace, boolean ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_needSpace(PrintVisitor source,boolean dest) {
		out.println("after -> PrintVisitor, needSpace, boolean ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(CopyVisitor host) {
		out.println("before CopyVisitor");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(CopyVisitor host) {
		out.println("after CopyVisitor");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * dest is typed Object and is never read, so every value of the copy part produces the same
	 * line.
	 */
	public void before_copy(CopyVisitor source,Object dest) {
		out.println("before -> CopyVisitor, copy, Object ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_copy(CopyVisitor source,Object dest) {
		out.println("after -> CopyVisitor, copy, Object ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(SubgraphVisitor host) {
		out.println("before SubgraphVisitor");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(SubgraphVisitor host) {
		out.println("after SubgraphVisitor");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * before_is_equal is overloaded for SubgraphVisitor and EqualVisitor sources, both with a
	 * boolean destination, and each prints its own source class.
	 */
	public void before_is_equal(SubgraphVisitor source,boolean dest) {
		out.println("before -> SubgraphVisitor, is_equal, boolean ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_is_equal(SubgraphVisitor source,boolean dest) {
		out.println("after -> SubgraphVisitor, is_equal, boolean ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(EqualVisitor host) {
		out.println("before EqualVisitor");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(EqualVisitor host) {
		out.println("after EqualVisitor");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before_is_equal(EqualVisitor source,boolean dest) {
		out.println("before -> EqualVisitor, is_equal, boolean ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_is_equal(EqualVisitor source,boolean dest) {
		out.println("after -> EqualVisitor, is_equal, boolean ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(DisplayVisitor host) {
		out.println("before DisplayVisitor");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(DisplayVisitor host) {
		out.println("after DisplayVisitor");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before_indent(DisplayVisitor source,int dest) {
		out.println("before -> DisplayVisitor, indent, int ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_indent(DisplayVisitor source,int dest) {
		out.println("after -> DisplayVisitor, indent, int ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * When a TraceVisitor is the host, this hook fires with that object. Its indent field is
	 * separate from the counter changed here unless the host is this very tracer.
	 */
	public void before(TraceVisitor host) {
		out.println("before TraceVisitor");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(TraceVisitor host) {
		out.println("after TraceVisitor");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * This edge names the host tracer's indent part, but the counter adjusted in the body is
	 * always this object's own field, whatever source is.
	 */
	public void before_indent(TraceVisitor source,int dest) {
		out.println("before -> TraceVisitor, indent, int ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_indent(TraceVisitor source,int dest) {
		out.println("after -> TraceVisitor, indent, int ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * Object hook for UniversalVisitor hosts; like the others it prints a literal name, not the
	 * host's runtime class.
	 */
	public void before(UniversalVisitor host) {
		out.println("before UniversalVisitor");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(UniversalVisitor host) {
		out.println("after UniversalVisitor");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(Ident_Periodlist host) {
		out.println("before Ident_Periodlist");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(Ident_Periodlist host) {
		out.println("after Ident_Periodlist");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * First edge of the Ident_Periodlist list, into its Nonempty_Ident_Periodlist cell.
	 */
	public void before_first(Ident_Periodlist source,Nonempty_Ident_Periodlist dest) {
		out.println("before -> Ident_Periodlist, first, Nonempty_Ident_Periodlist ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_first(Ident_Periodlist source,Nonempty_Ident_Periodlist dest) {
		out.println("after -> Ident_Periodlist, first, Nonempty_Ident_Periodlist ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(MethodKeyword_List host) {
		out.println("before MethodKeyword_List");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(MethodKeyword_List host) {
		out.println("after MethodKeyword_List");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * Opens the keyword list's first cell; the keyword classes traced under it each have their own
	 * pair.
	 */
	public void before_first(MethodKeyword_List source,Nonempty_MethodKeyword_List dest) {
		out.println("before -> MethodKeyword_List, first, Nonempty_MethodKeyword_List ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_first(MethodKeyword_List source,Nonempty_MethodKeyword_List dest) {
		out.println("after -> MethodKeyword_List, first, Nonempty_MethodKeyword_List ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(MethodParm_Commalist host) {
		out.println("before MethodParm_Commalist");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(MethodParm_Commalist host) {
		out.println("after MethodParm_Commalist");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * First edge of the parameter list, leading to a Nonempty_MethodParm_Commalist cell whose it
	 * edge reaches each MethodParm.
	 */
	public void before_first(MethodParm_Commalist source,Nonempty_MethodParm_Commalist dest) {
		out.println("before -> MethodParm_Commalist, first, Nonempty_MethodParm_Commalist ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_first(MethodParm_Commalist source,Nonempty_MethodParm_Commalist dest) {
		out.println("after -> MethodParm_Commalist, first, Nonempty_MethodParm_Commalist ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(ArraySpec_List host) {
		out.println("before ArraySpec_List");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(ArraySpec_List host) {
		out.println("after ArraySpec_List");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * First edge of an ArraySpec_List; MethodParm reaches such a list through either array1 or
	 * array2.
	 */
	public void before_first(ArraySpec_List source,Nonempty_ArraySpec_List dest) {
		out.println("before -> ArraySpec_List, first, Nonempty_ArraySpec_List ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_first(ArraySpec_List source,Nonempty_ArraySpec_List dest) {
		out.println("after -> ArraySpec_List, first, Nonempty_ArraySpec_List ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * Object hook for a list cell; its it edge leads to the element held and its next edge to the
	 * following cell of the same class.
	 */
	public void before(Nonempty_Decls host) {
		out.println("before Nonempty_Decls");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(Nonempty_Decls host) {
		out.println("after Nonempty_Decls");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * The it edge reaches the element stored in this cell, here a PortalOrFileMarker.
	 */
	public void before_it(Nonempty_Decls source,PortalOrFileMarker dest) {
		out.println("before -> Nonempty_Decls, it, PortalOrFileMarker ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_it(Nonempty_Decls source,PortalOrFileMarker dest) {
		out.println("after -> Nonempty_Decls, it, PortalOrFileMarker ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * The next edge leads to another Nonempty_Decls. If the traversal calls this before visiting
	 * the following cell and calls after_next only once that cell is done, each cell's object line
	 * prints two columns deeper than the previous one, one level for the cell's before hook and
	 * one for this edge. With the first cell's line at depth 0, the fourth cell's line is at depth
	 * 6.
	 */
	public void before_next(Nonempty_Decls source,Nonempty_Decls dest) {
		out.println("before -> Nonempty_Decls, next, Nonempty_Decls ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_next(Nonempty_Decls source,Nonempty_Decls dest) {
		out.println("after -> Nonempty_Decls, next, Nonempty_Decls ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(Nonempty_MethodList host) {
		out.println("before Nonempty_MethodList");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(Nonempty_MethodList host) {
		out.println("after Nonempty_MethodList");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before_it(Nonempty_MethodList source,Method dest) {
		out.println("before -> Nonempty_MethodList, it, Method ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_it(Nonempty_MethodList source,Method dest) {
		out.println("after -> Nonempty_MethodList, it, Method ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * Same chaining as the Decls cells: each further method cell visited inside this pair adds two
	 * levels of indentation.
	 */
	public void before_next(Nonempty_MethodList source,Nonempty_MethodList dest) {
		out.println("before -> Nonempty_MethodList, next, Nonempty_MethodList ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_next(Nonempty_MethodList source,Nonempty_MethodList dest) {
		out.println("after -> Nonempty_MethodList, next, Nonempty_MethodList ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(Nonempty_Args host) {
		out.println("before Nonempty_Args");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(Nonempty_Args host) {
		out.println("after Nonempty_Args");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * The element held by an Args cell is an Arg, whose objectname and transfermode edges nest one
	 * level further in.
	 */
	public void before_it(Nonempty_Args source,Arg dest) {
		out.println("before -> Nonempty_Args, it, Arg ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_it(Nonempty_Args source,Arg dest) {
		out.println("after -> Nonempty_Args, it, Arg ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before_next(Nonempty_Args source,Nonempty_Args dest) {
		out.println("before -> Nonempty_Args, next, Nonempty_Args ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_next(Nonempty_Args source,Nonempty_Args dest) {
		out.println("after -> Nonempty_Args, next, Nonempty_Args ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(Nonempty_Options host) {
		out.println("before Nonempty_Options");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(Nonempty_Options host) {
		out.println("after Nonempty_Options");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * The element of an Options cell is an Option; Outputdir has its own separate pair.
	 */
	public void before_it(Nonempty_Options source,Option dest) {
		out.println("before -> Nonempty_Options, it, Option ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_it(Nonempty_Options source,Option dest) {
		out.println("after -> Nonempty_Options, it, Option ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before_next(Nonempty_Options source,Nonempty_Options dest) {
		out.println("before -> Nonempty_Options, next, Nonempty_Options ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_next(Nonempty_Options source,Nonempty_Options dest) {
		out.println("after -> Nonempty_Options, next, Nonempty_Options ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(Nonempty_Ident_Periodlist host) {
		out.println("before Nonempty_Ident_Periodlist");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(Nonempty_Ident_Periodlist host) {
		out.println("after Nonempty_Ident_Periodlist");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * The element is an Ident, which has no object hook in this class, so only this it edge pair
	 * marks each identifier in the list.
	 */
	public void before_it(Nonempty_Ident_Periodlist source,Ident dest) {
		out.println("before -> Nonempty_Ident_Periodlist, it, Ident ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_it(Nonempty_Ident_Periodlist source,Ident dest) {
		out.println("after -> Nonempty_Ident_Periodlist, it, Ident ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before_next(Nonempty_Ident_Periodlist source,Nonempty_Ident_Periodlist dest) {
		out.println("before -> Nonempty_Ident_Periodlist, next, Nonempty_Ident_Periodlist ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_next(Nonempty_Ident_Periodlist source,Nonempty_Ident_Periodlist dest) {
		out.println("after -> Nonempty_Ident_Periodlist, next, Nonempty_Ident_Periodlist ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(Nonempty_MethodKeyword_List host) {
		out.println("before Nonempty_MethodKeyword_List");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(Nonempty_MethodKeyword_List host) {
		out.println("after Nonempty_MethodKeyword_List");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * Each keyword cell holds a MethodKeyword; the six specific keyword classes each have their
	 * own hooks.
	 */
	public void before_it(Nonempty_MethodKeyword_List source,MethodKeyword dest) {
		out.println("before -> Nonempty_MethodKeyword_List, it, MethodKeyword ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_it(Nonempty_MethodKeyword_List source,MethodKeyword dest) {
		out.println("after -> Nonempty_MethodKeyword_List, it, MethodKeyword ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before_next(Nonempty_MethodKeyword_List source,Nonempty_MethodKeyword_List dest) {
		out.println("before -> Nonempty_MethodKeyword_List, next, Nonempty_MethodKeyword_List ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_next(Nonempty_MethodKeyword_List source,Nonempty_MethodKeyword_List dest) {
		out.println("after -> Nonempty_MethodKeyword_List, next, Nonempty_MethodKeyword_List ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(Nonempty_MethodParm_Commalist host) {
		out.println("before Nonempty_MethodParm_Commalist");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(Nonempty_MethodParm_Commalist host) {
		out.println("after Nonempty_MethodParm_Commalist");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * Each parameter cell holds a MethodParm, whose four edges can nest one level further in.
	 */
	public void before_it(Nonempty_MethodParm_Commalist source,MethodParm dest) {
		out.println("before -> Nonempty_MethodParm_Commalist, it, MethodParm ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_it(Nonempty_MethodParm_Commalist source,MethodParm dest) {
		out.println("after -> Nonempty_MethodParm_Commalist, it, MethodParm ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before_next(Nonempty_MethodParm_Commalist source,Nonempty_MethodParm_Commalist dest) {
		out.println("before -> Nonempty_MethodParm_Commalist, next, Nonempty_MethodParm_Commalist ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_next(Nonempty_MethodParm_Commalist source,Nonempty_MethodParm_Commalist dest) {
		out.println("after -> Nonempty_MethodParm_Commalist, next, Nonempty_MethodParm_Commalist ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void before(Nonempty_ArraySpec_List host) {
		out.println("before Nonempty_ArraySpec_List");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after(Nonempty_ArraySpec_List host) {
		out.println("after Nonempty_ArraySpec_List");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * Each cell holds an ArraySpec, which has only an object hook pair here.
	 */
	public void before_it(Nonempty_ArraySpec_List source,ArraySpec dest) {
		out.println("before -> Nonempty_ArraySpec_List, it, ArraySpec ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_it(Nonempty_ArraySpec_List source,ArraySpec dest) {
		out.println("after -> Nonempty_ArraySpec_List, it, ArraySpec ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	/**
	 * Chaining edge for the last list class; the same two-levels-per-cell growth as for the Decls
	 * cells applies if the traversal nests the following cell inside this pair.
	 */
	public void before_next(Nonempty_ArraySpec_List source,Nonempty_ArraySpec_List dest) {
		out.println("before -> Nonempty_ArraySpec_List, next, Nonempty_ArraySpec_List ");
		indent++;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	public void after_next(Nonempty_ArraySpec_List source,Nonempty_ArraySpec_List dest) {
		out.println("after -> Nonempty_ArraySpec_List, next, Nonempty_ArraySpec_List ");
		indent--;
		for(int i=0;i<indent;i++){out.print(" ");}
	}
	
	
	/**
	 * Delegates unchanged to the superclass. universal_trv0 calls it first, ahead of the
	 * superclass traversal.
	 */
	void universal_trv0_bef(UniversalVisitor _v_) {super.universal_trv0_bef(_v_);}
	/**
	 * Delegates unchanged to the superclass. It runs last in universal_trv0, after the superclass
	 * traversal has returned.
	 */
	void universal_trv0_aft(UniversalVisitor _v_) {super.universal_trv0_aft(_v_);}
	/**
	 * Calls the bef hook, then the superclass traversal, then the aft hook, passing the same
	 * visitor _v_ to each. The doubled braces only open an extra block and change nothing. An
	 * exception from the superclass traversal skips the aft call, since there is no finally.
	 */
	void universal_trv0(UniversalVisitor _v_){{
		universal_trv0_bef(_v_);
		super.universal_trv0(_v_);
		universal_trv0_aft(_v_);
	}}
	
}

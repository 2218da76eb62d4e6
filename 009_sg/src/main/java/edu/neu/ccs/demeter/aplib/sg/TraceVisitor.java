/*
 * Prints a plain-text trace of a visitor run over the selector and strategy object structures.
 * Each hook prints one line naming a class, or for edge hooks a source class, a part name and a
 * part class. Every before hook prints its label, raises the shared indent counter by one, then
 * prints that many spaces. Every after hook prints its label, lowers the counter by one, then
 * prints the new count of spaces. Those trailing spaces become the prefix of the next trace line,
 * and all output goes through the single writer in out. universal_trv0 wraps the inherited
 * traversal between two overridable hooks, and finish pushes out the spaces left pending after the
 * last line.
 */
package edu.neu.ccs.demeter.aplib.sg;

import edu.neu.ccs.demeter.Ident;
import edu.neu.ccs.demeter.Text;

import java.io.PrintStream;
import java.io.PrintWriter;

// trace the traversal of an object
// - derived from UniversalVisitor

class TraceVisitor extends edu.neu.ccs.demeter.aplib.sg.UniversalVisitor {
   /**
    * Nesting depth shared by every hook in the class. It starts at 0, or at the constructor
    * argument. Each before hook adds one and each after hook subtracts one. Nothing bounds it, so
    * more after calls than before calls drive it negative; the space loops then print nothing,
    * because the loop test fails at once.
    */
   protected int indent;
   /**
    * Reads the live depth. After any balanced run of before/after pairs it is back at its starting
    * value, e.g. 0 -> 1 -> 2 -> 1 -> 0 for two nested pairs.
    */
   public int get_indent() { return indent; }
   /**
    * Hooks only add or subtract one from whatever is stored, so a new value shifts every later
    * line. Spaces already printed for the next line are not redone, so the first line after the
    * change still carries the old prefix.
    */
   public void set_indent(int new_indent) { indent=new_indent; }
   
   /**
    * Depth starts at the int default of 0, and output goes to standard output through the field
    * initializer of out.
    */
   public TraceVisitor() { super();
   }
   /**
    * Sets the starting depth. With 2, a first before(Main) prints "before Main" with no prefix,
    * because no spaces have been printed yet, and then leaves three spaces pending for the next
    * line.
    */
   public TraceVisitor(int param_indent) { super();
         set_indent(param_indent);
   }
   
   /**
    * Java runs this initializer after super() returns and before the rest of the constructor body,
    * so constructors that call set_out replace it. The true flag flushes on println but not on the
    * bare print calls that write the indent spaces.
    */
   protected PrintWriter out=new PrintWriter(System.out,true);
   
   /**
    * Package-private accessor; the returned writer is the same object the hooks write to, so
    * writing to it directly interleaves with trace lines.
    */
   PrintWriter get_out() { return out; }
   /**
    * Redirects every later hook. Spaces a previous hook printed to the old writer stay in that
    * writer and do not move to the new one.
    */
   void set_out(PrintWriter new_out) { out=new_out; }
   
   /**
    * Uses the given writer as it is, so whether println flushes depends on how the caller built
    * it; call finish to be sure all lines reach their target.
    */
   TraceVisitor(PrintWriter param_out) { super();
         set_out(param_out);
   }
   /**
    * Wraps the stream in a new PrintWriter with auto-flush, the same setup as the default built on
    * System.out. This class never closes the wrapper.
    */
   TraceVisitor(PrintStream param_out) { super();
         set_out(new PrintWriter(param_out,true));
   }
   
   /**
    * Pushes out the spaces printed after the final println and anything a non-auto-flushing writer
    * still holds. It flushes without closing, so the writer can keep taking output.
    */
   public void finish() {
      out.flush();
   }
   
   /**
    * Worked trace from depth 0: before(Main), before(SelectorLanguage), after(SelectorLanguage),
    * after(Main) print "before Main", " before SelectorLanguage", "  after SelectorLanguage" and "
    * after Main". The run ends at depth 0 with no spaces pending.
    */
   public void before(Main host) {
      out.println("before Main"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * Depth is lowered only after the label is printed, so this line carries the prefix of the
    * depth in effect when the hook is called. In the trace above, that puts an after line one
    * space deeper than its matching before line.
    */
   public void after(Main host) {
      out.println("after Main"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * Like every hook in the class, it never reads host, so a null host prints the same line and
    * moves the depth the same way.
    */
   public void before(CollectVisitor host) {
      out.println("before CollectVisitor"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(CollectVisitor host) {
      out.println("after CollectVisitor"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * SelectorLanguage has four edge pairs below, for strategylanguage, nodesubsetlanguage,
    * selectorname and classdict. The hooks keep no stack, so edge lines appear nested inside this
    * node's lines only if the caller invokes them in that order.
    */
   public void before(SelectorLanguage host) {
      out.println("before SelectorLanguage"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(SelectorLanguage host) {
      out.println("after SelectorLanguage"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * Edge labels follow the form "before -> Source, part, Type " with a trailing space before the
    * newline. The dest object is never printed, so two crossings of the same part produce
    * identical lines.
    */
   public void before_strategylanguage(SelectorLanguage source, edu.neu.ccs.demeter.aplib.sg.StrategyLanguage dest) {
      out.println("before -> SelectorLanguage, strategylanguage, StrategyLanguage "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_strategylanguage(SelectorLanguage source, edu.neu.ccs.demeter.aplib.sg.StrategyLanguage dest) {
      out.println("after -> SelectorLanguage, strategylanguage, StrategyLanguage "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The parameter type is spelled with its full package name, but the printed label uses only the
    * short name NodeSubsetLanguage.
    */
   public void before_nodesubsetlanguage(SelectorLanguage source, edu.neu.ccs.demeter.aplib.sg.NodeSubsetLanguage dest) {
      out.println("before -> SelectorLanguage, nodesubsetlanguage, NodeSubsetLanguage "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_nodesubsetlanguage(SelectorLanguage source, edu.neu.ccs.demeter.aplib.sg.NodeSubsetLanguage dest) {
      out.println("after -> SelectorLanguage, nodesubsetlanguage, NodeSubsetLanguage "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * Called at depth 3, this prints its label after 3 pending spaces and leaves 4 pending; its
    * after partner, called at depth 4, prints after 4 spaces and leaves 3.
    */
   public void before_selectorname(SelectorLanguage source, SelectorName dest) {
      out.println("before -> SelectorLanguage, selectorname, SelectorName "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_selectorname(SelectorLanguage source, SelectorName dest) {
      out.println("after -> SelectorLanguage, selectorname, SelectorName "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The part name in the label is in lower case, and the part class is in its declared case,
    * matching the method name suffix and the dest type.
    */
   public void before_classdict(SelectorLanguage source, ClassDict dest) {
      out.println("before -> SelectorLanguage, classdict, ClassDict "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_classdict(SelectorLanguage source, ClassDict dest) {
      out.println("after -> SelectorLanguage, classdict, ClassDict "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * A balanced SelectorName pair changes depth by +1 then -1, so it restores whatever depth it
    * started from, even a negative one.
    */
   public void before(SelectorName host) {
      out.println("before SelectorName"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(SelectorName host) {
      out.println("after SelectorName"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * There are two before_ident overloads, one for a SelectorName source and one for a
    * StrategyReference source. Java picks between them at compile time from the declared type of
    * the first argument, and each prints its own source name.
    */
   public void before_ident(SelectorName source, Ident dest) {
      out.println("before -> SelectorName, ident, Ident "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_ident(SelectorName source, Ident dest) {
      out.println("after -> SelectorName, ident, Ident "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * ClassDict's only edge pair here is text, whose dest is a Text imported from
    * edu.neu.ccs.demeter.
    */
   public void before(ClassDict host) {
      out.println("before ClassDict"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(ClassDict host) {
      out.println("after ClassDict"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The Text value is never read, so its content does not appear in the trace; only the fixed
    * label does.
    */
   public void before_text(ClassDict source, Text dest) {
      out.println("before -> ClassDict, text, Text "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_text(ClassDict source, Text dest) {
      out.println("after -> ClassDict, text, Text "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * StrategyLanguage has a single edge pair, strategydef_nplist, leading to the
    * StrategyDef_NPList node hooks further down.
    */
   public void before(StrategyLanguage host) {
      out.println("before StrategyLanguage"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(StrategyLanguage host) {
      out.println("after StrategyLanguage"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The label repeats the part name and the type name, which differ here only in case.
    */
   public void before_strategydef_nplist(StrategyLanguage source, StrategyDef_NPList dest) {
      out.println("before -> StrategyLanguage, strategydef_nplist, StrategyDef_NPList "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_strategydef_nplist(StrategyLanguage source, StrategyDef_NPList dest) {
      out.println("after -> StrategyLanguage, strategydef_nplist, StrategyDef_NPList "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * StrategyDef has two edge pairs, strategyname and strategyexpression; a full visit with both
    * edges inside the node pair shows six lines.
    */
   public void before(StrategyDef host) {
      out.println("before StrategyDef"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(StrategyDef host) {
      out.println("after StrategyDef"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * GraphNodes also has a before_strategyname overload. Both print the part name strategyname,
    * but with different source class names, so the trace still tells them apart.
    */
   public void before_strategyname(StrategyDef source, StrategyName dest) {
      out.println("before -> StrategyDef, strategyname, StrategyName "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_strategyname(StrategyDef source, StrategyName dest) {
      out.println("after -> StrategyDef, strategyname, StrategyName "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * Depth after this hook is one more than on entry and stays so until after_strategyexpression
    * is called.
    */
   public void before_strategyexpression(StrategyDef source, StrategyExpression dest) {
      out.println("before -> StrategyDef, strategyexpression, StrategyExpression "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_strategyexpression(StrategyDef source, StrategyExpression dest) {
      out.println("after -> StrategyDef, strategyexpression, StrategyExpression "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * NodeSubsetLanguage's one edge pair leads to NodeSubsetSpec_PList, the list type whose own
    * hooks appear in the list section.
    */
   public void before(NodeSubsetLanguage host) {
      out.println("before NodeSubsetLanguage"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(NodeSubsetLanguage host) {
      out.println("after NodeSubsetLanguage"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The label's three fields are separated by a comma and a space, then end with a trailing space
    * before the newline, as in every edge label here.
    */
   public void before_nodesubsetspec_plist(NodeSubsetLanguage source, NodeSubsetSpec_PList dest) {
      out.println("before -> NodeSubsetLanguage, nodesubsetspec_plist, NodeSubsetSpec_PList "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_nodesubsetspec_plist(NodeSubsetLanguage source, NodeSubsetSpec_PList dest) {
      out.println("after -> NodeSubsetLanguage, nodesubsetspec_plist, NodeSubsetSpec_PList "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * NodeSubsetSpec has two edge pairs, nodesubsetname and nodesubsetexpression, whose dest types
    * have node hooks of their own.
    */
   public void before(NodeSubsetSpec host) {
      out.println("before NodeSubsetSpec"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(NodeSubsetSpec host) {
      out.println("after NodeSubsetSpec"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * Entered at depth 0, the source node line has no prefix, this edge line has one space, and a
    * NodeSubsetName node line inside it would have two.
    */
   public void before_nodesubsetname(NodeSubsetSpec source, NodeSubsetName dest) {
      out.println("before -> NodeSubsetSpec, nodesubsetname, NodeSubsetName "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_nodesubsetname(NodeSubsetSpec source, NodeSubsetName dest) {
      out.println("after -> NodeSubsetSpec, nodesubsetname, NodeSubsetName "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The dest is typed NodeSubsetExpression; its node hooks print only "NodeSubsetExpression", not
    * the name of any more specific class the object might have.
    */
   public void before_nodesubsetexpression(NodeSubsetSpec source, NodeSubsetExpression dest) {
      out.println("before -> NodeSubsetSpec, nodesubsetexpression, NodeSubsetExpression "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_nodesubsetexpression(NodeSubsetSpec source, NodeSubsetExpression dest) {
      out.println("after -> NodeSubsetSpec, nodesubsetexpression, NodeSubsetExpression "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * Only the declared parameter type decides which before overload runs, chosen at compile time;
    * the object's runtime class does not change the label.
    */
   public void before(NodeSubsetExpression host) {
      out.println("before NodeSubsetExpression"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(NodeSubsetExpression host) {
      out.println("after NodeSubsetExpression"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * Simple has only node hooks and no edge pairs in this class, so it adds exactly two lines and
    * one level of depth while inside.
    */
   public void before(Simple host) {
      out.println("before Simple"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(Simple host) {
      out.println("after Simple"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * Compound has two edge pairs, op and args; op leads to the Operator hooks and args to the
    * NodeSubsetExpression_List hooks.
    */
   public void before(Compound host) {
      out.println("before Compound"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(Compound host) {
      out.println("after Compound"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The part is named op while its type is Operator; the label shows both, "Compound, op,
    * Operator".
    */
   public void before_op(Compound source, Operator dest) {
      out.println("before -> Compound, op, Operator "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_op(Compound source, Operator dest) {
      out.println("after -> Compound, op, Operator "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * args is typed NodeSubsetExpression_List, the list whose first edge and nonempty cell hooks
    * appear in the list section.
    */
   public void before_args(Compound source, NodeSubsetExpression_List dest) {
      out.println("before -> Compound, args, NodeSubsetExpression_List "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_args(Compound source, NodeSubsetExpression_List dest) {
      out.println("after -> Compound, args, NodeSubsetExpression_List "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * Operator has no edge pairs here; its lines carry the depth left by whichever hook ran just
    * before.
    */
   public void before(Operator host) {
      out.println("before Operator"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(Operator host) {
      out.println("after Operator"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * Union, Intersection and Complement each have a node pair only. They print different labels
    * but change depth identically.
    */
   public void before(Union host) {
      out.println("before Union"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(Union host) {
      out.println("after Union"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * Called at depth 5, this prints "Intersection" after five spaces and leaves six pending until
    * the next hook writes.
    */
   public void before(Intersection host) {
      out.println("before Intersection"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(Intersection host) {
      out.println("after Intersection"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * A nested sequence of two Complement pairs from depth 0 prints lines prefixed by 0, 1, 2 and 1
    * spaces and ends at depth 0.
    */
   public void before(Complement host) {
      out.println("before Complement"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(Complement host) {
      out.println("after Complement"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * ClassNameSet's single edge pair leads to ClassName_BCList.
    */
   public void before(ClassNameSet host) {
      out.println("before ClassNameSet"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(ClassNameSet host) {
      out.println("after ClassNameSet"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The dest list is never traversed or printed by this hook; the label is a fixed string.
    */
   public void before_classname_bclist(ClassNameSet source, ClassName_BCList dest) {
      out.println("before -> ClassNameSet, classname_bclist, ClassName_BCList "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_classname_bclist(ClassNameSet source, ClassName_BCList dest) {
      out.println("after -> ClassNameSet, classname_bclist, ClassName_BCList "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * GraphNodes carries one edge pair, strategyname, which shares its method name with the
    * StrategyDef overload.
    */
   public void before(GraphNodes host) {
      out.println("before GraphNodes"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(GraphNodes host) {
      out.println("after GraphNodes"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * Overload resolution uses the static type GraphNodes here, so a caller holding the source
    * under another declared type would get a different method or a compile error.
    */
   public void before_strategyname(GraphNodes source, StrategyName dest) {
      out.println("before -> GraphNodes, strategyname, StrategyName "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_strategyname(GraphNodes source, StrategyName dest) {
      out.println("after -> GraphNodes, strategyname, StrategyName "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * GraphNodeRegExp has two edge pairs, classname and wildcard.
    */
   public void before(GraphNodeRegExp host) {
      out.println("before GraphNodeRegExp"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(GraphNodeRegExp host) {
      out.println("after GraphNodeRegExp"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * ClassNameExact also has a before_classname overload. The label's first field, GraphNodeRegExp
    * here, is what separates the two in the output.
    */
   public void before_classname(GraphNodeRegExp source, ClassName dest) {
      out.println("before -> GraphNodeRegExp, classname, ClassName "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_classname(GraphNodeRegExp source, ClassName dest) {
      out.println("after -> GraphNodeRegExp, classname, ClassName "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * WildCard's node hooks follow directly below; a wildcard edge visited around them yields four
    * lines at increasing then decreasing depth.
    */
   public void before_wildcard(GraphNodeRegExp source, WildCard dest) {
      out.println("before -> GraphNodeRegExp, wildcard, WildCard "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_wildcard(GraphNodeRegExp source, WildCard dest) {
      out.println("after -> GraphNodeRegExp, wildcard, WildCard "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * No edge pairs for WildCard are defined here, so a WildCard visit shows only its own two
    * lines.
    */
   public void before(WildCard host) {
      out.println("before WildCard"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(WildCard host) {
      out.println("after WildCard"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * StrategyExpression has one edge pair, strategy, whose dest uses the fully qualified Strategy
    * type from this package.
    */
   public void before(StrategyExpression host) {
      out.println("before StrategyExpression"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(StrategyExpression host) {
      out.println("after StrategyExpression"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The label prints "Strategy" without the package prefix used in the parameter list.
    */
   public void before_strategy(StrategyExpression source, edu.neu.ccs.demeter.aplib.sg.Strategy dest) {
      out.println("before -> StrategyExpression, strategy, Strategy "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_strategy(StrategyExpression source, edu.neu.ccs.demeter.aplib.sg.Strategy dest) {
      out.println("after -> StrategyExpression, strategy, Strategy "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * Strategy's node pair ignores its host like the rest. SimpleStrategy, StrategyGraph and
    * StrategyCombination have separate overloads below, chosen by the declared type at the call.
    */
   public void before(edu.neu.ccs.demeter.aplib.sg.Strategy host) {
      out.println("before Strategy"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(edu.neu.ccs.demeter.aplib.sg.Strategy host) {
      out.println("after Strategy"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * SimpleStrategy has a single edge pair, parsedNameMap, leading to NameMap.
    */
   public void before(SimpleStrategy host) {
      out.println("before SimpleStrategy"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(SimpleStrategy host) {
      out.println("after SimpleStrategy"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The part name keeps its mixed case, parsedNameMap, exactly as the method suffix does.
    */
   public void before_parsedNameMap(SimpleStrategy source, NameMap dest) {
      out.println("before -> SimpleStrategy, parsedNameMap, NameMap "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_parsedNameMap(SimpleStrategy source, NameMap dest) {
      out.println("after -> SimpleStrategy, parsedNameMap, NameMap "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * StrategyGraph's one edge pair is edges, typed SGEdge_SList, the list whose cells have it/next
    * hooks further down.
    */
   public void before(StrategyGraph host) {
      out.println("before StrategyGraph"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(StrategyGraph host) {
      out.println("after StrategyGraph"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * From depth 1 this edge line is prefixed by one space and the next line by two, until
    * after_edges brings depth back to 1.
    */
   public void before_edges(StrategyGraph source, SGEdge_SList dest) {
      out.println("before -> StrategyGraph, edges, SGEdge_SList "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_edges(StrategyGraph source, SGEdge_SList dest) {
      out.println("after -> StrategyGraph, edges, SGEdge_SList "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * SGEdge has the most edge pairs of any class here, five: sourcemarker, source, targetmarker,
    * target and constraint. Fully nested inside the node pair, they add ten lines at one level
    * deeper.
    */
   public void before(SGEdge host) {
      out.println("before SGEdge"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(SGEdge host) {
      out.println("after SGEdge"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * SourceMarker and TargetMarker have node hooks too, so the marker edges and their nodes can
    * each add a level of depth.
    */
   public void before_sourcemarker(SGEdge source, edu.neu.ccs.demeter.aplib.sg.SourceMarker dest) {
      out.println("before -> SGEdge, sourcemarker, SourceMarker "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_sourcemarker(SGEdge source, edu.neu.ccs.demeter.aplib.sg.SourceMarker dest) {
      out.println("after -> SGEdge, sourcemarker, SourceMarker "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * before_source also exists for PathDirective, PartGlob, SubclassGlob and SuperclassGlob. Each
    * prints its own source name, so the trace shows which one ran.
    */
   public void before_source(SGEdge source, edu.neu.ccs.demeter.aplib.sg.GlobSpec dest) {
      out.println("before -> SGEdge, source, GlobSpec "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_source(SGEdge source, edu.neu.ccs.demeter.aplib.sg.GlobSpec dest) {
      out.println("after -> SGEdge, source, GlobSpec "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The target marker edge is defined between source and target in this class, but printing order
    * depends only on call order, not on declaration order.
    */
   public void before_targetmarker(SGEdge source, edu.neu.ccs.demeter.aplib.sg.TargetMarker dest) {
      out.println("before -> SGEdge, targetmarker, TargetMarker "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_targetmarker(SGEdge source, edu.neu.ccs.demeter.aplib.sg.TargetMarker dest) {
      out.println("after -> SGEdge, targetmarker, TargetMarker "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * source and target both use the GlobSpec dest type, so only the part-name field tells these
    * two edge lines apart.
    */
   public void before_target(SGEdge source, edu.neu.ccs.demeter.aplib.sg.GlobSpec dest) {
      out.println("before -> SGEdge, target, GlobSpec "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_target(SGEdge source, edu.neu.ccs.demeter.aplib.sg.GlobSpec dest) {
      out.println("after -> SGEdge, target, GlobSpec "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The constraint edge is typed NegativeConstraint, the same dest type used by the PathDirective
    * and PathSegment constraint overloads.
    */
   public void before_constraint(SGEdge source, edu.neu.ccs.demeter.aplib.sg.NegativeConstraint dest) {
      out.println("before -> SGEdge, constraint, NegativeConstraint "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_constraint(SGEdge source, edu.neu.ccs.demeter.aplib.sg.NegativeConstraint dest) {
      out.println("after -> SGEdge, constraint, NegativeConstraint "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * SourceMarker and TargetMarker print only their class names; no field of the host appears in
    * the output.
    */
   public void before(SourceMarker host) {
      out.println("before SourceMarker"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(SourceMarker host) {
      out.println("after SourceMarker"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * Called at depth 0, this prints "before TargetMarker" without a prefix, moves to depth 1 and
    * leaves one space pending.
    */
   public void before(TargetMarker host) {
      out.println("before TargetMarker"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(TargetMarker host) {
      out.println("after TargetMarker"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * PathDirective has four edge pairs: source, constraint, segments and target, with dest types
    * SourceDirective, NegativeConstraint, PathSegment_List and TargetDirective.
    */
   public void before(PathDirective host) {
      out.println("before PathDirective"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(PathDirective host) {
      out.println("after PathDirective"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * This overload differs from the SGEdge one in both parameter types, so the compiler keeps them
    * apart even though both are named before_source.
    */
   public void before_source(PathDirective source, SourceDirective dest) {
      out.println("before -> PathDirective, source, SourceDirective "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_source(PathDirective source, SourceDirective dest) {
      out.println("after -> PathDirective, source, SourceDirective "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * One of three before_constraint overloads; the source type picks the label "PathDirective,
    * constraint, NegativeConstraint".
    */
   public void before_constraint(PathDirective source, edu.neu.ccs.demeter.aplib.sg.NegativeConstraint dest) {
      out.println("before -> PathDirective, constraint, NegativeConstraint "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_constraint(PathDirective source, edu.neu.ccs.demeter.aplib.sg.NegativeConstraint dest) {
      out.println("after -> PathDirective, constraint, NegativeConstraint "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * segments leads to PathSegment_List, whose first edge reaches the Nonempty_PathSegment_List
    * cells.
    */
   public void before_segments(PathDirective source, PathSegment_List dest) {
      out.println("before -> PathDirective, segments, PathSegment_List "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_segments(PathDirective source, PathSegment_List dest) {
      out.println("after -> PathDirective, segments, PathSegment_List "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The after partner lowers depth by one, so a PathDirective pair with all four edges nested
    * inside returns to its entry depth.
    */
   public void before_target(PathDirective source, TargetDirective dest) {
      out.println("before -> PathDirective, target, TargetDirective "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_target(PathDirective source, TargetDirective dest) {
      out.println("after -> PathDirective, target, TargetDirective "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * SourceDirective's one edge pair, sources, uses the fully qualified ClassGlobSpec type,
    * printed in short form.
    */
   public void before(SourceDirective host) {
      out.println("before SourceDirective"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(SourceDirective host) {
      out.println("after SourceDirective"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * TargetDirective's targets edge has the same dest type; the part name is sources here and
    * targets there.
    */
   public void before_sources(SourceDirective source, edu.neu.ccs.demeter.aplib.sg.ClassGlobSpec dest) {
      out.println("before -> SourceDirective, sources, ClassGlobSpec "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_sources(SourceDirective source, edu.neu.ccs.demeter.aplib.sg.ClassGlobSpec dest) {
      out.println("after -> SourceDirective, sources, ClassGlobSpec "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * From has only node hooks here, giving two lines and one depth step.
    */
   public void before(From host) {
      out.println("before From"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(From host) {
      out.println("after From"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * PathSegment has two edge pairs, node and constraint, typed PositiveConstraint and
    * NegativeConstraint.
    */
   public void before(PathSegment host) {
      out.println("before PathSegment"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(PathSegment host) {
      out.println("after PathSegment"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The label reads "PathSegment, node, PositiveConstraint"; the part name node is not a class
    * name here.
    */
   public void before_node(PathSegment source, edu.neu.ccs.demeter.aplib.sg.PositiveConstraint dest) {
      out.println("before -> PathSegment, node, PositiveConstraint "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_node(PathSegment source, edu.neu.ccs.demeter.aplib.sg.PositiveConstraint dest) {
      out.println("after -> PathSegment, node, PositiveConstraint "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * This is the third before_constraint overload; with the SGEdge and PathDirective versions, the
    * label's first field is what identifies the source.
    */
   public void before_constraint(PathSegment source, edu.neu.ccs.demeter.aplib.sg.NegativeConstraint dest) {
      out.println("before -> PathSegment, constraint, NegativeConstraint "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_constraint(PathSegment source, edu.neu.ccs.demeter.aplib.sg.NegativeConstraint dest) {
      out.println("after -> PathSegment, constraint, NegativeConstraint "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * Constraint has one edge pair, glob, typed GlobSpec. OneGlob's glob edge below is a separate
    * overload with dest type Glob.
    */
   public void before(Constraint host) {
      out.println("before Constraint"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(Constraint host) {
      out.println("after Constraint"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * Two before_glob overloads exist, differing in both source and dest types; each prints its own
    * fixed label.
    */
   public void before_glob(Constraint source, GlobSpec dest) {
      out.println("before -> Constraint, glob, GlobSpec "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_glob(Constraint source, GlobSpec dest) {
      out.println("after -> Constraint, glob, GlobSpec "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * PositiveConstraint and NegativeConstraint each have their own node pair, so a Through or Via
    * host passed under one of those declared types prints that name instead.
    */
   public void before(PositiveConstraint host) {
      out.println("before PositiveConstraint"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(PositiveConstraint host) {
      out.println("after PositiveConstraint"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * Through and Via change depth the same way as every node pair: +1 on before, -1 on after.
    */
   public void before(Through host) {
      out.println("before Through"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(Through host) {
      out.println("after Through"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * Inside a PathSegment node edge at depth 2, this would print "before Via" after two spaces and
    * leave three pending.
    */
   public void before(Via host) {
      out.println("before Via"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(Via host) {
      out.println("after Via"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * NegativeConstraint appears as the dest type of three constraint edges; this node pair is
    * separate and only runs if the caller invokes it.
    */
   public void before(NegativeConstraint host) {
      out.println("before NegativeConstraint"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(NegativeConstraint host) {
      out.println("after NegativeConstraint"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * Bypassing and OnlyThrough print only their class names; the host is never read, so the
    * constrained names do not appear.
    */
   public void before(Bypassing host) {
      out.println("before Bypassing"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(Bypassing host) {
      out.println("after Bypassing"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * A balanced OnlyThrough pair from depth 7 prints its two lines after seven and eight spaces
    * and leaves depth at 7.
    */
   public void before(OnlyThrough host) {
      out.println("before OnlyThrough"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(OnlyThrough host) {
      out.println("after OnlyThrough"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * TargetDirective has a single edge pair, targets, typed ClassGlobSpec.
    */
   public void before(TargetDirective host) {
      out.println("before TargetDirective"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(TargetDirective host) {
      out.println("after TargetDirective"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The dest is never read, so the trace does not show which class globs make up the targets.
    */
   public void before_targets(TargetDirective source, edu.neu.ccs.demeter.aplib.sg.ClassGlobSpec dest) {
      out.println("before -> TargetDirective, targets, ClassGlobSpec "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_targets(TargetDirective source, edu.neu.ccs.demeter.aplib.sg.ClassGlobSpec dest) {
      out.println("after -> TargetDirective, targets, ClassGlobSpec "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * To and ToStop have node pairs only and no edges in this class.
    */
   public void before(To host) {
      out.println("before To"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(To host) {
      out.println("after To"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * Called with depth at -1, the label prints with no prefix and depth rises to 0, so again no
    * spaces are printed.
    */
   public void before(ToStop host) {
      out.println("before ToStop"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(ToStop host) {
      out.println("after ToStop"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * StrategyCombination has two edge pairs, first and rest, with dest types Strategy and
    * Strategy_Commalist.
    */
   public void before(StrategyCombination host) {
      out.println("before StrategyCombination"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(StrategyCombination host) {
      out.println("after StrategyCombination"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * Several classes have a before_first hook: StrategyCombination, Name and every list class
    * below. Overload resolution by parameter types picks the label.
    */
   public void before_first(StrategyCombination source, edu.neu.ccs.demeter.aplib.sg.Strategy dest) {
      out.println("before -> StrategyCombination, first, Strategy "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_first(StrategyCombination source, edu.neu.ccs.demeter.aplib.sg.Strategy dest) {
      out.println("after -> StrategyCombination, first, Strategy "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * rest leads to Strategy_Commalist, whose own first edge reaches the nonempty cells with it and
    * next edges.
    */
   public void before_rest(StrategyCombination source, Strategy_Commalist dest) {
      out.println("before -> StrategyCombination, rest, Strategy_Commalist "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_rest(StrategyCombination source, Strategy_Commalist dest) {
      out.println("after -> StrategyCombination, rest, Strategy_Commalist "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * Join, Merge and Intersect each have a node pair with no edges; only the label text differs
    * between them.
    */
   public void before(Join host) {
      out.println("before Join"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(Join host) {
      out.println("after Join"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * Two nested Merge pairs from depth 0 print their lines after 0, 1, 2 and 1 spaces and finish
    * at depth 0.
    */
   public void before(Merge host) {
      out.println("before Merge"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(Merge host) {
      out.println("after Merge"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * Intersect and Intersection are separate overloads with separate labels; the declared type at
    * the call decides which one prints.
    */
   public void before(Intersect host) {
      out.println("before Intersect"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(Intersect host) {
      out.println("after Intersect"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * StrategyReference's one edge pair is ident, typed Ident, sharing the method name with the
    * SelectorName overload.
    */
   public void before(StrategyReference host) {
      out.println("before StrategyReference"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(StrategyReference host) {
      out.println("after StrategyReference"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The Ident value is not printed, so the trace shows that an ident edge was crossed but not
    * which identifier it held.
    */
   public void before_ident(StrategyReference source, Ident dest) {
      out.println("before -> StrategyReference, ident, Ident "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_ident(StrategyReference source, Ident dest) {
      out.println("after -> StrategyReference, ident, Ident "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * SymbolicNameMap has only a node pair here; SymbolicNameMapI further down has a separate pair
    * with a separate label.
    */
   public void before(SymbolicNameMap host) {
      out.println("before SymbolicNameMap"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(SymbolicNameMap host) {
      out.println("after SymbolicNameMap"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * NameMap has one edge pair, bindings, typed NameBinding_Commalist.
    */
   public void before(NameMap host) {
      out.println("before NameMap"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(NameMap host) {
      out.println("after NameMap"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * From depth 2 this prints after two spaces and leaves three; after_bindings at depth 3 prints
    * after three and leaves two.
    */
   public void before_bindings(NameMap source, NameBinding_Commalist dest) {
      out.println("before -> NameMap, bindings, NameBinding_Commalist "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_bindings(NameMap source, NameBinding_Commalist dest) {
      out.println("after -> NameMap, bindings, NameBinding_Commalist "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * NameBinding has two edge pairs, sgName and cgNames, with dest types Name and ClassGlobSpec.
    */
   public void before(NameBinding host) {
      out.println("before NameBinding"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(NameBinding host) {
      out.println("after NameBinding"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The mixed-case part names sgName and cgNames are printed exactly as they appear in the method
    * names.
    */
   public void before_sgName(NameBinding source, edu.neu.ccs.demeter.aplib.sg.Name dest) {
      out.println("before -> NameBinding, sgName, Name "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_sgName(NameBinding source, edu.neu.ccs.demeter.aplib.sg.Name dest) {
      out.println("after -> NameBinding, sgName, Name "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * cgNames uses the same dest type as the sources and targets edges of the directive classes, so
    * the part-name field is what distinguishes the labels.
    */
   public void before_cgNames(NameBinding source, edu.neu.ccs.demeter.aplib.sg.ClassGlobSpec dest) {
      out.println("before -> NameBinding, cgNames, ClassGlobSpec "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_cgNames(NameBinding source, edu.neu.ccs.demeter.aplib.sg.ClassGlobSpec dest) {
      out.println("after -> NameBinding, cgNames, ClassGlobSpec "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * GlobSpec is the dest type of the SGEdge source and target edges and of the Constraint glob
    * edge; this node pair runs separately from those edges.
    */
   public void before(GlobSpec host) {
      out.println("before GlobSpec"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(GlobSpec host) {
      out.println("after GlobSpec"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * OneGlob has a single edge pair, glob, typed Glob.
    */
   public void before(OneGlob host) {
      out.println("before OneGlob"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(OneGlob host) {
      out.println("after OneGlob"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * Unlike the Constraint overload, this one's dest is Glob, so a call with a GlobSpec dest would
    * not match it.
    */
   public void before_glob(OneGlob source, Glob dest) {
      out.println("before -> OneGlob, glob, Glob "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_glob(OneGlob source, Glob dest) {
      out.println("after -> OneGlob, glob, Glob "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * GlobSet has one edge pair, globs, typed Glob_Commalist.
    */
   public void before(GlobSet host) {
      out.println("before GlobSet"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(GlobSet host) {
      out.println("after GlobSet"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * ClassGlobSet also has a before_globs overload, with ClassGlob_Commalist; the source name in
    * the label separates the two.
    */
   public void before_globs(GlobSet source, Glob_Commalist dest) {
      out.println("before -> GlobSet, globs, Glob_Commalist "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_globs(GlobSet source, Glob_Commalist dest) {
      out.println("after -> GlobSet, globs, Glob_Commalist "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * Glob has only a node pair here; EdgeGlob, ClassGlob, PartGlob and the others each print their
    * own label when passed with their own declared type.
    */
   public void before(Glob host) {
      out.println("before Glob"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(Glob host) {
      out.println("after Glob"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * EdgeGlob has no edge pairs here; a visit adds two lines and one level of depth while open.
    */
   public void before(EdgeGlob host) {
      out.println("before EdgeGlob"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(EdgeGlob host) {
      out.println("after EdgeGlob"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * ClassGlob has one edge pair, name, typed ClassNameGlob.
    */
   public void before(ClassGlob host) {
      out.println("before ClassGlob"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(ClassGlob host) {
      out.println("after ClassGlob"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * before_name has eight overloads in this class, for ClassGlob, PartGlob, SourceGlob,
    * TargetGlob, ClassName, PartName, StrategyName and NodeSubsetName. The source type selects the
    * one that runs.
    */
   public void before_name(ClassGlob source, edu.neu.ccs.demeter.aplib.sg.ClassNameGlob dest) {
      out.println("before -> ClassGlob, name, ClassNameGlob "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_name(ClassGlob source, edu.neu.ccs.demeter.aplib.sg.ClassNameGlob dest) {
      out.println("after -> ClassGlob, name, ClassNameGlob "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * PartGlob has three edge pairs: source, name and target, with dest types SourceGlob,
    * PartNameGlob and TargetGlob.
    */
   public void before(PartGlob host) {
      out.println("before PartGlob"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(PartGlob host) {
      out.println("after PartGlob"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The dest SourceGlob has node hooks and its own name edge, so a PartGlob source edge can nest
    * two more levels inside it.
    */
   public void before_source(PartGlob source, SourceGlob dest) {
      out.println("before -> PartGlob, source, SourceGlob "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_source(PartGlob source, SourceGlob dest) {
      out.println("after -> PartGlob, source, SourceGlob "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * This name overload takes PartNameGlob as its dest, unlike the ClassGlob one, which takes
    * ClassNameGlob.
    */
   public void before_name(PartGlob source, PartNameGlob dest) {
      out.println("before -> PartGlob, name, PartNameGlob "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_name(PartGlob source, PartNameGlob dest) {
      out.println("after -> PartGlob, name, PartNameGlob "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * Entered at depth 1, this prints after one space and leaves two pending; after_target at depth
    * 2 brings it back to 1.
    */
   public void before_target(PartGlob source, TargetGlob dest) {
      out.println("before -> PartGlob, target, TargetGlob "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_target(PartGlob source, TargetGlob dest) {
      out.println("after -> PartGlob, target, TargetGlob "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * SubclassGlob and SuperclassGlob each have source and target edge pairs, with the same dest
    * types as PartGlob but no name edge.
    */
   public void before(SubclassGlob host) {
      out.println("before SubclassGlob"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(SubclassGlob host) {
      out.println("after SubclassGlob"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * Shares the before_source name with four other overloads; the label's first field reads
    * SubclassGlob.
    */
   public void before_source(SubclassGlob source, SourceGlob dest) {
      out.println("before -> SubclassGlob, source, SourceGlob "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_source(SubclassGlob source, SourceGlob dest) {
      out.println("after -> SubclassGlob, source, SourceGlob "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * Each crossing of this edge prints the same fixed line, whatever TargetGlob object is passed.
    */
   public void before_target(SubclassGlob source, TargetGlob dest) {
      out.println("before -> SubclassGlob, target, TargetGlob "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_target(SubclassGlob source, TargetGlob dest) {
      out.println("after -> SubclassGlob, target, TargetGlob "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * SuperclassGlob mirrors SubclassGlob's two edge pairs, but the labels name SuperclassGlob.
    */
   public void before(SuperclassGlob host) {
      out.println("before SuperclassGlob"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(SuperclassGlob host) {
      out.println("after SuperclassGlob"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * From depth 0, the node, source edge and SourceGlob node lines print at prefixes 0, 1 and 2 if
    * nested in that order.
    */
   public void before_source(SuperclassGlob source, SourceGlob dest) {
      out.println("before -> SuperclassGlob, source, SourceGlob "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_source(SuperclassGlob source, SourceGlob dest) {
      out.println("after -> SuperclassGlob, source, SourceGlob "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The after partner prints "after -> SuperclassGlob, target, TargetGlob " and lowers depth by
    * one.
    */
   public void before_target(SuperclassGlob source, TargetGlob dest) {
      out.println("before -> SuperclassGlob, target, TargetGlob "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_target(SuperclassGlob source, TargetGlob dest) {
      out.println("after -> SuperclassGlob, target, TargetGlob "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * SourceGlob has one edge pair, name, typed ClassNameGlob.
    */
   public void before(SourceGlob host) {
      out.println("before SourceGlob"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(SourceGlob host) {
      out.println("after SourceGlob"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * This overload and the TargetGlob one share the dest type, so only the label's first field
    * differs.
    */
   public void before_name(SourceGlob source, edu.neu.ccs.demeter.aplib.sg.ClassNameGlob dest) {
      out.println("before -> SourceGlob, name, ClassNameGlob "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_name(SourceGlob source, edu.neu.ccs.demeter.aplib.sg.ClassNameGlob dest) {
      out.println("after -> SourceGlob, name, ClassNameGlob "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * TargetGlob also has a single name edge to ClassNameGlob.
    */
   public void before(TargetGlob host) {
      out.println("before TargetGlob"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(TargetGlob host) {
      out.println("after TargetGlob"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * Depth rises by one here and falls by one in after_name, whatever the TargetGlob holds.
    */
   public void before_name(TargetGlob source, edu.neu.ccs.demeter.aplib.sg.ClassNameGlob dest) {
      out.println("before -> TargetGlob, name, ClassNameGlob "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_name(TargetGlob source, edu.neu.ccs.demeter.aplib.sg.ClassNameGlob dest) {
      out.println("after -> TargetGlob, name, ClassNameGlob "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * ClassNameGlob is the dest type of four name edges; this node pair runs only if the caller
    * invokes it for the object.
    */
   public void before(ClassNameGlob host) {
      out.println("before ClassNameGlob"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(ClassNameGlob host) {
      out.println("after ClassNameGlob"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * ClassNameExact has one edge pair, classname, typed ClassName.
    */
   public void before(ClassNameExact host) {
      out.println("before ClassNameExact"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(ClassNameExact host) {
      out.println("after ClassNameExact"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * Shares the before_classname name with the GraphNodeRegExp overload, and both print the same
    * part and type fields.
    */
   public void before_classname(ClassNameExact source, edu.neu.ccs.demeter.aplib.sg.ClassName dest) {
      out.println("before -> ClassNameExact, classname, ClassName "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_classname(ClassNameExact source, edu.neu.ccs.demeter.aplib.sg.ClassName dest) {
      out.println("after -> ClassNameExact, classname, ClassName "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * AnyClass has only a node pair; the trace shows its class name and nothing about what it
    * matches.
    */
   public void before(AnyClass host) {
      out.println("before AnyClass"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(AnyClass host) {
      out.println("after AnyClass"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * PartNameGlob is the dest type of PartGlob's name edge; its node pair is separate from that
    * edge pair.
    */
   public void before(PartNameGlob host) {
      out.println("before PartNameGlob"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(PartNameGlob host) {
      out.println("after PartNameGlob"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * PartNameExact has one edge pair, partname, typed PartName.
    */
   public void before(PartNameExact host) {
      out.println("before PartNameExact"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(PartNameExact host) {
      out.println("after PartNameExact"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The part name is partname in lower case, while the dest type is printed as PartName.
    */
   public void before_partname(PartNameExact source, edu.neu.ccs.demeter.aplib.sg.PartName dest) {
      out.println("before -> PartNameExact, partname, PartName "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_partname(PartNameExact source, edu.neu.ccs.demeter.aplib.sg.PartName dest) {
      out.println("after -> PartNameExact, partname, PartName "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * AnyPart has only a node pair; from depth 4 it prints its two lines after four and five
    * spaces.
    */
   public void before(AnyPart host) {
      out.println("before AnyPart"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(AnyPart host) {
      out.println("after AnyPart"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * ClassGlobSpec is the dest type of the sources, targets and cgNames edges; this node pair
    * prints only the class name.
    */
   public void before(ClassGlobSpec host) {
      out.println("before ClassGlobSpec"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(ClassGlobSpec host) {
      out.println("after ClassGlobSpec"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * OneClassGlob has one edge pair, classglob, typed ClassGlob.
    */
   public void before(OneClassGlob host) {
      out.println("before OneClassGlob"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(OneClassGlob host) {
      out.println("after OneClassGlob"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * Nested inside the OneClassGlob node pair, this edge line is one space deeper than the node's
    * before line.
    */
   public void before_classglob(OneClassGlob source, ClassGlob dest) {
      out.println("before -> OneClassGlob, classglob, ClassGlob "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_classglob(OneClassGlob source, ClassGlob dest) {
      out.println("after -> OneClassGlob, classglob, ClassGlob "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * ClassGlobSet has one edge pair, globs, leading to ClassGlob_Commalist.
    */
   public void before(ClassGlobSet host) {
      out.println("before ClassGlobSet"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(ClassGlobSet host) {
      out.println("after ClassGlobSet"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The label ends with the list type name ClassGlob_Commalist followed by the trailing space
    * shared by all edge labels.
    */
   public void before_globs(ClassGlobSet source, ClassGlob_Commalist dest) {
      out.println("before -> ClassGlobSet, globs, ClassGlob_Commalist "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_globs(ClassGlobSet source, ClassGlob_Commalist dest) {
      out.println("after -> ClassGlobSet, globs, ClassGlob_Commalist "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * ClassName has one edge pair, name, whose dest is Name; this differs from the Ident dest used
    * by PartName and StrategyName.
    */
   public void before(ClassName host) {
      out.println("before ClassName"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(ClassName host) {
      out.println("after ClassName"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The parameter type is fully qualified, but the printed label is just "Name".
    */
   public void before_name(ClassName source, edu.neu.ccs.demeter.aplib.sg.Name dest) {
      out.println("before -> ClassName, name, Name "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_name(ClassName source, edu.neu.ccs.demeter.aplib.sg.Name dest) {
      out.println("after -> ClassName, name, Name "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * PartName has one edge pair, name, whose dest is Ident.
    */
   public void before(PartName host) {
      out.println("before PartName"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(PartName host) {
      out.println("after PartName"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The Ident is not read, so different part names yield identical trace lines.
    */
   public void before_name(PartName source, Ident dest) {
      out.println("before -> PartName, name, Ident "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_name(PartName source, Ident dest) {
      out.println("after -> PartName, name, Ident "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * Name has one edge pair, first, leading to Nonempty_Name, whose it and next hooks appear near
    * the end of the class.
    */
   public void before(Name host) {
      out.println("before Name"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(Name host) {
      out.println("after Name"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * This before_first overload sits among many others; its label begins "Name, first".
    */
   public void before_first(Name source, Nonempty_Name dest) {
      out.println("before -> Name, first, Nonempty_Name "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_first(Name source, Nonempty_Name dest) {
      out.println("after -> Name, first, Nonempty_Name "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * StrategyName has one edge pair, name, typed Ident.
    */
   public void before(StrategyName host) {
      out.println("before StrategyName"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(StrategyName host) {
      out.println("after StrategyName"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * From depth 3 this prints after three spaces and leaves four; the after partner then restores
    * three.
    */
   public void before_name(StrategyName source, Ident dest) {
      out.println("before -> StrategyName, name, Ident "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_name(StrategyName source, Ident dest) {
      out.println("after -> StrategyName, name, Ident "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * NodeSubsetName has a single name edge to Ident, like StrategyName and PartName, but with its
    * own label.
    */
   public void before(NodeSubsetName host) {
      out.println("before NodeSubsetName"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(NodeSubsetName host) {
      out.println("after NodeSubsetName"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * Only the fixed text is printed; the identifier carried by dest does not appear.
    */
   public void before_name(NodeSubsetName source, Ident dest) {
      out.println("before -> NodeSubsetName, name, Ident "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_name(NodeSubsetName source, Ident dest) {
      out.println("after -> NodeSubsetName, name, Ident "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   public void before(SymbolicNameMapI host) {
      out.println("before SymbolicNameMapI"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(SymbolicNameMapI host) {
      out.println("after SymbolicNameMapI"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * The visitor classes themselves also have hooks, so a traversal that reaches a visitor object
    * prints its class name like any other node.
    */
   public void before(GlobVisitor host) {
      out.println("before GlobVisitor"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(GlobVisitor host) {
      out.println("after GlobVisitor"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * PrintVisitor has two edge pairs, indent and needSpace, with primitive dest types int and
    * boolean.
    */
   public void before(PrintVisitor host) {
      out.println("before PrintVisitor"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(PrintVisitor host) {
      out.println("after PrintVisitor"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * dest here is the int passed in, not this class's indent field; it is never printed and this
    * hook changes only this visitor's own depth.
    */
   public void before_indent(PrintVisitor source, int dest) {
      out.println("before -> PrintVisitor, indent, int "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_indent(PrintVisitor source, int dest) {
      out.println("after -> PrintVisitor, indent, int "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The boolean dest is ignored; the line reads the same whether it is true or false.
    */
   public void before_needSpace(PrintVisitor source, boolean dest) {
      out.println("before -> PrintVisitor, needSpace, boolean "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_needSpace(PrintVisitor source, boolean dest) {
      out.println("after -> PrintVisitor, needSpace, boolean "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * CopyVisitor has one edge pair, copy, typed Object, so any reference can be passed as dest.
    */
   public void before(CopyVisitor host) {
      out.println("before CopyVisitor"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(CopyVisitor host) {
      out.println("after CopyVisitor"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * Because dest is Object, any argument matches this overload as long as the source is declared
    * as CopyVisitor.
    */
   public void before_copy(CopyVisitor source, Object dest) {
      out.println("before -> CopyVisitor, copy, Object "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_copy(CopyVisitor source, Object dest) {
      out.println("after -> CopyVisitor, copy, Object "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * SubgraphVisitor and EqualVisitor each have an is_equal edge pair with a boolean dest.
    */
   public void before(SubgraphVisitor host) {
      out.println("before SubgraphVisitor"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(SubgraphVisitor host) {
      out.println("after SubgraphVisitor"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The boolean is not printed, so the trace does not show the comparison result, only that the
    * edge was crossed.
    */
   public void before_is_equal(SubgraphVisitor source, boolean dest) {
      out.println("before -> SubgraphVisitor, is_equal, boolean "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_is_equal(SubgraphVisitor source, boolean dest) {
      out.println("after -> SubgraphVisitor, is_equal, boolean "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * EqualVisitor's node pair prints its class name and ignores the host's state.
    */
   public void before(EqualVisitor host) {
      out.println("before EqualVisitor"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(EqualVisitor host) {
      out.println("after EqualVisitor"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * Separate from the SubgraphVisitor overload by source type; the label's first field tells them
    * apart.
    */
   public void before_is_equal(EqualVisitor source, boolean dest) {
      out.println("before -> EqualVisitor, is_equal, boolean "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_is_equal(EqualVisitor source, boolean dest) {
      out.println("after -> EqualVisitor, is_equal, boolean "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * DisplayVisitor has one edge pair, indent, with an int dest, mirroring the PrintVisitor and
    * TraceVisitor indent edges.
    */
   public void before(DisplayVisitor host) {
      out.println("before DisplayVisitor"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(DisplayVisitor host) {
      out.println("after DisplayVisitor"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The int dest does not touch this object's indent field; only the usual +1 is applied.
    */
   public void before_indent(DisplayVisitor source, int dest) {
      out.println("before -> DisplayVisitor, indent, int "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_indent(DisplayVisitor source, int dest) {
      out.println("after -> DisplayVisitor, indent, int "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * A TraceVisitor host passed here is a different object from this one unless the caller passes
    * this; only this visitor's depth and writer change.
    */
   public void before(TraceVisitor host) {
      out.println("before TraceVisitor"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(TraceVisitor host) {
      out.println("after TraceVisitor"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The dest value, even if it equals the host's indent, is not printed and not stored.
    */
   public void before_indent(TraceVisitor source, int dest) {
      out.println("before -> TraceVisitor, indent, int "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_indent(TraceVisitor source, int dest) {
      out.println("after -> TraceVisitor, indent, int "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * UniversalVisitor has only a node pair in this class; it prints the class name regardless of
    * the host's runtime class.
    */
   public void before(UniversalVisitor host) {
      out.println("before UniversalVisitor"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(UniversalVisitor host) {
      out.println("after UniversalVisitor"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * StrategyDef_NPList has one edge pair, first, to Nonempty_StrategyDef_NPList. Every list class
    * below follows this shape: a node pair plus a first edge pair to its nonempty cell type.
    */
   public void before(StrategyDef_NPList host) {
      out.println("before StrategyDef_NPList"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(StrategyDef_NPList host) {
      out.println("after StrategyDef_NPList"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * From depth 1, the list node, first edge and first cell lines would print after 1, 2 and 3
    * spaces if nested in that order.
    */
   public void before_first(StrategyDef_NPList source, Nonempty_StrategyDef_NPList dest) {
      out.println("before -> StrategyDef_NPList, first, Nonempty_StrategyDef_NPList "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_first(StrategyDef_NPList source, Nonempty_StrategyDef_NPList dest) {
      out.println("after -> StrategyDef_NPList, first, Nonempty_StrategyDef_NPList "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * NodeSubsetSpec_PList follows the same list shape, with its first edge typed
    * Nonempty_NodeSubsetSpec_PList.
    */
   public void before(NodeSubsetSpec_PList host) {
      out.println("before NodeSubsetSpec_PList"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(NodeSubsetSpec_PList host) {
      out.println("after NodeSubsetSpec_PList"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The label repeats the list type name twice, once as source and once inside the dest type
    * name.
    */
   public void before_first(NodeSubsetSpec_PList source, Nonempty_NodeSubsetSpec_PList dest) {
      out.println("before -> NodeSubsetSpec_PList, first, Nonempty_NodeSubsetSpec_PList "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_first(NodeSubsetSpec_PList source, Nonempty_NodeSubsetSpec_PList dest) {
      out.println("after -> NodeSubsetSpec_PList, first, Nonempty_NodeSubsetSpec_PList "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * NodeSubsetExpression_List is the dest of Compound's args edge; its own first edge leads to
    * the nonempty cells.
    */
   public void before(NodeSubsetExpression_List host) {
      out.println("before NodeSubsetExpression_List"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(NodeSubsetExpression_List host) {
      out.println("after NodeSubsetExpression_List"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * An empty list is not a special case for this hook, since it never reads dest; a null first
    * cell prints the same line.
    */
   public void before_first(NodeSubsetExpression_List source, Nonempty_NodeSubsetExpression_List dest) {
      out.println("before -> NodeSubsetExpression_List, first, Nonempty_NodeSubsetExpression_List "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_first(NodeSubsetExpression_List source, Nonempty_NodeSubsetExpression_List dest) {
      out.println("after -> NodeSubsetExpression_List, first, Nonempty_NodeSubsetExpression_List "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * ClassName_BCList is the dest of ClassNameSet's edge; its first edge leads to
    * Nonempty_ClassName_BCList.
    */
   public void before(ClassName_BCList host) {
      out.println("before ClassName_BCList"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(ClassName_BCList host) {
      out.println("after ClassName_BCList"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * Depth goes up by one here like any other before hook; list hooks get no special indentation
    * rule.
    */
   public void before_first(ClassName_BCList source, Nonempty_ClassName_BCList dest) {
      out.println("before -> ClassName_BCList, first, Nonempty_ClassName_BCList "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_first(ClassName_BCList source, Nonempty_ClassName_BCList dest) {
      out.println("after -> ClassName_BCList, first, Nonempty_ClassName_BCList "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * SGEdge_SList is the dest of StrategyGraph's edges edge and begins the chain of SGEdge cells.
    */
   public void before(SGEdge_SList host) {
      out.println("before SGEdge_SList"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(SGEdge_SList host) {
      out.println("after SGEdge_SList"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * From depth 2, this prints after two spaces and leaves three pending for the first cell's
    * line.
    */
   public void before_first(SGEdge_SList source, Nonempty_SGEdge_SList dest) {
      out.println("before -> SGEdge_SList, first, Nonempty_SGEdge_SList "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_first(SGEdge_SList source, Nonempty_SGEdge_SList dest) {
      out.println("after -> SGEdge_SList, first, Nonempty_SGEdge_SList "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * PathSegment_List is the dest of PathDirective's segments edge.
    */
   public void before(PathSegment_List host) {
      out.println("before PathSegment_List"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(PathSegment_List host) {
      out.println("after PathSegment_List"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The first edge's dest is the cell type, not a PathSegment; the segment itself is reached
    * through the cell's it edge.
    */
   public void before_first(PathSegment_List source, Nonempty_PathSegment_List dest) {
      out.println("before -> PathSegment_List, first, Nonempty_PathSegment_List "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_first(PathSegment_List source, Nonempty_PathSegment_List dest) {
      out.println("after -> PathSegment_List, first, Nonempty_PathSegment_List "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * Strategy_Commalist is the dest of StrategyCombination's rest edge.
    */
   public void before(Strategy_Commalist host) {
      out.println("before Strategy_Commalist"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(Strategy_Commalist host) {
      out.println("after Strategy_Commalist"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * A null or empty list passed as dest still prints this line, since dest is not read.
    */
   public void before_first(Strategy_Commalist source, Nonempty_Strategy_Commalist dest) {
      out.println("before -> Strategy_Commalist, first, Nonempty_Strategy_Commalist "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_first(Strategy_Commalist source, Nonempty_Strategy_Commalist dest) {
      out.println("after -> Strategy_Commalist, first, Nonempty_Strategy_Commalist "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * NameBinding_Commalist is the dest of NameMap's bindings edge.
    */
   public void before(NameBinding_Commalist host) {
      out.println("before NameBinding_Commalist"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(NameBinding_Commalist host) {
      out.println("after NameBinding_Commalist"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * Called at depth 0, this prints without a prefix and leaves one space for the next line.
    */
   public void before_first(NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {
      out.println("before -> NameBinding_Commalist, first, Nonempty_NameBinding_Commalist "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_first(NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {
      out.println("after -> NameBinding_Commalist, first, Nonempty_NameBinding_Commalist "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * Glob_Commalist is the dest of GlobSet's globs edge.
    */
   public void before(Glob_Commalist host) {
      out.println("before Glob_Commalist"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(Glob_Commalist host) {
      out.println("after Glob_Commalist"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The label lists Glob_Commalist as source and Nonempty_Glob_Commalist as type.
    */
   public void before_first(Glob_Commalist source, Nonempty_Glob_Commalist dest) {
      out.println("before -> Glob_Commalist, first, Nonempty_Glob_Commalist "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_first(Glob_Commalist source, Nonempty_Glob_Commalist dest) {
      out.println("after -> Glob_Commalist, first, Nonempty_Glob_Commalist "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * ClassGlob_Commalist is the dest of ClassGlobSet's globs edge and is the last list class with
    * a first edge here.
    */
   public void before(ClassGlob_Commalist host) {
      out.println("before ClassGlob_Commalist"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(ClassGlob_Commalist host) {
      out.println("after ClassGlob_Commalist"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The after partner is the last of the first-edge hooks; the cell types' it and next hooks
    * follow.
    */
   public void before_first(ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
      out.println("before -> ClassGlob_Commalist, first, Nonempty_ClassGlob_Commalist "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_first(ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
      out.println("after -> ClassGlob_Commalist, first, Nonempty_ClassGlob_Commalist "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * Nonempty_Name is a cell type with two edge pairs: it to the element, and next to another
    * Nonempty_Name. The same shape repeats for every nonempty cell type below.
    */
   public void before(Nonempty_Name host) {
      out.println("before Nonempty_Name"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(Nonempty_Name host) {
      out.println("after Nonempty_Name"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The it edge is typed Ident, so the element of a Name cell is an identifier, and it is not
    * printed.
    */
   public void before_it(Nonempty_Name source, Ident dest) {
      out.println("before -> Nonempty_Name, it, Ident "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_it(Nonempty_Name source, Ident dest) {
      out.println("after -> Nonempty_Name, it, Ident "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * Source and dest share a type. If each next edge is crossed inside the previous cell's pair,
    * depth grows by two per cell, e.g. a three-cell chain from depth 0 reaches depth 6 at its last
    * cell.
    */
   public void before_next(Nonempty_Name source, Nonempty_Name dest) {
      out.println("before -> Nonempty_Name, next, Nonempty_Name "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_next(Nonempty_Name source, Nonempty_Name dest) {
      out.println("after -> Nonempty_Name, next, Nonempty_Name "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * Nonempty_StrategyDef_NPList's it edge leads to StrategyDef, whose own node and edge hooks
    * appear near the top of the class.
    */
   public void before(Nonempty_StrategyDef_NPList host) {
      out.println("before Nonempty_StrategyDef_NPList"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(Nonempty_StrategyDef_NPList host) {
      out.println("after Nonempty_StrategyDef_NPList"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The element passed as dest is not read, so each cell's it line looks the same whichever
    * StrategyDef it holds.
    */
   public void before_it(Nonempty_StrategyDef_NPList source, StrategyDef dest) {
      out.println("before -> Nonempty_StrategyDef_NPList, it, StrategyDef "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_it(Nonempty_StrategyDef_NPList source, StrategyDef dest) {
      out.println("after -> Nonempty_StrategyDef_NPList, it, StrategyDef "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * A null next at the end of the chain would not break this hook, since dest is not
    * dereferenced.
    */
   public void before_next(Nonempty_StrategyDef_NPList source, Nonempty_StrategyDef_NPList dest) {
      out.println("before -> Nonempty_StrategyDef_NPList, next, Nonempty_StrategyDef_NPList "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_next(Nonempty_StrategyDef_NPList source, Nonempty_StrategyDef_NPList dest) {
      out.println("after -> Nonempty_StrategyDef_NPList, next, Nonempty_StrategyDef_NPList "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * Nonempty_NodeSubsetSpec_PList holds NodeSubsetSpec elements through its it edge.
    */
   public void before(Nonempty_NodeSubsetSpec_PList host) {
      out.println("before Nonempty_NodeSubsetSpec_PList"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(Nonempty_NodeSubsetSpec_PList host) {
      out.println("after Nonempty_NodeSubsetSpec_PList"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * From depth 4 this prints after four spaces and leaves five for the element's own before line.
    */
   public void before_it(Nonempty_NodeSubsetSpec_PList source, NodeSubsetSpec dest) {
      out.println("before -> Nonempty_NodeSubsetSpec_PList, it, NodeSubsetSpec "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_it(Nonempty_NodeSubsetSpec_PList source, NodeSubsetSpec dest) {
      out.println("after -> Nonempty_NodeSubsetSpec_PList, it, NodeSubsetSpec "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * Its after partner lowers depth by one, so balanced next pairs leave depth where the chain
    * started.
    */
   public void before_next(Nonempty_NodeSubsetSpec_PList source, Nonempty_NodeSubsetSpec_PList dest) {
      out.println("before -> Nonempty_NodeSubsetSpec_PList, next, Nonempty_NodeSubsetSpec_PList "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_next(Nonempty_NodeSubsetSpec_PList source, Nonempty_NodeSubsetSpec_PList dest) {
      out.println("after -> Nonempty_NodeSubsetSpec_PList, next, Nonempty_NodeSubsetSpec_PList "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * Nonempty_NodeSubsetExpression_List holds NodeSubsetExpression elements.
    */
   public void before(Nonempty_NodeSubsetExpression_List host) {
      out.println("before Nonempty_NodeSubsetExpression_List"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(Nonempty_NodeSubsetExpression_List host) {
      out.println("after Nonempty_NodeSubsetExpression_List"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The element's declared type is NodeSubsetExpression, so a Simple or Compound element prints
    * its own label only through its own overload at the call.
    */
   public void before_it(Nonempty_NodeSubsetExpression_List source, NodeSubsetExpression dest) {
      out.println("before -> Nonempty_NodeSubsetExpression_List, it, NodeSubsetExpression "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_it(Nonempty_NodeSubsetExpression_List source, NodeSubsetExpression dest) {
      out.println("after -> Nonempty_NodeSubsetExpression_List, it, NodeSubsetExpression "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * Same-type next edge: the label's source and type fields carry the same name.
    */
   public void before_next(Nonempty_NodeSubsetExpression_List source, Nonempty_NodeSubsetExpression_List dest) {
      out.println("before -> Nonempty_NodeSubsetExpression_List, next, Nonempty_NodeSubsetExpression_List "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_next(Nonempty_NodeSubsetExpression_List source, Nonempty_NodeSubsetExpression_List dest) {
      out.println("after -> Nonempty_NodeSubsetExpression_List, next, Nonempty_NodeSubsetExpression_List "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * Nonempty_ClassName_BCList holds ClassName elements through it.
    */
   public void before(Nonempty_ClassName_BCList host) {
      out.println("before Nonempty_ClassName_BCList"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(Nonempty_ClassName_BCList host) {
      out.println("after Nonempty_ClassName_BCList"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * Crossing it from depth 3 prints after three spaces and leaves four pending.
    */
   public void before_it(Nonempty_ClassName_BCList source, ClassName dest) {
      out.println("before -> Nonempty_ClassName_BCList, it, ClassName "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_it(Nonempty_ClassName_BCList source, ClassName dest) {
      out.println("after -> Nonempty_ClassName_BCList, it, ClassName "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The next edge for this cell type prints its name twice, as source and as type.
    */
   public void before_next(Nonempty_ClassName_BCList source, Nonempty_ClassName_BCList dest) {
      out.println("before -> Nonempty_ClassName_BCList, next, Nonempty_ClassName_BCList "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_next(Nonempty_ClassName_BCList source, Nonempty_ClassName_BCList dest) {
      out.println("after -> Nonempty_ClassName_BCList, next, Nonempty_ClassName_BCList "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * Nonempty_SGEdge_SList holds SGEdge elements, whose five edge pairs are defined earlier in the
    * class.
    */
   public void before(Nonempty_SGEdge_SList host) {
      out.println("before Nonempty_SGEdge_SList"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(Nonempty_SGEdge_SList host) {
      out.println("after Nonempty_SGEdge_SList"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * An SGEdge reached through this edge and fully visited, with all five edges, adds ten edge
    * lines two levels below the cell line.
    */
   public void before_it(Nonempty_SGEdge_SList source, SGEdge dest) {
      out.println("before -> Nonempty_SGEdge_SList, it, SGEdge "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_it(Nonempty_SGEdge_SList source, SGEdge dest) {
      out.println("after -> Nonempty_SGEdge_SList, it, SGEdge "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The hook keeps no count of cells; the depth alone records how far a nested chain has gone.
    */
   public void before_next(Nonempty_SGEdge_SList source, Nonempty_SGEdge_SList dest) {
      out.println("before -> Nonempty_SGEdge_SList, next, Nonempty_SGEdge_SList "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_next(Nonempty_SGEdge_SList source, Nonempty_SGEdge_SList dest) {
      out.println("after -> Nonempty_SGEdge_SList, next, Nonempty_SGEdge_SList "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * Nonempty_PathSegment_List holds PathSegment elements.
    */
   public void before(Nonempty_PathSegment_List host) {
      out.println("before Nonempty_PathSegment_List"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(Nonempty_PathSegment_List host) {
      out.println("after Nonempty_PathSegment_List"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The element is not read, so each segment's node and constraint appear only through the
    * PathSegment hooks, if they are called.
    */
   public void before_it(Nonempty_PathSegment_List source, PathSegment dest) {
      out.println("before -> Nonempty_PathSegment_List, it, PathSegment "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_it(Nonempty_PathSegment_List source, PathSegment dest) {
      out.println("after -> Nonempty_PathSegment_List, it, PathSegment "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * From depth 1 the next line prints after one space and leaves two.
    */
   public void before_next(Nonempty_PathSegment_List source, Nonempty_PathSegment_List dest) {
      out.println("before -> Nonempty_PathSegment_List, next, Nonempty_PathSegment_List "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_next(Nonempty_PathSegment_List source, Nonempty_PathSegment_List dest) {
      out.println("after -> Nonempty_PathSegment_List, next, Nonempty_PathSegment_List "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * Nonempty_Strategy_Commalist holds Strategy elements, with the parameter type fully qualified.
    */
   public void before(Nonempty_Strategy_Commalist host) {
      out.println("before Nonempty_Strategy_Commalist"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(Nonempty_Strategy_Commalist host) {
      out.println("after Nonempty_Strategy_Commalist"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The label prints "Strategy" in short form, matching the other Strategy edge labels.
    */
   public void before_it(Nonempty_Strategy_Commalist source, edu.neu.ccs.demeter.aplib.sg.Strategy dest) {
      out.println("before -> Nonempty_Strategy_Commalist, it, Strategy "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_it(Nonempty_Strategy_Commalist source, edu.neu.ccs.demeter.aplib.sg.Strategy dest) {
      out.println("after -> Nonempty_Strategy_Commalist, it, Strategy "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The after partner restores the depth from before this call as long as nothing changed it in
    * between.
    */
   public void before_next(Nonempty_Strategy_Commalist source, Nonempty_Strategy_Commalist dest) {
      out.println("before -> Nonempty_Strategy_Commalist, next, Nonempty_Strategy_Commalist "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_next(Nonempty_Strategy_Commalist source, Nonempty_Strategy_Commalist dest) {
      out.println("after -> Nonempty_Strategy_Commalist, next, Nonempty_Strategy_Commalist "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * Nonempty_NameBinding_Commalist holds NameBinding elements, each with sgName and cgNames edge
    * pairs above.
    */
   public void before(Nonempty_NameBinding_Commalist host) {
      out.println("before Nonempty_NameBinding_Commalist"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(Nonempty_NameBinding_Commalist host) {
      out.println("after Nonempty_NameBinding_Commalist"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * Called at depth 2, this prints after two spaces and leaves three for the NameBinding line.
    */
   public void before_it(Nonempty_NameBinding_Commalist source, NameBinding dest) {
      out.println("before -> Nonempty_NameBinding_Commalist, it, NameBinding "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_it(Nonempty_NameBinding_Commalist source, NameBinding dest) {
      out.println("after -> Nonempty_NameBinding_Commalist, it, NameBinding "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The next edge label ends with the cell type name and a trailing space.
    */
   public void before_next(Nonempty_NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {
      out.println("before -> Nonempty_NameBinding_Commalist, next, Nonempty_NameBinding_Commalist "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_next(Nonempty_NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {
      out.println("after -> Nonempty_NameBinding_Commalist, next, Nonempty_NameBinding_Commalist "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * Nonempty_Glob_Commalist holds Glob elements through it.
    */
   public void before(Nonempty_Glob_Commalist host) {
      out.println("before Nonempty_Glob_Commalist"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(Nonempty_Glob_Commalist host) {
      out.println("after Nonempty_Glob_Commalist"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The Glob element is not read; whether it is an EdgeGlob or a ClassGlob does not change this
    * line.
    */
   public void before_it(Nonempty_Glob_Commalist source, Glob dest) {
      out.println("before -> Nonempty_Glob_Commalist, it, Glob "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_it(Nonempty_Glob_Commalist source, Glob dest) {
      out.println("after -> Nonempty_Glob_Commalist, it, Glob "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The after partner subtracts one; an unbalanced extra after call would make later lines
    * shallower.
    */
   public void before_next(Nonempty_Glob_Commalist source, Nonempty_Glob_Commalist dest) {
      out.println("before -> Nonempty_Glob_Commalist, next, Nonempty_Glob_Commalist "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_next(Nonempty_Glob_Commalist source, Nonempty_Glob_Commalist dest) {
      out.println("after -> Nonempty_Glob_Commalist, next, Nonempty_Glob_Commalist "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
      
   /**
    * Nonempty_ClassGlob_Commalist holds ClassGlob elements and is the last cell type with hooks
    * here.
    */
   public void before(Nonempty_ClassGlob_Commalist host) {
      out.println("before Nonempty_ClassGlob_Commalist"); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after(Nonempty_ClassGlob_Commalist host) {
      out.println("after Nonempty_ClassGlob_Commalist"); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * From depth 0, the cell and it lines print at prefixes 0 and 1, and a ClassGlob node inside
    * would print at 2.
    */
   public void before_it(Nonempty_ClassGlob_Commalist source, ClassGlob dest) {
      out.println("before -> Nonempty_ClassGlob_Commalist, it, ClassGlob "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_it(Nonempty_ClassGlob_Commalist source, ClassGlob dest) {
      out.println("after -> Nonempty_ClassGlob_Commalist, it, ClassGlob "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   /**
    * The last before hook in the class; it follows the same +1 and print-spaces pattern as every
    * other hook.
    */
   public void before_next(Nonempty_ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
      out.println("before -> Nonempty_ClassGlob_Commalist, next, Nonempty_ClassGlob_Commalist "); indent+=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   public void after_next(Nonempty_ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
      out.println("after -> Nonempty_ClassGlob_Commalist, next, Nonempty_ClassGlob_Commalist "); indent-=1; for (int _i=0;_i<indent;_i++) out.print(" ");
   }
   
   /**
    * Passes straight to the superclass version with the same visitor. Overriding this in a
    * subclass in this package inserts work before the inherited traversal in universal_trv0.
    */
   void universal_trv0_bef(UniversalVisitor _v_) {
      super.universal_trv0_bef(_v_);
   }
   
   /**
    * Passes straight to the superclass version. A subclass override runs after the inherited
    * traversal returns, but is skipped if that traversal throws.
    */
   void universal_trv0_aft(UniversalVisitor _v_) {
      super.universal_trv0_aft(_v_);
   }
   
   /**
    * Runs the before hook, the superclass traversal and the after hook in that order, each with
    * the same visitor. The hooks here are looked up virtually, so subclass overrides of the two
    * hooks take effect, while the middle call is fixed to the superclass version.
    */
   void universal_trv0(UniversalVisitor _v_) {
      universal_trv0_bef(_v_);
      super.universal_trv0(_v_);
      universal_trv0_aft(_v_);
   }
   
}

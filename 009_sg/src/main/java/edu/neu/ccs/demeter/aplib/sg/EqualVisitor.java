/*
 * Compares two object trees in lockstep. A traversal walks one tree and calls these hooks, while
 * history holds the matching node of the other tree. Each before(host) checks that the top of
 * history has the same runtime class and, for leaf types, the same plain values or the same
 * presence of optional parts. Each before_<part> pushes the counterpart's part and its
 * after_<part> pops it, so the stack follows the traversal's depth. The answer is read from
 * get_is_equal once the traversal returns.
 */
package edu.neu.ccs.demeter.aplib.sg;

import java.util.Objects;
import java.util.Stack;

/**
 * Compares the traversed object with the one given to the constructor: the counterpart of the
 * current host is on top of history, and every class, plain part value and missing optional
 * part must agree. Once is_equal is false it stays false.
 */
class EqualVisitor extends UniversalVisitor {
  /**
   * Besides holding the answer, this flag gates every push and pop in the part hooks. Once it is
   * false, those hooks do nothing. A traversal that calls no hooks leaves it true.
   */
  protected boolean is_equal = true;

  public boolean get_is_equal() {
	return is_equal;
  }

  /**
   * Overwrites the flag directly. Setting it back to true after a mismatch resumes comparison
   * against whatever history holds at that moment, which can include entries whose pop was
   * skipped.
   */
  public void set_is_equal(boolean new_is_equal) {
	is_equal = new_is_equal;
  }

  /**
   * Leaves history empty. Every before(host) peeks first, and Stack.peek throws
   * EmptyStackException on an empty stack, so a comparison needs its counterpart pushed through
   * the one-argument constructor.
   */
  public EqualVisitor() {
  }

  /**
   * Stack of counterpart nodes whose top corresponds to the current host. It grows by one on each
   * successful descent into a part and shrinks in the matching after hook, but only while is_equal
   * is true.
   */
  private Stack history = new Stack();

  /**
   * The root counterpart stays at the bottom for the whole traversal, because pops only undo
   * pushes made by part hooks. Later peeks therefore always find an element.
   */
  public EqualVisitor(Object obj) {
	history.push(obj);
  }

  /**
   * For the root call, obj is the constructor's object. getClass().equals demands the exact
   * runtime class, so a host of one subclass never matches a counterpart of a sibling or parent
   * class, even if every part agrees.
   */
  public void before(SelectorLanguage host) {
	Object obj = history.peek();
	// The && keeps an earlier false, but peek still runs on every call, which is one reason the
	// stack must never empty.
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * The cast is sound because before(SelectorLanguage) has already matched classes at this level;
   * if it had not, is_equal would be false and this block would be skipped. A null counterpart
   * part means the host has a part the other lacks, so the result turns false and nothing is
   * pushed.
   */
  public void before_strategylanguage(SelectorLanguage source, StrategyLanguage dest) {
	if (is_equal) {
	  Object child = ((SelectorLanguage) history.peek()).get_strategylanguage();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * The is_equal guard pairs this pop with the push above, so no pop ever happens without its
   * push. If is_equal went false during the push or somewhere below it, the pop is skipped and the
   * entry remains, but further checks only AND into a false result.
   */
  public void after_strategylanguage(SelectorLanguage source, StrategyLanguage dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Same descent for the nodesubsetlanguage part. While equality holds, the counterpart
   * SelectorLanguage sits directly beneath the pushed part and is back on top once the after hook
   * pops.
   */
  public void before_nodesubsetlanguage(SelectorLanguage source, NodeSubsetLanguage dest) {
	if (is_equal) {
	  Object child = ((SelectorLanguage) history.peek()).get_nodesubsetlanguage();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Restores the counterpart SelectorLanguage to the top so any later sibling part reads its
   * getter from the right object.
   */
  public void after_nodesubsetlanguage(SelectorLanguage source, NodeSubsetLanguage dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * If the counterpart has no selectorname, the host's SelectorName is still visited, but
   * before(SelectorName) only ANDs into the false already set, so its ident is never examined.
   */
  public void before_selectorname(SelectorLanguage source, SelectorName dest) {
	if (is_equal) {
	  Object child = ((SelectorLanguage) history.peek()).get_selectorname();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart SelectorName pushed above, but only while equality still holds.
   */
  public void after_selectorname(SelectorLanguage source, SelectorName dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Pushes the counterpart's classdict so that before(ClassDict) compares its text with the
   * host's.
   */
  public void before_classdict(SelectorLanguage source, ClassDict dest) {
	if (is_equal) {
	  Object child = ((SelectorLanguage) history.peek()).get_classdict();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Balances before_classdict. The text check in before(ClassDict) runs between the push and this
   * pop.
   */
  public void after_classdict(SelectorLanguage source, ClassDict dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Leaf value check. Classes must match first, which keeps the cast to SelectorName valid; then
   * the idents are compared.
   */
  public void before(SelectorName host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (is_equal) {
	  SelectorName o = (SelectorName) obj;
	  // Objects.equals treats two null idents as equal and a null against a non-null ident as
	  // different. Plain assignment is enough here because this line only runs while is_equal is
	  // true.
	  is_equal = Objects.equals(host.get_ident(), o.get_ident());
	}
  }

  /**
   * Compares the text of two ClassDict nodes after checking their classes. Text is the only value
   * compared for this type here.
   */
  public void before(ClassDict host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (is_equal) {
	  ClassDict o = (ClassDict) obj;
	  // Two null texts count as equal; for non-null text, the host text's own equals method
	  // decides.
	  is_equal = Objects.equals(host.get_text(), o.get_text());
	}
  }

  /**
   * Class-only check. The parts of a StrategyLanguage are compared through the strategydef_nplist
   * hooks below.
   */
  public void before(StrategyLanguage host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Descends into the definition list. Its nodes are then matched one by one through the NPList
   * and Nonempty hooks further down.
   */
  public void before_strategydef_nplist(StrategyLanguage source, StrategyDef_NPList dest) {
	if (is_equal) {
	  Object child = ((StrategyLanguage) history.peek()).get_strategydef_nplist();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart definition list once the host list has been fully visited.
   */
  public void after_strategydef_nplist(StrategyLanguage source, StrategyDef_NPList dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Only the class of a StrategyDef is compared here. Its name and expression are checked when the
   * traversal reaches them.
   */
  public void before(StrategyDef host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Overloaded with the GraphNodes version below. Java selects by the static type of source, so
   * each version casts history's top to its own class before reading get_strategyname.
   */
  public void before_strategyname(StrategyDef source, StrategyName dest) {
	if (is_equal) {
	  Object child = ((StrategyDef) history.peek()).get_strategyname();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Balances the StrategyDef push of the name. before(StrategyName) compares the names between
   * this push and pop.
   */
  public void after_strategyname(StrategyDef source, StrategyName dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Pushes the counterpart expression of the definition, so the whole expression subtree is
   * compared against it.
   */
  public void before_strategyexpression(StrategyDef source, StrategyExpression dest) {
	if (is_equal) {
	  Object child = ((StrategyDef) history.peek()).get_strategyexpression();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart expression after its whole subtree has been visited.
   */
  public void after_strategyexpression(StrategyDef source, StrategyExpression dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Class-only check for the node-subset language root. Its single list part is compared through
   * before_nodesubsetspec_plist.
   */
  public void before(NodeSubsetLanguage host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Descends into the list of node-subset specs, whose nodes are matched pairwise through the
   * Nonempty_NodeSubsetSpec_PList hooks.
   */
  public void before_nodesubsetspec_plist(NodeSubsetLanguage source, NodeSubsetSpec_PList dest) {
	if (is_equal) {
	  Object child = ((NodeSubsetLanguage) history.peek()).get_nodesubsetspec_plist();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart spec list.
   */
  public void after_nodesubsetspec_plist(NodeSubsetLanguage source, NodeSubsetSpec_PList dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Class-only check. A spec's name and expression are compared through their own part hooks.
   */
  public void before(NodeSubsetSpec host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Pushes the counterpart spec's name; its value is checked by before(NodeSubsetName).
   */
  public void before_nodesubsetname(NodeSubsetSpec source, NodeSubsetName dest) {
	if (is_equal) {
	  Object child = ((NodeSubsetSpec) history.peek()).get_nodesubsetname();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Balances the push of the node-subset name.
   */
  public void after_nodesubsetname(NodeSubsetSpec source, NodeSubsetName dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Pushes the counterpart expression. Its runtime class, for example Simple against Compound, is
   * checked when the traversal enters the host expression.
   */
  public void before_nodesubsetexpression(NodeSubsetSpec source, NodeSubsetExpression dest) {
	if (is_equal) {
	  Object child = ((NodeSubsetSpec) history.peek()).get_nodesubsetexpression();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart expression after the subtree is done.
   */
  public void after_nodesubsetexpression(NodeSubsetSpec source, NodeSubsetExpression dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Checks only the class. Because the test uses the host's runtime class, it gives the same
   * answer at every level of the host's type hierarchy, so repeated class checks for one host
   * cannot disagree.
   */
  public void before(NodeSubsetExpression host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * No part hooks exist for Simple here, so matching runtime classes are all that is compared for
   * it.
   */
  public void before(Simple host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Class check for Compound. Its operator and argument list are compared through before_op and
   * before_args.
   */
  public void before(Compound host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Pushes the counterpart operator. The operator's runtime class is then compared by
   * before(Operator) and the concrete operator hooks.
   */
  public void before_op(Compound source, Operator dest) {
	if (is_equal) {
	  Object child = ((Compound) history.peek()).get_op();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Balances before_op.
   */
  public void after_op(Compound source, Operator dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Pushes the counterpart argument list. That list may have no first node, and
   * before(NodeSubsetExpression_List) compares that presence.
   */
  public void before_args(Compound source, NodeSubsetExpression_List dest) {
	if (is_equal) {
	  Object child = ((Compound) history.peek()).get_args();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart argument list.
   */
  public void after_args(Compound source, NodeSubsetExpression_List dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Operators carry no compared values here, so two operators are equal exactly when their runtime
   * classes match.
   */
  public void before(Operator host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Class-only check. A Union host equals only a counterpart of the very same class.
   */
  public void before(Union host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Class-only check for Intersection; nothing else about it is compared.
   */
  public void before(Intersection host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Class-only check for Complement; nothing else about it is compared.
   */
  public void before(Complement host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Class check. The class names themselves are compared through the classname_bclist hooks.
   */
  public void before(ClassNameSet host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Pushes the counterpart class-name list for element-by-element comparison.
   */
  public void before_classname_bclist(ClassNameSet source, ClassName_BCList dest) {
	if (is_equal) {
	  Object child = ((ClassNameSet) history.peek()).get_classname_bclist();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart class-name list.
   */
  public void after_classname_bclist(ClassNameSet source, ClassName_BCList dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Class-only check. The strategy name of GraphNodes is compared through its part hook.
   */
  public void before(GraphNodes host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Overload for a GraphNodes source. It reads the name from the counterpart GraphNodes rather
   * than from a StrategyDef.
   */
  public void before_strategyname(GraphNodes source, StrategyName dest) {
	if (is_equal) {
	  Object child = ((GraphNodes) history.peek()).get_strategyname();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Balances the GraphNodes name push.
   */
  public void after_strategyname(GraphNodes source, StrategyName dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Class-only check. The class name and wildcard parts are compared through their own part hooks.
   */
  public void before(GraphNodeRegExp host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Overloaded with the ClassNameExact version. Here history's top is cast to GraphNodeRegExp.
   */
  public void before_classname(GraphNodeRegExp source, ClassName dest) {
	if (is_equal) {
	  Object child = ((GraphNodeRegExp) history.peek()).get_classname();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart class name of the regular expression.
   */
  public void after_classname(GraphNodeRegExp source, ClassName dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * A host wildcard against a counterpart without one sets false here.
   */
  public void before_wildcard(GraphNodeRegExp source, WildCard dest) {
	if (is_equal) {
	  Object child = ((GraphNodeRegExp) history.peek()).get_wildcard();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Balances the wildcard push.
   */
  public void after_wildcard(GraphNodeRegExp source, WildCard dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Wildcards carry no compared values, so only their classes matter.
   */
  public void before(WildCard host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Class check. The wrapped strategy is compared through before_strategy.
   */
  public void before(StrategyExpression host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Pushes the counterpart strategy. Its concrete kind, simple strategy or combination, is then
   * compared by class.
   */
  public void before_strategy(StrategyExpression source, Strategy dest) {
	if (is_equal) {
	  Object child = ((StrategyExpression) history.peek()).get_strategy();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart strategy.
   */
  public void after_strategy(StrategyExpression source, Strategy dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Class-only check at the Strategy level.
   */
  public void before(Strategy host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * parsedNameMap is optional, so its presence is compared up front. The traversal calls
   * before_parsedNameMap only when the host has one, so without this check a host without a map
   * would match a counterpart that has one. For example, a null host map against a non-null
   * counterpart map gives (true) == (false), which is false.
   */
  public void before(SimpleStrategy host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (is_equal) {
	  SimpleStrategy o = (SimpleStrategy) obj;
	  is_equal = (host.get_parsedNameMap() == null) == (o.get_parsedNameMap() == null);
	}
  }

  /**
   * This runs only when the host has a map. The presence check above has already ensured the
   * counterpart also has one whenever equality is still true.
   */
  public void before_parsedNameMap(SimpleStrategy source, NameMap dest) {
	if (is_equal) {
	  Object child = ((SimpleStrategy) history.peek()).get_parsedNameMap();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart name map.
   */
  public void after_parsedNameMap(SimpleStrategy source, NameMap dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Class-only check. The edges are compared through before_edges.
   */
  public void before(StrategyGraph host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Pushes the counterpart edge list, which is then walked node by node through the SGEdge_SList
   * hooks.
   */
  public void before_edges(StrategyGraph source, SGEdge_SList dest) {
	if (is_equal) {
	  Object child = ((StrategyGraph) history.peek()).get_edges();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart edge list.
   */
  public void after_edges(StrategyGraph source, SGEdge_SList dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Three optional parts are compared by presence before any of them is visited. For example, a
   * host with a source marker and no constraint against a counterpart with neither gives false for
   * the first term, so the whole && is false.
   */
  public void before(SGEdge host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (is_equal) {
	  SGEdge o = (SGEdge) obj;
	  is_equal = (host.get_sourcemarker() == null) == (o.get_sourcemarker() == null) &&
		(host.get_targetmarker() == null) == (o.get_targetmarker() == null) &&
		(host.get_constraint() == null) == (o.get_constraint() == null);
	}
  }

  /**
   * With the presence check above, reaching this block with is_equal true means both edges have
   * source markers.
   */
  public void before_sourcemarker(SGEdge source, SourceMarker dest) {
	if (is_equal) {
	  Object child = ((SGEdge) history.peek()).get_sourcemarker();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Balances the source-marker push.
   */
  public void after_sourcemarker(SGEdge source, SourceMarker dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Pushes the counterpart source glob spec, which is required on the edge. A null counterpart
   * source sets false.
   */
  public void before_source(SGEdge source, GlobSpec dest) {
	if (is_equal) {
	  Object child = ((SGEdge) history.peek()).get_source();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart source glob spec.
   */
  public void after_source(SGEdge source, GlobSpec dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Pushes the counterpart target marker, which is present whenever the host's is and equality
   * still holds.
   */
  public void before_targetmarker(SGEdge source, TargetMarker dest) {
	if (is_equal) {
	  Object child = ((SGEdge) history.peek()).get_targetmarker();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Balances the target-marker push.
   */
  public void after_targetmarker(SGEdge source, TargetMarker dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Overloaded with the PathDirective, PartGlob, SubclassGlob and SuperclassGlob versions. The
   * SGEdge source type selects this one.
   */
  public void before_target(SGEdge source, GlobSpec dest) {
	if (is_equal) {
	  Object child = ((SGEdge) history.peek()).get_target();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart target glob spec of the edge.
   */
  public void after_target(SGEdge source, GlobSpec dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Pushes the counterpart negative constraint. Its concrete class is compared when the traversal
   * enters it.
   */
  public void before_constraint(SGEdge source, NegativeConstraint dest) {
	if (is_equal) {
	  Object child = ((SGEdge) history.peek()).get_constraint();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Balances the edge constraint push.
   */
  public void after_constraint(SGEdge source, NegativeConstraint dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Markers carry no compared values, so matching classes are enough.
   */
  public void before(SourceMarker host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Class-only check for TargetMarker.
   */
  public void before(TargetMarker host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * The constraint is optional, so presence is compared here for the same reason as in
   * SimpleStrategy. Source, segments and target are compared through their part hooks.
   */
  public void before(PathDirective host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (is_equal) {
	  PathDirective o = (PathDirective) obj;
	  is_equal = (host.get_constraint() == null) == (o.get_constraint() == null);
	}
  }

  /**
   * Pushes the counterpart source directive. Its class, for example From, is checked next.
   */
  public void before_source(PathDirective source, SourceDirective dest) {
	if (is_equal) {
	  Object child = ((PathDirective) history.peek()).get_source();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart source directive.
   */
  public void after_source(PathDirective source, SourceDirective dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Presence already agrees after before(PathDirective), so a null here can only occur if the
   * host's constraint was also null, and then this hook is not called.
   */
  public void before_constraint(PathDirective source, NegativeConstraint dest) {
	if (is_equal) {
	  Object child = ((PathDirective) history.peek()).get_constraint();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Balances the directive constraint push.
   */
  public void after_constraint(PathDirective source, NegativeConstraint dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Pushes the counterpart segment list. That list may have no first node, and
   * before(PathSegment_List) compares that presence.
   */
  public void before_segments(PathDirective source, PathSegment_List dest) {
	if (is_equal) {
	  Object child = ((PathDirective) history.peek()).get_segments();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart segment list.
   */
  public void after_segments(PathDirective source, PathSegment_List dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Pushes the counterpart target directive. Its class, for example To or ToStop, is checked next.
   */
  public void before_target(PathDirective source, TargetDirective dest) {
	if (is_equal) {
	  Object child = ((PathDirective) history.peek()).get_target();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart target directive.
   */
  public void after_target(PathDirective source, TargetDirective dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Class-only check. The source globs are compared through before_sources.
   */
  public void before(SourceDirective host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Pushes the counterpart class glob spec of the sources.
   */
  public void before_sources(SourceDirective source, ClassGlobSpec dest) {
	if (is_equal) {
	  Object child = ((SourceDirective) history.peek()).get_sources();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Balances the sources push.
   */
  public void after_sources(SourceDirective source, ClassGlobSpec dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Class-only check for From.
   */
  public void before(From host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * A segment's constraint is optional, so presence is compared here. The node constraint is
   * compared through before_node.
   */
  public void before(PathSegment host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (is_equal) {
	  PathSegment o = (PathSegment) obj;
	  is_equal = (host.get_constraint() == null) == (o.get_constraint() == null);
	}
  }

  /**
   * Pushes the counterpart positive constraint. Its concrete class, for example Through or Via, is
   * compared next.
   */
  public void before_node(PathSegment source, PositiveConstraint dest) {
	if (is_equal) {
	  Object child = ((PathSegment) history.peek()).get_node();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart positive constraint.
   */
  public void after_node(PathSegment source, PositiveConstraint dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Reached with is_equal true only when both segments have a constraint, thanks to the presence
   * check above.
   */
  public void before_constraint(PathSegment source, NegativeConstraint dest) {
	if (is_equal) {
	  Object child = ((PathSegment) history.peek()).get_constraint();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Balances the segment constraint push.
   */
  public void after_constraint(PathSegment source, NegativeConstraint dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Class-only check at the Constraint level. The glob spec is compared through before_glob.
   */
  public void before(Constraint host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Overloaded with the OneGlob version. The Constraint source type makes this cast to Constraint.
   */
  public void before_glob(Constraint source, GlobSpec dest) {
	if (is_equal) {
	  Object child = ((Constraint) history.peek()).get_glob();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart glob spec of the constraint.
   */
  public void after_glob(Constraint source, GlobSpec dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Class-only check at the PositiveConstraint level.
   */
  public void before(PositiveConstraint host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Class-only check for Through.
   */
  public void before(Through host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Class-only check for Via.
   */
  public void before(Via host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Class-only check at the NegativeConstraint level.
   */
  public void before(NegativeConstraint host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Class-only check for Bypassing.
   */
  public void before(Bypassing host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Class-only check for OnlyThrough.
   */
  public void before(OnlyThrough host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Class-only check. The target globs are compared through before_targets.
   */
  public void before(TargetDirective host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Pushes the counterpart class glob spec of the targets.
   */
  public void before_targets(TargetDirective source, ClassGlobSpec dest) {
	if (is_equal) {
	  Object child = ((TargetDirective) history.peek()).get_targets();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart targets spec.
   */
  public void after_targets(TargetDirective source, ClassGlobSpec dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Class-only check for To.
   */
  public void before(To host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Class-only check for ToStop. A To host never equals a ToStop counterpart, because the runtime
   * classes differ.
   */
  public void before(ToStop host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Class check for the combination. The first strategy and the rest list are compared through
   * their part hooks.
   */
  public void before(StrategyCombination host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Pushes the counterpart's first strategy.
   */
  public void before_first(StrategyCombination source, Strategy dest) {
	if (is_equal) {
	  Object child = ((StrategyCombination) history.peek()).get_first();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Balances the push of the first strategy.
   */
  public void after_first(StrategyCombination source, Strategy dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Pushes the counterpart list of remaining strategies, compared node by node through the
   * Strategy_Commalist hooks.
   */
  public void before_rest(StrategyCombination source, Strategy_Commalist dest) {
	if (is_equal) {
	  Object child = ((StrategyCombination) history.peek()).get_rest();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart rest list.
   */
  public void after_rest(StrategyCombination source, Strategy_Commalist dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Class-only check for Join.
   */
  public void before(Join host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Class-only check for Merge.
   */
  public void before(Merge host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Class-only check for Intersect.
   */
  public void before(Intersect host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Leaf value check. A reference equals another only with the same class and an equal ident,
   * where two nulls count as equal.
   */
  public void before(StrategyReference host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (is_equal) {
	  StrategyReference o = (StrategyReference) obj;
	  is_equal = Objects.equals(host.get_ident(), o.get_ident());
	}
  }

  /**
   * Class-only check for SymbolicNameMap.
   */
  public void before(SymbolicNameMap host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Class check. The bindings are compared through before_bindings.
   */
  public void before(NameMap host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Pushes the counterpart binding list.
   */
  public void before_bindings(NameMap source, NameBinding_Commalist dest) {
	if (is_equal) {
	  Object child = ((NameMap) history.peek()).get_bindings();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart binding list.
   */
  public void after_bindings(NameMap source, NameBinding_Commalist dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Class check. The strategy-graph name and class-graph names are compared through their part
   * hooks.
   */
  public void before(NameBinding host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Pushes the counterpart Name, which is then compared element by element through the Name hooks.
   */
  public void before_sgName(NameBinding source, Name dest) {
	if (is_equal) {
	  Object child = ((NameBinding) history.peek()).get_sgName();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Balances the sgName push.
   */
  public void after_sgName(NameBinding source, Name dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Pushes the counterpart class glob spec bound to the name.
   */
  public void before_cgNames(NameBinding source, ClassGlobSpec dest) {
	if (is_equal) {
	  Object child = ((NameBinding) history.peek()).get_cgNames();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart cgNames spec.
   */
  public void after_cgNames(NameBinding source, ClassGlobSpec dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Class-only check at the GlobSpec level.
   */
  public void before(GlobSpec host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Class check for the single-glob spec. Its glob is compared through before_glob.
   */
  public void before(OneGlob host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Overload for a OneGlob source. It reads get_glob from the counterpart OneGlob.
   */
  public void before_glob(OneGlob source, Glob dest) {
	if (is_equal) {
	  Object child = ((OneGlob) history.peek()).get_glob();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart glob.
   */
  public void after_glob(OneGlob source, Glob dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Class check for GlobSet. Its list is compared through before_globs.
   */
  public void before(GlobSet host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Overloaded with the ClassGlobSet version. The GlobSet source type selects this one.
   */
  public void before_globs(GlobSet source, Glob_Commalist dest) {
	if (is_equal) {
	  Object child = ((GlobSet) history.peek()).get_globs();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart glob list.
   */
  public void after_globs(GlobSet source, Glob_Commalist dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Class-only check at the Glob level.
   */
  public void before(Glob host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * EdgeGlob's traversal hook runs its superclass hook before calling this one, so this check
   * follows the inherited checks for the same host and the same top of history. Because it uses
   * the runtime class, it agrees with before(Glob) for that host.
   */
  public void before(EdgeGlob host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Class check for ClassGlob. Its name glob is compared through before_name.
   */
  public void before(ClassGlob host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * One of several before_name overloads. The ClassGlob source type makes this one cast to
   * ClassGlob.
   */
  public void before_name(ClassGlob source, ClassNameGlob dest) {
	if (is_equal) {
	  Object child = ((ClassGlob) history.peek()).get_name();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart class-name glob.
   */
  public void after_name(ClassGlob source, ClassNameGlob dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Class check for PartGlob. Its source, name and target are compared through their part hooks.
   */
  public void before(PartGlob host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Pushes the counterpart source glob of the part glob.
   */
  public void before_source(PartGlob source, SourceGlob dest) {
	if (is_equal) {
	  Object child = ((PartGlob) history.peek()).get_source();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Balances the PartGlob source push.
   */
  public void after_source(PartGlob source, SourceGlob dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Pushes the counterpart part-name glob, whose kind (exact name or any part) is compared by
   * class.
   */
  public void before_name(PartGlob source, PartNameGlob dest) {
	if (is_equal) {
	  Object child = ((PartGlob) history.peek()).get_name();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart part-name glob.
   */
  public void after_name(PartGlob source, PartNameGlob dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Pushes the counterpart target glob of the part glob.
   */
  public void before_target(PartGlob source, TargetGlob dest) {
	if (is_equal) {
	  Object child = ((PartGlob) history.peek()).get_target();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Balances the PartGlob target push.
   */
  public void after_target(PartGlob source, TargetGlob dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Class check for SubclassGlob. Its source and target are compared through their part hooks.
   */
  public void before(SubclassGlob host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Pushes the counterpart source glob of the subclass glob.
   */
  public void before_source(SubclassGlob source, SourceGlob dest) {
	if (is_equal) {
	  Object child = ((SubclassGlob) history.peek()).get_source();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart source glob.
   */
  public void after_source(SubclassGlob source, SourceGlob dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Pushes the counterpart target glob of the subclass glob.
   */
  public void before_target(SubclassGlob source, TargetGlob dest) {
	if (is_equal) {
	  Object child = ((SubclassGlob) history.peek()).get_target();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Balances the SubclassGlob target push.
   */
  public void after_target(SubclassGlob source, TargetGlob dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Class check for SuperclassGlob. A SubclassGlob with identical parts still differs, because the
   * classes differ.
   */
  public void before(SuperclassGlob host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Pushes the counterpart source glob of the superclass glob.
   */
  public void before_source(SuperclassGlob source, SourceGlob dest) {
	if (is_equal) {
	  Object child = ((SuperclassGlob) history.peek()).get_source();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart source glob.
   */
  public void after_source(SuperclassGlob source, SourceGlob dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Pushes the counterpart target glob of the superclass glob.
   */
  public void before_target(SuperclassGlob source, TargetGlob dest) {
	if (is_equal) {
	  Object child = ((SuperclassGlob) history.peek()).get_target();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Balances the SuperclassGlob target push.
   */
  public void after_target(SuperclassGlob source, TargetGlob dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Class check for SourceGlob. Its class-name glob is compared through before_name.
   */
  public void before(SourceGlob host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Pushes the counterpart class-name glob of the source side.
   */
  public void before_name(SourceGlob source, ClassNameGlob dest) {
	if (is_equal) {
	  Object child = ((SourceGlob) history.peek()).get_name();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart class-name glob.
   */
  public void after_name(SourceGlob source, ClassNameGlob dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Class check for TargetGlob, mirroring SourceGlob.
   */
  public void before(TargetGlob host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Pushes the counterpart class-name glob of the target side.
   */
  public void before_name(TargetGlob source, ClassNameGlob dest) {
	if (is_equal) {
	  Object child = ((TargetGlob) history.peek()).get_name();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart class-name glob.
   */
  public void after_name(TargetGlob source, ClassNameGlob dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Class-only check at the ClassNameGlob level.
   */
  public void before(ClassNameGlob host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Class check for an exact class name. The name itself is compared through before_classname.
   */
  public void before(ClassNameExact host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Overload for a ClassNameExact source. It reads get_classname from the counterpart
   * ClassNameExact.
   */
  public void before_classname(ClassNameExact source, ClassName dest) {
	if (is_equal) {
	  Object child = ((ClassNameExact) history.peek()).get_classname();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart ClassName.
   */
  public void after_classname(ClassNameExact source, ClassName dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * AnyClass carries no compared values, so matching classes are enough. An AnyClass host never
   * equals a ClassNameExact counterpart.
   */
  public void before(AnyClass host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Class-only check at the PartNameGlob level.
   */
  public void before(PartNameGlob host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Class check for an exact part name. The name is compared through before_partname.
   */
  public void before(PartNameExact host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Pushes the counterpart PartName. Its name value is compared by before(PartName).
   */
  public void before_partname(PartNameExact source, PartName dest) {
	if (is_equal) {
	  Object child = ((PartNameExact) history.peek()).get_partname();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart PartName.
   */
  public void after_partname(PartNameExact source, PartName dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * AnyPart carries no compared values; only its class is checked.
   */
  public void before(AnyPart host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Class-only check at the ClassGlobSpec level.
   */
  public void before(ClassGlobSpec host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Class check for the single-class-glob spec. Its glob is compared through before_classglob.
   */
  public void before(OneClassGlob host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Pushes the counterpart ClassGlob.
   */
  public void before_classglob(OneClassGlob source, ClassGlob dest) {
	if (is_equal) {
	  Object child = ((OneClassGlob) history.peek()).get_classglob();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart ClassGlob.
   */
  public void after_classglob(OneClassGlob source, ClassGlob dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Class check for ClassGlobSet. Its list is compared through before_globs.
   */
  public void before(ClassGlobSet host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Overload for a ClassGlobSet source. It reads get_globs from the counterpart ClassGlobSet.
   */
  public void before_globs(ClassGlobSet source, ClassGlob_Commalist dest) {
	if (is_equal) {
	  Object child = ((ClassGlobSet) history.peek()).get_globs();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart class-glob list.
   */
  public void after_globs(ClassGlobSet source, ClassGlob_Commalist dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Class check. A ClassName's characters live in its Name part, which is compared through
   * before_name.
   */
  public void before(ClassName host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Pushes the counterpart Name, which is then matched element by element.
   */
  public void before_name(ClassName source, Name dest) {
	if (is_equal) {
	  Object child = ((ClassName) history.peek()).get_name();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart Name.
   */
  public void after_name(ClassName source, Name dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Leaf value check on the part name's value, with two nulls counting as equal.
   */
  public void before(PartName host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (is_equal) {
	  PartName o = (PartName) obj;
	  is_equal = Objects.equals(host.get_name(), o.get_name());
	}
  }

  /**
   * Leaf value check. Two strategy names match when their classes match and their names are equal
   * by Objects.equals.
   */
  public void before(StrategyName host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (is_equal) {
	  StrategyName o = (StrategyName) obj;
	  is_equal = Objects.equals(host.get_name(), o.get_name());
	}
  }

  /**
   * Leaf value check on the node-subset name, done the same way as for StrategyName.
   */
  public void before(NodeSubsetName host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (is_equal) {
	  NodeSubsetName o = (NodeSubsetName) obj;
	  is_equal = Objects.equals(host.get_name(), o.get_name());
	}
  }

  /**
   * Class check for the definition list head. Its first node is compared through before_first.
   */
  public void before(StrategyDef_NPList host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Pushes the counterpart first node. A counterpart without one, while the host has one, sets
   * false here.
   */
  public void before_first(StrategyDef_NPList source, Nonempty_StrategyDef_NPList dest) {
	if (is_equal) {
	  Object child = ((StrategyDef_NPList) history.peek()).get_first();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart first node.
   */
  public void after_first(StrategyDef_NPList source, Nonempty_StrategyDef_NPList dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Comparing next presence at each node makes lists of different length unequal. For example, a
   * host list of two nodes against a counterpart of three has a null next at the host's second
   * node but not at the counterpart's. Without this check, a host list that is a prefix of the
   * counterpart would match, because no before_next call would reveal the extra node.
   */
  public void before(Nonempty_StrategyDef_NPList host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (is_equal) {
	  Nonempty_StrategyDef_NPList o = (Nonempty_StrategyDef_NPList) obj;
	  is_equal = (host.get_next() == null) == (o.get_next() == null);
	}
  }

  /**
   * Pushes the counterpart element of this node, so the host's StrategyDef is compared against it.
   */
  public void before_it(Nonempty_StrategyDef_NPList source, StrategyDef dest) {
	if (is_equal) {
	  Object child = ((Nonempty_StrategyDef_NPList) history.peek()).get_it();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart element, leaving the counterpart list node on top for before_next.
   */
  public void after_it(Nonempty_StrategyDef_NPList source, StrategyDef dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Each step down the list pushes one more entry. At the last of n nodes, history holds the first
   * node plus n - 1 next entries, and all of them are popped on the way back while equality holds.
   */
  public void before_next(Nonempty_StrategyDef_NPList source, Nonempty_StrategyDef_NPList dest) {
	if (is_equal) {
	  Object child = ((Nonempty_StrategyDef_NPList) history.peek()).get_next();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart next node as the traversal returns up the list.
   */
  public void after_next(Nonempty_StrategyDef_NPList source, Nonempty_StrategyDef_NPList dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Class check for the spec list head.
   */
  public void before(NodeSubsetSpec_PList host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Pushes the counterpart first spec node.
   */
  public void before_first(NodeSubsetSpec_PList source, Nonempty_NodeSubsetSpec_PList dest) {
	if (is_equal) {
	  Object child = ((NodeSubsetSpec_PList) history.peek()).get_first();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart first spec node.
   */
  public void after_first(NodeSubsetSpec_PList source, Nonempty_NodeSubsetSpec_PList dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Same length check as for the other Nonempty lists. A mismatch in next presence ends equality
   * at the first node where the lists' lengths differ.
   */
  public void before(Nonempty_NodeSubsetSpec_PList host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (is_equal) {
	  Nonempty_NodeSubsetSpec_PList o = (Nonempty_NodeSubsetSpec_PList) obj;
	  is_equal = (host.get_next() == null) == (o.get_next() == null);
	}
  }

  /**
   * Pushes the counterpart spec at this list position.
   */
  public void before_it(Nonempty_NodeSubsetSpec_PList source, NodeSubsetSpec dest) {
	if (is_equal) {
	  Object child = ((Nonempty_NodeSubsetSpec_PList) history.peek()).get_it();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart spec, restoring the list node as the top.
   */
  public void after_it(Nonempty_NodeSubsetSpec_PList source, NodeSubsetSpec dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Pushes the counterpart next spec node.
   */
  public void before_next(Nonempty_NodeSubsetSpec_PList source, Nonempty_NodeSubsetSpec_PList dest) {
	if (is_equal) {
	  Object child = ((Nonempty_NodeSubsetSpec_PList) history.peek()).get_next();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart next spec node.
   */
  public void after_next(Nonempty_NodeSubsetSpec_PList source, Nonempty_NodeSubsetSpec_PList dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Unlike the other list heads, this one compares the presence of first. A list with no first
   * node against one that has a first node is false. Two lists without a first node stay equal,
   * and no part hook follows.
   */
  public void before(NodeSubsetExpression_List host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (is_equal) {
	  NodeSubsetExpression_List o = (NodeSubsetExpression_List) obj;
	  is_equal = (host.get_first() == null) == (o.get_first() == null);
	}
  }

  /**
   * Presence already agrees after the check above, so with is_equal true the counterpart's first
   * node is non-null here.
   */
  public void before_first(NodeSubsetExpression_List source, Nonempty_NodeSubsetExpression_List dest) {
	if (is_equal) {
	  Object child = ((NodeSubsetExpression_List) history.peek()).get_first();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart first argument node.
   */
  public void after_first(NodeSubsetExpression_List source, Nonempty_NodeSubsetExpression_List dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Length check for argument lists, through next presence at each node.
   */
  public void before(Nonempty_NodeSubsetExpression_List host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (is_equal) {
	  Nonempty_NodeSubsetExpression_List o = (Nonempty_NodeSubsetExpression_List) obj;
	  is_equal = (host.get_next() == null) == (o.get_next() == null);
	}
  }

  /**
   * Pushes the counterpart argument expression at this position.
   */
  public void before_it(Nonempty_NodeSubsetExpression_List source, NodeSubsetExpression dest) {
	if (is_equal) {
	  Object child = ((Nonempty_NodeSubsetExpression_List) history.peek()).get_it();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart argument expression.
   */
  public void after_it(Nonempty_NodeSubsetExpression_List source, NodeSubsetExpression dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Pushes the counterpart next argument node.
   */
  public void before_next(Nonempty_NodeSubsetExpression_List source, Nonempty_NodeSubsetExpression_List dest) {
	if (is_equal) {
	  Object child = ((Nonempty_NodeSubsetExpression_List) history.peek()).get_next();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart next argument node.
   */
  public void after_next(Nonempty_NodeSubsetExpression_List source, Nonempty_NodeSubsetExpression_List dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Class check for the class-name list head.
   */
  public void before(ClassName_BCList host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Pushes the counterpart first class-name node.
   */
  public void before_first(ClassName_BCList source, Nonempty_ClassName_BCList dest) {
	if (is_equal) {
	  Object child = ((ClassName_BCList) history.peek()).get_first();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart first class-name node.
   */
  public void after_first(ClassName_BCList source, Nonempty_ClassName_BCList dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Length check for class-name lists, through next presence at each node.
   */
  public void before(Nonempty_ClassName_BCList host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (is_equal) {
	  Nonempty_ClassName_BCList o = (Nonempty_ClassName_BCList) obj;
	  is_equal = (host.get_next() == null) == (o.get_next() == null);
	}
  }

  /**
   * Pushes the counterpart ClassName at this position, so names are compared in order, not as a
   * set.
   */
  public void before_it(Nonempty_ClassName_BCList source, ClassName dest) {
	if (is_equal) {
	  Object child = ((Nonempty_ClassName_BCList) history.peek()).get_it();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart ClassName.
   */
  public void after_it(Nonempty_ClassName_BCList source, ClassName dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Pushes the counterpart next class-name node.
   */
  public void before_next(Nonempty_ClassName_BCList source, Nonempty_ClassName_BCList dest) {
	if (is_equal) {
	  Object child = ((Nonempty_ClassName_BCList) history.peek()).get_next();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart next class-name node.
   */
  public void after_next(Nonempty_ClassName_BCList source, Nonempty_ClassName_BCList dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Class check for the edge list head.
   */
  public void before(SGEdge_SList host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Pushes the counterpart first edge node.
   */
  public void before_first(SGEdge_SList source, Nonempty_SGEdge_SList dest) {
	if (is_equal) {
	  Object child = ((SGEdge_SList) history.peek()).get_first();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart first edge node.
   */
  public void after_first(SGEdge_SList source, Nonempty_SGEdge_SList dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Length check for edge lists. Two graphs whose edge counts differ are unequal even if the
   * shared edges match.
   */
  public void before(Nonempty_SGEdge_SList host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (is_equal) {
	  Nonempty_SGEdge_SList o = (Nonempty_SGEdge_SList) obj;
	  is_equal = (host.get_next() == null) == (o.get_next() == null);
	}
  }

  /**
   * Pushes the counterpart edge at this position. Edges are matched by position, so the same edges
   * in another order compare unequal.
   */
  public void before_it(Nonempty_SGEdge_SList source, SGEdge dest) {
	if (is_equal) {
	  Object child = ((Nonempty_SGEdge_SList) history.peek()).get_it();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart edge.
   */
  public void after_it(Nonempty_SGEdge_SList source, SGEdge dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Pushes the counterpart next edge node.
   */
  public void before_next(Nonempty_SGEdge_SList source, Nonempty_SGEdge_SList dest) {
	if (is_equal) {
	  Object child = ((Nonempty_SGEdge_SList) history.peek()).get_next();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart next edge node.
   */
  public void after_next(Nonempty_SGEdge_SList source, Nonempty_SGEdge_SList dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Like the argument list, this head may lack a first node, so its presence is compared. A
   * directive with no segments matches only another with no segments.
   */
  public void before(PathSegment_List host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (is_equal) {
	  PathSegment_List o = (PathSegment_List) obj;
	  is_equal = (host.get_first() == null) == (o.get_first() == null);
	}
  }

  /**
   * With is_equal true, the presence check above guarantees a counterpart first segment node here.
   */
  public void before_first(PathSegment_List source, Nonempty_PathSegment_List dest) {
	if (is_equal) {
	  Object child = ((PathSegment_List) history.peek()).get_first();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart first segment node.
   */
  public void after_first(PathSegment_List source, Nonempty_PathSegment_List dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Length check for segment lists, through next presence at each node.
   */
  public void before(Nonempty_PathSegment_List host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (is_equal) {
	  Nonempty_PathSegment_List o = (Nonempty_PathSegment_List) obj;
	  is_equal = (host.get_next() == null) == (o.get_next() == null);
	}
  }

  /**
   * Pushes the counterpart PathSegment at this position.
   */
  public void before_it(Nonempty_PathSegment_List source, PathSegment dest) {
	if (is_equal) {
	  Object child = ((Nonempty_PathSegment_List) history.peek()).get_it();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart PathSegment.
   */
  public void after_it(Nonempty_PathSegment_List source, PathSegment dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Pushes the counterpart next segment node.
   */
  public void before_next(Nonempty_PathSegment_List source, Nonempty_PathSegment_List dest) {
	if (is_equal) {
	  Object child = ((Nonempty_PathSegment_List) history.peek()).get_next();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart next segment node.
   */
  public void after_next(Nonempty_PathSegment_List source, Nonempty_PathSegment_List dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Class check for the strategy list head.
   */
  public void before(Strategy_Commalist host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Pushes the counterpart first strategy node.
   */
  public void before_first(Strategy_Commalist source, Nonempty_Strategy_Commalist dest) {
	if (is_equal) {
	  Object child = ((Strategy_Commalist) history.peek()).get_first();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart first strategy node.
   */
  public void after_first(Strategy_Commalist source, Nonempty_Strategy_Commalist dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Length check for strategy lists, through next presence at each node.
   */
  public void before(Nonempty_Strategy_Commalist host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (is_equal) {
	  Nonempty_Strategy_Commalist o = (Nonempty_Strategy_Commalist) obj;
	  is_equal = (host.get_next() == null) == (o.get_next() == null);
	}
  }

  /**
   * Pushes the counterpart strategy at this position.
   */
  public void before_it(Nonempty_Strategy_Commalist source, Strategy dest) {
	if (is_equal) {
	  Object child = ((Nonempty_Strategy_Commalist) history.peek()).get_it();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart strategy.
   */
  public void after_it(Nonempty_Strategy_Commalist source, Strategy dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Pushes the counterpart next strategy node.
   */
  public void before_next(Nonempty_Strategy_Commalist source, Nonempty_Strategy_Commalist dest) {
	if (is_equal) {
	  Object child = ((Nonempty_Strategy_Commalist) history.peek()).get_next();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart next strategy node.
   */
  public void after_next(Nonempty_Strategy_Commalist source, Nonempty_Strategy_Commalist dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Class check for the binding list head.
   */
  public void before(NameBinding_Commalist host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Pushes the counterpart first binding node.
   */
  public void before_first(NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {
	if (is_equal) {
	  Object child = ((NameBinding_Commalist) history.peek()).get_first();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart first binding node.
   */
  public void after_first(NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Length check for binding lists, through next presence at each node.
   */
  public void before(Nonempty_NameBinding_Commalist host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (is_equal) {
	  Nonempty_NameBinding_Commalist o = (Nonempty_NameBinding_Commalist) obj;
	  is_equal = (host.get_next() == null) == (o.get_next() == null);
	}
  }

  /**
   * Pushes the counterpart NameBinding at this position; bindings are matched in order.
   */
  public void before_it(Nonempty_NameBinding_Commalist source, NameBinding dest) {
	if (is_equal) {
	  Object child = ((Nonempty_NameBinding_Commalist) history.peek()).get_it();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart NameBinding.
   */
  public void after_it(Nonempty_NameBinding_Commalist source, NameBinding dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Pushes the counterpart next binding node.
   */
  public void before_next(Nonempty_NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {
	if (is_equal) {
	  Object child = ((Nonempty_NameBinding_Commalist) history.peek()).get_next();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart next binding node.
   */
  public void after_next(Nonempty_NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Class check for the glob list head.
   */
  public void before(Glob_Commalist host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Pushes the counterpart first glob node.
   */
  public void before_first(Glob_Commalist source, Nonempty_Glob_Commalist dest) {
	if (is_equal) {
	  Object child = ((Glob_Commalist) history.peek()).get_first();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart first glob node.
   */
  public void after_first(Glob_Commalist source, Nonempty_Glob_Commalist dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Length check for glob lists, through next presence at each node.
   */
  public void before(Nonempty_Glob_Commalist host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (is_equal) {
	  Nonempty_Glob_Commalist o = (Nonempty_Glob_Commalist) obj;
	  is_equal = (host.get_next() == null) == (o.get_next() == null);
	}
  }

  /**
   * Pushes the counterpart Glob at this position. Its concrete kind is compared by class.
   */
  public void before_it(Nonempty_Glob_Commalist source, Glob dest) {
	if (is_equal) {
	  Object child = ((Nonempty_Glob_Commalist) history.peek()).get_it();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart Glob.
   */
  public void after_it(Nonempty_Glob_Commalist source, Glob dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Pushes the counterpart next glob node.
   */
  public void before_next(Nonempty_Glob_Commalist source, Nonempty_Glob_Commalist dest) {
	if (is_equal) {
	  Object child = ((Nonempty_Glob_Commalist) history.peek()).get_next();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart next glob node.
   */
  public void after_next(Nonempty_Glob_Commalist source, Nonempty_Glob_Commalist dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Class check for the class-glob list head.
   */
  public void before(ClassGlob_Commalist host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Pushes the counterpart first class-glob node.
   */
  public void before_first(ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
	if (is_equal) {
	  Object child = ((ClassGlob_Commalist) history.peek()).get_first();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart first class-glob node.
   */
  public void after_first(ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Length check for class-glob lists, through next presence at each node.
   */
  public void before(Nonempty_ClassGlob_Commalist host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (is_equal) {
	  Nonempty_ClassGlob_Commalist o = (Nonempty_ClassGlob_Commalist) obj;
	  is_equal = (host.get_next() == null) == (o.get_next() == null);
	}
  }

  /**
   * Pushes the counterpart ClassGlob at this position.
   */
  public void before_it(Nonempty_ClassGlob_Commalist source, ClassGlob dest) {
	if (is_equal) {
	  Object child = ((Nonempty_ClassGlob_Commalist) history.peek()).get_it();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart ClassGlob.
   */
  public void after_it(Nonempty_ClassGlob_Commalist source, ClassGlob dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Pushes the counterpart next class-glob node.
   */
  public void before_next(Nonempty_ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
	if (is_equal) {
	  Object child = ((Nonempty_ClassGlob_Commalist) history.peek()).get_next();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart next class-glob node.
   */
  public void after_next(Nonempty_ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Class check for the Name head. Its elements are compared through before_first and the
   * Nonempty_Name hooks.
   */
  public void before(Name host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
  }

  /**
   * Pushes the counterpart first Name node.
   */
  public void before_first(Name source, Nonempty_Name dest) {
	if (is_equal) {
	  Object child = ((Name) history.peek()).get_first();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart first Name node.
   */
  public void after_first(Name source, Nonempty_Name dest) {
	if (is_equal) {
	  history.pop();
	}
  }

  /**
   * Name nodes hold plain values, so there is no before_it hook. Each element is compared here by
   * Objects.equals, together with next presence. For example, two nodes with equal values and both
   * next null stay equal, while the same values with only one next present give false.
   */
  public void before(Nonempty_Name host) {
	Object obj = history.peek();
	is_equal = is_equal && obj.getClass().equals(host.getClass());
	if (is_equal) {
	  Nonempty_Name o = (Nonempty_Name) obj;
	  is_equal = Objects.equals(host.get_it(), o.get_it()) &&
		(host.get_next() == null) == (o.get_next() == null);
	}
  }

  /**
   * Pushes the counterpart next Name node, so the following element is compared against the
   * counterpart's following element.
   */
  public void before_next(Nonempty_Name source, Nonempty_Name dest) {
	if (is_equal) {
	  Object child = ((Nonempty_Name) history.peek()).get_next();
	  if (child == null) {
		is_equal = false;
	  } else {
		history.push(child);
	  }
	}
  }

  /**
   * Pops the counterpart next Name node. When equality holds, every push made in this traversal
   * has now been undone and only the constructor's object remains in history.
   */
  public void after_next(Nonempty_Name source, Nonempty_Name dest) {
	if (is_equal) {
	  history.pop();
	}
  }
}

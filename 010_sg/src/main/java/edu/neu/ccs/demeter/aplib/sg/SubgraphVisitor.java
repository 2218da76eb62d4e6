/*
 * Decides whether one object structure matches another by walking two structures in lockstep. The
 * traversal visits the subject, and a stack holds the node of the argument object that sits at the
 * same position. Each before(host) hook checks that the host and the argument node on top of the
 * stack have exactly the same runtime class. A few of these hooks also compare a name, identifier
 * or field value. Each before_part hook fetches the same part from the argument node and pushes
 * it, and the paired after_part hook pops it, so the stack follows the current path down the
 * subject. The first mismatch clears is_equal, which then stays false, and get_return_val reports
 * the verdict.
 */
package edu.neu.ccs.demeter.aplib.sg;

import java.util.Stack;

/**
 * SubgraphVisitor: Visitor to determine whether the supplied arg is a subgraph of the traversal subject.
 */
class SubgraphVisitor extends UniversalVisitor {
    /**
     * Running verdict of the comparison. It starts true, and the hooks only ever clear it: every
     * update either ANDs the old value with a new test or assigns false. A single mismatch
     * anywhere in the traversal therefore decides the result, and only set_is_equal can turn it
     * back to true.
     */
    protected boolean is_equal = true;

    /**
     * Reads the same flag that get_return_val returns. before(SubgraphVisitor) uses it to compare
     * two visitors of this type with each other.
     */
    public boolean get_is_equal() {
        return is_equal;
    }

    /**
     * Replaces the verdict outright and can turn false back to true. The boolean constructor uses
     * it to start a comparison that has already failed or already passed.
     */
    public void set_is_equal(boolean new_is_equal) {
        is_equal = new_is_equal;
    }

    /**
     * Leaves the history stack empty and the verdict true. Every before(host) hook peeks at the
     * stack before it reads is_equal, so an object must be on the stack before a traversal reaches
     * any of those hooks.
     */
    public SubgraphVisitor() {}

    /**
     * Sets only the verdict, and the stack stays empty here too. Starting with false makes every
     * hook skip its work, except the first peek in each before(host) method.
     */
    public SubgraphVisitor(boolean is_equal) {
        set_is_equal(is_equal);
    }

    // use a stack - tracks movement down both object graphs
    private Stack history = new Stack();
    
    /**
     * The constructor that makes a real comparison possible: the argument object becomes the
     * bottom of the stack and is matched against the root of the traversal subject. Example: a
     * visitor built with argument a and traversed over subject s first checks, in the before hook
     * for s's class, that a.getClass() equals s.getClass(). If they differ, is_equal turns false
     * at once.
     */
    public SubgraphVisitor(Object obj) {
	history.push(obj);
    }

    /**
     * The exact-class check against Main. The assignment inside the condition both updates
     * is_equal and returns early on a mismatch. The && short-circuits, so the classes are not
     * compared once is_equal is already false. The peek on the line above runs every time,
     * whatever the verdict is.
     */
    public void before(Main host) {
	Object obj=history.peek();
	// getClass().equals requires the identical runtime class. An argument node whose class is a
	// subclass or superclass of the host's class counts as a mismatch, even though it could be
	// assigned to the same variable.
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Uses the same exact-class test as the other before hooks. No fields of this visitor type are
     * compared, so two such visitors match on class alone.
     */
    public void before(CollectVisitor host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

    }

    /**
     * Follows the traversal as it steps from a SelectorLanguage into its strategylanguage part.
     * The same part is read from the argument node on top of the stack and pushed, so the hooks
     * for the nested nodes compare against it. The cast assumes the top node is a
     * SelectorLanguage. If before(SelectorLanguage) has already run for this node, its class check
     * makes that so, or else it cleared is_equal and this whole body is skipped, cast included.
     */
    public void before_strategylanguage(SelectorLanguage source, StrategyLanguage dest) {
        if (is_equal) {
	    SelectorLanguage obj = (SelectorLanguage)history.peek();
            Object strategylanguage = obj.get_strategylanguage();
            // The traversal is entering this part on the subject side, but the argument node holds
            // null here, and that absence is a mismatch. Nothing is pushed. The matching after
            // hook must then not pop, and it does not, because is_equal is now false.
            if (strategylanguage == null) {
                is_equal = false;
                return;
            }
            history.push(strategylanguage); //stack
        }
    }

    /**
     * Undoes the push made by before_strategylanguage, so the parent SelectorLanguage is back on
     * top for its next part. Push and pop stay paired: this runs only while is_equal is true, and
     * in that case the before hook both saw true and pushed. This holds as long as each after hook
     * follows its own before hook and set_is_equal is not called in between.
     */
    public void after_strategylanguage(SelectorLanguage source, StrategyLanguage dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    /**
     * The second part of SelectorLanguage, handled exactly like strategylanguage. As long as the
     * previous part's after hook has already popped, the parent SelectorLanguage is on top again
     * when this part is fetched.
     */
    public void before_nodesubsetlanguage(SelectorLanguage source, NodeSubsetLanguage dest) {
        if (is_equal) {
	    SelectorLanguage obj = (SelectorLanguage)history.peek();
            Object nodesubsetlanguage = obj.get_nodesubsetlanguage();
            if (nodesubsetlanguage == null) {
                is_equal = false;
                return;
            }
            history.push(nodesubsetlanguage); //stack
        }
    }

    public void after_nodesubsetlanguage(SelectorLanguage source, NodeSubsetLanguage dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    /**
     * Only the class is checked here. The two parts of a SelectorLanguage are compared by the edge
     * hooks above as the traversal enters each one.
     */
    public void before(SelectorLanguage host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * The cast is to StrategyLanguage, the source type of this edge. For a top node of any other
     * class, the earlier class check would already have cleared is_equal, and this body would not
     * run.
     */
    public void before_strategydef_nplist(StrategyLanguage source, StrategyDef_NPList dest) {
        if (is_equal) {
	    StrategyLanguage obj = (StrategyLanguage)history.peek();
            Object strategydef_nplist = obj.get_strategydef_nplist();
            if (strategydef_nplist == null) {
                is_equal = false;
                return;
            }
            history.push(strategydef_nplist); //stack
        }
    }

    /**
     * Pops the argument's StrategyDef list so that the StrategyLanguage is on top again when its
     * own after processing and any sibling parts run.
     */
    public void after_strategydef_nplist(StrategyLanguage source, StrategyDef_NPList dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(StrategyLanguage host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Example of the pairing for a StrategyDef with both parts. The stack starts as [..., defA].
     * Entering strategyname pushes defA's name, giving [..., defA, nameA], and
     * before(StrategyName) compares the names. after_strategyname pops back to [..., defA], and
     * entering strategyexpression then repeats the step with defA's expression.
     */
    public void before_strategyname(StrategyDef source, StrategyName dest) {
        if (is_equal) {
	    StrategyDef obj = (StrategyDef)history.peek();
            Object strategyname = obj.get_strategyname();
            if (strategyname == null) {
                is_equal = false;
                return;
            }
            history.push(strategyname); //stack
        }
    }

    public void after_strategyname(StrategyDef source, StrategyName dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    /**
     * Fetches the expression from the argument's StrategyDef. A definition that has a name but no
     * expression in the argument fails here, even if its name already matched.
     */
    public void before_strategyexpression(StrategyDef source, StrategyExpression dest) {
        if (is_equal) {
	    StrategyDef obj = (StrategyDef)history.peek();
            Object strategyexpression = obj.get_strategyexpression();
            if (strategyexpression == null) {
                is_equal = false;
                return;
            }
            history.push(strategyexpression); //stack
        }
    }

    public void after_strategyexpression(StrategyDef source, StrategyExpression dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(StrategyDef host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the argument's list of node-subset specs. The list is then matched one cell at a time
     * through the first, it and next hooks defined near the end.
     */
    public void before_nodesubsetspec_plist(NodeSubsetLanguage source, NodeSubsetSpec_PList dest) {
        if (is_equal) {
	    NodeSubsetLanguage obj = (NodeSubsetLanguage)history.peek();
            Object nodesubsetspec_plist = obj.get_nodesubsetspec_plist();
            if (nodesubsetspec_plist == null) {
                is_equal = false;
                return;
            }
            history.push(nodesubsetspec_plist); //stack
        }
    }

    public void after_nodesubsetspec_plist(NodeSubsetLanguage source, NodeSubsetSpec_PList dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(NodeSubsetLanguage host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the argument spec's name. before(NodeSubsetName) then compares the two names by
     * value, not just by class.
     */
    public void before_nodesubsetname(NodeSubsetSpec source, NodeSubsetName dest) {
        if (is_equal) {
	    NodeSubsetSpec obj = (NodeSubsetSpec)history.peek();
            Object nodesubsetname = obj.get_nodesubsetname();
            if (nodesubsetname == null) {
                is_equal = false;
                return;
            }
            history.push(nodesubsetname); //stack
        }
    }

    public void after_nodesubsetname(NodeSubsetSpec source, NodeSubsetName dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    /**
     * Pushes the argument spec's expression. Its concrete class is checked by whichever before
     * hook matches the subject's expression, such as before(Simple) or before(Compound).
     */
    public void before_nodesubsetexpression(NodeSubsetSpec source, NodeSubsetExpression dest) {
        if (is_equal) {
	    NodeSubsetSpec obj = (NodeSubsetSpec)history.peek();
            Object nodesubsetexpression = obj.get_nodesubsetexpression();
            if (nodesubsetexpression == null) {
                is_equal = false;
                return;
            }
            history.push(nodesubsetexpression); //stack
        }
    }

    public void after_nodesubsetexpression(NodeSubsetSpec source, NodeSubsetExpression dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(NodeSubsetSpec host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    public void before(NodeSubsetExpression host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * This visitor defines no edge hook with Simple as its source, so the check for Simple is the
     * class test alone.
     */
    public void before(Simple host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the argument's operator, and the before hooks for the operator value check it against
     * the subject's. For example, a subject Union is checked against whatever object the argument
     * holds in op, and any other class there fails.
     */
    public void before_op(Compound source, Operator dest) {
        if (is_equal) {
	    Compound obj = (Compound)history.peek();
            Object op = obj.get_op();
            if (op == null) {
                is_equal = false;
                return;
            }
            history.push(op); //stack
        }
    }

    public void after_op(Compound source, Operator dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    /**
     * Pushes the argument's list of sub-expressions. The elements are then paired through the
     * NodeSubsetExpression_List hooks below, one pair of nodes at a time.
     */
    public void before_args(Compound source, NodeSubsetExpression_List dest) {
        if (is_equal) {
	    Compound obj = (Compound)history.peek();
            Object args = obj.get_args();
            if (args == null) {
                is_equal = false;
                return;
            }
            history.push(args); //stack
        }
    }

    public void after_args(Compound source, NodeSubsetExpression_List dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(Compound host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    public void before(Operator host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Union, Intersection and Complement have no compared fields, so they are matched purely by
     * class.
     */
    public void before(Union host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    public void before(Intersection host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    public void before(Complement host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the argument's list of class names. Each element is reached through before_it of the
     * nonempty cell and compared through its Name parts.
     */
    public void before_classname_bclist(ClassNameSet source, ClassName_BCList dest) {
        if (is_equal) {
	    ClassNameSet obj = (ClassNameSet)history.peek();
            Object classname_bclist = obj.get_classname_bclist();
            if (classname_bclist == null) {
                is_equal = false;
                return;
            }
            history.push(classname_bclist); //stack
        }
    }

    public void after_classname_bclist(ClassNameSet source, ClassName_BCList dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(ClassNameSet host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Has the same part name as the StrategyDef hook but a different source type. The type of the
     * source parameter tells the two overloads apart, and each one casts the top node to its own
     * source class.
     */
    public void before_strategyname(GraphNodes source, StrategyName dest) {
        if (is_equal) {
	    GraphNodes obj = (GraphNodes)history.peek();
            Object strategyname = obj.get_strategyname();
            if (strategyname == null) {
                is_equal = false;
                return;
            }
            history.push(strategyname); //stack
        }
    }

    public void after_strategyname(GraphNodes source, StrategyName dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(GraphNodes host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * GraphNodeRegExp has both a classname and a wildcard part. The argument must supply every
     * part that the traversal enters on the subject side. If one part is null in the argument, the
     * match fails even when the other part is set.
     */
    public void before_classname(GraphNodeRegExp source, ClassName dest) {
        if (is_equal) {
	    GraphNodeRegExp obj = (GraphNodeRegExp)history.peek();
            Object classname = obj.get_classname();
            if (classname == null) {
                is_equal = false;
                return;
            }
            history.push(classname); //stack
        }
    }

    public void after_classname(GraphNodeRegExp source, ClassName dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    /**
     * Handled like classname. The pushed object is checked only by before(WildCard), which tests
     * its class.
     */
    public void before_wildcard(GraphNodeRegExp source, WildCard dest) {
        if (is_equal) {
	    GraphNodeRegExp obj = (GraphNodeRegExp)history.peek();
            Object wildcard = obj.get_wildcard();
            if (wildcard == null) {
                is_equal = false;
                return;
            }
            history.push(wildcard); //stack
        }
    }

    public void after_wildcard(GraphNodeRegExp source, WildCard dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(GraphNodeRegExp host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    public void before(WildCard host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the strategy the argument's expression wraps. The subject's strategy kind, for
     * instance a SimpleStrategy or a StrategyCombination, is then checked against it by class.
     */
    public void before_strategy(StrategyExpression source, Strategy dest) {
        if (is_equal) {
	    StrategyExpression obj = (StrategyExpression)history.peek();
            Object strategy = obj.get_strategy();
            if (strategy == null) {
                is_equal = false;
                return;
            }
            history.push(strategy); //stack
        }
    }

    public void after_strategy(StrategyExpression source, Strategy dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(StrategyExpression host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    public void before(Strategy host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the argument's parsed name map. Its bindings are later compared entry by entry
     * through before_bindings and the NameBinding hooks.
     */
    public void before_parsedNameMap(SimpleStrategy source, NameMap dest) {
        if (is_equal) {
	    SimpleStrategy obj = (SimpleStrategy)history.peek();
            Object parsedNameMap = obj.get_parsedNameMap();
            if (parsedNameMap == null) {
                is_equal = false;
                return;
            }
            history.push(parsedNameMap); //stack
        }
    }

    public void after_parsedNameMap(SimpleStrategy source, NameMap dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(SimpleStrategy host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * A StrategyGraph's edges are compared by walking the list pushed here. Wherever the traversal
     * steps to a next cell in the subject's list, the argument's list must have a cell too,
     * because before_next fails on the first one that is missing.
     */
    public void before_edges(StrategyGraph source, SGEdge_SList dest) {
        if (is_equal) {
	    StrategyGraph obj = (StrategyGraph)history.peek();
            Object edges = obj.get_edges();
            if (edges == null) {
                is_equal = false;
                return;
            }
            history.push(edges); //stack
        }
    }

    public void after_edges(StrategyGraph source, SGEdge_SList dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(StrategyGraph host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the argument edge's source marker, whose class alone is then checked by
     * before(SourceMarker).
     */
    public void before_sourcemarker(SGEdge source, SourceMarker dest) {
        if (is_equal) {
	    SGEdge obj = (SGEdge)history.peek();
            Object sourcemarker = obj.get_sourcemarker();
            if (sourcemarker == null) {
                is_equal = false;
                return;
            }
            history.push(sourcemarker); //stack
        }
    }

    public void after_sourcemarker(SGEdge source, SourceMarker dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    /**
     * The local is named sourcePart because the parameter named source already holds the subject's
     * SGEdge. The pushed object is the argument edge's source glob.
     */
    public void before_source(SGEdge source, GlobSpec dest) {
        if (is_equal) {
	    SGEdge obj = (SGEdge)history.peek();
            Object sourcePart = obj.get_source();
            if (sourcePart == null) {
                is_equal = false;
                return;
            }
            history.push(sourcePart); //stack
        }
    }

    public void after_source(SGEdge source, GlobSpec dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before_targetmarker(SGEdge source, TargetMarker dest) {
        if (is_equal) {
	    SGEdge obj = (SGEdge)history.peek();
            Object targetmarker = obj.get_targetmarker();
            if (targetmarker == null) {
                is_equal = false;
                return;
            }
            history.push(targetmarker); //stack
        }
    }

    public void after_targetmarker(SGEdge source, TargetMarker dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    /**
     * Pushes the argument edge's target glob. The after hook pops by position only, so it never
     * needs to know which part was pushed.
     */
    public void before_target(SGEdge source, GlobSpec dest) {
        if (is_equal) {
	    SGEdge obj = (SGEdge)history.peek();
            Object target = obj.get_target();
            if (target == null) {
                is_equal = false;
                return;
            }
            history.push(target); //stack
        }
    }

    public void after_target(SGEdge source, GlobSpec dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    /**
     * A constraint that the subject edge has but the argument edge lacks fails here. An argument
     * constraint is fetched only when the traversal enters the constraint part on the subject
     * side.
     */
    public void before_constraint(SGEdge source, NegativeConstraint dest) {
        if (is_equal) {
	    SGEdge obj = (SGEdge)history.peek();
            Object constraint = obj.get_constraint();
            if (constraint == null) {
                is_equal = false;
                return;
            }
            history.push(constraint); //stack
        }
    }

    public void after_constraint(SGEdge source, NegativeConstraint dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    /**
     * The class test for edges. The markers, globs and constraint inside an edge are compared by
     * the edge hooks above, not here.
     */
    public void before(SGEdge host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    public void before(SourceMarker host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    public void before(TargetMarker host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * PathDirective reuses the part names source, target and constraint, with different part types
     * than SGEdge. Each overload casts the top node to PathDirective, so the two sets of hooks
     * never share a cast.
     */
    public void before_source(PathDirective source, SourceDirective dest) {
        if (is_equal) {
	    PathDirective obj = (PathDirective)history.peek();
            Object sourcePart = obj.get_source();
            if (sourcePart == null) {
                is_equal = false;
                return;
            }
            history.push(sourcePart); //stack
        }
    }

    public void after_source(PathDirective source, SourceDirective dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before_constraint(PathDirective source, NegativeConstraint dest) {
        if (is_equal) {
	    PathDirective obj = (PathDirective)history.peek();
            Object constraint = obj.get_constraint();
            if (constraint == null) {
                is_equal = false;
                return;
            }
            history.push(constraint); //stack
        }
    }

    public void after_constraint(PathDirective source, NegativeConstraint dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    /**
     * Pushes the argument's list of path segments. Segment pairs are then compared through the
     * PathSegment_List hooks.
     */
    public void before_segments(PathDirective source, PathSegment_List dest) {
        if (is_equal) {
	    PathDirective obj = (PathDirective)history.peek();
            Object segments = obj.get_segments();
            if (segments == null) {
                is_equal = false;
                return;
            }
            history.push(segments); //stack
        }
    }

    public void after_segments(PathDirective source, PathSegment_List dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    /**
     * Pushes the argument's target directive. Its concrete kind, such as To or ToStop, is then
     * checked by class.
     */
    public void before_target(PathDirective source, TargetDirective dest) {
        if (is_equal) {
	    PathDirective obj = (PathDirective)history.peek();
            Object target = obj.get_target();
            if (target == null) {
                is_equal = false;
                return;
            }
            history.push(target); //stack
        }
    }

    public void after_target(PathDirective source, TargetDirective dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(PathDirective host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the class glob specification of the argument's source directive. The glob classes
     * below are then matched against it by exact class.
     */
    public void before_sources(SourceDirective source, ClassGlobSpec dest) {
        if (is_equal) {
	    SourceDirective obj = (SourceDirective)history.peek();
            Object sources = obj.get_sources();
            if (sources == null) {
                is_equal = false;
                return;
            }
            history.push(sources); //stack
        }
    }

    public void after_sources(SourceDirective source, ClassGlobSpec dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(SourceDirective host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    public void before(From host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the argument segment's node, a positive constraint. Its kind, for example Through or
     * Via, is then compared by class.
     */
    public void before_node(PathSegment source, PositiveConstraint dest) {
        if (is_equal) {
	    PathSegment obj = (PathSegment)history.peek();
            Object node = obj.get_node();
            if (node == null) {
                is_equal = false;
                return;
            }
            history.push(node); //stack
        }
    }

    public void after_node(PathSegment source, PositiveConstraint dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    /**
     * Pushes the argument segment's negative constraint. As elsewhere, an argument with no
     * constraint fails only if the traversal enters the subject segment's constraint.
     */
    public void before_constraint(PathSegment source, NegativeConstraint dest) {
        if (is_equal) {
	    PathSegment obj = (PathSegment)history.peek();
            Object constraint = obj.get_constraint();
            if (constraint == null) {
                is_equal = false;
                return;
            }
            history.push(constraint); //stack
        }
    }

    public void after_constraint(PathSegment source, NegativeConstraint dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(PathSegment host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the glob held by the argument's constraint, whatever kind of constraint it is. The
     * hook is keyed on the Constraint source type.
     */
    public void before_glob(Constraint source, GlobSpec dest) {
        if (is_equal) {
	    Constraint obj = (Constraint)history.peek();
            Object glob = obj.get_glob();
            if (glob == null) {
                is_equal = false;
                return;
            }
            history.push(glob); //stack
        }
    }

    public void after_glob(Constraint source, GlobSpec dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(Constraint host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    public void before(PositiveConstraint host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Through, Via, Bypassing and OnlyThrough are told apart only by exact class, so a subject
     * constraint of one kind never matches an argument constraint of another kind.
     */
    public void before(Through host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    public void before(Via host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    public void before(NegativeConstraint host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    public void before(Bypassing host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    public void before(OnlyThrough host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the class glob specification of the argument's target directive, mirroring
     * before_sources on the source side.
     */
    public void before_targets(TargetDirective source, ClassGlobSpec dest) {
        if (is_equal) {
	    TargetDirective obj = (TargetDirective)history.peek();
            Object targets = obj.get_targets();
            if (targets == null) {
                is_equal = false;
                return;
            }
            history.push(targets); //stack
        }
    }

    public void after_targets(TargetDirective source, ClassGlobSpec dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(TargetDirective host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * To and ToStop are compared by class alone. An argument that uses To where the subject uses
     * ToStop fails here.
     */
    public void before(To host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    public void before(ToStop host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the argument combination's first strategy. The remaining strategies are reached
     * through before_rest and the comma-list cells.
     */
    public void before_first(StrategyCombination source, Strategy dest) {
        if (is_equal) {
	    StrategyCombination obj = (StrategyCombination)history.peek();
            Object first = obj.get_first();
            if (first == null) {
                is_equal = false;
                return;
            }
            history.push(first); //stack
        }
    }

    public void after_first(StrategyCombination source, Strategy dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    /**
     * Pushes the argument's rest list. A combination whose rest is null in the argument fails as
     * soon as the traversal enters the subject's rest.
     */
    public void before_rest(StrategyCombination source, Strategy_Commalist dest) {
        if (is_equal) {
	    StrategyCombination obj = (StrategyCombination)history.peek();
            Object rest = obj.get_rest();
            if (rest == null) {
                is_equal = false;
                return;
            }
            history.push(rest); //stack
        }
    }

    public void after_rest(StrategyCombination source, Strategy_Commalist dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(StrategyCombination host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Join, Merge and Intersect are combination kinds that are distinguished by class alone.
     */
    public void before(Join host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    public void before(Merge host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    public void before(Intersect host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * After the class check passes, the cast on the top node is known to match, and the
     * identifiers are then compared as values.
     */
    public void before(StrategyReference host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
	{
		Object ident = host.get_ident();
		Object otherIdent = ((StrategyReference) obj).get_ident();
		// Null rule: both identifiers null is a match, exactly one null fails, and otherwise
		// equals decides. Example: two distinct objects with equal values match, while a null
		// identifier against a non-null one clears is_equal.
		if (!((ident == null && otherIdent == null) ||
			( ident != null && otherIdent != null && ident.equals(otherIdent)))) {
			is_equal = false;
			return;
		}
	}
    }

    public void before(SymbolicNameMap host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the argument's list of name bindings. The bindings are compared pairwise in list
     * order, so the same bindings in a different order can fail on a name mismatch.
     */
    public void before_bindings(NameMap source, NameBinding_Commalist dest) {
        if (is_equal) {
	    NameMap obj = (NameMap)history.peek();
            Object bindings = obj.get_bindings();
            if (bindings == null) {
                is_equal = false;
                return;
            }
            history.push(bindings); //stack
        }
    }

    public void after_bindings(NameMap source, NameBinding_Commalist dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(NameMap host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the argument binding's strategy-graph name, which then descends into its own Name
     * cells.
     */
    public void before_sgName(NameBinding source, Name dest) {
        if (is_equal) {
	    NameBinding obj = (NameBinding)history.peek();
            Object sgName = obj.get_sgName();
            if (sgName == null) {
                is_equal = false;
                return;
            }
            history.push(sgName); //stack
        }
    }

    public void after_sgName(NameBinding source, Name dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    /**
     * Pushes the argument binding's class glob specification, the second of a binding's two
     * compared parts.
     */
    public void before_cgNames(NameBinding source, ClassGlobSpec dest) {
        if (is_equal) {
	    NameBinding obj = (NameBinding)history.peek();
            Object cgNames = obj.get_cgNames();
            if (cgNames == null) {
                is_equal = false;
                return;
            }
            history.push(cgNames); //stack
        }
    }

    public void after_cgNames(NameBinding source, ClassGlobSpec dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(NameBinding host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * The class test for glob specifications. OneGlob and GlobSet push their contents through
     * their own edge hooks.
     */
    public void before(GlobSpec host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the single glob of the argument's OneGlob.
     */
    public void before_glob(OneGlob source, Glob dest) {
        if (is_equal) {
	    OneGlob obj = (OneGlob)history.peek();
            Object glob = obj.get_glob();
            if (glob == null) {
                is_equal = false;
                return;
            }
            history.push(glob); //stack
        }
    }

    public void after_glob(OneGlob source, Glob dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(OneGlob host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the argument's glob list. Its cells are matched through the Glob_Commalist hooks.
     */
    public void before_globs(GlobSet source, Glob_Commalist dest) {
        if (is_equal) {
	    GlobSet obj = (GlobSet)history.peek();
            Object globs = obj.get_globs();
            if (globs == null) {
                is_equal = false;
                return;
            }
            history.push(globs); //stack
        }
    }

    public void after_globs(GlobSet source, Glob_Commalist dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(GlobSet host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    public void before(Glob host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    public void before(EdgeGlob host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the argument class glob's name pattern. The concrete pattern class, exact name or any
     * class, is then checked by class.
     */
    public void before_name(ClassGlob source, ClassNameGlob dest) {
        if (is_equal) {
	    ClassGlob obj = (ClassGlob)history.peek();
            Object name = obj.get_name();
            if (name == null) {
                is_equal = false;
                return;
            }
            history.push(name); //stack
        }
    }

    public void after_name(ClassGlob source, ClassNameGlob dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(ClassGlob host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * PartGlob compares three parts in turn: source, name and target. Each part is pushed and
     * popped around its own subtree, so the PartGlob returns to the top between them, provided the
     * after hooks run in order.
     */
    public void before_source(PartGlob source, SourceGlob dest) {
        if (is_equal) {
	    PartGlob obj = (PartGlob)history.peek();
            Object sourcePart = obj.get_source();
            if (sourcePart == null) {
                is_equal = false;
                return;
            }
            history.push(sourcePart); //stack
        }
    }

    public void after_source(PartGlob source, SourceGlob dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    /**
     * Pushes the argument's part-name pattern, either PartNameExact or AnyPart by class.
     */
    public void before_name(PartGlob source, PartNameGlob dest) {
        if (is_equal) {
	    PartGlob obj = (PartGlob)history.peek();
            Object name = obj.get_name();
            if (name == null) {
                is_equal = false;
                return;
            }
            history.push(name); //stack
        }
    }

    public void after_name(PartGlob source, PartNameGlob dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before_target(PartGlob source, TargetGlob dest) {
        if (is_equal) {
	    PartGlob obj = (PartGlob)history.peek();
            Object target = obj.get_target();
            if (target == null) {
                is_equal = false;
                return;
            }
            history.push(target); //stack
        }
    }

    public void after_target(PartGlob source, TargetGlob dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(PartGlob host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * SubclassGlob and SuperclassGlob each have source and target parts handled like PartGlob's.
     * Because before hooks use exact class, a subclass glob never matches a superclass glob.
     */
    public void before_source(SubclassGlob source, SourceGlob dest) {
        if (is_equal) {
	    SubclassGlob obj = (SubclassGlob)history.peek();
            Object sourcePart = obj.get_source();
            if (sourcePart == null) {
                is_equal = false;
                return;
            }
            history.push(sourcePart); //stack
        }
    }

    public void after_source(SubclassGlob source, SourceGlob dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before_target(SubclassGlob source, TargetGlob dest) {
        if (is_equal) {
	    SubclassGlob obj = (SubclassGlob)history.peek();
            Object target = obj.get_target();
            if (target == null) {
                is_equal = false;
                return;
            }
            history.push(target); //stack
        }
    }

    public void after_target(SubclassGlob source, TargetGlob dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(SubclassGlob host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the argument superclass glob's source, just as the SubclassGlob hook does for its own
     * source.
     */
    public void before_source(SuperclassGlob source, SourceGlob dest) {
        if (is_equal) {
	    SuperclassGlob obj = (SuperclassGlob)history.peek();
            Object sourcePart = obj.get_source();
            if (sourcePart == null) {
                is_equal = false;
                return;
            }
            history.push(sourcePart); //stack
        }
    }

    public void after_source(SuperclassGlob source, SourceGlob dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before_target(SuperclassGlob source, TargetGlob dest) {
        if (is_equal) {
	    SuperclassGlob obj = (SuperclassGlob)history.peek();
            Object target = obj.get_target();
            if (target == null) {
                is_equal = false;
                return;
            }
            history.push(target); //stack
        }
    }

    public void after_target(SuperclassGlob source, TargetGlob dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(SuperclassGlob host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the class-name pattern inside the argument's source glob.
     */
    public void before_name(SourceGlob source, ClassNameGlob dest) {
        if (is_equal) {
	    SourceGlob obj = (SourceGlob)history.peek();
            Object name = obj.get_name();
            if (name == null) {
                is_equal = false;
                return;
            }
            history.push(name); //stack
        }
    }

    public void after_name(SourceGlob source, ClassNameGlob dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(SourceGlob host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the class-name pattern inside the argument's target glob, as before_name does for a
     * SourceGlob.
     */
    public void before_name(TargetGlob source, ClassNameGlob dest) {
        if (is_equal) {
	    TargetGlob obj = (TargetGlob)history.peek();
            Object name = obj.get_name();
            if (name == null) {
                is_equal = false;
                return;
            }
            history.push(name); //stack
        }
    }

    public void after_name(TargetGlob source, ClassNameGlob dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(TargetGlob host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    public void before(ClassNameGlob host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the argument's ClassName, whose Name cells are then compared value by value in
     * Nonempty_Name.
     */
    public void before_classname(ClassNameExact source, ClassName dest) {
        if (is_equal) {
	    ClassNameExact obj = (ClassNameExact)history.peek();
            Object classname = obj.get_classname();
            if (classname == null) {
                is_equal = false;
                return;
            }
            history.push(classname); //stack
        }
    }

    public void after_classname(ClassNameExact source, ClassName dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(ClassNameExact host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * AnyClass and AnyPart carry nothing to compare, so any argument node of the same class
     * matches.
     */
    public void before(AnyClass host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    public void before(PartNameGlob host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the argument's PartName. The name itself is then compared by value in
     * before(PartName).
     */
    public void before_partname(PartNameExact source, PartName dest) {
        if (is_equal) {
	    PartNameExact obj = (PartNameExact)history.peek();
            Object partname = obj.get_partname();
            if (partname == null) {
                is_equal = false;
                return;
            }
            history.push(partname); //stack
        }
    }

    public void after_partname(PartNameExact source, PartName dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(PartNameExact host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    public void before(AnyPart host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    public void before(ClassGlobSpec host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    public void before_classglob(OneClassGlob source, ClassGlob dest) {
        if (is_equal) {
	    OneClassGlob obj = (OneClassGlob)history.peek();
            Object classglob = obj.get_classglob();
            if (classglob == null) {
                is_equal = false;
                return;
            }
            history.push(classglob); //stack
        }
    }

    public void after_classglob(OneClassGlob source, ClassGlob dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(OneClassGlob host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    public void before_globs(ClassGlobSet source, ClassGlob_Commalist dest) {
        if (is_equal) {
	    ClassGlobSet obj = (ClassGlobSet)history.peek();
            Object globs = obj.get_globs();
            if (globs == null) {
                is_equal = false;
                return;
            }
            history.push(globs); //stack
        }
    }

    public void after_globs(ClassGlobSet source, ClassGlob_Commalist dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(ClassGlobSet host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the argument class name's Name, the head of its chain of Nonempty_Name cells.
     */
    public void before_name(ClassName source, Name dest) {
        if (is_equal) {
	    ClassName obj = (ClassName)history.peek();
            Object name = obj.get_name();
            if (name == null) {
                is_equal = false;
                return;
            }
            history.push(name); //stack
        }
    }

    public void after_name(ClassName source, Name dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(ClassName host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Beyond the class test, the part names must be equal under the same null rule used for
     * identifiers: both null, or both non-null and equal.
     */
    public void before(PartName host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
	{
		Object name = host.get_name();
		Object otherName = ((PartName) obj).get_name();
		if (!((name == null && otherName == null) ||
			( name != null && otherName != null && name.equals(otherName)))) {
			is_equal = false;
			return;
		}
	}
    }

    /**
     * Pushes the first name cell of the argument. A Name whose first is null in the argument fails
     * as soon as the subject's first cell is entered.
     */
    public void before_first(Name source, Nonempty_Name dest) {
        if (is_equal) {
	    Name obj = (Name)history.peek();
            Object first = obj.get_first();
            if (first == null) {
                is_equal = false;
                return;
            }
            history.push(first); //stack
        }
    }

    public void after_first(Name source, Nonempty_Name dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(Name host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Strategy names are compared by value after the class test. Example: names with equal values
     * in two separate StrategyName objects match, while different values clear is_equal.
     */
    public void before(StrategyName host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
	{
		Object name = host.get_name();
		Object otherName = ((StrategyName) obj).get_name();
		if (!((name == null && otherName == null) ||
			( name != null && otherName != null && name.equals(otherName)))) {
			is_equal = false;
			return;
		}
	}
    }

    /**
     * Node-subset names use the same value comparison as strategy names.
     */
    public void before(NodeSubsetName host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
	{
		Object name = host.get_name();
		Object otherName = ((NodeSubsetName) obj).get_name();
		if (!((name == null && otherName == null) ||
			( name != null && otherName != null && name.equals(otherName)))) {
			is_equal = false;
			return;
		}
	}
    }

    public void before(SymbolicNameMapI host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Visitor objects can themselves be compared. GlobVisitor has no compared field here, so only
     * its class is checked.
     */
    public void before(GlobVisitor host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

    }

    /**
     * Compares indent and then needSpace with ==. Each line ANDs into is_equal instead of
     * returning, so a mismatch on indent still lets the needSpace line run, but that line cannot
     * restore true.
     */
    public void before(PrintVisitor host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

	is_equal = is_equal && (host.get_indent() == ((PrintVisitor) obj).get_indent());
	is_equal = is_equal && (host.get_needSpace() == ((PrintVisitor) obj).get_needSpace());
    }

    /**
     * copy is compared with equals under the identifier null rule, so whatever equality the copy's
     * class defines decides the match.
     */
    public void before(CopyVisitor host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

	{
		Object copy = host.get_copy();
		Object otherCopy = ((CopyVisitor) obj).get_copy();
		if (!((copy == null && otherCopy == null) ||
			( copy != null && otherCopy != null && copy.equals(otherCopy)))) {
			is_equal = false;
			return;
		}
	}
    }

    /**
     * Compares the verdict flags of two comparison visitors: the host's flag against the flag of
     * the visitor on the stack. Their history stacks are not compared.
     */
    public void before(SubgraphVisitor host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

	is_equal = is_equal && (host.get_is_equal() == ((SubgraphVisitor) obj).get_is_equal());
    }

    /**
     * Same flag comparison for EqualVisitor, which exposes its own get_is_equal.
     */
    public void before(EqualVisitor host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

	is_equal = is_equal && (host.get_is_equal() == ((EqualVisitor) obj).get_is_equal());
    }

    /**
     * DisplayVisitor and TraceVisitor are compared on indent alone, with ==, after the class test.
     */
    public void before(DisplayVisitor host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

	is_equal = is_equal && (host.get_indent() == ((DisplayVisitor) obj).get_indent());
    }

    public void before(TraceVisitor host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

	is_equal = is_equal && (host.get_indent() == ((TraceVisitor) obj).get_indent());
    }

    /**
     * The class test for a plain UniversalVisitor. A subclass instance on the stack fails because
     * the classes are not identical.
     */
    public void before(UniversalVisitor host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * A list is stored as a head object whose first field points to a chain of nonempty cells.
     * Entering first pushes the argument's first cell. An argument list whose first is null fails
     * as soon as the subject list has a first cell to enter.
     */
    public void before_first(StrategyDef_NPList source, Nonempty_StrategyDef_NPList dest) {
        if (is_equal) {
	    StrategyDef_NPList obj = (StrategyDef_NPList)history.peek();
            Object first = obj.get_first();
            if (first == null) {
                is_equal = false;
                return;
            }
            history.push(first); //stack
        }
    }

    public void after_first(StrategyDef_NPList source, Nonempty_StrategyDef_NPList dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(StrategyDef_NPList host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the argument's first spec cell, starting the pairwise walk of the two lists.
     */
    public void before_first(NodeSubsetSpec_PList source, Nonempty_NodeSubsetSpec_PList dest) {
        if (is_equal) {
	    NodeSubsetSpec_PList obj = (NodeSubsetSpec_PList)history.peek();
            Object first = obj.get_first();
            if (first == null) {
                is_equal = false;
                return;
            }
            history.push(first); //stack
        }
    }

    public void after_first(NodeSubsetSpec_PList source, Nonempty_NodeSubsetSpec_PList dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(NodeSubsetSpec_PList host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the argument's first expression cell, so the arguments of Compound are compared
     * position by position.
     */
    public void before_first(NodeSubsetExpression_List source, Nonempty_NodeSubsetExpression_List dest) {
        if (is_equal) {
	    NodeSubsetExpression_List obj = (NodeSubsetExpression_List)history.peek();
            Object first = obj.get_first();
            if (first == null) {
                is_equal = false;
                return;
            }
            history.push(first); //stack
        }
    }

    public void after_first(NodeSubsetExpression_List source, Nonempty_NodeSubsetExpression_List dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(NodeSubsetExpression_List host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the argument's first class-name cell.
     */
    public void before_first(ClassName_BCList source, Nonempty_ClassName_BCList dest) {
        if (is_equal) {
	    ClassName_BCList obj = (ClassName_BCList)history.peek();
            Object first = obj.get_first();
            if (first == null) {
                is_equal = false;
                return;
            }
            history.push(first); //stack
        }
    }

    public void after_first(ClassName_BCList source, Nonempty_ClassName_BCList dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(ClassName_BCList host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the argument's first edge cell. Edges are compared in list order, not as an unordered
     * set.
     */
    public void before_first(SGEdge_SList source, Nonempty_SGEdge_SList dest) {
        if (is_equal) {
	    SGEdge_SList obj = (SGEdge_SList)history.peek();
            Object first = obj.get_first();
            if (first == null) {
                is_equal = false;
                return;
            }
            history.push(first); //stack
        }
    }

    public void after_first(SGEdge_SList source, Nonempty_SGEdge_SList dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(SGEdge_SList host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the argument's first segment cell. Segment order matters in the same way as edge
     * order.
     */
    public void before_first(PathSegment_List source, Nonempty_PathSegment_List dest) {
        if (is_equal) {
	    PathSegment_List obj = (PathSegment_List)history.peek();
            Object first = obj.get_first();
            if (first == null) {
                is_equal = false;
                return;
            }
            history.push(first); //stack
        }
    }

    public void after_first(PathSegment_List source, Nonempty_PathSegment_List dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(PathSegment_List host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the first cell of the argument's comma list of strategies.
     */
    public void before_first(Strategy_Commalist source, Nonempty_Strategy_Commalist dest) {
        if (is_equal) {
	    Strategy_Commalist obj = (Strategy_Commalist)history.peek();
            Object first = obj.get_first();
            if (first == null) {
                is_equal = false;
                return;
            }
            history.push(first); //stack
        }
    }

    public void after_first(Strategy_Commalist source, Nonempty_Strategy_Commalist dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(Strategy_Commalist host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the argument's first binding cell.
     */
    public void before_first(NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {
        if (is_equal) {
	    NameBinding_Commalist obj = (NameBinding_Commalist)history.peek();
            Object first = obj.get_first();
            if (first == null) {
                is_equal = false;
                return;
            }
            history.push(first); //stack
        }
    }

    public void after_first(NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(NameBinding_Commalist host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the argument's first glob cell.
     */
    public void before_first(Glob_Commalist source, Nonempty_Glob_Commalist dest) {
        if (is_equal) {
	    Glob_Commalist obj = (Glob_Commalist)history.peek();
            Object first = obj.get_first();
            if (first == null) {
                is_equal = false;
                return;
            }
            history.push(first); //stack
        }
    }

    public void after_first(Glob_Commalist source, Nonempty_Glob_Commalist dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(Glob_Commalist host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the argument's first class glob cell.
     */
    public void before_first(ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
        if (is_equal) {
	    ClassGlob_Commalist obj = (ClassGlob_Commalist)history.peek();
            Object first = obj.get_first();
            if (first == null) {
                is_equal = false;
                return;
            }
            history.push(first); //stack
        }
    }

    public void after_first(ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(ClassGlob_Commalist host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Example with subject cells [x, y] and argument cells [x]. Entering first pushes the
     * argument's x cell, and before(Nonempty_Name) compares the values. Entering next then reads
     * that cell's next, finds null and clears is_equal, so the shorter argument fails. This hook
     * fetches a next cell only when the traversal enters one on the subject side.
     */
    public void before_next(Nonempty_Name source, Nonempty_Name dest) {
        if (is_equal) {
	    Nonempty_Name obj = (Nonempty_Name)history.peek();
            Object next = obj.get_next();
            if (next == null) {
                is_equal = false;
                return;
            }
            history.push(next); //stack
        }
    }

    public void after_next(Nonempty_Name source, Nonempty_Name dest) {
        if (is_equal) {
            history.pop(); //stack
       	}
    }

    /**
     * Each name cell holds its value in it, which is compared with the null rule after the class
     * test. This is where two names with different spellings are first told apart.
     */
    public void before(Nonempty_Name host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
	{
		Object it = host.get_it();
		Object otherIt = ((Nonempty_Name) obj).get_it();
		if (!((it == null && otherIt == null) ||
			( it != null && otherIt != null && it.equals(otherIt)))) {
			is_equal = false;
			return;
		}
	}
    }

    /**
     * Pushes the StrategyDef stored in the current argument cell. The element's subtree is
     * compared against it, and the cell then returns to the top for the next step.
     */
    public void before_it(Nonempty_StrategyDef_NPList source, StrategyDef dest) {
        if (is_equal) {
	    Nonempty_StrategyDef_NPList obj = (Nonempty_StrategyDef_NPList)history.peek();
            Object it = obj.get_it();
            if (it == null) {
                is_equal = false;
                return;
            }
            history.push(it); //stack
        }
    }

    public void after_it(Nonempty_StrategyDef_NPList source, StrategyDef dest) {
        if (is_equal) {
            history.pop(); //stack
         }
    }

    /**
     * Advances the argument's list cursor in step with the subject's. The stack grows by one for
     * each cell entered, and the after_next pops unwind those entries in reverse order.
     */
    public void before_next(Nonempty_StrategyDef_NPList source, Nonempty_StrategyDef_NPList dest) {
        if (is_equal) {
	    Nonempty_StrategyDef_NPList obj = (Nonempty_StrategyDef_NPList)history.peek();
            Object next = obj.get_next();
            if (next == null) {
                is_equal = false;
                return;
            }
            history.push(next); //stack
        }
    }

    public void after_next(Nonempty_StrategyDef_NPList source, Nonempty_StrategyDef_NPList dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(Nonempty_StrategyDef_NPList host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the argument cell's NodeSubsetSpec, whose name and expression are then compared part
     * by part.
     */
    public void before_it(Nonempty_NodeSubsetSpec_PList source, NodeSubsetSpec dest) {
        if (is_equal) {
	    Nonempty_NodeSubsetSpec_PList obj = (Nonempty_NodeSubsetSpec_PList)history.peek();
            Object it = obj.get_it();
            if (it == null) {
                is_equal = false;
                return;
            }
            history.push(it); //stack
        }
    }

    public void after_it(Nonempty_NodeSubsetSpec_PList source, NodeSubsetSpec dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    /**
     * Advances to the argument's next spec cell. If the argument runs out first, the match fails.
     */
    public void before_next(Nonempty_NodeSubsetSpec_PList source, Nonempty_NodeSubsetSpec_PList dest) {
        if (is_equal) {
	    Nonempty_NodeSubsetSpec_PList obj = (Nonempty_NodeSubsetSpec_PList)history.peek();
            Object next = obj.get_next();
            if (next == null) {
                is_equal = false;
                return;
            }
            history.push(next); //stack
        }
    }

    public void after_next(Nonempty_NodeSubsetSpec_PList source, Nonempty_NodeSubsetSpec_PList dest) {
        if (is_equal) {
            history.pop(); //stack
         }
    }

    public void before(Nonempty_NodeSubsetSpec_PList host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the element expression of the current argument cell.
     */
    public void before_it(Nonempty_NodeSubsetExpression_List source, NodeSubsetExpression dest) {
        if (is_equal) {
	    Nonempty_NodeSubsetExpression_List obj = (Nonempty_NodeSubsetExpression_List)history.peek();
            Object it = obj.get_it();
            if (it == null) {
                is_equal = false;
                return;
            }
            history.push(it); //stack
        }
    }

    public void after_it(Nonempty_NodeSubsetExpression_List source, NodeSubsetExpression dest) {
        if (is_equal) {
            history.pop(); //stack
         }
    }

    /**
     * Advances through the argument's expression list. Lists of different lengths fail at the
     * first missing cell on the argument side.
     */
    public void before_next(Nonempty_NodeSubsetExpression_List source, Nonempty_NodeSubsetExpression_List dest) {
        if (is_equal) {
	    Nonempty_NodeSubsetExpression_List obj = (Nonempty_NodeSubsetExpression_List)history.peek();
            Object next = obj.get_next();
            if (next == null) {
                is_equal = false;
                return;
            }
            history.push(next); //stack
        }
    }

    public void after_next(Nonempty_NodeSubsetExpression_List source, Nonempty_NodeSubsetExpression_List dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(Nonempty_NodeSubsetExpression_List host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the ClassName held by the current argument cell.
     */
    public void before_it(Nonempty_ClassName_BCList source, ClassName dest) {
        if (is_equal) {
	    Nonempty_ClassName_BCList obj = (Nonempty_ClassName_BCList)history.peek();
            Object it = obj.get_it();
            if (it == null) {
                is_equal = false;
                return;
            }
            history.push(it); //stack
        }
    }

    public void after_it(Nonempty_ClassName_BCList source, ClassName dest) {
        if (is_equal) {
            history.pop(); //stack
         }
    }

    public void before_next(Nonempty_ClassName_BCList source, Nonempty_ClassName_BCList dest) {
        if (is_equal) {
	    Nonempty_ClassName_BCList obj = (Nonempty_ClassName_BCList)history.peek();
            Object next = obj.get_next();
            if (next == null) {
                is_equal = false;
                return;
            }
            history.push(next); //stack
        }
    }

    public void after_next(Nonempty_ClassName_BCList source, Nonempty_ClassName_BCList dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(Nonempty_ClassName_BCList host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the SGEdge held by the current argument cell, which starts the per-edge part
     * comparisons.
     */
    public void before_it(Nonempty_SGEdge_SList source, SGEdge dest) {
        if (is_equal) {
	    Nonempty_SGEdge_SList obj = (Nonempty_SGEdge_SList)history.peek();
            Object it = obj.get_it();
            if (it == null) {
                is_equal = false;
                return;
            }
            history.push(it); //stack
        }
    }

    public void after_it(Nonempty_SGEdge_SList source, SGEdge dest) {
        if (is_equal) {
            history.pop(); //stack
         }
    }

    /**
     * Advances to the argument's next edge cell. A missing cell clears is_equal, and the pops that
     * follow are skipped.
     */
    public void before_next(Nonempty_SGEdge_SList source, Nonempty_SGEdge_SList dest) {
        if (is_equal) {
	    Nonempty_SGEdge_SList obj = (Nonempty_SGEdge_SList)history.peek();
            Object next = obj.get_next();
            if (next == null) {
                is_equal = false;
                return;
            }
            history.push(next); //stack
        }
    }

    public void after_next(Nonempty_SGEdge_SList source, Nonempty_SGEdge_SList dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(Nonempty_SGEdge_SList host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the PathSegment held by the current argument cell.
     */
    public void before_it(Nonempty_PathSegment_List source, PathSegment dest) {
        if (is_equal) {
	    Nonempty_PathSegment_List obj = (Nonempty_PathSegment_List)history.peek();
            Object it = obj.get_it();
            if (it == null) {
                is_equal = false;
                return;
            }
            history.push(it); //stack
        }
    }

    public void after_it(Nonempty_PathSegment_List source, PathSegment dest) {
        if (is_equal) {
            history.pop(); //stack
         }
    }

    public void before_next(Nonempty_PathSegment_List source, Nonempty_PathSegment_List dest) {
        if (is_equal) {
	    Nonempty_PathSegment_List obj = (Nonempty_PathSegment_List)history.peek();
            Object next = obj.get_next();
            if (next == null) {
                is_equal = false;
                return;
            }
            history.push(next); //stack
        }
    }

    public void after_next(Nonempty_PathSegment_List source, Nonempty_PathSegment_List dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(Nonempty_PathSegment_List host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the strategy held by the current argument cell, for the rest of a combination.
     */
    public void before_it(Nonempty_Strategy_Commalist source, Strategy dest) {
        if (is_equal) {
	    Nonempty_Strategy_Commalist obj = (Nonempty_Strategy_Commalist)history.peek();
            Object it = obj.get_it();
            if (it == null) {
                is_equal = false;
                return;
            }
            history.push(it); //stack
        }
    }

    public void after_it(Nonempty_Strategy_Commalist source, Strategy dest) {
        if (is_equal) {
            history.pop(); //stack
         }
    }

    public void before_next(Nonempty_Strategy_Commalist source, Nonempty_Strategy_Commalist dest) {
        if (is_equal) {
	    Nonempty_Strategy_Commalist obj = (Nonempty_Strategy_Commalist)history.peek();
            Object next = obj.get_next();
            if (next == null) {
                is_equal = false;
                return;
            }
            history.push(next); //stack
        }
    }

    public void after_next(Nonempty_Strategy_Commalist source, Nonempty_Strategy_Commalist dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(Nonempty_Strategy_Commalist host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the NameBinding held by the current argument cell.
     */
    public void before_it(Nonempty_NameBinding_Commalist source, NameBinding dest) {
        if (is_equal) {
	    Nonempty_NameBinding_Commalist obj = (Nonempty_NameBinding_Commalist)history.peek();
            Object it = obj.get_it();
            if (it == null) {
                is_equal = false;
                return;
            }
            history.push(it); //stack
        }
    }

    public void after_it(Nonempty_NameBinding_Commalist source, NameBinding dest) {
        if (is_equal) {
            history.pop(); //stack
         }
    }

    public void before_next(Nonempty_NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {
        if (is_equal) {
	    Nonempty_NameBinding_Commalist obj = (Nonempty_NameBinding_Commalist)history.peek();
            Object next = obj.get_next();
            if (next == null) {
                is_equal = false;
                return;
            }
            history.push(next); //stack
        }
    }

    public void after_next(Nonempty_NameBinding_Commalist source, Nonempty_NameBinding_Commalist dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(Nonempty_NameBinding_Commalist host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the Glob held by the current argument cell.
     */
    public void before_it(Nonempty_Glob_Commalist source, Glob dest) {
        if (is_equal) {
	    Nonempty_Glob_Commalist obj = (Nonempty_Glob_Commalist)history.peek();
            Object it = obj.get_it();
            if (it == null) {
                is_equal = false;
                return;
            }
            history.push(it); //stack
        }
    }

    public void after_it(Nonempty_Glob_Commalist source, Glob dest) {
        if (is_equal) {
            history.pop(); //stack
         }
    }

    public void before_next(Nonempty_Glob_Commalist source, Nonempty_Glob_Commalist dest) {
        if (is_equal) {
	    Nonempty_Glob_Commalist obj = (Nonempty_Glob_Commalist)history.peek();
            Object next = obj.get_next();
            if (next == null) {
                is_equal = false;
                return;
            }
            history.push(next); //stack
        }
    }

    public void after_next(Nonempty_Glob_Commalist source, Nonempty_Glob_Commalist dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(Nonempty_Glob_Commalist host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }

    /**
     * Pushes the ClassGlob held by the current argument cell.
     */
    public void before_it(Nonempty_ClassGlob_Commalist source, ClassGlob dest) {
        if (is_equal) {
	    Nonempty_ClassGlob_Commalist obj = (Nonempty_ClassGlob_Commalist)history.peek();
            Object it = obj.get_it();
            if (it == null) {
                is_equal = false;
                return;
            }
            history.push(it); //stack
        }
    }

    public void after_it(Nonempty_ClassGlob_Commalist source, ClassGlob dest) {
        if (is_equal) {
            history.pop(); //stack
         }
    }

    /**
     * Advances to the argument's next class glob cell. This is the last of the list hooks, and it
     * uses the same cursor pattern as the others.
     */
    public void before_next(Nonempty_ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
        if (is_equal) {
	    Nonempty_ClassGlob_Commalist obj = (Nonempty_ClassGlob_Commalist)history.peek();
            Object next = obj.get_next();
            if (next == null) {
                is_equal = false;
                return;
            }
            history.push(next); //stack
        }
    }

    public void after_next(Nonempty_ClassGlob_Commalist source, Nonempty_ClassGlob_Commalist dest) {
        if (is_equal) {
            history.pop(); //stack
        }
    }

    public void before(Nonempty_ClassGlob_Commalist host) {
	Object obj=history.peek();
	if (!(is_equal = is_equal && (obj.getClass().equals(host.getClass())))) return;

		 
    }
 
    /**
     * The result after a traversal. It is true only if every class check, part fetch and field
     * comparison reached so far succeeded, or if set_is_equal restored it. It reads the same field
     * as get_is_equal.
     */
    boolean get_return_val() {
        return is_equal;
    }

    /**
     * Forwards to the superclass. It exists so that universal_trv0 below keeps a before, traverse,
     * after shape that a subclass could override.
     */
    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
    }

    /**
     * Forwards to the superclass, forming the after half of the bracket around the inherited
     * traversal.
     */
    void universal_trv0_aft(UniversalVisitor _v_) {
        super.universal_trv0_aft(_v_);
    }

    /**
     * Calls super.universal_trv0 rather than this method again, so the bracketing hooks run
     * exactly once around the inherited traversal, with the same visitor _v_ passed to all three
     * calls.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}

/*
 * Decides whether a traversed object structure matches, part by part, an object stored when the
 * visitor is built, by overriding the before and after hooks it inherits from UniversalVisitor. A
 * before(host) hook compares the runtime class of the host with the object on top of the history
 * stack and, for a few types, one plain field as well. A before_part hook reads the same part from
 * the stored object and pushes it, and the after_part hook of the same name pops it again. The
 * stack therefore holds the stored counterparts along the current path, and is_equal carries the
 * verdict, which these hooks can only lower from true to false. The result is read through
 * get_is_equal or get_return_val once the traversal is over.
 */
package edu.neu.ccs.demeter.aplib.sg;

import java.util.Stack;

/**
 * State kept across hook calls is the verdict is_equal and the history stack of stored
 * counterparts. No method here resets the stack, and only the setter can raise the verdict, so a
 * second traversal with the same instance starts from whatever the first one left behind.
 */
class SubgraphVisitor extends UniversalVisitor {
    // Compares the traversed object structure with the object given to the
    // constructor: the matching part of that object is kept on a stack and
    // checked for the same class (and the same plain field values).

    /**
     * The result of the traversal.
     */
    protected boolean is_equal = true;
    /**
     * Accesses the result of the traversal.
     *
     * @return The result of the traversal.
     */
    public boolean get_is_equal() {return is_equal; }
    /**
     * This setter is the only way the verdict can rise again: every hook below either ANDs a new
     * condition into is_equal or assigns false, so within a traversal the value can go from true
     * to false but never back.
     */
    public void set_is_equal(
        boolean new_is_equal) {
        is_equal = new_is_equal; }

    /**
     * Default constructor.
     */
    public SubgraphVisitor() {}
    public SubgraphVisitor(
        boolean is_equal) {
            // The parameter shadows the field, so the value is routed through the setter instead
            // of a plain assignment. Note that this constructor leaves history empty, while the
            // before(host) hooks peek at it.
            set_is_equal(is_equal);}

    /**
     * A stack keeping track of the objects that represent the subgraph.
     */
    private Stack history = new Stack();

    /**
     * Stores the object the traversal is compared against. Overload choice: new
     * SubgraphVisitor(true) selects the boolean constructor, but new SubgraphVisitor(Boolean.TRUE)
     * selects this one, because passing a Boolean as an Object needs no unboxing and Java tries
     * such matches first.
     */
    public SubgraphVisitor(
        Object obj) {
        // The stored root sits at the bottom of history. While is_equal stays true, each pop
        // undoes a push made by the before_part hook of the same name, so the root is not popped
        // as long as every after_part call follows its own before_part call.
        history.push(obj);}

    /**
     * Main is compared by class alone; none of its fields are read, so any two Main objects of the
     * same runtime class match here.
     */
    public void before(
        Main host) {
        // peek runs before is_equal is tested, so this hook needs a non-empty history even when
        // the verdict is already false. Stack.peek throws EmptyStackException on an empty stack,
        // which is what happens with the default or boolean constructor.
        Object obj = history.peek();
        // getClass yields the runtime class, so the comparison is exact: an instance of a subclass
        // never matches a stored instance of its superclass. The leading is_equal keeps an earlier
        // failure: false && true is still false.
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        // With nothing after it, the early return changes nothing in this method. In the hooks
        // that also compare a field, the same return keeps the cast of the stored object from
        // running when the classes differ.
        if (!is_equal)
            return;
        }

    /**
     * CollectVisitor objects in the structure are likewise matched by class alone; no field values
     * of the visitor are compared.
     */
    public void before(
        CollectVisitor host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * This is the pattern shared by every before_part hook. While the verdict holds, the hook
     * takes the same part from the stored object on top of history and pushes it, so that the
     * hooks for dest compare dest with it. Example: for a stored SelectorLanguage whose
     * strategylanguage is S, the stack goes from [root] to [root, S], and before(StrategyLanguage)
     * then checks dest's class against S's class.
     */
    public void before_strategylanguage(
        SelectorLanguage source,
        StrategyLanguage dest) {
            // Skipping the hook once the verdict is false also skips the cast below, which would
            // throw ClassCastException if the top of history were of another type after a failed
            // class check.
            if (is_equal) {
                // The cast assumes that the top is the stored counterpart of source. This holds
                // while is_equal is true, provided before(SelectorLanguage) has already compared
                // that top's class with source.
                SelectorLanguage obj = 
                    (SelectorLanguage)(history.peek());
                // The part is read from the stored object through its accessor, not taken from
                // dest. dest is the traversed side and is only compared afterwards, by the hooks
                // that run for it.
                Object child = obj.get_strategylanguage();
                // A stored null where the traversal reaches a part means the traversed structure
                // has something the stored one lacks. The match fails and nothing is pushed, which
                // is why the after hook must not pop in that case.
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    /**
     * This restores the stored SelectorLanguage to the top so its remaining parts read from the
     * right parent. The guard matters because, when the stored part was null, nothing was pushed,
     * and an unconditional pop would remove the parent itself.
     */
    public void after_strategylanguage(
        SelectorLanguage source,
        StrategyLanguage dest) {
            // If the verdict turned false somewhere inside this part, the pushed child stays on
            // the stack. That cannot change the result, because no hook can raise is_equal again
            // and every later class check is ANDed with false.
            if (is_equal)
                history.pop();}

    /**
     * This hook reads from the same stored SelectorLanguage as before_strategylanguage. It finds
     * that parent on top only because after_strategylanguage popped S off first, so with stack
     * [root, S] the pop gives [root] and this push gives [root, N].
     */
    public void before_nodesubsetlanguage(
        SelectorLanguage source,
        NodeSubsetLanguage dest) {
            if (is_equal) {
                SelectorLanguage obj = 
                    (SelectorLanguage)(history.peek());
                Object child = obj.get_nodesubsetlanguage();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_nodesubsetlanguage(
        SelectorLanguage source,
        NodeSubsetLanguage dest) {
            if (is_equal)
                history.pop();}

    /**
     * The stored SelectorName pushed here is the object that before(SelectorName) casts and whose
     * ident it compares.
     */
    public void before_selectorname(
        SelectorLanguage source,
        SelectorName dest) {
            if (is_equal) {
                SelectorLanguage obj = 
                    (SelectorLanguage)(history.peek());
                Object child = obj.get_selectorname();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_selectorname(
        SelectorLanguage source,
        SelectorName dest) {
            if (is_equal)
                history.pop();}

    /**
     * The pushed ClassDict is what before(ClassDict) compares text against. If the stored
     * SelectorLanguage has no classdict but the traversal visits one, the whole comparison fails
     * here.
     */
    public void before_classdict(
        SelectorLanguage source,
        ClassDict dest) {
            if (is_equal) {
                SelectorLanguage obj = 
                    (SelectorLanguage)(history.peek());
                Object child = obj.get_classdict();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_classdict(
        SelectorLanguage source,
        ClassDict dest) {
            if (is_equal)
                history.pop();}

    /**
     * No field of SelectorLanguage is compared directly. Its four parts are matched through the
     * before_part hooks above, each of which pushes the stored counterpart of one part.
     */
    public void before(
        SelectorLanguage host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * Besides the class, the ident values must agree. They are compared with equals, and both
     * being null also counts as a match.
     */
    public void before(
        SelectorName host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        // This is reached only when the classes agree, which is what makes the cast of the stored
        // object to SelectorName on the next line succeed.
        Object hostIdent = host.get_ident();
        Object objIdent = ((SelectorName)obj).get_ident();
        // There are three outcomes. Both null: match. Both non-null and equal by equals: match.
        // Any other pair, such as host null and stored non-null, sets the verdict false. Example:
        // two equal strings keep true, while "a" and "b" give false.
        if ((hostIdent == null) && (objIdent == null))
            {}
        else if ((hostIdent != null) && (objIdent != null) &&
            (hostIdent.equals(objIdent)))
            {}
        else is_equal = false;
        }

    /**
     * ClassDict is matched by class and then by its text value, using the same null-aware equals
     * rule as the ident check of SelectorName.
     */
    public void before(
        ClassDict host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        // The host text is read only after the class check has passed, so the cast of the stored
        // object to ClassDict below cannot fail.
        Object hostText = host.get_text();
        Object objText = ((ClassDict)obj).get_text();
        if ((hostText == null) && (objText == null))
            {}
        else if ((hostText != null) && (objText != null) &&
            (hostText.equals(objText)))
            {}
        else is_equal = false;
        }

    /**
     * This pushes the stored list of strategy definitions. Its own before_first hook then descends
     * into the first node of that list.
     */
    public void before_strategydef_nplist(
        StrategyLanguage source,
        StrategyDef_NPList dest) {
            if (is_equal) {
                StrategyLanguage obj = 
                    (StrategyLanguage)(history.peek());
                Object child = obj.get_strategydef_nplist();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_strategydef_nplist(
        StrategyLanguage source,
        StrategyDef_NPList dest) {
            if (is_equal)
                history.pop();}

    /**
     * StrategyLanguage is compared by class only. Its single part, the definition list, is handled
     * by before_strategydef_nplist.
     */
    public void before(
        StrategyLanguage host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * The same part name exists on GraphNodes further down. Java picks between the two overloads
     * by the declared type of source, so here the top of history is cast to StrategyDef.
     */
    public void before_strategyname(
        StrategyDef source,
        StrategyName dest) {
            if (is_equal) {
                StrategyDef obj = 
                    (StrategyDef)(history.peek());
                Object child = obj.get_strategyname();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_strategyname(
        StrategyDef source,
        StrategyName dest) {
            if (is_equal)
                history.pop();}

    /**
     * This is the second part of StrategyDef. It reads from the stored StrategyDef again once
     * after_strategyname has popped the stored name.
     */
    public void before_strategyexpression(
        StrategyDef source,
        StrategyExpression dest) {
            if (is_equal) {
                StrategyDef obj = 
                    (StrategyDef)(history.peek());
                Object child = obj.get_strategyexpression();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_strategyexpression(
        StrategyDef source,
        StrategyExpression dest) {
            if (is_equal)
                history.pop();}

    /**
     * A StrategyDef is matched by its class here. Its name and expression are matched by the two
     * part hooks above, and the name value itself by before(StrategyName).
     */
    public void before(
        StrategyDef host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * This pushes the stored node-subset spec list. A stored NodeSubsetLanguage without one fails
     * if the traversal reaches this part.
     */
    public void before_nodesubsetspec_plist(
        NodeSubsetLanguage source,
        NodeSubsetSpec_PList dest) {
            if (is_equal) {
                NodeSubsetLanguage obj = 
                    (NodeSubsetLanguage)(history.peek());
                Object child = obj.get_nodesubsetspec_plist();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_nodesubsetspec_plist(
        NodeSubsetLanguage source,
        NodeSubsetSpec_PList dest) {
            if (is_equal)
                history.pop();}

    /**
     * NodeSubsetLanguage has no field compared here. Only its class and, through the part hook,
     * its spec list are checked.
     */
    public void before(
        NodeSubsetLanguage host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * StrategyDef and NodeSubsetSpec both pair a name with an expression. This hook covers the
     * name half for NodeSubsetSpec, and before(NodeSubsetName) then compares the name value.
     */
    public void before_nodesubsetname(
        NodeSubsetSpec source,
        NodeSubsetName dest) {
            if (is_equal) {
                NodeSubsetSpec obj = 
                    (NodeSubsetSpec)(history.peek());
                Object child = obj.get_nodesubsetname();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_nodesubsetname(
        NodeSubsetSpec source,
        NodeSubsetName dest) {
            if (is_equal)
                history.pop();}

    /**
     * This pushes the stored expression. The next class check compares the exact runtime classes
     * of the two expressions, so an expression of one concrete kind never matches one of another
     * kind.
     */
    public void before_nodesubsetexpression(
        NodeSubsetSpec source,
        NodeSubsetExpression dest) {
            if (is_equal) {
                NodeSubsetSpec obj = 
                    (NodeSubsetSpec)(history.peek());
                Object child = obj.get_nodesubsetexpression();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_nodesubsetexpression(
        NodeSubsetSpec source,
        NodeSubsetExpression dest) {
            if (is_equal)
                history.pop();}

    public void before(
        NodeSubsetSpec host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * The overload is chosen at compile time from the declared type of the argument, but the check
     * itself uses getClass. So even when this NodeSubsetExpression overload runs, the host is
     * compared by its actual concrete class.
     */
    public void before(
        NodeSubsetExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * Simple is compared by class only. Any data it holds is not read by this visitor.
     */
    public void before(
        Simple host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * Compound is the node-subset form with two parts, op and args, and each gets its own push and
     * pop. While args is being visited the stack top is the stored args, not the stored op.
     */
    public void before_op(
        Compound source,
        Operator dest) {
            if (is_equal) {
                Compound obj = 
                    (Compound)(history.peek());
                Object child = obj.get_op();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_op(
        Compound source,
        Operator dest) {
            if (is_equal)
                history.pop();}

    /**
     * This pushes the stored argument list. Its elements are then matched one by one through the
     * first, it and next hooks of the list classes near the end of this class.
     */
    public void before_args(
        Compound source,
        NodeSubsetExpression_List dest) {
            if (is_equal) {
                Compound obj = 
                    (Compound)(history.peek());
                Object child = obj.get_args();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_args(
        Compound source,
        NodeSubsetExpression_List dest) {
            if (is_equal)
                history.pop();}

    /**
     * The Compound itself is compared only by class. Its operator and arguments are compared
     * through the part hooks.
     */
    public void before(
        Compound host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    public void before(
        Operator host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * The operator kinds carry no compared field, so the class alone tells them apart. A traversed
     * Union against a stored Intersection fails here, while two Unions always match.
     */
    public void before(
        Union host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    public void before(
        Intersection host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    public void before(
        Complement host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * This pushes the stored class-name list of a ClassNameSet. The names inside it are compared
     * through the list hooks and before(ClassName).
     */
    public void before_classname_bclist(
        ClassNameSet source,
        ClassName_BCList dest) {
            if (is_equal) {
                ClassNameSet obj = 
                    (ClassNameSet)(history.peek());
                Object child = obj.get_classname_bclist();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_classname_bclist(
        ClassNameSet source,
        ClassName_BCList dest) {
            if (is_equal)
                history.pop();}

    public void before(
        ClassNameSet host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * This overload of before_strategyname is picked when source is GraphNodes. It pushes the
     * stored StrategyName that before(StrategyName) compares by value.
     */
    public void before_strategyname(
        GraphNodes source,
        StrategyName dest) {
            if (is_equal) {
                GraphNodes obj = 
                    (GraphNodes)(history.peek());
                Object child = obj.get_strategyname();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_strategyname(
        GraphNodes source,
        StrategyName dest) {
            if (is_equal)
                history.pop();}

    public void before(
        GraphNodes host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * GraphNodeRegExp has two parts, classname and wildcard, and each is checked on its own. The
     * stored classname pushed here becomes the parent that before_name(ClassName, Name) reads.
     */
    public void before_classname(
        GraphNodeRegExp source,
        ClassName dest) {
            if (is_equal) {
                GraphNodeRegExp obj = 
                    (GraphNodeRegExp)(history.peek());
                Object child = obj.get_classname();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_classname(
        GraphNodeRegExp source,
        ClassName dest) {
            if (is_equal)
                history.pop();}

    /**
     * If the stored GraphNodeRegExp lacks a wildcard while the traversal visits one, the verdict
     * becomes false. A stored wildcard that the traversal never visits is simply not read.
     */
    public void before_wildcard(
        GraphNodeRegExp source,
        WildCard dest) {
            if (is_equal) {
                GraphNodeRegExp obj = 
                    (GraphNodeRegExp)(history.peek());
                Object child = obj.get_wildcard();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_wildcard(
        GraphNodeRegExp source,
        WildCard dest) {
            if (is_equal)
                history.pop();}

    public void before(
        GraphNodeRegExp host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    public void before(
        WildCard host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * This pushes the stored Strategy of the expression. The next before hook compares the exact
     * runtime classes, so the two strategies must be of the same concrete kind.
     */
    public void before_strategy(
        StrategyExpression source,
        Strategy dest) {
            if (is_equal) {
                StrategyExpression obj = 
                    (StrategyExpression)(history.peek());
                Object child = obj.get_strategy();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_strategy(
        StrategyExpression source,
        Strategy dest) {
            if (is_equal)
                history.pop();}

    public void before(
        StrategyExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    public void before(
        Strategy host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * The stored name map is pushed under SimpleStrategy. before(NameMap) and the bindings hook
     * then continue from it.
     */
    public void before_parsedNameMap(
        SimpleStrategy source,
        NameMap dest) {
            if (is_equal) {
                SimpleStrategy obj = 
                    (SimpleStrategy)(history.peek());
                Object child = obj.get_parsedNameMap();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_parsedNameMap(
        SimpleStrategy source,
        NameMap dest) {
            if (is_equal)
                history.pop();}

    public void before(
        SimpleStrategy host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * This pushes the stored edge list of a StrategyGraph. A graph with edges in the traversal but
     * none stored fails here, because get_edges is then null.
     */
    public void before_edges(
        StrategyGraph source,
        SGEdge_SList dest) {
            if (is_equal) {
                StrategyGraph obj = 
                    (StrategyGraph)(history.peek());
                Object child = obj.get_edges();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_edges(
        StrategyGraph source,
        SGEdge_SList dest) {
            if (is_equal)
                history.pop();}

    public void before(
        StrategyGraph host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * SGEdge has five parts: sourcemarker, source, targetmarker, target and constraint. Each is
     * matched by its own push and pop, and only the parts the traversal visits are read, so a
     * stored constraint that is never reached does not affect the result.
     */
    public void before_sourcemarker(
        SGEdge source,
        SourceMarker dest) {
            if (is_equal) {
                SGEdge obj = 
                    (SGEdge)(history.peek());
                Object child = obj.get_sourcemarker();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_sourcemarker(
        SGEdge source,
        SourceMarker dest) {
            if (is_equal)
                history.pop();}

    /**
     * This is one of several before_source overloads, alongside those for PathDirective, PartGlob,
     * SubclassGlob and SuperclassGlob. The declared type of source decides which one runs and
     * therefore which cast is applied to the top of history.
     */
    public void before_source(
        SGEdge source,
        GlobSpec dest) {
            if (is_equal) {
                SGEdge obj = 
                    (SGEdge)(history.peek());
                Object child = obj.get_source();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_source(
        SGEdge source,
        GlobSpec dest) {
            if (is_equal)
                history.pop();}

    /**
     * This pushes the stored target marker. Like the source marker, it is then compared by class
     * only.
     */
    public void before_targetmarker(
        SGEdge source,
        TargetMarker dest) {
            if (is_equal) {
                SGEdge obj = 
                    (SGEdge)(history.peek());
                Object child = obj.get_targetmarker();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_targetmarker(
        SGEdge source,
        TargetMarker dest) {
            if (is_equal)
                history.pop();}

    /**
     * The stored target GlobSpec becomes the top, and the before(GlobSpec) hook that follows
     * compares only its class.
     */
    public void before_target(
        SGEdge source,
        GlobSpec dest) {
            if (is_equal) {
                SGEdge obj = 
                    (SGEdge)(history.peek());
                Object child = obj.get_target();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_target(
        SGEdge source,
        GlobSpec dest) {
            if (is_equal)
                history.pop();}

    /**
     * A constraint present in the traversed edge but null in the stored one makes the match fail.
     * A stored constraint that the traversal does not visit is never looked at.
     */
    public void before_constraint(
        SGEdge source,
        NegativeConstraint dest) {
            if (is_equal) {
                SGEdge obj = 
                    (SGEdge)(history.peek());
                Object child = obj.get_constraint();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_constraint(
        SGEdge source,
        NegativeConstraint dest) {
            if (is_equal)
                history.pop();}

    /**
     * The edge itself is matched by class. All of its content is compared through the five part
     * hooks above.
     */
    public void before(
        SGEdge host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    public void before(
        SourceMarker host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    public void before(
        TargetMarker host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * PathDirective has four parts: source, constraint, segments and target. The stack grows by
     * one entry while each part is visited and shrinks back when its after hook pops.
     */
    public void before_source(
        PathDirective source,
        SourceDirective dest) {
            if (is_equal) {
                PathDirective obj = 
                    (PathDirective)(history.peek());
                Object child = obj.get_source();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_source(
        PathDirective source,
        SourceDirective dest) {
            if (is_equal)
                history.pop();}

    public void before_constraint(
        PathDirective source,
        NegativeConstraint dest) {
            if (is_equal) {
                PathDirective obj = 
                    (PathDirective)(history.peek());
                Object child = obj.get_constraint();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_constraint(
        PathDirective source,
        NegativeConstraint dest) {
            if (is_equal)
                history.pop();}

    /**
     * The stored segment list becomes the top. The list's own before_first hook then descends to
     * its first node, and from there to each PathSegment through the it and next hooks.
     */
    public void before_segments(
        PathDirective source,
        PathSegment_List dest) {
            if (is_equal) {
                PathDirective obj = 
                    (PathDirective)(history.peek());
                Object child = obj.get_segments();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_segments(
        PathDirective source,
        PathSegment_List dest) {
            if (is_equal)
                history.pop();}

    /**
     * This pushes the stored TargetDirective. Its targets part is then handled by before_targets
     * with TargetDirective as source.
     */
    public void before_target(
        PathDirective source,
        TargetDirective dest) {
            if (is_equal) {
                PathDirective obj = 
                    (PathDirective)(history.peek());
                Object child = obj.get_target();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_target(
        PathDirective source,
        TargetDirective dest) {
            if (is_equal)
                history.pop();}

    public void before(
        PathDirective host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * The stored ClassGlobSpec pushed here is compared only by class in before(ClassGlobSpec).
     * Deeper content is reached through the glob hooks for its concrete kind.
     */
    public void before_sources(
        SourceDirective source,
        ClassGlobSpec dest) {
            if (is_equal) {
                SourceDirective obj = 
                    (SourceDirective)(history.peek());
                Object child = obj.get_sources();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_sources(
        SourceDirective source,
        ClassGlobSpec dest) {
            if (is_equal)
                history.pop();}

    public void before(
        SourceDirective host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * From, like To and ToStop further down, is matched purely by class. No field is compared for
     * it.
     */
    public void before(
        From host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * The part is read with get_node even though dest is a PositiveConstraint: the accessor
     * follows the part name, node, not the part's type.
     */
    public void before_node(
        PathSegment source,
        PositiveConstraint dest) {
            if (is_equal) {
                PathSegment obj = 
                    (PathSegment)(history.peek());
                Object child = obj.get_node();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_node(
        PathSegment source,
        PositiveConstraint dest) {
            if (is_equal)
                history.pop();}

    /**
     * This pushes the stored NegativeConstraint of a PathSegment. It then has to match the
     * traversed constraint's exact class in before(NegativeConstraint).
     */
    public void before_constraint(
        PathSegment source,
        NegativeConstraint dest) {
            if (is_equal) {
                PathSegment obj = 
                    (PathSegment)(history.peek());
                Object child = obj.get_constraint();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_constraint(
        PathSegment source,
        NegativeConstraint dest) {
            if (is_equal)
                history.pop();}

    public void before(
        PathSegment host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * The glob of a Constraint is taken from the stored object on top of history. The cast
     * requires that top to be a Constraint, which holds once the Constraint class check has
     * passed.
     */
    public void before_glob(
        Constraint source,
        GlobSpec dest) {
            if (is_equal) {
                Constraint obj = 
                    (Constraint)(history.peek());
                Object child = obj.get_glob();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_glob(
        Constraint source,
        GlobSpec dest) {
            if (is_equal)
                history.pop();}

    /**
     * getClass returns the concrete class, so two Constraint hosts of different concrete kinds
     * fail here even when their globs would match.
     */
    public void before(
        Constraint host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    public void before(
        PositiveConstraint host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * Through, Via, Bypassing and OnlyThrough are compared by class alone in these hooks. Any glob
     * they carry is compared only if the traversal calls a part hook that reads it.
     */
    public void before(
        Through host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    public void before(
        Via host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    public void before(
        NegativeConstraint host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    public void before(
        Bypassing host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    public void before(
        OnlyThrough host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * This pushes the stored targets spec. A TargetDirective whose stored targets are null fails
     * as soon as the traversal reaches this part.
     */
    public void before_targets(
        TargetDirective source,
        ClassGlobSpec dest) {
            if (is_equal) {
                TargetDirective obj = 
                    (TargetDirective)(history.peek());
                Object child = obj.get_targets();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_targets(
        TargetDirective source,
        ClassGlobSpec dest) {
            if (is_equal)
                history.pop();}

    public void before(
        TargetDirective host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    public void before(
        To host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    public void before(
        ToStop host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * StrategyCombination holds a first strategy and a rest list. The first is pushed here and
     * compared by class; the rest list is handled by before_rest and the Strategy_Commalist hooks.
     */
    public void before_first(
        StrategyCombination source,
        Strategy dest) {
            if (is_equal) {
                StrategyCombination obj = 
                    (StrategyCombination)(history.peek());
                Object child = obj.get_first();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_first(
        StrategyCombination source,
        Strategy dest) {
            if (is_equal)
                history.pop();}

    /**
     * This pushes the stored rest list. Its elements line up with the traversed ones node by node,
     * through the first, it and next hooks of the comma-list classes.
     */
    public void before_rest(
        StrategyCombination source,
        Strategy_Commalist dest) {
            if (is_equal) {
                StrategyCombination obj = 
                    (StrategyCombination)(history.peek());
                Object child = obj.get_rest();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_rest(
        StrategyCombination source,
        Strategy_Commalist dest) {
            if (is_equal)
                history.pop();}

    public void before(
        StrategyCombination host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * Join, Merge and Intersect are matched by class only. Their operands are compared through the
     * first and rest parts of StrategyCombination.
     */
    public void before(
        Join host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    public void before(
        Merge host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    public void before(
        Intersect host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * StrategyReference is matched by class and then by ident, using the same null-aware equals
     * rule as SelectorName.
     */
    public void before(
        StrategyReference host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        // The class check above has passed, so the cast of the stored object to StrategyReference
        // on the next line is sound.
        Object hostIdent = host.get_ident();
        Object objIdent = ((StrategyReference)obj).get_ident();
        if ((hostIdent == null) && (objIdent == null))
            {}
        else if ((hostIdent != null) && (objIdent != null) &&
            (hostIdent.equals(objIdent)))
            {}
        else is_equal = false;
        }

    public void before(
        SymbolicNameMap host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * This pushes the stored binding list of a NameMap. Each NameBinding in it is then matched
     * through the list hooks.
     */
    public void before_bindings(
        NameMap source,
        NameBinding_Commalist dest) {
            if (is_equal) {
                NameMap obj = 
                    (NameMap)(history.peek());
                Object child = obj.get_bindings();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_bindings(
        NameMap source,
        NameBinding_Commalist dest) {
            if (is_equal)
                history.pop();}

    public void before(
        NameMap host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * A NameBinding pairs an sgName with cgNames. This pushes the stored sgName, which is then
     * walked as a Name list down to its Nonempty_Name nodes.
     */
    public void before_sgName(
        NameBinding source,
        Name dest) {
            if (is_equal) {
                NameBinding obj = 
                    (NameBinding)(history.peek());
                Object child = obj.get_sgName();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_sgName(
        NameBinding source,
        Name dest) {
            if (is_equal)
                history.pop();}

    /**
     * This pushes the stored class-glob spec of the binding. It is compared only by class in
     * before(ClassGlobSpec), unless further part hooks of its concrete kind run.
     */
    public void before_cgNames(
        NameBinding source,
        ClassGlobSpec dest) {
            if (is_equal) {
                NameBinding obj = 
                    (NameBinding)(history.peek());
                Object child = obj.get_cgNames();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_cgNames(
        NameBinding source,
        ClassGlobSpec dest) {
            if (is_equal)
                history.pop();}

    public void before(
        NameBinding host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    public void before(
        GlobSpec host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * This pushes the single stored glob of a OneGlob. Its exact class must match in before(Glob),
     * so, for example, an edge glob never matches a class glob of another concrete class.
     */
    public void before_glob(
        OneGlob source,
        Glob dest) {
            if (is_equal) {
                OneGlob obj = 
                    (OneGlob)(history.peek());
                Object child = obj.get_glob();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_glob(
        OneGlob source,
        Glob dest) {
            if (is_equal)
                history.pop();}

    public void before(
        OneGlob host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * This pushes the stored glob list of a GlobSet. The list's first, it and next hooks compare
     * its elements in order.
     */
    public void before_globs(
        GlobSet source,
        Glob_Commalist dest) {
            if (is_equal) {
                GlobSet obj = 
                    (GlobSet)(history.peek());
                Object child = obj.get_globs();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_globs(
        GlobSet source,
        Glob_Commalist dest) {
            if (is_equal)
                history.pop();}

    public void before(
        GlobSet host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    public void before(
        Glob host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    public void before(
        EdgeGlob host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * This pushes the stored ClassNameGlob of a ClassGlob. Its concrete kind decides whether a
     * classname part follows, as with ClassNameExact, or nothing else is compared.
     */
    public void before_name(
        ClassGlob source,
        ClassNameGlob dest) {
            if (is_equal) {
                ClassGlob obj = 
                    (ClassGlob)(history.peek());
                Object child = obj.get_name();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_name(
        ClassGlob source,
        ClassNameGlob dest) {
            if (is_equal)
                history.pop();}

    public void before(
        ClassGlob host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * PartGlob has three parts: source, name and target. Each is pushed from the stored PartGlob,
     * visited, and popped before the next part reads from the same parent again.
     */
    public void before_source(
        PartGlob source,
        SourceGlob dest) {
            if (is_equal) {
                PartGlob obj = 
                    (PartGlob)(history.peek());
                Object child = obj.get_source();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_source(
        PartGlob source,
        SourceGlob dest) {
            if (is_equal)
                history.pop();}

    /**
     * This pushes the stored PartNameGlob. An exact part name then reaches before(PartName), where
     * the name value itself is compared.
     */
    public void before_name(
        PartGlob source,
        PartNameGlob dest) {
            if (is_equal) {
                PartGlob obj = 
                    (PartGlob)(history.peek());
                Object child = obj.get_name();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_name(
        PartGlob source,
        PartNameGlob dest) {
            if (is_equal)
                history.pop();}

    public void before_target(
        PartGlob source,
        TargetGlob dest) {
            if (is_equal) {
                PartGlob obj = 
                    (PartGlob)(history.peek());
                Object child = obj.get_target();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_target(
        PartGlob source,
        TargetGlob dest) {
            if (is_equal)
                history.pop();}

    public void before(
        PartGlob host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * SubclassGlob and SuperclassGlob below follow the same source and target layout as PartGlob
     * but without the name part. Each part is pushed and popped on its own.
     */
    public void before_source(
        SubclassGlob source,
        SourceGlob dest) {
            if (is_equal) {
                SubclassGlob obj = 
                    (SubclassGlob)(history.peek());
                Object child = obj.get_source();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_source(
        SubclassGlob source,
        SourceGlob dest) {
            if (is_equal)
                history.pop();}

    public void before_target(
        SubclassGlob source,
        TargetGlob dest) {
            if (is_equal) {
                SubclassGlob obj = 
                    (SubclassGlob)(history.peek());
                Object child = obj.get_target();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_target(
        SubclassGlob source,
        TargetGlob dest) {
            if (is_equal)
                history.pop();}

    public void before(
        SubclassGlob host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * The SuperclassGlob overload is chosen by the declared type of source. Its cast to
     * SuperclassGlob relies on the class check of before(SuperclassGlob) having passed.
     */
    public void before_source(
        SuperclassGlob source,
        SourceGlob dest) {
            if (is_equal) {
                SuperclassGlob obj = 
                    (SuperclassGlob)(history.peek());
                Object child = obj.get_source();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_source(
        SuperclassGlob source,
        SourceGlob dest) {
            if (is_equal)
                history.pop();}

    public void before_target(
        SuperclassGlob source,
        TargetGlob dest) {
            if (is_equal) {
                SuperclassGlob obj = 
                    (SuperclassGlob)(history.peek());
                Object child = obj.get_target();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_target(
        SuperclassGlob source,
        TargetGlob dest) {
            if (is_equal)
                history.pop();}

    public void before(
        SuperclassGlob host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * SourceGlob and TargetGlob each wrap one ClassNameGlob. This hook pushes the stored one for
     * the source side.
     */
    public void before_name(
        SourceGlob source,
        ClassNameGlob dest) {
            if (is_equal) {
                SourceGlob obj = 
                    (SourceGlob)(history.peek());
                Object child = obj.get_name();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_name(
        SourceGlob source,
        ClassNameGlob dest) {
            if (is_equal)
                history.pop();}

    public void before(
        SourceGlob host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    public void before_name(
        TargetGlob source,
        ClassNameGlob dest) {
            if (is_equal) {
                TargetGlob obj = 
                    (TargetGlob)(history.peek());
                Object child = obj.get_name();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_name(
        TargetGlob source,
        ClassNameGlob dest) {
            if (is_equal)
                history.pop();}

    public void before(
        TargetGlob host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    public void before(
        ClassNameGlob host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * This pushes the stored ClassName of an exact class-name glob. The name content is then
     * compared through before_name(ClassName, Name) and the Name list hooks.
     */
    public void before_classname(
        ClassNameExact source,
        ClassName dest) {
            if (is_equal) {
                ClassNameExact obj = 
                    (ClassNameExact)(history.peek());
                Object child = obj.get_classname();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_classname(
        ClassNameExact source,
        ClassName dest) {
            if (is_equal)
                history.pop();}

    public void before(
        ClassNameExact host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * AnyClass and AnyPart have no compared content, so a traversed one matches any stored object
     * of exactly the same class.
     */
    public void before(
        AnyClass host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    public void before(
        PartNameGlob host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * This pushes the stored PartName, whose name is then compared by value in before(PartName).
     */
    public void before_partname(
        PartNameExact source,
        PartName dest) {
            if (is_equal) {
                PartNameExact obj = 
                    (PartNameExact)(history.peek());
                Object child = obj.get_partname();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_partname(
        PartNameExact source,
        PartName dest) {
            if (is_equal)
                history.pop();}

    public void before(
        PartNameExact host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    public void before(
        AnyPart host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    public void before(
        ClassGlobSpec host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * This pushes the stored ClassGlob of a OneClassGlob. The next hook compares the exact class
     * of the traversed glob with it.
     */
    public void before_classglob(
        OneClassGlob source,
        ClassGlob dest) {
            if (is_equal) {
                OneClassGlob obj = 
                    (OneClassGlob)(history.peek());
                Object child = obj.get_classglob();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_classglob(
        OneClassGlob source,
        ClassGlob dest) {
            if (is_equal)
                history.pop();}

    public void before(
        OneClassGlob host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * This pushes the stored comma list of class globs. Its elements are compared through the
     * ClassGlob_Commalist hooks.
     */
    public void before_globs(
        ClassGlobSet source,
        ClassGlob_Commalist dest) {
            if (is_equal) {
                ClassGlobSet obj = 
                    (ClassGlobSet)(history.peek());
                Object child = obj.get_globs();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_globs(
        ClassGlobSet source,
        ClassGlob_Commalist dest) {
            if (is_equal)
                history.pop();}

    public void before(
        ClassGlobSet host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * A ClassName holds a Name list. The pushed stored Name becomes the parent that
     * before_first(Name, Nonempty_Name) reads.
     */
    public void before_name(
        ClassName source,
        Name dest) {
            if (is_equal) {
                ClassName obj = 
                    (ClassName)(history.peek());
                Object child = obj.get_name();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_name(
        ClassName source,
        Name dest) {
            if (is_equal)
                history.pop();}

    public void before(
        ClassName host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * PartName is compared by class and then by name, with both null counting as equal and mixed
     * null and non-null counting as different.
     */
    public void before(
        PartName host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        Object hostName = host.get_name();
        Object objName = ((PartName)obj).get_name();
        if ((hostName == null) && (objName == null))
            {}
        else if ((hostName != null) && (objName != null) &&
            (hostName.equals(objName)))
            {}
        else is_equal = false;
        }

    /**
     * This descends from a Name to its first Nonempty_Name node. The pieces themselves are
     * compared in before(Nonempty_Name) through their it values.
     */
    public void before_first(
        Name source,
        Nonempty_Name dest) {
            if (is_equal) {
                Name obj = 
                    (Name)(history.peek());
                Object child = obj.get_first();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_first(
        Name source,
        Nonempty_Name dest) {
            if (is_equal)
                history.pop();}

    public void before(
        Name host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * StrategyName is compared by name value once the classes agree. Two names that are equal by
     * equals match, while a null against a non-null name fails.
     */
    public void before(
        StrategyName host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        Object hostName = host.get_name();
        Object objName = ((StrategyName)obj).get_name();
        if ((hostName == null) && (objName == null))
            {}
        else if ((hostName != null) && (objName != null) &&
            (hostName.equals(objName)))
            {}
        else is_equal = false;
        }

    /**
     * NodeSubsetName uses the same rule: class first, then name by null-aware equals.
     */
    public void before(
        NodeSubsetName host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        Object hostName = host.get_name();
        Object objName = ((NodeSubsetName)obj).get_name();
        if ((hostName == null) && (objName == null))
            {}
        else if ((hostName != null) && (objName != null) &&
            (hostName.equals(objName)))
            {}
        else is_equal = false;
        }

    public void before(
        SymbolicNameMapI host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * GlobVisitor objects in the structure are compared by class only.
     */
    public void before(
        GlobVisitor host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * Visitor objects can themselves appear in the traversed structure. A PrintVisitor is matched
     * by class and then by its indent and needSpace values.
     */
    public void before(
        PrintVisitor host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        // These are compared with ==, which compares values for primitive types and identity for
        // objects. The return types of get_indent and get_needSpace decide which of the two
        // applies here.
        is_equal = is_equal && (host.get_indent() ==
            ((PrintVisitor)obj).get_indent());
        is_equal = is_equal && (host.get_needSpace() ==
            ((PrintVisitor)obj).get_needSpace());}

    /**
     * CopyVisitor is matched by its copy value with the null-aware equals rule. Two visitors whose
     * copies are both null match.
     */
    public void before(
        CopyVisitor host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        Object hostCopy = host.get_copy();
        Object objCopy = ((CopyVisitor)obj).get_copy();
        if ((hostCopy == null) && (objCopy == null))
            {}
        else if ((hostCopy != null) && (objCopy != null) &&
            (hostCopy.equals(objCopy)))
            {}
        else is_equal = false;
        }

    /**
     * A SubgraphVisitor found inside the structure is compared by class and verdict only. Its
     * history stack is not compared.
     */
    public void before(
        SubgraphVisitor host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        // The left operand reads the traversed visitor's verdict and the right one the stored
        // visitor's. This instance's own is_equal only enters through the leading conjunct.
        is_equal = is_equal && (host.get_is_equal() ==
            ((SubgraphVisitor)obj).get_is_equal());}

    /**
     * EqualVisitor is compared in the same way, by class and then by its get_is_equal value.
     */
    public void before(
        EqualVisitor host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        is_equal = is_equal && (host.get_is_equal() ==
            ((EqualVisitor)obj).get_is_equal());}

    /**
     * DisplayVisitor and TraceVisitor are compared by class and indent only, using == just as the
     * PrintVisitor check does.
     */
    public void before(
        DisplayVisitor host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        is_equal = is_equal && (host.get_indent() ==
            ((DisplayVisitor)obj).get_indent());}

    public void before(
        TraceVisitor host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        is_equal = is_equal && (host.get_indent() ==
            ((TraceVisitor)obj).get_indent());}

    /**
     * This overload is picked when the argument's declared type is UniversalVisitor. The class
     * check still uses the concrete runtime class of the host.
     */
    public void before(
        UniversalVisitor host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * Each list class holds only a first node, reached through get_first. If the stored list has
     * no first node while the traversal reaches one, meaning the traversed list has elements but
     * the stored one is empty, the match fails here.
     */
    public void before_first(
        StrategyDef_NPList source,
        Nonempty_StrategyDef_NPList dest) {
            if (is_equal) {
                StrategyDef_NPList obj = 
                    (StrategyDef_NPList)(history.peek());
                Object child = obj.get_first();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_first(
        StrategyDef_NPList source,
        Nonempty_StrategyDef_NPList dest) {
            if (is_equal)
                history.pop();}

    public void before(
        StrategyDef_NPList host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * This pushes the stored first node of a NodeSubsetSpec list. The element comparison continues
     * through before_it and before_next on the node classes.
     */
    public void before_first(
        NodeSubsetSpec_PList source,
        Nonempty_NodeSubsetSpec_PList dest) {
            if (is_equal) {
                NodeSubsetSpec_PList obj = 
                    (NodeSubsetSpec_PList)(history.peek());
                Object child = obj.get_first();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_first(
        NodeSubsetSpec_PList source,
        Nonempty_NodeSubsetSpec_PList dest) {
            if (is_equal)
                history.pop();}

    public void before(
        NodeSubsetSpec_PList host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * This is the list behind Compound's args. The stored first node is pushed so the arguments
     * line up with the traversed ones node by node.
     */
    public void before_first(
        NodeSubsetExpression_List source,
        Nonempty_NodeSubsetExpression_List dest) {
            if (is_equal) {
                NodeSubsetExpression_List obj = 
                    (NodeSubsetExpression_List)(history.peek());
                Object child = obj.get_first();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_first(
        NodeSubsetExpression_List source,
        Nonempty_NodeSubsetExpression_List dest) {
            if (is_equal)
                history.pop();}

    public void before(
        NodeSubsetExpression_List host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * This pushes the first node of the stored class-name list. The class names are compared from
     * there through before_it and before(ClassName).
     */
    public void before_first(
        ClassName_BCList source,
        Nonempty_ClassName_BCList dest) {
            if (is_equal) {
                ClassName_BCList obj = 
                    (ClassName_BCList)(history.peek());
                Object child = obj.get_first();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_first(
        ClassName_BCList source,
        Nonempty_ClassName_BCList dest) {
            if (is_equal)
                history.pop();}

    public void before(
        ClassName_BCList host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * This pushes the first stored edge node. The edges are then compared in list order, not as a
     * set, because each next is taken from the stored node on top of history.
     */
    public void before_first(
        SGEdge_SList source,
        Nonempty_SGEdge_SList dest) {
            if (is_equal) {
                SGEdge_SList obj = 
                    (SGEdge_SList)(history.peek());
                Object child = obj.get_first();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_first(
        SGEdge_SList source,
        Nonempty_SGEdge_SList dest) {
            if (is_equal)
                history.pop();}

    public void before(
        SGEdge_SList host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * This pushes the first node of the stored segment list for a PathDirective.
     */
    public void before_first(
        PathSegment_List source,
        Nonempty_PathSegment_List dest) {
            if (is_equal) {
                PathSegment_List obj = 
                    (PathSegment_List)(history.peek());
                Object child = obj.get_first();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_first(
        PathSegment_List source,
        Nonempty_PathSegment_List dest) {
            if (is_equal)
                history.pop();}

    public void before(
        PathSegment_List host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * This pushes the first node of the stored strategy comma list, the rest part of a
     * StrategyCombination.
     */
    public void before_first(
        Strategy_Commalist source,
        Nonempty_Strategy_Commalist dest) {
            if (is_equal) {
                Strategy_Commalist obj = 
                    (Strategy_Commalist)(history.peek());
                Object child = obj.get_first();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_first(
        Strategy_Commalist source,
        Nonempty_Strategy_Commalist dest) {
            if (is_equal)
                history.pop();}

    public void before(
        Strategy_Commalist host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * This pushes the first node of the stored binding list of a NameMap.
     */
    public void before_first(
        NameBinding_Commalist source,
        Nonempty_NameBinding_Commalist dest) {
            if (is_equal) {
                NameBinding_Commalist obj = 
                    (NameBinding_Commalist)(history.peek());
                Object child = obj.get_first();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_first(
        NameBinding_Commalist source,
        Nonempty_NameBinding_Commalist dest) {
            if (is_equal)
                history.pop();}

    public void before(
        NameBinding_Commalist host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * This pushes the first node of the stored glob list of a GlobSet.
     */
    public void before_first(
        Glob_Commalist source,
        Nonempty_Glob_Commalist dest) {
            if (is_equal) {
                Glob_Commalist obj = 
                    (Glob_Commalist)(history.peek());
                Object child = obj.get_first();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_first(
        Glob_Commalist source,
        Nonempty_Glob_Commalist dest) {
            if (is_equal)
                history.pop();}

    public void before(
        Glob_Commalist host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * This pushes the first node of the stored class-glob list of a ClassGlobSet.
     */
    public void before_first(
        ClassGlob_Commalist source,
        Nonempty_ClassGlob_Commalist dest) {
            if (is_equal) {
                ClassGlob_Commalist obj = 
                    (ClassGlob_Commalist)(history.peek());
                Object child = obj.get_first();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_first(
        ClassGlob_Commalist source,
        Nonempty_ClassGlob_Commalist dest) {
            if (is_equal)
                history.pop();}

    public void before(
        ClassGlob_Commalist host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * This walks the stored Name chain in step with the traversal. For traversed pieces [p, q]
     * against stored [p, q], the stack goes from [.., n1] to [.., n1, n2] here and back on
     * after_next. A stored chain with only p yields null from get_next, and the match fails.
     */
    public void before_next(
        Nonempty_Name source,
        Nonempty_Name dest) {
            if (is_equal) {
                Nonempty_Name obj = 
                    (Nonempty_Name)(history.peek());
                Object child = obj.get_next();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_next(
        Nonempty_Name source,
        Nonempty_Name dest) {
            if (is_equal)
                history.pop();}

    /**
     * Nonempty_Name is the one list node whose element is compared directly, through its it value.
     * A Name therefore matches only when its pieces are equal by equals in the same order.
     */
    public void before(
        Nonempty_Name host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        Object hostIt = host.get_it();
        Object objIt = ((Nonempty_Name)obj).get_it();
        if ((hostIt == null) && (objIt == null))
            {}
        else if ((hostIt != null) && (objIt != null) &&
            (hostIt.equals(objIt)))
            {}
        else is_equal = false;
        }

    /**
     * For Nonempty lists, it is the element and next is the rest of the chain. For traversed [A,
     * B] against stored [A', B'], the stack runs [n1'] then [n1', A'] then back to [n1'], then
     * [n1', n2'], then [n1', n2', B'], unwinding back to [n1'].
     */
    public void before_it(
        Nonempty_StrategyDef_NPList source,
        StrategyDef dest) {
            if (is_equal) {
                Nonempty_StrategyDef_NPList obj = 
                    (Nonempty_StrategyDef_NPList)(history.peek());
                Object child = obj.get_it();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_it(
        Nonempty_StrategyDef_NPList source,
        StrategyDef dest) {
            if (is_equal)
                history.pop();}

    /**
     * A shorter stored list fails here, because get_next returns null. A longer stored list is not
     * rejected by these hooks, since its extra nodes are read only when the traversal reaches a
     * next part.
     */
    public void before_next(
        Nonempty_StrategyDef_NPList source,
        Nonempty_StrategyDef_NPList dest) {
            if (is_equal) {
                Nonempty_StrategyDef_NPList obj = 
                    (Nonempty_StrategyDef_NPList)(history.peek());
                Object child = obj.get_next();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_next(
        Nonempty_StrategyDef_NPList source,
        Nonempty_StrategyDef_NPList dest) {
            if (is_equal)
                history.pop();}

    public void before(
        Nonempty_StrategyDef_NPList host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * This pushes the stored NodeSubsetSpec element. Its name and expression parts are compared
     * from there.
     */
    public void before_it(
        Nonempty_NodeSubsetSpec_PList source,
        NodeSubsetSpec dest) {
            if (is_equal) {
                Nonempty_NodeSubsetSpec_PList obj = 
                    (Nonempty_NodeSubsetSpec_PList)(history.peek());
                Object child = obj.get_it();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_it(
        Nonempty_NodeSubsetSpec_PList source,
        NodeSubsetSpec dest) {
            if (is_equal)
                history.pop();}

    public void before_next(
        Nonempty_NodeSubsetSpec_PList source,
        Nonempty_NodeSubsetSpec_PList dest) {
            if (is_equal) {
                Nonempty_NodeSubsetSpec_PList obj = 
                    (Nonempty_NodeSubsetSpec_PList)(history.peek());
                Object child = obj.get_next();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_next(
        Nonempty_NodeSubsetSpec_PList source,
        Nonempty_NodeSubsetSpec_PList dest) {
            if (is_equal)
                history.pop();}

    public void before(
        Nonempty_NodeSubsetSpec_PList host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * This pushes the stored argument expression of the current node. The expression's exact class
     * is compared next, so the arguments must agree in kind position by position.
     */
    public void before_it(
        Nonempty_NodeSubsetExpression_List source,
        NodeSubsetExpression dest) {
            if (is_equal) {
                Nonempty_NodeSubsetExpression_List obj = 
                    (Nonempty_NodeSubsetExpression_List)(history.peek());
                Object child = obj.get_it();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_it(
        Nonempty_NodeSubsetExpression_List source,
        NodeSubsetExpression dest) {
            if (is_equal)
                history.pop();}

    public void before_next(
        Nonempty_NodeSubsetExpression_List source,
        Nonempty_NodeSubsetExpression_List dest) {
            if (is_equal) {
                Nonempty_NodeSubsetExpression_List obj = 
                    (Nonempty_NodeSubsetExpression_List)(history.peek());
                Object child = obj.get_next();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_next(
        Nonempty_NodeSubsetExpression_List source,
        Nonempty_NodeSubsetExpression_List dest) {
            if (is_equal)
                history.pop();}

    public void before(
        Nonempty_NodeSubsetExpression_List host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * This pushes the stored ClassName element. Its Name list is then compared piece by piece.
     */
    public void before_it(
        Nonempty_ClassName_BCList source,
        ClassName dest) {
            if (is_equal) {
                Nonempty_ClassName_BCList obj = 
                    (Nonempty_ClassName_BCList)(history.peek());
                Object child = obj.get_it();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_it(
        Nonempty_ClassName_BCList source,
        ClassName dest) {
            if (is_equal)
                history.pop();}

    public void before_next(
        Nonempty_ClassName_BCList source,
        Nonempty_ClassName_BCList dest) {
            if (is_equal) {
                Nonempty_ClassName_BCList obj = 
                    (Nonempty_ClassName_BCList)(history.peek());
                Object child = obj.get_next();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_next(
        Nonempty_ClassName_BCList source,
        Nonempty_ClassName_BCList dest) {
            if (is_equal)
                history.pop();}

    public void before(
        Nonempty_ClassName_BCList host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * This pushes the stored SGEdge of this node, after which its five parts are compared in turn.
     */
    public void before_it(
        Nonempty_SGEdge_SList source,
        SGEdge dest) {
            if (is_equal) {
                Nonempty_SGEdge_SList obj = 
                    (Nonempty_SGEdge_SList)(history.peek());
                Object child = obj.get_it();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_it(
        Nonempty_SGEdge_SList source,
        SGEdge dest) {
            if (is_equal)
                history.pop();}

    public void before_next(
        Nonempty_SGEdge_SList source,
        Nonempty_SGEdge_SList dest) {
            if (is_equal) {
                Nonempty_SGEdge_SList obj = 
                    (Nonempty_SGEdge_SList)(history.peek());
                Object child = obj.get_next();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_next(
        Nonempty_SGEdge_SList source,
        Nonempty_SGEdge_SList dest) {
            if (is_equal)
                history.pop();}

    public void before(
        Nonempty_SGEdge_SList host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * This pushes the stored PathSegment of this node. Its node and constraint parts are compared
     * from there.
     */
    public void before_it(
        Nonempty_PathSegment_List source,
        PathSegment dest) {
            if (is_equal) {
                Nonempty_PathSegment_List obj = 
                    (Nonempty_PathSegment_List)(history.peek());
                Object child = obj.get_it();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_it(
        Nonempty_PathSegment_List source,
        PathSegment dest) {
            if (is_equal)
                history.pop();}

    public void before_next(
        Nonempty_PathSegment_List source,
        Nonempty_PathSegment_List dest) {
            if (is_equal) {
                Nonempty_PathSegment_List obj = 
                    (Nonempty_PathSegment_List)(history.peek());
                Object child = obj.get_next();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_next(
        Nonempty_PathSegment_List source,
        Nonempty_PathSegment_List dest) {
            if (is_equal)
                history.pop();}

    public void before(
        Nonempty_PathSegment_List host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * This pushes the stored Strategy element. Its exact class must match that of the traversed
     * strategy in the same position.
     */
    public void before_it(
        Nonempty_Strategy_Commalist source,
        Strategy dest) {
            if (is_equal) {
                Nonempty_Strategy_Commalist obj = 
                    (Nonempty_Strategy_Commalist)(history.peek());
                Object child = obj.get_it();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_it(
        Nonempty_Strategy_Commalist source,
        Strategy dest) {
            if (is_equal)
                history.pop();}

    public void before_next(
        Nonempty_Strategy_Commalist source,
        Nonempty_Strategy_Commalist dest) {
            if (is_equal) {
                Nonempty_Strategy_Commalist obj = 
                    (Nonempty_Strategy_Commalist)(history.peek());
                Object child = obj.get_next();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_next(
        Nonempty_Strategy_Commalist source,
        Nonempty_Strategy_Commalist dest) {
            if (is_equal)
                history.pop();}

    public void before(
        Nonempty_Strategy_Commalist host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * This pushes the stored NameBinding element. Its sgName and cgNames are compared from there.
     */
    public void before_it(
        Nonempty_NameBinding_Commalist source,
        NameBinding dest) {
            if (is_equal) {
                Nonempty_NameBinding_Commalist obj = 
                    (Nonempty_NameBinding_Commalist)(history.peek());
                Object child = obj.get_it();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_it(
        Nonempty_NameBinding_Commalist source,
        NameBinding dest) {
            if (is_equal)
                history.pop();}

    public void before_next(
        Nonempty_NameBinding_Commalist source,
        Nonempty_NameBinding_Commalist dest) {
            if (is_equal) {
                Nonempty_NameBinding_Commalist obj = 
                    (Nonempty_NameBinding_Commalist)(history.peek());
                Object child = obj.get_next();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_next(
        Nonempty_NameBinding_Commalist source,
        Nonempty_NameBinding_Commalist dest) {
            if (is_equal)
                history.pop();}

    public void before(
        Nonempty_NameBinding_Commalist host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * This pushes the stored Glob element of a GlobSet list.
     */
    public void before_it(
        Nonempty_Glob_Commalist source,
        Glob dest) {
            if (is_equal) {
                Nonempty_Glob_Commalist obj = 
                    (Nonempty_Glob_Commalist)(history.peek());
                Object child = obj.get_it();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_it(
        Nonempty_Glob_Commalist source,
        Glob dest) {
            if (is_equal)
                history.pop();}

    public void before_next(
        Nonempty_Glob_Commalist source,
        Nonempty_Glob_Commalist dest) {
            if (is_equal) {
                Nonempty_Glob_Commalist obj = 
                    (Nonempty_Glob_Commalist)(history.peek());
                Object child = obj.get_next();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_next(
        Nonempty_Glob_Commalist source,
        Nonempty_Glob_Commalist dest) {
            if (is_equal)
                history.pop();}

    public void before(
        Nonempty_Glob_Commalist host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * This pushes the stored ClassGlob element, followed by that glob's own part hooks.
     */
    public void before_it(
        Nonempty_ClassGlob_Commalist source,
        ClassGlob dest) {
            if (is_equal) {
                Nonempty_ClassGlob_Commalist obj = 
                    (Nonempty_ClassGlob_Commalist)(history.peek());
                Object child = obj.get_it();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_it(
        Nonempty_ClassGlob_Commalist source,
        ClassGlob dest) {
            if (is_equal)
                history.pop();}

    public void before_next(
        Nonempty_ClassGlob_Commalist source,
        Nonempty_ClassGlob_Commalist dest) {
            if (is_equal) {
                Nonempty_ClassGlob_Commalist obj = 
                    (Nonempty_ClassGlob_Commalist)(history.peek());
                Object child = obj.get_next();
                if (child == null)
                    is_equal = false;
                else history.push(child);}}

    public void after_next(
        Nonempty_ClassGlob_Commalist source,
        Nonempty_ClassGlob_Commalist dest) {
            if (is_equal)
                history.pop();}

    public void before(
        Nonempty_ClassGlob_Commalist host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal)
            return;
        }

    /**
     * This returns the same value as get_is_equal. It has package access, whereas get_is_equal is
     * public.
     */
    boolean get_return_val() {return is_equal; }

    void universal_trv0_bef(
        UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_); }

    void universal_trv0_aft(
        UniversalVisitor _v_) {
        super.universal_trv0_aft(_v_); }

    /**
     * This runs universal_trv0_bef, then the superclass's universal_trv0, then universal_trv0_aft,
     * all with the same visitor. Both hooks only forward to the superclass, so the net effect is
     * the superclass's own bef, traversal and aft calls in that order.
     */
    void universal_trv0(
        UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_); }}

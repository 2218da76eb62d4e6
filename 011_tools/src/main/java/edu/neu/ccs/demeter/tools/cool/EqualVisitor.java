/*
 * Checks whether two parse trees built from the same node classes match, by walking one tree with
 * this visitor while keeping a matching pointer into the other. The Object constructor pushes the
 * other tree's root onto the history stack. After that, every before_<edge> hook pushes the
 * matching child of the other tree's current node and the paired after_<edge> hook pops it, so the
 * stack top mirrors the host node being visited. Every before(<Class>) hook compares the runtime
 * classes of the host node and the stack top, and some also compare identifier, literal or flag
 * values. The first mismatch or missing child clears is_equal, after which the edge hooks stop
 * pushing and popping. get_is_equal or get_return_val reads the verdict once the traversal has
 * finished.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.util.Stack;

//// visitor to test two Coordinator ASTs for equality
class EqualVisitor extends UniversalVisitor {

    //// when traversal is over, is_equal indicates whether
    //// the two ASTs are equal or not
    protected boolean is_equal;

    /**
     * Reads the verdict after a traversal; get_return_val near the end returns this same field.
     */
    public boolean get_is_equal() {
        return is_equal;
    }

    /**
     * Overwrites the verdict directly. Every edge hook reads this flag to decide whether to push
     * or pop history, so changing it in the middle of a traversal changes which hooks touch the
     * stack.
     */
    public void set_is_equal(boolean new_is_equal) {
        is_equal = new_is_equal;
    }
    {
        // Starts true so that each before hook, which ANDs its class test into the flag, can only
        // keep it or clear it. A fresh visitor therefore reports equal until some check fails.
        is_equal = true;
    }


    /**
     * Leaves history empty. history is private and only the Object constructor pushes a root, so a
     * visitor built here has no partner node for the before hooks to peek at.
     */
    public EqualVisitor() {
        super();
    }

    /**
     * The instance initializer has already set the flag to true before this body runs, so the
     * argument overrides it. Passing false makes every later hook keep the verdict false and skip
     * all pushes and pops.
     */
    public EqualVisitor(boolean is_equal) {
        super();
        set_is_equal(is_equal);
    }

    /**
     * Path of nodes in the other tree that match the host nodes from the root down to the current
     * one; the top is what each before(<Class>) hook compares against. Example: at a
     * CoordinatorDeclaration reached through a Cool list's first cell, the stack holds the other
     * root list, its first cell and that cell's declaration, a depth of 3.
     */
    private Stack history = new Stack();

    /**
     * Seeds history with the root of the second tree, so the first before hook of the host
     * traversal compares the host root against it. This constructor does not touch the flag, which
     * keeps its initial true.
     */
    public EqualVisitor(Object obj) {
        history.push(obj);
    }

    // overwrite these methods for pairs of nonempty lists
    public void before_first(Cool source, Nonempty_Cool dest) {
        // Runs when the host traversal crosses from a Cool list to its first cell. The other
        // tree's Cool list is on top of the stack; its first cell is fetched and pushed so that
        // the cell's own before hook compares against it.
        if (is_equal) {
            Cool obj = (Cool) history.peek();
            Object first = obj.get_first();
            // A null first cell means the other list has no cells where the host list has at least
            // one, so the trees differ. Nothing is pushed in that case.
            if (first == null) {
                is_equal = false;
                return;
            }
            // Stack depth grows by one for each edge crossed: at the root the depth is 1, and
            // after this push the other list's first cell sits at depth 2.
            history.push(first);
        }
    }

    public void after_first(Cool source, Nonempty_Cool dest) {
        if (is_equal) {
            // Undoes the push from before_first so the Cool list is on top again. Once the flag is
            // false neither push nor pop happens, and each before hook then short-circuits its
            // class test, so the stack contents no longer decide anything.
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(Cool host) {
        // Compares exact runtime classes, so a subclass instance on one side and its parent class
        // on the other count as different. No value inside a Cool node is compared.
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        // Returning here or falling through has the same effect, because nothing follows the test
        // in this hook.
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for pairs of CoordinatorDeclarations
    // connected by "granularity"
    public void before_granularity(CoordinatorDeclaration source,
                                   Granularity dest) {
        if (is_equal) {
            // The cast expects the stack top to be a CoordinatorDeclaration. That holds while the
            // flag is true, because the class test for the host declaration compared the two
            // classes and would have cleared the flag otherwise.
            CoordinatorDeclaration obj = (CoordinatorDeclaration) history.peek();
            Object granularity = obj.get_granularity();
            if (granularity == null) {
                // The host declaration has a granularity but the other declaration's is null, so
                // the trees differ and no child is pushed.
                is_equal = false;
                return;
            }
            // The pushed granularity becomes the node that before(Granularity), before(PerClass)
            // or before(PerObject) compares the host's granularity with.
            history.push(granularity);
        }
    }

    public void after_granularity(CoordinatorDeclaration source,
                                  Granularity dest) {
        if (is_equal) {
            // Restores the declaration to the top, so the next edge out of it, such as
            // coordclassnames or coordinatorbody, peeks at the right node.
            history.pop();
        }
    }

    // overwrite these methods for pairs of CoordinatorDeclarations
    // connected by "coordclassnames"
    public void before_coordclassnames(CoordinatorDeclaration source,
                                       CoordClassNames dest) {
        if (is_equal) {
            // Same peek, fetch and push pattern for the declaration's list of class names. The
            // pushed list is what the CoordClassNames hooks walk in step with the host list.
            CoordinatorDeclaration obj = (CoordinatorDeclaration) history.peek();
            Object coordClassNames = obj.get_coordclassnames();
            // Pushing a null would leave the list hooks peeking at null. A missing list is
            // therefore treated as a mismatch, and nothing is pushed.
            if (coordClassNames == null) {
                is_equal = false;
                return;
            }
            history.push(coordClassNames);
        }
    }

    public void after_coordclassnames(CoordinatorDeclaration source,
                                      CoordClassNames dest) {
        if (is_equal) {
            // Pops the class-name list pushed above. Each after hook must undo exactly one push
            // from its before hook for the stack top to keep mirroring the host node.
            history.pop();
        }
    }

    // overwrite these methods for pairs of CoordinatorDeclarations
    // connected by "coordinatorbody"
    public void before_coordinatorbody(CoordinatorDeclaration source,
                                       CoordinatorBody dest) {
        if (is_equal) {
            // Fetches the other declaration's body. The CoordinatorBody hooks and then the
            // coorspecs hooks compare against it.
            CoordinatorDeclaration obj = (CoordinatorDeclaration) history.peek();
            Object coordinatorBody = obj.get_coordinatorbody();
            // Null here means the other declaration has no body where the host declaration has
            // one.
            if (coordinatorBody == null) {
                is_equal = false;
                return;
            }
            history.push(coordinatorBody);
        }
    }

    public void after_coordinatorbody(CoordinatorDeclaration source,
                                      CoordinatorBody dest) {
        if (is_equal) {
            // Puts the declaration back on top once the whole body subtree has been compared.
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(CoordinatorDeclaration host) {
        Object obj = history.peek();
        // Only the class is compared here. The declaration's granularity, class names and body are
        // checked as the traversal crosses each of those edges.
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(Granularity host) {
        Object obj = history.peek();
        // Granularity is compared by runtime class alone, so which concrete alternative each tree
        // holds decides the match.
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(PerClass host) {
        Object obj = history.peek();
        // A PerClass on the host side against a PerObject on the other gives different getClass
        // results, and the flag clears here.
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(PerObject host) {
        Object obj = history.peek();
        // Mirror of the PerClass case: two PerObject nodes match on class, and nothing else about
        // them is compared.
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for pairs of nonempty lists
    public void before_first(CoordClassNames source, Nonempty_CoordClassNames dest) {
        if (is_equal) {
            // Walks the other tree's class-name list in step with the host list by pushing its
            // first cell for the Nonempty_CoordClassNames hooks.
            CoordClassNames obj = (CoordClassNames) history.peek();
            Object first = obj.get_first();
            // An empty other list against a non-empty host list is a mismatch.
            if (first == null) {
                is_equal = false;
                return;
            }
            history.push(first);
        }
    }

    public void after_first(CoordClassNames source, Nonempty_CoordClassNames dest) {
        if (is_equal) {
            // Pops the first cell after the whole chain of cells below it has been compared.
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(CoordClassNames host) {
        Object obj = history.peek();
        // Class test for the list object itself. Its cells are checked through the first, it and
        // next edges.
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for pairs of identifiers
    public void before(ClassName host) {
        Object obj = history.peek();
        // After the class test, a ClassName also compares its identifier, because two nodes of the
        // same class can still hold different names.
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
        // The cast to ClassName is valid because the class test has just passed. The identifier
        // objects are compared with equals.
        Object hostIdent = host.get_ident();
        Object objIdent = ((ClassName) obj).get_ident();
        // Both identifiers null counts as equal, and both non-null counts as equal when equals
        // says so. Example: ident x against an equal ident x keeps the flag; x against null, or
        // null against x, falls through and clears it.
        if (((hostIdent == null) && (objIdent == null)) ||
                ((hostIdent != null) && (objIdent != null) &&
                        hostIdent.equals(objIdent))) {
            return;
        }
        // Reached only when exactly one identifier is null or the two are not equal.
        is_equal = false;
    }

    // overwrite these methods for pairs of CoordinatorBodys
    // connected by "coorspecs"
    public void before_coorspecs(CoordinatorBody source,
                                 CoordinationSpec_List dest) {
        if (is_equal) {
            // Pushes the other body's coordination-spec list so the CoordinationSpec_List hooks
            // walk it beside the host's list.
            CoordinatorBody obj = (CoordinatorBody) history.peek();
            Object coorspecs = obj.get_coorspecs();
            // A body with no spec list on the other side is a mismatch.
            if (coorspecs == null) {
                is_equal = false;
                return;
            }
            history.push(coorspecs);
        }
    }

    public void after_coorspecs(CoordinatorBody source,
                                CoordinationSpec_List dest) {
        if (is_equal) {
            // Pops the spec list once all its cells have been compared, leaving the body on top.
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(CoordinatorBody host) {
        Object obj = history.peek();
        // Only the class is compared; the body's contents are reached through the coorspecs edge.
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(CoordinationSpec host) {
        Object obj = history.peek();
        // CoordinationSpec is compared by runtime class, so concrete spec kinds are told apart
        // here. Each kind's parts are checked on its own edges.
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for pairs of VarDeclarations
    // connected by "locvardecl"
    public void before_locvardecl(VarDeclaration source,
                                  LocVarDecl dest) {
        if (is_equal) {
            // For a variable declaration, the other node's LocVarDecl part is pushed for the
            // LocVarDecl hooks.
            VarDeclaration obj = (VarDeclaration) history.peek();
            Object locVarDecl = obj.get_locvardecl();
            // Null on the other side while the host is crossing this edge is a mismatch.
            if (locVarDecl == null) {
                is_equal = false;
                return;
            }
            history.push(locVarDecl);
        }
    }

    public void after_locvardecl(VarDeclaration source,
                                 LocVarDecl dest) {
        if (is_equal) {
            // Pops the LocVarDecl after its whole subtree has been compared.
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(VarDeclaration host) {
        Object obj = history.peek();
        // VarDeclaration is compared by class only.
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for pairs of CondVarDeclarations
    // connected by "squarebracketses"
    public void before_squarebracketses(CondVarDeclaration source,
                                        SquareBracketses dest) {
        if (is_equal) {
            // Pushes the other conditional declaration's bracket list so the SquareBracketses
            // hooks can compare its cells one by one.
            CondVarDeclaration obj = (CondVarDeclaration) history.peek();
            Object squareBracketses = obj.get_squarebracketses();
            // Missing brackets on the other side clear the flag.
            if (squareBracketses == null) {
                is_equal = false;
                return;
            }
            history.push(squareBracketses);
        }
    }

    public void after_squarebracketses(CondVarDeclaration source,
                                       SquareBracketses dest) {
        if (is_equal) {
            // Pops the bracket list so the declaration is on top again for its condvardecs edge.
            history.pop();
        }
    }

    // overwrite these methods for pairs of CondVarDeclarations
    // connected by "condvardecs"
    public void before_condvardecs(CondVarDeclaration source,
                                   CondVarDecs dest) {
        if (is_equal) {
            // Pushes the other declaration's list of entries for the CondVarDecs hooks.
            CondVarDeclaration obj = (CondVarDeclaration) history.peek();
            Object condVarDecs = obj.get_condvardecs();
            // A null entry list on the other side is a mismatch.
            if (condVarDecs == null) {
                is_equal = false;
                return;
            }
            history.push(condVarDecs);
        }
    }

    public void after_condvardecs(CondVarDeclaration source,
                                  CondVarDecs dest) {
        if (is_equal) {
            // Puts the declaration back on top after the entry list has been compared.
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(CondVarDeclaration host) {
        Object obj = history.peek();
        // CondVarDeclaration is compared by class; its bracket list and entries are checked on
        // their own edges.
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for pairs of nonempty lists
    public void before_first(CondVarDecs source, Nonempty_CondVarDecs dest) {
        if (is_equal) {
            // Steps into the first cell of the other entry list in parallel with the host list.
            CondVarDecs obj = (CondVarDecs) history.peek();
            Object first = obj.get_first();
            // An empty other list against a non-empty host list clears the flag.
            if (first == null) {
                is_equal = false;
                return;
            }
            history.push(first);
        }
    }

    public void after_first(CondVarDecs source, Nonempty_CondVarDecs dest) {
        if (is_equal) {
            // Pops the first entry cell once the whole chain under it has been walked.
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(CondVarDecs host) {
        Object obj = history.peek();
        // Class test for the entry list.
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for pairs of CondVarDecs
    // connected by "name"
    public void before_name(CondVarDec source,
                            VariableDeclaratorId dest) {
        if (is_equal) {
            // Pushes the other entry's name, a VariableDeclaratorId, whose own hook compares
            // identifiers.
            CondVarDec obj = (CondVarDec) history.peek();
            Object name = obj.get_name();
            // A missing name on the other entry is a mismatch.
            if (name == null) {
                is_equal = false;
                return;
            }
            history.push(name);
        }
    }

    public void after_name(CondVarDec source,
                           VariableDeclaratorId dest) {
        if (is_equal) {
            // Pops the name so the entry is on top for its variableiniter edge.
            history.pop();
        }
    }

    // overwrite these methods for pairs of CondVarDecs
    // connected by "variableiniter"
    public void before_variableiniter(CondVarDec source,
                                      VariableIniter dest) {
        if (is_equal) {
            // Pushes the other entry's initializer for the VariableIniter hooks.
            CondVarDec obj = (CondVarDec) history.peek();
            Object variableIniter = obj.get_variableiniter();
            // The host entry has an initializer but the other entry's is null, so the trees
            // differ.
            if (variableIniter == null) {
                is_equal = false;
                return;
            }
            history.push(variableIniter);
        }
    }

    public void after_variableiniter(CondVarDec source,
                                     VariableIniter dest) {
        if (is_equal) {
            // Pops the initializer, returning to the CondVarDec.
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(CondVarDec host) {
        Object obj = history.peek();
        // CondVarDec is compared by class; its name and initializer are compared on their edges.
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for pairs of SelfexMethodSets
    // connected by "meths"
    public void before_meths(SelfexMethodSet source,
                             QualifiedMethodNames dest) {
        if (is_equal) {
            // Pushes the other self-exclusion set's method-name list.
            SelfexMethodSet obj = (SelfexMethodSet) history.peek();
            Object meths = obj.get_meths();
            // A null method list on the other side is a mismatch.
            if (meths == null) {
                is_equal = false;
                return;
            }
            history.push(meths);
        }
    }

    public void after_meths(SelfexMethodSet source,
                            QualifiedMethodNames dest) {
        if (is_equal) {
            // Pops the method-name list pushed above.
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(SelfexMethodSet host) {
        Object obj = history.peek();
        // SelfexMethodSet is compared by class only.
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for pairs of nonempty lists
    public void before_first(QualifiedMethodNames source, Nonempty_QualifiedMethodNames dest) {
        if (is_equal) {
            // Enters the other qualified-name list's first cell, keeping both lists in step.
            QualifiedMethodNames obj = (QualifiedMethodNames) history.peek();
            Object first = obj.get_first();
            // An empty other list where the host has names clears the flag.
            if (first == null) {
                is_equal = false;
                return;
            }
            history.push(first);
        }
    }

    public void after_first(QualifiedMethodNames source, Nonempty_QualifiedMethodNames dest) {
        if (is_equal) {
            // Pops the first cell after the chain below it has been compared.
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(QualifiedMethodNames host) {
        Object obj = history.peek();
        // Class test for the qualified-name list.
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for pairs of QualifiedMethodNames
    // connected by "classname"
    public void before_classname(QualifiedMethodName source,
                                 ClassName dest) {
        if (is_equal) {
            // Pushes the other qualified name's class part; before(ClassName) then compares
            // identifiers.
            QualifiedMethodName obj = (QualifiedMethodName) history.peek();
            Object className = obj.get_classname();
            // A missing class part on the other side is a mismatch.
            if (className == null) {
                is_equal = false;
                return;
            }
            history.push(className);
        }
    }

    public void after_classname(QualifiedMethodName source,
                                ClassName dest) {
        if (is_equal) {
            // Pops the ClassName so the qualified name is on top for its methodname edge.
            history.pop();
        }
    }

    // overwrite these methods for pairs of QualifiedMethodNames
    // connected by "methodname"
    public void before_methodname(QualifiedMethodName source,
                                  MethodName dest) {
        if (is_equal) {
            // Pushes the other qualified name's method part for the MethodName identifier check.
            QualifiedMethodName obj = (QualifiedMethodName) history.peek();
            Object methodName = obj.get_methodname();
            // A null method part on the other side clears the flag.
            if (methodName == null) {
                is_equal = false;
                return;
            }
            history.push(methodName);
        }
    }

    public void after_methodname(QualifiedMethodName source,
                                 MethodName dest) {
        if (is_equal) {
            // Pops the MethodName, so the args edge peeks at the qualified name again.
            history.pop();
        }
    }

    // overwrite these methods for pairs of QualifiedMethodNames
    // connected by "args"
    public void before_args(QualifiedMethodName source,
                            MethodArgTypes dest) {
        if (is_equal) {
            // Pushes the other name's argument-type holder for the MethodArgTypes hooks.
            QualifiedMethodName obj = (QualifiedMethodName) history.peek();
            Object args = obj.get_args();
            // The host carries argument types and the other does not, so the trees differ.
            if (args == null) {
                is_equal = false;
                return;
            }
            history.push(args);
        }
    }

    public void after_args(QualifiedMethodName source,
                           MethodArgTypes dest) {
        if (is_equal) {
            // Pops the argument-type holder, ending the qualified name's three edges.
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(QualifiedMethodName host) {
        Object obj = history.peek();
        // Qualified names are compared by class here, and by their class, method and argument
        // parts on the edges.
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for pairs of identifiers
    public void before(MethodName host) {
        Object obj = history.peek();
        // Same identifier rule as before(ClassName): class first, then identifiers that are both
        // null or equal.
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
        // Host method-name identifier, compared by equals against the other's.
        Object hostIdent = host.get_ident();
        Object objIdent = ((MethodName) obj).get_ident();
        // Example: two method names whose identifiers are equal keep the flag true. A method name
        // with an identifier against one with a null identifier falls through to the clear below.
        if (((hostIdent == null) && (objIdent == null)) ||
                ((hostIdent != null) && (objIdent != null) &&
                        hostIdent.equals(objIdent))) {
            return;
        }
        // Reached only when the identifiers disagree.
        is_equal = false;
    }

    // overwrite these methods for pairs of MethodArgTypess
    // connected by "argumenttypes"
    public void before_argumenttypes(MethodArgTypes source,
                                     ArgumentTypes dest) {
        if (is_equal) {
            // Pushes the other holder's argument-type list.
            MethodArgTypes obj = (MethodArgTypes) history.peek();
            Object argumentTypes = obj.get_argumenttypes();
            // A null list on the other side is a mismatch.
            if (argumentTypes == null) {
                is_equal = false;
                return;
            }
            history.push(argumentTypes);
        }
    }

    public void after_argumenttypes(MethodArgTypes source,
                                    ArgumentTypes dest) {
        if (is_equal) {
            // Pops the argument-type list, returning to MethodArgTypes.
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(MethodArgTypes host) {
        Object obj = history.peek();
        // MethodArgTypes is compared by class only.
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for pairs of nonempty lists
    public void before_first(ArgumentTypes source, Nonempty_ArgumentTypes dest) {
        if (is_equal) {
            // Enters the first cell of the other argument-type list. Example: host types (int, T)
            // against other types (int) fail later, when the host's first cell crosses next and
            // the other cell has no next.
            ArgumentTypes obj = (ArgumentTypes) history.peek();
            Object first = obj.get_first();
            // An empty other list where the host lists types is a mismatch.
            if (first == null) {
                is_equal = false;
                return;
            }
            history.push(first);
        }
    }

    public void after_first(ArgumentTypes source, Nonempty_ArgumentTypes dest) {
        if (is_equal) {
            // Pops the first cell once the chain is done.
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(ArgumentTypes host) {
        Object obj = history.peek();
        // Class test for the argument-type list.
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for pairs of MutexMethodSets
    // connected by "meths"
    public void before_meths(MutexMethodSet source,
                             QualifiedMethodNames dest) {
        if (is_equal) {
            // Mutual-exclusion sets use the same meths edge name; this overload is picked by the
            // MutexMethodSet source type and pushes the other set's method list.
            MutexMethodSet obj = (MutexMethodSet) history.peek();
            Object meths = obj.get_meths();
            // A null list on the other side clears the flag.
            if (meths == null) {
                is_equal = false;
                return;
            }
            history.push(meths);
        }
    }

    public void after_meths(MutexMethodSet source,
                            QualifiedMethodNames dest) {
        if (is_equal) {
            // Pops the method-name list.
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(MutexMethodSet host) {
        Object obj = history.peek();
        // MutexMethodSet is compared by class, so a mutex set against a self-exclusion set differs
        // here.
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for pairs of MethodManagers
    // connected by "meths"
    public void before_meths(MethodManager source,
                             QualifiedMethodNames dest) {
        if (is_equal) {
            // Method managers have three edges handled here, meths, requires and methmanparts, and
            // each pushes the matching part of the other manager.
            MethodManager obj = (MethodManager) history.peek();
            Object meths = obj.get_meths();
            // A missing method list on the other side is a mismatch.
            if (meths == null) {
                is_equal = false;
                return;
            }
            history.push(meths);
        }
    }

    public void after_meths(MethodManager source,
                            QualifiedMethodNames dest) {
        if (is_equal) {
            // Pops the method list so the manager is on top for its next edge.
            history.pop();
        }
    }

    // overwrite these methods for pairs of MethodManagers
    // connected by "requires"
    public void before_requires(MethodManager source,
                                Requires dest) {
        if (is_equal) {
            // Pushes the other manager's requires clause for the Requires hooks.
            MethodManager obj = (MethodManager) history.peek();
            Object requires = obj.get_requires();
            // The host has a requires clause and the other manager's is null, so the trees differ.
            if (requires == null) {
                is_equal = false;
                return;
            }
            history.push(requires);
        }
    }

    public void after_requires(MethodManager source,
                               Requires dest) {
        if (is_equal) {
            // Pops the requires clause, back to the manager.
            history.pop();
        }
    }

    // overwrite these methods for pairs of MethodManagers
    // connected by "methmanparts"
    public void before_methmanparts(MethodManager source,
                                    MethManParts dest) {
        if (is_equal) {
            // Pushes the other manager's list of parts.
            MethodManager obj = (MethodManager) history.peek();
            Object methManParts = obj.get_methmanparts();
            // A null parts list on the other side is a mismatch.
            if (methManParts == null) {
                is_equal = false;
                return;
            }
            history.push(methManParts);
        }
    }

    public void after_methmanparts(MethodManager source,
                                   MethManParts dest) {
        if (is_equal) {
            // Pops the parts list.
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(MethodManager host) {
        Object obj = history.peek();
        // MethodManager is compared by class only.
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for pairs of nonempty lists
    public void before_first(MethManParts source, Nonempty_MethManParts dest) {
        if (is_equal) {
            // Enters the first cell of the other parts list.
            MethManParts obj = (MethManParts) history.peek();
            Object first = obj.get_first();
            // An empty other list where the host has parts clears the flag.
            if (first == null) {
                is_equal = false;
                return;
            }
            history.push(first);
        }
    }

    public void after_first(MethManParts source, Nonempty_MethManParts dest) {
        if (is_equal) {
            // Pops the first parts cell.
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(MethManParts host) {
        Object obj = history.peek();
        // Class test for the parts list.
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(MethManPart host) {
        Object obj = history.peek();
        // MethManPart is compared by runtime class, so two parts of different kinds at the same
        // position differ.
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for pairs of Requiress
    // connected by "exp"
    public void before_exp(Requires source,
                           CondVarExp dest) {
        if (is_equal) {
            // Pushes the other requires clause's condition for the CondVarExp hooks.
            Requires obj = (Requires) history.peek();
            Object exp = obj.get_exp();
            // A missing condition on the other side is a mismatch.
            if (exp == null) {
                is_equal = false;
                return;
            }
            history.push(exp);
        }
    }

    public void after_exp(Requires source,
                          CondVarExp dest) {
        if (is_equal) {
            // Pops the condition, back to the Requires node.
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(Requires host) {
        Object obj = history.peek();
        // Requires is compared by class only.
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for pairs of OnEntrys
    // connected by "stmt"
    public void before_stmt(OnEntry source,
                            Statement dest) {
        if (is_equal) {
            // Pushes the other entry block's statement.
            OnEntry obj = (OnEntry) history.peek();
            Object stmt = obj.get_stmt();
            // A null statement on the other side is a mismatch.
            if (stmt == null) {
                is_equal = false;
                return;
            }
            history.push(stmt);
        }
    }

    public void after_stmt(OnEntry source,
                           Statement dest) {
        if (is_equal) {
            // Pops the statement.
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(OnEntry host) {
        Object obj = history.peek();
        // OnEntry is compared by class, so an OnEntry against an OnExit differs here.
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for pairs of OnExits
    // connected by "stmt"
    public void before_stmt(OnExit source,
                            Statement dest) {
        if (is_equal) {
            // OnExit has its own stmt edge with the same push pattern as OnEntry; the overload on
            // the source type keeps the two cases apart.
            OnExit obj = (OnExit) history.peek();
            Object stmt = obj.get_stmt();
            // A missing statement on the other side clears the flag.
            if (stmt == null) {
                is_equal = false;
                return;
            }
            history.push(stmt);
        }
    }

    public void after_stmt(OnExit source,
                           Statement dest) {
        if (is_equal) {
            // Pops the statement, back to the OnExit.
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(OnExit host) {
        Object obj = history.peek();
        // OnExit is compared by class only.
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(CondVarExp host) {
        Object obj = history.peek();
        // CondVarExp is compared by runtime class, so the simple, negated and nested condition
        // forms are distinguished here whatever declared type the traversal passes in.
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for pairs of CondVarSimples
    // connected by "condvar"
    public void before_condvar(CondVarSimple source,
                               CondVar dest) {
        if (is_equal) {
            // Pushes the other simple condition's variable for the CondVar identifier check.
            CondVarSimple obj = (CondVarSimple) history.peek();
            Object condVar = obj.get_condvar();
            // A null variable on the other side is a mismatch.
            if (condVar == null) {
                is_equal = false;
                return;
            }
            history.push(condVar);
        }
    }

    public void after_condvar(CondVarSimple source,
                              CondVar dest) {
        if (is_equal) {
            // Pops the variable so the condition is on top for its bracket edge.
            history.pop();
        }
    }

    // overwrite these methods for pairs of CondVarSimples
    // connected by "condsquarebracks"
    public void before_condsquarebracks(CondVarSimple source,
                                        CondSquareBracks dest) {
        if (is_equal) {
            // Pushes the other condition's bracket list.
            CondVarSimple obj = (CondVarSimple) history.peek();
            Object condSquareBracks = obj.get_condsquarebracks();
            // A missing bracket list on the other side clears the flag.
            if (condSquareBracks == null) {
                is_equal = false;
                return;
            }
            history.push(condSquareBracks);
        }
    }

    public void after_condsquarebracks(CondVarSimple source,
                                       CondSquareBracks dest) {
        if (is_equal) {
            // Pops the bracket list.
            history.pop();
        }
    }

    // overwrite these methods for pairs of CondVarSimples
    // connected by "condvarrest"
    public void before_condvarrest(CondVarSimple source,
                                   CondVarRest dest) {
        if (is_equal) {
            // Pushes the other condition's rest part, which holds an operator and a further
            // condition.
            CondVarSimple obj = (CondVarSimple) history.peek();
            Object condVarRest = obj.get_condvarrest();
            // A null rest on the other side where the host has one is a mismatch.
            if (condVarRest == null) {
                is_equal = false;
                return;
            }
            history.push(condVarRest);
        }
    }

    public void after_condvarrest(CondVarSimple source,
                                  CondVarRest dest) {
        if (is_equal) {
            // Pops the rest part.
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(CondVarSimple host) {
        Object obj = history.peek();
        // CondVarSimple is compared by class; its variable, brackets and rest are checked on their
        // edges.
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for pairs of identifiers
    public void before(CondVar host) {
        Object obj = history.peek();
        // Condition variables compare class and then identifier, like ClassName.
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
        // Fetches both identifiers; the cast is valid because the class test passed.
        Object hostIdent = host.get_ident();
        Object objIdent = ((CondVar) obj).get_ident();
        // Both null, or both non-null and equal, keeps the flag.
        if (((hostIdent == null) && (objIdent == null)) ||
                ((hostIdent != null) && (objIdent != null) &&
                        hostIdent.equals(objIdent))) {
            return;
        }
        // The identifiers differ, or only one of them is null.
        is_equal = false;
    }

    // overwrite these methods for pairs of nonempty lists
    public void before_first(CondSquareBracks source, Nonempty_CondSquareBracks dest) {
        if (is_equal) {
            // Enters the first cell of the other bracket list.
            CondSquareBracks obj = (CondSquareBracks) history.peek();
            Object first = obj.get_first();
            // An empty other list where the host has brackets clears the flag.
            if (first == null) {
                is_equal = false;
                return;
            }
            history.push(first);
        }
    }

    public void after_first(CondSquareBracks source, Nonempty_CondSquareBracks dest) {
        if (is_equal) {
            // Pops the first bracket cell.
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(CondSquareBracks host) {
        Object obj = history.peek();
        // Class test for the bracket list.
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for pairs of CondSquareBracks
    // connected by "expression"
    public void before_expression(CondSquareBrack source,
                                  Expression dest) {
        if (is_equal) {
            // Pushes the other bracket's inner expression for the Expression hooks.
            CondSquareBrack obj = (CondSquareBrack) history.peek();
            Object expression = obj.get_expression();
            // A missing expression on the other side is a mismatch.
            if (expression == null) {
                is_equal = false;
                return;
            }
            history.push(expression);
        }
    }

    public void after_expression(CondSquareBrack source,
                                 Expression dest) {
        if (is_equal) {
            // Pops the expression, back to the CondSquareBrack.
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(CondSquareBrack host) {
        Object obj = history.peek();
        // CondSquareBrack is compared by class; its contents are checked on the expression edge.
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

	/** Flag showing whether a match is perfect.<br>
    If it evaluates to true, we keep checking. If it
    evaluates to false, we don't check any more. Once it
    is set to false, it will keep staying false.*/

	//************************local methods*************************
	public void before_condop(CondVarRest source, CondOp dest)
	{
		// Same push rule as the hooks above, written with an early return: nothing is read or
		// pushed once the flag is false.
		if (is_equal==false) {return;}
		CondVarRest top = (CondVarRest) history.peek();
		Object condop = top.get_condop();
		// A null operator on the other side is a mismatch; the flag clears and nothing is pushed.
		if (condop == null) { is_equal=false;return;}
		// The operator becomes the top for before(CondOp), before(CondAnd) or before(CondOr).
		history.push(condop);
	}

	public void after_condop(CondVarRest source, CondOp dest)
	{
		// The flag never goes from false back to true during a traversal, so a true flag here
		// means before_condop did push, and this pop is its pair.
		if (is_equal==false) {return;}
		history.pop();
	}

	public void before_condvarexp(CondVarRest source, CondVarExp dest)
	{
		if (is_equal==false) {return;}
		// Fetches the condition that follows the operator in the other tree.
		CondVarRest top = (CondVarRest) history.peek();
		Object condvarexp = top.get_condvarexp();
		// A missing condition on the other side clears the flag.
		if (condvarexp == null) { is_equal=false;return;}
		history.push(condvarexp);
	}

	public void after_condvarexp(CondVarRest source, CondVarExp dest)
	{
		// Pops the condition pushed by before_condvarexp for CondVarRest.
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(CondVarRest host)
	{
		// CondVarRest is compared by class only.
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	public void before(CondOp host)
	{
		// CondOp is compared by runtime class, so the concrete operator class decides.
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	public void before(CondAnd host)
	{
		// Two CondAnd nodes match on class alone.
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	public void before(CondOr host)
	{
		// A CondOr against a CondAnd gives different getClass results and clears the flag.
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************local methods*************************
	public void before_condvarexp(CondVarNot source, CondVarExp dest)
	{
		if (is_equal==false) {return;}
		// Pushes the negated condition's operand from the other tree; the CondVarNot overload
		// keeps this apart from the CondVarRest and CondVarNested versions.
		CondVarNot top = (CondVarNot) history.peek();
		Object condvarexp = top.get_condvarexp();
		// A missing operand on the other side is a mismatch.
		if (condvarexp == null) { is_equal=false;return;}
		history.push(condvarexp);
	}

	public void after_condvarexp(CondVarNot source, CondVarExp dest)
	{
		// Pops the operand.
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(CondVarNot host)
	{
		// CondVarNot is compared by class, so a negated condition against a simple one differs
		// here.
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************local methods*************************
	public void before_condvarexp(CondVarNested source, CondVarExp dest)
	{
		if (is_equal==false) {return;}
		// Nested conditions have two edges: the inner condition here and a rest part below.
		CondVarNested top = (CondVarNested) history.peek();
		Object condvarexp = top.get_condvarexp();
		// A missing inner condition on the other side clears the flag.
		if (condvarexp == null) { is_equal=false;return;}
		history.push(condvarexp);
	}

	public void after_condvarexp(CondVarNested source, CondVarExp dest)
	{
		// Pops the inner condition so the nested node is on top for the condvarrest edge.
		if (is_equal==false) {return;}
		history.pop();
	}

	public void before_condvarrest(CondVarNested source, CondVarRest dest)
	{
		if (is_equal==false) {return;}
		// Pushes the rest part that follows the nested condition in the other tree.
		CondVarNested top = (CondVarNested) history.peek();
		Object condvarrest = top.get_condvarrest();
		// A null rest on the other side is a mismatch.
		if (condvarrest == null) { is_equal=false;return;}
		history.push(condvarrest);
	}

	public void after_condvarrest(CondVarNested source, CondVarRest dest)
	{
		// Pops the rest part.
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(CondVarNested host)
	{
		// CondVarNested is compared by class only.
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************local methods*************************
	public void before_exp(AnExpression source, Expression dest)
	{
		if (is_equal==false) {return;}
		// Pushes the other wrapper's expression.
		AnExpression top = (AnExpression) history.peek();
		Object exp = top.get_exp();
		// A missing expression on the other side clears the flag.
		if (exp == null) { is_equal=false;return;}
		history.push(exp);
	}

	public void after_exp(AnExpression source, Expression dest)
	{
		// Pops the expression.
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(AnExpression host)
	{
		// AnExpression is compared by class only.
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************local methods*************************
	public void before_stmt(AStatement source, Statement dest)
	{
		if (is_equal==false) {return;}
		// Pushes the other wrapper's statement.
		AStatement top = (AStatement) history.peek();
		Object stmt = top.get_stmt();
		// A missing statement on the other side is a mismatch.
		if (stmt == null) { is_equal=false;return;}
		history.push(stmt);
	}

	public void after_stmt(AStatement source, Statement dest)
	{
		// Pops the statement.
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(AStatement host)
	{
		// AStatement is compared by class only.
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************local methods*************************
	public void before_first(VariableDeclarators source, Nonempty_VariableDeclarators dest)
	{
		if (is_equal==false) {return;}
		// Enters the first cell of the other declarator list in step with the host's. Example:
		// host declarators a, b against other declarator a fail at the host's first cell, whose
		// next edge finds no next cell on the other side.
		VariableDeclarators top = (VariableDeclarators) history.peek();
		Object first = top.get_first();
		// An empty other list where the host has declarators clears the flag.
		if (first == null) { is_equal=false;return;}
		history.push(first);
	}

	public void after_first(VariableDeclarators source, Nonempty_VariableDeclarators dest)
	{
		// Pops the first declarator cell.
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(VariableDeclarators host)
	{
		// Class test for the declarator list.
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************local methods*************************
	public void before_variabledeclaratorid(VariableDeclarator source, VariableDeclaratorId dest)
	{
		if (is_equal==false) {return;}
		// Pushes the other declarator's id, whose own hook compares identifiers.
		VariableDeclarator top = (VariableDeclarator) history.peek();
		Object variabledeclaratorid = top.get_variabledeclaratorid();
		// A missing id on the other side is a mismatch.
		if (variabledeclaratorid == null) { is_equal=false;return;}
		history.push(variabledeclaratorid);
	}

	public void after_variabledeclaratorid(VariableDeclarator source, VariableDeclaratorId dest)
	{
		// Pops the id so the declarator is on top for its variableiniter edge.
		if (is_equal==false){return;}
		history.pop();
	}

	public void before_variableiniter(VariableDeclarator source, VariableIniter dest)
	{
		if (is_equal==false) {return;}
		// Pushes the other declarator's initializer. Example: if the host declares a with an
		// initializer and the other declarator returns null here, the flag clears.
		VariableDeclarator top = (VariableDeclarator) history.peek();
		Object variableiniter = top.get_variableiniter();
		// A null initializer on the other side is a mismatch.
		if (variableiniter == null) { is_equal=false;return;}
		history.push(variableiniter);
	}

	public void after_variableiniter(VariableDeclarator source, VariableIniter dest)
	{
		// Pops the initializer.
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(VariableDeclarator host)
	{
		// VariableDeclarator is compared by class only.
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************local methods*************************
	public void before_variableinitializer(VariableIniter source, VariableInitializer dest)
	{
		if (is_equal==false) {return;}
		// Pushes the other wrapper's VariableInitializer.
		VariableIniter top = (VariableIniter) history.peek();
		Object variableinitializer = top.get_variableinitializer();
		// A missing inner initializer on the other side clears the flag.
		if (variableinitializer == null) { is_equal=false;return;}
		history.push(variableinitializer);
	}

	public void after_variableinitializer(VariableIniter source, VariableInitializer dest)
	{
		// Pops the inner initializer.
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(VariableIniter host)
	{
		// VariableIniter is compared by class only.
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************local methods*************************
	public void before_squarebracketses(VariableDeclaratorId source, SquareBracketses dest)
	{
		if (is_equal==false) {return;}
		// Pushes the other id's bracket list for the SquareBracketses hooks.
		VariableDeclaratorId top = (VariableDeclaratorId) history.peek();
		Object squarebracketses = top.get_squarebracketses();
		// A missing bracket list on the other side is a mismatch.
		if (squarebracketses == null) { is_equal=false;return;}
		history.push(squarebracketses);
	}

	public void after_squarebracketses(VariableDeclaratorId source, SquareBracketses dest)
	{
		// Pops the bracket list, back to the id.
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(VariableDeclaratorId host)
	{
		// Declarator ids compare class and then identifier.
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
		// identifiers must both be null or be equal
		Object ident=host.get_ident();
		// The cast is valid because the class test passed.
		Object otherIdent=((VariableDeclaratorId)top).get_ident();
		// Negates the shared rule: the flag clears unless both identifiers are null, or both are
		// non-null and equal. Example: ids x and y are unequal by equals, so the flag clears.
		if(! ((ident==null&&otherIdent==null)||(ident!=null&&otherIdent!=null&&ident.equals(otherIdent))) ){is_equal=false;return;}
	}

	//************************local methods*************************
	public void before_first(SquareBracketses source, Nonempty_SquareBracketses dest)
	{
		if (is_equal==false) {return;}
		// Enters the first bracket cell of the other list.
		SquareBracketses top = (SquareBracketses) history.peek();
		Object first = top.get_first();
		// An empty other bracket list where the host has brackets is a mismatch.
		if (first == null) { is_equal=false;return;}
		history.push(first);
	}

	public void after_first(SquareBracketses source, Nonempty_SquareBracketses dest)
	{
		// Pops the first bracket cell.
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(SquareBracketses host)
	{
		Object top = history.peek();
		// Class test for the bracket list.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(SquareBrackets host)
	{
		Object top = history.peek();
		// A single bracket pair carries no value and is compared by class alone.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(VariableInitializer host)
	{
		Object top = history.peek();
		// VariableInitializer is compared by runtime class, so different concrete initializer
		// kinds differ here.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************local methods*************************
	public void before_variableinitializers(ArrayInitializer source, VariableInitializers dest)
	{
		if (is_equal==false) {return;}
		// Pushes the other array initializer's element list.
		ArrayInitializer top = (ArrayInitializer) history.peek();
		Object variableinitializers = top.get_variableinitializers();
		// A missing element list on the other side clears the flag.
		if (variableinitializers == null) { is_equal=false;return;}
		history.push(variableinitializers);
	}

	public void after_variableinitializers(ArrayInitializer source, VariableInitializers dest)
	{
		// Pops the element list so the initializer is on top for its comma edge.
		if (is_equal==false) {return;}
		history.pop();
	}

	public void before_comma(ArrayInitializer source, Comma dest)
	{
		if (is_equal==false) {return;}
		// Pushes the other initializer's comma node.
		ArrayInitializer top = (ArrayInitializer) history.peek();
		Object comma = top.get_comma();
		// A comma node present in the host but null in the other initializer is a mismatch.
		if (comma == null) { is_equal=false;return;}
		history.push(comma);
	}

	public void after_comma(ArrayInitializer source, Comma dest)
	{
		// Pops the comma node.
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(ArrayInitializer host)
	{
		Object top = history.peek();
		// ArrayInitializer is compared by class only.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************local methods*************************
	public void before_first(VariableInitializers source, Nonempty_VariableInitializers dest)
	{
		if (is_equal==false) {return;}
		// Enters the first cell of the other element list.
		VariableInitializers top = (VariableInitializers) history.peek();
		Object first = top.get_first();
		// An empty other list where the host has elements is a mismatch.
		if (first == null) { is_equal=false;return;}
		history.push(first);
	}

	public void after_first(VariableInitializers source, Nonempty_VariableInitializers dest)
	{
		// Pops the first element cell.
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(VariableInitializers host)
	{
		Object top = history.peek();
		// Class test for the element list.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(Comma host)
	{
		Object top = history.peek();
		// Comma is compared by class; it carries no value that is checked.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************local methods*************************
	public void before_first(BlockStatements source, Nonempty_BlockStatements dest)
	{
		if (is_equal==false) {return;}
		// Enters the first cell of the other statement list.
		BlockStatements top = (BlockStatements) history.peek();
		Object first = top.get_first();
		// An empty other block where the host block has statements clears the flag.
		if (first == null) { is_equal=false;return;}
		history.push(first);
	}

	public void after_first(BlockStatements source, Nonempty_BlockStatements dest)
	{
		// Pops the first statement cell.
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(BlockStatements host)
	{
		Object top = history.peek();
		// Class test for the statement list.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(CPublic host)
	{
		Object top = history.peek();
		// Modifier nodes carry no values here, so their class is their identity: a CPublic against
		// a CPrivate differs on getClass.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(CProtected host)
	{
		Object top = history.peek();
		// CProtected matches only another CProtected.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(CPrivate host)
	{
		Object top = history.peek();
		// CPrivate is compared by class only.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(CStatic host)
	{
		Object top = history.peek();
		// CStatic is compared by class only.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(CAbstract host)
	{
		Object top = history.peek();
		// CAbstract is compared by class only.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(CFinal host)
	{
		Object top = history.peek();
		// CFinal is compared by class; the before_cfinal hook further down pushes this node from
		// the other declaration.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(CNative host)
	{
		Object top = history.peek();
		// CNative is compared by class only.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(CSynchronized host)
	{
		Object top = history.peek();
		// CSynchronized is compared by class only.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(CTransient host)
	{
		Object top = history.peek();
		// CTransient is compared by class only.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(CVolatile host)
	{
		Object top = history.peek();
		// CVolatile is compared by class only.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************local methods*************************
	public void before_typealt(Type source, TypeAlt dest)
	{
		if (is_equal==false) {return;}
		// Pushes the other type's base part for the TypeAlt hooks.
		Type top = (Type) history.peek();
		Object typealt = top.get_typealt();
		// A missing base part on the other side is a mismatch.
		if (typealt == null) { is_equal=false;return;}
		history.push(typealt);
	}

	public void after_typealt(Type source, TypeAlt dest)
	{
		// Pops the base part so the Type is on top for its bracks edge.
		if (is_equal==false) {return;}
		history.pop();
	}

	public void before_bracks(Type source, SquareBracketses dest)
	{
		if (is_equal==false) {return;}
		// Pushes the other type's bracket list. Through it, a type with more bracket cells in the
		// host fails where the other list ends.
		Type top = (Type) history.peek();
		Object bracks = top.get_bracks();
		// A missing bracket list on the other side clears the flag.
		if (bracks == null) { is_equal=false;return;}
		history.push(bracks);
	}

	public void after_bracks(Type source, SquareBracketses dest)
	{
		// Pops the bracket list.
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(Type host)
	{
		Object top = history.peek();
		// Type is compared by class only.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(TypeAlt host)
	{
		Object top = history.peek();
		// TypeAlt is compared by runtime class, so different concrete alternatives differ here.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************local methods*************************
	public void before_name(TName source, Name dest)
	{
		if (is_equal==false) {return;}
		// Pushes the other named type's Name.
		TName top = (TName) history.peek();
		Object name = top.get_name();
		// A missing name on the other side is a mismatch.
		if (name == null) { is_equal=false;return;}
		history.push(name);
	}

	public void after_name(TName source, Name dest)
	{
		// Pops the Name.
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(TName host)
	{
		Object top = history.peek();
		// TName is compared by class only.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(PrimitiveType host)
	{
		Object top = history.peek();
		// PrimitiveType is compared by runtime class, so the concrete primitive class decides.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(boolType host)
	{
		Object top = history.peek();
		// Each primitive-type class matches only itself: a boolType against an intType differs on
		// getClass.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(byteType host)
	{
		Object top = history.peek();
		// byteType is compared by class only.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(charType host)
	{
		Object top = history.peek();
		// charType is compared by class only.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(shortType host)
	{
		Object top = history.peek();
		// shortType is compared by class only.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(intType host)
	{
		Object top = history.peek();
		// intType is compared by class only.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(floatType host)
	{
		Object top = history.peek();
		// floatType is compared by class only.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(longType host)
	{
		Object top = history.peek();
		// longType is compared by class only.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(doubleType host)
	{
		Object top = history.peek();
		// doubleType is compared by class only.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************local methods*************************
	public void before_first(Name source, Nonempty_Name dest)
	{
		if (is_equal==false) {return;}
		// Enters the first cell of the other dotted name; cell contents are compared in
		// before(Nonempty_Name).
		Name top = (Name) history.peek();
		Object first = top.get_first();
		// An empty other name where the host has parts is a mismatch.
		if (first == null) { is_equal=false;return;}
		history.push(first);
	}

	public void after_first(Name source, Nonempty_Name dest)
	{
		// Pops the first name cell.
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(Name host)
	{
		Object top = history.peek();
		// Name is compared by class only; its parts are compared cell by cell.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************local methods*************************
	public void before_first(NameList source, Nonempty_NameList dest)
	{
		if (is_equal==false) {return;}
		// Enters the first cell of the other name list.
		NameList top = (NameList) history.peek();
		Object first = top.get_first();
		// An empty other list where the host has names clears the flag.
		if (first == null) { is_equal=false;return;}
		history.push(first);
	}

	public void after_first(NameList source, Nonempty_NameList dest)
	{
		// Pops the first cell.
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(NameList host)
	{
		Object top = history.peek();
		// Class test for the name list.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(SemiColon host)
	{
		Object top = history.peek();
		// SemiColon is compared by class only.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(Expression host)
	{
		Object top = history.peek();
		// Expression is compared by runtime class, so the concrete expression kind on each side
		// must match.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************local methods*************************
	public void before_assignment(E_Assignment source, Assignment dest)
	{
		if (is_equal==false) {return;}
		// Pushes the other expression's assignment.
		E_Assignment top = (E_Assignment) history.peek();
		Object assignment = top.get_assignment();
		// A missing assignment on the other side is a mismatch.
		if (assignment == null) { is_equal=false;return;}
		history.push(assignment);
	}

	public void after_assignment(E_Assignment source, Assignment dest)
	{
		// Pops the assignment.
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(E_Assignment host)
	{
		Object top = history.peek();
		// E_Assignment is compared by class only.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************local methods*************************
	public void before_primaryexpression(Assignment source, PrimaryExpression dest)
	{
		if (is_equal==false) {return;}
		// Assignments have three edges, target, operator and value; this one pushes the other
		// assignment's target expression.
		Assignment top = (Assignment) history.peek();
		Object primaryexpression = top.get_primaryexpression();
		// A missing target on the other side clears the flag.
		if (primaryexpression == null) { is_equal=false;return;}
		history.push(primaryexpression);
	}

	public void after_primaryexpression(Assignment source, PrimaryExpression dest)
	{
		// Pops the target so the assignment is on top for the operator edge.
		if (is_equal==false) {return;}
		history.pop();
	}

	public void before_assignmentoperator(Assignment source, AssignmentOperator dest)
	{
		if (is_equal==false) {return;}
		// Pushes the other assignment's operator; its class decides which assignment operator it
		// is.
		Assignment top = (Assignment) history.peek();
		Object assignmentoperator = top.get_assignmentoperator();
		// A missing operator on the other side is a mismatch.
		if (assignmentoperator == null) { is_equal=false;return;}
		history.push(assignmentoperator);
	}

	public void after_assignmentoperator(Assignment source, AssignmentOperator dest)
	{
		// Pops the operator so the value edge sees the assignment.
		if (is_equal==false) {return;}
		history.pop();
	}

	public void before_expression(Assignment source, Expression dest)
	{
		if (is_equal==false) {return;}
		// Pushes the other assignment's right-hand expression.
		Assignment top = (Assignment) history.peek();
		Object expression = top.get_expression();
		// A missing value on the other side clears the flag.
		if (expression == null) { is_equal=false;return;}
		history.push(expression);
	}

	public void after_expression(Assignment source, Expression dest)
	{
		// Pops the value expression.
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(Assignment host)
	{
		Object top = history.peek();
		// Assignment is compared by class only.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(AssignmentOperator host)
	{
		Object top = history.peek();
		// AssignmentOperator is compared by runtime class, so two assignments with the same
		// operands differ when their operator nodes are different classes such as Eq and plEq.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(Eq host)
	{
		Object top = history.peek();
		// A plain Eq matches only another Eq node.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(starEq host)
	{
		Object top = history.peek();
		// starEq is compared by class only.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(divEq host)
	{
		Object top = history.peek();
		// divEq is compared by class only.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(modEq host)
	{
		Object top = history.peek();
		// modEq is compared by class only.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(plEq host)
	{
		Object top = history.peek();
		// plEq is compared by class only.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(minEq host)
	{
		Object top = history.peek();
		// minEq is compared by class only.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}



  // We assume the two trees match and use the following member to flag
  // mismatches found. Nodes are compared only by their classes.

  // This stack holds the nodes of the other tree that correspond to the
  // current position of the traversal.

  /**
   * Prepare visitor for traversal through the <code>lshiftEq</code>
   * class.  Compare two trees node by node.
   */
  public void before(lshiftEq host) {
    // lshiftEq is compared by class only; no operand is read.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>rshiftEq</code>
   * class.  Compare two trees node by node.
   */
  public void before(rshiftEq host) {
    // rshiftEq against rrshiftEq differs on getClass.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>rrshiftEq</code>
   * class.  Compare two trees node by node.
   */
  public void before(rrshiftEq host) {
    // rrshiftEq is compared by class only.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>andEq</code>
   * class.  Compare two trees node by node.
   */
  public void before(andEq host) {
    // andEq is compared by class only.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>xorEq</code>
   * class.  Compare two trees node by node.
   */
  public void before(xorEq host) {
    // xorEq is compared by class only.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>orEq</code>
   * class.  Compare two trees node by node.
   */
  public void before(orEq host) {
    // orEq is compared by class only.
    Object obj = history.peek();
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>comboexp</code>
   * edge of <code>ConditionalExpression</code>.  Compare two trees node by node.
   */
  public void before_comboexp(ConditionalExpression source, ComboExp dest) {
    if (is_equal) {
      // Fetches the combined binary part of the other conditional expression.
      ConditionalExpression obj = (ConditionalExpression)history.peek();
      Object comboexp = obj.get_comboexp();
      if (comboexp == null) {
        // the other tree has no comboexp here
        is_equal = false;
        // Returning leaves the stack as it was; the matching after hook does not pop, because the
        // flag is now false.
        return;
      }
      else {
        // they both have comboexps so it is now
        // safe to peek without EmptyStackExceptions
        history.push(comboexp);
      }
    }
  }

  /**
   * Finish traversal through the <code>comboexp</code>
   * edge of <code>ConditionalExpression</code>.
   */
  public void after_comboexp(ConditionalExpression source, ComboExp dest) {
    if (is_equal) {
      // Pops the combined part, back to the conditional expression.
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>ternexp</code>
   * edge of <code>ConditionalExpression</code>.  Compare two trees node by node.
   */
  public void before_ternexp(ConditionalExpression source, TernExp dest) {
    if (is_equal) {
      // Fetches the other expression's TernExp part.
      ConditionalExpression obj = (ConditionalExpression)history.peek();
      Object ternexp = obj.get_ternexp();
      if (ternexp == null) {
        // the other tree has no ternexp here
        is_equal = false;
        // The flag is already false here, so the push is skipped and the paired after hook skips
        // its pop.
        return;
      }
      else {
        // they both have ternexps so it is now
        // safe to peek without EmptyStackExceptions
        history.push(ternexp);
      }
    }
  }

  /**
   * Finish traversal through the <code>ternexp</code>
   * edge of <code>ConditionalExpression</code>.
   */
  public void after_ternexp(ConditionalExpression source, TernExp dest) {
    if (is_equal) {
      // Pops the TernExp.
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>ConditionalExpression</code>
   * class.  Compare two trees node by node.
   */
  public void before(ConditionalExpression host) {
    Object obj = history.peek();
    // ConditionalExpression is compared by class only.
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>expression</code>
   * edge of <code>TernExp</code>.  Compare two trees node by node.
   */
  public void before_expression(TernExp source, Expression dest) {
    if (is_equal) {
      // Pushes the other TernExp's first operand, an Expression.
      TernExp obj = (TernExp)history.peek();
      Object expression = obj.get_expression();
      if (expression == null) {
        // the other tree has no expression here
        is_equal = false;
        // Leaves the TernExp on top; with the flag false it is never popped.
        return;
      }
      else {
        // they both have expressions so it is now
        // safe to peek without EmptyStackExceptions
        history.push(expression);
      }
    }
  }

  /**
   * Finish traversal through the <code>expression</code>
   * edge of <code>TernExp</code>.
   */
  public void after_expression(TernExp source, Expression dest) {
    if (is_equal) {
      // Pops the operand so the TernExp is on top for the conditionalexpression edge.
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>conditionalexpression</code>
   * edge of <code>TernExp</code>.  Compare two trees node by node.
   */
  public void before_conditionalexpression(TernExp source, ConditionalExpression dest) {
    if (is_equal) {
      // Pushes the other TernExp's trailing conditional expression, so nesting recurses through
      // the ConditionalExpression hooks.
      TernExp obj = (TernExp)history.peek();
      Object conditionalexpression = obj.get_conditionalexpression();
      if (conditionalexpression == null) {
        // the other tree has no conditionalexpression here
        is_equal = false;
        return;
      }
      else {
        // they both have conditionalexpressions so it is now
        // safe to peek without EmptyStackExceptions
        history.push(conditionalexpression);
      }
    }
  }

  /**
   * Finish traversal through the <code>conditionalexpression</code>
   * edge of <code>TernExp</code>.
   */
  public void after_conditionalexpression(TernExp source, ConditionalExpression dest) {
    if (is_equal) {
      // Pops the conditional expression.
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>TernExp</code>
   * class.  Compare two trees node by node.
   */
  public void before(TernExp host) {
    Object obj = history.peek();
    // TernExp is compared by class only.
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>equalityexpression</code>
   * edge of <code>ComboExp</code>.  Compare two trees node by node.
   */
  public void before_equalityexpression(ComboExp source, EqualityExpression dest) {
    if (is_equal) {
      // Pushes the other ComboExp's leading equality expression.
      ComboExp obj = (ComboExp)history.peek();
      Object equalityexpression = obj.get_equalityexpression();
      if (equalityexpression == null) {
        // the other tree has no equalityexpression here
        is_equal = false;
        return;
      }
      else {
        // they both have equalityexpressions so it is now
        // safe to peek without EmptyStackExceptions
        history.push(equalityexpression);
      }
    }
  }

  /**
   * Finish traversal through the <code>equalityexpression</code>
   * edge of <code>ComboExp</code>.
   */
  public void after_equalityexpression(ComboExp source, EqualityExpression dest) {
    if (is_equal) {
      // Pops it so the tail list is fetched from the ComboExp.
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>comboexprests</code>
   * edge of <code>ComboExp</code>.  Compare two trees node by node.
   */
  public void before_comboexprests(ComboExp source, ComboExpRests dest) {
    if (is_equal) {
      // Pushes the other ComboExp's list of operator-and-operand tails.
      ComboExp obj = (ComboExp)history.peek();
      Object comboexprests = obj.get_comboexprests();
      if (comboexprests == null) {
        // the other tree has no comboexprests here
        is_equal = false;
        return;
      }
      else {
        // they both have comboexprests so it is now
        // safe to peek without EmptyStackExceptions
        history.push(comboexprests);
      }
    }
  }

  /**
   * Finish traversal through the <code>comboexprests</code>
   * edge of <code>ComboExp</code>.
   */
  public void after_comboexprests(ComboExp source, ComboExpRests dest) {
    if (is_equal) {
      // Pops the tail list.
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>ComboExp</code>
   * class.  Compare two trees node by node.
   */
  public void before(ComboExp host) {
    Object obj = history.peek();
    // ComboExp is compared by class only.
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>first</code>
   * edge of <code>ComboExpRests</code>.  Compare two trees node by node.
   */
  public void before_first(ComboExpRests source, Nonempty_ComboExpRests dest) {
    if (is_equal) {
      // Enters the first tail cell of the other list. Example: a host with two tails against
      // another with one fails when the host's first cell crosses next and the other's next is
      // null.
      ComboExpRests obj = (ComboExpRests)history.peek();
      Object first = obj.get_first();
      if (first == null) {
        // the other tree has no first here
        is_equal = false;
        return;
      }
      else {
        // they both have firsts so it is now
        // safe to peek without EmptyStackExceptions
        history.push(first);
      }
    }
  }

  /**
   * Finish traversal through the <code>first</code>
   * edge of <code>ComboExpRests</code>.
   */
  public void after_first(ComboExpRests source, Nonempty_ComboExpRests dest) {
    if (is_equal) {
      // Pops the first tail cell.
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>ComboExpRests</code>
   * class.  Compare two trees node by node.
   */
  public void before(ComboExpRests host) {
    Object obj = history.peek();
    // Class test for the tail list.
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>binop</code>
   * edge of <code>ComboExpRest</code>.  Compare two trees node by node.
   */
  public void before_binop(ComboExpRest source, Binop dest) {
    if (is_equal) {
      // Pushes the other tail's operator node, whose class identifies the operator.
      ComboExpRest obj = (ComboExpRest)history.peek();
      Object binop = obj.get_binop();
      if (binop == null) {
        // the other tree has no binop here
        is_equal = false;
        return;
      }
      else {
        // they both have binops so it is now
        // safe to peek without EmptyStackExceptions
        history.push(binop);
      }
    }
  }

  /**
   * Finish traversal through the <code>binop</code>
   * edge of <code>ComboExpRest</code>.
   */
  public void after_binop(ComboExpRest source, Binop dest) {
    if (is_equal) {
      // Pops the operator so the operand edge peeks at the tail.
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>equalityexpression</code>
   * edge of <code>ComboExpRest</code>.  Compare two trees node by node.
   */
  public void before_equalityexpression(ComboExpRest source, EqualityExpression dest) {
    if (is_equal) {
      // Pushes the other tail's right operand.
      ComboExpRest obj = (ComboExpRest)history.peek();
      Object equalityexpression = obj.get_equalityexpression();
      if (equalityexpression == null) {
        // the other tree has no equalityexpression here
        is_equal = false;
        return;
      }
      else {
        // they both have equalityexpressions so it is now
        // safe to peek without EmptyStackExceptions
        history.push(equalityexpression);
      }
    }
  }

  /**
   * Finish traversal through the <code>equalityexpression</code>
   * edge of <code>ComboExpRest</code>.
   */
  public void after_equalityexpression(ComboExpRest source, EqualityExpression dest) {
    if (is_equal) {
      // Pops the operand.
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>ComboExpRest</code>
   * class.  Compare two trees node by node.
   */
  public void before(ComboExpRest host) {
    Object obj = history.peek();
    // ComboExpRest is compared by class only.
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>Binop</code>
   * class.  Compare two trees node by node.
   */
  public void before(Binop host) {
    Object obj = history.peek();
    // Binop is compared by runtime class, so the concrete operator class decides.
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>BarsOp</code>
   * class.  Compare two trees node by node.
   */
  public void before(BarsOp host) {
    Object obj = history.peek();
    // BarsOp is compared by class only.
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>AndsOp</code>
   * class.  Compare two trees node by node.
   */
  public void before(AndsOp host) {
    Object obj = history.peek();
    // AndsOp against BarsOp differs on getClass.
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>BarOp</code>
   * class.  Compare two trees node by node.
   */
  public void before(BarOp host) {
    Object obj = history.peek();
    // BarOp is compared by class only.
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>CaretOp</code>
   * class.  Compare two trees node by node.
   */
  public void before(CaretOp host) {
    Object obj = history.peek();
    // CaretOp is compared by class only.
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>AndOp</code>
   * class.  Compare two trees node by node.
   */
  public void before(AndOp host) {
    Object obj = history.peek();
    // AndOp is compared by class only.
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>relationalexpression</code>
   * edge of <code>EqualityExpression</code>.  Compare two trees node by node.
   */
  public void before_relationalexpression(EqualityExpression source, RelationalExpression dest) {
    if (is_equal) {
      // Pushes the other equality expression's left relational operand.
      EqualityExpression obj = (EqualityExpression)history.peek();
      Object relationalexpression = obj.get_relationalexpression();
      if (relationalexpression == null) {
        // the other tree has no relationalexpression here
        is_equal = false;
        return;
      }
      else {
        // they both have relationalexpressions so it is now
        // safe to peek without EmptyStackExceptions
        history.push(relationalexpression);
      }
    }
  }

  /**
   * Finish traversal through the <code>relationalexpression</code>
   * edge of <code>EqualityExpression</code>.
   */
  public void after_relationalexpression(EqualityExpression source, RelationalExpression dest) {
    if (is_equal) {
      // Pops it so the rhs edge peeks at the equality expression.
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>rhsequalityexpression</code>
   * edge of <code>EqualityExpression</code>.  Compare two trees node by node.
   */
  public void before_rhsequalityexpression(EqualityExpression source, RHSEqualityExpression dest) {
    if (is_equal) {
      // Pushes the other side's list of equality tails.
      EqualityExpression obj = (EqualityExpression)history.peek();
      Object rhsequalityexpression = obj.get_rhsequalityexpression();
      if (rhsequalityexpression == null) {
        // the other tree has no rhsequalityexpression here
        is_equal = false;
        return;
      }
      else {
        // they both have rhsequalityexpressions so it is now
        // safe to peek without EmptyStackExceptions
        history.push(rhsequalityexpression);
      }
    }
  }

  /**
   * Finish traversal through the <code>rhsequalityexpression</code>
   * edge of <code>EqualityExpression</code>.
   */
  public void after_rhsequalityexpression(EqualityExpression source, RHSEqualityExpression dest) {
    if (is_equal) {
      // Pops the tail list.
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>EqualityExpression</code>
   * class.  Compare two trees node by node.
   */
  public void before(EqualityExpression host) {
    Object obj = history.peek();
    // EqualityExpression is compared by class only.
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>first</code>
   * edge of <code>RHSEqualityExpression</code>.  Compare two trees node by node.
   */
  public void before_first(RHSEqualityExpression source, Nonempty_RHSEqualityExpression dest) {
    if (is_equal) {
      // Enters the first equality tail of the other list.
      RHSEqualityExpression obj = (RHSEqualityExpression)history.peek();
      Object first = obj.get_first();
      if (first == null) {
        // the other tree has no first here
        is_equal = false;
        return;
      }
      else {
        // they both have firsts so it is now
        // safe to peek without EmptyStackExceptions
        history.push(first);
      }
    }
  }

  /**
   * Finish traversal through the <code>first</code>
   * edge of <code>RHSEqualityExpression</code>.
   */
  public void after_first(RHSEqualityExpression source, Nonempty_RHSEqualityExpression dest) {
    if (is_equal) {
      // Pops the first tail.
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>RHSEqualityExpression</code>
   * class.  Compare two trees node by node.
   */
  public void before(RHSEqualityExpression host) {
    Object obj = history.peek();
    // Class test for the tail list.
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>eqnoteq</code>
   * edge of <code>RInstanceOfExpression</code>.  Compare two trees node by node.
   */
  public void before_eqnoteq(RInstanceOfExpression source, EqNotEq dest) {
    if (is_equal) {
      // Pushes the other tail's EqNotEq operator; its concrete class decides in the hooks below.
      RInstanceOfExpression obj = (RInstanceOfExpression)history.peek();
      Object eqnoteq = obj.get_eqnoteq();
      if (eqnoteq == null) {
        // the other tree has no eqnoteq here
        is_equal = false;
        return;
      }
      else {
        // they both have eqnoteqs so it is now
        // safe to peek without EmptyStackExceptions
        history.push(eqnoteq);
      }
    }
  }

  /**
   * Finish traversal through the <code>eqnoteq</code>
   * edge of <code>RInstanceOfExpression</code>.
   */
  public void after_eqnoteq(RInstanceOfExpression source, EqNotEq dest) {
    if (is_equal) {
      // Pops the operator.
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>relationalexpression</code>
   * edge of <code>RInstanceOfExpression</code>.  Compare two trees node by node.
   */
  public void before_relationalexpression(RInstanceOfExpression source, RelationalExpression dest) {
    if (is_equal) {
      // Pushes the other tail's relational operand.
      RInstanceOfExpression obj = (RInstanceOfExpression)history.peek();
      Object relationalexpression = obj.get_relationalexpression();
      if (relationalexpression == null) {
        // the other tree has no relationalexpression here
        is_equal = false;
        return;
      }
      else {
        // they both have relationalexpressions so it is now
        // safe to peek without EmptyStackExceptions
        history.push(relationalexpression);
      }
    }
  }

  /**
   * Finish traversal through the <code>relationalexpression</code>
   * edge of <code>RInstanceOfExpression</code>.
   */
  public void after_relationalexpression(RInstanceOfExpression source, RelationalExpression dest) {
    if (is_equal) {
      // Pops the operand.
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>RInstanceOfExpression</code>
   * class.  Compare two trees node by node.
   */
  public void before(RInstanceOfExpression host) {
    Object obj = history.peek();
    // RInstanceOfExpression is compared by class only.
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>EqNotEq</code>
   * class.  Compare two trees node by node.
   */
  public void before(EqNotEq host) {
    Object obj = history.peek();
    // EqNotEq is compared by runtime class.
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>EqEq</code>
   * class.  Compare two trees node by node.
   */
  public void before(EqEq host) {
    Object obj = history.peek();
    // EqEq against NotEq differs on getClass.
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>NotEq</code>
   * class.  Compare two trees node by node.
   */
  public void before(NotEq host) {
    Object obj = history.peek();
    // NotEq is compared by class only.
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>shiftexpression</code>
   * edge of <code>RelationalExpression</code>.  Compare two trees node by node.
   */
  public void before_shiftexpression(RelationalExpression source, ShiftExpression dest) {
    if (is_equal) {
      // Pushes the other relational expression's shift operand.
      RelationalExpression obj = (RelationalExpression)history.peek();
      Object shiftexpression = obj.get_shiftexpression();
      if (shiftexpression == null) {
        // the other tree has no shiftexpression here
        is_equal = false;
        return;
      }
      else {
        // they both have shiftexpressions so it is now
        // safe to peek without EmptyStackExceptions
        history.push(shiftexpression);
      }
    }
  }

  /**
   * Finish traversal through the <code>shiftexpression</code>
   * edge of <code>RelationalExpression</code>.
   */
  public void after_shiftexpression(RelationalExpression source, ShiftExpression dest) {
    if (is_equal) {
      // Pops it so the rhs edge peeks at the relational expression.
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>rhsrelationalexpression</code>
   * edge of <code>RelationalExpression</code>.  Compare two trees node by node.
   */
  public void before_rhsrelationalexpression(RelationalExpression source, RHSRelationalExpression dest) {
    if (is_equal) {
      // Pushes the other side's relational tails.
      RelationalExpression obj = (RelationalExpression)history.peek();
      Object rhsrelationalexpression = obj.get_rhsrelationalexpression();
      if (rhsrelationalexpression == null) {
        // the other tree has no rhsrelationalexpression here
        is_equal = false;
        return;
      }
      else {
        // they both have rhsrelationalexpressions so it is now
        // safe to peek without EmptyStackExceptions
        history.push(rhsrelationalexpression);
      }
    }
  }

  /**
   * Finish traversal through the <code>rhsrelationalexpression</code>
   * edge of <code>RelationalExpression</code>.
   */
  public void after_rhsrelationalexpression(RelationalExpression source, RHSRelationalExpression dest) {
    if (is_equal) {
      // Pops the tail list.
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>RelationalExpression</code>
   * class.  Compare two trees node by node.
   */
  public void before(RelationalExpression host) {
    Object obj = history.peek();
    // RelationalExpression is compared by class only.
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>CompExp</code>
   * class.  Compare two trees node by node.
   */
  public void before(CompExp host) {
    Object obj = history.peek();
    // CompExp is compared by runtime class, so Le, Ge, LeEq and GeEq are told apart by class
    // alone.
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>Le</code>
   * class.  Compare two trees node by node.
   */
  public void before(Le host) {
    Object obj = history.peek();
    // Le is compared by class only.
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>Ge</code>
   * class.  Compare two trees node by node.
   */
  public void before(Ge host) {
    Object obj = history.peek();
    // Ge is compared by class only.
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>LeEq</code>
   * class.  Compare two trees node by node.
   */
  public void before(LeEq host) {
    Object obj = history.peek();
    // LeEq against Le differs on getClass.
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>GeEq</code>
   * class.  Compare two trees node by node.
   */
  public void before(GeEq host) {
    Object obj = history.peek();
    // GeEq is compared by class only.
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>first</code>
   * edge of <code>RHSRelationalExpression</code>.  Compare two trees node by node.
   */
  public void before_first(RHSRelationalExpression source, Nonempty_RHSRelationalExpression dest) {
    if (is_equal) {
      // Enters the first relational tail of the other list.
      RHSRelationalExpression obj = (RHSRelationalExpression)history.peek();
      Object first = obj.get_first();
      if (first == null) {
        // the other tree has no first here
        is_equal = false;
        return;
      }
      else {
        // they both have firsts so it is now
        // safe to peek without EmptyStackExceptions
        history.push(first);
      }
    }
  }

  /**
   * Finish traversal through the <code>first</code>
   * edge of <code>RHSRelationalExpression</code>.
   */
  public void after_first(RHSRelationalExpression source, Nonempty_RHSRelationalExpression dest) {
    if (is_equal) {
      // Pops the first tail.
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>RHSRelationalExpression</code>
   * class.  Compare two trees node by node.
   */
  public void before(RHSRelationalExpression host) {
    Object obj = history.peek();
    // Class test for the tail list.
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>compexp</code>
   * edge of <code>RShiftExpression</code>.  Compare two trees node by node.
   */
  public void before_compexp(RShiftExpression source, CompExp dest) {
    if (is_equal) {
      // Pushes the other tail's comparison operator.
      RShiftExpression obj = (RShiftExpression)history.peek();
      Object compexp = obj.get_compexp();
      if (compexp == null) {
        // the other tree has no compexp here
        is_equal = false;
        return;
      }
      else {
        // they both have compexps so it is now
        // safe to peek without EmptyStackExceptions
        history.push(compexp);
      }
    }
  }

  /**
   * Finish traversal through the <code>compexp</code>
   * edge of <code>RShiftExpression</code>.
   */
  public void after_compexp(RShiftExpression source, CompExp dest) {
    if (is_equal) {
      // Pops the operator.
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>shiftexpression</code>
   * edge of <code>RShiftExpression</code>.  Compare two trees node by node.
   */
  public void before_shiftexpression(RShiftExpression source, ShiftExpression dest) {
    if (is_equal) {
      // Pushes the other tail's shift operand.
      RShiftExpression obj = (RShiftExpression)history.peek();
      Object shiftexpression = obj.get_shiftexpression();
      if (shiftexpression == null) {
        // the other tree has no shiftexpression here
        is_equal = false;
        return;
      }
      else {
        // they both have shiftexpressions so it is now
        // safe to peek without EmptyStackExceptions
        history.push(shiftexpression);
      }
    }
  }

  /**
   * Finish traversal through the <code>shiftexpression</code>
   * edge of <code>RShiftExpression</code>.
   */
  public void after_shiftexpression(RShiftExpression source, ShiftExpression dest) {
    if (is_equal) {
      // Pops the operand.
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>RShiftExpression</code>
   * class.  Compare two trees node by node.
   */
  public void before(RShiftExpression host) {
    Object obj = history.peek();
    // RShiftExpression is compared by class only.
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>additiveexpression</code>
   * edge of <code>ShiftExpression</code>.  Compare two trees node by node.
   */
  public void before_additiveexpression(ShiftExpression source, AdditiveExpression dest) {
    if (is_equal) {
      // Pushes the other shift expression's additive operand.
      ShiftExpression obj = (ShiftExpression)history.peek();
      Object additiveexpression = obj.get_additiveexpression();
      if (additiveexpression == null) {
        // the other tree has no additiveexpression here
        is_equal = false;
        return;
      }
      else {
        // they both have additiveexpressions so it is now
        // safe to peek without EmptyStackExceptions
        history.push(additiveexpression);
      }
    }
  }

  /**
   * Finish traversal through the <code>additiveexpression</code>
   * edge of <code>ShiftExpression</code>.
   */
  public void after_additiveexpression(ShiftExpression source, AdditiveExpression dest) {
    if (is_equal) {
      // Pops it so the rhs edge peeks at the shift expression.
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>rhsshiftexpression</code>
   * edge of <code>ShiftExpression</code>.  Compare two trees node by node.
   */
  public void before_rhsshiftexpression(ShiftExpression source, RHSShiftExpression dest) {
    if (is_equal) {
      // Pushes the other side's shift tails.
      ShiftExpression obj = (ShiftExpression)history.peek();
      Object rhsshiftexpression = obj.get_rhsshiftexpression();
      if (rhsshiftexpression == null) {
        // the other tree has no rhsshiftexpression here
        is_equal = false;
        return;
      }
      else {
        // they both have rhsshiftexpressions so it is now
        // safe to peek without EmptyStackExceptions
        history.push(rhsshiftexpression);
      }
    }
  }

  /**
   * Finish traversal through the <code>rhsshiftexpression</code>
   * edge of <code>ShiftExpression</code>.
   */
  public void after_rhsshiftexpression(ShiftExpression source, RHSShiftExpression dest) {
    if (is_equal) {
      // Pops the tail list.
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>ShiftExpression</code>
   * class.  Compare two trees node by node.
   */
  public void before(ShiftExpression host) {
    Object obj = history.peek();
    // ShiftExpression is compared by class only.
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>first</code>
   * edge of <code>RHSShiftExpression</code>.  Compare two trees node by node.
   */
  public void before_first(RHSShiftExpression source, Nonempty_RHSShiftExpression dest) {
    if (is_equal) {
      // Enters the first shift tail of the other list.
      RHSShiftExpression obj = (RHSShiftExpression)history.peek();
      Object first = obj.get_first();
      if (first == null) {
        // the other tree has no first here
        is_equal = false;
        return;
      }
      else {
        // they both have firsts so it is now
        // safe to peek without EmptyStackExceptions
        history.push(first);
      }
    }
  }

  /**
   * Finish traversal through the <code>first</code>
   * edge of <code>RHSShiftExpression</code>.
   */
  public void after_first(RHSShiftExpression source, Nonempty_RHSShiftExpression dest) {
    if (is_equal) {
      // Pops the first tail.
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>RHSShiftExpression</code>
   * class.  Compare two trees node by node.
   */
  public void before(RHSShiftExpression host) {
    Object obj = history.peek();
    // Class test for the tail list.
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>shiftexp</code>
   * edge of <code>RAdditiveExpression</code>.  Compare two trees node by node.
   */
  public void before_shiftexp(RAdditiveExpression source, ShiftExp dest) {
    if (is_equal) {
      // Pushes the other tail's shift operator, whose class the ShiftExp hooks compare.
      RAdditiveExpression obj = (RAdditiveExpression)history.peek();
      Object shiftexp = obj.get_shiftexp();
      if (shiftexp == null) {
        // the other tree has no shiftexp here
        is_equal = false;
        return;
      }
      else {
        // they both have shiftexps so it is now
        // safe to peek without EmptyStackExceptions
        history.push(shiftexp);
      }
    }
  }

  /**
   * Finish traversal through the <code>shiftexp</code>
   * edge of <code>RAdditiveExpression</code>.
   */
  public void after_shiftexp(RAdditiveExpression source, ShiftExp dest) {
    if (is_equal) {
      // Pops the operator.
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>additiveexpression</code>
   * edge of <code>RAdditiveExpression</code>.  Compare two trees node by node.
   */
  public void before_additiveexpression(RAdditiveExpression source, AdditiveExpression dest) {
    if (is_equal) {
      // Pushes the other tail's additive operand.
      RAdditiveExpression obj = (RAdditiveExpression)history.peek();
      Object additiveexpression = obj.get_additiveexpression();
      if (additiveexpression == null) {
        // the other tree has no additiveexpression here
        is_equal = false;
        return;
      }
      else {
        // they both have additiveexpressions so it is now
        // safe to peek without EmptyStackExceptions
        history.push(additiveexpression);
      }
    }
  }

  /**
   * Finish traversal through the <code>additiveexpression</code>
   * edge of <code>RAdditiveExpression</code>.
   */
  public void after_additiveexpression(RAdditiveExpression source, AdditiveExpression dest) {
    if (is_equal) {
      // Pops the operand.
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>RAdditiveExpression</code>
   * class.  Compare two trees node by node.
   */
  public void before(RAdditiveExpression host) {
    Object obj = history.peek();
    // RAdditiveExpression is compared by class only.
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>ShiftExp</code>
   * class.  Compare two trees node by node.
   */
  public void before(ShiftExp host) {
    Object obj = history.peek();
    // ShiftExp is compared by runtime class.
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>SEright</code>
   * class.  Compare two trees node by node.
   */
  public void before(SEright host) {
    Object obj = history.peek();
    // SEright matches only another SEright.
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>SEleft</code>
   * class.  Compare two trees node by node.
   */
  public void before(SEleft host) {
    Object obj = history.peek();
    // SEleft is compared by class only.
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>SEunright</code>
   * class.  Compare two trees node by node.
   */
  public void before(SEunright host) {
    Object obj = history.peek();
    // SEunright is compared by class only.
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>multiplicativeexpression</code>
   * edge of <code>AdditiveExpression</code>.  Compare two trees node by node.
   */
  public void before_multiplicativeexpression(AdditiveExpression source, MultiplicativeExpression dest) {
    if (is_equal) {
      // Pushes the other additive expression's multiplicative operand.
      AdditiveExpression obj = (AdditiveExpression)history.peek();
      Object multiplicativeexpression = obj.get_multiplicativeexpression();
      if (multiplicativeexpression == null) {
        // the other tree has no multiplicativeexpression here
        is_equal = false;
        return;
      }
      else {
        // they both have multiplicativeexpressions so it is now
        // safe to peek without EmptyStackExceptions
        history.push(multiplicativeexpression);
      }
    }
  }

  /**
   * Finish traversal through the <code>multiplicativeexpression</code>
   * edge of <code>AdditiveExpression</code>.
   */
  public void after_multiplicativeexpression(AdditiveExpression source, MultiplicativeExpression dest) {
    if (is_equal) {
      // Pops it so the rhs edge peeks at the additive expression.
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>rhsadditiveexpression</code>
   * edge of <code>AdditiveExpression</code>.  Compare two trees node by node.
   */
  public void before_rhsadditiveexpression(AdditiveExpression source, RHSAdditiveExpression dest) {
    if (is_equal) {
      // Pushes the other side's additive tails.
      AdditiveExpression obj = (AdditiveExpression)history.peek();
      Object rhsadditiveexpression = obj.get_rhsadditiveexpression();
      if (rhsadditiveexpression == null) {
        // the other tree has no rhsadditiveexpression here
        is_equal = false;
        return;
      }
      else {
        // they both have rhsadditiveexpressions so it is now
        // safe to peek without EmptyStackExceptions
        history.push(rhsadditiveexpression);
      }
    }
  }

  /**
   * Finish traversal through the <code>rhsadditiveexpression</code>
   * edge of <code>AdditiveExpression</code>.
   */
  public void after_rhsadditiveexpression(AdditiveExpression source, RHSAdditiveExpression dest) {
    if (is_equal) {
      // Pops the tail list.
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>AdditiveExpression</code>
   * class.  Compare two trees node by node.
   */
  public void before(AdditiveExpression host) {
    Object obj = history.peek();
    // AdditiveExpression is compared by class only.
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>first</code>
   * edge of <code>RHSAdditiveExpression</code>.  Compare two trees node by node.
   */
  public void before_first(RHSAdditiveExpression source, Nonempty_RHSAdditiveExpression dest) {
    if (is_equal) {
      // Enters the first additive tail of the other list.
      RHSAdditiveExpression obj = (RHSAdditiveExpression)history.peek();
      Object first = obj.get_first();
      if (first == null) {
        // the other tree has no first here
        is_equal = false;
        return;
      }
      else {
        // they both have firsts so it is now
        // safe to peek without EmptyStackExceptions
        history.push(first);
      }
    }
  }

  /**
   * Finish traversal through the <code>first</code>
   * edge of <code>RHSAdditiveExpression</code>.
   */
  public void after_first(RHSAdditiveExpression source, Nonempty_RHSAdditiveExpression dest) {
    if (is_equal) {
      // Pops the first tail.
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>RHSAdditiveExpression</code>
   * class.  Compare two trees node by node.
   */
  public void before(RHSAdditiveExpression host) {
    Object obj = history.peek();
    // Class test for the tail list.
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }

  /**
   * Prepare visitor for traversal through the <code>addexp</code>
   * edge of <code>RMultiplicativeExpression</code>.  Compare two trees node by node.
   */
  public void before_addexp(RMultiplicativeExpression source, AddExp dest) {
    if (is_equal) {
      // Pushes the other tail's additive operator.
      RMultiplicativeExpression obj = (RMultiplicativeExpression)history.peek();
      Object addexp = obj.get_addexp();
      if (addexp == null) {
        // the other tree has no addexp here
        is_equal = false;
        return;
      }
      else {
        // they both have addexps so it is now
        // safe to peek without EmptyStackExceptions
        history.push(addexp);
      }
    }
  }

  /**
   * Finish traversal through the <code>addexp</code>
   * edge of <code>RMultiplicativeExpression</code>.
   */
  public void after_addexp(RMultiplicativeExpression source, AddExp dest) {
    if (is_equal) {
      // Pops the operator.
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>multiplicativeexpression</code>
   * edge of <code>RMultiplicativeExpression</code>.  Compare two trees node by node.
   */
  public void before_multiplicativeexpression(RMultiplicativeExpression source, MultiplicativeExpression dest) {
    if (is_equal) {
      // Pushes the other tail's multiplicative operand.
      RMultiplicativeExpression obj = (RMultiplicativeExpression)history.peek();
      Object multiplicativeexpression = obj.get_multiplicativeexpression();
      if (multiplicativeexpression == null) {
        // the other tree has no multiplicativeexpression here
        is_equal = false;
        return;
      }
      else {
        // they both have multiplicativeexpressions so it is now
        // safe to peek without EmptyStackExceptions
        history.push(multiplicativeexpression);
      }
    }
  }

  /**
   * Finish traversal through the <code>multiplicativeexpression</code>
   * edge of <code>RMultiplicativeExpression</code>.
   */
  public void after_multiplicativeexpression(RMultiplicativeExpression source, MultiplicativeExpression dest) {
    if (is_equal) {
      // Pops the operand.
      history.pop();
    }
  }

  /**
   * Prepare visitor for traversal through the <code>RMultiplicativeExpression</code>
   * class.  Compare two trees node by node.
   */
  public void before(RMultiplicativeExpression host) {
    Object obj = history.peek();
    // RMultiplicativeExpression is compared by class only.
    is_equal = is_equal && obj.getClass().equals(host.getClass());
    if (!is_equal) return;
  }




    /**
     * AddExp is compared by runtime class, so a Plus against a Minus differs here.
     */
    public void before(AddExp host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * Plus is compared by class only.
     */
    public void before(Plus host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * Minus is compared by class only.
     */
    public void before(Minus host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * Pushes the other multiplicative expression's leading unary operand.
     */
    public void before_unaryexpression(MultiplicativeExpression source, UnaryExpression dest) {
        if (is_equal) {
            MultiplicativeExpression obj = (MultiplicativeExpression) history.peek();
            Object unaryexpression = obj.get_unaryexpression();
            if (unaryexpression == null) {
                // A null operand on the other side is a mismatch.
                is_equal = false;
                return;
            }
            history.push(unaryexpression);
        }
    }

    /**
     * Pops the operand so the rhs edge peeks at the multiplicative expression.
     */
    public void after_unaryexpression(MultiplicativeExpression source, UnaryExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * Pushes the other side's multiplicative tails.
     */
    public void before_rhsmultiplicativeexpression(MultiplicativeExpression source, RHSMultiplicativeExpression dest) {
        if (is_equal) {
            MultiplicativeExpression obj = (MultiplicativeExpression) history.peek();
            Object rhsmultiplicativeexpression = obj.get_rhsmultiplicativeexpression();
            if (rhsmultiplicativeexpression == null) {
                is_equal = false;
                return;
            }
            history.push(rhsmultiplicativeexpression);
        }
    }

    /**
     * Pops the tail list.
     */
    public void after_rhsmultiplicativeexpression(MultiplicativeExpression source, RHSMultiplicativeExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * MultiplicativeExpression is compared by class only.
     */
    public void before(MultiplicativeExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * Enters the first multiplicative tail of the other list.
     */
    public void before_first(RHSMultiplicativeExpression source, Nonempty_RHSMultiplicativeExpression dest) {
        if (is_equal) {
            RHSMultiplicativeExpression obj = (RHSMultiplicativeExpression) history.peek();
            Object first = obj.get_first();
            if (first == null) {
                is_equal = false;
                return;
            }
            history.push(first);
        }
    }

    /**
     * Pops the first tail.
     */
    public void after_first(RHSMultiplicativeExpression source, Nonempty_RHSMultiplicativeExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * Class test for the tail list.
     */
    public void before(RHSMultiplicativeExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * Pushes the other tail's multiplicative operator.
     */
    public void before_mulexp(RUnaryExpression source, MulExp dest) {
        if (is_equal) {
            RUnaryExpression obj = (RUnaryExpression) history.peek();
            Object mulexp = obj.get_mulexp();
            if (mulexp == null) {
                is_equal = false;
                return;
            }
            history.push(mulexp);
        }
    }

    /**
     * Pops the operator.
     */
    public void after_mulexp(RUnaryExpression source, MulExp dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * Pushes the other tail's unary operand; this overload is chosen by the RUnaryExpression
     * source type, apart from the MultiplicativeExpression one.
     */
    public void before_unaryexpression(RUnaryExpression source, UnaryExpression dest) {
        if (is_equal) {
            RUnaryExpression obj = (RUnaryExpression) history.peek();
            Object unaryexpression = obj.get_unaryexpression();
            if (unaryexpression == null) {
                is_equal = false;
                return;
            }
            history.push(unaryexpression);
        }
    }

    /**
     * Pops the operand.
     */
    public void after_unaryexpression(RUnaryExpression source, UnaryExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * RUnaryExpression is compared by class only.
     */
    public void before(RUnaryExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * MulExp is compared by runtime class, so Mul, Div and Mod differ on getClass.
     */
    public void before(MulExp host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * Mul is compared by class only.
     */
    public void before(Mul host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * Div is compared by class only.
     */
    public void before(Div host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * Mod is compared by class only.
     */
    public void before(Mod host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * UnaryExpression is compared by runtime class, so the unary forms handled below are told
     * apart here.
     */
    public void before(UnaryExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * Pushes the other node's pre-increment expression.
     */
    public void before_preincrementexpression(U_PreIncrementExpression source, PreIncrementExpression dest) {
        if (is_equal) {
            U_PreIncrementExpression obj = (U_PreIncrementExpression) history.peek();
            Object preincrementexpression = obj.get_preincrementexpression();
            if (preincrementexpression == null) {
                is_equal = false;
                return;
            }
            history.push(preincrementexpression);
        }
    }

    /**
     * Pops the pre-increment expression.
     */
    public void after_preincrementexpression(U_PreIncrementExpression source, PreIncrementExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * U_PreIncrementExpression is compared by class only.
     */
    public void before(U_PreIncrementExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * Pushes the other node's pre-decrement expression.
     */
    public void before_predecrementexpression(U_PreDecrementExpression source, PreDecrementExpression dest) {
        if (is_equal) {
            U_PreDecrementExpression obj = (U_PreDecrementExpression) history.peek();
            Object predecrementexpression = obj.get_predecrementexpression();
            if (predecrementexpression == null) {
                is_equal = false;
                return;
            }
            history.push(predecrementexpression);
        }
    }

    /**
     * Pops the pre-decrement expression.
     */
    public void after_predecrementexpression(U_PreDecrementExpression source, PreDecrementExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * U_PreDecrementExpression is compared by class only.
     */
    public void before(U_PreDecrementExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * Pushes the other signed expression's sign operator.
     */
    public void before_addexp(PlusMinusUnaryExpression source, AddExp dest) {
        if (is_equal) {
            PlusMinusUnaryExpression obj = (PlusMinusUnaryExpression) history.peek();
            Object addexp = obj.get_addexp();
            if (addexp == null) {
                is_equal = false;
                return;
            }
            history.push(addexp);
        }
    }

    /**
     * Pops the sign so the operand edge peeks at the signed expression.
     */
    public void after_addexp(PlusMinusUnaryExpression source, AddExp dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * Pushes the signed expression's operand from the other tree.
     */
    public void before_unaryexpression(PlusMinusUnaryExpression source, UnaryExpression dest) {
        if (is_equal) {
            PlusMinusUnaryExpression obj = (PlusMinusUnaryExpression) history.peek();
            Object unaryexpression = obj.get_unaryexpression();
            if (unaryexpression == null) {
                is_equal = false;
                return;
            }
            history.push(unaryexpression);
        }
    }

    /**
     * Pops the operand.
     */
    public void after_unaryexpression(PlusMinusUnaryExpression source, UnaryExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * PlusMinusUnaryExpression is compared by class only.
     */
    public void before(PlusMinusUnaryExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * Pushes the other pre-increment's target.
     */
    public void before_primaryexpression(PreIncrementExpression source, PrimaryExpression dest) {
        if (is_equal) {
            PreIncrementExpression obj = (PreIncrementExpression) history.peek();
            Object primaryexpression = obj.get_primaryexpression();
            if (primaryexpression == null) {
                is_equal = false;
                return;
            }
            history.push(primaryexpression);
        }
    }

    /**
     * Pops the target.
     */
    public void after_primaryexpression(PreIncrementExpression source, PrimaryExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * PreIncrementExpression is compared by class only.
     */
    public void before(PreIncrementExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * Pushes the other pre-decrement's target.
     */
    public void before_primaryexpression(PreDecrementExpression source, PrimaryExpression dest) {
        if (is_equal) {
            PreDecrementExpression obj = (PreDecrementExpression) history.peek();
            Object primaryexpression = obj.get_primaryexpression();
            if (primaryexpression == null) {
                is_equal = false;
                return;
            }
            history.push(primaryexpression);
        }
    }

    /**
     * Pops the target.
     */
    public void after_primaryexpression(PreDecrementExpression source, PrimaryExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * PreDecrementExpression is compared by class only.
     */
    public void before(PreDecrementExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * UnaryExpressionNotPlusMinus is compared by runtime class.
     */
    public void before(UnaryExpressionNotPlusMinus host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * Pushes the other node's postfix expression.
     */
    public void before_postfixexpression(UN_PostfixExpression source, PostfixExpression dest) {
        if (is_equal) {
            UN_PostfixExpression obj = (UN_PostfixExpression) history.peek();
            Object postfixexpression = obj.get_postfixexpression();
            if (postfixexpression == null) {
                is_equal = false;
                return;
            }
            history.push(postfixexpression);
        }
    }

    /**
     * Pops the postfix expression.
     */
    public void after_postfixexpression(UN_PostfixExpression source, PostfixExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * UN_PostfixExpression is compared by class only.
     */
    public void before(UN_PostfixExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * Pushes the other negation node's operator, a NotPlusMinus compared by class.
     */
    public void before_notplusminus(NUnaryExpression source, NotPlusMinus dest) {
        if (is_equal) {
            NUnaryExpression obj = (NUnaryExpression) history.peek();
            Object notplusminus = obj.get_notplusminus();
            if (notplusminus == null) {
                is_equal = false;
                return;
            }
            history.push(notplusminus);
        }
    }

    /**
     * Pops the operator so the operand edge peeks at the NUnaryExpression.
     */
    public void after_notplusminus(NUnaryExpression source, NotPlusMinus dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * Pushes the other node's operand.
     */
    public void before_unaryexpression(NUnaryExpression source, UnaryExpression dest) {
        if (is_equal) {
            NUnaryExpression obj = (NUnaryExpression) history.peek();
            Object unaryexpression = obj.get_unaryexpression();
            if (unaryexpression == null) {
                is_equal = false;
                return;
            }
            history.push(unaryexpression);
        }
    }

    /**
     * Pops the operand.
     */
    public void after_unaryexpression(NUnaryExpression source, UnaryExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * NUnaryExpression is compared by class only.
     */
    public void before(NUnaryExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * NotPlusMinus is compared by runtime class, so a Not against a Tilde differs here.
     */
    public void before(NotPlusMinus host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * Not is compared by class only.
     */
    public void before(Not host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * Tilde is compared by class only.
     */
    public void before(Tilde host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * Pushes the other postfix expression's primary part.
     */
    public void before_primaryexpression(PostfixExpression source, PrimaryExpression dest) {
        if (is_equal) {
            PostfixExpression obj = (PostfixExpression) history.peek();
            Object primaryexpression = obj.get_primaryexpression();
            if (primaryexpression == null) {
                is_equal = false;
                return;
            }
            history.push(primaryexpression);
        }
    }

    /**
     * Pops it so the paddexp edge peeks at the postfix expression.
     */
    public void after_primaryexpression(PostfixExpression source, PrimaryExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * Pushes the other postfix expression's postfix operator node.
     */
    public void before_paddexp(PostfixExpression source, PAddExp dest) {
        if (is_equal) {
            PostfixExpression obj = (PostfixExpression) history.peek();
            Object paddexp = obj.get_paddexp();
            if (paddexp == null) {
                is_equal = false;
                return;
            }
            history.push(paddexp);
        }
    }

    /**
     * Pops the operator node.
     */
    public void after_paddexp(PostfixExpression source, PAddExp dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * PostfixExpression is compared by class only.
     */
    public void before(PostfixExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * PAddExp is compared by class, so a PPlus against a PMinus differs.
     */
    public void before(PAddExp host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * PPlus is compared by class only.
     */
    public void before(PPlus host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * PMinus is compared by class only.
     */
    public void before(PMinus host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * CastExpression is compared by runtime class, so the two cast forms handled below are
     * distinguished.
     */
    public void before(CastExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * Pushes the other simple cast's target type.
     */
    public void before_type(CastExpSimple source, Type dest) {
        if (is_equal) {
            CastExpSimple obj = (CastExpSimple) history.peek();
            Object type = obj.get_type();
            if (type == null) {
                is_equal = false;
                return;
            }
            history.push(type);
        }
    }

    /**
     * Pops the type so the operand edge peeks at the cast.
     */
    public void after_type(CastExpSimple source, Type dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * Pushes the other simple cast's operand.
     */
    public void before_unaryexpression(CastExpSimple source, UnaryExpression dest) {
        if (is_equal) {
            CastExpSimple obj = (CastExpSimple) history.peek();
            Object unaryexpression = obj.get_unaryexpression();
            if (unaryexpression == null) {
                is_equal = false;
                return;
            }
            history.push(unaryexpression);
        }
    }

    /**
     * Pops the operand.
     */
    public void after_unaryexpression(CastExpSimple source, UnaryExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * CastExpSimple is compared by class only.
     */
    public void before(CastExpSimple host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * Pushes the other complex cast's target type; the CastExpCmplx overload separates it from the
     * simple cast.
     */
    public void before_type(CastExpCmplx source, Type dest) {
        if (is_equal) {
            CastExpCmplx obj = (CastExpCmplx) history.peek();
            Object type = obj.get_type();
            if (type == null) {
                is_equal = false;
                return;
            }
            history.push(type);
        }
    }

    /**
     * Pops the type.
     */
    public void after_type(CastExpCmplx source, Type dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * Pushes the other complex cast's operand.
     */
    public void before_unaryexpressionnotplusminus(CastExpCmplx source, UnaryExpressionNotPlusMinus dest) {
        if (is_equal) {
            CastExpCmplx obj = (CastExpCmplx) history.peek();
            Object unaryexpressionnotplusminus = obj.get_unaryexpressionnotplusminus();
            if (unaryexpressionnotplusminus == null) {
                is_equal = false;
                return;
            }
            history.push(unaryexpressionnotplusminus);
        }
    }

    /**
     * Pops the operand.
     */
    public void after_unaryexpressionnotplusminus(CastExpCmplx source, UnaryExpressionNotPlusMinus dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * CastExpCmplx is compared by class only.
     */
    public void before(CastExpCmplx host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * Pushes the other primary expression's prefix.
     */
    public void before_primaryprefix(PrimaryExpression source, PrimaryPrefix dest) {
        if (is_equal) {
            PrimaryExpression obj = (PrimaryExpression) history.peek();
            Object primaryprefix = obj.get_primaryprefix();
            if (primaryprefix == null) {
                is_equal = false;
                return;
            }
            history.push(primaryprefix);
        }
    }

    /**
     * Pops the prefix so the suffix edge peeks at the primary expression.
     */
    public void after_primaryprefix(PrimaryExpression source, PrimaryPrefix dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * Pushes the other primary expression's suffix list for a cell-by-cell comparison.
     */
    public void before_primarysuffixes(PrimaryExpression source, PrimarySuffixes dest) {
        if (is_equal) {
            PrimaryExpression obj = (PrimaryExpression) history.peek();
            Object primarysuffixes = obj.get_primarysuffixes();
            if (primarysuffixes == null) {
                is_equal = false;
                return;
            }
            history.push(primarysuffixes);
        }
    }

    /**
     * Pops the suffix list.
     */
    public void after_primarysuffixes(PrimaryExpression source, PrimarySuffixes dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * PrimaryExpression is compared by class only.
     */
    public void before(PrimaryExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * Enters the first suffix cell of the other list.
     */
    public void before_first(PrimarySuffixes source, Nonempty_PrimarySuffixes dest) {
        if (is_equal) {
            PrimarySuffixes obj = (PrimarySuffixes) history.peek();
            Object first = obj.get_first();
            if (first == null) {
                is_equal = false;
                return;
            }
            history.push(first);
        }
    }

    /**
     * Pops the first suffix cell.
     */
    public void after_first(PrimarySuffixes source, Nonempty_PrimarySuffixes dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * Class test for the suffix list.
     */
    public void before(PrimarySuffixes host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * PrimaryPrefix is compared by runtime class.
     */
    public void before(PrimaryPrefix host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * Pushes the other prefix's Name.
     */
    public void before_name(PName source, Name dest) {
        if (is_equal) {
            PName obj = (PName) history.peek();
            Object name = obj.get_name();
            if (name == null) {
                is_equal = false;
                return;
            }
            history.push(name);
        }
    }

    /**
     * Pops the Name.
     */
    public void after_name(PName source, Name dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * PName is compared by class only.
     */
    public void before(PName host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * This is compared by class only; nothing else is read from it.
     */
    public void before(This host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * SuperPP compares class and then its identifier.
     */
    public void before(SuperPP host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
        // Host identifier; the cast on the next line is valid because the class test passed.
        Object hostIdent = host.get_ident();
        Object otherIdent = ((SuperPP) obj).get_ident();
        // Keeps the flag when both identifiers are null or both are equal; otherwise the else
        // clears it.
        if ((hostIdent == null && otherIdent == null) || (hostIdent != null && otherIdent != null && hostIdent.equals(otherIdent)))
            return;
        else
            is_equal = false;
    }

    /**
     * Pushes the other parenthesized expression's inner expression.
     */
    public void before_expression(ParenExp source, Expression dest) {
        if (is_equal) {
            ParenExp obj = (ParenExp) history.peek();
            Object expression = obj.get_expression();
            if (expression == null) {
                is_equal = false;
                return;
            }
            history.push(expression);
        }
    }

    /**
     * Pops the inner expression.
     */
    public void after_expression(ParenExp source, Expression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * ParenExp is compared by class only.
     */
    public void before(ParenExp host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * Pushes the other allocation's base type.
     */
    public void before_typealt(AllocationExpression source, TypeAlt dest) {
        if (is_equal) {
            AllocationExpression obj = (AllocationExpression) history.peek();
            Object typealt = obj.get_typealt();
            if (typealt == null) {
                is_equal = false;
                return;
            }
            history.push(typealt);
        }
    }

    /**
     * Pops the type so the arralloc edge peeks at the allocation.
     */
    public void after_typealt(AllocationExpression source, TypeAlt dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * Pushes the other allocation's array part; if the host has this part and the other returns
     * null, the flag clears.
     */
    public void before_arralloc(AllocationExpression source, ArrAlloc dest) {
        if (is_equal) {
            AllocationExpression obj = (AllocationExpression) history.peek();
            Object arralloc = obj.get_arralloc();
            if (arralloc == null) {
                is_equal = false;
                return;
            }
            history.push(arralloc);
        }
    }

    /**
     * Pops the array part.
     */
    public void after_arralloc(AllocationExpression source, ArrAlloc dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * AllocationExpression is compared by class only.
     */
    public void before(AllocationExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * PrimarySuffix is compared by runtime class, so the suffix forms handled below are told apart
     * here.
     */
    public void before(PrimarySuffix host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * dotThis is compared by class only.
     */
    public void before(dotThis host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * dotClass is compared by class only.
     */
    public void before(dotClass host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * Pushes the other suffix's inner expression.
     */
    public void before_expression(dotParam source, Expression dest) {
        if (is_equal) {
            dotParam obj = (dotParam) history.peek();
            Object expression = obj.get_expression();
            if (expression == null) {
                is_equal = false;
                return;
            }
            history.push(expression);
        }
    }

    /**
     * Pops the inner expression.
     */
    public void after_expression(dotParam source, Expression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * dotParam is compared by class only.
     */
    public void before(dotParam host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }


    /** True until the traversal finds a mismatch between the two trees. */

    /** Stack used to walk the "other" tree in lockstep with the host tree. */

    public void before(dotIdent host) {
        // dotIdent compares class and then the identifier it carries.
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
        // Host identifier, compared by equals against the other's.
        Object h_ident = host.get_ident();
        Object o_ident = ((dotIdent) obj).get_ident();
        // Both null: the identifiers match and the flag is kept.
        if ((h_ident == null) && (o_ident == null)) return;
        // Both present and equal: the flag is kept.
        if ((h_ident != null) && (o_ident != null) &&
                h_ident.equals(o_ident)) return;
        // Exactly one identifier is null, or the two are unequal.
        is_equal = false;
    }



    // source_class: Arguments
    // pullable: argumentlist
    // dest_class: ArgumentList
    public void before_argumentlist(Arguments source, ArgumentList dest) {
        // This block uses a negated early return; it behaves like the if-wrapped hooks above.
        if (!is_equal) return;
        Arguments obj = (Arguments) history.peek();
        // Fetches the other argument holder's list.
        Object child = obj.get_argumentlist();
        // A null list on the other side is a mismatch.
        if (child == null) {
            is_equal = false;
            return;
        }
        // The pushed list is what before(ArgumentList) compares.
        history.push(child);
    }

    public void after_argumentlist(Arguments source, ArgumentList dest) {
        // A true flag here means the push above happened, so this pop is paired with it.
        if (!is_equal) return;
        history.pop();
    }

    public void before(Arguments host) {
        // Arguments is compared by class only.
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }

    // source_class: ArgumentList
    // pullable: first
    // dest_class: Nonempty_ArgumentList
    public void before_first(ArgumentList source, Nonempty_ArgumentList dest) {
        if (!is_equal) return;
        // Enters the other argument list's first cell. Example: host arguments (a, b) against
        // other arguments (a): if the other list's single cell has a null next, the host's next
        // edge clears the flag.
        ArgumentList obj = (ArgumentList) history.peek();
        Object child = obj.get_first();
        if (child == null) {
            is_equal = false;
            return;
        }
        history.push(child);
    }

    public void after_first(ArgumentList source, Nonempty_ArgumentList dest) {
        // Pops the first argument cell.
        if (!is_equal) return;
        history.pop();
    }

    public void before(ArgumentList host) {
        // ArgumentList is compared by class only.
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }


    /**
     * Literal is compared by runtime class, so an integer literal against a string literal differs
     * here.
     */
    public void before(Literal host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }

    /**
     * Integer literals compare class and then value.
     */
    public void before(Integer_literal host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
        // Host value, compared with equals, so two literal objects with equal content match even
        // when they are different objects.
        Object h_integer = host.get_integer();
        Object o_integer = ((Integer_literal) obj).get_integer();
        // Both null: the values match.
        if ((h_integer == null) && (o_integer == null)) return;
        // Both present and equal by equals: the values match.
        if ((h_integer != null) && (o_integer != null) &&
                h_integer.equals(o_integer)) return;
        // Value mismatch, or only one side has a value.
        is_equal = false;
    }

    /**
     * Floating-point literals use the same value rule on their f part.
     */
    public void before(Floating_point_literal host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
        // The f values are compared with equals, after the null cases.
        Object h_f = host.get_f();
        Object o_f = ((Floating_point_literal) obj).get_f();
        if ((h_f == null) && (o_f == null)) return;
        if ((h_f != null) && (o_f != null) &&
                h_f.equals(o_f)) return;
        is_equal = false;
    }

    /**
     * Character literals compare their character value with the same rule.
     */
    public void before(Character_literal host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
        // Host character value, compared by equals against the other's.
        Object h_character = host.get_character();
        Object o_character = ((Character_literal) obj).get_character();
        if ((h_character == null) && (o_character == null)) return;
        if ((h_character != null) && (o_character != null) &&
                h_character.equals(o_character)) return;
        is_equal = false;
    }

    /**
     * String literals compare their string value with equals, so content, not object identity,
     * decides.
     */
    public void before(String_literal host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
        // Host string value, read after the class test allows the cast.
        Object h_string = host.get_string();
        Object o_string = ((String_literal) obj).get_string();
        if ((h_string == null) && (o_string == null)) return;
        if ((h_string != null) && (o_string != null) &&
                h_string.equals(o_string)) return;
        is_equal = false;
    }

    /**
     * Boolean literals compare their b value.
     */
    public void before(BooleanLiteral host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
        // Host b value, compared by equals against the other's.
        Object h_b = host.get_b();
        Object o_b = ((BooleanLiteral) obj).get_b();
        if ((h_b == null) && (o_b == null)) return;
        if ((h_b != null) && (o_b != null) &&
                h_b.equals(o_b)) return;
        // Only one side has a value, or the two values differ.
        is_equal = false;
    }

    /**
     * NullLiteral carries no value, so class alone decides.
     */
    public void before(NullLiteral host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }

    // source_class: ArrAlloc
    // pullable: arraydimensions
    // dest_class: ArrayDimensions
    public void before_arraydimensions(ArrAlloc source, ArrayDimensions dest) {
        // Pushes the other array allocation's dimension list.
        if (!is_equal) return;
        ArrAlloc obj = (ArrAlloc) history.peek();
        // Reads the dimension list from the other ArrAlloc, which is on top of the stack.
        Object child = obj.get_arraydimensions();
        if (child == null) {
            is_equal = false;
            return;
        }
        // The pushed dimensions are what the ArrayDimensions hooks compare.
        history.push(child);
    }

    public void after_arraydimensions(ArrAlloc source, ArrayDimensions dest) {
        // Pops the dimensions so the arrayinitializer edge peeks at the ArrAlloc.
        if (!is_equal) return;
        history.pop();
    }

    // source_class: ArrAlloc
    // pullable: arrayinitializer
    // dest_class: ArrayInitializer
    public void before_arrayinitializer(ArrAlloc source, ArrayInitializer dest) {
        // Pushes the other allocation's array initializer.
        if (!is_equal) return;
        ArrAlloc obj = (ArrAlloc) history.peek();
        Object child = obj.get_arrayinitializer();
        // A missing initializer on the other side is a mismatch.
        if (child == null) {
            is_equal = false;
            return;
        }
        history.push(child);
    }

    public void after_arrayinitializer(ArrAlloc source, ArrayInitializer dest) {
        // Pops the initializer.
        if (!is_equal) return;
        history.pop();
    }

    public void before(ArrAlloc host) {
        // ArrAlloc is compared by class only.
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }


    // source_class: ArrayDimensions
    // pullable: arraydimension
    // dest_class: ArrayDimension
    public void before_arraydimension(ArrayDimensions source, ArrayDimension dest) {
        // Pushes the other holder's sized dimension list.
        if (!is_equal) return;
        ArrayDimensions obj = (ArrayDimensions) history.peek();
        // Reads the ArrayDimension part from the other holder.
        Object child = obj.get_arraydimension();
        if (child == null) {
            is_equal = false;
            return;
        }
        history.push(child);
    }

    public void after_arraydimension(ArrayDimensions source, ArrayDimension dest) {
        // Pops it so the squarebracketses edge peeks at the holder.
        if (!is_equal) return;
        history.pop();
    }

    // source_class: ArrayDimensions
    // pullable: squarebracketses
    // dest_class: SquareBracketses
    public void before_squarebracketses(ArrayDimensions source, SquareBracketses dest) {
        // Pushes the other holder's bracket list.
        if (!is_equal) return;
        ArrayDimensions obj = (ArrayDimensions) history.peek();
        Object child = obj.get_squarebracketses();
        if (child == null) {
            is_equal = false;
            return;
        }
        history.push(child);
    }

    public void after_squarebracketses(ArrayDimensions source, SquareBracketses dest) {
        // Pops the bracket list.
        if (!is_equal) return;
        history.pop();
    }

    public void before(ArrayDimensions host) {
        // ArrayDimensions is compared by class only.
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }


    // source_class: ArrayDimension
    // pullable: first
    // dest_class: Nonempty_ArrayDimension
    public void before_first(ArrayDimension source, Nonempty_ArrayDimension dest) {
        // Enters the first dimension cell of the other list.
        if (!is_equal) return;
        ArrayDimension obj = (ArrayDimension) history.peek();
        Object child = obj.get_first();
        if (child == null) {
            is_equal = false;
            return;
        }
        history.push(child);
    }

    public void after_first(ArrayDimension source, Nonempty_ArrayDimension dest) {
        // Pops the first dimension cell.
        if (!is_equal) return;
        history.pop();
    }

    public void before(ArrayDimension host) {
        // ArrayDimension is compared by class only.
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }


    // source_class: DimExp
    // pullable: expression
    // dest_class: Expression
    public void before_expression(DimExp source, Expression dest) {
        // Pushes the other dimension's size expression.
        if (!is_equal) return;
        DimExp obj = (DimExp) history.peek();
        Object child = obj.get_expression();
        if (child == null) {
            is_equal = false;
            return;
        }
        history.push(child);
    }

    public void after_expression(DimExp source, Expression dest) {
        // Pops the size expression.
        if (!is_equal) return;
        history.pop();
    }

    public void before(DimExp host) {
        // DimExp is compared by class only.
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }


    public void before(Statement host) {
        // Statement is compared by runtime class, so each statement kind matches only its own
        // kind.
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }

    // source_class: StatementExpressionSe
    // pullable: statementexpression
    // dest_class: StatementExpression
    public void before_statementexpression(StatementExpressionSe source, StatementExpression dest) {
        // Pushes the other wrapper's statement expression.
        if (!is_equal) return;
        StatementExpressionSe obj = (StatementExpressionSe) history.peek();
        Object child = obj.get_statementexpression();
        if (child == null) {
            is_equal = false;
            return;
        }
        history.push(child);
    }

    public void after_statementexpression(StatementExpressionSe source, StatementExpression dest) {
        // Pops the statement expression.
        if (!is_equal) return;
        history.pop();
    }

    public void before(StatementExpressionSe host) {
        // StatementExpressionSe is compared by class only.
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }

    // source_class: LabeledStatement
    // pullable: statement
    // dest_class: Statement
    public void before_statement(LabeledStatement source, Statement dest) {
        // Pushes the other labeled statement's body.
        if (!is_equal) return;
        LabeledStatement obj = (LabeledStatement) history.peek();
        Object child = obj.get_statement();
        if (child == null) {
            is_equal = false;
            return;
        }
        history.push(child);
    }

    public void after_statement(LabeledStatement source, Statement dest) {
        // Pops the body.
        if (!is_equal) return;
        history.pop();
    }

    public void before(LabeledStatement host) {
        // Labeled statements compare class and then the label identifier.
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
        // Host label, compared by equals against the other's.
        Object h_ident = host.get_ident();
        Object o_ident = ((LabeledStatement) obj).get_ident();
        // Both unlabelled: they match.
        if ((h_ident == null) && (o_ident == null)) return;
        // Both labelled with equal labels: they match.
        if ((h_ident != null) && (o_ident != null) &&
                h_ident.equals(o_ident)) return;
        // The labels differ, or only one side has one.
        is_equal = false;
    }




    // source_class: SBlock
    // pullable: block
    // dest_class: Block
    public void before_block(SBlock source, Block dest) {
        // Pushes the other block statement's Block.
        if (!is_equal) return;
        SBlock obj = (SBlock) history.peek();
        Object child = obj.get_block();
        if (child == null) {
            is_equal = false;
            return;
        }
        history.push(child);
    }

    public void after_block(SBlock source, Block dest) {
        // Pops the Block.
        if (!is_equal) return;
        history.pop();
    }

    public void before(SBlock host) {
        // SBlock is compared by class only.
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }


    // source_class: Block
    // pullable: blockstatements
    // dest_class: BlockStatements
    public void before_blockstatements(Block source, BlockStatements dest) {
        // Pushes the other block's statement list.
        if (!is_equal) return;
        Block obj = (Block) history.peek();
        Object child = obj.get_blockstatements();
        if (child == null) {
            is_equal = false;
            return;
        }
        history.push(child);
    }

    public void after_blockstatements(Block source, BlockStatements dest) {
        // Pops the statement list.
        if (!is_equal) return;
        history.pop();
    }

    public void before(Block host) {
        // Block is compared by class only.
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }

    public void before(BlockStatement host) {
        // BlockStatement is compared by runtime class.
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }

    // source_class: BStatement
    // pullable: statement
    // dest_class: Statement
    public void before_statement(BStatement source, Statement dest) {
        // Pushes the other wrapper's statement.
        if (!is_equal) return;
        BStatement obj = (BStatement) history.peek();
        Object child = obj.get_statement();
        if (child == null) {
            is_equal = false;
            return;
        }
        history.push(child);
    }

    public void after_statement(BStatement source, Statement dest) {
        // Pops the statement.
        if (!is_equal) return;
        history.pop();
    }

    public void before(BStatement host) {
        // BStatement is compared by class only.
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }


    // source_class: LocVarDecl
    // pullable: localvariabledeclaration
    // dest_class: LocalVariableDeclaration
    public void before_localvariabledeclaration(LocVarDecl source, LocalVariableDeclaration dest) {
        // Pushes the other wrapper's local declaration.
        if (!is_equal) return;
        LocVarDecl obj = (LocVarDecl) history.peek();
        Object child = obj.get_localvariabledeclaration();
        if (child == null) {
            is_equal = false;
            return;
        }
        history.push(child);
    }

    public void after_localvariabledeclaration(LocVarDecl source, LocalVariableDeclaration dest) {
        // Pops the local declaration.
        if (!is_equal) return;
        history.pop();
    }

    public void before(LocVarDecl host) {
        // LocVarDecl is compared by class only.
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }


    // source_class: LocalVariableDeclaration
    // pullable: cfinal
    // dest_class: CFinal
    public void before_cfinal(LocalVariableDeclaration source, CFinal dest) {
        // Pushes the other declaration's final-modifier node; if the host has one and the other's
        // is null, the flag clears.
        if (!is_equal) return;
        LocalVariableDeclaration obj = (LocalVariableDeclaration) history.peek();
        Object child = obj.get_cfinal();
        if (child == null) {
            is_equal = false;
            return;
        }
        history.push(child);
    }

    public void after_cfinal(LocalVariableDeclaration source, CFinal dest) {
        // Pops the modifier so the type edge peeks at the declaration.
        if (!is_equal) return;
        history.pop();
    }

    // source_class: LocalVariableDeclaration
    // pullable: type
    // dest_class: Type
    public void before_type(LocalVariableDeclaration source, Type dest) {
        // Pushes the other declaration's Type.
        if (!is_equal) return;
        LocalVariableDeclaration obj = (LocalVariableDeclaration) history.peek();
        Object child = obj.get_type();
        if (child == null) {
            is_equal = false;
            return;
        }
        history.push(child);
    }

    public void after_type(LocalVariableDeclaration source, Type dest) {
        // Pops the Type.
        if (!is_equal) return;
        history.pop();
    }

    // source_class: LocalVariableDeclaration
    // pullable: variabledeclarators
    // dest_class: VariableDeclarators
    public void before_variabledeclarators(LocalVariableDeclaration source, VariableDeclarators dest) {
        // Pushes the other declaration's declarator list.
        if (!is_equal) return;
        LocalVariableDeclaration obj = (LocalVariableDeclaration) history.peek();
        Object child = obj.get_variabledeclarators();
        if (child == null) {
            is_equal = false;
            return;
        }
        history.push(child);
    }

    public void after_variabledeclarators(LocalVariableDeclaration source, VariableDeclarators dest) {
        // Pops the declarator list.
        if (!is_equal) return;
        history.pop();
    }

    public void before(LocalVariableDeclaration host) {
        // LocalVariableDeclaration is compared by class only.
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }

    // source_class: EmptyStatement
    // pullable: semicolon
    // dest_class: SemiColon
    public void before_semicolon(EmptyStatement source, SemiColon dest) {
        // Pushes the other empty statement's semicolon node.
        if (!is_equal) return;
        EmptyStatement obj = (EmptyStatement) history.peek();
        Object child = obj.get_semicolon();
        if (child == null) {
            is_equal = false;
            return;
        }
        history.push(child);
    }

    public void after_semicolon(EmptyStatement source, SemiColon dest) {
        // Pops the semicolon node.
        if (!is_equal) return;
        history.pop();
    }

    public void before(EmptyStatement host) {
        // EmptyStatement is compared by class only.
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }


    public void before(StatementExpression host) {
        // StatementExpression is compared by runtime class.
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }


    // source_class: SE_PreIncrementExpression
    // pullable: preincrementexpression
    // dest_class: PreIncrementExpression
    public void before_preincrementexpression(SE_PreIncrementExpression source, PreIncrementExpression dest) {
        // Pushes the other wrapper's pre-increment expression.
        if (!is_equal) return;
        SE_PreIncrementExpression obj = (SE_PreIncrementExpression) history.peek();
        Object child = obj.get_preincrementexpression();
        if (child == null) {
            is_equal = false;
            return;
        }
        history.push(child);
    }

    public void after_preincrementexpression(SE_PreIncrementExpression source, PreIncrementExpression dest) {
        // Pops it.
        if (!is_equal) return;
        history.pop();
    }

    public void before(SE_PreIncrementExpression host) {
        Object obj = history.peek();
        // SE_PreIncrementExpression is compared by class only.
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }


    // source_class: SE_PreDecrementExpression
    // pullable: predecrementexpression
    // dest_class: PreDecrementExpression
    public void before_predecrementexpression(SE_PreDecrementExpression source, PreDecrementExpression dest) {
        // Pushes the other wrapper's pre-decrement expression.
        if (!is_equal) return;
        SE_PreDecrementExpression obj = (SE_PreDecrementExpression) history.peek();
        Object child = obj.get_predecrementexpression();
        if (child == null) {
            is_equal = false;
            return;
        }
        history.push(child);
    }

    public void after_predecrementexpression(SE_PreDecrementExpression source, PreDecrementExpression dest) {
        // Pops it.
        if (!is_equal) return;
        history.pop();
    }

    public void before(SE_PreDecrementExpression host) {
        Object obj = history.peek();
        // SE_PreDecrementExpression is compared by class only.
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }

    // source_class: SE_Assignment
    // pullable: assignment
    // dest_class: Assignment
    public void before_assignment(SE_Assignment source, Assignment dest) {
        // Pushes the other wrapper's assignment.
        if (!is_equal) return;
        SE_Assignment obj = (SE_Assignment) history.peek();
        Object child = obj.get_assignment();
        if (child == null) {
            is_equal = false;
            return;
        }
        history.push(child);
    }

    public void after_assignment(SE_Assignment source, Assignment dest) {
        // Pops the assignment.
        if (!is_equal) return;
        history.pop();
    }

    public void before(SE_Assignment host) {
        Object obj = history.peek();
        // SE_Assignment is compared by class only.
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }


    // source_class: SE_PostfixExpression
    // pullable: postfixexpression
    // dest_class: PostfixExpression
    public void before_postfixexpression(SE_PostfixExpression source, PostfixExpression dest) {
        // Pushes the other wrapper's postfix expression.
        if (!is_equal) return;
        SE_PostfixExpression obj = (SE_PostfixExpression) history.peek();
        Object child = obj.get_postfixexpression();
        if (child == null) {
            is_equal = false;
            return;
        }
        history.push(child);
    }

    public void after_postfixexpression(SE_PostfixExpression source, PostfixExpression dest) {
        // Pops it.
        if (!is_equal) return;
        history.pop();
    }

    public void before(SE_PostfixExpression host) {
        Object obj = history.peek();
        // SE_PostfixExpression is compared by class only.
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }




    // source_class: SwitchStatement
    // pullable: expression
    // dest_class: Expression
    public void before_expression(SwitchStatement source, Expression dest) {
        // Pushes the other switch's selector expression.
        if (!is_equal) return;
        SwitchStatement obj = (SwitchStatement) history.peek();
        Object child = obj.get_expression();
        if (child == null) {
            is_equal = false;
            return;
        }
        history.push(child);
    }

    public void after_expression(SwitchStatement source, Expression dest) {
        // Pops the selector so the caseblocks edge peeks at the switch.
        if (!is_equal) return;
        history.pop();
    }


    // source_class: SwitchStatement
    // pullable: caseblocks
    // dest_class: CaseBlocks
    public void before_caseblocks(SwitchStatement source, CaseBlocks dest) {
        // Pushes the other switch's list of case blocks.
        if (!is_equal) return;
        SwitchStatement obj = (SwitchStatement) history.peek();
        Object child = obj.get_caseblocks();
        if (child == null) {
            is_equal = false;
            return;
        }
        history.push(child);
    }

    public void after_caseblocks(SwitchStatement source, CaseBlocks dest) {
        // Pops the case-block list.
        if (!is_equal) return;
        history.pop();
    }



    public void before(SwitchStatement host) {
        // SwitchStatement is compared by class only.
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }


    // source_class: CaseBlocks
    // pullable: first
    // dest_class: Nonempty_CaseBlocks
    public void before_first(CaseBlocks source, Nonempty_CaseBlocks dest) {
        // Enters the first case block of the other list.
        if (!is_equal) return;
        CaseBlocks obj = (CaseBlocks) history.peek();
        Object child = obj.get_first();
        if (child == null) {
            is_equal = false;
            return;
        }
        history.push(child);
    }

    public void after_first(CaseBlocks source, Nonempty_CaseBlocks dest) {
        // Pops the first case-block cell.
        if (!is_equal) return;
        history.pop();
    }




    public void before(CaseBlocks host) {
        // CaseBlocks is compared by class only.
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }

    // source_class: CaseBlock
    // pullable: switchlabel
    // dest_class: SwitchLabel
    public void before_switchlabel(CaseBlock source, SwitchLabel dest) {
        // Pushes the other case block's label.
        if (!is_equal) return;
        CaseBlock obj = (CaseBlock) history.peek();
        Object child = obj.get_switchlabel();
        if (child == null) {
            is_equal = false;
            return;
        }
        history.push(child);
    }

    /**
     * Pops the label so the blockstatements edge peeks at the case block.
     */
    public void after_switchlabel(CaseBlock source, SwitchLabel dest) {
        if (!is_equal) return;
        history.pop();
    }

    // source_class: CaseBlock
    // pullable: blockstatements
    // dest_class: BlockStatements
    public void before_blockstatements(CaseBlock source, BlockStatements dest) {
        // Pushes the other case block's statements.
        if (!is_equal) return;
        CaseBlock obj = (CaseBlock) history.peek();
        Object child = obj.get_blockstatements();
        if (child == null) {
            is_equal = false;
            return;
        }
        history.push(child);
    }

    public void after_blockstatements(CaseBlock source, BlockStatements dest) {
        // Pops the statements.
        if (!is_equal) return;
        history.pop();
    }



    public void before(CaseBlock host) {
        // CaseBlock is compared by class only.
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }

    public void before(SwitchLabel host) {
        // SwitchLabel is compared by runtime class, so the two label forms handled below differ
        // from each other.
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }

    // source_class: CaseExp
    // pullable: expression
    // dest_class: Expression
    public void before_expression(CaseExp source, Expression dest) {
        // Pushes the other case label's expression.
        if (!is_equal) return;
        CaseExp obj = (CaseExp) history.peek();
        Object child = obj.get_expression();
        if (child == null) {
            is_equal = false;
            return;
        }
        history.push(child);
    }

    public void after_expression(CaseExp source, Expression dest) {
        // Pops the expression.
        if (!is_equal) return;
        history.pop();
    }

    public void before(CaseExp host) {
        // CaseExp is compared by class only.
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }


    /**
     * DefExp carries no value that is compared.
     */
    public void before(DefExp host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }




    // source_class: IfStatement
    // pullable: expression
    // dest_class: Expression

    public void before_expression(IfStatement source, Expression dest) {
        // Pushes the other if statement's condition.
        if (!is_equal) return;
        IfStatement obj = (IfStatement) history.peek();
        Object child = obj.get_expression();
        if (child == null) {
            is_equal = false;
            return;
        }
        history.push(child);
    }

    public void after_expression(IfStatement source, Expression dest) {
        // Pops the condition so the then-branch edge peeks at the if statement.
        if (!is_equal) return;
        history.pop();
    }





/**
 * Pushes the other if statement's then-branch; this block reaches fields through this., which
 * behaves the same as the unqualified access above.
 */
public void before_statement(IfStatement source, Statement dest)
	{
		if(this.is_equal)
			{
				IfStatement obj = (IfStatement)this.history.peek();
				Object statement = obj.get_statement();
				if(statement == null)
					{
						// A then-branch missing on the other side is a mismatch.
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(statement);
					}
			}
	}
	/**
	 * Pops the then-branch so the elseStmt edge peeks at the if statement.
	 */
	public void after_statement(IfStatement source, Statement dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	/**
	 * Pushes the other if statement's else-branch. Example: the host has an else and the other's
	 * get_elseStmt returns null, so the flag clears here.
	 */
	public void before_elseStmt(IfStatement source, Statement dest)
	{
		if(this.is_equal)
			{
				IfStatement obj = (IfStatement)this.history.peek();
				Object elseStmt = obj.get_elseStmt();
				if(elseStmt == null)
					{
						// Only the host side having an else counts as a mismatch here.
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(elseStmt);
					}
			}
	}
	/**
	 * Pops the else-branch.
	 */
	public void after_elseStmt(IfStatement source, Statement dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before(IfStatement host)
	{
		// IfStatement is compared by class only; its parts are checked on the three edges.
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}

/**
 * Pushes the other while statement's condition.
 */
public void before_expression(WhileStatement source, Expression dest)
	{
		if(this.is_equal)
			{
				WhileStatement obj = (WhileStatement)this.history.peek();
				Object expression = obj.get_expression();
				if(expression == null)
					{
						// A missing condition on the other side clears the flag.
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(expression);
					}
			}
	}
	/**
	 * Pops the condition so the body edge peeks at the while statement.
	 */
	public void after_expression(WhileStatement source, Expression dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	/**
	 * Pushes the other while statement's body.
	 */
	public void before_statement(WhileStatement source, Statement dest)
	{
		if(this.is_equal)
			{
				WhileStatement obj = (WhileStatement)this.history.peek();
				Object statement = obj.get_statement();
				if(statement == null)
					{
						// A missing body on the other side is a mismatch.
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(statement);
					}
			}
	}
	/**
	 * Pops the body.
	 */
	public void after_statement(WhileStatement source, Statement dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before(WhileStatement host)
	{
		// WhileStatement is compared by class, so a while loop against a do loop differs here.
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}

/**
 * Pushes the other do statement's body.
 */
public void before_statement(DoStatement source, Statement dest)
	{
		if(this.is_equal)
			{
				DoStatement obj = (DoStatement)this.history.peek();
				Object statement = obj.get_statement();
				if(statement == null)
					{
						// A missing body on the other side is a mismatch.
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(statement);
					}
			}
	}
	/**
	 * Pops the body so the condition edge peeks at the do statement.
	 */
	public void after_statement(DoStatement source, Statement dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	/**
	 * Pushes the other do statement's condition.
	 */
	public void before_expression(DoStatement source, Expression dest)
	{
		if(this.is_equal)
			{
				DoStatement obj = (DoStatement)this.history.peek();
				Object expression = obj.get_expression();
				if(expression == null)
					{
						// A missing condition on the other side clears the flag.
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(expression);
					}
			}
	}
	/**
	 * Pops the condition.
	 */
	public void after_expression(DoStatement source, Expression dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before(DoStatement host)
	{
		// DoStatement is compared by class only.
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}

/**
 * For statements have four edges, init, condition, update and body, and each pushes the matching
 * part of the other for statement.
 */
public void before_forinitopt(ForStatement source, ForInitOpt dest)
	{
		if(this.is_equal)
			{
				ForStatement obj = (ForStatement)this.history.peek();
				Object forinitopt = obj.get_forinitopt();
				if(forinitopt == null)
					{
						// A missing init part on the other side clears the flag.
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(forinitopt);
					}
			}
	}
	/**
	 * Pops the init part so the next edge peeks at the for statement.
	 */
	public void after_forinitopt(ForStatement source, ForInitOpt dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	/**
	 * Pushes the other for statement's condition part.
	 */
	public void before_forevalexp(ForStatement source, ForEvalExp dest)
	{
		if(this.is_equal)
			{
				ForStatement obj = (ForStatement)this.history.peek();
				Object forevalexp = obj.get_forevalexp();
				if(forevalexp == null)
					{
						// A missing condition part on the other side is a mismatch.
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(forevalexp);
					}
			}
	}
	/**
	 * Pops the condition part.
	 */
	public void after_forevalexp(ForStatement source, ForEvalExp dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	/**
	 * Pushes the other for statement's update part.
	 */
	public void before_forupdate(ForStatement source, ForUpdate dest)
	{
		if(this.is_equal)
			{
				ForStatement obj = (ForStatement)this.history.peek();
				Object forupdate = obj.get_forupdate();
				if(forupdate == null)
					{
						// A missing update part on the other side clears the flag.
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(forupdate);
					}
			}
	}
	/**
	 * Pops the update part.
	 */
	public void after_forupdate(ForStatement source, ForUpdate dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	/**
	 * Pushes the other loop body. Trace: the other ForStatement is on top; after this push its
	 * body is on top at depth plus one, and after_statement pops back to the ForStatement.
	 */
	public void before_statement(ForStatement source, Statement dest)
	{
		if(this.is_equal)
			{
				ForStatement obj = (ForStatement)this.history.peek();
				Object statement = obj.get_statement();
				if(statement == null)
					{
						// A missing body on the other side is a mismatch.
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(statement);
					}
			}
	}
	/**
	 * Pops the body.
	 */
	public void after_statement(ForStatement source, Statement dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before(ForStatement host)
	{
		// ForStatement is compared by class only.
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}

/**
 * Pushes the other optional init's ForInit.
 */
public void before_forinit(ForInitOpt source, ForInit dest)
	{
		if(this.is_equal)
			{
				ForInitOpt obj = (ForInitOpt)this.history.peek();
				Object forinit = obj.get_forinit();
				if(forinit == null)
					{
						// A null ForInit on the other side is a mismatch.
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(forinit);
					}
			}
	}
	/**
	 * Pops the ForInit.
	 */
	public void after_forinit(ForInitOpt source, ForInit dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before(ForInitOpt host)
	{
		// ForInitOpt is compared by class only.
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}

/**
 * Pushes the other condition part's expression.
 */
public void before_expression(ForEvalExp source, Expression dest)
	{
		if(this.is_equal)
			{
				ForEvalExp obj = (ForEvalExp)this.history.peek();
				Object expression = obj.get_expression();
				if(expression == null)
					{
						// A missing expression on the other side clears the flag.
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(expression);
					}
			}
	}
	/**
	 * Pops the expression.
	 */
	public void after_expression(ForEvalExp source, Expression dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before(ForEvalExp host)
	{
		// ForEvalExp is compared by class only.
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}
	public void before(ForInit host)
	{
		// ForInit is compared by runtime class.
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}

/**
 * Enters the first cell of the other statement-expression list.
 */
public void before_first(StatementExpressionList source, Nonempty_StatementExpressionList dest)
	{
		if(this.is_equal)
			{
				StatementExpressionList obj = (StatementExpressionList)this.history.peek();
				Object first = obj.get_first();
				if(first == null)
					{
						// An empty other list where the host has entries is a mismatch.
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(first);
					}
			}
	}
	/**
	 * Pops the first cell.
	 */
	public void after_first(StatementExpressionList source, Nonempty_StatementExpressionList dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before(StatementExpressionList host)
	{
		// Class test for the statement-expression list.
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}

/**
 * Pushes the other update part's statement-expression list.
 */
public void before_statementexpressionlist(ForUpdate source, StatementExpressionList dest)
	{
		if(this.is_equal)
			{
				ForUpdate obj = (ForUpdate)this.history.peek();
				Object statementexpressionlist = obj.get_statementexpressionlist();
				if(statementexpressionlist == null)
					{
						// A missing list on the other side clears the flag.
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(statementexpressionlist);
					}
			}
	}
	/**
	 * Pops the list.
	 */
	public void after_statementexpressionlist(ForUpdate source, StatementExpressionList dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before(ForUpdate host)
	{
		// ForUpdate is compared by class only.
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}
	public void before(BreakStatement host)
	{
		// Break statements compare class and then their optional label identifier.
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		// Host label, compared against the other's with equals.
		Object ident = host.get_ident();
		Object otherIdent = ((BreakStatement)obj).get_ident();
		// No label on either side: nothing changes.
		if((ident == null) && (otherIdent == null))
			{
				//do nothing
			}
		else if((ident != null) && (otherIdent != null))
			{
				// Both labelled: equal labels keep the flag, different labels clear it.
				if(ident.equals(otherIdent))
					{
						//do nothing
					}
				else
					{
						this.is_equal = false;
					}
			}
		else
			{
				// Only one side is labelled.
				this.is_equal = false;
			}
	}

	public void before(ContinueStatement host)
	{
		// Continue statements use the same label rule as break statements.
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		// Host label of the continue statement.
		Object ident = host.get_ident();
		Object otherIdent = ((ContinueStatement)obj).get_ident();
		// Neither side labelled: nothing changes.
		if((ident == null) && (otherIdent == null))
			{
				//do nothing
			}
		else if((ident != null) && (otherIdent != null))
			{
				// Both labelled: equal labels keep the flag.
				if(ident.equals(otherIdent))
					{
						//do nothing
					}
				else
					{
						// The two labels are unequal.
						this.is_equal = false;
					}
			}
		else
			{
				// Only one side is labelled.
				this.is_equal = false;
			}
	}

	public void before(Main host)
	{
		// Main is compared by class only.
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}

	public void before(XVectorClass host)
	{
		// XVectorClass is compared by class only.
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}
	public void before(LockClass host)
	{
		// LockClass is compared by class only.
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}

	public void before(OutputVisitor host)
	{
		// Visitor objects can also appear as nodes; for PrintVisitor the class test is followed by
		// a check of its two settings.
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}
	public void before(VarDecVisitor host)
	{
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}
	public void before(MethodExclusion host)
	{
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}
	public void before(Err host)
	{
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}
	public void before(PrintVisitor host)
	{
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
    // indent values must be == on both sides.
    this.is_equal = this.is_equal && (host.get_indent() == (((PrintVisitor)obj).get_indent()));
    // needSpace values must also be ==. Each line ANDs into the flag, so a difference in either
    // setting clears it.
    this.is_equal = this.is_equal && (host.get_needSpace() == (((PrintVisitor)obj).get_needSpace()));
	}

	public void before(SubgraphVisitor host)
	{
		// SubgraphVisitor compares class and then its is_equal flag.
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
    // Compares the is_equal flags held by the two SubgraphVisitor nodes.
    this.is_equal = this.is_equal && (host.get_is_equal() == (((SubgraphVisitor)obj).get_is_equal()));
	}

	public void before(EqualVisitor host)
	{
		// EqualVisitor nodes compare class and then their stored flags.
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
    // Compares the flags stored in the two EqualVisitor nodes being compared, not this visitor's
    // own verdict, which is only the left operand of the AND.
    this.is_equal = this.is_equal && (host.get_is_equal() == (((EqualVisitor)obj).get_is_equal()));
	}

	public void before(UniversalVisitor host)
	{
		// UniversalVisitor is compared by class only.
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		///nothing to check in this class
	}

/**
 * Enters the first cell of the other coordination-spec list.
 */
public void before_first(CoordinationSpec_List source, Nonempty_CoordinationSpec_List dest)
	{
		if(this.is_equal)
			{
				CoordinationSpec_List obj = (CoordinationSpec_List)this.history.peek();
				Object first = obj.get_first();
				if(first == null)
					{
						// An empty other list where the host has specs is a mismatch.
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(first);
					}
			}
	}
	/**
	 * Pops the first spec cell.
	 */
	public void after_first(CoordinationSpec_List source, Nonempty_CoordinationSpec_List dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before(CoordinationSpec_List host)
	{
		// CoordinationSpec_List is compared by class only.
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}

/**
 * Pushes the CoordinatorDeclaration held by the other list cell.
 */
public void before_it(Nonempty_Cool source, CoordinatorDeclaration dest)
	{
		if(this.is_equal)
			{
				Nonempty_Cool obj = (Nonempty_Cool)this.history.peek();
				Object it = obj.get_it();
				if(it == null)
					{
						// A cell with no declaration on the other side is a mismatch.
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(it);
					}
			}
	}
	/**
	 * Pops the declaration so the next edge peeks at the cell.
	 */
	public void after_it(Nonempty_Cool source, CoordinatorDeclaration dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	/**
	 * Pushes the other list's next cell. Example: host with three declarations against other with
	 * two: at the second cell the other's next is null, so the flag clears.
	 */
	public void before_next(Nonempty_Cool source, Nonempty_Cool dest)
	{
		if(this.is_equal)
			{
				Nonempty_Cool obj = (Nonempty_Cool)this.history.peek();
				Object next = obj.get_next();
				if(next == null)
					{
						// The other list ended before the host list.
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(next);
					}
			}
	}
	/**
	 * Pops the next cell once the rest of the list has been compared.
	 */
	public void after_next(Nonempty_Cool source, Nonempty_Cool dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before(Nonempty_Cool host)
	{
		// Nonempty_Cool is compared by class only.
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}

/**
 * Pushes the ClassName held by the other cell.
 */
public void before_it(Nonempty_CoordClassNames source, ClassName dest)
	{
		if(this.is_equal)
			{
				Nonempty_CoordClassNames obj = (Nonempty_CoordClassNames)this.history.peek();
				Object it = obj.get_it();
				if(it == null)
					{
						// A cell with no name on the other side is a mismatch.
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(it);
					}
			}
	}
	/**
	 * Pops the name.
	 */
	public void after_it(Nonempty_CoordClassNames source, ClassName dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	/**
	 * Pushes the next cell of the other class-name list.
	 */
	public void before_next(Nonempty_CoordClassNames source, Nonempty_CoordClassNames dest)
	{
		if(this.is_equal)
			{
				Nonempty_CoordClassNames obj = (Nonempty_CoordClassNames)this.history.peek();
				Object next = obj.get_next();
				if(next == null)
					{
						// The other list ended before the host list.
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(next);
					}
			}
	}
	/**
	 * Pops the next cell.
	 */
	public void after_next(Nonempty_CoordClassNames source, Nonempty_CoordClassNames dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before(Nonempty_CoordClassNames host)
	{
		// Nonempty_CoordClassNames is compared by class only.
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}

/**
 * Pushes the CondVarDec held by the other cell.
 */
public void before_it(Nonempty_CondVarDecs source, CondVarDec dest)
	{
		if(this.is_equal)
			{
				Nonempty_CondVarDecs obj = (Nonempty_CondVarDecs)this.history.peek();
				Object it = obj.get_it();
				if(it == null)
					{
						// A cell with no entry on the other side clears the flag.
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(it);
					}
			}
	}
	/**
	 * Pops the entry.
	 */
	public void after_it(Nonempty_CondVarDecs source, CondVarDec dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	/**
	 * Pushes the next cell of the other entry list.
	 */
	public void before_next(Nonempty_CondVarDecs source, Nonempty_CondVarDecs dest)
	{
		if(this.is_equal)
			{
				Nonempty_CondVarDecs obj = (Nonempty_CondVarDecs)this.history.peek();
				Object next = obj.get_next();
				if(next == null)
					{
						// The other entry list is shorter.
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(next);
					}
			}
	}
	/**
	 * Pops the next cell.
	 */
	public void after_next(Nonempty_CondVarDecs source, Nonempty_CondVarDecs dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before(Nonempty_CondVarDecs host)
	{
		// Nonempty_CondVarDecs is compared by class only.
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}

/**
 * Pushes the QualifiedMethodName held by the other cell.
 */
public void before_it(Nonempty_QualifiedMethodNames source, QualifiedMethodName dest)
	{
		if(this.is_equal)
			{
				Nonempty_QualifiedMethodNames obj = (Nonempty_QualifiedMethodNames)this.history.peek();
				Object it = obj.get_it();
				if(it == null)
					{
						// A cell with no name on the other side is a mismatch.
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(it);
					}
			}
	}
	/**
	 * Pops the qualified name.
	 */
	public void after_it(Nonempty_QualifiedMethodNames source, QualifiedMethodName dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	/**
	 * Pushes the next cell of the other qualified-name list.
	 */
	public void before_next(Nonempty_QualifiedMethodNames source, Nonempty_QualifiedMethodNames dest)
	{
		if(this.is_equal)
			{
				Nonempty_QualifiedMethodNames obj = (Nonempty_QualifiedMethodNames)this.history.peek();
				Object next = obj.get_next();
				if(next == null)
					{
						// The other list is shorter than the host list.
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(next);
					}
			}
	}
	/**
	 * Pops the next cell.
	 */
	public void after_next(Nonempty_QualifiedMethodNames source, Nonempty_QualifiedMethodNames dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before(Nonempty_QualifiedMethodNames host)
	{
		// Nonempty_QualifiedMethodNames is compared by class only.
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}

/**
 * Pushes the Type held by the other argument-type cell.
 */
public void before_it(Nonempty_ArgumentTypes source, Type dest)
	{
		if(this.is_equal)
			{
				Nonempty_ArgumentTypes obj = (Nonempty_ArgumentTypes)this.history.peek();
				Object it = obj.get_it();
				if(it == null)
					{
						// A cell with no type on the other side clears the flag.
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(it);
					}
			}
	}
	/**
	 * Pops the type.
	 */
	public void after_it(Nonempty_ArgumentTypes source, Type dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	/**
	 * Pushes the next cell of the other argument-type list.
	 */
	public void before_next(Nonempty_ArgumentTypes source, Nonempty_ArgumentTypes dest)
	{
		if(this.is_equal)
			{
				Nonempty_ArgumentTypes obj = (Nonempty_ArgumentTypes)this.history.peek();
				Object next = obj.get_next();
				if(next == null)
					{
						// The other signature has fewer argument types.
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(next);
					}
			}
	}
	/**
	 * Pops the next cell.
	 */
	public void after_next(Nonempty_ArgumentTypes source, Nonempty_ArgumentTypes dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before(Nonempty_ArgumentTypes host)
	{
		// Nonempty_ArgumentTypes is compared by class only.
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}

/**
 * Pushes the MethManPart held by the other cell.
 */
public void before_it(Nonempty_MethManParts source, MethManPart dest)
	{
		if(this.is_equal)
			{
				Nonempty_MethManParts obj = (Nonempty_MethManParts)this.history.peek();
				Object it = obj.get_it();
				if(it == null)
					{
						// A cell with no part on the other side is a mismatch.
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(it);
					}
			}
	}
	/**
	 * Pops the part.
	 */
	public void after_it(Nonempty_MethManParts source, MethManPart dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	/**
	 * Pushes the next cell of the other parts list.
	 */
	public void before_next(Nonempty_MethManParts source, Nonempty_MethManParts dest)
	{
		if(this.is_equal)
			{
				Nonempty_MethManParts obj = (Nonempty_MethManParts)this.history.peek();
				Object next = obj.get_next();
				if(next == null)
					{
						// The other parts list is shorter.
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(next);
					}
			}
	}
	/**
	 * Pops the next cell.
	 */
	public void after_next(Nonempty_MethManParts source, Nonempty_MethManParts dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before(Nonempty_MethManParts host)
	{
		// Nonempty_MethManParts is compared by class only.
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}

/**
 * Pushes the CondSquareBrack held by the other cell.
 */
public void before_it(Nonempty_CondSquareBracks source, CondSquareBrack dest)
	{
		if(this.is_equal)
			{
				Nonempty_CondSquareBracks obj = (Nonempty_CondSquareBracks)this.history.peek();
				Object it = obj.get_it();
				if(it == null)
					{
						// A cell with no bracket on the other side clears the flag.
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(it);
					}
			}
	}
	/**
	 * Pops the bracket.
	 */
	public void after_it(Nonempty_CondSquareBracks source, CondSquareBrack dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	/**
	 * Pushes the next cell of the other bracket list.
	 */
	public void before_next(Nonempty_CondSquareBracks source, Nonempty_CondSquareBracks dest)
	{
		if(this.is_equal)
			{
				Nonempty_CondSquareBracks obj = (Nonempty_CondSquareBracks)this.history.peek();
				Object next = obj.get_next();
				if(next == null)
					{
						// The other bracket list is shorter.
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(next);
					}
			}
	}
	/**
	 * Pops the next cell.
	 */
	public void after_next(Nonempty_CondSquareBracks source, Nonempty_CondSquareBracks dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before(Nonempty_CondSquareBracks host)
	{
		// Nonempty_CondSquareBracks is compared by class only.
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}

/**
 * Pushes the VariableDeclarator held by the other cell.
 */
public void before_it(Nonempty_VariableDeclarators source, VariableDeclarator dest)
	{
		if(this.is_equal)
			{
				Nonempty_VariableDeclarators obj = (Nonempty_VariableDeclarators)this.history.peek();
				Object it = obj.get_it();
				if(it == null)
					{
						// A cell with no declarator on the other side is a mismatch.
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(it);
					}
			}
	}
	/**
	 * Pops the declarator.
	 */
	public void after_it(Nonempty_VariableDeclarators source, VariableDeclarator dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	/**
	 * Pushes the next cell of the other declarator list.
	 */
	public void before_next(Nonempty_VariableDeclarators source, Nonempty_VariableDeclarators dest)
	{
		if(this.is_equal)
			{
				Nonempty_VariableDeclarators obj = (Nonempty_VariableDeclarators)this.history.peek();
				Object next = obj.get_next();
				if(next == null)
					{
						// The other declarator list is shorter.
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(next);
					}
			}
	}
	/**
	 * Pops the next cell.
	 */
	public void after_next(Nonempty_VariableDeclarators source, Nonempty_VariableDeclarators dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before(Nonempty_VariableDeclarators host)
	{
		// Nonempty_VariableDeclarators is compared by class only.
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}

    /** holds the result of equality test. */

    /** history records the ancestor nodes. */

    public void before_it(Nonempty_SquareBracketses source, SquareBrackets dest) {
        // Pushes the SquareBrackets held by the other bracket cell.
        if (is_equal) {
            Nonempty_SquareBracketses obj = (Nonempty_SquareBracketses) history.peek();
            Object item = obj.get_it();
            if (item == null) {
                // A cell with no bracket pair on the other side is a mismatch.
                is_equal = false;
                return;
            }
            history.push(item);
        }
    }

    /**
     * Pops the bracket pair.
     */
    public void after_it(Nonempty_SquareBracketses source, SquareBrackets dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * Pushes the next cell of the other bracket list.
     */
    public void before_next(Nonempty_SquareBracketses source, Nonempty_SquareBracketses dest) {
        if (is_equal) {
            Nonempty_SquareBracketses obj = (Nonempty_SquareBracketses) history.peek();
            Object next = obj.get_next();
            if (next == null) {
                // The other type or id has fewer bracket pairs.
                is_equal = false;
                return;
            }
            history.push(next);
        }
    }

    /**
     * Pops the next cell.
     */
    public void after_next(Nonempty_SquareBracketses source, Nonempty_SquareBracketses dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(Nonempty_SquareBracketses host) {
        Object obj = history.peek();
        // Compares Class objects with ==, which gives the same answer as the equals used in the
        // earlier hooks, since a loaded class has a single Class object.
        is_equal = is_equal && (obj.getClass() == host.getClass());
        if (!is_equal) return;
    }

    /**
     * Pushes the VariableInitializer held by the other element cell.
     */
    public void before_it(Nonempty_VariableInitializers source, VariableInitializer dest) {
        if (is_equal) {
            Nonempty_VariableInitializers obj = (Nonempty_VariableInitializers) history.peek();
            Object item = obj.get_it();
            // A cell with no element on the other side clears the flag.
            if (item == null) {
                is_equal = false;
                return;
            }
            history.push(item);
        }
    }

    /**
     * Pops the element.
     */
    public void after_it(Nonempty_VariableInitializers source, VariableInitializer dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * Pushes the next cell of the other element list.
     */
    public void before_next(Nonempty_VariableInitializers source, Nonempty_VariableInitializers dest) {
        if (is_equal) {
            Nonempty_VariableInitializers obj = (Nonempty_VariableInitializers) history.peek();
            Object next = obj.get_next();
            if (next == null) {
                // The other initializer has fewer elements.
                is_equal = false;
                return;
            }
            history.push(next);
        }
    }

    /**
     * Pops the next cell.
     */
    public void after_next(Nonempty_VariableInitializers source, Nonempty_VariableInitializers dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(Nonempty_VariableInitializers host) {
        Object obj = history.peek();
        // Nonempty_VariableInitializers is compared by class only.
        is_equal = is_equal && (obj.getClass() == host.getClass());
        if (!is_equal) return;
    }

    /**
     * Pushes the BlockStatement held by the other cell.
     */
    public void before_it(Nonempty_BlockStatements source, BlockStatement dest) {
        if (is_equal) {
            Nonempty_BlockStatements obj = (Nonempty_BlockStatements) history.peek();
            Object item = obj.get_it();
            // A cell with no statement on the other side is a mismatch.
            if (item == null) {
                is_equal = false;
                return;
            }
            history.push(item);
        }
    }

    /**
     * Pops the statement.
     */
    public void after_it(Nonempty_BlockStatements source, BlockStatement dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * Pushes the next cell of the other statement list.
     */
    public void before_next(Nonempty_BlockStatements source, Nonempty_BlockStatements dest) {
        if (is_equal) {
            Nonempty_BlockStatements obj = (Nonempty_BlockStatements) history.peek();
            Object next = obj.get_next();
            if (next == null) {
                // The other block has fewer statements.
                is_equal = false;
                return;
            }
            history.push(next);
        }
    }

    /**
     * Pops the next cell.
     */
    public void after_next(Nonempty_BlockStatements source, Nonempty_BlockStatements dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(Nonempty_BlockStatements host) {
        Object obj = history.peek();
        // Nonempty_BlockStatements is compared by class only.
        is_equal = is_equal && (obj.getClass() == host.getClass());
        if (!is_equal) return;
    }

    /**
     * Pushes the next cell of the other dotted name; this list has next hooks but no it hooks.
     */
    public void before_next(Nonempty_Name source, Nonempty_Name dest) {
        if (is_equal) {
            Nonempty_Name obj = (Nonempty_Name) history.peek();
            Object next = obj.get_next();
            if (next == null) {
                // The other name has fewer parts.
                is_equal = false;
                return;
            }
            history.push(next);
        }
    }

    /**
     * Pops the next cell.
     */
    public void after_next(Nonempty_Name source, Nonempty_Name dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * Dotted-name cells compare their element value directly with equals instead of descending
     * through an it edge.
     */
    public void before(Nonempty_Name host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass() == host.getClass());
        if (!is_equal) return;
        // Host element of this cell, read after the class test allows the cast on the next line.
        Object host_item = host.get_it();
        Object obj_item = ((Nonempty_Name) obj).get_it();
        // && binds tighter than ||, so this reads as both null, or both non-null and equal, the
        // same rule as the identifier checks.
        if ((host_item == null && obj_item == null) ||
                (host_item != null && obj_item != null) && host_item.equals(obj_item))
            return;
        else
            is_equal = false;
    }

    /**
     * Pushes the Name held by the other name-list cell.
     */
    public void before_it(Nonempty_NameList source, Name dest) {
        if (is_equal) {
            Nonempty_NameList obj = (Nonempty_NameList) history.peek();
            Object item = obj.get_it();
            if (item == null) {
                // A cell with no name on the other side is a mismatch.
                is_equal = false;
                return;
            }
            history.push(item);
        }
    }

    /**
     * Pops the name.
     */
    public void after_it(Nonempty_NameList source, Name dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * Pushes the next cell of the other name list.
     */
    public void before_next(Nonempty_NameList source, Nonempty_NameList dest) {
        if (is_equal) {
            Nonempty_NameList obj = (Nonempty_NameList) history.peek();
            Object next = obj.get_next();
            if (next == null) {
                // The other name list is shorter.
                is_equal = false;
                return;
            }
            history.push(next);
        }
    }

    /**
     * Pops the next cell.
     */
    public void after_next(Nonempty_NameList source, Nonempty_NameList dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(Nonempty_NameList host) {
        Object obj = history.peek();
        // Nonempty_NameList is compared by class only.
        is_equal = is_equal && (obj.getClass() == host.getClass());
        if (!is_equal) return;
    }

    /**
     * Pushes the ComboExpRest held by the other tail cell.
     */
    public void before_it(Nonempty_ComboExpRests source, ComboExpRest dest) {
        if (is_equal) {
            Nonempty_ComboExpRests obj = (Nonempty_ComboExpRests) history.peek();
            Object item = obj.get_it();
            if (item == null) {
                // A cell with no tail on the other side clears the flag.
                is_equal = false;
                return;
            }
            history.push(item);
        }
    }

    /**
     * Pops the tail.
     */
    public void after_it(Nonempty_ComboExpRests source, ComboExpRest dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * Pushes the next cell of the other tail list.
     */
    public void before_next(Nonempty_ComboExpRests source, Nonempty_ComboExpRests dest) {
        if (is_equal) {
            Nonempty_ComboExpRests obj = (Nonempty_ComboExpRests) history.peek();
            Object next = obj.get_next();
            if (next == null) {
                // The other expression has fewer tails.
                is_equal = false;
                return;
            }
            history.push(next);
        }
    }

    /**
     * Pops the next cell.
     */
    public void after_next(Nonempty_ComboExpRests source, Nonempty_ComboExpRests dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(Nonempty_ComboExpRests host) {
        Object obj = history.peek();
        // Nonempty_ComboExpRests is compared by class only.
        is_equal = is_equal && (obj.getClass() == host.getClass());
        if (!is_equal) return;


    }

    /**
     * Pushes the RInstanceOfExpression held by the other cell.
     */
    public void before_it(Nonempty_RHSEqualityExpression source, RInstanceOfExpression dest) {
        if (is_equal) {
            Nonempty_RHSEqualityExpression obj = (Nonempty_RHSEqualityExpression) history.peek();
            Object item = obj.get_it();
            if (item == null) {
                // A cell with no tail on the other side is a mismatch.
                is_equal = false;
                return;
            }
            history.push(item);
        }
    }

    /**
     * Pops the tail.
     */
    public void after_it(Nonempty_RHSEqualityExpression source, RInstanceOfExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * Pushes the next cell of the other equality tails.
     */
    public void before_next(Nonempty_RHSEqualityExpression source, Nonempty_RHSEqualityExpression dest) {
        if (is_equal) {
            Nonempty_RHSEqualityExpression obj = (Nonempty_RHSEqualityExpression) history.peek();
            Object next = obj.get_next();
            if (next == null) {
                // The other expression has fewer equality tails.
                is_equal = false;
                return;
            }
            history.push(next);
        }
    }

    /**
     * Pops the next cell.
     */
    public void after_next(Nonempty_RHSEqualityExpression source, Nonempty_RHSEqualityExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(Nonempty_RHSEqualityExpression host) {
        Object obj = history.peek();
        // Nonempty_RHSEqualityExpression is compared by class only.
        is_equal = is_equal && (obj.getClass() == host.getClass());
        if (!is_equal) return;


    }

    /**
     * Pushes the RShiftExpression held by the other cell.
     */
    public void before_it(Nonempty_RHSRelationalExpression source, RShiftExpression dest) {
        if (is_equal) {
            Nonempty_RHSRelationalExpression obj = (Nonempty_RHSRelationalExpression) history.peek();
            Object item = obj.get_it();
            if (item == null) {
                // A cell with no tail on the other side clears the flag.
                is_equal = false;
                return;
            }
            history.push(item);
        }
    }

    /**
     * Pops the tail.
     */
    public void after_it(Nonempty_RHSRelationalExpression source, RShiftExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * Pushes the next cell of the other relational tails.
     */
    public void before_next(Nonempty_RHSRelationalExpression source, Nonempty_RHSRelationalExpression dest) {
        if (is_equal) {
            Nonempty_RHSRelationalExpression obj = (Nonempty_RHSRelationalExpression) history.peek();
            Object next = obj.get_next();
            if (next == null) {
                // The other expression has fewer relational tails.
                is_equal = false;
                return;
            }
            history.push(next);
        }
    }

    /**
     * Pops the next cell.
     */
    public void after_next(Nonempty_RHSRelationalExpression source, Nonempty_RHSRelationalExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(Nonempty_RHSRelationalExpression host) {
        Object obj = history.peek();
        // Nonempty_RHSRelationalExpression is compared by class only.
        is_equal = is_equal && (obj.getClass() == host.getClass());
        if (!is_equal) return;


    }

    /**
     * Pushes the RAdditiveExpression held by the other cell.
     */
    public void before_it(Nonempty_RHSShiftExpression source, RAdditiveExpression dest) {
        if (is_equal) {
            Nonempty_RHSShiftExpression obj = (Nonempty_RHSShiftExpression) history.peek();
            Object item = obj.get_it();
            if (item == null) {
                // A cell with no tail on the other side is a mismatch.
                is_equal = false;
                return;
            }
            history.push(item);
        }
    }

    /**
     * Pops the tail.
     */
    public void after_it(Nonempty_RHSShiftExpression source, RAdditiveExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * Pushes the next cell of the other shift tails.
     */
    public void before_next(Nonempty_RHSShiftExpression source, Nonempty_RHSShiftExpression dest) {
        if (is_equal) {
            Nonempty_RHSShiftExpression obj = (Nonempty_RHSShiftExpression) history.peek();
            Object next = obj.get_next();
            if (next == null) {
                // The other expression has fewer shift tails.
                is_equal = false;
                return;
            }
            history.push(next);
        }
    }

    /**
     * Pops the next cell.
     */
    public void after_next(Nonempty_RHSShiftExpression source, Nonempty_RHSShiftExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(Nonempty_RHSShiftExpression host) {
        Object obj = history.peek();
        // Nonempty_RHSShiftExpression is compared by class only.
        is_equal = is_equal && (obj.getClass() == host.getClass());
        if (!is_equal) return;
    }

    /**
     * Pushes the RMultiplicativeExpression held by the other cell.
     */
    public void before_it(Nonempty_RHSAdditiveExpression source, RMultiplicativeExpression dest) {
        if (is_equal) {
            Nonempty_RHSAdditiveExpression obj = (Nonempty_RHSAdditiveExpression) history.peek();
            Object item = obj.get_it();
            if (item == null) {
                // A cell with no tail on the other side clears the flag.
                is_equal = false;
                return;
            }
            history.push(item);
        }
    }

    /**
     * Pops the tail.
     */
    public void after_it(Nonempty_RHSAdditiveExpression source, RMultiplicativeExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * Pushes the next cell of the other additive tails.
     */
    public void before_next(Nonempty_RHSAdditiveExpression source, Nonempty_RHSAdditiveExpression dest) {
        if (is_equal) {
            Nonempty_RHSAdditiveExpression obj = (Nonempty_RHSAdditiveExpression) history.peek();
            Object next = obj.get_next();
            if (next == null) {
                // The other expression has fewer additive tails.
                is_equal = false;
                return;
            }
            history.push(next);
        }
    }

    /**
     * Pops the next cell.
     */
    public void after_next(Nonempty_RHSAdditiveExpression source, Nonempty_RHSAdditiveExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(Nonempty_RHSAdditiveExpression host) {
        Object obj = history.peek();
        // Nonempty_RHSAdditiveExpression is compared by class only.
        is_equal = is_equal && (obj.getClass() == host.getClass());
        if (!is_equal) return;


    }

    /**
     * Pushes the RUnaryExpression held by the other cell.
     */
    public void before_it(Nonempty_RHSMultiplicativeExpression source, RUnaryExpression dest) {
        if (is_equal) {
            Nonempty_RHSMultiplicativeExpression obj = (Nonempty_RHSMultiplicativeExpression) history.peek();
            Object item = obj.get_it();
            if (item == null) {
                // A cell with no tail on the other side is a mismatch.
                is_equal = false;
                return;
            }
            history.push(item);
        }
    }

    /**
     * Pops the tail.
     */
    public void after_it(Nonempty_RHSMultiplicativeExpression source, RUnaryExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * Pushes the next cell of the other multiplicative tails.
     */
    public void before_next(Nonempty_RHSMultiplicativeExpression source, Nonempty_RHSMultiplicativeExpression dest) {
        if (is_equal) {
            Nonempty_RHSMultiplicativeExpression obj = (Nonempty_RHSMultiplicativeExpression) history.peek();
            Object next = obj.get_next();
            if (next == null) {
                // The other expression has fewer multiplicative tails.
                is_equal = false;
                return;
            }
            history.push(next);
        }
    }

    /**
     * Pops the next cell.
     */
    public void after_next(Nonempty_RHSMultiplicativeExpression source, Nonempty_RHSMultiplicativeExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(Nonempty_RHSMultiplicativeExpression host) {
        Object obj = history.peek();
        // Nonempty_RHSMultiplicativeExpression is compared by class only.
        is_equal = is_equal && (obj.getClass() == host.getClass());
        if (!is_equal) return;


    }

    /**
     * Pushes the PrimarySuffix held by the other cell.
     */
    public void before_it(Nonempty_PrimarySuffixes source, PrimarySuffix dest) {
        if (is_equal) {
            Nonempty_PrimarySuffixes obj = (Nonempty_PrimarySuffixes) history.peek();
            Object item = obj.get_it();
            if (item == null) {
                // A cell with no suffix on the other side clears the flag.
                is_equal = false;
                return;
            }
            history.push(item);
        }
    }

    /**
     * Pops the suffix.
     */
    public void after_it(Nonempty_PrimarySuffixes source, PrimarySuffix dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * Pushes the next cell of the other suffix list.
     */
    public void before_next(Nonempty_PrimarySuffixes source, Nonempty_PrimarySuffixes dest) {
        if (is_equal) {
            Nonempty_PrimarySuffixes obj = (Nonempty_PrimarySuffixes) history.peek();
            Object next = obj.get_next();
            if (next == null) {
                // The other primary expression has fewer suffixes.
                is_equal = false;
                return;
            }
            history.push(next);
        }
    }

    /**
     * Pops the next cell.
     */
    public void after_next(Nonempty_PrimarySuffixes source, Nonempty_PrimarySuffixes dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(Nonempty_PrimarySuffixes host) {
        Object obj = history.peek();
        // Nonempty_PrimarySuffixes is compared by class only.
        is_equal = is_equal && (obj.getClass() == host.getClass());
        if (!is_equal) return;


    }

    /**
     * Pushes the Expression held by the other argument cell.
     */
    public void before_it(Nonempty_ArgumentList source, Expression dest) {
        if (is_equal) {
            Nonempty_ArgumentList obj = (Nonempty_ArgumentList) history.peek();
            Object item = obj.get_it();
            if (item == null) {
                // A cell with no argument on the other side is a mismatch.
                is_equal = false;
                return;
            }
            history.push(item);
        }
    }

    /**
     * Pops the argument.
     */
    public void after_it(Nonempty_ArgumentList source, Expression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * Pushes the next cell of the other argument list.
     */
    public void before_next(Nonempty_ArgumentList source, Nonempty_ArgumentList dest) {
        if (is_equal) {
            Nonempty_ArgumentList obj = (Nonempty_ArgumentList) history.peek();
            Object next = obj.get_next();
            if (next == null) {
                // The other call has fewer arguments.
                is_equal = false;
                return;
            }
            history.push(next);
        }
    }

    /**
     * Pops the next cell.
     */
    public void after_next(Nonempty_ArgumentList source, Nonempty_ArgumentList dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(Nonempty_ArgumentList host) {
        Object obj = history.peek();
        // Nonempty_ArgumentList is compared by class only.
        is_equal = is_equal && (obj.getClass() == host.getClass());
        if (!is_equal) return;


    }

    /**
     * Pushes the DimExp held by the other dimension cell.
     */
    public void before_it(Nonempty_ArrayDimension source, DimExp dest) {
        if (is_equal) {
            Nonempty_ArrayDimension obj = (Nonempty_ArrayDimension) history.peek();
            Object item = obj.get_it();
            if (item == null) {
                // A cell with no dimension on the other side clears the flag.
                is_equal = false;
                return;
            }
            history.push(item);
        }
    }

    /**
     * Pops the dimension.
     */
    public void after_it(Nonempty_ArrayDimension source, DimExp dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * Pushes the next cell of the other dimension list.
     */
    public void before_next(Nonempty_ArrayDimension source, Nonempty_ArrayDimension dest) {
        if (is_equal) {
            Nonempty_ArrayDimension obj = (Nonempty_ArrayDimension) history.peek();
            Object next = obj.get_next();
            if (next == null) {
                // The other allocation has fewer sized dimensions.
                is_equal = false;
                return;
            }
            history.push(next);
        }
    }

    /**
     * Pops the next cell.
     */
    public void after_next(Nonempty_ArrayDimension source, Nonempty_ArrayDimension dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(Nonempty_ArrayDimension host) {
        Object obj = history.peek();
        // Nonempty_ArrayDimension is compared by class only.
        is_equal = is_equal && (obj.getClass() == host.getClass());
        if (!is_equal) return;


    }

    /**
     * Pushes the CaseBlock held by the other cell.
     */
    public void before_it(Nonempty_CaseBlocks source, CaseBlock dest) {
        if (is_equal) {
            Nonempty_CaseBlocks obj = (Nonempty_CaseBlocks) history.peek();
            Object item = obj.get_it();
            if (item == null) {
                // A cell with no case block on the other side is a mismatch.
                is_equal = false;
                return;
            }
            history.push(item);
        }
    }

    /**
     * Pops the case block.
     */
    public void after_it(Nonempty_CaseBlocks source, CaseBlock dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * Pushes the next cell of the other case-block list.
     */
    public void before_next(Nonempty_CaseBlocks source, Nonempty_CaseBlocks dest) {
        if (is_equal) {
            Nonempty_CaseBlocks obj = (Nonempty_CaseBlocks) history.peek();
            Object next = obj.get_next();
            if (next == null) {
                // The other switch has fewer case blocks.
                is_equal = false;
                return;
            }
            history.push(next);
        }
    }

    /**
     * Pops the next cell.
     */
    public void after_next(Nonempty_CaseBlocks source, Nonempty_CaseBlocks dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(Nonempty_CaseBlocks host) {
        Object obj = history.peek();
        // Nonempty_CaseBlocks is compared by class only.
        is_equal = is_equal && (obj.getClass() == host.getClass());
        if (!is_equal) return;


    }

    /**
     * Pushes the StatementExpression held by the other cell.
     */
    public void before_it(Nonempty_StatementExpressionList source, StatementExpression dest) {
        if (is_equal) {
            Nonempty_StatementExpressionList obj = (Nonempty_StatementExpressionList) history.peek();
            Object item = obj.get_it();
            if (item == null) {
                // A cell with no entry on the other side clears the flag.
                is_equal = false;
                return;
            }
            history.push(item);
        }
    }

    /**
     * Pops the entry.
     */
    public void after_it(Nonempty_StatementExpressionList source, StatementExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * Pushes the next cell of the other statement-expression list.
     */
    public void before_next(Nonempty_StatementExpressionList source, Nonempty_StatementExpressionList dest) {
        if (is_equal) {
            Nonempty_StatementExpressionList obj = (Nonempty_StatementExpressionList) history.peek();
            Object next = obj.get_next();
            if (next == null) {
                // The other list has fewer entries.
                is_equal = false;
                return;
            }
            history.push(next);
        }
    }

    /**
     * Pops the next cell.
     */
    public void after_next(Nonempty_StatementExpressionList source, Nonempty_StatementExpressionList dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(Nonempty_StatementExpressionList host) {
        Object obj = history.peek();
        // Nonempty_StatementExpressionList is compared by class only.
        is_equal = is_equal && (obj.getClass() == host.getClass());
        if (!is_equal) return;


    }

    /**
     * Pushes the CoordinationSpec held by the other cell.
     */
    public void before_it(Nonempty_CoordinationSpec_List source, CoordinationSpec dest) {
        if (is_equal) {
            Nonempty_CoordinationSpec_List obj = (Nonempty_CoordinationSpec_List) history.peek();
            Object item = obj.get_it();
            if (item == null) {
                // A cell with no spec on the other side is a mismatch.
                is_equal = false;
                return;
            }
            history.push(item);
        }
    }

    /**
     * Pops the spec.
     */
    public void after_it(Nonempty_CoordinationSpec_List source, CoordinationSpec dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * Pushes the next cell of the other spec list.
     */
    public void before_next(Nonempty_CoordinationSpec_List source, Nonempty_CoordinationSpec_List dest) {
        if (is_equal) {
            Nonempty_CoordinationSpec_List obj = (Nonempty_CoordinationSpec_List) history.peek();
            Object next = obj.get_next();
            if (next == null) {
                // The other body has fewer coordination specs.
                is_equal = false;
                return;
            }
            history.push(next);
        }
    }

    /**
     * Pops the next cell.
     */
    public void after_next(Nonempty_CoordinationSpec_List source, Nonempty_CoordinationSpec_List dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(Nonempty_CoordinationSpec_List host) {
        Object obj = history.peek();
        // Nonempty_CoordinationSpec_List is compared by class only.
        is_equal = is_equal && (obj.getClass() == host.getClass());
        if (!is_equal) return;


    }


    // returns whether two astrees are same.
    boolean get_return_val() {
        // Same value as get_is_equal, read package-privately once the traversal has finished.
        return is_equal;
    }


    /**
     * Passes the visitor straight to the superclass hook.
     */
    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
    }


    /**
     * Passes the visitor straight to the superclass hook.
     */
    void universal_trv0_aft(UniversalVisitor _v_) {
        super.universal_trv0_aft(_v_);
    }


    /**
     * Runs the before hook, then the superclass traversal, then the after hook, in that order.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }


}

package edu.neu.ccs.demeter.tools.cool;

import java.util.Stack;

//// visitor to test two Coordinator ASTs for equality
class EqualVisitor extends UniversalVisitor {

    //// when traversal is over, is_equal indicates whether
    //// the two ASTs are equal or not
    protected boolean is_equal;

    /**
     * Meaningful once the traversal is over. Once a mismatch is found, no hook in this class turns
     * the flag back to true.
     */
    public boolean get_is_equal() {
        return is_equal;
    }

    /**
     * Setting the flag to true in the middle of a traversal would let after_ hooks pop entries
     * their before_ hooks never pushed. Change it only before a traversal starts.
     */
    public void set_is_equal(boolean new_is_equal) {
        is_equal = new_is_equal;
    }
    {
        // The initializer block runs before every constructor body, so each visitor starts by
        // assuming equality and turns false only on a mismatch. EqualVisitor(boolean) then
        // overwrites this starting value.
        is_equal = true;
    }


    public EqualVisitor() {
        super();
    }

    /**
     * Starting with false gives a false result whatever the trees hold, because no hook turns the
     * flag back to true.
     */
    public EqualVisitor(boolean is_equal) {
        super();
        set_is_equal(is_equal);
    }

    /**
     * history holds the nodes of the second AST that mirror the path to the node currently visited
     * in the first AST. While is_equal is true, its top is the counterpart of the current node.
     * Starting from a CoordinatorDeclaration root, entering coordinatorbody and then coorspecs
     * leaves three entries: the root, its body and the body's list. The two matching after_ calls
     * bring it back to one entry.
     */
    private Stack history = new Stack();

    /**
     * Only this constructor pushes onto history, so obj must be the root of the other AST. Every
     * before(...) hook peeks at the top and relies on that entry being there. is_equal still
     * starts as true through the initializer block.
     */
    public EqualVisitor(Object obj) {
        history.push(obj);
    }

    // overwrite these methods for pairs of nonempty lists
    public void before_first(Cool source, Nonempty_Cool dest) {
        // The source and dest arguments are not read. The counterpart comes from the top of
        // history, cast to the source's type. The cast holds as long as the class check in
        // before(Cool) has already passed for this node; after a failed check is_equal is false
        // and this branch is skipped.
        if (is_equal) {
            Cool obj = (Cool) history.peek();
            Object first = obj.get_first();
            // A missing child on the other side means the shapes differ. Nothing is pushed, and
            // because is_equal is now false the matching after_first skips its pop, so the push
            // and pop counts stay paired.
            if (first == null) {
                is_equal = false;
                return;
            }
            history.push(first);
        }
    }

    public void after_first(Cool source, Nonempty_Cool dest) {
        if (is_equal) {
            // The pop is guarded by the same flag as the push, because a before_ hook that found a
            // mismatch pushed nothing. If a mismatch turns up deeper in the subtree, this entry
            // stays on the stack. Its value no longer affects the result, since nothing here sets
            // is_equal back to true.
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(Cool host) {
        Object obj = history.peek();
        // Runtime classes must match exactly, so a subclass instance on one side and its
        // superclass on the other counts as a mismatch. The && makes an earlier mismatch stick.
        // The peek runs even after a mismatch, so history must not be empty whenever a before(...)
        // hook runs.
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for pairs of CoordinatorDeclarations
    // connected by "granularity"
    public void before_granularity(CoordinatorDeclaration source,
                                   Granularity dest) {
        // Same push pattern as before_first: a null granularity on the other side is a mismatch,
        // and a present one becomes the top of history while its subtree is visited.
        if (is_equal) {
            CoordinatorDeclaration obj = (CoordinatorDeclaration) history.peek();
            Object granularity = obj.get_granularity();
            if (granularity == null) {
                is_equal = false;
                return;
            }
            history.push(granularity);
        }
    }

    public void after_granularity(CoordinatorDeclaration source,
                                  Granularity dest) {
        if (is_equal) {
            // Pops the granularity pushed by before_granularity, so the CoordinatorDeclaration is
            // the top again for its next edge.
            history.pop();
        }
    }

    // overwrite these methods for pairs of CoordinatorDeclarations
    // connected by "coordclassnames"
    public void before_coordclassnames(CoordinatorDeclaration source,
                                       CoordClassNames dest) {
        if (is_equal) {
            CoordinatorDeclaration obj = (CoordinatorDeclaration) history.peek();
            Object coordClassNames = obj.get_coordclassnames();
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
            history.pop();
        }
    }

    // overwrite these methods for pairs of CoordinatorDeclarations
    // connected by "coordinatorbody"
    public void before_coordinatorbody(CoordinatorDeclaration source,
                                       CoordinatorBody dest) {
        if (is_equal) {
            CoordinatorDeclaration obj = (CoordinatorDeclaration) history.peek();
            Object coordinatorBody = obj.get_coordinatorbody();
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
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(CoordinatorDeclaration host) {
        // Same exact-class check as before(Cool). The node's children are compared through its
        // edge hooks, not here.
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(Granularity host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(PerClass host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(PerObject host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for pairs of nonempty lists
    public void before_first(CoordClassNames source, Nonempty_CoordClassNames dest) {
        if (is_equal) {
            CoordClassNames obj = (CoordClassNames) history.peek();
            Object first = obj.get_first();
            if (first == null) {
                is_equal = false;
                return;
            }
            history.push(first);
        }
    }

    public void after_first(CoordClassNames source, Nonempty_CoordClassNames dest) {
        if (is_equal) {
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(CoordClassNames host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for pairs of identifiers
    public void before(ClassName host) {
        // ClassName, MethodName and CondVar are the only hooks that compare a leaf value; every
        // other before(...) compares classes only.
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
        // The class check above guarantees the cast to ClassName cannot fail. Idents are compared
        // with equals; two null idents count as equal, and one null against one non-null counts as
        // unequal.
        Object hostIdent = host.get_ident();
        Object objIdent = ((ClassName) obj).get_ident();
        if (((hostIdent == null) && (objIdent == null)) ||
                ((hostIdent != null) && (objIdent != null) &&
                        hostIdent.equals(objIdent))) {
            return;
        }
        is_equal = false;
    }

    // overwrite these methods for pairs of CoordinatorBodys
    // connected by "coorspecs"
    public void before_coorspecs(CoordinatorBody source,
                                 CoordinationSpec_List dest) {
        if (is_equal) {
            CoordinatorBody obj = (CoordinatorBody) history.peek();
            Object coorspecs = obj.get_coorspecs();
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
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(CoordinatorBody host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(CoordinationSpec host) {
        Object obj = history.peek();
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
            VarDeclaration obj = (VarDeclaration) history.peek();
            Object locVarDecl = obj.get_locvardecl();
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
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(VarDeclaration host) {
        Object obj = history.peek();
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
            CondVarDeclaration obj = (CondVarDeclaration) history.peek();
            Object squareBracketses = obj.get_squarebracketses();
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
            history.pop();
        }
    }

    // overwrite these methods for pairs of CondVarDeclarations
    // connected by "condvardecs"
    public void before_condvardecs(CondVarDeclaration source,
                                   CondVarDecs dest) {
        if (is_equal) {
            CondVarDeclaration obj = (CondVarDeclaration) history.peek();
            Object condVarDecs = obj.get_condvardecs();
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
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(CondVarDeclaration host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for pairs of nonempty lists
    public void before_first(CondVarDecs source, Nonempty_CondVarDecs dest) {
        if (is_equal) {
            CondVarDecs obj = (CondVarDecs) history.peek();
            Object first = obj.get_first();
            if (first == null) {
                is_equal = false;
                return;
            }
            history.push(first);
        }
    }

    public void after_first(CondVarDecs source, Nonempty_CondVarDecs dest) {
        if (is_equal) {
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(CondVarDecs host) {
        Object obj = history.peek();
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
            CondVarDec obj = (CondVarDec) history.peek();
            Object name = obj.get_name();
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
            history.pop();
        }
    }

    // overwrite these methods for pairs of CondVarDecs
    // connected by "variableiniter"
    public void before_variableiniter(CondVarDec source,
                                      VariableIniter dest) {
        if (is_equal) {
            CondVarDec obj = (CondVarDec) history.peek();
            Object variableIniter = obj.get_variableiniter();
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
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(CondVarDec host) {
        Object obj = history.peek();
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
            SelfexMethodSet obj = (SelfexMethodSet) history.peek();
            Object meths = obj.get_meths();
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
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(SelfexMethodSet host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for pairs of nonempty lists
    public void before_first(QualifiedMethodNames source, Nonempty_QualifiedMethodNames dest) {
        if (is_equal) {
            QualifiedMethodNames obj = (QualifiedMethodNames) history.peek();
            Object first = obj.get_first();
            if (first == null) {
                is_equal = false;
                return;
            }
            history.push(first);
        }
    }

    public void after_first(QualifiedMethodNames source, Nonempty_QualifiedMethodNames dest) {
        if (is_equal) {
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(QualifiedMethodNames host) {
        Object obj = history.peek();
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
            QualifiedMethodName obj = (QualifiedMethodName) history.peek();
            Object className = obj.get_classname();
            if (className == null) {
                is_equal = false;
                return;
            }
            // The pushed ClassName becomes the obj that before(ClassName) compares idents against.
            history.push(className);
        }
    }

    public void after_classname(QualifiedMethodName source,
                                ClassName dest) {
        if (is_equal) {
            history.pop();
        }
    }

    // overwrite these methods for pairs of QualifiedMethodNames
    // connected by "methodname"
    public void before_methodname(QualifiedMethodName source,
                                  MethodName dest) {
        if (is_equal) {
            QualifiedMethodName obj = (QualifiedMethodName) history.peek();
            Object methodName = obj.get_methodname();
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
            history.pop();
        }
    }

    // overwrite these methods for pairs of QualifiedMethodNames
    // connected by "args"
    public void before_args(QualifiedMethodName source,
                            MethodArgTypes dest) {
        if (is_equal) {
            QualifiedMethodName obj = (QualifiedMethodName) history.peek();
            Object args = obj.get_args();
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
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(QualifiedMethodName host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for pairs of identifiers
    public void before(MethodName host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
        // Same null-aware ident comparison as in before(ClassName), with the cast made safe by the
        // class check above.
        Object hostIdent = host.get_ident();
        Object objIdent = ((MethodName) obj).get_ident();
        if (((hostIdent == null) && (objIdent == null)) ||
                ((hostIdent != null) && (objIdent != null) &&
                        hostIdent.equals(objIdent))) {
            return;
        }
        is_equal = false;
    }

    // overwrite these methods for pairs of MethodArgTypess
    // connected by "argumenttypes"
    public void before_argumenttypes(MethodArgTypes source,
                                     ArgumentTypes dest) {
        if (is_equal) {
            MethodArgTypes obj = (MethodArgTypes) history.peek();
            Object argumentTypes = obj.get_argumenttypes();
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
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(MethodArgTypes host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for pairs of nonempty lists
    public void before_first(ArgumentTypes source, Nonempty_ArgumentTypes dest) {
        if (is_equal) {
            ArgumentTypes obj = (ArgumentTypes) history.peek();
            Object first = obj.get_first();
            if (first == null) {
                is_equal = false;
                return;
            }
            history.push(first);
        }
    }

    public void after_first(ArgumentTypes source, Nonempty_ArgumentTypes dest) {
        if (is_equal) {
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(ArgumentTypes host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for pairs of MutexMethodSets
    // connected by "meths"
    public void before_meths(MutexMethodSet source,
                             QualifiedMethodNames dest) {
        // Each owner of a "meths" edge has its own overload, because the cast must name that
        // owner's type. A MutexMethodSet top is never cast to SelfexMethodSet or MethodManager.
        if (is_equal) {
            MutexMethodSet obj = (MutexMethodSet) history.peek();
            Object meths = obj.get_meths();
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
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(MutexMethodSet host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for pairs of MethodManagers
    // connected by "meths"
    public void before_meths(MethodManager source,
                             QualifiedMethodNames dest) {
        // The three MethodManager edges push and pop in turn. Each after_ hook restores the
        // MethodManager as the top before the next edge's before_ hook peeks at it.
        if (is_equal) {
            MethodManager obj = (MethodManager) history.peek();
            Object meths = obj.get_meths();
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
            history.pop();
        }
    }

    // overwrite these methods for pairs of MethodManagers
    // connected by "requires"
    public void before_requires(MethodManager source,
                                Requires dest) {
        if (is_equal) {
            MethodManager obj = (MethodManager) history.peek();
            Object requires = obj.get_requires();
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
            history.pop();
        }
    }

    // overwrite these methods for pairs of MethodManagers
    // connected by "methmanparts"
    public void before_methmanparts(MethodManager source,
                                    MethManParts dest) {
        if (is_equal) {
            MethodManager obj = (MethodManager) history.peek();
            Object methManParts = obj.get_methmanparts();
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
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(MethodManager host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for pairs of nonempty lists
    public void before_first(MethManParts source, Nonempty_MethManParts dest) {
        if (is_equal) {
            MethManParts obj = (MethManParts) history.peek();
            Object first = obj.get_first();
            if (first == null) {
                is_equal = false;
                return;
            }
            history.push(first);
        }
    }

    public void after_first(MethManParts source, Nonempty_MethManParts dest) {
        if (is_equal) {
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(MethManParts host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(MethManPart host) {
        Object obj = history.peek();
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
            // The cast to Requires relies on before(Requires) having passed for this node; with a
            // different class on the other side, is_equal would already be false.
            Requires obj = (Requires) history.peek();
            Object exp = obj.get_exp();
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
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(Requires host) {
        Object obj = history.peek();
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
            OnEntry obj = (OnEntry) history.peek();
            Object stmt = obj.get_stmt();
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
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(OnEntry host) {
        Object obj = history.peek();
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
            OnExit obj = (OnExit) history.peek();
            Object stmt = obj.get_stmt();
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
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(OnExit host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(CondVarExp host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for pairs of CondVarSimples
    // connected by "condvar"
    public void before_condvar(CondVarSimple source,
                               CondVar dest) {
        // CondVarSimple has three edges, and each is checked for null on the other side on its
        // own, so a missing condvar, condsquarebracks or condvarrest each counts as a mismatch.
        if (is_equal) {
            CondVarSimple obj = (CondVarSimple) history.peek();
            Object condVar = obj.get_condvar();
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
            history.pop();
        }
    }

    // overwrite these methods for pairs of CondVarSimples
    // connected by "condsquarebracks"
    public void before_condsquarebracks(CondVarSimple source,
                                        CondSquareBracks dest) {
        if (is_equal) {
            CondVarSimple obj = (CondVarSimple) history.peek();
            Object condSquareBracks = obj.get_condsquarebracks();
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
            history.pop();
        }
    }

    // overwrite these methods for pairs of CondVarSimples
    // connected by "condvarrest"
    public void before_condvarrest(CondVarSimple source,
                                   CondVarRest dest) {
        if (is_equal) {
            CondVarSimple obj = (CondVarSimple) history.peek();
            Object condVarRest = obj.get_condvarrest();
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
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(CondVarSimple host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

    // overwrite these methods for pairs of identifiers
    public void before(CondVar host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
        // Same null-aware ident comparison as in before(ClassName); CondVar is the leaf whose
        // ident decides equality.
        Object hostIdent = host.get_ident();
        Object objIdent = ((CondVar) obj).get_ident();
        if (((hostIdent == null) && (objIdent == null)) ||
                ((hostIdent != null) && (objIdent != null) &&
                        hostIdent.equals(objIdent))) {
            return;
        }
        is_equal = false;
    }

    // overwrite these methods for pairs of nonempty lists
    public void before_first(CondSquareBracks source, Nonempty_CondSquareBracks dest) {
        // An empty list on the other side shows up here as a null first element, which is a
        // mismatch. It is not treated as equal to a non-empty list.
        if (is_equal) {
            CondSquareBracks obj = (CondSquareBracks) history.peek();
            Object first = obj.get_first();
            if (first == null) {
                is_equal = false;
                return;
            }
            history.push(first);
        }
    }

    public void after_first(CondSquareBracks source, Nonempty_CondSquareBracks dest) {
        if (is_equal) {
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(CondSquareBracks host) {
        Object obj = history.peek();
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
            // The expression is pushed without any comparison of its own here. Its equality
            // depends only on the before(...) hooks for the nodes beneath it.
            CondSquareBrack obj = (CondSquareBrack) history.peek();
            Object expression = obj.get_expression();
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
            history.pop();
        }
    }

    // overwrite these methods for recursive comparisons
    public void before(CondSquareBrack host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) {
            return;
        }
    }

}

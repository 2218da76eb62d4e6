package edu.neu.ccs.demeter.tools.cool;

import java.util.Stack;

/**
 * Compares two syntax trees node by node.
 * The visit callbacks for the list node types check that the paired nodes match in type
 * and content, and walk the history stack along the item and next links.
 */
class EqualVisitor extends UniversalVisitor {
    /** holds the result of equality test. */
    protected boolean is_equal = true;

    /** history records the ancestor nodes. */
    private Stack history = new Stack();

    /**
     * The top of history is the node of the other tree paired with source. Its item is pushed so
     * the nodes under dest are compared against it. The cast relies on
     * before(Nonempty_SquareBracketses) having found the top to be of exactly this class. On an
     * empty stack, peek throws EmptyStackException, so the other tree's root must be on history
     * before traversal starts.
     */
    public void before_it(Nonempty_SquareBracketses source, SquareBrackets dest) {
        if (is_equal) {
            Nonempty_SquareBracketses obj = (Nonempty_SquareBracketses) history.peek();
            Object item = obj.get_it();
            // This tree has an item here and the other tree does not, so the trees differ. Nothing
            // is pushed, and because is_equal never turns back to true, the matching after_it will
            // not pop.
            if (item == null) {
                is_equal = false;
                return;
            }
            history.push(item);
        }
    }

    /**
     * Pops the item pushed by before_it so the list node is on top again for before_next. Push and
     * pop both run only while is_equal holds. After a mismatch the stack is left as it stands and
     * its top is no longer used for comparison.
     */
    public void after_it(Nonempty_SquareBracketses source, SquareBrackets dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * Walks the other list one link in step with this one. A null next means the other list ended
     * first. For example, a three-element list against a two-element one fails at the second next
     * link.
     */
    public void before_next(Nonempty_SquareBracketses source, Nonempty_SquareBracketses dest) {
        if (is_equal) {
            Nonempty_SquareBracketses obj = (Nonempty_SquareBracketses) history.peek();
            Object next = obj.get_next();
            if (next == null) {
                is_equal = false;
                return;
            }
            history.push(next);
        }
    }

    /**
     * Pops the list rest pushed by before_next, restoring the current list node as the top.
     */
    public void after_next(Nonempty_SquareBracketses source, Nonempty_SquareBracketses dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * Classes must match exactly: getClass is compared with ==, so an instance of a subclass does
     * not match. Once is_equal is false, the && skips the comparison, but peek still needs a
     * non-empty stack.
     */
    public void before(Nonempty_SquareBracketses host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass() == host.getClass());
        if (!is_equal) return;
    }

    /**
     * Same item, next and class checks as for Nonempty_SquareBracketses; the other tree's item
     * stands in for the VariableInitializer dest.
     */
    public void before_it(Nonempty_VariableInitializers source, VariableInitializer dest) {
        if (is_equal) {
            Nonempty_VariableInitializers obj = (Nonempty_VariableInitializers) history.peek();
            Object item = obj.get_it();
            if (item == null) {
                is_equal = false;
                return;
            }
            history.push(item);
        }
    }

    public void after_it(Nonempty_VariableInitializers source, VariableInitializer dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before_next(Nonempty_VariableInitializers source, Nonempty_VariableInitializers dest) {
        if (is_equal) {
            Nonempty_VariableInitializers obj = (Nonempty_VariableInitializers) history.peek();
            Object next = obj.get_next();
            if (next == null) {
                is_equal = false;
                return;
            }
            history.push(next);
        }
    }

    public void after_next(Nonempty_VariableInitializers source, Nonempty_VariableInitializers dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(Nonempty_VariableInitializers host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass() == host.getClass());
        if (!is_equal) return;
    }

    /**
     * Same pairing scheme as for Nonempty_SquareBracketses, with a BlockStatement item on each
     * side.
     */
    public void before_it(Nonempty_BlockStatements source, BlockStatement dest) {
        if (is_equal) {
            Nonempty_BlockStatements obj = (Nonempty_BlockStatements) history.peek();
            Object item = obj.get_it();
            if (item == null) {
                is_equal = false;
                return;
            }
            history.push(item);
        }
    }

    public void after_it(Nonempty_BlockStatements source, BlockStatement dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before_next(Nonempty_BlockStatements source, Nonempty_BlockStatements dest) {
        if (is_equal) {
            Nonempty_BlockStatements obj = (Nonempty_BlockStatements) history.peek();
            Object next = obj.get_next();
            if (next == null) {
                is_equal = false;
                return;
            }
            history.push(next);
        }
    }

    public void after_next(Nonempty_BlockStatements source, Nonempty_BlockStatements dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(Nonempty_BlockStatements host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass() == host.getClass());
        if (!is_equal) return;
    }

    /**
     * Only the next link is walked for Nonempty_Name. Its item is compared by value in
     * before(Nonempty_Name) and never pushed.
     */
    public void before_next(Nonempty_Name source, Nonempty_Name dest) {
        if (is_equal) {
            Nonempty_Name obj = (Nonempty_Name) history.peek();
            Object next = obj.get_next();
            if (next == null) {
                is_equal = false;
                return;
            }
            history.push(next);
        }
    }

    public void after_next(Nonempty_Name source, Nonempty_Name dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * Besides the exact class check, the two items are compared with equals. Two null items count
     * as equal, and one null against a non-null is unequal. For example, items "x" and "x" match;
     * "x" and "y" do not.
     */
    public void before(Nonempty_Name host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass() == host.getClass());
        if (!is_equal) return;
        Object host_item = host.get_it();
        Object obj_item = ((Nonempty_Name) obj).get_it();
        // && binds tighter than ||, so this reads: both null, or both non-null and equal.
        if ((host_item == null && obj_item == null) ||
                (host_item != null && obj_item != null) && host_item.equals(obj_item))
            return;
        else
            is_equal = false;
    }

    /**
     * Same pairing scheme as for Nonempty_SquareBracketses. The Name item pushed here is then
     * checked by the Nonempty_Name callbacks.
     */
    public void before_it(Nonempty_NameList source, Name dest) {
        if (is_equal) {
            Nonempty_NameList obj = (Nonempty_NameList) history.peek();
            Object item = obj.get_it();
            if (item == null) {
                is_equal = false;
                return;
            }
            history.push(item);
        }
    }

    public void after_it(Nonempty_NameList source, Name dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before_next(Nonempty_NameList source, Nonempty_NameList dest) {
        if (is_equal) {
            Nonempty_NameList obj = (Nonempty_NameList) history.peek();
            Object next = obj.get_next();
            if (next == null) {
                is_equal = false;
                return;
            }
            history.push(next);
        }
    }

    public void after_next(Nonempty_NameList source, Nonempty_NameList dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(Nonempty_NameList host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass() == host.getClass());
        if (!is_equal) return;
    }

    /**
     * Same pairing scheme as for Nonempty_SquareBracketses, with a ComboExpRest item on each side.
     */
    public void before_it(Nonempty_ComboExpRests source, ComboExpRest dest) {
        if (is_equal) {
            Nonempty_ComboExpRests obj = (Nonempty_ComboExpRests) history.peek();
            Object item = obj.get_it();
            if (item == null) {
                is_equal = false;
                return;
            }
            history.push(item);
        }
    }

    public void after_it(Nonempty_ComboExpRests source, ComboExpRest dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before_next(Nonempty_ComboExpRests source, Nonempty_ComboExpRests dest) {
        if (is_equal) {
            Nonempty_ComboExpRests obj = (Nonempty_ComboExpRests) history.peek();
            Object next = obj.get_next();
            if (next == null) {
                is_equal = false;
                return;
            }
            history.push(next);
        }
    }

    public void after_next(Nonempty_ComboExpRests source, Nonempty_ComboExpRests dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(Nonempty_ComboExpRests host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass() == host.getClass());
        if (!is_equal) return;


    }

    /**
     * Same pairing scheme as for Nonempty_SquareBracketses, with an RInstanceOfExpression item on
     * each side.
     */
    public void before_it(Nonempty_RHSEqualityExpression source, RInstanceOfExpression dest) {
        if (is_equal) {
            Nonempty_RHSEqualityExpression obj = (Nonempty_RHSEqualityExpression) history.peek();
            Object item = obj.get_it();
            if (item == null) {
                is_equal = false;
                return;
            }
            history.push(item);
        }
    }

    public void after_it(Nonempty_RHSEqualityExpression source, RInstanceOfExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before_next(Nonempty_RHSEqualityExpression source, Nonempty_RHSEqualityExpression dest) {
        if (is_equal) {
            Nonempty_RHSEqualityExpression obj = (Nonempty_RHSEqualityExpression) history.peek();
            Object next = obj.get_next();
            if (next == null) {
                is_equal = false;
                return;
            }
            history.push(next);
        }
    }

    public void after_next(Nonempty_RHSEqualityExpression source, Nonempty_RHSEqualityExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(Nonempty_RHSEqualityExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass() == host.getClass());
        if (!is_equal) return;


    }

    /**
     * Same pairing scheme as for Nonempty_SquareBracketses, with an RShiftExpression item on each
     * side.
     */
    public void before_it(Nonempty_RHSRelationalExpression source, RShiftExpression dest) {
        if (is_equal) {
            Nonempty_RHSRelationalExpression obj = (Nonempty_RHSRelationalExpression) history.peek();
            Object item = obj.get_it();
            if (item == null) {
                is_equal = false;
                return;
            }
            history.push(item);
        }
    }

    public void after_it(Nonempty_RHSRelationalExpression source, RShiftExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before_next(Nonempty_RHSRelationalExpression source, Nonempty_RHSRelationalExpression dest) {
        if (is_equal) {
            Nonempty_RHSRelationalExpression obj = (Nonempty_RHSRelationalExpression) history.peek();
            Object next = obj.get_next();
            if (next == null) {
                is_equal = false;
                return;
            }
            history.push(next);
        }
    }

    public void after_next(Nonempty_RHSRelationalExpression source, Nonempty_RHSRelationalExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(Nonempty_RHSRelationalExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass() == host.getClass());
        if (!is_equal) return;


    }

    /**
     * Same pairing scheme as for Nonempty_SquareBracketses, with an RAdditiveExpression item on
     * each side.
     */
    public void before_it(Nonempty_RHSShiftExpression source, RAdditiveExpression dest) {
        if (is_equal) {
            Nonempty_RHSShiftExpression obj = (Nonempty_RHSShiftExpression) history.peek();
            Object item = obj.get_it();
            if (item == null) {
                is_equal = false;
                return;
            }
            history.push(item);
        }
    }

    public void after_it(Nonempty_RHSShiftExpression source, RAdditiveExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before_next(Nonempty_RHSShiftExpression source, Nonempty_RHSShiftExpression dest) {
        if (is_equal) {
            Nonempty_RHSShiftExpression obj = (Nonempty_RHSShiftExpression) history.peek();
            Object next = obj.get_next();
            if (next == null) {
                is_equal = false;
                return;
            }
            history.push(next);
        }
    }

    public void after_next(Nonempty_RHSShiftExpression source, Nonempty_RHSShiftExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(Nonempty_RHSShiftExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass() == host.getClass());
        if (!is_equal) return;
    }

    /**
     * Same pairing scheme as for Nonempty_SquareBracketses, with an RMultiplicativeExpression item
     * on each side.
     */
    public void before_it(Nonempty_RHSAdditiveExpression source, RMultiplicativeExpression dest) {
        if (is_equal) {
            Nonempty_RHSAdditiveExpression obj = (Nonempty_RHSAdditiveExpression) history.peek();
            Object item = obj.get_it();
            if (item == null) {
                is_equal = false;
                return;
            }
            history.push(item);
        }
    }

    public void after_it(Nonempty_RHSAdditiveExpression source, RMultiplicativeExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before_next(Nonempty_RHSAdditiveExpression source, Nonempty_RHSAdditiveExpression dest) {
        if (is_equal) {
            Nonempty_RHSAdditiveExpression obj = (Nonempty_RHSAdditiveExpression) history.peek();
            Object next = obj.get_next();
            if (next == null) {
                is_equal = false;
                return;
            }
            history.push(next);
        }
    }

    public void after_next(Nonempty_RHSAdditiveExpression source, Nonempty_RHSAdditiveExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(Nonempty_RHSAdditiveExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass() == host.getClass());
        if (!is_equal) return;


    }

    /**
     * Same pairing scheme as for Nonempty_SquareBracketses, with an RUnaryExpression item on each
     * side.
     */
    public void before_it(Nonempty_RHSMultiplicativeExpression source, RUnaryExpression dest) {
        if (is_equal) {
            Nonempty_RHSMultiplicativeExpression obj = (Nonempty_RHSMultiplicativeExpression) history.peek();
            Object item = obj.get_it();
            if (item == null) {
                is_equal = false;
                return;
            }
            history.push(item);
        }
    }

    public void after_it(Nonempty_RHSMultiplicativeExpression source, RUnaryExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before_next(Nonempty_RHSMultiplicativeExpression source, Nonempty_RHSMultiplicativeExpression dest) {
        if (is_equal) {
            Nonempty_RHSMultiplicativeExpression obj = (Nonempty_RHSMultiplicativeExpression) history.peek();
            Object next = obj.get_next();
            if (next == null) {
                is_equal = false;
                return;
            }
            history.push(next);
        }
    }

    public void after_next(Nonempty_RHSMultiplicativeExpression source, Nonempty_RHSMultiplicativeExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(Nonempty_RHSMultiplicativeExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass() == host.getClass());
        if (!is_equal) return;


    }

    /**
     * Same pairing scheme as for Nonempty_SquareBracketses, with a PrimarySuffix item on each
     * side.
     */
    public void before_it(Nonempty_PrimarySuffixes source, PrimarySuffix dest) {
        if (is_equal) {
            Nonempty_PrimarySuffixes obj = (Nonempty_PrimarySuffixes) history.peek();
            Object item = obj.get_it();
            if (item == null) {
                is_equal = false;
                return;
            }
            history.push(item);
        }
    }

    public void after_it(Nonempty_PrimarySuffixes source, PrimarySuffix dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before_next(Nonempty_PrimarySuffixes source, Nonempty_PrimarySuffixes dest) {
        if (is_equal) {
            Nonempty_PrimarySuffixes obj = (Nonempty_PrimarySuffixes) history.peek();
            Object next = obj.get_next();
            if (next == null) {
                is_equal = false;
                return;
            }
            history.push(next);
        }
    }

    public void after_next(Nonempty_PrimarySuffixes source, Nonempty_PrimarySuffixes dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(Nonempty_PrimarySuffixes host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass() == host.getClass());
        if (!is_equal) return;


    }

    /**
     * Same pairing scheme as for Nonempty_SquareBracketses, with an Expression item on each side.
     */
    public void before_it(Nonempty_ArgumentList source, Expression dest) {
        if (is_equal) {
            Nonempty_ArgumentList obj = (Nonempty_ArgumentList) history.peek();
            Object item = obj.get_it();
            if (item == null) {
                is_equal = false;
                return;
            }
            history.push(item);
        }
    }

    public void after_it(Nonempty_ArgumentList source, Expression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before_next(Nonempty_ArgumentList source, Nonempty_ArgumentList dest) {
        if (is_equal) {
            Nonempty_ArgumentList obj = (Nonempty_ArgumentList) history.peek();
            Object next = obj.get_next();
            if (next == null) {
                is_equal = false;
                return;
            }
            history.push(next);
        }
    }

    public void after_next(Nonempty_ArgumentList source, Nonempty_ArgumentList dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(Nonempty_ArgumentList host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass() == host.getClass());
        if (!is_equal) return;


    }

    /**
     * Same pairing scheme as for Nonempty_SquareBracketses, with a DimExp item on each side.
     */
    public void before_it(Nonempty_ArrayDimension source, DimExp dest) {
        if (is_equal) {
            Nonempty_ArrayDimension obj = (Nonempty_ArrayDimension) history.peek();
            Object item = obj.get_it();
            if (item == null) {
                is_equal = false;
                return;
            }
            history.push(item);
        }
    }

    public void after_it(Nonempty_ArrayDimension source, DimExp dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before_next(Nonempty_ArrayDimension source, Nonempty_ArrayDimension dest) {
        if (is_equal) {
            Nonempty_ArrayDimension obj = (Nonempty_ArrayDimension) history.peek();
            Object next = obj.get_next();
            if (next == null) {
                is_equal = false;
                return;
            }
            history.push(next);
        }
    }

    public void after_next(Nonempty_ArrayDimension source, Nonempty_ArrayDimension dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(Nonempty_ArrayDimension host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass() == host.getClass());
        if (!is_equal) return;


    }

    /**
     * Same pairing scheme as for Nonempty_SquareBracketses, with a CaseBlock item on each side.
     */
    public void before_it(Nonempty_CaseBlocks source, CaseBlock dest) {
        if (is_equal) {
            Nonempty_CaseBlocks obj = (Nonempty_CaseBlocks) history.peek();
            Object item = obj.get_it();
            if (item == null) {
                is_equal = false;
                return;
            }
            history.push(item);
        }
    }

    public void after_it(Nonempty_CaseBlocks source, CaseBlock dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before_next(Nonempty_CaseBlocks source, Nonempty_CaseBlocks dest) {
        if (is_equal) {
            Nonempty_CaseBlocks obj = (Nonempty_CaseBlocks) history.peek();
            Object next = obj.get_next();
            if (next == null) {
                is_equal = false;
                return;
            }
            history.push(next);
        }
    }

    public void after_next(Nonempty_CaseBlocks source, Nonempty_CaseBlocks dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(Nonempty_CaseBlocks host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass() == host.getClass());
        if (!is_equal) return;


    }

    /**
     * Same pairing scheme as for Nonempty_SquareBracketses, with a StatementExpression item on
     * each side.
     */
    public void before_it(Nonempty_StatementExpressionList source, StatementExpression dest) {
        if (is_equal) {
            Nonempty_StatementExpressionList obj = (Nonempty_StatementExpressionList) history.peek();
            Object item = obj.get_it();
            if (item == null) {
                is_equal = false;
                return;
            }
            history.push(item);
        }
    }

    public void after_it(Nonempty_StatementExpressionList source, StatementExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before_next(Nonempty_StatementExpressionList source, Nonempty_StatementExpressionList dest) {
        if (is_equal) {
            Nonempty_StatementExpressionList obj = (Nonempty_StatementExpressionList) history.peek();
            Object next = obj.get_next();
            if (next == null) {
                is_equal = false;
                return;
            }
            history.push(next);
        }
    }

    public void after_next(Nonempty_StatementExpressionList source, Nonempty_StatementExpressionList dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(Nonempty_StatementExpressionList host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass() == host.getClass());
        if (!is_equal) return;


    }

    /**
     * Same pairing scheme as for Nonempty_SquareBracketses, with a CoordinationSpec item on each
     * side.
     */
    public void before_it(Nonempty_CoordinationSpec_List source, CoordinationSpec dest) {
        if (is_equal) {
            Nonempty_CoordinationSpec_List obj = (Nonempty_CoordinationSpec_List) history.peek();
            Object item = obj.get_it();
            if (item == null) {
                is_equal = false;
                return;
            }
            history.push(item);
        }
    }

    public void after_it(Nonempty_CoordinationSpec_List source, CoordinationSpec dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before_next(Nonempty_CoordinationSpec_List source, Nonempty_CoordinationSpec_List dest) {
        if (is_equal) {
            Nonempty_CoordinationSpec_List obj = (Nonempty_CoordinationSpec_List) history.peek();
            Object next = obj.get_next();
            if (next == null) {
                is_equal = false;
                return;
            }
            history.push(next);
        }
    }

    public void after_next(Nonempty_CoordinationSpec_List source, Nonempty_CoordinationSpec_List dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(Nonempty_CoordinationSpec_List host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass() == host.getClass());
        if (!is_equal) return;


    }


    // returns whether two astrees are same.
    boolean get_return_val() {
        // Meaningful only after traversal. is_equal starts true and is only ever set to false, so
        // a traversal that makes no failing check reports the trees as equal.
        return is_equal;
    }


    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
    }


    void universal_trv0_aft(UniversalVisitor _v_) {
        super.universal_trv0_aft(_v_);
    }


    /**
     * Runs the before hook, the inherited traversal, then the after hook. Both hooks here only
     * forward to super.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }


}

package edu.neu.ccs.demeter.tools.cool;

import java.util.Stack;

/**
 * Walks one object structure while following a second structure in step on history. It clears
 * is_equal at the first difference in runtime class, at a part that is null on the other side, or
 * at a SuperPP identifier. The caller reads is_equal once traversal ends.
 */
class EqualVisitor extends UniversalVisitor {
    /**
     * Once false, this flag never turns true again, because every update either ANDs into it or
     * assigns false. The hooks still run after a mismatch but change nothing, so the result is
     * settled at the first difference.
     */
    protected boolean is_equal = true;

    /**
     * Holds the other structure's objects, with the top always being the counterpart of the node
     * now being visited. It must hold the other root before traversal starts, because peek on an
     * empty java.util.Stack throws EmptyStackException. Neither this stack nor is_equal is reset
     * here, so one instance serves one comparison.
     */
    private Stack history = new Stack();

    /**
     * Type checks compare exact runtime classes through getClass().equals, so a subclass instance
     * never matches its superclass or a sibling class. This check runs even after is_equal has
     * turned false, so history must still be non-empty here.
     */
    public void before(AddExp host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    public void before(Plus host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    public void before(Minus host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * Before the traversal descends into a part, push the other object's matching part so the
     * nested checks compare against it. The source argument is not used; the counterpart always
     * comes from the top of history.
     */
    public void before_unaryexpression(MultiplicativeExpression source, UnaryExpression dest) {
        if (is_equal) {
            // The cast succeeds only if the top of history is a MultiplicativeExpression, which a
            // passed class check on this host ensures. A top of any other class throws
            // ClassCastException.
            MultiplicativeExpression obj = (MultiplicativeExpression) history.peek();
            Object unaryexpression = obj.get_unaryexpression();
            // A null part on the other side counts as a difference. Returning before the push
            // keeps pushes and pops paired, because the after_ method skips its pop now that
            // is_equal is false.
            if (unaryexpression == null) {
                is_equal = false;
                return;
            }
            // This element stays on top for the whole subtree and is removed by the matching
            // after_ call.
            history.push(unaryexpression);
        }
    }

    /**
     * Pops only while is_equal holds, mirroring the guarded push in the matching before_ method.
     * If a difference was found further down, the pushed element stays on the stack. It cannot
     * change the result, since is_equal stays false, and it keeps the stack non-empty for later
     * peeks.
     */
    public void after_unaryexpression(MultiplicativeExpression source, UnaryExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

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

    public void after_rhsmultiplicativeexpression(MultiplicativeExpression source, RHSMultiplicativeExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(MultiplicativeExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * Pushes the other list's first cell. If the other list has no first cell, the two lists count
     * as different.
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

    public void after_first(RHSMultiplicativeExpression source, Nonempty_RHSMultiplicativeExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(RHSMultiplicativeExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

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

    public void after_mulexp(RUnaryExpression source, MulExp dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * The before_unaryexpression overloads differ only in source type. Each one casts the top of
     * history to its own source class, so the overload the traversal calls must match the
     * counterpart's class.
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

    public void after_unaryexpression(RUnaryExpression source, UnaryExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(RUnaryExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    public void before(MulExp host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    public void before(Mul host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    public void before(Div host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    public void before(Mod host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    public void before(UnaryExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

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

    public void after_preincrementexpression(U_PreIncrementExpression source, PreIncrementExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(U_PreIncrementExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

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

    public void after_predecrementexpression(U_PreDecrementExpression source, PreDecrementExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(U_PreDecrementExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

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

    public void after_addexp(PlusMinusUnaryExpression source, AddExp dest) {
        if (is_equal) {
            history.pop();
        }
    }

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

    public void after_unaryexpression(PlusMinusUnaryExpression source, UnaryExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(PlusMinusUnaryExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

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

    public void after_primaryexpression(PreIncrementExpression source, PrimaryExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(PreIncrementExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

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

    public void after_primaryexpression(PreDecrementExpression source, PrimaryExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(PreDecrementExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    public void before(UnaryExpressionNotPlusMinus host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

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

    public void after_postfixexpression(UN_PostfixExpression source, PostfixExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(UN_PostfixExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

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

    public void after_notplusminus(NUnaryExpression source, NotPlusMinus dest) {
        if (is_equal) {
            history.pop();
        }
    }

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

    public void after_unaryexpression(NUnaryExpression source, UnaryExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(NUnaryExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    public void before(NotPlusMinus host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    public void before(Not host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    public void before(Tilde host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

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

    public void after_primaryexpression(PostfixExpression source, PrimaryExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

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

    public void after_paddexp(PostfixExpression source, PAddExp dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(PostfixExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    public void before(PAddExp host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    public void before(PPlus host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    public void before(PMinus host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    public void before(CastExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * The cast type of CastExpSimple and of CastExpCmplx is pushed as a whole Type, so the cast
     * types are compared by the checks made on its nested nodes.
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

    public void after_type(CastExpSimple source, Type dest) {
        if (is_equal) {
            history.pop();
        }
    }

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

    public void after_unaryexpression(CastExpSimple source, UnaryExpression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(CastExpSimple host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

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

    public void after_type(CastExpCmplx source, Type dest) {
        if (is_equal) {
            history.pop();
        }
    }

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

    public void after_unaryexpressionnotplusminus(CastExpCmplx source, UnaryExpressionNotPlusMinus dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(CastExpCmplx host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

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

    public void after_primaryprefix(PrimaryExpression source, PrimaryPrefix dest) {
        if (is_equal) {
            history.pop();
        }
    }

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

    public void after_primarysuffixes(PrimaryExpression source, PrimarySuffixes dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(PrimaryExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * Same rule as for RHSMultiplicativeExpression: an empty list on the other side against a
     * non-empty one here is a difference.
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

    public void after_first(PrimarySuffixes source, Nonempty_PrimarySuffixes dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(PrimarySuffixes host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    public void before(PrimaryPrefix host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * Unlike SuperPP, no value is compared at this level; the name is matched only through the
     * checks made while visiting it.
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

    public void after_name(PName source, Name dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(PName host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    public void before(This host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * The class check must pass before the cast below, because the cast assumes obj is a SuperPP.
     */
    public void before(SuperPP host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
        // SuperPP is the only node here whose own value is compared. Every other before(...)
        // checks the class alone and leaves the content to the nested parts.
        Object hostIdent = host.get_ident();
        // This cast succeeds because the class check just above passed, so obj has the same
        // runtime class as host.
        Object otherIdent = ((SuperPP) obj).get_ident();
        // Identifiers are compared with equals, and nulls are handled on both sides: two nulls
        // count as equal, and exactly one null counts as unequal. For example, "x" against "x"
        // leaves is_equal true, while null against "x" sets it false.
        if ((hostIdent == null && otherIdent == null) || (hostIdent != null && otherIdent != null && hostIdent.equals(otherIdent)))
            return;
        else
            is_equal = false;
    }

    /**
     * Pushes a whole Expression, so any nested expression is compared with the same push and pop
     * pattern at every depth.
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

    public void after_expression(ParenExp source, Expression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(ParenExp host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * AllocationExpression has two parts. Each is pushed and popped around its own subtree, so the
     * AllocationExpression is back on top between them.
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

    public void after_typealt(AllocationExpression source, TypeAlt dest) {
        if (is_equal) {
            history.pop();
        }
    }

    /**
     * A null arralloc on the other side is a difference even when typealt matched.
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

    public void after_arralloc(AllocationExpression source, ArrAlloc dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(AllocationExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    public void before(PrimarySuffix host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    public void before(dotThis host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    public void before(dotClass host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

    /**
     * Same as for ParenExp: the parameter expression is compared recursively against the other
     * dotParam's expression.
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

    public void after_expression(dotParam source, Expression dest) {
        if (is_equal) {
            history.pop();
        }
    }

    public void before(dotParam host) {
        Object obj = history.peek();
        is_equal = is_equal && obj.getClass().equals(host.getClass());
        if (!is_equal) return;
    }

}

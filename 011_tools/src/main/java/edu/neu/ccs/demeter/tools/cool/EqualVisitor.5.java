package edu.neu.ccs.demeter.tools.cool;

import java.util.Stack;

/**
 * Visit methods that compare a host node with the node on top of the history
 * stack, descending into child nodes by pushing and popping that stack.
 */
class EqualVisitor extends UniversalVisitor {
    /** True until the traversal finds a mismatch between the two trees. */
    protected boolean is_equal = true;

    /** Stack used to walk the "other" tree in lockstep with the host tree. */
    private Stack history = new Stack();

    /**
     * Compares a dotIdent with its counterpart. Classes must match exactly, then the idents must
     * both be null or be equal by equals; one null and one non-null is a mismatch.
     */
    public void before(dotIdent host) {
        // The stack must not be empty here, since Stack.peek throws EmptyStackException. This peek
        // runs even after a mismatch, before the flag is checked.
        Object obj = history.peek();
        // getClass().equals needs identical runtime classes, so a subclass instance never matches
        // its superclass. The flag is and-ed, so once false it never becomes true again.
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        // This must stay ahead of the cast below. Only a passed class check makes casting the
        // counterpart to dotIdent valid.
        if (!is_equal) return;
        Object h_ident = host.get_ident();
        Object o_ident = ((dotIdent) obj).get_ident();
        if ((h_ident == null) && (o_ident == null)) return;
        if ((h_ident != null) && (o_ident != null) &&
                h_ident.equals(o_ident)) return;
        // Reached when exactly one ident is null, or when both are set but not equal.
        is_equal = false;
    }



    // source_class: Arguments
    // pullable: argumentlist
    // dest_class: ArgumentList
    public void before_argumentlist(Arguments source, ArgumentList dest) {
        // Moves the counterpart cursor down to its argumentlist, so the child's class check runs
        // against the matching child. Once a mismatch is known, nothing is pushed and nothing is
        // compared.
        if (!is_equal) return;
        // The cast holds only when the top of the stack has the same class as source. A passed
        // class check on that node establishes this.
        Arguments obj = (Arguments) history.peek();
        Object child = obj.get_argumentlist();
        // A counterpart without this child is a mismatch. Nothing is pushed, and the paired
        // after_argumentlist skips its pop because is_equal is now false, so no pop runs without a
        // push.
        if (child == null) {
            is_equal = false;
            return;
        }
        history.push(child);
    }

    /**
     * Undoes the push from before_argumentlist so the parent is back on top for its next edge. If
     * a mismatch turned up during the descent, the pop is skipped and the child stays on the
     * stack. The flag never resets, so only is_equal means anything from then on.
     */
    public void after_argumentlist(Arguments source, ArgumentList dest) {
        if (!is_equal) return;
        history.pop();
    }

    /**
     * Checks the class only. Arguments carries no value compared here, and its child is compared
     * through the argumentlist edge methods.
     */
    public void before(Arguments host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }

    // source_class: ArgumentList
    // pullable: first
    // dest_class: Nonempty_ArgumentList
    public void before_first(ArgumentList source, Nonempty_ArgumentList dest) {
        // Pushes the counterpart list's first element, in the same pattern as before_argumentlist.
        if (!is_equal) return;
        ArgumentList obj = (ArgumentList) history.peek();
        Object child = obj.get_first();
        if (child == null) {
            is_equal = false;
            return;
        }
        history.push(child);
    }

    /**
     * Pops the first element pushed by before_first, only while still equal.
     */
    public void after_first(ArgumentList source, Nonempty_ArgumentList dest) {
        if (!is_equal) return;
        history.pop();
    }

    public void before(ArgumentList host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }


    public void before(Literal host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }

    /**
     * Compares the integer value by equals, treating null on both sides as equal, as the ident
     * check does.
     */
    public void before(Integer_literal host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
        Object h_integer = host.get_integer();
        Object o_integer = ((Integer_literal) obj).get_integer();
        if ((h_integer == null) && (o_integer == null)) return;
        if ((h_integer != null) && (o_integer != null) &&
                h_integer.equals(o_integer)) return;
        is_equal = false;
    }

    /**
     * Compares get_f by the equals of whatever object it returns. Both null counts as equal; one
     * null is a mismatch.
     */
    public void before(Floating_point_literal host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
        Object h_f = host.get_f();
        Object o_f = ((Floating_point_literal) obj).get_f();
        if ((h_f == null) && (o_f == null)) return;
        if ((h_f != null) && (o_f != null) &&
                h_f.equals(o_f)) return;
        is_equal = false;
    }

    /**
     * Compares the character value null-aware by equals, as with the other literals.
     */
    public void before(Character_literal host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
        Object h_character = host.get_character();
        Object o_character = ((Character_literal) obj).get_character();
        if ((h_character == null) && (o_character == null)) return;
        if ((h_character != null) && (o_character != null) &&
                h_character.equals(o_character)) return;
        is_equal = false;
    }

    /**
     * Strings are compared by equals, so equal content matches even when the two objects are
     * distinct.
     */
    public void before(String_literal host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
        Object h_string = host.get_string();
        Object o_string = ((String_literal) obj).get_string();
        if ((h_string == null) && (o_string == null)) return;
        if ((h_string != null) && (o_string != null) &&
                h_string.equals(o_string)) return;
        is_equal = false;
    }

    /**
     * The boolean value is compared null-aware by equals.
     */
    public void before(BooleanLiteral host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
        Object h_b = host.get_b();
        Object o_b = ((BooleanLiteral) obj).get_b();
        if ((h_b == null) && (o_b == null)) return;
        if ((h_b != null) && (o_b != null) &&
                h_b.equals(o_b)) return;
        is_equal = false;
    }

    /**
     * Class check only. A NullLiteral has no value to compare.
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
        // ArrAlloc has two edges that push in turn. after_arraydimensions must pop before
        // before_arrayinitializer peeks, or that peek finds the dimensions child on top and the
        // cast to ArrAlloc fails.
        if (!is_equal) return;
        ArrAlloc obj = (ArrAlloc) history.peek();
        Object child = obj.get_arraydimensions();
        if (child == null) {
            is_equal = false;
            return;
        }
        history.push(child);
    }

    public void after_arraydimensions(ArrAlloc source, ArrayDimensions dest) {
        if (!is_equal) return;
        history.pop();
    }

    // source_class: ArrAlloc
    // pullable: arrayinitializer
    // dest_class: ArrayInitializer
    public void before_arrayinitializer(ArrAlloc source, ArrayInitializer dest) {
        // Peeks expecting the ArrAlloc itself on top, which needs the arraydimensions push to have
        // been popped already.
        if (!is_equal) return;
        ArrAlloc obj = (ArrAlloc) history.peek();
        Object child = obj.get_arrayinitializer();
        if (child == null) {
            is_equal = false;
            return;
        }
        history.push(child);
    }

    public void after_arrayinitializer(ArrAlloc source, ArrayInitializer dest) {
        if (!is_equal) return;
        history.pop();
    }

    public void before(ArrAlloc host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }


    // source_class: ArrayDimensions
    // pullable: arraydimension
    // dest_class: ArrayDimension
    public void before_arraydimension(ArrayDimensions source, ArrayDimension dest) {
        // ArrayDimensions has two edges, arraydimension and squarebracketses, and each one's push
        // must be popped before the next peek.
        if (!is_equal) return;
        ArrayDimensions obj = (ArrayDimensions) history.peek();
        Object child = obj.get_arraydimension();
        if (child == null) {
            is_equal = false;
            return;
        }
        history.push(child);
    }

    public void after_arraydimension(ArrayDimensions source, ArrayDimension dest) {
        if (!is_equal) return;
        history.pop();
    }

    // source_class: ArrayDimensions
    // pullable: squarebracketses
    // dest_class: SquareBracketses
    public void before_squarebracketses(ArrayDimensions source, SquareBracketses dest) {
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
        if (!is_equal) return;
        history.pop();
    }

    public void before(ArrayDimensions host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }


    // source_class: ArrayDimension
    // pullable: first
    // dest_class: Nonempty_ArrayDimension
    public void before_first(ArrayDimension source, Nonempty_ArrayDimension dest) {
        // Pushes the first element of the counterpart's ArrayDimension list.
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
        if (!is_equal) return;
        history.pop();
    }

    public void before(ArrayDimension host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }


    // source_class: DimExp
    // pullable: expression
    // dest_class: Expression
    public void before_expression(DimExp source, Expression dest) {
        // Descends into the DimExp's expression. The expression's own before method then checks
        // its class against this child.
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
        if (!is_equal) return;
        history.pop();
    }

    public void before(DimExp host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }


    /**
     * Class check only. Statement subclasses are compared through their own before methods and
     * edges.
     */
    public void before(Statement host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }

    // source_class: StatementExpressionSe
    // pullable: statementexpression
    // dest_class: StatementExpression
    public void before_statementexpression(StatementExpressionSe source, StatementExpression dest) {
        // Pushes the counterpart's statementexpression for the nested comparison.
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
        if (!is_equal) return;
        history.pop();
    }

    public void before(StatementExpressionSe host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }

    // source_class: LabeledStatement
    // pullable: statement
    // dest_class: Statement
    public void before_statement(LabeledStatement source, Statement dest) {
        // This overload dispatches on LabeledStatement; a separate overload handles BStatement.
        // Each casts the top to its own source type.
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
        if (!is_equal) return;
        history.pop();
    }

    /**
     * Compares the label ident here. The labeled body is compared through before_statement.
     */
    public void before(LabeledStatement host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
        // Null on both sides counts as equal; a label on only one side is a mismatch.
        Object h_ident = host.get_ident();
        Object o_ident = ((LabeledStatement) obj).get_ident();
        if ((h_ident == null) && (o_ident == null)) return;
        if ((h_ident != null) && (o_ident != null) &&
                h_ident.equals(o_ident)) return;
        is_equal = false;
    }




    // source_class: SBlock
    // pullable: block
    // dest_class: Block
    public void before_block(SBlock source, Block dest) {
        // Pushes the counterpart's block, whose blockstatements edge then pushes again, so the
        // stack grows one entry per level of nesting.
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
        if (!is_equal) return;
        history.pop();
    }

    public void before(SBlock host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }


    // source_class: Block
    // pullable: blockstatements
    // dest_class: BlockStatements
    public void before_blockstatements(Block source, BlockStatements dest) {
        // Before_blockstatements exists for both Block and CaseBlock; the source type picks which
        // cast applies.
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
        if (!is_equal) return;
        history.pop();
    }

    public void before(Block host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }

    public void before(BlockStatement host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }

    // source_class: BStatement
    // pullable: statement
    // dest_class: Statement
    public void before_statement(BStatement source, Statement dest) {
        // Pushes the statement wrapped by the counterpart BStatement.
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
        if (!is_equal) return;
        history.pop();
    }

    public void before(BStatement host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }


    // source_class: LocVarDecl
    // pullable: localvariabledeclaration
    // dest_class: LocalVariableDeclaration
    public void before_localvariabledeclaration(LocVarDecl source, LocalVariableDeclaration dest) {
        // Pushes the counterpart's declaration for the nested comparison.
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
        if (!is_equal) return;
        history.pop();
    }

    public void before(LocVarDecl host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }


    // source_class: LocalVariableDeclaration
    // pullable: cfinal
    // dest_class: CFinal
    public void before_cfinal(LocalVariableDeclaration source, CFinal dest) {
        // LocalVariableDeclaration has three edges: cfinal, type and variabledeclarators. Each
        // peek expects the declaration on top, so each push must be popped before the next edge
        // starts.
        if (!is_equal) return;
        LocalVariableDeclaration obj = (LocalVariableDeclaration) history.peek();
        Object child = obj.get_cfinal();
        // A counterpart lacking cfinal is a mismatch, just as for any other child.
        if (child == null) {
            is_equal = false;
            return;
        }
        history.push(child);
    }

    public void after_cfinal(LocalVariableDeclaration source, CFinal dest) {
        if (!is_equal) return;
        history.pop();
    }

    // source_class: LocalVariableDeclaration
    // pullable: type
    // dest_class: Type
    public void before_type(LocalVariableDeclaration source, Type dest) {
        // Peeks the declaration again, which needs the cfinal child to have been popped already.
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
        if (!is_equal) return;
        history.pop();
    }

    // source_class: LocalVariableDeclaration
    // pullable: variabledeclarators
    // dest_class: VariableDeclarators
    public void before_variabledeclarators(LocalVariableDeclaration source, VariableDeclarators dest) {
        // This is the last of the three declaration edges and follows the same push and pop
        // pairing.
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
        if (!is_equal) return;
        history.pop();
    }

    public void before(LocalVariableDeclaration host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }

    // source_class: EmptyStatement
    // pullable: semicolon
    // dest_class: SemiColon
    public void before_semicolon(EmptyStatement source, SemiColon dest) {
        // Even the semicolon child must exist on the counterpart, or the statements are unequal.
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
        if (!is_equal) return;
        history.pop();
    }

    public void before(EmptyStatement host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }


    /**
     * Class check only. Each statement-expression form is compared through its own edge below.
     */
    public void before(StatementExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }


    // source_class: SE_PreIncrementExpression
    // pullable: preincrementexpression
    // dest_class: PreIncrementExpression
    public void before_preincrementexpression(SE_PreIncrementExpression source, PreIncrementExpression dest) {
        // Pushes the counterpart's preincrementexpression.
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
        if (!is_equal) return;
        history.pop();
    }

    public void before(SE_PreIncrementExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }


    // source_class: SE_PreDecrementExpression
    // pullable: predecrementexpression
    // dest_class: PreDecrementExpression
    public void before_predecrementexpression(SE_PreDecrementExpression source, PreDecrementExpression dest) {
        // Pushes the counterpart's predecrementexpression.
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
        if (!is_equal) return;
        history.pop();
    }

    public void before(SE_PreDecrementExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }

    // source_class: SE_Assignment
    // pullable: assignment
    // dest_class: Assignment
    public void before_assignment(SE_Assignment source, Assignment dest) {
        // Pushes the counterpart's assignment.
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
        if (!is_equal) return;
        history.pop();
    }

    public void before(SE_Assignment host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }


    // source_class: SE_PostfixExpression
    // pullable: postfixexpression
    // dest_class: PostfixExpression
    public void before_postfixexpression(SE_PostfixExpression source, PostfixExpression dest) {
        // Pushes the counterpart's postfixexpression.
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
        if (!is_equal) return;
        history.pop();
    }

    public void before(SE_PostfixExpression host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }




    // source_class: SwitchStatement
    // pullable: expression
    // dest_class: Expression
    public void before_expression(SwitchStatement source, Expression dest) {
        // SwitchStatement has two edges, expression and caseblocks. The expression push must be
        // popped before before_caseblocks peeks for the SwitchStatement.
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
        if (!is_equal) return;
        history.pop();
    }


    // source_class: SwitchStatement
    // pullable: caseblocks
    // dest_class: CaseBlocks
    public void before_caseblocks(SwitchStatement source, CaseBlocks dest) {
        // Peeks expecting the SwitchStatement on top, which needs the expression child to have
        // been popped already.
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
        if (!is_equal) return;
        history.pop();
    }



    public void before(SwitchStatement host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }


    // source_class: CaseBlocks
    // pullable: first
    // dest_class: Nonempty_CaseBlocks
    public void before_first(CaseBlocks source, Nonempty_CaseBlocks dest) {
        // Pushes the counterpart's first case block.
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
        if (!is_equal) return;
        history.pop();
    }




    public void before(CaseBlocks host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }

    // source_class: CaseBlock
    // pullable: switchlabel
    // dest_class: SwitchLabel
    public void before_switchlabel(CaseBlock source, SwitchLabel dest) {
        // CaseBlock has two edges, switchlabel and blockstatements, with the same
        // pop-before-next-peek ordering.
        if (!is_equal) return;
        CaseBlock obj = (CaseBlock) history.peek();
        Object child = obj.get_switchlabel();
        if (child == null) {
            is_equal = false;
            return;
        }
        history.push(child);
    }

    public void after_switchlabel(CaseBlock source, SwitchLabel dest) {
        if (!is_equal) return;
        history.pop();
    }

    // source_class: CaseBlock
    // pullable: blockstatements
    // dest_class: BlockStatements
    public void before_blockstatements(CaseBlock source, BlockStatements dest) {
        // Peeks expecting the CaseBlock on top, which needs the switchlabel child to have been
        // popped already.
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
        if (!is_equal) return;
        history.pop();
    }



    public void before(CaseBlock host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }

    /**
     * Class check only, so a case label and a default label differ by class alone.
     */
    public void before(SwitchLabel host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }

    // source_class: CaseExp
    // pullable: expression
    // dest_class: Expression
    public void before_expression(CaseExp source, Expression dest) {
        // Pushes the counterpart's case expression.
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
        if (!is_equal) return;
        history.pop();
    }

    public void before(CaseExp host) {
        Object obj = history.peek();
        is_equal = is_equal && (obj.getClass().equals(host.getClass()));
        if (!is_equal) return;
    }


    /**
     * Class check only. DefExp has no value compared here.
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
        // Pushes the counterpart's condition expression. A missing condition on the counterpart is
        // a mismatch.
        if (!is_equal) return;
        IfStatement obj = (IfStatement) history.peek();
        Object child = obj.get_expression();
        if (child == null) {
            is_equal = false;
            return;
        }
        history.push(child);
    }

    /**
     * Pops the condition pushed above, only while still equal.
     */
    public void after_expression(IfStatement source, Expression dest) {
        if (!is_equal) return;
        history.pop();
    }


}

package edu.neu.ccs.demeter.tools.cool;

import java.util.Stack;

// Compares the traversed object structure, node by node, with the structure whose
// corresponding nodes are kept on the history stack.
class EqualVisitor extends UniversalVisitor
{
	/**
	 * Starts true and is only ever lowered: every assignment either sets false or ands with the
	 * current value, so one mismatch anywhere leaves the whole comparison unequal.
	 */
	protected boolean is_equal = true;

  /**
   * The top entry is the node of the other structure that matches the node being visited. A caller
   * must push the other root before traversal, because every before method peeks and
   * java.util.Stack throws EmptyStackException when empty.
   */
  private Stack history = new Stack();

public void before_statement(IfStatement source, Statement dest)
	{
		// The push is skipped once unequal, and the matching after method guards its pop with the
		// same test, so an entry that was never pushed is never popped.
		if(this.is_equal)
			{
				// The cast relies on the class check in before(IfStatement): when is_equal is
				// still true, the top entry has the same class as source.
				IfStatement obj = (IfStatement)this.history.peek();
				Object statement = obj.get_statement();
				// The traversed node has this part but the other node has none, so the structures
				// differ. Nothing is pushed, and after_statement then skips its pop because
				// is_equal is false.
				if(statement == null)
					{
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(statement);
					}
			}
	}
	public void after_statement(IfStatement source, Statement dest)
	{
		// Skipped once unequal. Entries pushed earlier may then stay on the stack, but is_equal
		// can never become true again, so they do not change the result.
		if(this.is_equal)
			{
				// Removes the entry pushed by before_statement, so the top again holds the
				// enclosing IfStatement for the next part.
				this.history.pop();
			}
	}
	public void before_elseStmt(IfStatement source, Statement dest)
	{
		if(this.is_equal)
			{
				IfStatement obj = (IfStatement)this.history.peek();
				Object elseStmt = obj.get_elseStmt();
				if(elseStmt == null)
					{
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(elseStmt);
					}
			}
	}
	public void after_elseStmt(IfStatement source, Statement dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	/**
	 * Checks only that the matching node is of exactly the same class; the parts are compared by
	 * the edge methods above, each against its own pushed entry.
	 */
	public void before(IfStatement host)
	{
		Object obj = this.history.peek();
		// Exact runtime class match, so an instance of a subclass does not count as the same node.
		// The peek above runs even when is_equal is already false, so the stack must never be
		// empty here.
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}

public void before_expression(WhileStatement source, Expression dest)
	{
		if(this.is_equal)
			{
				WhileStatement obj = (WhileStatement)this.history.peek();
				// Same pattern as before_statement(IfStatement, Statement): push the other node's
				// expression, or mark unequal if it has none.
				Object expression = obj.get_expression();
				if(expression == null)
					{
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(expression);
					}
			}
	}
	public void after_expression(WhileStatement source, Expression dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before_statement(WhileStatement source, Statement dest)
	{
		if(this.is_equal)
			{
				WhileStatement obj = (WhileStatement)this.history.peek();
				Object statement = obj.get_statement();
				if(statement == null)
					{
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(statement);
					}
			}
	}
	public void after_statement(WhileStatement source, Statement dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before(WhileStatement host)
	{
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}

public void before_statement(DoStatement source, Statement dest)
	{
		if(this.is_equal)
			{
				DoStatement obj = (DoStatement)this.history.peek();
				Object statement = obj.get_statement();
				if(statement == null)
					{
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(statement);
					}
			}
	}
	public void after_statement(DoStatement source, Statement dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before_expression(DoStatement source, Expression dest)
	{
		if(this.is_equal)
			{
				DoStatement obj = (DoStatement)this.history.peek();
				// Same push pattern for the DoStatement expression. The order of the statement and
				// expression visits does not matter, because each pops its own entry before the
				// next push.
				Object expression = obj.get_expression();
				if(expression == null)
					{
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(expression);
					}
			}
	}
	public void after_expression(DoStatement source, Expression dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before(DoStatement host)
	{
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}

public void before_forinitopt(ForStatement source, ForInitOpt dest)
	{
		if(this.is_equal)
			{
				ForStatement obj = (ForStatement)this.history.peek();
				Object forinitopt = obj.get_forinitopt();
				// An absent optional part on the other side, where the traversed side has one,
				// makes the structures unequal.
				if(forinitopt == null)
					{
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(forinitopt);
					}
			}
	}
	public void after_forinitopt(ForStatement source, ForInitOpt dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before_forevalexp(ForStatement source, ForEvalExp dest)
	{
		if(this.is_equal)
			{
				ForStatement obj = (ForStatement)this.history.peek();
				Object forevalexp = obj.get_forevalexp();
				if(forevalexp == null)
					{
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(forevalexp);
					}
			}
	}
	public void after_forevalexp(ForStatement source, ForEvalExp dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before_forupdate(ForStatement source, ForUpdate dest)
	{
		if(this.is_equal)
			{
				ForStatement obj = (ForStatement)this.history.peek();
				// Same push, check and pop pairing as the other ForStatement parts. The parts are
				// visited one at a time, each with its own entry on the stack.
				Object forupdate = obj.get_forupdate();
				if(forupdate == null)
					{
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(forupdate);
					}
			}
	}
	public void after_forupdate(ForStatement source, ForUpdate dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before_statement(ForStatement source, Statement dest)
	{
		if(this.is_equal)
			{
				ForStatement obj = (ForStatement)this.history.peek();
				Object statement = obj.get_statement();
				if(statement == null)
					{
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(statement);
					}
			}
	}
	public void after_statement(ForStatement source, Statement dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before(ForStatement host)
	{
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}

public void before_forinit(ForInitOpt source, ForInit dest)
	{
		if(this.is_equal)
			{
				ForInitOpt obj = (ForInitOpt)this.history.peek();
				// The other ForInitOpt has no init part while this one does, which is a mismatch.
				Object forinit = obj.get_forinit();
				if(forinit == null)
					{
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(forinit);
					}
			}
	}
	public void after_forinit(ForInitOpt source, ForInit dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before(ForInitOpt host)
	{
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}

public void before_expression(ForEvalExp source, Expression dest)
	{
		if(this.is_equal)
			{
				ForEvalExp obj = (ForEvalExp)this.history.peek();
				Object expression = obj.get_expression();
				if(expression == null)
					{
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(expression);
					}
			}
	}
	public void after_expression(ForEvalExp source, Expression dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before(ForEvalExp host)
	{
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
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}

public void before_first(StatementExpressionList source, Nonempty_StatementExpressionList dest)
	{
		if(this.is_equal)
			{
				StatementExpressionList obj = (StatementExpressionList)this.history.peek();
				// The other list has no first element where the traversed one has one, which is a
				// mismatch.
				Object first = obj.get_first();
				if(first == null)
					{
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(first);
					}
			}
	}
	public void after_first(StatementExpressionList source, Nonempty_StatementExpressionList dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before(StatementExpressionList host)
	{
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}

public void before_statementexpressionlist(ForUpdate source, StatementExpressionList dest)
	{
		if(this.is_equal)
			{
				ForUpdate obj = (ForUpdate)this.history.peek();
				// A ForUpdate with no list on the other side is a mismatch.
				Object statementexpressionlist = obj.get_statementexpressionlist();
				if(statementexpressionlist == null)
					{
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(statementexpressionlist);
					}
			}
	}
	public void after_statementexpressionlist(ForUpdate source, StatementExpressionList dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before(ForUpdate host)
	{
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
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		// Labels match when both are null or both are non-null and equal by equals(). Exactly one
		// null is a mismatch, for example a labelled break against an unlabelled one.
		Object ident = host.get_ident();
		// This cast cannot fail here, because the class check above has already passed.
		Object otherIdent = ((BreakStatement)obj).get_ident();
		if((ident == null) && (otherIdent == null))
			{
				//do nothing
			}
		else if((ident != null) && (otherIdent != null))
			{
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
				this.is_equal = false;
			}
	}

	public void before(ContinueStatement host)
	{
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		// Same null-aware label rule as for BreakStatement.
		Object ident = host.get_ident();
		Object otherIdent = ((ContinueStatement)obj).get_ident();
		if((ident == null) && (otherIdent == null))
			{
				//do nothing
			}
		else if((ident != null) && (otherIdent != null))
			{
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
				this.is_equal = false;
			}
	}

	/**
	 * Class check only, like the other node types without leaf values.
	 */
	public void before(Main host)
	{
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
	/**
	 * Only the class is compared.
	 */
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
    // Beyond the class, the printer state must agree: indent and needSpace are both compared with
    // ==, and either difference makes the structures unequal.
    this.is_equal = this.is_equal && (host.get_indent() == (((PrintVisitor)obj).get_indent()));
    this.is_equal = this.is_equal && (host.get_needSpace() == (((PrintVisitor)obj).get_needSpace()));
	}

	public void before(SubgraphVisitor host)
	{
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
    // Two SubgraphVisitor nodes match only when their own result flags agree.
    this.is_equal = this.is_equal && (host.get_is_equal() == (((SubgraphVisitor)obj).get_is_equal()));
	}

	public void before(EqualVisitor host)
	{
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
    // Compares the flag of an EqualVisitor found inside the compared structures, not this
    // visitor's own is_equal.
    this.is_equal = this.is_equal && (host.get_is_equal() == (((EqualVisitor)obj).get_is_equal()));
	}

	/**
	 * Only the class is compared.
	 */
	public void before(UniversalVisitor host)
	{
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		///nothing to check in this class
	}

public void before_first(CoordinationSpec_List source, Nonempty_CoordinationSpec_List dest)
	{
		if(this.is_equal)
			{
				CoordinationSpec_List obj = (CoordinationSpec_List)this.history.peek();
				Object first = obj.get_first();
				if(first == null)
					{
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(first);
					}
			}
	}
	public void after_first(CoordinationSpec_List source, Nonempty_CoordinationSpec_List dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before(CoordinationSpec_List host)
	{
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}

public void before_it(Nonempty_Cool source, CoordinatorDeclaration dest)
	{
		if(this.is_equal)
			{
				Nonempty_Cool obj = (Nonempty_Cool)this.history.peek();
				// Elements are paired by position. The same elements in a different order
				// therefore compare unequal.
				Object it = obj.get_it();
				if(it == null)
					{
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(it);
					}
			}
	}
	public void after_it(Nonempty_Cool source, CoordinatorDeclaration dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before_next(Nonempty_Cool source, Nonempty_Cool dest)
	{
		if(this.is_equal)
			{
				Nonempty_Cool obj = (Nonempty_Cool)this.history.peek();
				// The other list ends here while the traversed one continues, which is a
				// difference in length.
				Object next = obj.get_next();
				if(next == null)
					{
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
	 * Pops the next node, leaving the current list node on top again.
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
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}

public void before_it(Nonempty_CoordClassNames source, ClassName dest)
	{
		if(this.is_equal)
			{
				Nonempty_CoordClassNames obj = (Nonempty_CoordClassNames)this.history.peek();
				// Each class name is compared against the one at the same position in the other
				// list.
				Object it = obj.get_it();
				if(it == null)
					{
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(it);
					}
			}
	}
	public void after_it(Nonempty_CoordClassNames source, ClassName dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before_next(Nonempty_CoordClassNames source, Nonempty_CoordClassNames dest)
	{
		if(this.is_equal)
			{
				Nonempty_CoordClassNames obj = (Nonempty_CoordClassNames)this.history.peek();
				// A null next on the other side means that list is shorter.
				Object next = obj.get_next();
				if(next == null)
					{
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(next);
					}
			}
	}
	public void after_next(Nonempty_CoordClassNames source, Nonempty_CoordClassNames dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before(Nonempty_CoordClassNames host)
	{
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}

public void before_it(Nonempty_CondVarDecs source, CondVarDec dest)
	{
		if(this.is_equal)
			{
				Nonempty_CondVarDecs obj = (Nonempty_CondVarDecs)this.history.peek();
				Object it = obj.get_it();
				if(it == null)
					{
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(it);
					}
			}
	}
	public void after_it(Nonempty_CondVarDecs source, CondVarDec dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before_next(Nonempty_CondVarDecs source, Nonempty_CondVarDecs dest)
	{
		if(this.is_equal)
			{
				Nonempty_CondVarDecs obj = (Nonempty_CondVarDecs)this.history.peek();
				Object next = obj.get_next();
				if(next == null)
					{
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(next);
					}
			}
	}
	public void after_next(Nonempty_CondVarDecs source, Nonempty_CondVarDecs dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before(Nonempty_CondVarDecs host)
	{
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}

public void before_it(Nonempty_QualifiedMethodNames source, QualifiedMethodName dest)
	{
		if(this.is_equal)
			{
				Nonempty_QualifiedMethodNames obj = (Nonempty_QualifiedMethodNames)this.history.peek();
				Object it = obj.get_it();
				if(it == null)
					{
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(it);
					}
			}
	}
	public void after_it(Nonempty_QualifiedMethodNames source, QualifiedMethodName dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before_next(Nonempty_QualifiedMethodNames source, Nonempty_QualifiedMethodNames dest)
	{
		if(this.is_equal)
			{
				Nonempty_QualifiedMethodNames obj = (Nonempty_QualifiedMethodNames)this.history.peek();
				Object next = obj.get_next();
				if(next == null)
					{
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(next);
					}
			}
	}
	public void after_next(Nonempty_QualifiedMethodNames source, Nonempty_QualifiedMethodNames dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before(Nonempty_QualifiedMethodNames host)
	{
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}

public void before_it(Nonempty_ArgumentTypes source, Type dest)
	{
		if(this.is_equal)
			{
				Nonempty_ArgumentTypes obj = (Nonempty_ArgumentTypes)this.history.peek();
				Object it = obj.get_it();
				if(it == null)
					{
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(it);
					}
			}
	}
	public void after_it(Nonempty_ArgumentTypes source, Type dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before_next(Nonempty_ArgumentTypes source, Nonempty_ArgumentTypes dest)
	{
		if(this.is_equal)
			{
				Nonempty_ArgumentTypes obj = (Nonempty_ArgumentTypes)this.history.peek();
				Object next = obj.get_next();
				if(next == null)
					{
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(next);
					}
			}
	}
	public void after_next(Nonempty_ArgumentTypes source, Nonempty_ArgumentTypes dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before(Nonempty_ArgumentTypes host)
	{
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}

public void before_it(Nonempty_MethManParts source, MethManPart dest)
	{
		if(this.is_equal)
			{
				Nonempty_MethManParts obj = (Nonempty_MethManParts)this.history.peek();
				Object it = obj.get_it();
				if(it == null)
					{
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(it);
					}
			}
	}
	public void after_it(Nonempty_MethManParts source, MethManPart dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before_next(Nonempty_MethManParts source, Nonempty_MethManParts dest)
	{
		if(this.is_equal)
			{
				Nonempty_MethManParts obj = (Nonempty_MethManParts)this.history.peek();
				Object next = obj.get_next();
				if(next == null)
					{
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(next);
					}
			}
	}
	public void after_next(Nonempty_MethManParts source, Nonempty_MethManParts dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before(Nonempty_MethManParts host)
	{
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}

public void before_it(Nonempty_CondSquareBracks source, CondSquareBrack dest)
	{
		if(this.is_equal)
			{
				Nonempty_CondSquareBracks obj = (Nonempty_CondSquareBracks)this.history.peek();
				Object it = obj.get_it();
				if(it == null)
					{
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(it);
					}
			}
	}
	public void after_it(Nonempty_CondSquareBracks source, CondSquareBrack dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before_next(Nonempty_CondSquareBracks source, Nonempty_CondSquareBracks dest)
	{
		if(this.is_equal)
			{
				Nonempty_CondSquareBracks obj = (Nonempty_CondSquareBracks)this.history.peek();
				Object next = obj.get_next();
				if(next == null)
					{
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(next);
					}
			}
	}
	public void after_next(Nonempty_CondSquareBracks source, Nonempty_CondSquareBracks dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before(Nonempty_CondSquareBracks host)
	{
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}

public void before_it(Nonempty_VariableDeclarators source, VariableDeclarator dest)
	{
		if(this.is_equal)
			{
				Nonempty_VariableDeclarators obj = (Nonempty_VariableDeclarators)this.history.peek();
				Object it = obj.get_it();
				if(it == null)
					{
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(it);
					}
			}
	}
	public void after_it(Nonempty_VariableDeclarators source, VariableDeclarator dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before_next(Nonempty_VariableDeclarators source, Nonempty_VariableDeclarators dest)
	{
		if(this.is_equal)
			{
				Nonempty_VariableDeclarators obj = (Nonempty_VariableDeclarators)this.history.peek();
				// Same rule as the other Nonempty lists: a shorter other list ends in a null next,
				// which is unequal.
				Object next = obj.get_next();
				if(next == null)
					{
						this.is_equal = false;
						return;
					}
				else
					{
						this.history.push(next);
					}
			}
	}
	public void after_next(Nonempty_VariableDeclarators source, Nonempty_VariableDeclarators dest)
	{
		if(this.is_equal)
			{
				this.history.pop();
			}
	}
	public void before(Nonempty_VariableDeclarators host)
	{
		Object obj = this.history.peek();
		this.is_equal = this.is_equal && obj.getClass().equals(host.getClass());
		if(!this.is_equal)
			{
				return;
			}
		//nothing to check in this class
	}
}

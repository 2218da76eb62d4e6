/*
 * Wraps one PostfixExpression as a case of UnaryExpressionNotPlusMinus, parses it through Parser's
 * _UN_PostfixExpression rule, and forwards visitor walks into the wrapped expression. Each walk
 * runs its before hook, the postfixexpression subtree, the superclass's walk of the same name,
 * then its after hook. Before hooks chain to the superclass first and after hooks chain to it
 * last, so the superclass notifications enclose this class's.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class UN_PostfixExpression extends UnaryExpressionNotPlusMinus
	{

	/**
	 * Dereferenced without a check by every walk, so it must be non-null before one runs.
	 */
	protected PostfixExpression postfixexpression;

	public PostfixExpression get_postfixexpression()
		{
		return postfixexpression;
		}

	public void set_postfixexpression(PostfixExpression new_postfixexpression)
		{
		postfixexpression=new_postfixexpression;
		}
	public UN_PostfixExpression()
		{
		}

	public UN_PostfixExpression(PostfixExpression postfixexpression)
		{
		set_postfixexpression(postfixexpression);;
		}


		public static UN_PostfixExpression parse(Reader in) throws ParseException
			{
			return new Parser(in)._UN_PostfixExpression();
			}



		public static UN_PostfixExpression parse(InputStream in) throws ParseException
			{
			return new Parser(in)._UN_PostfixExpression();
			}



			/**
			 * String form: rethrows a ParseException unchecked, keeping only its text.
			 */
			public static UN_PostfixExpression parse(String s)
				{
				try
					{
					return parse(new StringReader(s));
					}
				catch (ParseException e)
					{
					throw new RuntimeException(e.toString());
					}
				}



		/**
		 * Superclass before hooks run first, then before(this); the after hook reverses this, so
		 * the notifications nest.
		 */
		void universal_trv0_bef (UniversalVisitor _v_)
			{
			super.universal_trv0_bef(_v_);
			_v_.before(this);
			}



		void universal_trv0_aft (UniversalVisitor _v_)
			{
			_v_.after(this);
			super.universal_trv0_aft(_v_);
			}



		/**
		 * For a UniversalVisitor the sequence is: superclass befores, before(this),
		 * before_postfixexpression, the child subtree, after_postfixexpression, superclass
		 * universal_trv0, after(this), superclass afters.
		 */
		void universal_trv0 (UniversalVisitor _v_)
			{
			universal_trv0_bef(_v_);
			_v_.before_postfixexpression(this,postfixexpression);
			postfixexpression.universal_trv0(_v_);
			_v_.after_postfixexpression(this,postfixexpression);
			// The superclass walk runs after the child, so whatever it reports comes after the
			// wrapped expression's notifications.
			super.universal_trv0(_v_);			universal_trv0_aft(_v_);
			}


		/**
		 * Adds no visitor call of its own and only passes through to the superclass hook.
		 */
		void toMethMans_Cool_trv_bef(OutputVisitor __v0)	{
super.toMethMans_Cool_trv_bef(__v0);
}
void toMethMans_Cool_trv_aft(OutputVisitor __v0)	{
super.toMethMans_Cool_trv_aft(__v0);
}
void toMethMans_Cool_trv(OutputVisitor __v0)	{
toMethMans_Cool_trv_bef(__v0);
postfixexpression.toMethMans_Cool_trv(__v0);
super.toMethMans_Cool_trv(__v0);
toMethMans_Cool_trv_aft(__v0);
;
}

void toRest_Cool_trv_bef(OutputVisitor __v0)	{
super.toRest_Cool_trv_bef(__v0);
}
void toRest_Cool_trv_aft(OutputVisitor __v0)	{
super.toRest_Cool_trv_aft(__v0);
}
void toRest_Cool_trv(OutputVisitor __v0)	{
toRest_Cool_trv_bef(__v0);
postfixexpression.toRest_Cool_trv(__v0);
super.toRest_Cool_trv(__v0);
toRest_Cool_trv_aft(__v0);
;
}
void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0)	{
super.toAll_VarDeclaration_trv_bef(__v0);
}
void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0)	{
super.toAll_VarDeclaration_trv_aft(__v0);
}
/**
 * Child first, then the superclass walk; unlike Type, these VarDecVisitor walks call the child
 * directly rather than through around.
 */
void toAll_VarDeclaration_trv(VarDecVisitor __v0)	{
toAll_VarDeclaration_trv_bef(__v0);
postfixexpression.toAll_VarDeclaration_trv(__v0);
super.toAll_VarDeclaration_trv(__v0);
toAll_VarDeclaration_trv_aft(__v0);
;
}
void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0)	{
super.toAll_CondVarDeclaration_trv_bef(__v0);
}
void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0)	{
super.toAll_CondVarDeclaration_trv_aft(__v0);
}
void toAll_CondVarDeclaration_trv(VarDecVisitor __v0)	{
toAll_CondVarDeclaration_trv_bef(__v0);
postfixexpression.toAll_CondVarDeclaration_trv(__v0);
super.toAll_CondVarDeclaration_trv(__v0);
toAll_CondVarDeclaration_trv_aft(__v0);
;
}
void toAll_CondVarDec_trv_bef(VarDecVisitor __v0)	{
super.toAll_CondVarDec_trv_bef(__v0);
}
void toAll_CondVarDec_trv_aft(VarDecVisitor __v0)	{
super.toAll_CondVarDec_trv_aft(__v0);
}
void toAll_CondVarDec_trv(VarDecVisitor __v0)	{
toAll_CondVarDec_trv_bef(__v0);
postfixexpression.toAll_CondVarDec_trv(__v0);
super.toAll_CondVarDec_trv(__v0);
toAll_CondVarDec_trv_aft(__v0);
;
}
void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0)	{
super.toAll_VariableDeclarator_trv_bef(__v0);
}
void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0)	{
super.toAll_VariableDeclarator_trv_aft(__v0);
}
void toAll_VariableDeclarator_trv(VarDecVisitor __v0)	{
toAll_VariableDeclarator_trv_bef(__v0);
postfixexpression.toAll_VariableDeclarator_trv(__v0);
super.toAll_VariableDeclarator_trv(__v0);
toAll_VariableDeclarator_trv_aft(__v0);
;
}
}

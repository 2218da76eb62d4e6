/*
 * Wraps one PreDecrementExpression as a case of UnaryExpression and parses it through Parser's
 * _U_PreDecrementExpression rule. Every traversal here follows one shape: its before hook, the
 * predecrementexpression subtree, the superclass traversal of the same name, then its after hook.
 * Before hooks defer to the superclass first and after hooks defer to it last. Apart from
 * before(this) and after(this) in the universal walk, this class adds no visitor calls of its own.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class U_PreDecrementExpression extends UnaryExpression
	{

	/**
	 * Read without a null check by each traversal, so a node from the no-argument constructor
	 * needs this set before any walk.
	 */
	protected PreDecrementExpression predecrementexpression;

	public PreDecrementExpression get_predecrementexpression()
		{
		return predecrementexpression;
		}

	public void set_predecrementexpression(PreDecrementExpression new_predecrementexpression)
		{
		predecrementexpression=new_predecrementexpression;
		}
	public U_PreDecrementExpression()
		{
		}

	public U_PreDecrementExpression(PreDecrementExpression predecrementexpression)
		{
		set_predecrementexpression(predecrementexpression);;
		}


		/**
		 * Creates a new Parser over the reader each call and returns what its
		 * _U_PreDecrementExpression rule produces.
		 */
		public static U_PreDecrementExpression parse(Reader in) throws ParseException
			{
			return new Parser(in)._U_PreDecrementExpression();
			}



		public static U_PreDecrementExpression parse(InputStream in) throws ParseException
			{
			return new Parser(in)._U_PreDecrementExpression();
			}



			/**
			 * Converts a checked ParseException into a RuntimeException whose message is the
			 * original's toString.
			 */
			public static U_PreDecrementExpression parse(String s)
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



		void universal_trv0_bef (UniversalVisitor _v_)
			{
			super.universal_trv0_bef(_v_);
			_v_.before(this);
			}



		/**
		 * after(this) comes before the superclass after hook, mirroring the before order so this
		 * class's notifications sit inside the superclass's.
		 */
		void universal_trv0_aft (UniversalVisitor _v_)
			{
			_v_.after(this);
			super.universal_trv0_aft(_v_);
			}



		/**
		 * Emits before_predecrementexpression and after_predecrementexpression around the child
		 * subtree, then lets the superclass walk before the closing after hooks.
		 */
		void universal_trv0 (UniversalVisitor _v_)
			{
			universal_trv0_bef(_v_);
			_v_.before_predecrementexpression(this,predecrementexpression);
			predecrementexpression.universal_trv0(_v_);
			_v_.after_predecrementexpression(this,predecrementexpression);
			super.universal_trv0(_v_);			universal_trv0_aft(_v_);
			}


		void toMethMans_Cool_trv_bef(OutputVisitor __v0)	{
super.toMethMans_Cool_trv_bef(__v0);
}
void toMethMans_Cool_trv_aft(OutputVisitor __v0)	{
super.toMethMans_Cool_trv_aft(__v0);
}
/**
 * The bef and aft hooks only pass through to the superclass, so this walk reduces to the child
 * then the superclass walk.
 */
void toMethMans_Cool_trv(OutputVisitor __v0)	{
toMethMans_Cool_trv_bef(__v0);
predecrementexpression.toMethMans_Cool_trv(__v0);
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
predecrementexpression.toRest_Cool_trv(__v0);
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
 * The child is visited before the superclass walk, so anything the superclass walk reaches comes
 * after the wrapped expression.
 */
void toAll_VarDeclaration_trv(VarDecVisitor __v0)	{
toAll_VarDeclaration_trv_bef(__v0);
predecrementexpression.toAll_VarDeclaration_trv(__v0);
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
predecrementexpression.toAll_CondVarDeclaration_trv(__v0);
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
predecrementexpression.toAll_CondVarDec_trv(__v0);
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
predecrementexpression.toAll_VariableDeclarator_trv(__v0);
super.toAll_VariableDeclarator_trv(__v0);
toAll_VariableDeclarator_trv_aft(__v0);
;
}
}

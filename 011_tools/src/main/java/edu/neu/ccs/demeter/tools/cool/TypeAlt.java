/*
 * Abstract base for the alternatives a type can take; its traversal entry points are all empty, so
 * any walk reaching an instance that does not override them stops there without visiting anything.
 */
package edu.neu.ccs.demeter.tools.cool;

abstract class TypeAlt
	{
	public TypeAlt()
		{
		}



		/**
		 * The only hooks with an effect, reporting this node to a UniversalVisitor; universal_trv0
		 * here never calls them, so they act only when invoked directly or through super.
		 */
		void universal_trv0_bef (UniversalVisitor _v_)
			{
			_v_.before(this);
			}



		void universal_trv0_aft (UniversalVisitor _v_)
			{
			_v_.after(this);
			}



		void universal_trv0 (UniversalVisitor _v_)
			{
			}


		void toMethMans_Cool_trv_bef(OutputVisitor __v0)	{
}
void toMethMans_Cool_trv_aft(OutputVisitor __v0)	{
}
void toMethMans_Cool_trv(OutputVisitor __v0)	{
}
void toRest_Cool_trv_bef(OutputVisitor __v0)	{
}
void toRest_Cool_trv_aft(OutputVisitor __v0)	{
}
void toRest_Cool_trv(OutputVisitor __v0)	{
}
void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0)	{
	}


			void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0)	{
}
void toAll_VarDeclaration_trv(VarDecVisitor __v0)	{
	}


			void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0)	{
	}


			void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0)	{
}
void toAll_CondVarDeclaration_trv(VarDecVisitor __v0)	{
	}


			void toAll_CondVarDec_trv_bef(VarDecVisitor __v0)	{
	}


			void toAll_CondVarDec_trv_aft(VarDecVisitor __v0)	{
}
void toAll_CondVarDec_trv(VarDecVisitor __v0)	{
	}


			void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0)	{
	}


			void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0)	{
}
void toAll_VariableDeclarator_trv(VarDecVisitor __v0)	{
	}


}

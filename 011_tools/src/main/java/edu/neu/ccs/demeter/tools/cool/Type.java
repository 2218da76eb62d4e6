/*
 * Holds a parsed type as a TypeAlt followed by a SquareBracketses, builds one from text through
 * Parser, and walks the two parts for several visitor kinds. Every walk that descends visits
 * typealt before bracks. The universal walk reports each part to the visitor before and after
 * descending into it. The four VarDecVisitor walks do not descend directly: they hand the child
 * visits to the visitor's around method as a reflective __Subtraversal, whose Method handles are
 * looked up once in the static initializers.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Method;

class Type
	{

	/**
	 * First part of the type; every walk that descends reads it without a null check, so it must
	 * be set before one runs.
	 */
	protected TypeAlt typealt;

	public TypeAlt get_typealt()
		{
		return typealt;
		}

	public void set_typealt(TypeAlt new_typealt)
		{
		typealt=new_typealt;
		}
	/**
	 * Bracket part, visited after typealt; a null value here gives a NullPointerException once a
	 * descending walk reaches it.
	 */
	protected SquareBracketses bracks;

	public SquareBracketses get_bracks()
		{
		return bracks;
		}

	public void set_bracks(SquareBracketses new_bracks)
		{
		bracks=new_bracks;
		}
	/**
	 * Leaves both fields null, so callers must fill them through the setters before any traversal.
	 */
	public Type()
		{
		}

	public Type(TypeAlt typealt,SquareBracketses bracks)
		{
		set_typealt(typealt);;
		set_bracks(bracks);;
		}


		/**
		 * Builds a fresh Parser over the reader and returns what its _Type rule produces; a syntax
		 * error surfaces as ParseException.
		 */
		public static Type parse(Reader in) throws ParseException
			{
			return new Parser(in)._Type();
			}



		public static Type parse(InputStream in) throws ParseException
			{
			return new Parser(in)._Type();
			}



			/**
			 * Unchecked form: a ParseException becomes a RuntimeException whose message is only
			 * the original's toString, so callers need no try block.
			 */
			public static Type parse(String s)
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
			_v_.before(this);
			}



		void universal_trv0_aft (UniversalVisitor _v_)
			{
			_v_.after(this);
			}



		/**
		 * For a visitor v the calls run: before(this), before_typealt, the typealt subtree,
		 * after_typealt, before_bracks, the bracks subtree, after_bracks, after(this).
		 */
		void universal_trv0 (UniversalVisitor _v_)
			{
			universal_trv0_bef(_v_);
			_v_.before_typealt(this,typealt);
			typealt.universal_trv0(_v_);
			_v_.after_typealt(this,typealt);
			_v_.before_bracks(this,bracks);
			bracks.universal_trv0(_v_);
			_v_.after_bracks(this,bracks);
			universal_trv0_aft(_v_);
			}


		void toMethMans_Cool_trv_bef(OutputVisitor __v0)	{
}
void toMethMans_Cool_trv_aft(OutputVisitor __v0)	{
}
/**
 * The bef and aft hooks of this walk are empty, so it only forwards the visitor to typealt and
 * then to bracks.
 */
void toMethMans_Cool_trv(OutputVisitor __v0)	{
toMethMans_Cool_trv_bef(__v0);
typealt.toMethMans_Cool_trv(__v0);
bracks.toMethMans_Cool_trv(__v0);
toMethMans_Cool_trv_aft(__v0);
;
}

void toRest_Cool_trv_bef(OutputVisitor __v0)	{
}
void toRest_Cool_trv_aft(OutputVisitor __v0)	{
}
void toRest_Cool_trv(OutputVisitor __v0)	{
toRest_Cool_trv_bef(__v0);
typealt.toRest_Cool_trv(__v0);
bracks.toRest_Cool_trv(__v0);
toRest_Cool_trv_aft(__v0);
;
}
void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0)	{
}
void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0)	{
}
/**
 * Reached by reflection through the static field of the same name; renaming this method or
 * changing its parameter type makes the static lookup fail when the class loads.
 */
void toAll_VarDeclaration_trv_aro_Type(VarDecVisitor __v0)	{
typealt.toAll_VarDeclaration_trv(__v0);
bracks.toAll_VarDeclaration_trv(__v0);
}
/**
 * Packs the method above, this node and the visitor as its argument array into a __Subtraversal
 * and passes it with this node to the visitor's around, so the visitor decides when the children
 * run.
 */
void toAll_VarDeclaration_trv(VarDecVisitor __v0)	{
toAll_VarDeclaration_trv_bef(__v0);
__v0.around(new __Subtraversal(toAll_VarDeclaration_trv_aro_Type,this,new Object[]{__v0}),this);
toAll_VarDeclaration_trv_aft(__v0);
}
void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0)	{
}
void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0)	{
}
void toAll_CondVarDeclaration_trv_aro_Type(VarDecVisitor __v0)	{
typealt.toAll_CondVarDeclaration_trv(__v0);
bracks.toAll_CondVarDeclaration_trv(__v0);
}
/**
 * Same around pattern as the VarDeclaration walk, using its own reflective Method.
 */
void toAll_CondVarDeclaration_trv(VarDecVisitor __v0)	{
toAll_CondVarDeclaration_trv_bef(__v0);
__v0.around(new __Subtraversal(toAll_CondVarDeclaration_trv_aro_Type,this,new Object[]{__v0}),this);
toAll_CondVarDeclaration_trv_aft(__v0);
}
void toAll_CondVarDec_trv_bef(VarDecVisitor __v0)	{
}
void toAll_CondVarDec_trv_aft(VarDecVisitor __v0)	{
}
void toAll_CondVarDec_trv_aro_Type(VarDecVisitor __v0)	{
typealt.toAll_CondVarDec_trv(__v0);
bracks.toAll_CondVarDec_trv(__v0);
}
void toAll_CondVarDec_trv(VarDecVisitor __v0)	{
toAll_CondVarDec_trv_bef(__v0);
__v0.around(new __Subtraversal(toAll_CondVarDec_trv_aro_Type,this,new Object[]{__v0}),this);
toAll_CondVarDec_trv_aft(__v0);
}
void __trav_getUniqueId_QualifiedMethodName_trv_bef(__V_QualifiedMethodName_getUniqueId __v0)	{
__v0.before(this);
}
void __trav_getUniqueId_QualifiedMethodName_trv_aft(__V_QualifiedMethodName_getUniqueId __v0)	{
}
/**
 * The before hook is the only step that acts, reporting this node; the walk never descends into
 * typealt or bracks.
 */
void __trav_getUniqueId_QualifiedMethodName_trv(__V_QualifiedMethodName_getUniqueId __v0)	{
__trav_getUniqueId_QualifiedMethodName_trv_bef(__v0);
__trav_getUniqueId_QualifiedMethodName_trv_aft(__v0);
}
void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0)	{
}
void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0)	{
}
void toAll_VariableDeclarator_trv_aro_Type(VarDecVisitor __v0)	{
typealt.toAll_VariableDeclarator_trv(__v0);
bracks.toAll_VariableDeclarator_trv(__v0);
}
void toAll_VariableDeclarator_trv(VarDecVisitor __v0)	{
toAll_VariableDeclarator_trv_bef(__v0);
__v0.around(new __Subtraversal(toAll_VariableDeclarator_trv_aro_Type,this,new Object[]{__v0}),this);
toAll_VariableDeclarator_trv_aft(__v0);
}


		/**
		 * Handles to the _aro_ methods, filled once at class initialization and reused for every
		 * __Subtraversal built by the walks.
		 */
		static Method toAll_VarDeclaration_trv_aro_Type;



static Method toAll_CondVarDeclaration_trv_aro_Type;



static Method toAll_CondVarDec_trv_aro_Type;



static Method toAll_VariableDeclarator_trv_aro_Type;

/**
 * Cached Class objects shared by the static blocks: both start null, the first block fills them,
 * and later blocks reuse them because static initializers run in textual order.
 */
static Class varDecVisitorClass;
static Class typeClass;

static
{
try
{
	toAll_VarDeclaration_trv_aro_Type = (typeClass == null ? (typeClass = classForName("edu.neu.ccs.demeter.tools.cool.Type")) : typeClass).
					getDeclaredMethod("toAll_VarDeclaration_trv_aro_Type", varDecVisitorClass == null ? (varDecVisitorClass = classForName("edu.neu.ccs.demeter.tools.cool.VarDecVisitor")) : varDecVisitorClass);
	}
catch (NoSuchMethodException e)
	{
	// Rethrown unchecked from a static initializer, so a failed lookup makes loading Type fail
	// with ExceptionInInitializerError.
	throw new RuntimeException(e.toString());
	}
}
static
{
try
{
	toAll_CondVarDeclaration_trv_aro_Type = (typeClass == null ? (typeClass = classForName("edu.neu.ccs.demeter.tools.cool.Type")) : typeClass).
					getDeclaredMethod("toAll_CondVarDeclaration_trv_aro_Type", varDecVisitorClass == null ? (varDecVisitorClass = classForName("edu.neu.ccs.demeter.tools.cool.VarDecVisitor")) : varDecVisitorClass);
	}
catch (NoSuchMethodException e)
	{
	throw new RuntimeException(e.toString());
	}
}
static
{
try
{
	toAll_CondVarDec_trv_aro_Type = (typeClass == null ? (typeClass = classForName("edu.neu.ccs.demeter.tools.cool.Type")) : typeClass).
					getDeclaredMethod("toAll_CondVarDec_trv_aro_Type", varDecVisitorClass == null ? (varDecVisitorClass = classForName("edu.neu.ccs.demeter.tools.cool.VarDecVisitor")) : varDecVisitorClass);
	}
catch (NoSuchMethodException e)
	{
	throw new RuntimeException(e.toString());
	}
}
static
{
try
{
	toAll_VariableDeclarator_trv_aro_Type = (typeClass == null ? (typeClass = classForName("edu.neu.ccs.demeter.tools.cool.Type")) : typeClass).
					getDeclaredMethod("toAll_VariableDeclarator_trv_aro_Type", varDecVisitorClass == null ? (varDecVisitorClass = classForName("edu.neu.ccs.demeter.tools.cool.VarDecVisitor")) : varDecVisitorClass);
	}
catch (NoSuchMethodException e)
	{
	throw new RuntimeException(e.toString());
	}
}


/**
 * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
 * which lets the static blocks call it inside an expression.
 */
static Class classForName(String className)
	{
	try
		{
		return Class.forName(className);
		}
	catch(ClassNotFoundException e)
		{
		throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

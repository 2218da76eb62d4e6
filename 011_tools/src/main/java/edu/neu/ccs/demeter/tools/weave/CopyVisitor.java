package edu.neu.ccs.demeter.tools.weave;

import edu.neu.ccs.demeter.Ident;
import edu.neu.ccs.demeter.Text;

import java.util.Stack;

/** Copies an object structure while it is traversed, keeping the
  * copies built so far on a stack.
  */
class CopyVisitor extends UniversalVisitor
{
    /**
     * Leaves the history stack empty. Until something is pushed, get_copy and every before_ method
     * that peeks throw EmptyStackException.
     */
    public CopyVisitor()
    {
        super();
    }

    /**
     * The bottom entry is the root of the copy. The top entry is the copy of the object whose
     * parts are being visited now. Every before_ method that pushes has a matching after_ method
     * that pops, so after a full traversal only the root is left. For Ident, Text and primitive
     * parts nothing is pushed, and there is no after_ method for them.
     */
    private Stack history = new Stack();

    /**
     * Seeds the stack with a fresh, empty instance of firstClass. Every part found later is copied
     * into that instance, so firstClass must be the class of the object whose traversal drives
     * this visitor.
     */
    public CopyVisitor( Class firstClass )
    {
        super();
	try {
	    // Needs an accessible no-argument constructor. If construction throws, the trace is
	    // printed and the stack stays empty, which gives the same state as the no-argument
	    // constructor.
	    history.push( firstClass.newInstance() );
	}
	catch( Exception e ) { e.printStackTrace(); }
    }

    /**
     * Returns the top of the stack, not the bottom. This is the finished root only after every
     * pushed part has been popped again. During a traversal it returns the part still being
     * filled. It throws EmptyStackException if nothing was ever pushed.
     */
    public Object get_copy()
    {
	return history.peek();
    }
    /**
     * Same value as get_copy, with the same timing rule.
     */
    Object get_return_val(){ return get_copy(); }




    // copy visit methods
    public void before_aspect( Weaver it, Aspect p )
    {

	// The cast relies on the top entry being the copy of it. If a push and its pop get out of
	// step, this throws ClassCastException instead of linking the part into the wrong parent.
	Weaver paired = (Weaver)history.peek();
		      
	// A fresh, empty Aspect. Its own parts are filled in by the before_ calls made while it is on
	// top of the stack.
	Aspect copy = new Aspect();
	// Linking here, while the copy is still empty, leaves after_aspect with nothing to do but pop.
	// Once popped, the parent's field is the only reference to the copy.
	paired.set_aspect( copy ); // N.B. not done at after_aspect time
			  
	// From here until after_aspect, the parts of p are copied into this object.
	history.push( copy );
    }

    public void after_aspect( Weaver it, Aspect p )
    {

	// Drops the finished Aspect and returns the top to the Weaver copy. Removing this pop would
	// make every later cast in the same Weaver hit the wrong class.
	history.pop();

    }
    public void before_codefrags( Weaver it, CodeFrags p )
    {

	// Same pattern as before_aspect: peek the parent copy, attach an empty child, push it.
	Weaver paired = (Weaver)history.peek();
		      
	CodeFrags copy = new CodeFrags();
	paired.set_codefrags( copy ); // N.B. not done at after_codefrags time
			  
	history.push( copy );
    }

    public void after_codefrags( Weaver it, CodeFrags p )
    {

	// Balances the push in before_codefrags.
	history.pop();

    }
    public void before_ident( Aspect it, Ident p )
    {

	// Ident parts are neither instantiated nor pushed. The copy holds the same Ident object as the
	// original, so a change to that Ident shows in both trees. Because nothing is pushed, the
	// stack depth is the same when this method returns.
	Aspect paired = (Aspect)history.peek();
		      
	// this is an Ident, so we don't make a new one, but we set the existing one
	paired.set_ident( p );
			  
	

    }
    public void before_first( CodeFrags it, Nonempty_CodeFrags p )
    {

	// List heads follow the same push-and-pop pattern. The elements hang off the Nonempty_ chain,
	// not off the CodeFrags copy itself.
	CodeFrags paired = (CodeFrags)history.peek();
		      
	Nonempty_CodeFrags copy = new Nonempty_CodeFrags();
	paired.set_first( copy ); // N.B. not done at after_first time
			  
	history.push( copy );
    }

    public void after_first( CodeFrags it, Nonempty_CodeFrags p )
    {

	history.pop();

    }
    public void before_adjustitem( CodeFrag it, AdjustItem p )
    {

	// The copy is a CodeFrag because before_it for Nonempty_CodeFrags pushes a plain new CodeFrag.
	CodeFrag paired = (CodeFrag)history.peek();
		      
	// AdjustItem is the declared type, but p may be any class that extends it. Taking the class
	// from p gives the copy the same runtime class as the original, which new AdjustItem() could
	// not.
	Class c = p.getClass();
	Object copy = null;
	// Needs a no-argument constructor on p's runtime class. On failure the trace is printed and
	// copy stays null.
	try { copy = c.newInstance(); } catch( Exception e ){ e.printStackTrace(); }
	// A null copy passes this cast, so the parent's field is set to null.
	paired.set_adjustitem( (AdjustItem)copy ); // N.B. not done at after_adjustitem time
			  
	// The push happens even when copy is null, so after_adjustitem still pops exactly one entry. A
	// null on top makes the next before_ call for a part of this AdjustItem fail when it calls a
	// setter.
	history.push( copy );
    }

    public void after_adjustitem( CodeFrag it, AdjustItem p )
    {

	history.pop();

    }
    public void before_visword( FixVisibility it, Visword p )
    {

	FixVisibility paired = (FixVisibility)history.peek();
		      
	// Runtime class of p, for the same reason as in before_adjustitem. The copy keeps the concrete
	// Visword subclass.
	Class c = p.getClass();
	Object copy = null;
	// On failure null is linked and pushed, as in before_adjustitem.
	try { copy = c.newInstance(); } catch( Exception e ){ e.printStackTrace(); }
	paired.set_visword( (Visword)copy ); // N.B. not done at after_visword time
			  
	history.push( copy );
    }

    public void after_visword( FixVisibility it, Visword p )
    {

	history.pop();

    }
    public void before_first( FixModifiers it, Nonempty_FixModifiers p )
    {

	// Modifier lists are copied link by link through before_first, before_it and before_next for
	// Nonempty_FixModifiers.
	FixModifiers paired = (FixModifiers)history.peek();
		      
	Nonempty_FixModifiers copy = new Nonempty_FixModifiers();
	paired.set_first( copy ); // N.B. not done at after_first time
			  
	history.push( copy );
    }

    public void after_first( FixModifiers it, Nonempty_FixModifiers p )
    {

	history.pop();

    }
    public void before_vis( AddClass it, FixVisibility p )
    {

	// AddClass has several parts, each copied by its own before_/after_ pair. They all peek the
	// same AddClass copy, because each after_ restores it to the top before the next part starts.
	AddClass paired = (AddClass)history.peek();
		      
	FixVisibility copy = new FixVisibility();
	paired.set_vis( copy ); // N.B. not done at after_vis time
			  
	history.push( copy );
    }

    public void after_vis( AddClass it, FixVisibility p )
    {

	history.pop();

    }
    public void before_mods( AddClass it, FixModifiers p )
    {

	AddClass paired = (AddClass)history.peek();
		      
	FixModifiers copy = new FixModifiers();
	paired.set_mods( copy ); // N.B. not done at after_mods time
			  
	history.push( copy );
    }

    public void after_mods( AddClass it, FixModifiers p )
    {

	history.pop();

    }
    public void before_name( AddClass it, AddClassName p )
    {

	AddClass paired = (AddClass)history.peek();
		      
	AddClassName copy = new AddClassName();
	paired.set_name( copy ); // N.B. not done at after_name time
			  
	history.push( copy );
    }

    public void after_name( AddClass it, AddClassName p )
    {

	history.pop();

    }
    public void before_classparentfeature( AddClass it, ClassParentFeature p )
    {

	AddClass paired = (AddClass)history.peek();
		      
	ClassParentFeature copy = new ClassParentFeature();
	paired.set_classparentfeature( copy ); // N.B. not done at after_classparentfeature time
			  
	history.push( copy );
    }

    public void after_classparentfeature( AddClass it, ClassParentFeature p )
    {

	history.pop();

    }
    public void before_pack( AddClass it, Pack p )
    {

	AddClass paired = (AddClass)history.peek();
		      
	// Pack is copied by runtime class, so the copy has the same concrete Pack subclass as p.
	Class c = p.getClass();
	Object copy = null;
	try { copy = c.newInstance(); } catch( Exception e ){ e.printStackTrace(); }
	paired.set_pack( (Pack)copy ); // N.B. not done at after_pack time
			  
	history.push( copy );
    }

    public void after_pack( AddClass it, Pack p )
    {

	history.pop();

    }
    public void before_classparts( AddClass it, ClassParts p )
    {

	AddClass paired = (AddClass)history.peek();
		      
	ClassParts copy = new ClassParts();
	paired.set_classparts( copy ); // N.B. not done at after_classparts time
			  
	history.push( copy );
    }

    public void after_classparts( AddClass it, ClassParts p )
    {

	history.pop();

    }
    public void before_ident( AddClassName it, Ident p )
    {

	// Shares p with the original, as in before_ident for Aspect. No push, so there is no
	// after_ident.
	AddClassName paired = (AddClassName)history.peek();
		      
	// this is an Ident, so we don't make a new one, but we set the existing one
	paired.set_ident( p );
			  
	

    }
    public void before_parentclass( ClassParentFeature it, ParentClass p )
    {

	ClassParentFeature paired = (ClassParentFeature)history.peek();
		      
	ParentClass copy = new ParentClass();
	paired.set_parentclass( copy ); // N.B. not done at after_parentclass time
			  
	history.push( copy );
    }

    public void after_parentclass( ClassParentFeature it, ParentClass p )
    {

	history.pop();

    }
    public void before_interfaces( ClassParentFeature it, Interfaces p )
    {

	ClassParentFeature paired = (ClassParentFeature)history.peek();
		      
	Interfaces copy = new Interfaces();
	paired.set_interfaces( copy ); // N.B. not done at after_interfaces time
			  
	history.push( copy );
    }

    public void after_interfaces( ClassParentFeature it, Interfaces p )
    {

	history.pop();

    }
    public void before_dottedname( ParentClass it, DottedName p )
    {

	ParentClass paired = (ParentClass)history.peek();
		      
	// A fresh DottedName whose Ident_DotList is filled in through before_name for DottedName.
	DottedName copy = new DottedName();
	paired.set_dottedname( copy ); // N.B. not done at after_dottedname time
			  
	history.push( copy );
    }

    public void after_dottedname( ParentClass it, DottedName p )
    {

	history.pop();

    }
    public void before_name( DottedName it, Ident_DotList p )
    {

	DottedName paired = (DottedName)history.peek();
		      
	// Dotted names are built as an Ident_DotList. For example, with two identifiers the stack
	// grows by Ident_DotList, then the first Nonempty_Ident_DotList, then the second one pushed by
	// before_next. That is three entries above the ParentClass or other parent, popped in the
	// reverse order.
	Ident_DotList copy = new Ident_DotList();
	paired.set_name( copy ); // N.B. not done at after_name time
			  
	history.push( copy );
    }

    public void after_name( DottedName it, Ident_DotList p )
    {

	history.pop();

    }
    public void before_interfacenames( Interfaces it, ComListOfDotList p )
    {

	Interfaces paired = (Interfaces)history.peek();
		      
	ComListOfDotList copy = new ComListOfDotList();
	paired.set_interfacenames( copy ); // N.B. not done at after_interfacenames time
			  
	history.push( copy );
    }

    public void after_interfacenames( Interfaces it, ComListOfDotList p )
    {

	history.pop();

    }
    public void before_first( ClassParts it, Nonempty_ClassParts p )
    {

	ClassParts paired = (ClassParts)history.peek();
		      
	// Each list of class parts starts with the first Nonempty_ClassParts link. The following links
	// are pushed one at a time by before_next.
	Nonempty_ClassParts copy = new Nonempty_ClassParts();
	paired.set_first( copy ); // N.B. not done at after_first time
			  
	history.push( copy );
    }

    public void after_first( ClassParts it, Nonempty_ClassParts p )
    {

	history.pop();

    }
    public void before_javacode( TextClassPart it, JavaCode p )
    {

	TextClassPart paired = (TextClassPart)history.peek();
		      
	JavaCode copy = new JavaCode();
	paired.set_javacode( copy ); // N.B. not done at after_javacode time
			  
	history.push( copy );
    }

    public void after_javacode( TextClassPart it, JavaCode p )
    {

	history.pop();

    }
    /**
     * Text is shared like Ident. The copy's JavaCode refers to the same Text object as the
     * original, and nothing is pushed.
     */
    public void before_text( JavaCode it, Text p )
    {

	JavaCode paired = (JavaCode)history.peek();
		      
	// this is an Text, so we don't make a new one, but we set the existing one
	paired.set_text( p );
			  
	

    }
    /**
     * Visibility, Modifiers and DataType for a ClassField are copied by runtime class, so each
     * copy keeps the subclass of the original part.
     */
    public void before_vis( ClassField it, Visibility p )
    {

	ClassField paired = (ClassField)history.peek();
		      
	Class c = p.getClass();
	Object copy = null;
	// Failure leaves null in the field and on the stack, as in before_adjustitem.
	try { copy = c.newInstance(); } catch( Exception e ){ e.printStackTrace(); }
	paired.set_vis( (Visibility)copy ); // N.B. not done at after_vis time
			  
	history.push( copy );
    }

    public void after_vis( ClassField it, Visibility p )
    {

	history.pop();

    }
    public void before_mods( ClassField it, Modifiers p )
    {

	ClassField paired = (ClassField)history.peek();
		      
	Class c = p.getClass();
	Object copy = null;
	try { copy = c.newInstance(); } catch( Exception e ){ e.printStackTrace(); }
	paired.set_mods( (Modifiers)copy ); // N.B. not done at after_mods time
			  
	history.push( copy );
    }

    public void after_mods( ClassField it, Modifiers p )
    {

	history.pop();

    }
    /**
     * The runtime class of p is used, so a subclass of DataType stays that subclass in the copy.
     */
    public void before_type( ClassField it, DataType p )
    {

	ClassField paired = (ClassField)history.peek();
		      
	Class c = p.getClass();
	Object copy = null;
	try { copy = c.newInstance(); } catch( Exception e ){ e.printStackTrace(); }
	paired.set_type( (DataType)copy ); // N.B. not done at after_type time
			  
	history.push( copy );
    }

    public void after_type( ClassField it, DataType p )
    {

	history.pop();

    }
    /**
     * Field names with optional initializers are copied as their own list, starting with
     * before_first for FieldNamesAndOptInits.
     */
    public void before_fieldnamesandoptinits( ClassField it, FieldNamesAndOptInits p )
    {

	ClassField paired = (ClassField)history.peek();
		      
	FieldNamesAndOptInits copy = new FieldNamesAndOptInits();
	paired.set_fieldnamesandoptinits( copy ); // N.B. not done at after_fieldnamesandoptinits time
			  
	history.push( copy );
    }

    public void after_fieldnamesandoptinits( ClassField it, FieldNamesAndOptInits p )
    {

	history.pop();

    }
    public void before_vis( ClassMethod it, Visibility p )
    {

	ClassMethod paired = (ClassMethod)history.peek();
		      
	Class c = p.getClass();
	Object copy = null;
	try { copy = c.newInstance(); } catch( Exception e ){ e.printStackTrace(); }
	paired.set_vis( (Visibility)copy ); // N.B. not done at after_vis time
			  
	history.push( copy );
    }

    public void after_vis( ClassMethod it, Visibility p )
    {

	history.pop();

    }
    public void before_mods( ClassMethod it, Modifiers p )
    {

	ClassMethod paired = (ClassMethod)history.peek();
		      
	Class c = p.getClass();
	Object copy = null;
	try { copy = c.newInstance(); } catch( Exception e ){ e.printStackTrace(); }
	paired.set_mods( (Modifiers)copy ); // N.B. not done at after_mods time
			  
	history.push( copy );
    }

    public void after_mods( ClassMethod it, Modifiers p )
    {

	history.pop();

    }
    /**
     * MemberType is copied by runtime class, like DataType in before_type for ClassField.
     */
    public void before_type( ClassMethod it, MemberType p )
    {

	ClassMethod paired = (ClassMethod)history.peek();
		      
	Class c = p.getClass();
	Object copy = null;
	try { copy = c.newInstance(); } catch( Exception e ){ e.printStackTrace(); }
	paired.set_type( (MemberType)copy ); // N.B. not done at after_type time
			  
	history.push( copy );
    }

    public void after_type( ClassMethod it, MemberType p )
    {

	history.pop();

    }
    public void before_name( ClassMethod it, MethodName p )
    {

	ClassMethod paired = (ClassMethod)history.peek();
		      
	MethodName copy = new MethodName();
	paired.set_name( copy ); // N.B. not done at after_name time
			  
	history.push( copy );
    }

    public void after_name( ClassMethod it, MethodName p )
    {

	history.pop();

    }
    public void before_args( ClassMethod it, Arguments p )
    {

	ClassMethod paired = (ClassMethod)history.peek();
		      
	Arguments copy = new Arguments();
	paired.set_args( copy ); // N.B. not done at after_args time
			  
	history.push( copy );
    }

    public void after_args( ClassMethod it, Arguments p )
    {

	history.pop();

    }
    public void before_throwz( ClassMethod it, MethodThrows p )
    {

	ClassMethod paired = (ClassMethod)history.peek();
		      
	MethodThrows copy = new MethodThrows();
	paired.set_throwz( copy ); // N.B. not done at after_throwz time
			  
	history.push( copy );
    }

    public void after_throwz( ClassMethod it, MethodThrows p )
    {

	history.pop();

    }
    /**
     * MethodBody is copied by runtime class. The parts of that subclass, such as a VarRef or
     * JavaCode, are then copied by the before_ methods keyed on that subclass.
     */
    public void before_body( ClassMethod it, MethodBody p )
    {

	ClassMethod paired = (ClassMethod)history.peek();
		      
	Class c = p.getClass();
	Object copy = null;
	try { copy = c.newInstance(); } catch( Exception e ){ e.printStackTrace(); }
	paired.set_body( (MethodBody)copy ); // N.B. not done at after_body time
			  
	history.push( copy );
    }

    public void after_body( ClassMethod it, MethodBody p )
    {

	history.pop();

    }
    /**
     * VarRef copies are fresh objects. Their name is not copied but shared, through before_name
     * for VarRef.
     */
    public void before_varref( VarVisibility it, VarRef p )
    {

	VarVisibility paired = (VarVisibility)history.peek();
		      
	VarRef copy = new VarRef();
	paired.set_varref( copy ); // N.B. not done at after_varref time
			  
	history.push( copy );
    }

    public void after_varref( VarVisibility it, VarRef p )
    {

	history.pop();

    }
    public void before_varref( VarModifiers it, VarRef p )
    {

	VarModifiers paired = (VarModifiers)history.peek();
		      
	VarRef copy = new VarRef();
	paired.set_varref( copy ); // N.B. not done at after_varref time
			  
	history.push( copy );
    }

    public void after_varref( VarModifiers it, VarRef p )
    {

	history.pop();

    }
    public void before_varref( VarDataType it, VarRef p )
    {

	VarDataType paired = (VarDataType)history.peek();
		      
	VarRef copy = new VarRef();
	paired.set_varref( copy ); // N.B. not done at after_varref time
			  
	history.push( copy );
    }

    public void after_varref( VarDataType it, VarRef p )
    {

	history.pop();

    }
    /**
     * A FixDataType takes a DottedName for its type and a SquareBracketses for its brackets. Each
     * is pushed and popped separately, so they never nest inside each other on the stack.
     */
    public void before_type( FixDataType it, DottedName p )
    {

	FixDataType paired = (FixDataType)history.peek();
		      
	DottedName copy = new DottedName();
	paired.set_type( copy ); // N.B. not done at after_type time
			  
	history.push( copy );
    }

    public void after_type( FixDataType it, DottedName p )
    {

	history.pop();

    }
    public void before_bracks( FixDataType it, SquareBracketses p )
    {

	FixDataType paired = (FixDataType)history.peek();
		      
	SquareBracketses copy = new SquareBracketses();
	paired.set_bracks( copy ); // N.B. not done at after_bracks time
			  
	history.push( copy );
    }

    public void after_bracks( FixDataType it, SquareBracketses p )
    {

	history.pop();

    }
    public void before_first( SquareBracketses it, Nonempty_SquareBracketses p )
    {

	SquareBracketses paired = (SquareBracketses)history.peek();
		      
	Nonempty_SquareBracketses copy = new Nonempty_SquareBracketses();
	paired.set_first( copy ); // N.B. not done at after_first time
			  
	history.push( copy );
    }

    public void after_first( SquareBracketses it, Nonempty_SquareBracketses p )
    {

	history.pop();

    }
    /**
     * The Ident is shared with the original. Only the SquareBracketses of a MemberName gets a
     * fresh copy.
     */
    public void before_ident( MemberName it, Ident p )
    {

	MemberName paired = (MemberName)history.peek();
		      
	// this is an Ident, so we don't make a new one, but we set the existing one
	paired.set_ident( p );
			  
	

    }
    public void before_bracks( MemberName it, SquareBracketses p )
    {

	MemberName paired = (MemberName)history.peek();
		      
	SquareBracketses copy = new SquareBracketses();
	paired.set_bracks( copy ); // N.B. not done at after_bracks time
			  
	history.push( copy );
    }

    public void after_bracks( MemberName it, SquareBracketses p )
    {

	history.pop();

    }
    public void before_first( FieldNamesAndOptInits it, Nonempty_FieldNamesAndOptInits p )
    {

	FieldNamesAndOptInits paired = (FieldNamesAndOptInits)history.peek();
		      
	Nonempty_FieldNamesAndOptInits copy = new Nonempty_FieldNamesAndOptInits();
	paired.set_first( copy ); // N.B. not done at after_first time
			  
	history.push( copy );
    }

    public void after_first( FieldNamesAndOptInits it, Nonempty_FieldNamesAndOptInits p )
    {

	history.pop();

    }
    /**
     * A fresh MemberName. Its Ident is shared and its brackets are copied through before_bracks
     * for MemberName.
     */
    public void before_name( FieldNameOptInit it, MemberName p )
    {

	FieldNameOptInit paired = (FieldNameOptInit)history.peek();
		      
	MemberName copy = new MemberName();
	paired.set_name( copy ); // N.B. not done at after_name time
			  
	history.push( copy );
    }

    public void after_name( FieldNameOptInit it, MemberName p )
    {

	history.pop();

    }
    public void before_trailer( FieldNameOptInit it, InitFieldTrailer p )
    {

	FieldNameOptInit paired = (FieldNameOptInit)history.peek();
		      
	InitFieldTrailer copy = new InitFieldTrailer();
	paired.set_trailer( copy ); // N.B. not done at after_trailer time
			  
	history.push( copy );
    }

    public void after_trailer( FieldNameOptInit it, InitFieldTrailer p )
    {

	history.pop();

    }
    public void before_javacode( InitFieldTrailer it, JavaCode p )
    {

	InitFieldTrailer paired = (InitFieldTrailer)history.peek();
		      
	JavaCode copy = new JavaCode();
	paired.set_javacode( copy ); // N.B. not done at after_javacode time
			  
	history.push( copy );
    }

    public void after_javacode( InitFieldTrailer it, JavaCode p )
    {

	history.pop();

    }
    public void before_first( Arguments it, Nonempty_Arguments p )
    {

	Arguments paired = (Arguments)history.peek();
		      
	Nonempty_Arguments copy = new Nonempty_Arguments();
	paired.set_first( copy ); // N.B. not done at after_first time
			  
	history.push( copy );
    }

    public void after_first( Arguments it, Nonempty_Arguments p )
    {

	history.pop();

    }
    /**
     * Argument types are copied as a FixDataType with its own DottedName and bracket lists beneath
     * it.
     */
    public void before_argtype( Argument it, FixDataType p )
    {

	Argument paired = (Argument)history.peek();
		      
	FixDataType copy = new FixDataType();
	paired.set_argtype( copy ); // N.B. not done at after_argtype time
			  
	history.push( copy );
    }

    public void after_argtype( Argument it, FixDataType p )
    {

	history.pop();

    }
    public void before_varname( Argument it, VarName p )
    {

	Argument paired = (Argument)history.peek();
		      
	VarName copy = new VarName();
	paired.set_varname( copy ); // N.B. not done at after_varname time
			  
	history.push( copy );
    }

    public void after_varname( Argument it, VarName p )
    {

	history.pop();

    }
    /**
     * The Ident of a VarName is shared with the original, not copied.
     */
    public void before_ident( VarName it, Ident p )
    {

	VarName paired = (VarName)history.peek();
		      
	// this is an Ident, so we don't make a new one, but we set the existing one
	paired.set_ident( p );
			  
	

    }
    public void before_bracks( VarName it, SquareBracketses p )
    {

	VarName paired = (VarName)history.peek();
		      
	SquareBracketses copy = new SquareBracketses();
	paired.set_bracks( copy ); // N.B. not done at after_bracks time
			  
	history.push( copy );
    }

    public void after_bracks( VarName it, SquareBracketses p )
    {

	history.pop();

    }
    public void before_someexceptions( MethodThrows it, SomeExceptions p )
    {

	MethodThrows paired = (MethodThrows)history.peek();
		      
	SomeExceptions copy = new SomeExceptions();
	paired.set_someexceptions( copy ); // N.B. not done at after_someexceptions time
			  
	history.push( copy );
    }

    public void after_someexceptions( MethodThrows it, SomeExceptions p )
    {

	history.pop();

    }
    public void before_exceptions( SomeExceptions it, ComListOfDotList p )
    {

	SomeExceptions paired = (SomeExceptions)history.peek();
		      
	ComListOfDotList copy = new ComListOfDotList();
	paired.set_exceptions( copy ); // N.B. not done at after_exceptions time
			  
	history.push( copy );
    }

    public void after_exceptions( SomeExceptions it, ComListOfDotList p )
    {

	history.pop();

    }
    public void before_varref( VarMethodBody it, VarRef p )
    {

	VarMethodBody paired = (VarMethodBody)history.peek();
		      
	VarRef copy = new VarRef();
	paired.set_varref( copy ); // N.B. not done at after_varref time
			  
	history.push( copy );
    }

    public void after_varref( VarMethodBody it, VarRef p )
    {

	history.pop();

    }
    public void before_javacode( FixMethodBody it, JavaCode p )
    {

	FixMethodBody paired = (FixMethodBody)history.peek();
		      
	JavaCode copy = new JavaCode();
	paired.set_javacode( copy ); // N.B. not done at after_javacode time
			  
	history.push( copy );
    }

    public void after_javacode( FixMethodBody it, JavaCode p )
    {

	history.pop();

    }
    public void before_vis( AddInterface it, FixVisibility p )
    {

	AddInterface paired = (AddInterface)history.peek();
		      
	FixVisibility copy = new FixVisibility();
	paired.set_vis( copy ); // N.B. not done at after_vis time
			  
	history.push( copy );
    }

    public void after_vis( AddInterface it, FixVisibility p )
    {

	history.pop();

    }
    public void before_mods( AddInterface it, FixModifiers p )
    {

	AddInterface paired = (AddInterface)history.peek();
		      
	FixModifiers copy = new FixModifiers();
	paired.set_mods( copy ); // N.B. not done at after_mods time
			  
	history.push( copy );
    }

    public void after_mods( AddInterface it, FixModifiers p )
    {

	history.pop();

    }
    public void before_name( AddInterface it, InterfaceName p )
    {

	AddInterface paired = (AddInterface)history.peek();
		      
	InterfaceName copy = new InterfaceName();
	paired.set_name( copy ); // N.B. not done at after_name time
			  
	history.push( copy );
    }

    public void after_name( AddInterface it, InterfaceName p )
    {

	history.pop();

    }
    public void before_interfaceparentfeature( AddInterface it, InterfaceParentFeature p )
    {

	AddInterface paired = (AddInterface)history.peek();
		      
	// The interface parent list is copied into InterfaceParentFeature through before_parents,
	// which reuses the Interfaces copy pattern.
	InterfaceParentFeature copy = new InterfaceParentFeature();
	paired.set_interfaceparentfeature( copy ); // N.B. not done at after_interfaceparentfeature time
			  
	history.push( copy );
    }

    public void after_interfaceparentfeature( AddInterface it, InterfaceParentFeature p )
    {

	history.pop();

    }
    public void before_pack( AddInterface it, Pack p )
    {

	AddInterface paired = (AddInterface)history.peek();
		      
	Class c = p.getClass();
	Object copy = null;
	try { copy = c.newInstance(); } catch( Exception e ){ e.printStackTrace(); }
	paired.set_pack( (Pack)copy ); // N.B. not done at after_pack time
			  
	history.push( copy );
    }

    public void after_pack( AddInterface it, Pack p )
    {

	history.pop();

    }
    public void before_interfaceparts( AddInterface it, InterfaceParts p )
    {

	AddInterface paired = (AddInterface)history.peek();
		      
	InterfaceParts copy = new InterfaceParts();
	paired.set_interfaceparts( copy ); // N.B. not done at after_interfaceparts time
			  
	history.push( copy );
    }

    public void after_interfaceparts( AddInterface it, InterfaceParts p )
    {

	history.pop();

    }
    public void before_ident( InterfaceName it, Ident p )
    {

	InterfaceName paired = (InterfaceName)history.peek();
		      
	// this is an Ident, so we don't make a new one, but we set the existing one
	paired.set_ident( p );
			  
	

    }
    public void before_parents( InterfaceParentFeature it, Interfaces p )
    {

	InterfaceParentFeature paired = (InterfaceParentFeature)history.peek();
		      
	Interfaces copy = new Interfaces();
	paired.set_parents( copy ); // N.B. not done at after_parents time
			  
	history.push( copy );
    }

    public void after_parents( InterfaceParentFeature it, Interfaces p )
    {

	history.pop();

    }
    public void before_first( InterfaceParts it, Nonempty_InterfaceParts p )
    {

	InterfaceParts paired = (InterfaceParts)history.peek();
		      
	Nonempty_InterfaceParts copy = new Nonempty_InterfaceParts();
	paired.set_first( copy ); // N.B. not done at after_first time
			  
	history.push( copy );
    }

    public void after_first( InterfaceParts it, Nonempty_InterfaceParts p )
    {

	history.pop();

    }
    public void before_javacode( TextInterfacePart it, JavaCode p )
    {

	TextInterfacePart paired = (TextInterfacePart)history.peek();
		      
	JavaCode copy = new JavaCode();
	paired.set_javacode( copy ); // N.B. not done at after_javacode time
			  
	history.push( copy );
    }

    public void after_javacode( TextInterfacePart it, JavaCode p )
    {

	history.pop();

    }
    public void before_vis( InterfaceField it, Visibility p )
    {

	InterfaceField paired = (InterfaceField)history.peek();
		      
	// InterfaceField parts are copied exactly like ClassField parts: the runtime class for
	// Visibility, Modifiers and DataType, and fresh objects for the rest.
	Class c = p.getClass();
	Object copy = null;
	try { copy = c.newInstance(); } catch( Exception e ){ e.printStackTrace(); }
	paired.set_vis( (Visibility)copy ); // N.B. not done at after_vis time
			  
	history.push( copy );
    }

    public void after_vis( InterfaceField it, Visibility p )
    {

	history.pop();

    }
    public void before_mods( InterfaceField it, Modifiers p )
    {

	InterfaceField paired = (InterfaceField)history.peek();
		      
	Class c = p.getClass();
	Object copy = null;
	try { copy = c.newInstance(); } catch( Exception e ){ e.printStackTrace(); }
	paired.set_mods( (Modifiers)copy ); // N.B. not done at after_mods time
			  
	history.push( copy );
    }

    public void after_mods( InterfaceField it, Modifiers p )
    {

	history.pop();

    }
    public void before_type( InterfaceField it, DataType p )
    {

	InterfaceField paired = (InterfaceField)history.peek();
		      
	Class c = p.getClass();
	Object copy = null;
	try { copy = c.newInstance(); } catch( Exception e ){ e.printStackTrace(); }
	paired.set_type( (DataType)copy ); // N.B. not done at after_type time
			  
	history.push( copy );
    }

    public void after_type( InterfaceField it, DataType p )
    {

	history.pop();

    }
    public void before_fieldnamesandinits( InterfaceField it, FieldNamesAndInits p )
    {

	InterfaceField paired = (InterfaceField)history.peek();
		      
	FieldNamesAndInits copy = new FieldNamesAndInits();
	paired.set_fieldnamesandinits( copy ); // N.B. not done at after_fieldnamesandinits time
			  
	history.push( copy );
    }

    public void after_fieldnamesandinits( InterfaceField it, FieldNamesAndInits p )
    {

	history.pop();

    }
    public void before_first( FieldNamesAndInits it, Nonempty_FieldNamesAndInits p )
    {

	FieldNamesAndInits paired = (FieldNamesAndInits)history.peek();
		      
	Nonempty_FieldNamesAndInits copy = new Nonempty_FieldNamesAndInits();
	paired.set_first( copy ); // N.B. not done at after_first time
			  
	history.push( copy );
    }

    public void after_first( FieldNamesAndInits it, Nonempty_FieldNamesAndInits p )
    {

	history.pop();

    }
    public void before_name( FieldNameInit it, MemberName p )
    {

	FieldNameInit paired = (FieldNameInit)history.peek();
		      
	MemberName copy = new MemberName();
	paired.set_name( copy ); // N.B. not done at after_name time
			  
	history.push( copy );
    }

    public void after_name( FieldNameInit it, MemberName p )
    {

	history.pop();

    }
    public void before_trailer( FieldNameInit it, InitFieldTrailer p )
    {

	FieldNameInit paired = (FieldNameInit)history.peek();
		      
	InitFieldTrailer copy = new InitFieldTrailer();
	paired.set_trailer( copy ); // N.B. not done at after_trailer time
			  
	history.push( copy );
    }

    public void after_trailer( FieldNameInit it, InitFieldTrailer p )
    {

	history.pop();

    }
    public void before_vis( InterfaceMethod it, Visibility p )
    {

	InterfaceMethod paired = (InterfaceMethod)history.peek();
		      
	Class c = p.getClass();
	Object copy = null;
	try { copy = c.newInstance(); } catch( Exception e ){ e.printStackTrace(); }
	paired.set_vis( (Visibility)copy ); // N.B. not done at after_vis time
			  
	history.push( copy );
    }

    public void after_vis( InterfaceMethod it, Visibility p )
    {

	history.pop();

    }
    public void before_mods( InterfaceMethod it, Modifiers p )
    {

	InterfaceMethod paired = (InterfaceMethod)history.peek();
		      
	Class c = p.getClass();
	Object copy = null;
	try { copy = c.newInstance(); } catch( Exception e ){ e.printStackTrace(); }
	paired.set_mods( (Modifiers)copy ); // N.B. not done at after_mods time
			  
	history.push( copy );
    }

    public void after_mods( InterfaceMethod it, Modifiers p )
    {

	history.pop();

    }
    public void before_type( InterfaceMethod it, DataType p )
    {

	InterfaceMethod paired = (InterfaceMethod)history.peek();
		      
	Class c = p.getClass();
	Object copy = null;
	try { copy = c.newInstance(); } catch( Exception e ){ e.printStackTrace(); }
	paired.set_type( (DataType)copy ); // N.B. not done at after_type time
			  
	history.push( copy );
    }

    public void after_type( InterfaceMethod it, DataType p )
    {

	history.pop();

    }
    public void before_name( InterfaceMethod it, MethodName p )
    {

	InterfaceMethod paired = (InterfaceMethod)history.peek();
		      
	MethodName copy = new MethodName();
	paired.set_name( copy ); // N.B. not done at after_name time
			  
	history.push( copy );
    }

    public void after_name( InterfaceMethod it, MethodName p )
    {

	history.pop();

    }
    public void before_args( InterfaceMethod it, Arguments p )
    {

	InterfaceMethod paired = (InterfaceMethod)history.peek();
		      
	Arguments copy = new Arguments();
	paired.set_args( copy ); // N.B. not done at after_args time
			  
	history.push( copy );
    }

    public void after_args( InterfaceMethod it, Arguments p )
    {

	history.pop();

    }
    public void before_throwz( InterfaceMethod it, MethodThrows p )
    {

	InterfaceMethod paired = (InterfaceMethod)history.peek();
		      
	MethodThrows copy = new MethodThrows();
	paired.set_throwz( copy ); // N.B. not done at after_throwz time
			  
	history.push( copy );
    }

    public void after_throwz( InterfaceMethod it, MethodThrows p )
    {

	history.pop();

    }
    public void before_classname( AddAttribute it, ClassName p )
    {

	AddAttribute paired = (AddAttribute)history.peek();
		      
	ClassName copy = new ClassName();
	paired.set_classname( copy ); // N.B. not done at after_classname time
			  
	history.push( copy );
    }

    public void after_classname( AddAttribute it, ClassName p )
    {

	history.pop();

    }
    public void before_classparts( AddAttribute it, ClassParts p )
    {

	AddAttribute paired = (AddAttribute)history.peek();
		      
	ClassParts copy = new ClassParts();
	paired.set_classparts( copy ); // N.B. not done at after_classparts time
			  
	history.push( copy );
    }

    public void after_classparts( AddAttribute it, ClassParts p )
    {

	history.pop();

    }
    public void before_ident( ClassName it, Ident p )
    {

	ClassName paired = (ClassName)history.peek();
		      
	// this is an Ident, so we don't make a new one, but we set the existing one
	paired.set_ident( p );
			  
	

    }
    public void before_insertplace( AugmentMethod it, InsertPlace p )
    {

	AugmentMethod paired = (AugmentMethod)history.peek();
		      
	// InsertPlace is copied by runtime class, so the copy has the same concrete kind as p.
	Class c = p.getClass();
	Object copy = null;
	try { copy = c.newInstance(); } catch( Exception e ){ e.printStackTrace(); }
	paired.set_insertplace( (InsertPlace)copy ); // N.B. not done at after_insertplace time
			  
	history.push( copy );
    }

    public void after_insertplace( AugmentMethod it, InsertPlace p )
    {

	history.pop();

    }
    public void before_name( AugmentMethod it, FullMethodName p )
    {

	AugmentMethod paired = (AugmentMethod)history.peek();
		      
	// FullMethodName is reached from several parents: AugmentMethod, RenameMethod and the R*
	// classes. Each path pushes its own fresh copy.
	FullMethodName copy = new FullMethodName();
	paired.set_name( copy ); // N.B. not done at after_name time
			  
	history.push( copy );
    }

    public void after_name( AugmentMethod it, FullMethodName p )
    {

	history.pop();

    }
    public void before_javacode( AugmentMethod it, JavaCode p )
    {

	AugmentMethod paired = (AugmentMethod)history.peek();
		      
	JavaCode copy = new JavaCode();
	paired.set_javacode( copy ); // N.B. not done at after_javacode time
			  
	history.push( copy );
    }

    public void after_javacode( AugmentMethod it, JavaCode p )
    {

	history.pop();

    }
    public void before_classname( FullMethodName it, ClassName p )
    {

	FullMethodName paired = (FullMethodName)history.peek();
		      
	ClassName copy = new ClassName();
	paired.set_classname( copy ); // N.B. not done at after_classname time
			  
	history.push( copy );
    }

    public void after_classname( FullMethodName it, ClassName p )
    {

	history.pop();

    }
    public void before_genmethodname( FullMethodName it, GenMethodName p )
    {

	FullMethodName paired = (FullMethodName)history.peek();
		      
	// GenMethodName is copied by runtime class. If instantiation fails, the FullMethodName copy
	// gets a null there.
	Class c = p.getClass();
	Object copy = null;
	try { copy = c.newInstance(); } catch( Exception e ){ e.printStackTrace(); }
	paired.set_genmethodname( (GenMethodName)copy ); // N.B. not done at after_genmethodname time
			  
	history.push( copy );
    }

    public void after_genmethodname( FullMethodName it, GenMethodName p )
    {

	history.pop();

    }
    public void before_args( FullMethodName it, MethodArgTypes p )
    {

	FullMethodName paired = (FullMethodName)history.peek();
		      
	MethodArgTypes copy = new MethodArgTypes();
	paired.set_args( copy ); // N.B. not done at after_args time
			  
	history.push( copy );
    }

    public void after_args( FullMethodName it, MethodArgTypes p )
    {

	history.pop();

    }
    public void before_ident( MethodName it, Ident p )
    {

	MethodName paired = (MethodName)history.peek();
		      
	// this is an Ident, so we don't make a new one, but we set the existing one
	paired.set_ident( p );
			  
	

    }
    public void before_argumenttypes( MethodArgTypes it, ArgumentTypes p )
    {

	MethodArgTypes paired = (MethodArgTypes)history.peek();
		      
	ArgumentTypes copy = new ArgumentTypes();
	paired.set_argumenttypes( copy ); // N.B. not done at after_argumenttypes time
			  
	history.push( copy );
    }

    public void after_argumenttypes( MethodArgTypes it, ArgumentTypes p )
    {

	history.pop();

    }
    public void before_first( ArgumentTypes it, Nonempty_ArgumentTypes p )
    {

	ArgumentTypes paired = (ArgumentTypes)history.peek();
		      
	Nonempty_ArgumentTypes copy = new Nonempty_ArgumentTypes();
	paired.set_first( copy ); // N.B. not done at after_first time
			  
	history.push( copy );
    }

    public void after_first( ArgumentTypes it, Nonempty_ArgumentTypes p )
    {

	history.pop();

    }
    public void before_argtype( ArgumentType it, FixDataType p )
    {

	ArgumentType paired = (ArgumentType)history.peek();
		      
	FixDataType copy = new FixDataType();
	paired.set_argtype( copy ); // N.B. not done at after_argtype time
			  
	history.push( copy );
    }

    public void after_argtype( ArgumentType it, FixDataType p )
    {

	history.pop();

    }
    public void before_interfacename( ImplementInterface it, DottedName p )
    {

	ImplementInterface paired = (ImplementInterface)history.peek();
		      
	DottedName copy = new DottedName();
	paired.set_interfacename( copy ); // N.B. not done at after_interfacename time
			  
	history.push( copy );
    }

    public void after_interfacename( ImplementInterface it, DottedName p )
    {

	history.pop();

    }
    public void before_classname( ImplementInterface it, ClassName p )
    {

	ImplementInterface paired = (ImplementInterface)history.peek();
		      
	ClassName copy = new ClassName();
	paired.set_classname( copy ); // N.B. not done at after_classname time
			  
	history.push( copy );
    }

    public void after_classname( ImplementInterface it, ClassName p )
    {

	history.pop();

    }
    public void before_original( RenameMethod it, FullMethodName p )
    {

	RenameMethod paired = (RenameMethod)history.peek();
		      
	// The original name of a RenameMethod and its renamed prototype are copied as two independent
	// subtrees.
	FullMethodName copy = new FullMethodName();
	paired.set_original( copy ); // N.B. not done at after_original time
			  
	history.push( copy );
    }

    public void after_original( RenameMethod it, FullMethodName p )
    {

	history.pop();

    }
    public void before_renamed( RenameMethod it, FullMethodProto p )
    {

	RenameMethod paired = (RenameMethod)history.peek();
		      
	FullMethodProto copy = new FullMethodProto();
	paired.set_renamed( copy ); // N.B. not done at after_renamed time
			  
	history.push( copy );
    }

    public void after_renamed( RenameMethod it, FullMethodProto p )
    {

	history.pop();

    }
    public void before_vis( FullMethodProto it, Visibility p )
    {

	FullMethodProto paired = (FullMethodProto)history.peek();
		      
	Class c = p.getClass();
	Object copy = null;
	try { copy = c.newInstance(); } catch( Exception e ){ e.printStackTrace(); }
	paired.set_vis( (Visibility)copy ); // N.B. not done at after_vis time
			  
	history.push( copy );
    }

    public void after_vis( FullMethodProto it, Visibility p )
    {

	history.pop();

    }
    public void before_mods( FullMethodProto it, Modifiers p )
    {

	FullMethodProto paired = (FullMethodProto)history.peek();
		      
	Class c = p.getClass();
	Object copy = null;
	try { copy = c.newInstance(); } catch( Exception e ){ e.printStackTrace(); }
	paired.set_mods( (Modifiers)copy ); // N.B. not done at after_mods time
			  
	history.push( copy );
    }

    public void after_mods( FullMethodProto it, Modifiers p )
    {

	history.pop();

    }
    public void before_type( FullMethodProto it, DataType p )
    {

	FullMethodProto paired = (FullMethodProto)history.peek();
		      
	Class c = p.getClass();
	Object copy = null;
	try { copy = c.newInstance(); } catch( Exception e ){ e.printStackTrace(); }
	paired.set_type( (DataType)copy ); // N.B. not done at after_type time
			  
	history.push( copy );
    }

    public void after_type( FullMethodProto it, DataType p )
    {

	history.pop();

    }
    public void before_name( FullMethodProto it, MethodName p )
    {

	FullMethodProto paired = (FullMethodProto)history.peek();
		      
	MethodName copy = new MethodName();
	paired.set_name( copy ); // N.B. not done at after_name time
			  
	history.push( copy );
    }

    public void after_name( FullMethodProto it, MethodName p )
    {

	history.pop();

    }
    public void before_args( FullMethodProto it, FullMethodArgTypes p )
    {

	FullMethodProto paired = (FullMethodProto)history.peek();
		      
	FullMethodArgTypes copy = new FullMethodArgTypes();
	paired.set_args( copy ); // N.B. not done at after_args time
			  
	history.push( copy );
    }

    public void after_args( FullMethodProto it, FullMethodArgTypes p )
    {

	history.pop();

    }
    public void before_arguments( FullMethodArgTypes it, Arguments p )
    {

	FullMethodArgTypes paired = (FullMethodArgTypes)history.peek();
		      
	Arguments copy = new Arguments();
	paired.set_arguments( copy ); // N.B. not done at after_arguments time
			  
	history.push( copy );
    }

    public void after_arguments( FullMethodArgTypes it, Arguments p )
    {

	history.pop();

    }
    public void before_pack( PackageSpec it, Pack p )
    {

	PackageSpec paired = (PackageSpec)history.peek();
		      
	Class c = p.getClass();
	Object copy = null;
	try { copy = c.newInstance(); } catch( Exception e ){ e.printStackTrace(); }
	paired.set_pack( (Pack)copy ); // N.B. not done at after_pack time
			  
	history.push( copy );
    }

    public void after_pack( PackageSpec it, Pack p )
    {

	history.pop();

    }
    public void before_first( FixPackage it, Nonempty_FixPackage p )
    {

	FixPackage paired = (FixPackage)history.peek();
		      
	Nonempty_FixPackage copy = new Nonempty_FixPackage();
	paired.set_first( copy ); // N.B. not done at after_first time
			  
	history.push( copy );
    }

    public void after_first( FixPackage it, Nonempty_FixPackage p )
    {

	history.pop();

    }
    public void before_varref( VarPackage it, VarRef p )
    {

	VarPackage paired = (VarPackage)history.peek();
		      
	VarRef copy = new VarRef();
	paired.set_varref( copy ); // N.B. not done at after_varref time
			  
	history.push( copy );
    }

    public void after_varref( VarPackage it, VarRef p )
    {

	history.pop();

    }
    public void before_name( ImportStatement it, ImportName p )
    {

	ImportStatement paired = (ImportStatement)history.peek();
		      
	ImportName copy = new ImportName();
	paired.set_name( copy ); // N.B. not done at after_name time
			  
	history.push( copy );
    }

    public void after_name( ImportStatement it, ImportName p )
    {

	history.pop();

    }
    public void before_first( ImportName it, Nonempty_ImportName p )
    {

	ImportName paired = (ImportName)history.peek();
		      
	Nonempty_ImportName copy = new Nonempty_ImportName();
	paired.set_first( copy ); // N.B. not done at after_first time
			  
	history.push( copy );
    }

    public void after_first( ImportName it, Nonempty_ImportName p )
    {

	history.pop();

    }
    public void before_ident( ImportIdent it, Ident p )
    {

	ImportIdent paired = (ImportIdent)history.peek();
		      
	// this is an Ident, so we don't make a new one, but we set the existing one
	paired.set_ident( p );
			  
	

    }
    public void before_symbol( VarAssignment it, Ident p )
    {

	// The field is named symbol, but it holds an Ident and is shared the same way as the other
	// Ident parts. Nothing is pushed.
	VarAssignment paired = (VarAssignment)history.peek();
		      
	// this is an Ident, so we don't make a new one, but we set the existing one
	paired.set_symbol( p );
			  
	

    }
    public void before_rvalue( VarAssignment it, Rvalue p )
    {

	VarAssignment paired = (VarAssignment)history.peek();
		      
	// Rvalue is copied by runtime class, so the copy keeps the concrete kind of the assigned
	// value.
	Class c = p.getClass();
	Object copy = null;
	try { copy = c.newInstance(); } catch( Exception e ){ e.printStackTrace(); }
	paired.set_rvalue( (Rvalue)copy ); // N.B. not done at after_rvalue time
			  
	history.push( copy );
    }

    public void after_rvalue( VarAssignment it, Rvalue p )
    {

	history.pop();

    }
    public void before_name( RVisibility it, FullMethodName p )
    {

	RVisibility paired = (RVisibility)history.peek();
		      
	FullMethodName copy = new FullMethodName();
	paired.set_name( copy ); // N.B. not done at after_name time
			  
	history.push( copy );
    }

    public void after_name( RVisibility it, FullMethodName p )
    {

	history.pop();

    }
    public void before_name( RModifiers it, FullMethodName p )
    {

	RModifiers paired = (RModifiers)history.peek();
		      
	FullMethodName copy = new FullMethodName();
	paired.set_name( copy ); // N.B. not done at after_name time
			  
	history.push( copy );
    }

    public void after_name( RModifiers it, FullMethodName p )
    {

	history.pop();

    }
    public void before_name( RReturnType it, FullMethodName p )
    {

	RReturnType paired = (RReturnType)history.peek();
		      
	FullMethodName copy = new FullMethodName();
	paired.set_name( copy ); // N.B. not done at after_name time
			  
	history.push( copy );
    }

    public void after_name( RReturnType it, FullMethodName p )
    {

	history.pop();

    }
    public void before_name( RBody it, FullMethodName p )
    {

	RBody paired = (RBody)history.peek();
		      
	FullMethodName copy = new FullMethodName();
	paired.set_name( copy ); // N.B. not done at after_name time
			  
	history.push( copy );
    }

    public void after_name( RBody it, FullMethodName p )
    {

	history.pop();

    }
    public void before_javacode( RJavaCode it, JavaCode p )
    {

	RJavaCode paired = (RJavaCode)history.peek();
		      
	JavaCode copy = new JavaCode();
	paired.set_javacode( copy ); // N.B. not done at after_javacode time
			  
	history.push( copy );
    }

    public void after_javacode( RJavaCode it, JavaCode p )
    {

	history.pop();

    }
    public void before_name( RPackage it, ClassName p )
    {

	RPackage paired = (RPackage)history.peek();
		      
	ClassName copy = new ClassName();
	paired.set_name( copy ); // N.B. not done at after_name time
			  
	history.push( copy );
    }

    public void after_name( RPackage it, ClassName p )
    {

	history.pop();

    }
    public void before_exp( RVar it, RVarExp p )
    {

	RVar paired = (RVar)history.peek();
		      
	RVarExp copy = new RVarExp();
	paired.set_exp( copy ); // N.B. not done at after_exp time
			  
	history.push( copy );
    }

    public void after_exp( RVar it, RVarExp p )
    {

	history.pop();

    }
    public void before_varref( RVarExp it, VarRef p )
    {

	RVarExp paired = (RVarExp)history.peek();
		      
	VarRef copy = new VarRef();
	paired.set_varref( copy ); // N.B. not done at after_varref time
			  
	history.push( copy );
    }

    public void after_varref( RVarExp it, VarRef p )
    {

	history.pop();

    }
    /**
     * RVarExp links to another RVarExp. Each link pushes one more entry, so an expression chain of
     * n links adds n entries above the RVar copy until the after_next calls unwind them.
     */
    public void before_next( RVarExp it, RVarExp p )
    {

	RVarExp paired = (RVarExp)history.peek();
		      
	RVarExp copy = new RVarExp();
	paired.set_next( copy ); // N.B. not done at after_next time
			  
	history.push( copy );
    }

    public void after_next( RVarExp it, RVarExp p )
    {

	history.pop();

    }
    public void before_name( VarRef it, Ident p )
    {

	// The name is shared, so copied VarRefs refer to the same Ident objects as the originals.
	VarRef paired = (VarRef)history.peek();
		      
	// this is an Ident, so we don't make a new one, but we set the existing one
	paired.set_name( p );
			  
	

    }
    public void before_first( ComListOfDotList it, Nonempty_ComListOfDotList p )
    {

	ComListOfDotList paired = (ComListOfDotList)history.peek();
		      
	Nonempty_ComListOfDotList copy = new Nonempty_ComListOfDotList();
	paired.set_first( copy ); // N.B. not done at after_first time
			  
	history.push( copy );
    }

    public void after_first( ComListOfDotList it, Nonempty_ComListOfDotList p )
    {

	history.pop();

    }
    /**
     * Primitive value copied directly. No object is created and nothing is pushed.
     */
    public void before_indent( PrintVisitor it, int p )
    {

	// The top must be a PrintVisitor copy here. That holds only when a PrintVisitor is itself the
	// object being copied.
	PrintVisitor paired = (PrintVisitor)history.peek();
		      
	// this is an Primitive, so we don't make a new one, but we set the existing one
	paired.set_indent( p );
			  
	

    }
    public void before_needSpace( PrintVisitor it, boolean p )
    {

	PrintVisitor paired = (PrintVisitor)history.peek();
		      
	// this is an Primitive, so we don't make a new one, but we set the existing one
	paired.set_needSpace( p );
			  
	

    }
    /**
     * The boolean is copied by value, so later changes to either visitor's flag do not affect the
     * other.
     */
    public void before_is_equal( SubgraphVisitor it, boolean p )
    {

	SubgraphVisitor paired = (SubgraphVisitor)history.peek();
		      
	// this is an Primitive, so we don't make a new one, but we set the existing one
	paired.set_is_equal( p );
			  
	

    }
    public void before_is_equal( EqualVisitor it, boolean p )
    {

	EqualVisitor paired = (EqualVisitor)history.peek();
		      
	// this is an Primitive, so we don't make a new one, but we set the existing one
	paired.set_is_equal( p );
			  
	

    }
    public void before_first( Ident_DotList it, Nonempty_Ident_DotList p )
    {

	// With a chain of k identifiers, before_first pushes one link and before_next pushes k-1 more.
	// For k = 3 the stack holds three Nonempty_Ident_DotList entries at its deepest, above the
	// Ident_DotList copy.
	Ident_DotList paired = (Ident_DotList)history.peek();
		      
	Nonempty_Ident_DotList copy = new Nonempty_Ident_DotList();
	paired.set_first( copy ); // N.B. not done at after_first time
			  
	history.push( copy );
    }

    public void after_first( Ident_DotList it, Nonempty_Ident_DotList p )
    {

	history.pop();

    }
    /**
     * Each list element gets a fresh CodeFrag. Its AdjustItem is then copied by runtime class in
     * before_adjustitem.
     */
    public void before_it( Nonempty_CodeFrags it, CodeFrag p )
    {

	Nonempty_CodeFrags paired = (Nonempty_CodeFrags)history.peek();
		      
	CodeFrag copy = new CodeFrag();
	paired.set_it( copy ); // N.B. not done at after_it time
			  
	history.push( copy );
    }

    public void after_it( Nonempty_CodeFrags it, CodeFrag p )
    {

	history.pop();

    }
    /**
     * The next link is attached to the current link, not to the list head. This keeps the copied
     * chain in the same order as the original.
     */
    public void before_next( Nonempty_CodeFrags it, Nonempty_CodeFrags p )
    {

	Nonempty_CodeFrags paired = (Nonempty_CodeFrags)history.peek();
		      
	Nonempty_CodeFrags copy = new Nonempty_CodeFrags();
	paired.set_next( copy ); // N.B. not done at after_next time
			  
	history.push( copy );
    }

    /**
     * Pops the next link. The link under it becomes the top again, ready for any further parts of
     * that link.
     */
    public void after_next( Nonempty_CodeFrags it, Nonempty_CodeFrags p )
    {

	history.pop();

    }
    public void before_it( Nonempty_FixModifiers it, AModifier p )
    {

	Nonempty_FixModifiers paired = (Nonempty_FixModifiers)history.peek();
		      
	// AModifier is copied by runtime class, so each modifier keeps its concrete subclass.
	Class c = p.getClass();
	Object copy = null;
	try { copy = c.newInstance(); } catch( Exception e ){ e.printStackTrace(); }
	paired.set_it( (AModifier)copy ); // N.B. not done at after_it time
			  
	history.push( copy );
    }

    public void after_it( Nonempty_FixModifiers it, AModifier p )
    {

	history.pop();

    }
    public void before_next( Nonempty_FixModifiers it, Nonempty_FixModifiers p )
    {

	Nonempty_FixModifiers paired = (Nonempty_FixModifiers)history.peek();
		      
	Nonempty_FixModifiers copy = new Nonempty_FixModifiers();
	paired.set_next( copy ); // N.B. not done at after_next time
			  
	history.push( copy );
    }

    public void after_next( Nonempty_FixModifiers it, Nonempty_FixModifiers p )
    {

	history.pop();

    }
    public void before_it( Nonempty_ClassParts it, ClassPart p )
    {

	Nonempty_ClassParts paired = (Nonempty_ClassParts)history.peek();
		      
	// Class parts come in several subclasses. The runtime class of p keeps the copy's kind the
	// same as the original.
	Class c = p.getClass();
	Object copy = null;
	try { copy = c.newInstance(); } catch( Exception e ){ e.printStackTrace(); }
	paired.set_it( (ClassPart)copy ); // N.B. not done at after_it time
			  
	history.push( copy );
    }

    public void after_it( Nonempty_ClassParts it, ClassPart p )
    {

	history.pop();

    }
    public void before_next( Nonempty_ClassParts it, Nonempty_ClassParts p )
    {

	Nonempty_ClassParts paired = (Nonempty_ClassParts)history.peek();
		      
	Nonempty_ClassParts copy = new Nonempty_ClassParts();
	paired.set_next( copy ); // N.B. not done at after_next time
			  
	history.push( copy );
    }

    public void after_next( Nonempty_ClassParts it, Nonempty_ClassParts p )
    {

	history.pop();

    }
    public void before_it( Nonempty_SquareBracketses it, SquareBrackets p )
    {

	Nonempty_SquareBracketses paired = (Nonempty_SquareBracketses)history.peek();
		      
	SquareBrackets copy = new SquareBrackets();
	paired.set_it( copy ); // N.B. not done at after_it time
			  
	history.push( copy );
    }

    public void after_it( Nonempty_SquareBracketses it, SquareBrackets p )
    {

	history.pop();

    }
    public void before_next( Nonempty_SquareBracketses it, Nonempty_SquareBracketses p )
    {

	Nonempty_SquareBracketses paired = (Nonempty_SquareBracketses)history.peek();
		      
	Nonempty_SquareBracketses copy = new Nonempty_SquareBracketses();
	paired.set_next( copy ); // N.B. not done at after_next time
			  
	history.push( copy );
    }

    public void after_next( Nonempty_SquareBracketses it, Nonempty_SquareBracketses p )
    {

	history.pop();

    }
    public void before_it( Nonempty_FieldNamesAndOptInits it, FieldNameOptInit p )
    {

	Nonempty_FieldNamesAndOptInits paired = (Nonempty_FieldNamesAndOptInits)history.peek();
		      
	FieldNameOptInit copy = new FieldNameOptInit();
	paired.set_it( copy ); // N.B. not done at after_it time
			  
	history.push( copy );
    }

    public void after_it( Nonempty_FieldNamesAndOptInits it, FieldNameOptInit p )
    {

	history.pop();

    }
    public void before_next( Nonempty_FieldNamesAndOptInits it, Nonempty_FieldNamesAndOptInits p )
    {

	Nonempty_FieldNamesAndOptInits paired = (Nonempty_FieldNamesAndOptInits)history.peek();
		      
	Nonempty_FieldNamesAndOptInits copy = new Nonempty_FieldNamesAndOptInits();
	paired.set_next( copy ); // N.B. not done at after_next time
			  
	history.push( copy );
    }

    public void after_next( Nonempty_FieldNamesAndOptInits it, Nonempty_FieldNamesAndOptInits p )
    {

	history.pop();

    }
    public void before_it( Nonempty_Arguments it, Argument p )
    {

	Nonempty_Arguments paired = (Nonempty_Arguments)history.peek();
		      
	Argument copy = new Argument();
	paired.set_it( copy ); // N.B. not done at after_it time
			  
	history.push( copy );
    }

    public void after_it( Nonempty_Arguments it, Argument p )
    {

	history.pop();

    }
    public void before_next( Nonempty_Arguments it, Nonempty_Arguments p )
    {

	Nonempty_Arguments paired = (Nonempty_Arguments)history.peek();
		      
	Nonempty_Arguments copy = new Nonempty_Arguments();
	paired.set_next( copy ); // N.B. not done at after_next time
			  
	history.push( copy );
    }

    public void after_next( Nonempty_Arguments it, Nonempty_Arguments p )
    {

	history.pop();

    }
    public void before_it( Nonempty_InterfaceParts it, InterfacePart p )
    {

	Nonempty_InterfaceParts paired = (Nonempty_InterfaceParts)history.peek();
		      
	// InterfacePart is copied by runtime class, as ClassPart is in before_it for
	// Nonempty_ClassParts.
	Class c = p.getClass();
	Object copy = null;
	try { copy = c.newInstance(); } catch( Exception e ){ e.printStackTrace(); }
	paired.set_it( (InterfacePart)copy ); // N.B. not done at after_it time
			  
	history.push( copy );
    }

    public void after_it( Nonempty_InterfaceParts it, InterfacePart p )
    {

	history.pop();

    }
    public void before_next( Nonempty_InterfaceParts it, Nonempty_InterfaceParts p )
    {

	Nonempty_InterfaceParts paired = (Nonempty_InterfaceParts)history.peek();
		      
	Nonempty_InterfaceParts copy = new Nonempty_InterfaceParts();
	paired.set_next( copy ); // N.B. not done at after_next time
			  
	history.push( copy );
    }

    public void after_next( Nonempty_InterfaceParts it, Nonempty_InterfaceParts p )
    {

	history.pop();

    }
    public void before_it( Nonempty_FieldNamesAndInits it, FieldNameInit p )
    {

	Nonempty_FieldNamesAndInits paired = (Nonempty_FieldNamesAndInits)history.peek();
		      
	FieldNameInit copy = new FieldNameInit();
	paired.set_it( copy ); // N.B. not done at after_it time
			  
	history.push( copy );
    }

    public void after_it( Nonempty_FieldNamesAndInits it, FieldNameInit p )
    {

	history.pop();

    }
    public void before_next( Nonempty_FieldNamesAndInits it, Nonempty_FieldNamesAndInits p )
    {

	Nonempty_FieldNamesAndInits paired = (Nonempty_FieldNamesAndInits)history.peek();
		      
	Nonempty_FieldNamesAndInits copy = new Nonempty_FieldNamesAndInits();
	paired.set_next( copy ); // N.B. not done at after_next time
			  
	history.push( copy );
    }

    public void after_next( Nonempty_FieldNamesAndInits it, Nonempty_FieldNamesAndInits p )
    {

	history.pop();

    }
    public void before_it( Nonempty_ArgumentTypes it, ArgumentType p )
    {

	Nonempty_ArgumentTypes paired = (Nonempty_ArgumentTypes)history.peek();
		      
	ArgumentType copy = new ArgumentType();
	paired.set_it( copy ); // N.B. not done at after_it time
			  
	history.push( copy );
    }

    public void after_it( Nonempty_ArgumentTypes it, ArgumentType p )
    {

	history.pop();

    }
    public void before_next( Nonempty_ArgumentTypes it, Nonempty_ArgumentTypes p )
    {

	Nonempty_ArgumentTypes paired = (Nonempty_ArgumentTypes)history.peek();
		      
	Nonempty_ArgumentTypes copy = new Nonempty_ArgumentTypes();
	paired.set_next( copy ); // N.B. not done at after_next time
			  
	history.push( copy );
    }

    public void after_next( Nonempty_ArgumentTypes it, Nonempty_ArgumentTypes p )
    {

	history.pop();

    }
    public void before_it( Nonempty_FixPackage it, Ident p )
    {

	// The package element is an Ident and is shared. Only the Nonempty_FixPackage links are new
	// objects.
	Nonempty_FixPackage paired = (Nonempty_FixPackage)history.peek();
		      
	// this is an Ident, so we don't make a new one, but we set the existing one
	paired.set_it( p );
			  
	

    }
    public void before_next( Nonempty_FixPackage it, Nonempty_FixPackage p )
    {

	Nonempty_FixPackage paired = (Nonempty_FixPackage)history.peek();
		      
	Nonempty_FixPackage copy = new Nonempty_FixPackage();
	paired.set_next( copy ); // N.B. not done at after_next time
			  
	history.push( copy );
    }

    public void after_next( Nonempty_FixPackage it, Nonempty_FixPackage p )
    {

	history.pop();

    }
    public void before_it( Nonempty_ImportName it, ImportPart p )
    {

	Nonempty_ImportName paired = (Nonempty_ImportName)history.peek();
		      
	// ImportPart is copied by runtime class, so each import component keeps its concrete subclass.
	Class c = p.getClass();
	Object copy = null;
	try { copy = c.newInstance(); } catch( Exception e ){ e.printStackTrace(); }
	paired.set_it( (ImportPart)copy ); // N.B. not done at after_it time
			  
	history.push( copy );
    }

    public void after_it( Nonempty_ImportName it, ImportPart p )
    {

	history.pop();

    }
    public void before_next( Nonempty_ImportName it, Nonempty_ImportName p )
    {

	Nonempty_ImportName paired = (Nonempty_ImportName)history.peek();
		      
	Nonempty_ImportName copy = new Nonempty_ImportName();
	paired.set_next( copy ); // N.B. not done at after_next time
			  
	history.push( copy );
    }

    public void after_next( Nonempty_ImportName it, Nonempty_ImportName p )
    {

	history.pop();

    }
    public void before_it( Nonempty_ComListOfDotList it, DottedName p )
    {

	Nonempty_ComListOfDotList paired = (Nonempty_ComListOfDotList)history.peek();
		      
	// Every element of a comma list gets its own fresh DottedName. The identifiers inside it are
	// still shared Ident objects.
	DottedName copy = new DottedName();
	paired.set_it( copy ); // N.B. not done at after_it time
			  
	history.push( copy );
    }

    public void after_it( Nonempty_ComListOfDotList it, DottedName p )
    {

	history.pop();

    }
    public void before_next( Nonempty_ComListOfDotList it, Nonempty_ComListOfDotList p )
    {

	Nonempty_ComListOfDotList paired = (Nonempty_ComListOfDotList)history.peek();
		      
	Nonempty_ComListOfDotList copy = new Nonempty_ComListOfDotList();
	paired.set_next( copy ); // N.B. not done at after_next time
			  
	history.push( copy );
    }

    public void after_next( Nonempty_ComListOfDotList it, Nonempty_ComListOfDotList p )
    {

	history.pop();

    }
    public void before_it( Nonempty_Ident_DotList it, Ident p )
    {

	// Shared like every Ident element. The copied chain and the original chain hold the same Ident
	// objects.
	Nonempty_Ident_DotList paired = (Nonempty_Ident_DotList)history.peek();
		      
	// this is an Ident, so we don't make a new one, but we set the existing one
	paired.set_it( p );
			  
	

    }
    public void before_next( Nonempty_Ident_DotList it, Nonempty_Ident_DotList p )
    {

	Nonempty_Ident_DotList paired = (Nonempty_Ident_DotList)history.peek();
		      
	Nonempty_Ident_DotList copy = new Nonempty_Ident_DotList();
	paired.set_next( copy ); // N.B. not done at after_next time
			  
	history.push( copy );
    }

    public void after_next( Nonempty_Ident_DotList it, Nonempty_Ident_DotList p )
    {

	history.pop();

    }

  // overridden visit methods 

    void universal_trv0_bef( UniversalVisitor _v_ )
    {
        // Plain delegation. It exists so the bef/traverse/aft order below is the single place to
        // change.
        super.universal_trv0_bef( _v_ );
    }

    void universal_trv0_aft( UniversalVisitor _v_ )
    {
	       // Plain delegation, as in universal_trv0_bef.
	       super.universal_trv0_aft( _v_ );
    }

    /**
     * The order is: the before hook, then a peek at the current copy, then the inherited
     * traversal, then the after hook.
     */
    void universal_trv0( UniversalVisitor v )
    {
        universal_trv0_bef( v );

	// The result is discarded. The peek still throws EmptyStackException if the stack is empty, so
	// a visitor with no root fails here, before any part is visited.
	get_copy(); 

        // This inherited traversal is where the before_ and after_ methods above run and the stack
        // grows and shrinks.
        super.universal_trv0( v );

        // Runs after the traversal has returned, when only the entries present before it are left
        // on the stack.
        universal_trv0_aft( v );
    }
}

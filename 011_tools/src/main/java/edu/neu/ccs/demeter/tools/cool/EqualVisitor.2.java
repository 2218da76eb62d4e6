package edu.neu.ccs.demeter.tools.cool;

import java.util.Stack;

/**Compares a source tree with a destination tree, node by node.
 * It keeps a stack of matched nodes: each visit pushes the child it reaches and each
 * exit pops it, and any mismatch clears the equality flag so that later checks stop.
 */
class EqualVisitor extends edu.neu.ccs.demeter.tools.cool.UniversalVisitor
{
	/** Flag showing whether a match is perfect.<br>
    If it evaluates to true, we keep checking. If it
    evaluates to false, we don't check any more. Once it
    is set to false, it will keep staying false.*/
	protected boolean is_equal = true;
	/**
	 * The top of this stack is always the destination node paired with the source node being
	 * visited. Every before(host) peeks without checking for emptiness, so the destination node
	 * matching the traversal's starting node must be pushed before traversal starts. On an empty
	 * stack, java.util.Stack.peek throws EmptyStackException.
	 */
	private Stack history = new Stack();

	//************************local methods*************************
	public void before_condop(CondVarRest source, CondOp dest)
	{
		// Once the flag is false, this returns before pushing and the matching after_ method
		// returns before popping. From then on the stack no longer changes, so later peeks in the
		// class methods still find an element and never throw.
		if (is_equal==false) {return;}
		// The cast assumes before(CondVarRest) has already compared classes for this node and
		// cleared the flag on a mismatch, making the guard above return first. Without that
		// earlier check, a top of another class would throw ClassCastException.
		CondVarRest top = (CondVarRest) history.peek();
		Object condop = top.get_condop();
		// The source has this part and the destination does not, so the trees differ. The flag is
		// cleared and nothing is pushed, which also makes the matching after_ method skip its pop.
		if (condop == null) { is_equal=false;return;}
		// The destination child becomes the top, so the child's own before(host) compares against
		// it rather than against the parent.
		history.push(condop);
	}

	public void after_condop(CondVarRest source, CondOp dest)
	{
		if (is_equal==false) {return;}
		// This restores the parent as top so the next part of the same parent is looked up on the
		// right destination node. It must pair one-to-one with the push in before_condop, or every
		// later comparison is made against the wrong node.
		history.pop();
	}

	public void before_condvarexp(CondVarRest source, CondVarExp dest)
	{
		if (is_equal==false) {return;}
		CondVarRest top = (CondVarRest) history.peek();
		Object condvarexp = top.get_condvarexp();
		if (condvarexp == null) { is_equal=false;return;}
		history.push(condvarexp);
	}

	public void after_condvarexp(CondVarRest source, CondVarExp dest)
	{
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(CondVarRest host)
	{
		Object top = history.peek();
		// This compares exact runtime classes, so a subclass instance does not match its
		// superclass or a sibling subclass. The && keeps the flag false once it has been cleared.
		// This runs even after a mismatch, which is harmless because the stack no longer changes
		// then.
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		// Checks beyond the class, such as field values, go after this return, following the
		// pattern in before(VariableDeclaratorId).
		if (is_equal==false) {return;}
	}

	public void before(CondOp host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	public void before(CondAnd host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	public void before(CondOr host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************local methods*************************
	public void before_condvarexp(CondVarNot source, CondVarExp dest)
	{
		if (is_equal==false) {return;}
		CondVarNot top = (CondVarNot) history.peek();
		Object condvarexp = top.get_condvarexp();
		if (condvarexp == null) { is_equal=false;return;}
		history.push(condvarexp);
	}

	public void after_condvarexp(CondVarNot source, CondVarExp dest)
	{
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(CondVarNot host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************local methods*************************
	public void before_condvarexp(CondVarNested source, CondVarExp dest)
	{
		if (is_equal==false) {return;}
		CondVarNested top = (CondVarNested) history.peek();
		Object condvarexp = top.get_condvarexp();
		if (condvarexp == null) { is_equal=false;return;}
		history.push(condvarexp);
	}

	public void after_condvarexp(CondVarNested source, CondVarExp dest)
	{
		if (is_equal==false) {return;}
		history.pop();
	}

	public void before_condvarrest(CondVarNested source, CondVarRest dest)
	{
		if (is_equal==false) {return;}
		CondVarNested top = (CondVarNested) history.peek();
		// A nested condition has two parts, each entered through its own method. Each pushes only
		// its own destination part, and that part is popped before the other is pushed.
		Object condvarrest = top.get_condvarrest();
		if (condvarrest == null) { is_equal=false;return;}
		history.push(condvarrest);
	}

	public void after_condvarrest(CondVarNested source, CondVarRest dest)
	{
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(CondVarNested host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************local methods*************************
	public void before_exp(AnExpression source, Expression dest)
	{
		if (is_equal==false) {return;}
		AnExpression top = (AnExpression) history.peek();
		Object exp = top.get_exp();
		if (exp == null) { is_equal=false;return;}
		history.push(exp);
	}

	public void after_exp(AnExpression source, Expression dest)
	{
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(AnExpression host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************local methods*************************
	public void before_stmt(AStatement source, Statement dest)
	{
		if (is_equal==false) {return;}
		AStatement top = (AStatement) history.peek();
		Object stmt = top.get_stmt();
		if (stmt == null) { is_equal=false;return;}
		history.push(stmt);
	}

	public void after_stmt(AStatement source, Statement dest)
	{
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(AStatement host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************local methods*************************
	public void before_first(VariableDeclarators source, Nonempty_VariableDeclarators dest)
	{
		if (is_equal==false) {return;}
		VariableDeclarators top = (VariableDeclarators) history.peek();
		Object first = top.get_first();
		// The destination list's first element is compared with the source's first element. A
		// destination list with no first element against a source list that has one clears the
		// flag.
		if (first == null) { is_equal=false;return;}
		history.push(first);
	}

	public void after_first(VariableDeclarators source, Nonempty_VariableDeclarators dest)
	{
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(VariableDeclarators host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************local methods*************************
	public void before_variabledeclaratorid(VariableDeclarator source, VariableDeclaratorId dest)
	{
		if (is_equal==false) {return;}
		VariableDeclarator top = (VariableDeclarator) history.peek();
		Object variabledeclaratorid = top.get_variabledeclaratorid();
		if (variabledeclaratorid == null) { is_equal=false;return;}
		history.push(variabledeclaratorid);
	}

	public void after_variabledeclaratorid(VariableDeclarator source, VariableDeclaratorId dest)
	{
		if (is_equal==false){return;}
		history.pop();
	}

	public void before_variableiniter(VariableDeclarator source, VariableIniter dest)
	{
		if (is_equal==false) {return;}
		VariableDeclarator top = (VariableDeclarator) history.peek();
		Object variableiniter = top.get_variableiniter();
		// The initializer part is optional. A source with an initializer against a destination
		// without one clears the flag.
		if (variableiniter == null) { is_equal=false;return;}
		history.push(variableiniter);
	}

	public void after_variableiniter(VariableDeclarator source, VariableIniter dest)
	{
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(VariableDeclarator host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************local methods*************************
	public void before_variableinitializer(VariableIniter source, VariableInitializer dest)
	{
		if (is_equal==false) {return;}
		VariableIniter top = (VariableIniter) history.peek();
		Object variableinitializer = top.get_variableinitializer();
		if (variableinitializer == null) { is_equal=false;return;}
		history.push(variableinitializer);
	}

	public void after_variableinitializer(VariableIniter source, VariableInitializer dest)
	{
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(VariableIniter host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************local methods*************************
	public void before_squarebracketses(VariableDeclaratorId source, SquareBracketses dest)
	{
		if (is_equal==false) {return;}
		VariableDeclaratorId top = (VariableDeclaratorId) history.peek();
		Object squarebracketses = top.get_squarebracketses();
		if (squarebracketses == null) { is_equal=false;return;}
		history.push(squarebracketses);
	}

	public void after_squarebracketses(VariableDeclaratorId source, SquareBracketses dest)
	{
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(VariableDeclaratorId host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		// Return here before the cast below, so a top of another class leaves a cleared flag
		// rather than a ClassCastException.
		if (is_equal==false) {return;}
		// identifiers must both be null or be equal
		Object ident=host.get_ident();
		// The cast holds because the class check just above returns when the top's class differs
		// from VariableDeclaratorId.
		Object otherIdent=((VariableDeclaratorId)top).get_ident();
		// A null identifier matches only another null, and two non-null identifiers must be equal
		// by equals(). For example, "x" against "x" matches, but "x" against null or null against
		// "x" clears the flag. The class test on the line above does not look at names, so this is
		// the only place where two declarator ids with different names are told apart.
		if(! ((ident==null&&otherIdent==null)||(ident!=null&&otherIdent!=null&&ident.equals(otherIdent))) ){is_equal=false;return;}
	}

	//************************local methods*************************
	public void before_first(SquareBracketses source, Nonempty_SquareBracketses dest)
	{
		if (is_equal==false) {return;}
		SquareBracketses top = (SquareBracketses) history.peek();
		Object first = top.get_first();
		if (first == null) { is_equal=false;return;}
		history.push(first);
	}

	public void after_first(SquareBracketses source, Nonempty_SquareBracketses dest)
	{
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(SquareBracketses host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(SquareBrackets host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(VariableInitializer host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************local methods*************************
	public void before_variableinitializers(ArrayInitializer source, VariableInitializers dest)
	{
		if (is_equal==false) {return;}
		ArrayInitializer top = (ArrayInitializer) history.peek();
		Object variableinitializers = top.get_variableinitializers();
		if (variableinitializers == null) { is_equal=false;return;}
		history.push(variableinitializers);
	}

	public void after_variableinitializers(ArrayInitializer source, VariableInitializers dest)
	{
		if (is_equal==false) {return;}
		history.pop();
	}

	public void before_comma(ArrayInitializer source, Comma dest)
	{
		if (is_equal==false) {return;}
		ArrayInitializer top = (ArrayInitializer) history.peek();
		Object comma = top.get_comma();
		// The trailing comma is its own part, so an array initializer with one does not match one
		// without.
		if (comma == null) { is_equal=false;return;}
		history.push(comma);
	}

	public void after_comma(ArrayInitializer source, Comma dest)
	{
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(ArrayInitializer host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************local methods*************************
	public void before_first(VariableInitializers source, Nonempty_VariableInitializers dest)
	{
		if (is_equal==false) {return;}
		VariableInitializers top = (VariableInitializers) history.peek();
		Object first = top.get_first();
		if (first == null) { is_equal=false;return;}
		history.push(first);
	}

	public void after_first(VariableInitializers source, Nonempty_VariableInitializers dest)
	{
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(VariableInitializers host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(Comma host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************local methods*************************
	public void before_first(BlockStatements source, Nonempty_BlockStatements dest)
	{
		if (is_equal==false) {return;}
		BlockStatements top = (BlockStatements) history.peek();
		Object first = top.get_first();
		if (first == null) { is_equal=false;return;}
		history.push(first);
	}

	public void after_first(BlockStatements source, Nonempty_BlockStatements dest)
	{
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(BlockStatements host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(CPublic host)
	{
		// Modifier nodes carry no fields that are checked here, so the class alone decides.
		// CPublic against CPrivate clears the flag.
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(CProtected host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(CPrivate host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(CStatic host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(CAbstract host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(CFinal host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(CNative host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(CSynchronized host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(CTransient host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(CVolatile host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************local methods*************************
	public void before_typealt(Type source, TypeAlt dest)
	{
		if (is_equal==false) {return;}
		Type top = (Type) history.peek();
		Object typealt = top.get_typealt();
		if (typealt == null) { is_equal=false;return;}
		history.push(typealt);
	}

	public void after_typealt(Type source, TypeAlt dest)
	{
		if (is_equal==false) {return;}
		history.pop();
	}

	public void before_bracks(Type source, SquareBracketses dest)
	{
		if (is_equal==false) {return;}
		Type top = (Type) history.peek();
		Object bracks = top.get_bracks();
		// The bracket list of a type is entered like any other part. The destination's list then
		// becomes the top for the element-by-element comparison that follows.
		if (bracks == null) { is_equal=false;return;}
		history.push(bracks);
	}

	public void after_bracks(Type source, SquareBracketses dest)
	{
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(Type host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(TypeAlt host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************local methods*************************
	public void before_name(TName source, Name dest)
	{
		if (is_equal==false) {return;}
		// The cast relies on before(TName) having matched the class of this top first.
		TName top = (TName) history.peek();
		Object name = top.get_name();
		if (name == null) { is_equal=false;return;}
		history.push(name);
	}

	public void after_name(TName source, Name dest)
	{
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(TName host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(PrimitiveType host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(boolType host)
	{
		// Primitive type nodes are compared by class only. boolType against intType clears the
		// flag.
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(byteType host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(charType host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(shortType host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(intType host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(floatType host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(longType host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(doubleType host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************local methods*************************
	public void before_first(Name source, Nonempty_Name dest)
	{
		if (is_equal==false) {return;}
		Name top = (Name) history.peek();
		Object first = top.get_first();
		if (first == null) { is_equal=false;return;}
		history.push(first);
	}

	public void after_first(Name source, Nonempty_Name dest)
	{
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(Name host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************local methods*************************
	public void before_first(NameList source, Nonempty_NameList dest)
	{
		if (is_equal==false) {return;}
		NameList top = (NameList) history.peek();
		Object first = top.get_first();
		if (first == null) { is_equal=false;return;}
		history.push(first);
	}

	public void after_first(NameList source, Nonempty_NameList dest)
	{
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(NameList host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(SemiColon host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(Expression host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************local methods*************************
	public void before_assignment(E_Assignment source, Assignment dest)
	{
		if (is_equal==false) {return;}
		E_Assignment top = (E_Assignment) history.peek();
		Object assignment = top.get_assignment();
		if (assignment == null) { is_equal=false;return;}
		history.push(assignment);
	}

	public void after_assignment(E_Assignment source, Assignment dest)
	{
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(E_Assignment host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************local methods*************************
	public void before_primaryexpression(Assignment source, PrimaryExpression dest)
	{
		if (is_equal==false) {return;}
		Assignment top = (Assignment) history.peek();
		Object primaryexpression = top.get_primaryexpression();
		if (primaryexpression == null) { is_equal=false;return;}
		history.push(primaryexpression);
	}

	public void after_primaryexpression(Assignment source, PrimaryExpression dest)
	{
		if (is_equal==false) {return;}
		history.pop();
	}

	public void before_assignmentoperator(Assignment source, AssignmentOperator dest)
	{
		if (is_equal==false) {return;}
		Assignment top = (Assignment) history.peek();
		Object assignmentoperator = top.get_assignmentoperator();
		if (assignmentoperator == null) { is_equal=false;return;}
		history.push(assignmentoperator);
	}

	public void after_assignmentoperator(Assignment source, AssignmentOperator dest)
	{
		if (is_equal==false) {return;}
		history.pop();
	}

	public void before_expression(Assignment source, Expression dest)
	{
		if (is_equal==false) {return;}
		Assignment top = (Assignment) history.peek();
		Object expression = top.get_expression();
		if (expression == null) { is_equal=false;return;}
		history.push(expression);
	}

	public void after_expression(Assignment source, Expression dest)
	{
		if (is_equal==false) {return;}
		history.pop();
	}

	//************************class methods*************************
	public void before(Assignment host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(AssignmentOperator host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(Eq host)
	{
		// Assignment operators are told apart by class alone. Eq against plEq clears the flag.
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(starEq host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(divEq host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(modEq host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(plEq host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

	//************************class methods*************************
	public void before(minEq host)
	{
		Object top = history.peek();
		is_equal=is_equal&&(top.getClass().equals(host.getClass()));
		if (is_equal==false) {return;}
	}

}

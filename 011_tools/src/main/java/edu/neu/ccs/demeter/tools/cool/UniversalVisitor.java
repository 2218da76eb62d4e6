/*
 * Defines a package-private abstract visitor in which every method has an empty body, so a
 * subclass in this package overrides only the hooks it needs and inherits silent no-ops for the
 * rest. Hooks come in three shapes: node hooks before(X) and after(X) taking one object; edge
 * hooks before_f and after_f taking the object an edge leaves and the object it reaches; and, for
 * each Nonempty_ class, an it hook for the held element and a next hook for the following cell.
 * Each before hook has an after twin with identical parameters. The class declares no fields, so
 * any state kept across calls has to live in the subclass. start and finish take no arguments and
 * bracket a run only if the caller invokes them around the other hooks.
 */
package edu.neu.ccs.demeter.tools.cool;

import edu.neu.ccs.demeter.Ident;

/** 
    Base visitor with empty before/after hooks for every class and edge of the grammar.
*/

abstract class UniversalVisitor {

    // Methods for visiting particular classes

    public UniversalVisitor (){}

    /**
     * Receives no node, so a subclass that sets up counters or buffers here must keep them in its
     * own fields. Those fields are ready for later hooks only if the caller runs start before any
     * of them.
     */
    public void start (){}

    /**
     * The body is a lone empty statement, which behaves exactly like the empty braces in the
     * repeating section. Java picks among the before overloads by the argument's compile-time
     * type. A caller that passes an object through a variable declared as a more general type
     * therefore reaches the overload for that declared type, not the one for the object's own
     * class. Dynamic dispatch only chooses among subclass overrides of that single signature.
     */
    public void before (Cool n){;}

    /**
     * Naming rule for edge hooks: the suffix is the edge name, the first parameter has the type
     * the edge leaves and the second the type it reaches. Cool's only edge hook is first, whose
     * target Nonempty_Cool has its element and continuation hooks in the repeating section.
     */
    public void before_first (Cool start_n,Nonempty_Cool n){;}

    /**
     * CoordinatorDeclaration has three edge hooks below, for granularity, coordclassnames and
     * coordinatorbody. Their order of declaration has no run-time effect. The sequence a subclass
     * observes is set entirely by whatever code calls these methods.
     */
    public void before (CoordinatorDeclaration n){;}

    /**
     * Granularity is reached here from CoordinatorDeclaration and also has its own node hook. A
     * subclass can react either to the edge, knowing the owning declaration, or to the Granularity
     * object alone, without that context.
     */
    public void before_granularity (CoordinatorDeclaration start_n,Granularity n){;}

    public void before_coordclassnames (CoordinatorDeclaration start_n,CoordClassNames n){;}

    public void before_coordinatorbody (CoordinatorDeclaration start_n,CoordinatorBody n){;}

    /**
     * Granularity, PerClass and PerObject each get a separate node overload. A subclass that wants
     * to treat every variant alike must override each overload it expects to be called with.
     * Overriding one does not redirect calls made to the others.
     */
    public void before (Granularity n){;}

    public void before (PerClass n){;}

    public void before (PerObject n){;}

    public void before (CoordClassNames n){;}

    /**
     * CoordClassNames' first edge reaches a Nonempty_CoordClassNames, whose element hook receives
     * a ClassName.
     */
    public void before_first (CoordClassNames start_n,Nonempty_CoordClassNames n){;}

    public void before (ClassName n){;}

    /**
     * This is one of nine before_ident overloads, told apart only by the first parameter:
     * ClassName, MethodName, CondVar, VariableDeclaratorId, SuperPP, dotIdent, LabeledStatement,
     * BreakStatement and ContinueStatement. Overriding one leaves the other eight empty. Ident has
     * no node hook here, so its objects appear only as the second argument of these nine hooks and
     * of the Nonempty_Name element hook.
     */
    public void before_ident (ClassName start_n,Ident n){;}

    public void before (CoordinatorBody n){;}

    /**
     * The coorspecs edge reaches a CoordinationSpec_List. The hooks for that list and for its
     * Nonempty_ cells are placed last in each section, not beside this one.
     */
    public void before_coorspecs (CoordinatorBody start_n,CoordinationSpec_List n){;}

    public void before (CoordinationSpec n){;}

    /**
     * VarDeclaration's only edge, locvardecl, reaches LocVarDecl. That in turn reaches
     * LocalVariableDeclaration, so declaring a variable inside a coordinator passes through three
     * node hooks before any Type or declarator hook.
     */
    public void before (VarDeclaration n){;}

    public void before_locvardecl (VarDeclaration start_n,LocVarDecl n){;}

    public void before (CondVarDeclaration n){;}

    /**
     * Three classes reach SquareBracketses through an edge named squarebracketses:
     * CondVarDeclaration, VariableDeclaratorId and ArrayDimensions. Type reaches the same target
     * through bracks. Catching every such edge means overriding all four, or overriding
     * before(SquareBracketses) and giving up knowledge of the owner.
     */
    public void before_squarebracketses (CondVarDeclaration start_n,SquareBracketses n){;}

    /**
     * The condvardecs edge reaches a CondVarDecs list, whose cells hold CondVarDec elements
     * according to the Nonempty_CondVarDecs hooks.
     */
    public void before_condvardecs (CondVarDeclaration start_n,CondVarDecs n){;}

    public void before (CondVarDecs n){;}

    public void before_first (CondVarDecs start_n,Nonempty_CondVarDecs n){;}

    public void before (CondVarDec n){;}

    /**
     * Edge names are not unique by target. This name edge reaches a VariableDeclaratorId, while
     * the name edges of TName and PName reach a Name. Same-named overloads can therefore take
     * unrelated second parameters.
     */
    public void before_name (CondVarDec start_n,VariableDeclaratorId n){;}

    /**
     * One of two variableiniter overloads; the other belongs to VariableDeclarator. Both reach
     * VariableIniter, so before(VariableIniter) fires for either owner when called with that type.
     */
    public void before_variableiniter (CondVarDec start_n,VariableIniter n){;}

    public void before (SelfexMethodSet n){;}

    /**
     * Three classes share the meths edge name, all reaching QualifiedMethodNames: SelfexMethodSet,
     * MutexMethodSet and MethodManager. The first parameter is the only way an override can tell
     * which kind of method set the names belong to.
     */
    public void before_meths (SelfexMethodSet start_n,QualifiedMethodNames n){;}

    public void before (QualifiedMethodNames n){;}

    public void before_first (QualifiedMethodNames start_n,Nonempty_QualifiedMethodNames n){;}

    public void before (QualifiedMethodName n){;}

    public void before_classname (QualifiedMethodName start_n,ClassName n){;}

    public void before_methodname (QualifiedMethodName start_n,MethodName n){;}

    /**
     * The args edge reaches MethodArgTypes, which reaches ArgumentTypes through argumenttypes. The
     * list elements there are Type objects, so a method's parameter types are seen two wrappers
     * below QualifiedMethodName.
     */
    public void before_args (QualifiedMethodName start_n,MethodArgTypes n){;}

    public void before (MethodName n){;}

    public void before_ident (MethodName start_n,Ident n){;}

    public void before (MethodArgTypes n){;}

    public void before_argumenttypes (MethodArgTypes start_n,ArgumentTypes n){;}

    public void before (ArgumentTypes n){;}

    /**
     * The elements behind this first edge are Type objects, per the Nonempty_ArgumentTypes element
     * hook.
     */
    public void before_first (ArgumentTypes start_n,Nonempty_ArgumentTypes n){;}

    public void before (MutexMethodSet n){;}

    public void before_meths (MutexMethodSet start_n,QualifiedMethodNames n){;}

    public void before (MethodManager n){;}

    public void before_meths (MethodManager start_n,QualifiedMethodNames n){;}

    /**
     * MethodManager has three edges: meths, requires and methmanparts. The requires edge leads to
     * Requires, whose exp edge carries a CondVarExp.
     */
    public void before_requires (MethodManager start_n,Requires n){;}

    public void before_methmanparts (MethodManager start_n,MethManParts n){;}

    public void before (MethManParts n){;}

    /**
     * MethManParts holds MethManPart elements. OnEntry and OnExit have their own node hooks and a
     * stmt edge each.
     */
    public void before_first (MethManParts start_n,Nonempty_MethManParts n){;}

    public void before (MethManPart n){;}

    public void before (Requires n){;}

    /**
     * Two overloads share the exp name with different targets. Requires reaches a CondVarExp, and
     * AnExpression reaches an Expression. An override must use the exact parameter pair or it
     * declares a separate overload.
     */
    public void before_exp (Requires start_n,CondVarExp n){;}

    public void before (OnEntry n){;}

    /**
     * stmt is shared by OnEntry, OnExit and AStatement, all reaching Statement. The first argument
     * tells an entry action from an exit action.
     */
    public void before_stmt (OnEntry start_n,Statement n){;}

    public void before (OnExit n){;}

    public void before_stmt (OnExit start_n,Statement n){;}

    /**
     * CondVarExp, CondVarSimple, CondVarNot and CondVarNested each have separate node overloads.
     * Which one runs depends on the declared type the caller passes, as explained at the first
     * before hook.
     */
    public void before (CondVarExp n){;}

    public void before (CondVarSimple n){;}

    public void before_condvar (CondVarSimple start_n,CondVar n){;}

    public void before_condsquarebracks (CondVarSimple start_n,CondSquareBracks n){;}

    /**
     * condvarrest exists for CondVarSimple and CondVarNested, both reaching CondVarRest.
     * CondVarRest then carries an operator (CondOp) and a further CondVarExp.
     */
    public void before_condvarrest (CondVarSimple start_n,CondVarRest n){;}

    public void before (CondVar n){;}

    public void before_ident (CondVar start_n,Ident n){;}

    public void before (CondSquareBracks n){;}

    public void before_first (CondSquareBracks start_n,Nonempty_CondSquareBracks n){;}

    public void before (CondSquareBrack n){;}

    public void before_expression (CondSquareBrack start_n,Expression n){;}

    public void before (CondVarRest n){;}

    public void before_condop (CondVarRest start_n,CondOp n){;}

    /**
     * condvarexp has three overloads: CondVarRest, CondVarNot and CondVarNested. Because
     * CondVarRest itself reaches a CondVarExp, a condition can contain another condition. A
     * subclass storing per-condition state in one field should expect inner structures between an
     * outer before and after.
     */
    public void before_condvarexp (CondVarRest start_n,CondVarExp n){;}

    public void before (CondOp n){;}

    /**
     * CondAnd and CondOr have only node hooks and no edges, so an override sees the operator
     * object but nothing beneath it.
     */
    public void before (CondAnd n){;}

    public void before (CondOr n){;}

    public void before (CondVarNot n){;}

    public void before_condvarexp (CondVarNot start_n,CondVarExp n){;}

    public void before (CondVarNested n){;}

    public void before_condvarexp (CondVarNested start_n,CondVarExp n){;}

    public void before_condvarrest (CondVarNested start_n,CondVarRest n){;}

    /**
     * AnExpression and AStatement each wrap a single child, reached through exp and stmt
     * respectively.
     */
    public void before (AnExpression n){;}

    public void before_exp (AnExpression start_n,Expression n){;}

    public void before (AStatement n){;}

    public void before_stmt (AStatement start_n,Statement n){;}

    public void before (VariableDeclarators n){;}

    /**
     * VariableDeclarators holds VariableDeclarator elements. Each of those has a
     * variabledeclaratorid edge and a variableiniter edge.
     */
    public void before_first (VariableDeclarators start_n,Nonempty_VariableDeclarators n){;}

    public void before (VariableDeclarator n){;}

    public void before_variabledeclaratorid (VariableDeclarator start_n,VariableDeclaratorId n){;}

    public void before_variableiniter (VariableDeclarator start_n,VariableIniter n){;}

    public void before (VariableIniter n){;}

    /**
     * VariableIniter reaches VariableInitializer. ArrayInitializer in turn reaches
     * VariableInitializers, whose elements are again VariableInitializer, so initializers can nest
     * inside initializers.
     */
    public void before_variableinitializer (VariableIniter start_n,VariableInitializer n){;}

    public void before (VariableDeclaratorId n){;}

    public void before_ident (VariableDeclaratorId start_n,Ident n){;}

    public void before_squarebracketses (VariableDeclaratorId start_n,SquareBracketses n){;}

    public void before (SquareBracketses n){;}

    public void before_first (SquareBracketses start_n,Nonempty_SquareBracketses n){;}

    public void before (SquareBrackets n){;}

    public void before (VariableInitializer n){;}

    public void before (ArrayInitializer n){;}

    public void before_variableinitializers (ArrayInitializer start_n,VariableInitializers n){;}

    /**
     * ArrayInitializer's comma edge reaches a Comma object, which has only a node hook. This is
     * the only edge hook here whose target is Comma.
     */
    public void before_comma (ArrayInitializer start_n,Comma n){;}

    public void before (VariableInitializers n){;}

    public void before_first (VariableInitializers start_n,Nonempty_VariableInitializers n){;}

    public void before (Comma n){;}

    public void before (BlockStatements n){;}

    public void before_first (BlockStatements start_n,Nonempty_BlockStatements n){;}

    /**
     * The ten modifier classes from CPublic to CVolatile have only node hooks. Of them, CFinal
     * alone is also the target of an edge hook, cfinal from LocalVariableDeclaration.
     */
    public void before (CPublic n){;}

    public void before (CProtected n){;}

    public void before (CPrivate n){;}

    public void before (CStatic n){;}

    public void before (CAbstract n){;}

    public void before (CFinal n){;}

    public void before (CNative n){;}

    public void before (CSynchronized n){;}

    public void before (CTransient n){;}

    public void before (CVolatile n){;}

    public void before (Type n){;}

    /**
     * Type has two edges: typealt to TypeAlt and bracks to SquareBracketses. TName then reaches a
     * Name through its name edge.
     */
    public void before_typealt (Type start_n,TypeAlt n){;}

    public void before_bracks (Type start_n,SquareBracketses n){;}

    public void before (TypeAlt n){;}

    public void before (TName n){;}

    public void before_name (TName start_n,Name n){;}

    public void before (PrimitiveType n){;}

    /**
     * The eight primitive-type classes have node hooks only, so the type itself is identified
     * purely by which overload runs.
     */
    public void before (boolType n){;}

    public void before (byteType n){;}

    public void before (charType n){;}

    public void before (shortType n){;}

    public void before (intType n){;}

    public void before (floatType n){;}

    public void before (longType n){;}

    public void before (doubleType n){;}

    public void before (Name n){;}

    /**
     * Name's first edge leads to Nonempty_Name cells whose elements are Ident objects, one per
     * name part.
     */
    public void before_first (Name start_n,Nonempty_Name n){;}

    public void before (NameList n){;}

    /**
     * NameList holds Name elements, each of which holds Ident parts, so a list of qualified names
     * is two list levels deep.
     */
    public void before_first (NameList start_n,Nonempty_NameList n){;}

    public void before (SemiColon n){;}

    public void before (Expression n){;}

    public void before (E_Assignment n){;}

    /**
     * E_Assignment and SE_Assignment both reach Assignment through an assignment edge. The
     * wrapper's type shows whether the assignment stands as an expression or as a statement
     * expression.
     */
    public void before_assignment (E_Assignment start_n,Assignment n){;}

    public void before (Assignment n){;}

    /**
     * Assignment has three edges: primaryexpression, assignmentoperator and expression. The
     * operator arrives as one of the twelve classes below, and each has only a node hook.
     */
    public void before_primaryexpression (Assignment start_n,PrimaryExpression n){;}

    public void before_assignmentoperator (Assignment start_n,AssignmentOperator n){;}

    public void before_expression (Assignment start_n,Expression n){;}

    public void before (AssignmentOperator n){;}

    /**
     * Twelve assignment-operator classes, from Eq to orEq, each get a node overload. To detect
     * every compound assignment a subclass must override each one, or override
     * before(AssignmentOperator) and rely on callers passing that type.
     */
    public void before (Eq n){;}

    public void before (starEq n){;}

    public void before (divEq n){;}

    public void before (modEq n){;}

    public void before (plEq n){;}

    public void before (minEq n){;}

    public void before (lshiftEq n){;}

    public void before (rshiftEq n){;}

    public void before (rrshiftEq n){;}

    public void before (andEq n){;}

    public void before (xorEq n){;}

    public void before (orEq n){;}

    public void before (ConditionalExpression n){;}

    /**
     * ConditionalExpression reaches both a ComboExp and a TernExp. TernExp reaches an Expression
     * and another ConditionalExpression, so conditional expressions can nest through this pair.
     */
    public void before_comboexp (ConditionalExpression start_n,ComboExp n){;}

    public void before_ternexp (ConditionalExpression start_n,TernExp n){;}

    public void before (TernExp n){;}

    /**
     * expression is the most shared edge name, with twelve overloads: CondSquareBrack, Assignment,
     * TernExp, ParenExp, dotParam, DimExp, SwitchStatement, CaseExp, IfStatement, WhileStatement,
     * DoStatement and ForEvalExp. Overriding one affects only its own owner type.
     */
    public void before_expression (TernExp start_n,Expression n){;}

    public void before_conditionalexpression (TernExp start_n,ConditionalExpression n){;}

    public void before (ComboExp n){;}

    /**
     * Each binary level follows one pattern: an edge to one operand of the next level down, plus a
     * list whose elements each pair an operator with another such operand. Here ComboExp reaches
     * an EqualityExpression and a ComboExpRests list of ComboExpRest elements. Each element holds
     * a Binop and an EqualityExpression.
     */
    public void before_equalityexpression (ComboExp start_n,EqualityExpression n){;}

    public void before_comboexprests (ComboExp start_n,ComboExpRests n){;}

    public void before (ComboExpRests n){;}

    public void before_first (ComboExpRests start_n,Nonempty_ComboExpRests n){;}

    public void before (ComboExpRest n){;}

    /**
     * The operator arrives through binop as a Binop, and BarsOp, AndsOp, BarOp, CaretOp and AndOp
     * have node hooks alongside it.
     */
    public void before_binop (ComboExpRest start_n,Binop n){;}

    public void before_equalityexpression (ComboExpRest start_n,EqualityExpression n){;}

    public void before (Binop n){;}

    public void before (BarsOp n){;}

    public void before (AndsOp n){;}

    public void before (BarOp n){;}

    public void before (CaretOp n){;}

    public void before (AndOp n){;}

    public void before (EqualityExpression n){;}

    /**
     * EqualityExpression reaches a RelationalExpression and a list of RInstanceOfExpression
     * elements. Each element pairs an EqNotEq with another RelationalExpression.
     */
    public void before_relationalexpression (EqualityExpression start_n,RelationalExpression n){;}

    public void before_rhsequalityexpression (EqualityExpression start_n,RHSEqualityExpression n){;}

    public void before (RHSEqualityExpression n){;}

    public void before_first (RHSEqualityExpression start_n,Nonempty_RHSEqualityExpression n){;}

    public void before (RInstanceOfExpression n){;}

    /**
     * Of the five R-classes, four are named after the operand type they carry (RShiftExpression,
     * RAdditiveExpression, RMultiplicativeExpression, RUnaryExpression). RInstanceOfExpression is
     * the exception: it carries a RelationalExpression.
     */
    public void before_eqnoteq (RInstanceOfExpression start_n,EqNotEq n){;}

    public void before_relationalexpression (RInstanceOfExpression start_n,RelationalExpression n){;}

    public void before (EqNotEq n){;}

    public void before (EqEq n){;}

    public void before (NotEq n){;}

    public void before (RelationalExpression n){;}

    /**
     * The chain descends one level per edge: Equality to Relational to Shift to Additive to
     * Multiplicative to Unary. Each level pairs its operand with a list of operator-operand
     * elements for the level below.
     */
    public void before_shiftexpression (RelationalExpression start_n,ShiftExpression n){;}

    public void before_rhsrelationalexpression (RelationalExpression start_n,RHSRelationalExpression n){;}

    public void before (CompExp n){;}

    public void before (Le n){;}

    public void before (Ge n){;}

    public void before (LeEq n){;}

    public void before (GeEq n){;}

    public void before (RHSRelationalExpression n){;}

    /**
     * RHSRelationalExpression's cells hold RShiftExpression elements. Each has a compexp edge to
     * CompExp (with node hooks for Le, Ge, LeEq and GeEq) and a shiftexpression edge.
     */
    public void before_first (RHSRelationalExpression start_n,Nonempty_RHSRelationalExpression n){;}

    public void before (RShiftExpression n){;}

    public void before_compexp (RShiftExpression start_n,CompExp n){;}

    public void before_shiftexpression (RShiftExpression start_n,ShiftExpression n){;}

    public void before (ShiftExpression n){;}

    public void before_additiveexpression (ShiftExpression start_n,AdditiveExpression n){;}

    public void before_rhsshiftexpression (ShiftExpression start_n,RHSShiftExpression n){;}

    public void before (RHSShiftExpression n){;}

    public void before_first (RHSShiftExpression start_n,Nonempty_RHSShiftExpression n){;}

    public void before (RAdditiveExpression n){;}

    /**
     * The shift operator arrives through shiftexp as a ShiftExp. SEright, SEleft and SEunright
     * have only node hooks.
     */
    public void before_shiftexp (RAdditiveExpression start_n,ShiftExp n){;}

    public void before_additiveexpression (RAdditiveExpression start_n,AdditiveExpression n){;}

    public void before (ShiftExp n){;}

    public void before (SEright n){;}

    public void before (SEleft n){;}

    public void before (SEunright n){;}

    public void before (AdditiveExpression n){;}

    public void before_multiplicativeexpression (AdditiveExpression start_n,MultiplicativeExpression n){;}

    /**
     * Example: an operand followed by two operator-operand pairs gives one
     * multiplicativeexpression edge from AdditiveExpression. It also gives an
     * RHSAdditiveExpression whose list has two cells, each holding an RMultiplicativeExpression
     * with an AddExp and a MultiplicativeExpression.
     */
    public void before_rhsadditiveexpression (AdditiveExpression start_n,RHSAdditiveExpression n){;}

    public void before (RHSAdditiveExpression n){;}

    public void before_first (RHSAdditiveExpression start_n,Nonempty_RHSAdditiveExpression n){;}

    public void before (RMultiplicativeExpression n){;}

    public void before_addexp (RMultiplicativeExpression start_n,AddExp n){;}

    public void before_multiplicativeexpression (RMultiplicativeExpression start_n,MultiplicativeExpression n){;}

    public void before (AddExp n){;}

    public void before (Plus n){;}

    public void before (Minus n){;}

    public void before (MultiplicativeExpression n){;}

    /**
     * MultiplicativeExpression is the lowest binary level; its operand edge reaches
     * UnaryExpression, and its list elements are RUnaryExpression.
     */
    public void before_unaryexpression (MultiplicativeExpression start_n,UnaryExpression n){;}

    public void before_rhsmultiplicativeexpression (MultiplicativeExpression start_n,RHSMultiplicativeExpression n){;}

    public void before (RHSMultiplicativeExpression n){;}

    public void before_first (RHSMultiplicativeExpression start_n,Nonempty_RHSMultiplicativeExpression n){;}

    public void before (RUnaryExpression n){;}

    public void before_mulexp (RUnaryExpression start_n,MulExp n){;}

    public void before_unaryexpression (RUnaryExpression start_n,UnaryExpression n){;}

    public void before (MulExp n){;}

    public void before (Mul n){;}

    public void before (Div n){;}

    public void before (Mod n){;}

    public void before (UnaryExpression n){;}

    public void before (U_PreIncrementExpression n){;}

    public void before_preincrementexpression (U_PreIncrementExpression start_n,PreIncrementExpression n){;}

    public void before (U_PreDecrementExpression n){;}

    public void before_predecrementexpression (U_PreDecrementExpression start_n,PreDecrementExpression n){;}

    public void before (PlusMinusUnaryExpression n){;}

    public void before_addexp (PlusMinusUnaryExpression start_n,AddExp n){;}

    /**
     * unaryexpression has five overloads: MultiplicativeExpression, RUnaryExpression,
     * PlusMinusUnaryExpression, NUnaryExpression and CastExpSimple. The last three reach a
     * UnaryExpression from inside another unary form, so unary operators can stack.
     */
    public void before_unaryexpression (PlusMinusUnaryExpression start_n,UnaryExpression n){;}

    public void before (PreIncrementExpression n){;}

    /**
     * primaryexpression has four overloads: Assignment, PreIncrementExpression,
     * PreDecrementExpression and PostfixExpression. Each reaches the operand being assigned or
     * stepped.
     */
    public void before_primaryexpression (PreIncrementExpression start_n,PrimaryExpression n){;}

    public void before (PreDecrementExpression n){;}

    public void before_primaryexpression (PreDecrementExpression start_n,PrimaryExpression n){;}

    public void before (UnaryExpressionNotPlusMinus n){;}

    public void before (UN_PostfixExpression n){;}

    public void before_postfixexpression (UN_PostfixExpression start_n,PostfixExpression n){;}

    public void before (NUnaryExpression n){;}

    public void before_notplusminus (NUnaryExpression start_n,NotPlusMinus n){;}

    public void before_unaryexpression (NUnaryExpression start_n,UnaryExpression n){;}

    public void before (NotPlusMinus n){;}

    public void before (Not n){;}

    public void before (Tilde n){;}

    public void before (PostfixExpression n){;}

    public void before_primaryexpression (PostfixExpression start_n,PrimaryExpression n){;}

    /**
     * PostfixExpression's paddexp edge reaches PAddExp, with node hooks for PPlus and PMinus.
     */
    public void before_paddexp (PostfixExpression start_n,PAddExp n){;}

    public void before (PAddExp n){;}

    public void before (PPlus n){;}

    public void before (PMinus n){;}

    public void before (CastExpression n){;}

    public void before (CastExpSimple n){;}

    /**
     * type is shared by CastExpSimple, CastExpCmplx and LocalVariableDeclaration, all reaching
     * Type.
     */
    public void before_type (CastExpSimple start_n,Type n){;}

    public void before_unaryexpression (CastExpSimple start_n,UnaryExpression n){;}

    public void before (CastExpCmplx n){;}

    public void before_type (CastExpCmplx start_n,Type n){;}

    /**
     * CastExpCmplx's second edge reaches UnaryExpressionNotPlusMinus, not UnaryExpression, so none
     * of the five unaryexpression overloads is involved here.
     */
    public void before_unaryexpressionnotplusminus (CastExpCmplx start_n,UnaryExpressionNotPlusMinus n){;}

    public void before (PrimaryExpression n){;}

    public void before_primaryprefix (PrimaryExpression start_n,PrimaryPrefix n){;}

    /**
     * PrimaryExpression reaches one PrimaryPrefix and a PrimarySuffixes list of PrimarySuffix
     * elements. Those include dotThis, dotClass, dotParam and dotIdent.
     */
    public void before_primarysuffixes (PrimaryExpression start_n,PrimarySuffixes n){;}

    public void before (PrimarySuffixes n){;}

    public void before_first (PrimarySuffixes start_n,Nonempty_PrimarySuffixes n){;}

    public void before (PrimaryPrefix n){;}

    public void before (PName n){;}

    public void before_name (PName start_n,Name n){;}

    public void before (This n){;}

    public void before (SuperPP n){;}

    public void before_ident (SuperPP start_n,Ident n){;}

    public void before (ParenExp n){;}

    public void before_expression (ParenExp start_n,Expression n){;}

    public void before (AllocationExpression n){;}

    /**
     * typealt is shared by Type and AllocationExpression. AllocationExpression also reaches an
     * ArrAlloc through arralloc.
     */
    public void before_typealt (AllocationExpression start_n,TypeAlt n){;}

    public void before_arralloc (AllocationExpression start_n,ArrAlloc n){;}

    public void before (PrimarySuffix n){;}

    public void before (dotThis n){;}

    public void before (dotClass n){;}

    public void before (dotParam n){;}

    public void before_expression (dotParam start_n,Expression n){;}

    public void before (dotIdent n){;}

    public void before_ident (dotIdent start_n,Ident n){;}

    public void before (Arguments n){;}

    /**
     * Arguments reaches ArgumentList, whose cells hold Expression elements directly rather than a
     * wrapper class.
     */
    public void before_argumentlist (Arguments start_n,ArgumentList n){;}

    public void before (ArgumentList n){;}

    public void before_first (ArgumentList start_n,Nonempty_ArgumentList n){;}

    public void before (Literal n){;}

    public void before (Integer_literal n){;}

    /**
     * The literal edges reach value types: integer, f, character, string and b. Integer, Float,
     * Character, String and Boolean have no node hook in this class, so these five edge hooks are
     * the only ones that receive those values.
     */
    public void before_integer (Integer_literal start_n,Integer n){;}

    public void before (Floating_point_literal n){;}

    public void before_f (Floating_point_literal start_n,Float n){;}

    public void before (Character_literal n){;}

    public void before_character (Character_literal start_n,Character n){;}

    public void before (String_literal n){;}

    public void before_string (String_literal start_n,String n){;}

    public void before (BooleanLiteral n){;}

    public void before_b (BooleanLiteral start_n,Boolean n){;}

    /**
     * NullLiteral has a node hook but no edge, so it carries no value for a subclass to read.
     */
    public void before (NullLiteral n){;}

    public void before (ArrAlloc n){;}

    public void before_arraydimensions (ArrAlloc start_n,ArrayDimensions n){;}

    public void before_arrayinitializer (ArrAlloc start_n,ArrayInitializer n){;}

    public void before (ArrayDimensions n){;}

    /**
     * ArrayDimensions reaches an ArrayDimension list of DimExp elements, each with an expression
     * edge, plus a trailing SquareBracketses.
     */
    public void before_arraydimension (ArrayDimensions start_n,ArrayDimension n){;}

    public void before_squarebracketses (ArrayDimensions start_n,SquareBracketses n){;}

    public void before (ArrayDimension n){;}

    public void before_first (ArrayDimension start_n,Nonempty_ArrayDimension n){;}

    public void before (DimExp n){;}

    public void before_expression (DimExp start_n,Expression n){;}

    public void before (Statement n){;}

    public void before (StatementExpressionSe n){;}

    public void before_statementexpression (StatementExpressionSe start_n,StatementExpression n){;}

    public void before (LabeledStatement n){;}

    /**
     * LabeledStatement reaches an Ident and a Statement. The ident hook sees the label, and the
     * statement hook sees what it labels.
     */
    public void before_ident (LabeledStatement start_n,Ident n){;}

    public void before_statement (LabeledStatement start_n,Statement n){;}

    public void before (SBlock n){;}

    public void before_block (SBlock start_n,Block n){;}

    public void before (Block n){;}

    public void before_blockstatements (Block start_n,BlockStatements n){;}

    public void before (BlockStatement n){;}

    public void before (BStatement n){;}

    /**
     * statement has six overloads: LabeledStatement, BStatement, IfStatement, WhileStatement,
     * DoStatement and ForStatement. OnEntry, OnExit and AStatement reach Statement under the
     * different name stmt.
     */
    public void before_statement (BStatement start_n,Statement n){;}

    public void before (LocVarDecl n){;}

    public void before_localvariabledeclaration (LocVarDecl start_n,LocalVariableDeclaration n){;}

    public void before (LocalVariableDeclaration n){;}

    /**
     * cfinal reaches CFinal, the only modifier class with an edge here. LocalVariableDeclaration
     * then reaches its Type and its VariableDeclarators.
     */
    public void before_cfinal (LocalVariableDeclaration start_n,CFinal n){;}

    public void before_type (LocalVariableDeclaration start_n,Type n){;}

    public void before_variabledeclarators (LocalVariableDeclaration start_n,VariableDeclarators n){;}

    public void before (EmptyStatement n){;}

    /**
     * EmptyStatement's only edge reaches a SemiColon, which has a node hook only.
     */
    public void before_semicolon (EmptyStatement start_n,SemiColon n){;}

    public void before (StatementExpression n){;}

    public void before (SE_PreIncrementExpression n){;}

    /**
     * PreIncrementExpression is reached both from U_PreIncrementExpression and from
     * SE_PreIncrementExpression. before(PreIncrementExpression) treats both contexts alike, while
     * these two edge hooks let a subclass tell them apart; PreDecrementExpression follows the same
     * pairing.
     */
    public void before_preincrementexpression (SE_PreIncrementExpression start_n,PreIncrementExpression n){;}

    public void before (SE_PreDecrementExpression n){;}

    public void before_predecrementexpression (SE_PreDecrementExpression start_n,PreDecrementExpression n){;}

    public void before (SE_Assignment n){;}

    public void before_assignment (SE_Assignment start_n,Assignment n){;}

    public void before (SE_PostfixExpression n){;}

    public void before_postfixexpression (SE_PostfixExpression start_n,PostfixExpression n){;}

    public void before (SwitchStatement n){;}

    public void before_expression (SwitchStatement start_n,Expression n){;}

    /**
     * SwitchStatement reaches an Expression and a CaseBlocks list of CaseBlock elements. Each
     * element reaches a SwitchLabel and its own BlockStatements.
     */
    public void before_caseblocks (SwitchStatement start_n,CaseBlocks n){;}

    public void before (CaseBlocks n){;}

    public void before_first (CaseBlocks start_n,Nonempty_CaseBlocks n){;}

    public void before (CaseBlock n){;}

    public void before_switchlabel (CaseBlock start_n,SwitchLabel n){;}

    public void before_blockstatements (CaseBlock start_n,BlockStatements n){;}

    public void before (SwitchLabel n){;}

    public void before (CaseExp n){;}

    public void before_expression (CaseExp start_n,Expression n){;}

    /**
     * DefExp has only a node hook, while CaseExp also reaches an Expression. A label with no value
     * therefore reaches no expression hook.
     */
    public void before (DefExp n){;}

    public void before (IfStatement n){;}

    public void before_expression (IfStatement start_n,Expression n){;}

    /**
     * IfStatement reaches Statement through two differently named edges. This hook receives the
     * then-branch, and before_elseStmt receives the other branch. An override of before(Statement)
     * cannot tell them apart.
     */
    public void before_statement (IfStatement start_n,Statement n){;}

    /**
     * Java names are case-sensitive, so a subclass method must match this mixed-case spelling
     * exactly. Any other spelling declares a new method instead of replacing this one.
     */
    public void before_elseStmt (IfStatement start_n,Statement n){;}

    public void before (WhileStatement n){;}

    public void before_expression (WhileStatement start_n,Expression n){;}

    public void before_statement (WhileStatement start_n,Statement n){;}

    public void before (DoStatement n){;}

    /**
     * DoStatement declares its statement hook before its expression hook, while WhileStatement
     * does the reverse. As with all declarations here, that order does not decide call order.
     */
    public void before_statement (DoStatement start_n,Statement n){;}

    public void before_expression (DoStatement start_n,Expression n){;}

    public void before (ForStatement n){;}

    /**
     * ForStatement has four edges: forinitopt, forevalexp, forupdate and statement. ForInitOpt
     * reaches ForInit, ForEvalExp reaches an Expression, and ForUpdate reaches a
     * StatementExpressionList.
     */
    public void before_forinitopt (ForStatement start_n,ForInitOpt n){;}

    public void before_forevalexp (ForStatement start_n,ForEvalExp n){;}

    public void before_forupdate (ForStatement start_n,ForUpdate n){;}

    public void before_statement (ForStatement start_n,Statement n){;}

    public void before (ForInitOpt n){;}

    public void before_forinit (ForInitOpt start_n,ForInit n){;}

    public void before (ForEvalExp n){;}

    public void before_expression (ForEvalExp start_n,Expression n){;}

    /**
     * ForInit has only a node hook and no edge hooks.
     */
    public void before (ForInit n){;}

    public void before (StatementExpressionList n){;}

    public void before_first (StatementExpressionList start_n,Nonempty_StatementExpressionList n){;}

    public void before (ForUpdate n){;}

    public void before_statementexpressionlist (ForUpdate start_n,StatementExpressionList n){;}

    public void before (BreakStatement n){;}

    /**
     * BreakStatement and ContinueStatement each reach an Ident through their own ident overload,
     * the last two of the nine.
     */
    public void before_ident (BreakStatement start_n,Ident n){;}

    public void before (ContinueStatement n){;}

    public void before_ident (ContinueStatement start_n,Ident n){;}

    /**
     * Main, XVectorClass, LockClass, OutputVisitor, VarDecVisitor, MethodExclusion and Err have
     * node hooks here but no edge hooks, so an override sees only the object itself.
     */
    public void before (Main n){;}

    public void before (XVectorClass n){;}

    public void before (LockClass n){;}

    public void before (OutputVisitor n){;}

    public void before (VarDecVisitor n){;}

    public void before (MethodExclusion n){;}

    public void before (Err n){;}

    public void before (CoordinationSpec_List n){;}

    /**
     * CoordinationSpec_List's first edge reaches Nonempty_CoordinationSpec_List, whose cells hold
     * CoordinationSpec elements; it is the 25th list class with such a first hook.
     */
    public void before_first (CoordinationSpec_List start_n,Nonempty_CoordinationSpec_List n){;}

    // repeating methods:
    public void before (Nonempty_Cool n){}
    /**
     * Each of the 25 Nonempty_ groups has a node hook, an it hook and a next hook. The next hook's
     * two parameters share one type, so whatever cell it receives is handled by this same group.
     * One override of before_it therefore covers elements held by any cell of that list type.
     */
    public void before_it (Nonempty_Cool start_n,CoordinatorDeclaration n){}
    public void before_next (Nonempty_Cool start_n,Nonempty_Cool n){}

    public void before (Nonempty_CoordClassNames n){}
    public void before_it (Nonempty_CoordClassNames start_n,ClassName n){}
    public void before_next (Nonempty_CoordClassNames start_n,Nonempty_CoordClassNames n){}

    public void before (Nonempty_CondVarDecs n){}
    public void before_it (Nonempty_CondVarDecs start_n,CondVarDec n){}
    public void before_next (Nonempty_CondVarDecs start_n,Nonempty_CondVarDecs n){}

    public void before (Nonempty_QualifiedMethodNames n){}
    public void before_it (Nonempty_QualifiedMethodNames start_n,QualifiedMethodName n){}
    public void before_next (Nonempty_QualifiedMethodNames start_n,Nonempty_QualifiedMethodNames n){}

    public void before (Nonempty_ArgumentTypes n){}
    /**
     * Nonempty_ArgumentTypes holds Type elements, so a Type reached this way comes through
     * before_it rather than through a type edge.
     */
    public void before_it (Nonempty_ArgumentTypes start_n,Type n){}
    public void before_next (Nonempty_ArgumentTypes start_n,Nonempty_ArgumentTypes n){}

    public void before (Nonempty_MethManParts n){}
    public void before_it (Nonempty_MethManParts start_n,MethManPart n){}
    public void before_next (Nonempty_MethManParts start_n,Nonempty_MethManParts n){}

    public void before (Nonempty_CondSquareBracks n){}
    public void before_it (Nonempty_CondSquareBracks start_n,CondSquareBrack n){}
    public void before_next (Nonempty_CondSquareBracks start_n,Nonempty_CondSquareBracks n){}

    public void before (Nonempty_VariableDeclarators n){}
    public void before_it (Nonempty_VariableDeclarators start_n,VariableDeclarator n){}
    public void before_next (Nonempty_VariableDeclarators start_n,Nonempty_VariableDeclarators n){}

    public void before (Nonempty_SquareBracketses n){}
    public void before_it (Nonempty_SquareBracketses start_n,SquareBrackets n){}
    public void before_next (Nonempty_SquareBracketses start_n,Nonempty_SquareBracketses n){}

    public void before (Nonempty_VariableInitializers n){}
    public void before_it (Nonempty_VariableInitializers start_n,VariableInitializer n){}
    public void before_next (Nonempty_VariableInitializers start_n,Nonempty_VariableInitializers n){}

    public void before (Nonempty_BlockStatements n){}
    public void before_it (Nonempty_BlockStatements start_n,BlockStatement n){}
    public void before_next (Nonempty_BlockStatements start_n,Nonempty_BlockStatements n){}

    public void before (Nonempty_Name n){}
    /**
     * Nonempty_Name holds Ident elements. Apart from the nine ident edge hooks, this is the only
     * hook whose parameter type is Ident.
     */
    public void before_it (Nonempty_Name start_n,Ident n){}
    public void before_next (Nonempty_Name start_n,Nonempty_Name n){}

    public void before (Nonempty_NameList n){}
    public void before_it (Nonempty_NameList start_n,Name n){}
    public void before_next (Nonempty_NameList start_n,Nonempty_NameList n){}

    public void before (Nonempty_ComboExpRests n){}
    public void before_it (Nonempty_ComboExpRests start_n,ComboExpRest n){}
    public void before_next (Nonempty_ComboExpRests start_n,Nonempty_ComboExpRests n){}

    public void before (Nonempty_RHSEqualityExpression n){}
    /**
     * Elements of the RHS lists are the R-classes; for RHSEqualityExpression that is
     * RInstanceOfExpression, which carries an EqNotEq and a RelationalExpression.
     */
    public void before_it (Nonempty_RHSEqualityExpression start_n,RInstanceOfExpression n){}
    public void before_next (Nonempty_RHSEqualityExpression start_n,Nonempty_RHSEqualityExpression n){}

    public void before (Nonempty_RHSRelationalExpression n){}
    public void before_it (Nonempty_RHSRelationalExpression start_n,RShiftExpression n){}
    public void before_next (Nonempty_RHSRelationalExpression start_n,Nonempty_RHSRelationalExpression n){}

    public void before (Nonempty_RHSShiftExpression n){}
    public void before_it (Nonempty_RHSShiftExpression start_n,RAdditiveExpression n){}
    public void before_next (Nonempty_RHSShiftExpression start_n,Nonempty_RHSShiftExpression n){}

    public void before (Nonempty_RHSAdditiveExpression n){}
    public void before_it (Nonempty_RHSAdditiveExpression start_n,RMultiplicativeExpression n){}
    public void before_next (Nonempty_RHSAdditiveExpression start_n,Nonempty_RHSAdditiveExpression n){}

    public void before (Nonempty_RHSMultiplicativeExpression n){}
    public void before_it (Nonempty_RHSMultiplicativeExpression start_n,RUnaryExpression n){}
    public void before_next (Nonempty_RHSMultiplicativeExpression start_n,Nonempty_RHSMultiplicativeExpression n){}

    public void before (Nonempty_PrimarySuffixes n){}
    public void before_it (Nonempty_PrimarySuffixes start_n,PrimarySuffix n){}
    public void before_next (Nonempty_PrimarySuffixes start_n,Nonempty_PrimarySuffixes n){}

    public void before (Nonempty_ArgumentList n){}
    /**
     * Nonempty_ArgumentList holds Expression elements directly. A call's arguments therefore reach
     * before_it typed as Expression, and the same static-overload rule applies to them.
     */
    public void before_it (Nonempty_ArgumentList start_n,Expression n){}
    public void before_next (Nonempty_ArgumentList start_n,Nonempty_ArgumentList n){}

    public void before (Nonempty_ArrayDimension n){}
    public void before_it (Nonempty_ArrayDimension start_n,DimExp n){}
    public void before_next (Nonempty_ArrayDimension start_n,Nonempty_ArrayDimension n){}

    public void before (Nonempty_CaseBlocks n){}
    public void before_it (Nonempty_CaseBlocks start_n,CaseBlock n){}
    public void before_next (Nonempty_CaseBlocks start_n,Nonempty_CaseBlocks n){}

    public void before (Nonempty_StatementExpressionList n){}
    public void before_it (Nonempty_StatementExpressionList start_n,StatementExpression n){}
    public void before_next (Nonempty_StatementExpressionList start_n,Nonempty_StatementExpressionList n){}

    public void before (Nonempty_CoordinationSpec_List n){}
    public void before_it (Nonempty_CoordinationSpec_List start_n,CoordinationSpec n){}
    public void before_next (Nonempty_CoordinationSpec_List start_n,Nonempty_CoordinationSpec_List n){}

    /**
     * The after hooks repeat the before set one for one with identical parameters. A subclass can
     * pair them, opening work in a before hook and finishing it in the matching after hook, and
     * the pairing holds only if the caller invokes them in that order.
     */
    public void after (Cool n){;}

    /**
     * after_first closes Cool's list edge. The list cells themselves are closed by the
     * Nonempty_Cool after hooks in the repeating section.
     */
    public void after_first (Cool start_n,Nonempty_Cool n){;}

    public void after (CoordinatorDeclaration n){;}

    public void after_granularity (CoordinatorDeclaration start_n,Granularity n){;}

    public void after_coordclassnames (CoordinatorDeclaration start_n,CoordClassNames n){;}

    public void after_coordinatorbody (CoordinatorDeclaration start_n,CoordinatorBody n){;}

    public void after (Granularity n){;}

    public void after (PerClass n){;}

    public void after (PerObject n){;}

    public void after (CoordClassNames n){;}

    public void after_first (CoordClassNames start_n,Nonempty_CoordClassNames n){;}

    public void after (ClassName n){;}

    public void after_ident (ClassName start_n,Ident n){;}

    public void after (CoordinatorBody n){;}

    public void after_coorspecs (CoordinatorBody start_n,CoordinationSpec_List n){;}

    public void after (CoordinationSpec n){;}

    public void after (VarDeclaration n){;}

    public void after_locvardecl (VarDeclaration start_n,LocVarDecl n){;}

    public void after (CondVarDeclaration n){;}

    public void after_squarebracketses (CondVarDeclaration start_n,SquareBracketses n){;}

    public void after_condvardecs (CondVarDeclaration start_n,CondVarDecs n){;}

    public void after (CondVarDecs n){;}

    public void after_first (CondVarDecs start_n,Nonempty_CondVarDecs n){;}

    public void after (CondVarDec n){;}

    public void after_name (CondVarDec start_n,VariableDeclaratorId n){;}

    public void after_variableiniter (CondVarDec start_n,VariableIniter n){;}

    public void after (SelfexMethodSet n){;}

    public void after_meths (SelfexMethodSet start_n,QualifiedMethodNames n){;}

    public void after (QualifiedMethodNames n){;}

    public void after_first (QualifiedMethodNames start_n,Nonempty_QualifiedMethodNames n){;}

    public void after (QualifiedMethodName n){;}

    public void after_classname (QualifiedMethodName start_n,ClassName n){;}

    public void after_methodname (QualifiedMethodName start_n,MethodName n){;}

    public void after_args (QualifiedMethodName start_n,MethodArgTypes n){;}

    public void after (MethodName n){;}

    public void after_ident (MethodName start_n,Ident n){;}

    public void after (MethodArgTypes n){;}

    public void after_argumenttypes (MethodArgTypes start_n,ArgumentTypes n){;}

    public void after (ArgumentTypes n){;}

    public void after_first (ArgumentTypes start_n,Nonempty_ArgumentTypes n){;}

    public void after (MutexMethodSet n){;}

    public void after_meths (MutexMethodSet start_n,QualifiedMethodNames n){;}

    public void after (MethodManager n){;}

    public void after_meths (MethodManager start_n,QualifiedMethodNames n){;}

    public void after_requires (MethodManager start_n,Requires n){;}

    public void after_methmanparts (MethodManager start_n,MethManParts n){;}

    public void after (MethManParts n){;}

    public void after_first (MethManParts start_n,Nonempty_MethManParts n){;}

    public void after (MethManPart n){;}

    public void after (Requires n){;}

    public void after_exp (Requires start_n,CondVarExp n){;}

    public void after (OnEntry n){;}

    public void after_stmt (OnEntry start_n,Statement n){;}

    public void after (OnExit n){;}

    public void after_stmt (OnExit start_n,Statement n){;}

    public void after (CondVarExp n){;}

    public void after (CondVarSimple n){;}

    public void after_condvar (CondVarSimple start_n,CondVar n){;}

    public void after_condsquarebracks (CondVarSimple start_n,CondSquareBracks n){;}

    public void after_condvarrest (CondVarSimple start_n,CondVarRest n){;}

    public void after (CondVar n){;}

    public void after_ident (CondVar start_n,Ident n){;}

    public void after (CondSquareBracks n){;}

    public void after_first (CondSquareBracks start_n,Nonempty_CondSquareBracks n){;}

    public void after (CondSquareBrack n){;}

    public void after_expression (CondSquareBrack start_n,Expression n){;}

    public void after (CondVarRest n){;}

    public void after_condop (CondVarRest start_n,CondOp n){;}

    public void after_condvarexp (CondVarRest start_n,CondVarExp n){;}

    public void after (CondOp n){;}

    public void after (CondAnd n){;}

    public void after (CondOr n){;}

    public void after (CondVarNot n){;}

    public void after_condvarexp (CondVarNot start_n,CondVarExp n){;}

    public void after (CondVarNested n){;}

    public void after_condvarexp (CondVarNested start_n,CondVarExp n){;}

    public void after_condvarrest (CondVarNested start_n,CondVarRest n){;}

    public void after (AnExpression n){;}

    public void after_exp (AnExpression start_n,Expression n){;}

    public void after (AStatement n){;}

    public void after_stmt (AStatement start_n,Statement n){;}

    public void after (VariableDeclarators n){;}

    public void after_first (VariableDeclarators start_n,Nonempty_VariableDeclarators n){;}

    public void after (VariableDeclarator n){;}

    public void after_variabledeclaratorid (VariableDeclarator start_n,VariableDeclaratorId n){;}

    public void after_variableiniter (VariableDeclarator start_n,VariableIniter n){;}

    public void after (VariableIniter n){;}

    public void after_variableinitializer (VariableIniter start_n,VariableInitializer n){;}

    public void after (VariableDeclaratorId n){;}

    public void after_ident (VariableDeclaratorId start_n,Ident n){;}

    public void after_squarebracketses (VariableDeclaratorId start_n,SquareBracketses n){;}

    public void after (SquareBracketses n){;}

    public void after_first (SquareBracketses start_n,Nonempty_SquareBracketses n){;}

    public void after (SquareBrackets n){;}

    public void after (VariableInitializer n){;}

    public void after (ArrayInitializer n){;}

    public void after_variableinitializers (ArrayInitializer start_n,VariableInitializers n){;}

    public void after_comma (ArrayInitializer start_n,Comma n){;}

    public void after (VariableInitializers n){;}

    public void after_first (VariableInitializers start_n,Nonempty_VariableInitializers n){;}

    public void after (Comma n){;}

    public void after (BlockStatements n){;}

    public void after_first (BlockStatements start_n,Nonempty_BlockStatements n){;}

    public void after (CPublic n){;}

    public void after (CProtected n){;}

    public void after (CPrivate n){;}

    public void after (CStatic n){;}

    public void after (CAbstract n){;}

    public void after (CFinal n){;}

    public void after (CNative n){;}

    public void after (CSynchronized n){;}

    public void after (CTransient n){;}

    public void after (CVolatile n){;}

    public void after (Type n){;}

    public void after_typealt (Type start_n,TypeAlt n){;}

    public void after_bracks (Type start_n,SquareBracketses n){;}

    public void after (TypeAlt n){;}

    public void after (TName n){;}

    public void after_name (TName start_n,Name n){;}

    public void after (PrimitiveType n){;}

    public void after (boolType n){;}

    public void after (byteType n){;}

    public void after (charType n){;}

    public void after (shortType n){;}

    public void after (intType n){;}

    public void after (floatType n){;}

    public void after (longType n){;}

    public void after (doubleType n){;}

    public void after (Name n){;}

    public void after_first (Name start_n,Nonempty_Name n){;}

    public void after (NameList n){;}

    public void after_first (NameList start_n,Nonempty_NameList n){;}

    public void after (SemiColon n){;}

    /**
     * Like before(Expression), this overload runs only when the caller's argument is declared as
     * Expression, not when it is declared as a more specific class.
     */
    public void after (Expression n){;}

    public void after (E_Assignment n){;}

    public void after_assignment (E_Assignment start_n,Assignment n){;}

    public void after (Assignment n){;}

    public void after_primaryexpression (Assignment start_n,PrimaryExpression n){;}

    public void after_assignmentoperator (Assignment start_n,AssignmentOperator n){;}

    public void after_expression (Assignment start_n,Expression n){;}

    public void after (AssignmentOperator n){;}

    public void after (Eq n){;}

    public void after (starEq n){;}

    public void after (divEq n){;}

    public void after (modEq n){;}

    public void after (plEq n){;}

    public void after (minEq n){;}

    public void after (lshiftEq n){;}

    public void after (rshiftEq n){;}

    public void after (rrshiftEq n){;}

    public void after (andEq n){;}

    public void after (xorEq n){;}

    public void after (orEq n){;}

    public void after (ConditionalExpression n){;}

    public void after_comboexp (ConditionalExpression start_n,ComboExp n){;}

    public void after_ternexp (ConditionalExpression start_n,TernExp n){;}

    public void after (TernExp n){;}

    public void after_expression (TernExp start_n,Expression n){;}

    public void after_conditionalexpression (TernExp start_n,ConditionalExpression n){;}

    public void after (ComboExp n){;}

    public void after_equalityexpression (ComboExp start_n,EqualityExpression n){;}

    public void after_comboexprests (ComboExp start_n,ComboExpRests n){;}

    public void after (ComboExpRests n){;}

    public void after_first (ComboExpRests start_n,Nonempty_ComboExpRests n){;}

    public void after (ComboExpRest n){;}

    public void after_binop (ComboExpRest start_n,Binop n){;}

    public void after_equalityexpression (ComboExpRest start_n,EqualityExpression n){;}

    public void after (Binop n){;}

    public void after (BarsOp n){;}

    public void after (AndsOp n){;}

    public void after (BarOp n){;}

    public void after (CaretOp n){;}

    public void after (AndOp n){;}

    public void after (EqualityExpression n){;}

    public void after_relationalexpression (EqualityExpression start_n,RelationalExpression n){;}

    public void after_rhsequalityexpression (EqualityExpression start_n,RHSEqualityExpression n){;}

    public void after (RHSEqualityExpression n){;}

    public void after_first (RHSEqualityExpression start_n,Nonempty_RHSEqualityExpression n){;}

    public void after (RInstanceOfExpression n){;}

    public void after_eqnoteq (RInstanceOfExpression start_n,EqNotEq n){;}

    public void after_relationalexpression (RInstanceOfExpression start_n,RelationalExpression n){;}

    public void after (EqNotEq n){;}

    public void after (EqEq n){;}

    public void after (NotEq n){;}

    public void after (RelationalExpression n){;}

    public void after_shiftexpression (RelationalExpression start_n,ShiftExpression n){;}

    public void after_rhsrelationalexpression (RelationalExpression start_n,RHSRelationalExpression n){;}

    public void after (CompExp n){;}

    public void after (Le n){;}

    public void after (Ge n){;}

    public void after (LeEq n){;}

    public void after (GeEq n){;}

    public void after (RHSRelationalExpression n){;}

    public void after_first (RHSRelationalExpression start_n,Nonempty_RHSRelationalExpression n){;}

    public void after (RShiftExpression n){;}

    public void after_compexp (RShiftExpression start_n,CompExp n){;}

    public void after_shiftexpression (RShiftExpression start_n,ShiftExpression n){;}

    public void after (ShiftExpression n){;}

    public void after_additiveexpression (ShiftExpression start_n,AdditiveExpression n){;}

    public void after_rhsshiftexpression (ShiftExpression start_n,RHSShiftExpression n){;}

    public void after (RHSShiftExpression n){;}

    public void after_first (RHSShiftExpression start_n,Nonempty_RHSShiftExpression n){;}

    public void after (RAdditiveExpression n){;}

    public void after_shiftexp (RAdditiveExpression start_n,ShiftExp n){;}

    public void after_additiveexpression (RAdditiveExpression start_n,AdditiveExpression n){;}

    public void after (ShiftExp n){;}

    public void after (SEright n){;}

    public void after (SEleft n){;}

    public void after (SEunright n){;}

    public void after (AdditiveExpression n){;}

    public void after_multiplicativeexpression (AdditiveExpression start_n,MultiplicativeExpression n){;}

    public void after_rhsadditiveexpression (AdditiveExpression start_n,RHSAdditiveExpression n){;}

    public void after (RHSAdditiveExpression n){;}

    public void after_first (RHSAdditiveExpression start_n,Nonempty_RHSAdditiveExpression n){;}

    public void after (RMultiplicativeExpression n){;}

    public void after_addexp (RMultiplicativeExpression start_n,AddExp n){;}

    public void after_multiplicativeexpression (RMultiplicativeExpression start_n,MultiplicativeExpression n){;}

    public void after (AddExp n){;}

    public void after (Plus n){;}

    public void after (Minus n){;}

    public void after (MultiplicativeExpression n){;}

    public void after_unaryexpression (MultiplicativeExpression start_n,UnaryExpression n){;}

    public void after_rhsmultiplicativeexpression (MultiplicativeExpression start_n,RHSMultiplicativeExpression n){;}

    public void after (RHSMultiplicativeExpression n){;}

    public void after_first (RHSMultiplicativeExpression start_n,Nonempty_RHSMultiplicativeExpression n){;}

    public void after (RUnaryExpression n){;}

    public void after_mulexp (RUnaryExpression start_n,MulExp n){;}

    public void after_unaryexpression (RUnaryExpression start_n,UnaryExpression n){;}

    public void after (MulExp n){;}

    public void after (Mul n){;}

    public void after (Div n){;}

    public void after (Mod n){;}

    public void after (UnaryExpression n){;}

    public void after (U_PreIncrementExpression n){;}

    public void after_preincrementexpression (U_PreIncrementExpression start_n,PreIncrementExpression n){;}

    public void after (U_PreDecrementExpression n){;}

    public void after_predecrementexpression (U_PreDecrementExpression start_n,PreDecrementExpression n){;}

    public void after (PlusMinusUnaryExpression n){;}

    public void after_addexp (PlusMinusUnaryExpression start_n,AddExp n){;}

    public void after_unaryexpression (PlusMinusUnaryExpression start_n,UnaryExpression n){;}

    public void after (PreIncrementExpression n){;}

    public void after_primaryexpression (PreIncrementExpression start_n,PrimaryExpression n){;}

    public void after (PreDecrementExpression n){;}

    public void after_primaryexpression (PreDecrementExpression start_n,PrimaryExpression n){;}

    public void after (UnaryExpressionNotPlusMinus n){;}

    public void after (UN_PostfixExpression n){;}

    public void after_postfixexpression (UN_PostfixExpression start_n,PostfixExpression n){;}

    public void after (NUnaryExpression n){;}

    public void after_notplusminus (NUnaryExpression start_n,NotPlusMinus n){;}

    public void after_unaryexpression (NUnaryExpression start_n,UnaryExpression n){;}

    public void after (NotPlusMinus n){;}

    public void after (Not n){;}

    public void after (Tilde n){;}

    public void after (PostfixExpression n){;}

    public void after_primaryexpression (PostfixExpression start_n,PrimaryExpression n){;}

    public void after_paddexp (PostfixExpression start_n,PAddExp n){;}

    public void after (PAddExp n){;}

    public void after (PPlus n){;}

    public void after (PMinus n){;}

    public void after (CastExpression n){;}

    public void after (CastExpSimple n){;}

    public void after_type (CastExpSimple start_n,Type n){;}

    public void after_unaryexpression (CastExpSimple start_n,UnaryExpression n){;}

    public void after (CastExpCmplx n){;}

    public void after_type (CastExpCmplx start_n,Type n){;}

    public void after_unaryexpressionnotplusminus (CastExpCmplx start_n,UnaryExpressionNotPlusMinus n){;}

    public void after (PrimaryExpression n){;}

    public void after_primaryprefix (PrimaryExpression start_n,PrimaryPrefix n){;}

    public void after_primarysuffixes (PrimaryExpression start_n,PrimarySuffixes n){;}

    public void after (PrimarySuffixes n){;}

    public void after_first (PrimarySuffixes start_n,Nonempty_PrimarySuffixes n){;}

    public void after (PrimaryPrefix n){;}

    public void after (PName n){;}

    public void after_name (PName start_n,Name n){;}

    public void after (This n){;}

    public void after (SuperPP n){;}

    public void after_ident (SuperPP start_n,Ident n){;}

    public void after (ParenExp n){;}

    public void after_expression (ParenExp start_n,Expression n){;}

    public void after (AllocationExpression n){;}

    public void after_typealt (AllocationExpression start_n,TypeAlt n){;}

    public void after_arralloc (AllocationExpression start_n,ArrAlloc n){;}

    public void after (PrimarySuffix n){;}

    public void after (dotThis n){;}

    public void after (dotClass n){;}

    public void after (dotParam n){;}

    public void after_expression (dotParam start_n,Expression n){;}

    public void after (dotIdent n){;}

    public void after_ident (dotIdent start_n,Ident n){;}

    public void after (Arguments n){;}

    public void after_argumentlist (Arguments start_n,ArgumentList n){;}

    public void after (ArgumentList n){;}

    public void after_first (ArgumentList start_n,Nonempty_ArgumentList n){;}

    public void after (Literal n){;}

    public void after (Integer_literal n){;}

    /**
     * Counterpart to before_integer. Integer values reach after hooks only through this edge,
     * since Integer has no node hook here.
     */
    public void after_integer (Integer_literal start_n,Integer n){;}

    public void after (Floating_point_literal n){;}

    public void after_f (Floating_point_literal start_n,Float n){;}

    public void after (Character_literal n){;}

    public void after_character (Character_literal start_n,Character n){;}

    public void after (String_literal n){;}

    public void after_string (String_literal start_n,String n){;}

    public void after (BooleanLiteral n){;}

    public void after_b (BooleanLiteral start_n,Boolean n){;}

    public void after (NullLiteral n){;}

    public void after (ArrAlloc n){;}

    public void after_arraydimensions (ArrAlloc start_n,ArrayDimensions n){;}

    public void after_arrayinitializer (ArrAlloc start_n,ArrayInitializer n){;}

    public void after (ArrayDimensions n){;}

    public void after_arraydimension (ArrayDimensions start_n,ArrayDimension n){;}

    public void after_squarebracketses (ArrayDimensions start_n,SquareBracketses n){;}

    public void after (ArrayDimension n){;}

    public void after_first (ArrayDimension start_n,Nonempty_ArrayDimension n){;}

    public void after (DimExp n){;}

    public void after_expression (DimExp start_n,Expression n){;}

    /**
     * after(Statement) runs for statements passed under the declared type Statement. The statement
     * and stmt edge hooks carry the owning object as well.
     */
    public void after (Statement n){;}

    public void after (StatementExpressionSe n){;}

    public void after_statementexpression (StatementExpressionSe start_n,StatementExpression n){;}

    public void after (LabeledStatement n){;}

    public void after_ident (LabeledStatement start_n,Ident n){;}

    public void after_statement (LabeledStatement start_n,Statement n){;}

    public void after (SBlock n){;}

    public void after_block (SBlock start_n,Block n){;}

    public void after (Block n){;}

    public void after_blockstatements (Block start_n,BlockStatements n){;}

    public void after (BlockStatement n){;}

    public void after (BStatement n){;}

    public void after_statement (BStatement start_n,Statement n){;}

    public void after (LocVarDecl n){;}

    public void after_localvariabledeclaration (LocVarDecl start_n,LocalVariableDeclaration n){;}

    public void after (LocalVariableDeclaration n){;}

    public void after_cfinal (LocalVariableDeclaration start_n,CFinal n){;}

    public void after_type (LocalVariableDeclaration start_n,Type n){;}

    public void after_variabledeclarators (LocalVariableDeclaration start_n,VariableDeclarators n){;}

    public void after (EmptyStatement n){;}

    public void after_semicolon (EmptyStatement start_n,SemiColon n){;}

    public void after (StatementExpression n){;}

    public void after (SE_PreIncrementExpression n){;}

    public void after_preincrementexpression (SE_PreIncrementExpression start_n,PreIncrementExpression n){;}

    public void after (SE_PreDecrementExpression n){;}

    public void after_predecrementexpression (SE_PreDecrementExpression start_n,PreDecrementExpression n){;}

    public void after (SE_Assignment n){;}

    public void after_assignment (SE_Assignment start_n,Assignment n){;}

    public void after (SE_PostfixExpression n){;}

    public void after_postfixexpression (SE_PostfixExpression start_n,PostfixExpression n){;}

    public void after (SwitchStatement n){;}

    public void after_expression (SwitchStatement start_n,Expression n){;}

    public void after_caseblocks (SwitchStatement start_n,CaseBlocks n){;}

    public void after (CaseBlocks n){;}

    public void after_first (CaseBlocks start_n,Nonempty_CaseBlocks n){;}

    public void after (CaseBlock n){;}

    public void after_switchlabel (CaseBlock start_n,SwitchLabel n){;}

    public void after_blockstatements (CaseBlock start_n,BlockStatements n){;}

    public void after (SwitchLabel n){;}

    public void after (CaseExp n){;}

    public void after_expression (CaseExp start_n,Expression n){;}

    public void after (DefExp n){;}

    public void after (IfStatement n){;}

    public void after_expression (IfStatement start_n,Expression n){;}

    public void after_statement (IfStatement start_n,Statement n){;}

    /**
     * Mirrors before_elseStmt with the same mixed-case name and the same Statement target as
     * after_statement for IfStatement. The name alone separates the else-branch from the
     * then-branch.
     */
    public void after_elseStmt (IfStatement start_n,Statement n){;}

    public void after (WhileStatement n){;}

    public void after_expression (WhileStatement start_n,Expression n){;}

    public void after_statement (WhileStatement start_n,Statement n){;}

    public void after (DoStatement n){;}

    public void after_statement (DoStatement start_n,Statement n){;}

    public void after_expression (DoStatement start_n,Expression n){;}

    public void after (ForStatement n){;}

    public void after_forinitopt (ForStatement start_n,ForInitOpt n){;}

    public void after_forevalexp (ForStatement start_n,ForEvalExp n){;}

    public void after_forupdate (ForStatement start_n,ForUpdate n){;}

    public void after_statement (ForStatement start_n,Statement n){;}

    public void after (ForInitOpt n){;}

    public void after_forinit (ForInitOpt start_n,ForInit n){;}

    public void after (ForEvalExp n){;}

    public void after_expression (ForEvalExp start_n,Expression n){;}

    public void after (ForInit n){;}

    public void after (StatementExpressionList n){;}

    public void after_first (StatementExpressionList start_n,Nonempty_StatementExpressionList n){;}

    public void after (ForUpdate n){;}

    public void after_statementexpressionlist (ForUpdate start_n,StatementExpressionList n){;}

    public void after (BreakStatement n){;}

    public void after_ident (BreakStatement start_n,Ident n){;}

    public void after (ContinueStatement n){;}

    public void after_ident (ContinueStatement start_n,Ident n){;}

    public void after (Main n){;}

    public void after (XVectorClass n){;}

    public void after (LockClass n){;}

    public void after (OutputVisitor n){;}

    public void after (VarDecVisitor n){;}

    public void after (MethodExclusion n){;}

    public void after (Err n){;}

    public void after (CoordinationSpec_List n){;}

    public void after_first (CoordinationSpec_List start_n,Nonempty_CoordinationSpec_List n){;}

    // repeating methods:
    public void after (Nonempty_Cool n){}
    /**
     * The after_it and after_next hooks for each Nonempty_ class match their before twins, so a
     * subclass that opens state per element in before_it can close it here for the same element
     * object.
     */
    public void after_it (Nonempty_Cool start_n,CoordinatorDeclaration n){}
    public void after_next (Nonempty_Cool start_n,Nonempty_Cool n){}

    public void after (Nonempty_CoordClassNames n){}
    public void after_it (Nonempty_CoordClassNames start_n,ClassName n){}
    public void after_next (Nonempty_CoordClassNames start_n,Nonempty_CoordClassNames n){}

    public void after (Nonempty_CondVarDecs n){}
    public void after_it (Nonempty_CondVarDecs start_n,CondVarDec n){}
    public void after_next (Nonempty_CondVarDecs start_n,Nonempty_CondVarDecs n){}

    public void after (Nonempty_QualifiedMethodNames n){}
    public void after_it (Nonempty_QualifiedMethodNames start_n,QualifiedMethodName n){}
    public void after_next (Nonempty_QualifiedMethodNames start_n,Nonempty_QualifiedMethodNames n){}

    public void after (Nonempty_ArgumentTypes n){}
    public void after_it (Nonempty_ArgumentTypes start_n,Type n){}
    public void after_next (Nonempty_ArgumentTypes start_n,Nonempty_ArgumentTypes n){}

    public void after (Nonempty_MethManParts n){}
    public void after_it (Nonempty_MethManParts start_n,MethManPart n){}
    public void after_next (Nonempty_MethManParts start_n,Nonempty_MethManParts n){}

    public void after (Nonempty_CondSquareBracks n){}
    public void after_it (Nonempty_CondSquareBracks start_n,CondSquareBrack n){}
    public void after_next (Nonempty_CondSquareBracks start_n,Nonempty_CondSquareBracks n){}

    public void after (Nonempty_VariableDeclarators n){}
    public void after_it (Nonempty_VariableDeclarators start_n,VariableDeclarator n){}
    public void after_next (Nonempty_VariableDeclarators start_n,Nonempty_VariableDeclarators n){}

    public void after (Nonempty_SquareBracketses n){}
    public void after_it (Nonempty_SquareBracketses start_n,SquareBrackets n){}
    public void after_next (Nonempty_SquareBracketses start_n,Nonempty_SquareBracketses n){}

    public void after (Nonempty_VariableInitializers n){}
    public void after_it (Nonempty_VariableInitializers start_n,VariableInitializer n){}
    public void after_next (Nonempty_VariableInitializers start_n,Nonempty_VariableInitializers n){}

    public void after (Nonempty_BlockStatements n){}
    public void after_it (Nonempty_BlockStatements start_n,BlockStatement n){}
    public void after_next (Nonempty_BlockStatements start_n,Nonempty_BlockStatements n){}

    public void after (Nonempty_Name n){}
    public void after_it (Nonempty_Name start_n,Ident n){}
    public void after_next (Nonempty_Name start_n,Nonempty_Name n){}

    public void after (Nonempty_NameList n){}
    public void after_it (Nonempty_NameList start_n,Name n){}
    public void after_next (Nonempty_NameList start_n,Nonempty_NameList n){}

    public void after (Nonempty_ComboExpRests n){}
    public void after_it (Nonempty_ComboExpRests start_n,ComboExpRest n){}
    public void after_next (Nonempty_ComboExpRests start_n,Nonempty_ComboExpRests n){}

    public void after (Nonempty_RHSEqualityExpression n){}
    public void after_it (Nonempty_RHSEqualityExpression start_n,RInstanceOfExpression n){}
    public void after_next (Nonempty_RHSEqualityExpression start_n,Nonempty_RHSEqualityExpression n){}

    public void after (Nonempty_RHSRelationalExpression n){}
    public void after_it (Nonempty_RHSRelationalExpression start_n,RShiftExpression n){}
    public void after_next (Nonempty_RHSRelationalExpression start_n,Nonempty_RHSRelationalExpression n){}

    public void after (Nonempty_RHSShiftExpression n){}
    public void after_it (Nonempty_RHSShiftExpression start_n,RAdditiveExpression n){}
    public void after_next (Nonempty_RHSShiftExpression start_n,Nonempty_RHSShiftExpression n){}

    public void after (Nonempty_RHSAdditiveExpression n){}
    public void after_it (Nonempty_RHSAdditiveExpression start_n,RMultiplicativeExpression n){}
    public void after_next (Nonempty_RHSAdditiveExpression start_n,Nonempty_RHSAdditiveExpression n){}

    public void after (Nonempty_RHSMultiplicativeExpression n){}
    public void after_it (Nonempty_RHSMultiplicativeExpression start_n,RUnaryExpression n){}
    public void after_next (Nonempty_RHSMultiplicativeExpression start_n,Nonempty_RHSMultiplicativeExpression n){}

    public void after (Nonempty_PrimarySuffixes n){}
    public void after_it (Nonempty_PrimarySuffixes start_n,PrimarySuffix n){}
    public void after_next (Nonempty_PrimarySuffixes start_n,Nonempty_PrimarySuffixes n){}

    public void after (Nonempty_ArgumentList n){}
    public void after_it (Nonempty_ArgumentList start_n,Expression n){}
    public void after_next (Nonempty_ArgumentList start_n,Nonempty_ArgumentList n){}

    public void after (Nonempty_ArrayDimension n){}
    public void after_it (Nonempty_ArrayDimension start_n,DimExp n){}
    public void after_next (Nonempty_ArrayDimension start_n,Nonempty_ArrayDimension n){}

    public void after (Nonempty_CaseBlocks n){}
    public void after_it (Nonempty_CaseBlocks start_n,CaseBlock n){}
    public void after_next (Nonempty_CaseBlocks start_n,Nonempty_CaseBlocks n){}

    public void after (Nonempty_StatementExpressionList n){}
    public void after_it (Nonempty_StatementExpressionList start_n,StatementExpression n){}
    public void after_next (Nonempty_StatementExpressionList start_n,Nonempty_StatementExpressionList n){}

    public void after (Nonempty_CoordinationSpec_List n){}
    public void after_it (Nonempty_CoordinationSpec_List start_n,CoordinationSpec n){}
    /**
     * Last of the 25 Nonempty_ after groups. It closes the CoordinationSpec_List chain opened by
     * the matching before hooks.
     */
    public void after_next (Nonempty_CoordinationSpec_List start_n,Nonempty_CoordinationSpec_List n){}

    /**
     * Takes no arguments, so a subclass reporting results here must read them from its own fields.
     * It runs only if the caller calls it after the last hook it wants counted.
     */
    public void finish (){}

    /**
     * These three have no access modifier, so only classes in this package can call or override
     * them. Each takes another UniversalVisitor and ignores it.
     */
    void universal_trv0_bef (UniversalVisitor _v_){}
    void universal_trv0_aft (UniversalVisitor _v_){}
    void universal_trv0 (UniversalVisitor _v_){}


}

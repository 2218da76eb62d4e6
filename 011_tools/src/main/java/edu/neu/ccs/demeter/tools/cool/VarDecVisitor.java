/*
 * Writes variable declarations as text to a PrintWriter while a declaration tree is walked with
 * toAll. Before and after hooks emit modifiers, the boolean keyword, brackets and the closing
 * ";\n". Around hooks take over whole subtrees: they print types, ids and initializers by running
 * a PrintVisitor into a StringWriter and copying its text. Declarator lists are walked by hand so
 * that ", " goes between items. The writer and the static flag come from the two-argument
 * constructor; the no-argument one leaves out null.
 */
package edu.neu.ccs.demeter.tools.cool;

import edu.neu.ccs.demeter.AroundContinuation;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Enumeration;

//This Visitor prints the Java code for all Java variable declarations within a method.
class VarDecVisitor {
    /* 
       A PrintWriter is used so that the PrintVisitor, which takes
       a PrintWriter, can print out types and expressions within the declarations.
    */
    private PrintWriter out;
    /**
     * When true, each LocVarDecl or CondVarDeclaration is prefixed with "static".
     */
    private boolean is_static;
    public VarDecVisitor() {
    }

    public VarDecVisitor(boolean cur_is_static, PrintWriter pw) {
	out = pw;
	is_static  = cur_is_static;
    }

    public void before(LocVarDecl host){
	if (is_static){
	    out.print ("static ");
	}
    }

    public void before(CondVarDeclaration host){
	if (is_static){
	    out.println ("static ");
	}
	out.print ("boolean");
    }

    public void after(LocVarDecl host) {
	out.print(";\n");
    }

    public void after(CondVarDeclaration host) {
	out.print(";\n");
    }

    public void before(CFinal host) {
	out.print("final ");
    }

    /**
     * The continuation is never resumed, so the default walk into the Type is skipped and only the
     * PrintVisitor's text plus a space is written.
     */
    public void around(AroundContinuation subtraversal, Type host) {
	StringWriter sw = new StringWriter ();
	host.universal_trv0 (new PrintVisitor (new PrintWriter (sw)));
	out.print (sw + " ");
    }

    public void before(SquareBrackets host) {
	out.print("[]");
    }

    public void after(SquareBracketses host) {
	out.print(' ');
    }


    /**
     * The first element prints bare and each later one is preceded by ", ", so three declarators
     * come out as x, y, z. Any element that is not a VariableDeclarator is cast to CondVarDec, and
     * a different type would throw ClassCastException.
     */
    public void around(AroundContinuation subtraversal, VariableDeclarators host){
	Enumeration dec_enum = host.elements();
	boolean first = true;
	while (dec_enum.hasMoreElements()){
	    Object dec = dec_enum.nextElement();
	    if (first){
		first = false;
	    } else {
		out.print(", ");
	    }
	    if (dec instanceof VariableDeclarator)
		((VariableDeclarator)dec).toAll (this);
	    else 
		((CondVarDec)dec).toAll (this);
	}
    }

    /**
     * Same separator logic as the VariableDeclarators hook, applied to a CondVarDecs list.
     */
    public void around(AroundContinuation subtraversal, CondVarDecs host){
	Enumeration dec_enum = host.elements();
	boolean first = true;
	while (dec_enum.hasMoreElements()){
	    Object dec = dec_enum.nextElement();
	    if (first){
		first = false;
	    } else {
		out.print(", ");
	    }
	    if (dec instanceof VariableDeclarator)
		((VariableDeclarator)dec).toAll (this);
	    else 
		((CondVarDec)dec).toAll (this);
	}
    }

    public void before(VariableDeclaratorId host) {
	StringWriter sw = new StringWriter ();
	host.universal_trv0 (new PrintVisitor (new PrintWriter (sw)));
	out.print (sw + " ");
    }

    /**
     * Wraps the printed initializer in " = (@ " and " @)". The continuation is not resumed, so the
     * initializer is not walked a second time.
     */
    public void around(AroundContinuation subtraversal, VariableIniter host) { 
	out.print(" = (@ ");
	StringWriter sw = new StringWriter ();
	host.universal_trv0 (new PrintVisitor (new PrintWriter (sw)));
	out.print (sw);
	out.print(" @)");
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
	_v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
    }

    /**
     * With no parts, a UniversalVisitor sees only before and after for the visitor object itself.
     */
    void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	universal_trv0_aft(_v_);
    }

}

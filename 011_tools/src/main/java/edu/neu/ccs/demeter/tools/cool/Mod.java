/*
 * A MulExp subtype with no fields, built through Parser._Mod from a Reader, stream or string.
 * Every walk runs its before hook, then the MulExp walk of the same name, then its after hook, and
 * every hook forwards to the MulExp hook of the same name. Only the universal hooks add calls of
 * their own, reporting the node as a Mod nested inside the MulExp before and after calls.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Mod extends MulExp{

public Mod(){
}

public static Mod parse(Reader in) throws ParseException {
return new Parser(in)._Mod();
}

public static Mod parse(InputStream in)
    throws ParseException {
return new Parser(in)._Mod();
}

public static Mod parse(String s) {
// A ParseException is rethrown as a RuntimeException carrying only its text, so this overload
// declares no checked exception.
try{ return parse(new StringReader(s)); }
catch(ParseException e){ throw new RuntimeException(e.toString()); }
}

void universal_trv0_bef(UniversalVisitor _v_){
// The MulExp hook runs first here and last in the after hook, which keeps the nesting symmetric:
// MulExp before, Mod before, Mod after, MulExp after.
super.universal_trv0_bef(_v_);
_v_.before(this);
}

void universal_trv0_aft(UniversalVisitor _v_){
_v_.after(this);
super.universal_trv0_aft(_v_);
}

/**
 * Traversal method for class Mod
 **/
void universal_trv0(UniversalVisitor _v_){
universal_trv0_bef(_v_);
// With no fields of its own, Mod reaches any children only through this MulExp walk.
super.universal_trv0(_v_);
universal_trv0_aft(_v_);
}

void toMethMans_Cool_trv_bef(OutputVisitor __v0){
super.toMethMans_Cool_trv_bef(__v0);
}

void toMethMans_Cool_trv_aft(OutputVisitor __v0){
super.toMethMans_Cool_trv_aft(__v0);
}

/**
 * Output method for class Mod
 **/
void toMethMans_Cool_trv(OutputVisitor __v0){
toMethMans_Cool_trv_bef(__v0);
// Because both output hooks only forward, what a Mod node emits is exactly what MulExp emits.
super.toMethMans_Cool_trv(__v0);
toMethMans_Cool_trv_aft(__v0);
}

void toRest_Cool_trv_bef(OutputVisitor __v0){
super.toRest_Cool_trv_bef(__v0);
}

void toRest_Cool_trv_aft(OutputVisitor __v0){
super.toRest_Cool_trv_aft(__v0);
}

/**
 * Output method for class Mod
 **/

void toRest_Cool_trv(OutputVisitor __v0){
toRest_Cool_trv_bef(__v0);
super.toRest_Cool_trv(__v0);
toRest_Cool_trv_aft(__v0);
}

void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0){
super.toAll_VarDeclaration_trv_bef(__v0);
}

void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0){
super.toAll_VarDeclaration_trv_aft(__v0);
}

/**
 * Traversal method for class Mod
 **/
void toAll_VarDeclaration_trv(VarDecVisitor __v0){
// Each of the four VarDecVisitor walks delegates in the same way, so declaration searches pass
// through a Mod node into MulExp unchanged.
toAll_VarDeclaration_trv_bef(__v0);
super.toAll_VarDeclaration_trv(__v0);
toAll_VarDeclaration_trv_aft(__v0);
}

void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0){
super.toAll_CondVarDeclaration_trv_bef(__v0);
}

void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0){
super.toAll_CondVarDeclaration_trv_aft(__v0);
}

/**
 * Traversal method for class Mod
 **/
void toAll_CondVarDeclaration_trv(VarDecVisitor __v0){
toAll_CondVarDeclaration_trv_bef(__v0);
super.toAll_CondVarDeclaration_trv(__v0);
toAll_CondVarDeclaration_trv_aft(__v0);
}

void toAll_CondVarDec_trv_bef(VarDecVisitor __v0){
super.toAll_CondVarDec_trv_bef(__v0);
}

void toAll_CondVarDec_trv_aft(VarDecVisitor __v0){
super.toAll_CondVarDec_trv_aft(__v0);
}

/**
 * Traversal method for class Mod
 **/
void toAll_CondVarDec_trv(VarDecVisitor __v0){
toAll_CondVarDec_trv_bef(__v0);
super.toAll_CondVarDec_trv(__v0);
toAll_CondVarDec_trv_aft(__v0);
}

void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0){
super.toAll_VariableDeclarator_trv_bef(__v0);
}

void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0){
super.toAll_VariableDeclarator_trv_aft(__v0);
}

/**
 * Traversal method for class Mod
 **/
void toAll_VariableDeclarator_trv(VarDecVisitor __v0){
toAll_VariableDeclarator_trv_bef(__v0);
super.toAll_VariableDeclarator_trv(__v0);
toAll_VariableDeclarator_trv_aft(__v0);
}

}

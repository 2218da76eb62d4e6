/*
 * Wraps a single Ident as a method name, built through Parser._MethodName from a Reader, stream or
 * string. The universal walk reports the ident through before_ident and after_ident without
 * descending into it. Both output walks call only their empty hooks, so a method name adds nothing
 * on either output path. The unique-id walk passes this node to the visitor's before method.
 */
package edu.neu.ccs.demeter.tools.cool;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class MethodName{

protected Ident ident;

public Ident get_ident(){
return ident;
}

public void set_ident(Ident new_ident){
ident = new_ident;
}

public MethodName(){
}

public MethodName(Ident ident){
set_ident(ident);
}

public static MethodName parse(Reader in) throws ParseException {
return new Parser(in)._MethodName();
}

public static MethodName parse(InputStream in)
    throws ParseException {
return new Parser(in)._MethodName();
}

public static MethodName parse(String s) {
try{ return parse(new StringReader(s)); }
catch(ParseException e){ throw new RuntimeException(e.toString()); }
}

void universal_trv0_bef(UniversalVisitor _v_){
_v_.before(this);
}

void universal_trv0_aft(UniversalVisitor _v_){
_v_.after(this);
}

/**
 * Traversal method for class MethodName
 **/
void universal_trv0(UniversalVisitor _v_){
universal_trv0_bef(_v_);
// The ident goes to both hooks even when it is null, because there is no check like the ones on
// optional children elsewhere.
_v_.before_ident(this,ident);
_v_.after_ident(this,ident);
universal_trv0_aft(_v_);
}

void toMethMans_Cool_trv_bef(OutputVisitor __v0){
}

void toMethMans_Cool_trv_aft(OutputVisitor __v0){
}

/**
 * Output method for class MethodName
 **/
void toMethMans_Cool_trv(OutputVisitor __v0){
toMethMans_Cool_trv_bef(__v0);
toMethMans_Cool_trv_aft(__v0);
}

void toRest_Cool_trv_bef(OutputVisitor __v0){
}

void toRest_Cool_trv_aft(OutputVisitor __v0){
}

/**
 * Output method for class MethodName
 **/

void toRest_Cool_trv(OutputVisitor __v0){
toRest_Cool_trv_bef(__v0);
toRest_Cool_trv_aft(__v0);
}

void __trav_getUniqueId_QualifiedMethodName_trv_bef(__V_QualifiedMethodName_getUniqueId __v0){
// This is the only point where the unique-id visitor sees the method name, since the matching
// after hook is empty.
__v0.before(this);
}


void __trav_getUniqueId_QualifiedMethodName_trv_aft(__V_QualifiedMethodName_getUniqueId __v0){
}


/**
 * Traversal method for class MethodName
 **/
void __trav_getUniqueId_QualifiedMethodName_trv(__V_QualifiedMethodName_getUniqueId __v0){
__trav_getUniqueId_QualifiedMethodName_trv_bef(__v0);
__trav_getUniqueId_QualifiedMethodName_trv_aft(__v0);
}

}

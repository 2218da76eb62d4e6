/*
 * Holds one optional ArgumentTypes child and lets three kinds of visitor walk it. The static parse
 * methods build an instance through Parser._MethodArgTypes from a Reader, stream or string. Each
 * walk calls its before hook, descends into argumenttypes only when that field is set, and then
 * calls its after hook. With a null field, a walk therefore makes only the two hook calls.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class MethodArgTypes{

protected ArgumentTypes argumenttypes;

public ArgumentTypes get_argumenttypes(){
return argumenttypes;
}

public void set_argumenttypes(ArgumentTypes new_argumenttypes){
argumenttypes = new_argumenttypes;
}

public MethodArgTypes(){
}

public MethodArgTypes(ArgumentTypes argumenttypes){
set_argumenttypes(argumenttypes);
}

public static MethodArgTypes parse(Reader in) throws ParseException {
return new Parser(in)._MethodArgTypes();
}

public static MethodArgTypes parse(InputStream in)
    throws ParseException {
return new Parser(in)._MethodArgTypes();
}

public static MethodArgTypes parse(String s) {
// Callers get no checked exception. A syntax error instead surfaces as a RuntimeException whose
// message is the text of the ParseException, with no cause attached.
try{ return parse(new StringReader(s)); }
catch(ParseException e){ throw new RuntimeException(e.toString()); }
}

void universal_trv0_bef(UniversalVisitor _v_){
_v_.before(this);
}

void universal_trv0_aft(UniversalVisitor _v_){
_v_.after(this);
}

void universal_trv0(UniversalVisitor _v_){
universal_trv0_bef(_v_);
// A null argumenttypes is skipped entirely, so before_argumenttypes and after_argumenttypes fire
// only when there is a child to walk.
if (argumenttypes != null) {
_v_.before_argumenttypes(this,argumenttypes);
argumenttypes.universal_trv0(_v_);
_v_.after_argumenttypes(this,argumenttypes);
}
universal_trv0_aft(_v_);
}

void toMethMans_Cool_trv_bef(OutputVisitor __v0){
}

void toMethMans_Cool_trv_aft(OutputVisitor __v0){
}

/**
 * Output method for class MethodArgTypes
 **/
void toMethMans_Cool_trv(OutputVisitor __v0){
toMethMans_Cool_trv_bef(__v0);
if (argumenttypes != null) {
argumenttypes.toMethMans_Cool_trv(__v0);
}
toMethMans_Cool_trv_aft(__v0);
}

void toRest_Cool_trv_bef(OutputVisitor __v0){
}

void toRest_Cool_trv_aft(OutputVisitor __v0){
}

/**
 * Output method for class MethodArgTypes
 **/

void toRest_Cool_trv(OutputVisitor __v0){
toRest_Cool_trv_bef(__v0);
if (argumenttypes != null) {
argumenttypes.toRest_Cool_trv(__v0);
}
toRest_Cool_trv_aft(__v0);
}

void __trav_getUniqueId_QualifiedMethodName_trv_bef(__V_QualifiedMethodName_getUniqueId __v0){
// Only the before side reaches the unique-id visitor for this node; the after hook below is empty.
__v0.before(this);
}


void __trav_getUniqueId_QualifiedMethodName_trv_aft(__V_QualifiedMethodName_getUniqueId __v0){
}


/**
 * Traversal method for class MethodArgTypes
 **/
void __trav_getUniqueId_QualifiedMethodName_trv(__V_QualifiedMethodName_getUniqueId __v0){
__trav_getUniqueId_QualifiedMethodName_trv_bef(__v0);
if (argumenttypes != null) {
argumenttypes.__trav_getUniqueId_QualifiedMethodName_trv(__v0);
}
__trav_getUniqueId_QualifiedMethodName_trv_aft(__v0);
}

}

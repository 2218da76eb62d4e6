/*
 * A CoordinationSpec node holding method names, an optional Requires part and the manager parts,
 * parsed through Parser._MethodManager. Its universal and toMethMans_Cool walks visit meths, then
 * requires if present, then methmanparts, and then hand off to the CoordinationSpec walk. Before
 * hooks run the superclass hook first, and after hooks run it last, so the visitor's calls for
 * this class sit inside the superclass's calls. The toRest_Cool walk and both VarDecVisitor walks
 * are empty, so those traversals stop at this node.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class MethodManager extends CoordinationSpec{

protected QualifiedMethodNames meths;

public QualifiedMethodNames get_meths(){
return meths;
}

public void set_meths(QualifiedMethodNames new_meths){
meths = new_meths;
}

protected Requires requires;

public Requires get_requires(){
return requires;
}

public void set_requires(Requires new_requires){
requires = new_requires;
}

protected MethManParts methmanparts;

public MethManParts get_methmanparts(){
return methmanparts;
}

public void set_methmanparts(MethManParts new_methmanparts){
methmanparts = new_methmanparts;
}

public MethodManager(){
}

public MethodManager(QualifiedMethodNames meths,Requires requires,MethManParts methmanparts){
set_meths(meths);
set_requires(requires);
set_methmanparts(methmanparts);
}

public static MethodManager parse(Reader in) throws ParseException {
return new Parser(in)._MethodManager();
}

public static MethodManager parse(InputStream in)
    throws ParseException {
return new Parser(in)._MethodManager();
}

public static MethodManager parse(String s) {
try{ return parse(new StringReader(s)); }
catch(ParseException e){ throw new RuntimeException(e.toString()); }
}

void universal_trv0_bef(UniversalVisitor _v_){
super.universal_trv0_bef(_v_);
_v_.before(this);
}

void universal_trv0_aft(UniversalVisitor _v_){
_v_.after(this);
super.universal_trv0_aft(_v_);
}

/**
 * Traversal method for class MethodManager
 **/
void universal_trv0(UniversalVisitor _v_){
universal_trv0_bef(_v_);
// Only requires is null-checked, so meths and methmanparts must be set before any walk over this
// node.
_v_.before_meths(this,meths);
meths.universal_trv0(_v_);
_v_.after_meths(this,meths);
if (requires != null) {
_v_.before_requires(this,requires);
requires.universal_trv0(_v_);
_v_.after_requires(this,requires);
}
_v_.before_methmanparts(this,methmanparts);
methmanparts.universal_trv0(_v_);
_v_.after_methmanparts(this,methmanparts);
// The inherited walk runs after this class's own fields and before the after hooks.
super.universal_trv0(_v_);
universal_trv0_aft(_v_);
}

void toMethMans_Cool_trv_bef(OutputVisitor __v0){
super.toMethMans_Cool_trv_bef(__v0);
__v0.before(this);
}

void toMethMans_Cool_trv_aft(OutputVisitor __v0){
__v0.after(this);
super.toMethMans_Cool_trv_aft(__v0);
}

/**
 * Output method for class MethodManager
 **/
void toMethMans_Cool_trv(OutputVisitor __v0){
toMethMans_Cool_trv_bef(__v0);
meths.toMethMans_Cool_trv(__v0);
if (requires != null) {
requires.toMethMans_Cool_trv(__v0);
}
methmanparts.toMethMans_Cool_trv(__v0);
super.toMethMans_Cool_trv(__v0);
toMethMans_Cool_trv_aft(__v0);
}

/**
 * Output method for class MethodManager
 **/

void toRest_Cool_trv(OutputVisitor __v0){ }


/**
 * Traversal method for class MethodManager
 **/
void toAll_VarDeclaration_trv(VarDecVisitor __v0){ }


/**
 * Traversal method for class MethodManager
 **/
void toAll_CondVarDeclaration_trv(VarDecVisitor __v0){ }


}

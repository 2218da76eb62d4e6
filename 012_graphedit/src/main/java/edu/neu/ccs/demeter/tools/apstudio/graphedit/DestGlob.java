/*
 * Wraps a single ClassNameGlob that is built by the Parser or from a plain ClassName, and forwards
 * matching and every traversal to it. Each traversal runs a before hook, hands the visitor to the
 * name child, then runs an after hook. Only the universal hooks call the visitor; the rest are
 * empty here. The strategy-graph traversal passes along a narrowed BitSet of active nodes instead
 * of the caller's set.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.BitSet;

class DestGlob {
/**
 * The only child. Match and every traversal dereference it without a check, so an object made with
 * the no-argument constructor needs set_name before use, or those calls throw
 * NullPointerException.
 */
protected ClassNameGlob name;
public ClassNameGlob get_name(){
   return name;
}
public void set_name(ClassNameGlob new_name){
   name = new_name;
}
public DestGlob() {
}

public DestGlob(ClassNameGlob name){
   set_name(name);
}
/**
 * Runs the Parser's _DestGlob production over the reader, and a ParseException reaches the caller
 * unchanged.
 */
public static DestGlob parse(java.io.Reader in) throws edu.neu.ccs.demeter.tools.apstudio.graphedit.ParseException {
return new Parser(in)._DestGlob();
}
public static  DestGlob parse(java.io.InputStream in) throws edu.neu.ccs.demeter.tools.apstudio.graphedit.ParseException {
return new Parser(in)._DestGlob();
}
/**
 * Turns the checked ParseException into a RuntimeException that carries only its toString text, so
 * callers need no throws clause but the original exception is not attached as the cause.
 */
public static DestGlob parse(String s) {

try {
    return parse ( new java.io.StringReader (s));
   } catch (edu.neu.ccs.demeter.tools.apstudio.graphedit.ParseException e) {
      throw new RuntimeException (e.toString());
  }
}
  /**
   * The result is whatever this name's match gives for the other glob's name, and neither the
   * argument nor its name is checked for null.
   */
  boolean match(DestGlob glob){
     return name.match(glob.name);
  }
/**
 * The plain ClassName is wrapped in a ClassNameExact before it is stored, so the field still holds
 * a ClassNameGlob.
 */
public DestGlob(ClassName name){
    this (new ClassNameExact (name));
}

void universal_trv0_bef(UniversalVisitor _v_){            
    _v_.before(this);
}  
void universal_trv0_aft(UniversalVisitor _v_){            
    _v_.after(this);
}  

/**
 * The visitor sees before(this), then before_name, the child's own traversal and after_name, and
 * last after(this), so the node-level hooks enclose the edge hooks.
 */
void universal_trv0(UniversalVisitor _v_){            
    universal_trv0_bef(_v_);
    _v_.before_name(this, name);          //before traversing name
    name.universal_trv0(_v_);            //traverse ClassNameGlob object
    _v_.after_name(this, name);           //after traversing name              
    universal_trv0_aft(_v_);
}  

/**
 * Empty hook that a subclass can override to act before the name child is traversed.
 */
void toAllSubclasses_Program_trv_bef(edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassNameTranspVisitor cntv, edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeVisitor aev){            
}  
void toAllSubclasses_Program_trv_aft(edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassNameTranspVisitor cntv, edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeVisitor aev){            
}  

void toAllSubclasses_Program_trv(edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassNameTranspVisitor cntv, edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeVisitor aev){            
    toAllSubclasses_Program_trv_bef(cntv, aev);
    name.toAllSubclasses_Program_trv(cntv, aev);            //traverse ClassNameGlob object
    toAllSubclasses_Program_trv_aft(cntv, aev);
}  

void checkStars_ProgramBehavior_trv_bef(edu.neu.ccs.demeter.tools.apstudio.graphedit.DummyVisitor dv){            
}

void checkStars_ProgramBehavior_trv_aft(edu.neu.ccs.demeter.tools.apstudio.graphedit.DummyVisitor dv){            
}

void checkStars_ProgramBehavior_trv(edu.neu.ccs.demeter.tools.apstudio.graphedit.DummyVisitor dv){            
    checkStars_ProgramBehavior_trv_bef(dv);
    name.checkStars_ProgramBehavior_trv(dv);              //traverse ClassNameGlob object
    checkStars_ProgramBehavior_trv_aft(dv);
}  
void __trav_getFirst_StrategyGraph_trv_bef(__V_StrategyGraph_getFirst __v0){            
}  
void __trav_getFirst_StrategyGraph_trv_aft(__V_StrategyGraph_getFirst __v0){            
}  

/**
 * Only strategy node 1 is passed on. For example, nodes {0,1,3} gives newnodes {1}, which is not
 * empty, so the child is traversed with {1}. Nodes {0,2} gives an empty set, so the child is
 * skipped. The before and after hooks run in both cases.
 */
void __trav_getFirst_StrategyGraph_trv(BitSet nodes,__V_StrategyGraph_getFirst __v0){            
    __trav_getFirst_StrategyGraph_trv_bef(__v0);
    // only traverse the child if at least one of its strategy nodes is still active
    BitSet newnodes=new BitSet();
    newnodes.set(1);
    newnodes.and(nodes);
    // Comparing with a freshly built BitSet is the emptiness test, because a new BitSet has no
    // bits set.
    if( !newnodes.equals(new BitSet()))
        name.__trav_getFirst_StrategyGraph_trv(newnodes, __v0);            
    __trav_getFirst_StrategyGraph_trv_aft(__v0);
}  
void __trav_mapNames_GlobSpec_trv_bef(__V_GlobSpec_mapNames __v0){            
}  
void __trav_mapNames_GlobSpec_trv_aft(__V_GlobSpec_mapNames __v0){            
}  

void __trav_mapNames_GlobSpec_trv(__V_GlobSpec_mapNames __v0){            
    __trav_mapNames_GlobSpec_trv_bef(__v0);
    name.__trav_mapNames_GlobSpec_trv(__v0);            //traverse ClassNameGlob object
    __trav_mapNames_GlobSpec_trv_aft(__v0);
}  
void __trav_isExact_Glob_trv_bef(__V_Glob_isExact __v0){            
}  
void __trav_isExact_Glob_trv_aft(__V_Glob_isExact __v0){            
}  

void __trav_isExact_Glob_trv(__V_Glob_isExact __v0){            
    __trav_isExact_Glob_trv_bef(__v0);
    name.__trav_isExact_Glob_trv(__v0);            //traverse ClassNameGlob object
    __trav_isExact_Glob_trv_aft(__v0);
}  
void __trav_isPartNameGlob_Glob_trv_bef(__V_Glob_isPartNameGlob __v0){            
}  
void __trav_isPartNameGlob_Glob_trv_aft(__V_Glob_isPartNameGlob __v0){            
}  

void __trav_isPartNameGlob_Glob_trv(__V_Glob_isPartNameGlob __v0){            
    __trav_isPartNameGlob_Glob_trv_bef(__v0);
    name.__trav_isPartNameGlob_Glob_trv(__v0);            //traverse ClassNameGlob object
    __trav_isPartNameGlob_Glob_trv_aft(__v0);
}  
void getDestName_PartGlob_trv_bef(edu.neu.ccs.demeter.tools.apstudio.graphedit.StringVisitor sv){            
}  
void getDestName_PartGlob_trv_aft(edu.neu.ccs.demeter.tools.apstudio.graphedit.StringVisitor sv){            
}  

/**
 * A StringVisitor is passed straight through, so any destination name it gathers comes from the
 * ClassNameGlob child's traversal.
 */
void getDestName_PartGlob_trv(edu.neu.ccs.demeter.tools.apstudio.graphedit.StringVisitor sv){            
    getDestName_PartGlob_trv_bef(sv);
    name.getDestName_PartGlob_trv(sv);            //traverse ClassNameGlob object
    getDestName_PartGlob_trv_aft(sv);
}  
void getDestName_SubclassGlob_trv_bef(edu.neu.ccs.demeter.tools.apstudio.graphedit.StringVisitor sv){            
}  
void getDestName_SubclassGlob_trv_aft(edu.neu.ccs.demeter.tools.apstudio.graphedit.StringVisitor sv){            
}  

void getDestName_SubclassGlob_trv(edu.neu.ccs.demeter.tools.apstudio.graphedit.StringVisitor sv){            
    getDestName_SubclassGlob_trv_bef(sv);
    name.getDestName_SubclassGlob_trv(sv);            //traverse ClassNameGlob object
    getDestName_SubclassGlob_trv_aft(sv);
}  
}

/*
 * A class-name pattern that accepts every name: both match overloads return true without reading
 * their argument, so even null is accepted. Instances come from the Parser's _AnyClass rule
 * through the three parse entry points. The other methods are traversal hooks. Each *_trv method
 * runs its _bef hook, then the ClassNameGlob traversal, then its _aft hook. The _bef and _aft
 * hooks chain to the superclass, so this type's visitor callbacks nest inside the superclass's
 * ones.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class AnyClass extends ClassNameGlob {
  public AnyClass() { super(); }

  /**
   * Reads from a character stream; a syntax error reaches the caller as a checked ParseException.
   */
  public static AnyClass parse(Reader in) throws ParseException { return new Parser(in)._AnyClass(); }
  public static AnyClass parse(InputStream in) throws ParseException { return new Parser(in)._AnyClass(); }
  /**
   * For literal text, the checked ParseException is turned into a RuntimeException whose message
   * is the parse error's text. Callers need no try block, but they get only that message, not the
   * original exception object.
   */
  public static AnyClass parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Always true, whatever glob is passed, because the argument is never examined.
   */
  boolean match(ClassNameGlob glob) {
    return true;
  }

  /**
   * Always true for an exact name as well, so a pattern of this type matches every class.
   */
  boolean match(ClassNameExact ex) {
    return true;
  }

  /**
   * The superclass's before hooks fire first and this type's before call fires last, so on entry a
   * visitor sees the more general type before AnyClass.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }
  /**
   * This mirrors the entry order: this type's after call comes first and the superclass's after
   * hooks follow, so the callbacks close in reverse order, like brackets.
   */
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }
  /**
   * The order bef, superclass traversal, aft must hold. If aft ran earlier, the after callbacks
   * would fire before the superclass traversal had visited anything.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  /**
   * The toAll_* groups that follow repeat the universal pattern for the ClassMethods,
   * Method_SList, Program, StrategyExpression and StrategyGraph traversals, with before and after
   * on both sides.
   */
  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
    super.toAll_ClassMethods_trv_bef(v);
    v.before(this);
  }
  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_ClassMethods_trv_aft(v);
  }
  void toAll_ClassMethods_trv(UniversalVisitor v) {
    toAll_ClassMethods_trv_bef(v);
    super.toAll_ClassMethods_trv(v);
    toAll_ClassMethods_trv_aft(v);
  }

  void toAll_Method_SList_trv_bef(UniversalVisitor v) {
    super.toAll_Method_SList_trv_bef(v);
    v.before(this);
  }
  void toAll_Method_SList_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_Method_SList_trv_aft(v);
  }
  void toAll_Method_SList_trv(UniversalVisitor v) {
    toAll_Method_SList_trv_bef(v);
    super.toAll_Method_SList_trv(v);
    toAll_Method_SList_trv_aft(v);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    super.toAll_Program_trv_bef(v);
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_Program_trv_aft(v);
  }
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    super.toAll_Program_trv(v);
    toAll_Program_trv_aft(v);
  }

  void toAll_StrategyExpression_trv_bef(UniversalVisitor v) {
    super.toAll_StrategyExpression_trv_bef(v);
    v.before(this);
  }
  void toAll_StrategyExpression_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_StrategyExpression_trv_aft(v);
  }
  void toAll_StrategyExpression_trv(UniversalVisitor v) {
    toAll_StrategyExpression_trv_bef(v);
    super.toAll_StrategyExpression_trv(v);
    toAll_StrategyExpression_trv_aft(v);
  }

  void toAll_StrategyGraph_trv_bef(UniversalVisitor v) {
    super.toAll_StrategyGraph_trv_bef(v);
    v.before(this);
  }
  void toAll_StrategyGraph_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_StrategyGraph_trv_aft(v);
  }
  void toAll_StrategyGraph_trv(UniversalVisitor v) {
    toAll_StrategyGraph_trv_bef(v);
    super.toAll_StrategyGraph_trv(v);
    toAll_StrategyGraph_trv_aft(v);
  }

  /**
   * Unlike the toAll_* hooks, the getSources traversal calls only before on this object. Its _aft
   * hook just forwards to the superclass, so the visitor gets no after call for AnyClass.
   */
  void __trav_getSources_StrategyGraph_trv_bef(__V_StrategyGraph_getSources __v0) {
    super.__trav_getSources_StrategyGraph_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_getSources_StrategyGraph_trv_aft(__V_StrategyGraph_getSources __v0) {
    super.__trav_getSources_StrategyGraph_trv_aft(__v0);
  }
  void __trav_getSources_StrategyGraph_trv(__V_StrategyGraph_getSources __v0) {
    __trav_getSources_StrategyGraph_trv_bef(__v0);
    super.__trav_getSources_StrategyGraph_trv(__v0);
    __trav_getSources_StrategyGraph_trv_aft(__v0);
  }

  /**
   * The getTargets traversal has the same before-only shape as getSources.
   */
  void __trav_getTargets_StrategyGraph_trv_bef(__V_StrategyGraph_getTargets __v0) {
    super.__trav_getTargets_StrategyGraph_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_getTargets_StrategyGraph_trv_aft(__V_StrategyGraph_getTargets __v0) {
    super.__trav_getTargets_StrategyGraph_trv_aft(__v0);
  }
  void __trav_getTargets_StrategyGraph_trv(__V_StrategyGraph_getTargets __v0) {
    __trav_getTargets_StrategyGraph_trv_bef(__v0);
    super.__trav_getTargets_StrategyGraph_trv(__v0);
    __trav_getTargets_StrategyGraph_trv_aft(__v0);
  }

  /**
   * For getVertices, neither hook calls the visitor on this object. Both only forward to
   * ClassNameGlob, so this type adds nothing to that traversal.
   */
  void __trav_getVertices_StrategyGraph_trv_bef(__V_StrategyGraph_getVertices __v0) {
    super.__trav_getVertices_StrategyGraph_trv_bef(__v0);
  }
  void __trav_getVertices_StrategyGraph_trv_aft(__V_StrategyGraph_getVertices __v0) {
    super.__trav_getVertices_StrategyGraph_trv_aft(__v0);
  }
  void __trav_getVertices_StrategyGraph_trv(__V_StrategyGraph_getVertices __v0) {
    __trav_getVertices_StrategyGraph_trv_bef(__v0);
    super.__trav_getVertices_StrategyGraph_trv(__v0);
    __trav_getVertices_StrategyGraph_trv_aft(__v0);
  }

  /**
   * The isExact visitor receives before(this), which is the only point where it can react to an
   * AnyClass. There is no after call.
   */
  void __trav_isExact_Glob_trv_bef(__V_Glob_isExact __v0) {
    super.__trav_isExact_Glob_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_isExact_Glob_trv_aft(__V_Glob_isExact __v0) {
    super.__trav_isExact_Glob_trv_aft(__v0);
  }
  void __trav_isExact_Glob_trv(__V_Glob_isExact __v0) {
    __trav_isExact_Glob_trv_bef(__v0);
    super.__trav_isExact_Glob_trv(__v0);
    __trav_isExact_Glob_trv_aft(__v0);
  }

  /**
   * The isPartNameGlob hooks only delegate, so that visitor never sees this type directly.
   */
  void __trav_isPartNameGlob_Glob_trv_bef(__V_Glob_isPartNameGlob __v0) {
    super.__trav_isPartNameGlob_Glob_trv_bef(__v0);
  }
  void __trav_isPartNameGlob_Glob_trv_aft(__V_Glob_isPartNameGlob __v0) {
    super.__trav_isPartNameGlob_Glob_trv_aft(__v0);
  }
  void __trav_isPartNameGlob_Glob_trv(__V_Glob_isPartNameGlob __v0) {
    __trav_isPartNameGlob_Glob_trv_bef(__v0);
    super.__trav_isPartNameGlob_Glob_trv(__v0);
    __trav_isPartNameGlob_Glob_trv_aft(__v0);
  }

  /**
   * The mapNames hooks likewise only delegate to the superclass.
   */
  void __trav_mapNames_GlobSpec_trv_bef(__V_GlobSpec_mapNames __v0) {
    super.__trav_mapNames_GlobSpec_trv_bef(__v0);
  }
  void __trav_mapNames_GlobSpec_trv_aft(__V_GlobSpec_mapNames __v0) {
    super.__trav_mapNames_GlobSpec_trv_aft(__v0);
  }
  void __trav_mapNames_GlobSpec_trv(__V_GlobSpec_mapNames __v0) {
    __trav_mapNames_GlobSpec_trv_bef(__v0);
    super.__trav_mapNames_GlobSpec_trv(__v0);
    __trav_mapNames_GlobSpec_trv_aft(__v0);
  }

  /**
   * The methodParms visitor gets a before call for this type, with no matching after call.
   */
  void __trav_methodParms_Glob_trv_bef(__V_Glob_methodParms __v0) {
    super.__trav_methodParms_Glob_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_methodParms_Glob_trv_aft(__V_Glob_methodParms __v0) {
    super.__trav_methodParms_Glob_trv_aft(__v0);
  }
  void __trav_methodParms_Glob_trv(__V_Glob_methodParms __v0) {
    __trav_methodParms_Glob_trv_bef(__v0);
    super.__trav_methodParms_Glob_trv(__v0);
    __trav_methodParms_Glob_trv_aft(__v0);
  }

  /**
   * The collectBehavior visitor gets a before call here. The after hook only delegates.
   */
  void __trav_collectBehavior_ProgramBehavior_trv_bef(__V_ProgramBehavior_collectBehavior __v0) {
    super.__trav_collectBehavior_ProgramBehavior_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_collectBehavior_ProgramBehavior_trv_aft(__V_ProgramBehavior_collectBehavior __v0) {
    super.__trav_collectBehavior_ProgramBehavior_trv_aft(__v0);
  }
  /**
   * The nodes bit set goes to the superclass traversal unchanged. The hooks do not take it and
   * cannot read it.
   */
  void __trav_collectBehavior_ProgramBehavior_trv(BitSet nodes, __V_ProgramBehavior_collectBehavior __v0) {
    __trav_collectBehavior_ProgramBehavior_trv_bef(__v0);
    super.__trav_collectBehavior_ProgramBehavior_trv(nodes, __v0);
    __trav_collectBehavior_ProgramBehavior_trv_aft(__v0);
  }
}

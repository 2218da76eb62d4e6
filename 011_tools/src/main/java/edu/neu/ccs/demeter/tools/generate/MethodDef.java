/*
 * Models a method definition as a signature plus a body, on top of the parts held by Method, and
 * routes many visitor walks through them. The general walks (universal, ClassMethods,
 * Method_SList, Program) visit the signature, then the body, then the superclass's parts, with the
 * signature and body each framed by the visitor's before_ and after_ hooks. The named task walks,
 * such as converting adaptive methods, filling in visitor names or finding visitor targets, skip
 * the signature and enter only the body before handing on to the superclass. Walks that take a
 * BitSet give the body a clone and the superclass the original.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class MethodDef extends Method {
  /**
   * Only the general walks visit the signature; every task walk below leaves it alone.
   */
  protected MethodSignature methodsignature;

  public MethodSignature get_methodsignature() { return methodsignature; }
  public void set_methodsignature(MethodSignature new_methodsignature) { methodsignature = new_methodsignature; }

  /**
   * Every walk in this class enters the body, so it must be non-null before any walk starts.
   */
  protected MethodBody methodbody;

  public MethodBody get_methodbody() { return methodbody; }
  public void set_methodbody(MethodBody new_methodbody) { methodbody = new_methodbody; }

  public MethodDef() { super(); }

  /**
   * Sets only the two parts declared here; the parts held by Method are left to the superclass
   * constructor.
   */
  public MethodDef(MethodSignature methodsignature, MethodBody methodbody) {
    super();
    set_methodsignature(methodsignature);
    set_methodbody(methodbody);
  }

  public static MethodDef parse(Reader in) throws ParseException { return new Parser(in)._MethodDef(); }
  public static MethodDef parse(InputStream in) throws ParseException { return new Parser(in)._MethodDef(); }
  /**
   * A ParseException is rethrown unchecked as a RuntimeException carrying its text.
   */
  public static MethodDef parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Hook order: the superclass before hooks run first, then before(this). The matching _aft
   * mirrors this with after(this) followed by the superclass's hooks.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }
  /**
   * The signature, the body, then the superclass's parts, so a visitor sees this method's own
   * parts before those held by Method. The _bef/_aft pair brackets all three.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_methodsignature(this, methodsignature);
    methodsignature.universal_trv0(_v_);
    _v_.after_methodsignature(this, methodsignature);
    _v_.before_methodbody(this, methodbody);
    methodbody.universal_trv0(_v_);
    _v_.after_methodbody(this, methodbody);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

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
    v.before_methodsignature(this, methodsignature);
    methodsignature.toAll_ClassMethods_trv(v);
    v.after_methodsignature(this, methodsignature);
    v.before_methodbody(this, methodbody);
    methodbody.toAll_ClassMethods_trv(v);
    v.after_methodbody(this, methodbody);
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
    v.before_methodsignature(this, methodsignature);
    methodsignature.toAll_Method_SList_trv(v);
    v.after_methodsignature(this, methodsignature);
    v.before_methodbody(this, methodbody);
    methodbody.toAll_Method_SList_trv(v);
    v.after_methodbody(this, methodbody);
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
  /**
   * Same order as the universal walk, with each part entered through the Program walk so that
   * everything below stays on that walk.
   */
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    v.before_methodsignature(this, methodsignature);
    methodsignature.toAll_Program_trv(v);
    v.after_methodsignature(this, methodsignature);
    v.before_methodbody(this, methodbody);
    methodbody.toAll_Program_trv(v);
    v.after_methodbody(this, methodbody);
    super.toAll_Program_trv(v);
    toAll_Program_trv_aft(v);
  }

  /**
   * Unlike most task hooks here, this one tells the visitor it reached a MethodDef, after the
   * superclass's hook has run. The matching _aft adds no callback.
   */
  void __trav_convertAdaptiveMethods_Program_trv_bef(__V_Program_convertAdaptiveMethods __v0) {
    super.__trav_convertAdaptiveMethods_Program_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_convertAdaptiveMethods_Program_trv_aft(__V_Program_convertAdaptiveMethods __v0) {
    super.__trav_convertAdaptiveMethods_Program_trv_aft(__v0);
  }
  /** The body of a method is where the adaptive one's traversal and visitor are (bit 1, as Finish has it). */
  void __trav_convertAdaptiveMethods_Program_trv(BitSet nodes, __V_Program_convertAdaptiveMethods __v0) {
    // If bit 0 is set on entry, bit 1 is set as well before anything is walked. For example, {0}
    // becomes {0, 1}, while {} or {2} stay as they are. The change is made to nodes itself, so
    // both the body's clone and the superclass walk see it.
    if (nodes.get(0)) {
      nodes.set(1);
    }
    __trav_convertAdaptiveMethods_Program_trv_bef(__v0);
    // The body gets its own copy, so bits set while walking it do not leak into the set used for
    // the superclass's parts.
    methodbody.__trav_convertAdaptiveMethods_Program_trv((BitSet) nodes.clone(), __v0);
    super.__trav_convertAdaptiveMethods_Program_trv(nodes, __v0);
    __trav_convertAdaptiveMethods_Program_trv_aft(__v0);
  }

  void __trav_ensureStartAndFinish_VisitorSpec_trv_bef(__V_VisitorSpec_ensureStartAndFinish __v0) {
    super.__trav_ensureStartAndFinish_VisitorSpec_trv_bef(__v0);
  }
  void __trav_ensureStartAndFinish_VisitorSpec_trv_aft(__V_VisitorSpec_ensureStartAndFinish __v0) {
    super.__trav_ensureStartAndFinish_VisitorSpec_trv_aft(__v0);
  }
  /**
   * No MethodDef callback on this walk: the hooks only forward to the superclass, and the
   * signature is skipped.
   */
  void __trav_ensureStartAndFinish_VisitorSpec_trv(BitSet nodes, __V_VisitorSpec_ensureStartAndFinish __v0) {
    __trav_ensureStartAndFinish_VisitorSpec_trv_bef(__v0);
    methodbody.__trav_ensureStartAndFinish_VisitorSpec_trv((BitSet) nodes.clone(), __v0);
    super.__trav_ensureStartAndFinish_VisitorSpec_trv(nodes, __v0);
    __trav_ensureStartAndFinish_VisitorSpec_trv_aft(__v0);
  }

  /**
   * The visitor's before(this) fires here after the superclass hook, so the visitor sees each
   * method definition before its body is walked for visitor names.
   */
  void __trav_fillInVisitorNames_Program_trv_bef(__V_Program_fillInVisitorNames __v0) {
    super.__trav_fillInVisitorNames_Program_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_fillInVisitorNames_Program_trv_aft(__V_Program_fillInVisitorNames __v0) {
    super.__trav_fillInVisitorNames_Program_trv_aft(__v0);
  }
  /**
   * This walk carries no node set, so the body and the superclass are entered with the visitor
   * alone.
   */
  void __trav_fillInVisitorNames_Program_trv(__V_Program_fillInVisitorNames __v0) {
    __trav_fillInVisitorNames_Program_trv_bef(__v0);
    methodbody.__trav_fillInVisitorNames_Program_trv(__v0);
    super.__trav_fillInVisitorNames_Program_trv(__v0);
    __trav_fillInVisitorNames_Program_trv_aft(__v0);
  }

  void __trav_generateBehaviorCode_ClassDef_trv_bef(__V_ClassDef_generateBehaviorCode __v0) {
    super.__trav_generateBehaviorCode_ClassDef_trv_bef(__v0);
  }
  void __trav_generateBehaviorCode_ClassDef_trv_aft(__V_ClassDef_generateBehaviorCode __v0) {
    super.__trav_generateBehaviorCode_ClassDef_trv_aft(__v0);
  }
  /**
   * As in the other BitSet walks, the body gets a copy of the node set and the original is kept
   * for the superclass parts.
   */
  void __trav_generateBehaviorCode_ClassDef_trv(BitSet nodes, __V_ClassDef_generateBehaviorCode __v0) {
    __trav_generateBehaviorCode_ClassDef_trv_bef(__v0);
    methodbody.__trav_generateBehaviorCode_ClassDef_trv((BitSet) nodes.clone(), __v0);
    super.__trav_generateBehaviorCode_ClassDef_trv(nodes, __v0);
    __trav_generateBehaviorCode_ClassDef_trv_aft(__v0);
  }

  void __trav_getClassType_ClassDef_trv_bef(__V_ClassDef_getClassType __v0) {
    super.__trav_getClassType_ClassDef_trv_bef(__v0);
  }
  void __trav_getClassType_ClassDef_trv_aft(__V_ClassDef_getClassType __v0) {
    super.__trav_getClassType_ClassDef_trv_aft(__v0);
  }
  /**
   * The class-type and no-argument-constructor lookups walk the body and then the superclass
   * parts, with no MethodDef callback.
   */
  void __trav_getClassType_ClassDef_trv(__V_ClassDef_getClassType __v0) {
    __trav_getClassType_ClassDef_trv_bef(__v0);
    methodbody.__trav_getClassType_ClassDef_trv(__v0);
    super.__trav_getClassType_ClassDef_trv(__v0);
    __trav_getClassType_ClassDef_trv_aft(__v0);
  }

  void __trav_hasNoArgConstructor_ClassDef_trv_bef(__V_ClassDef_hasNoArgConstructor __v0) {
    super.__trav_hasNoArgConstructor_ClassDef_trv_bef(__v0);
  }
  void __trav_hasNoArgConstructor_ClassDef_trv_aft(__V_ClassDef_hasNoArgConstructor __v0) {
    super.__trav_hasNoArgConstructor_ClassDef_trv_aft(__v0);
  }
  void __trav_hasNoArgConstructor_ClassDef_trv(__V_ClassDef_hasNoArgConstructor __v0) {
    __trav_hasNoArgConstructor_ClassDef_trv_bef(__v0);
    methodbody.__trav_hasNoArgConstructor_ClassDef_trv(__v0);
    super.__trav_hasNoArgConstructor_ClassDef_trv(__v0);
    __trav_hasNoArgConstructor_ClassDef_trv_aft(__v0);
  }

  void __trav_hasReturnValue_VisitorSpec_trv_bef(__V_VisitorSpec_hasReturnValue __v0) {
    super.__trav_hasReturnValue_VisitorSpec_trv_bef(__v0);
  }
  void __trav_hasReturnValue_VisitorSpec_trv_aft(__V_VisitorSpec_hasReturnValue __v0) {
    super.__trav_hasReturnValue_VisitorSpec_trv_aft(__v0);
  }
  /**
   * The body is walked first with a copied set, then the superclass with the original, so the
   * body's contents are reached before any part held by Method.
   */
  void __trav_hasReturnValue_VisitorSpec_trv(BitSet nodes, __V_VisitorSpec_hasReturnValue __v0) {
    __trav_hasReturnValue_VisitorSpec_trv_bef(__v0);
    methodbody.__trav_hasReturnValue_VisitorSpec_trv((BitSet) nodes.clone(), __v0);
    super.__trav_hasReturnValue_VisitorSpec_trv(nodes, __v0);
    __trav_hasReturnValue_VisitorSpec_trv_aft(__v0);
  }

  void __trav_make_extends_VisitorSpec_trv_bef(__V_VisitorSpec_make_extends __v0) {
    super.__trav_make_extends_VisitorSpec_trv_bef(__v0);
  }
  void __trav_make_extends_VisitorSpec_trv_aft(__V_VisitorSpec_make_extends __v0) {
    super.__trav_make_extends_VisitorSpec_trv_aft(__v0);
  }
  /**
   * The extends and new-name walks pass through the body the same way, with no set to copy.
   */
  void __trav_make_extends_VisitorSpec_trv(__V_VisitorSpec_make_extends __v0) {
    __trav_make_extends_VisitorSpec_trv_bef(__v0);
    methodbody.__trav_make_extends_VisitorSpec_trv(__v0);
    super.__trav_make_extends_VisitorSpec_trv(__v0);
    __trav_make_extends_VisitorSpec_trv_aft(__v0);
  }

  void __trav_make_newname_VisitorSpec_trv_bef(__V_VisitorSpec_make_newname __v0) {
    super.__trav_make_newname_VisitorSpec_trv_bef(__v0);
  }
  void __trav_make_newname_VisitorSpec_trv_aft(__V_VisitorSpec_make_newname __v0) {
    super.__trav_make_newname_VisitorSpec_trv_aft(__v0);
  }
  void __trav_make_newname_VisitorSpec_trv(__V_VisitorSpec_make_newname __v0) {
    __trav_make_newname_VisitorSpec_trv_bef(__v0);
    methodbody.__trav_make_newname_VisitorSpec_trv(__v0);
    super.__trav_make_newname_VisitorSpec_trv(__v0);
    __trav_make_newname_VisitorSpec_trv_aft(__v0);
  }

  void __trav_markDerivedParts_Program_trv_bef(__V_Program_markDerivedParts __v0) {
    super.__trav_markDerivedParts_Program_trv_bef(__v0);
  }
  void __trav_markDerivedParts_Program_trv_aft(__V_Program_markDerivedParts __v0) {
    super.__trav_markDerivedParts_Program_trv_aft(__v0);
  }
  void __trav_markDerivedParts_Program_trv(__V_Program_markDerivedParts __v0) {
    __trav_markDerivedParts_Program_trv_bef(__v0);
    methodbody.__trav_markDerivedParts_Program_trv(__v0);
    super.__trav_markDerivedParts_Program_trv(__v0);
    __trav_markDerivedParts_Program_trv_aft(__v0);
  }

  void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0) {
    super.__trav_public_printparts_ClassDef_trv_bef(__v0);
  }
  void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0) {
    super.__trav_public_printparts_ClassDef_trv_aft(__v0);
  }
  /**
   * Print-parts enters only the body; the signature adds nothing to this walk.
   */
  void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0) {
    __trav_public_printparts_ClassDef_trv_bef(__v0);
    methodbody.__trav_public_printparts_ClassDef_trv(__v0);
    super.__trav_public_printparts_ClassDef_trv(__v0);
    __trav_public_printparts_ClassDef_trv_aft(__v0);
  }

  void __trav_setReturnType_VisitorSpec_trv_bef(__V_VisitorSpec_setReturnType __v0) {
    super.__trav_setReturnType_VisitorSpec_trv_bef(__v0);
  }
  void __trav_setReturnType_VisitorSpec_trv_aft(__V_VisitorSpec_setReturnType __v0) {
    super.__trav_setReturnType_VisitorSpec_trv_aft(__v0);
  }
  void __trav_setReturnType_VisitorSpec_trv(BitSet nodes, __V_VisitorSpec_setReturnType __v0) {
    __trav_setReturnType_VisitorSpec_trv_bef(__v0);
    methodbody.__trav_setReturnType_VisitorSpec_trv((BitSet) nodes.clone(), __v0);
    super.__trav_setReturnType_VisitorSpec_trv(nodes, __v0);
    __trav_setReturnType_VisitorSpec_trv_aft(__v0);
  }

  /**
   * FindVisitorTargetsV gets before(this) after the superclass hook, and after(this) before that
   * hook on the way out.
   */
  void findVisitorTargets_Program_trv_bef(FindVisitorTargetsV v) {
    super.findVisitorTargets_Program_trv_bef(v);
    v.before(this);
  }
  void findVisitorTargets_Program_trv_aft(FindVisitorTargetsV v) {
    v.after(this);
    super.findVisitorTargets_Program_trv_aft(v);
  }
  /**
   * This is the only task walk that frames the body with before_methodbody and after_methodbody,
   * so its visitor can tell when it is inside a method body. The signature is still skipped.
   */
  void findVisitorTargets_Program_trv(BitSet nodes, FindVisitorTargetsV v) {
    findVisitorTargets_Program_trv_bef(v);
    v.before_methodbody(this, methodbody);
    methodbody.findVisitorTargets_Program_trv((BitSet) nodes.clone(), v);
    v.after_methodbody(this, methodbody);
    super.findVisitorTargets_Program_trv(nodes, v);
    findVisitorTargets_Program_trv_aft(v);
  }
}

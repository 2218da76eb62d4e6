/*
 * Holds a class reference made of a name and an optional comma list of actual parameters, and
 * walks it for several visitor kinds. Most traversals share one shape: a before hook on this node,
 * classname wrapped in before_classname/after_classname, then actual_parameters wrapped in its
 * edge hooks when non-null, then an after hook. Other traversals reach only one part:
 * concatenateNames, expandParamDefs and printparts visit only the parameters, while findSubclasses
 * and toClassName_Subclass visit only the name. So what a visitor sees depends on which traversal
 * is run. The static parse methods build an instance from text through Parser.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class ClassSpec {
  /**
   * Dereferenced without a null check by the universal, toAll, get_superclass_name, findSubclasses
   * and toClassName_Subclass traversals, so it must be set before any of them runs.
   */
  protected ClassName classname;

  public ClassName get_classname() { return classname; }
  public void set_classname(ClassName new_classname) { classname = new_classname; }

  /**
   * Null means the reference has no parameter list; toString and every traversal test for null
   * before touching it.
   */
  protected ClassSpec_Commalist actual_parameters;

  public ClassSpec_Commalist get_actual_parameters() { return actual_parameters; }
  public void set_actual_parameters(ClassSpec_Commalist new_actual_parameters) { actual_parameters = new_actual_parameters; }

  public ClassSpec() { super(); }

  public ClassSpec(ClassName classname, ClassSpec_Commalist actual_parameters) {
    super();
    set_classname(classname);
    set_actual_parameters(actual_parameters);
  }

  /**
   * A ParseException from the Reader overload reaches the caller unchanged.
   */
  public static ClassSpec parse(Reader in) throws ParseException { return new Parser(in)._ClassSpec(); }
  public static ClassSpec parse(InputStream in) throws ParseException { return new Parser(in)._ClassSpec(); }
  /**
   * Turns a ParseException into an unchecked RuntimeException that carries only e.toString(); the
   * ParseException is not kept as the cause, so its stack trace is lost.
   */
  public static ClassSpec parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  public String toString() {
    // Parentheses appear only when a list object exists: with classname printing as List and no
    // list the result is "List"; with a list printing as X it is "List(X)".
    return classname + (actual_parameters == null ? "" : "(" + actual_parameters + ")");
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * The edge hooks bracket each child's own traversal, so a visitor can tell the two parts apart
   * even when both hold nodes of the same type.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_classname(this, classname);
    classname.universal_trv0(_v_);
    _v_.after_classname(this, classname);
    if (actual_parameters != null) {
      _v_.before_actual_parameters(this, actual_parameters);
      actual_parameters.universal_trv0(_v_);
      _v_.after_actual_parameters(this, actual_parameters);
    }
    universal_trv0_aft(_v_);
  }

  void toAll_ClassDef_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_ClassDef_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * Recurses with toAll_ClassDef_trv rather than universal_trv0, so every node below stays on this
   * same traversal.
   */
  void toAll_ClassDef_trv(UniversalVisitor v) {
    toAll_ClassDef_trv_bef(v);
    v.before_classname(this, classname);
    classname.toAll_ClassDef_trv(v);
    v.after_classname(this, classname);
    if (actual_parameters != null) {
      v.before_actual_parameters(this, actual_parameters);
      actual_parameters.toAll_ClassDef_trv(v);
      v.after_actual_parameters(this, actual_parameters);
    }
    toAll_ClassDef_trv_aft(v);
  }

  void toAll_Part_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Part_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * Same order as toAll_ClassDef_trv, but each child is driven by toAll_Part_trv.
   */
  void toAll_Part_trv(UniversalVisitor v) {
    toAll_Part_trv_bef(v);
    v.before_classname(this, classname);
    classname.toAll_Part_trv(v);
    v.after_classname(this, classname);
    if (actual_parameters != null) {
      v.before_actual_parameters(this, actual_parameters);
      actual_parameters.toAll_Part_trv(v);
      v.after_actual_parameters(this, actual_parameters);
    }
    toAll_Part_trv_aft(v);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  /**
   * Same order again; children follow toAll_Program_trv.
   */
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    v.before_classname(this, classname);
    classname.toAll_Program_trv(v);
    v.after_classname(this, classname);
    if (actual_parameters != null) {
      v.before_actual_parameters(this, actual_parameters);
      actual_parameters.toAll_Program_trv(v);
      v.after_actual_parameters(this, actual_parameters);
    }
    toAll_Program_trv_aft(v);
  }

  /**
   * Only this before hook reports the node to the visitor; the matching after hook is empty.
   */
  void __trav_concatenateNames_ClassSpec_Commalist_trv_bef(__V_ClassSpec_Commalist_concatenateNames __v0) {
    __v0.before(this);
  }
  void __trav_concatenateNames_ClassSpec_Commalist_trv_aft(__V_ClassSpec_Commalist_concatenateNames __v0) { }
  /**
   * Skips classname and descends into the parameters, so a nested spec such as the X in List(X) is
   * reported to the visitor through its own before hook.
   */
  void __trav_concatenateNames_ClassSpec_Commalist_trv(__V_ClassSpec_Commalist_concatenateNames __v0) {
    __trav_concatenateNames_ClassSpec_Commalist_trv_bef(__v0);
    if (actual_parameters != null) {
      actual_parameters.__trav_concatenateNames_ClassSpec_Commalist_trv(__v0);
    }
    __trav_concatenateNames_ClassSpec_Commalist_trv_aft(__v0);
  }

  void __trav_convertRepetition_Program_trv_bef(__V_Program_convertRepetition __v0) { }
  void __trav_convertRepetition_Program_trv_aft(__V_Program_convertRepetition __v0) { }
  /**
   * The child gets a clone of nodes, so any bits it sets or clears stay out of this call's set.
   */
  void __trav_convertRepetition_Program_trv(BitSet nodes, __V_Program_convertRepetition __v0) {
    __trav_convertRepetition_Program_trv_bef(__v0);
    if (actual_parameters != null) {
      actual_parameters.__trav_convertRepetition_Program_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_convertRepetition_Program_trv_aft(__v0);
  }

  void __trav_expandParamDefs_Program_trv_bef(__V_Program_expandParamDefs __v0) { }
  /**
   * The visitor sees this spec only after its parameters have been traversed, so nested specs such
   * as X in List(X) reach after() before List does.
   */
  void __trav_expandParamDefs_Program_trv_aft(__V_Program_expandParamDefs __v0) {
    __v0.after(this);
  }
  void __trav_expandParamDefs_Program_trv(__V_Program_expandParamDefs __v0) {
    __trav_expandParamDefs_Program_trv_bef(__v0);
    if (actual_parameters != null) {
      actual_parameters.__trav_expandParamDefs_Program_trv(__v0);
    }
    __trav_expandParamDefs_Program_trv_aft(__v0);
  }

  void __trav_get_superclass_name_ClassDef_trv_bef(__V_ClassDef_get_superclass_name __v0) { }
  void __trav_get_superclass_name_ClassDef_trv_aft(__V_ClassDef_get_superclass_name __v0) { }
  /**
   * Each child gets its own clone of nodes, so anything classname does to its set is not seen by
   * the parameters.
   */
  void __trav_get_superclass_name_ClassDef_trv(BitSet nodes, __V_ClassDef_get_superclass_name __v0) {
    __trav_get_superclass_name_ClassDef_trv_bef(__v0);
    classname.__trav_get_superclass_name_ClassDef_trv((BitSet) nodes.clone(), __v0);
    if (actual_parameters != null) {
      actual_parameters.__trav_get_superclass_name_ClassDef_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_get_superclass_name_ClassDef_trv_aft(__v0);
  }

  void __trav_public_findSubclasses_ClassDef_trv_bef(__V_ClassDef_public_findSubclasses __v0) { }
  void __trav_public_findSubclasses_ClassDef_trv_aft(__V_ClassDef_public_findSubclasses __v0) { }
  /**
   * Only classname is visited; the parameter list is skipped on this path.
   */
  void __trav_public_findSubclasses_ClassDef_trv(BitSet nodes, __V_ClassDef_public_findSubclasses __v0) {
    __trav_public_findSubclasses_ClassDef_trv_bef(__v0);
    classname.__trav_public_findSubclasses_ClassDef_trv((BitSet) nodes.clone(), __v0);
    __trav_public_findSubclasses_ClassDef_trv_aft(__v0);
  }

  void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0) { }
  void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0) { }
  /**
   * No hook reports this node; the traversal only passes through to the parameters when they
   * exist.
   */
  void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0) {
    __trav_public_printparts_ClassDef_trv_bef(__v0);
    if (actual_parameters != null) {
      actual_parameters.__trav_public_printparts_ClassDef_trv(__v0);
    }
    __trav_public_printparts_ClassDef_trv_aft(__v0);
  }

  void toClassName_Subclass_trv_bef(ClassNameAccessor v) {
    v.before(this);
  }
  void toClassName_Subclass_trv_aft(ClassNameAccessor v) {
    v.after(this);
  }
  /**
   * Follows only classname, bracketed by the accessor's edge hooks; parameters are never visited
   * here.
   */
  void toClassName_Subclass_trv(ClassNameAccessor v) {
    toClassName_Subclass_trv_bef(v);
    v.before_classname(this, classname);
    classname.toClassName_Subclass_trv(v);
    v.after_classname(this, classname);
    toClassName_Subclass_trv_aft(v);
  }
}

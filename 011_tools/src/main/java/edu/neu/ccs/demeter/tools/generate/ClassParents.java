/*
 * Pairs an optional Superclasses part with an optional Interfaces part and routes each walk over a
 * class definition into them. Every traversal checks a part for null before entering it, so either
 * part may be absent. The universal and toAll walks visit superclasses and then interfaces, each
 * wrapped in edge hooks. Several walks enter only superclasses, a few enter both, and the rest
 * stop here after at most notifying the visitor.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class ClassParents {
  /**
   * May be null; each walk checks it before descending.
   */
  protected Superclasses superclasses;

  public Superclasses get_superclasses() { return superclasses; }
  public void set_superclasses(Superclasses new_superclasses) { superclasses = new_superclasses; }

  /**
   * May be null as well; fewer walks descend into this part than into superclasses.
   */
  protected Interfaces interfaces;

  public Interfaces get_interfaces() { return interfaces; }
  public void set_interfaces(Interfaces new_interfaces) { interfaces = new_interfaces; }

  public ClassParents() { super(); }

  public ClassParents(Superclasses superclasses, Interfaces interfaces) {
    super();
    set_superclasses(superclasses);
    set_interfaces(interfaces);
  }

  public static ClassParents parse(Reader in) throws ParseException { return new Parser(in)._ClassParents(); }
  public static ClassParents parse(InputStream in) throws ParseException { return new Parser(in)._ClassParents(); }
  /**
   * Rethrows a ParseException as a RuntimeException carrying its toString text, so callers need no
   * checked-exception handling.
   */
  public static ClassParents parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  /**
   * Superclasses come before interfaces, and each is wrapped in its own before_ and after_ edge
   * hooks, so a visitor can tell which part it is inside.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (superclasses != null) {
      _v_.before_superclasses(this, superclasses);
      superclasses.universal_trv0(_v_);
      _v_.after_superclasses(this, superclasses);
    }
    if (interfaces != null) {
      _v_.before_interfaces(this, interfaces);
      interfaces.universal_trv0(_v_);
      _v_.after_interfaces(this, interfaces);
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
   * Same order and hooks as universal_trv0, calling each part's ClassDef-family method.
   */
  void toAll_ClassDef_trv(UniversalVisitor v) {
    toAll_ClassDef_trv_bef(v);
    if (superclasses != null) {
      v.before_superclasses(this, superclasses);
      superclasses.toAll_ClassDef_trv(v);
      v.after_superclasses(this, superclasses);
    }
    if (interfaces != null) {
      v.before_interfaces(this, interfaces);
      interfaces.toAll_ClassDef_trv(v);
      v.after_interfaces(this, interfaces);
    }
    toAll_ClassDef_trv_aft(v);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
  }
  void toAll_Program_trv(UniversalVisitor v) {
    toAll_Program_trv_bef(v);
    if (superclasses != null) {
      v.before_superclasses(this, superclasses);
      superclasses.toAll_Program_trv(v);
      v.after_superclasses(this, superclasses);
    }
    if (interfaces != null) {
      v.before_interfaces(this, interfaces);
      interfaces.toAll_Program_trv(v);
      v.after_interfaces(this, interfaces);
    }
    toAll_Program_trv_aft(v);
  }

  void __trav_addInterface_ClassDef_trv_bef(__V_ClassDef_addInterface __v0) {
    __v0.before(this);
  }
  void __trav_addInterface_ClassDef_trv_aft(__V_ClassDef_addInterface __v0) { }
  /**
   * Only the visitor's before runs; neither part is entered during this walk.
   */
  void __trav_addInterface_ClassDef_trv(__V_ClassDef_addInterface __v0) {
    __trav_addInterface_ClassDef_trv_bef(__v0);
    __trav_addInterface_ClassDef_trv_aft(__v0);
  }

  void __trav_expandParamDefs_Program_trv_bef(__V_Program_expandParamDefs __v0) { }
  void __trav_expandParamDefs_Program_trv_aft(__V_Program_expandParamDefs __v0) { }
  /**
   * Both hooks are empty, so the visitor gets no callback here; the walk goes straight into
   * superclasses and then interfaces.
   */
  void __trav_expandParamDefs_Program_trv(__V_Program_expandParamDefs __v0) {
    __trav_expandParamDefs_Program_trv_bef(__v0);
    if (superclasses != null) {
      superclasses.__trav_expandParamDefs_Program_trv(__v0);
    }
    if (interfaces != null) {
      interfaces.__trav_expandParamDefs_Program_trv(__v0);
    }
    __trav_expandParamDefs_Program_trv_aft(__v0);
  }

  void __trav_generateConstructionRule_ClassDef_trv_bef(__V_ClassDef_generateConstructionRule __v0) { }
  void __trav_generateConstructionRule_ClassDef_trv_aft(__V_ClassDef_generateConstructionRule __v0) { }
  /**
   * Enters superclasses only; interfaces are not reached by this walk.
   */
  void __trav_generateConstructionRule_ClassDef_trv(__V_ClassDef_generateConstructionRule __v0) {
    __trav_generateConstructionRule_ClassDef_trv_bef(__v0);
    if (superclasses != null) {
      superclasses.__trav_generateConstructionRule_ClassDef_trv(__v0);
    }
    __trav_generateConstructionRule_ClassDef_trv_aft(__v0);
  }

  void __trav_getNumEdges_Program_trv_bef(__V_Program_getNumEdges __v0) { }
  void __trav_getNumEdges_Program_trv_aft(__V_Program_getNumEdges __v0) { }
  /**
   * Also enters only superclasses; interfaces are not walked here.
   */
  void __trav_getNumEdges_Program_trv(__V_Program_getNumEdges __v0) {
    __trav_getNumEdges_Program_trv_bef(__v0);
    if (superclasses != null) {
      superclasses.__trav_getNumEdges_Program_trv(__v0);
    }
    __trav_getNumEdges_Program_trv_aft(__v0);
  }

  void __trav_get_superclass_name_ClassDef_trv_bef(__V_ClassDef_get_superclass_name __v0) { }
  void __trav_get_superclass_name_ClassDef_trv_aft(__V_ClassDef_get_superclass_name __v0) { }
  /**
   * Passes a clone of nodes down, so bits that the superclasses walk sets or clears do not change
   * the caller's BitSet.
   */
  void __trav_get_superclass_name_ClassDef_trv(BitSet nodes, __V_ClassDef_get_superclass_name __v0) {
    __trav_get_superclass_name_ClassDef_trv_bef(__v0);
    if (superclasses != null) {
      superclasses.__trav_get_superclass_name_ClassDef_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_get_superclass_name_ClassDef_trv_aft(__v0);
  }

  void __trav_printParents_ClassDef_trv_bef(__V_ClassDef_printParents __v0) {
    __v0.before(this);
  }
  void __trav_printParents_ClassDef_trv_aft(__V_ClassDef_printParents __v0) { }
  /**
   * This walk stops at this node: the visitor's before runs and no part is entered; set_parent
   * below behaves the same.
   */
  void __trav_printParents_ClassDef_trv(__V_ClassDef_printParents __v0) {
    __trav_printParents_ClassDef_trv_bef(__v0);
    __trav_printParents_ClassDef_trv_aft(__v0);
  }

  void __trav_printTraversalEdges_ClassDef_trv_bef(__V_ClassDef_printTraversalEdges __v0) { }
  void __trav_printTraversalEdges_ClassDef_trv_aft(__V_ClassDef_printTraversalEdges __v0) { }
  /**
   * Only superclasses are walked; interfaces are not reached.
   */
  void __trav_printTraversalEdges_ClassDef_trv(__V_ClassDef_printTraversalEdges __v0) {
    __trav_printTraversalEdges_ClassDef_trv_bef(__v0);
    if (superclasses != null) {
      superclasses.__trav_printTraversalEdges_ClassDef_trv(__v0);
    }
    __trav_printTraversalEdges_ClassDef_trv_aft(__v0);
  }

  void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0) { }
  void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0) { }
  /**
   * One of the walks that enters both parts, superclasses first, with no callbacks at this node
   * itself.
   */
  void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0) {
    __trav_public_printparts_ClassDef_trv_bef(__v0);
    if (superclasses != null) {
      superclasses.__trav_public_printparts_ClassDef_trv(__v0);
    }
    if (interfaces != null) {
      interfaces.__trav_public_printparts_ClassDef_trv(__v0);
    }
    __trav_public_printparts_ClassDef_trv_aft(__v0);
  }

  void __trav_set_parent_ClassDef_trv_bef(__V_ClassDef_set_parent __v0) {
    __v0.before(this);
  }
  void __trav_set_parent_ClassDef_trv_aft(__V_ClassDef_set_parent __v0) { }
  void __trav_set_parent_ClassDef_trv(__V_ClassDef_set_parent __v0) {
    __trav_set_parent_ClassDef_trv_bef(__v0);
    __trav_set_parent_ClassDef_trv_aft(__v0);
  }

  void allEdges_ClassDef_trv_bef(EdgeVisitor v) {
    v.before(this);
  }
  void allEdges_ClassDef_trv_aft(EdgeVisitor v) {
    v.after(this);
  }
  /**
   * Edge walks reach only the superclasses part, with its edge hooks around the descent;
   * EdgeVisitor never reaches interfaces from here.
   */
  void allEdges_ClassDef_trv(EdgeVisitor v) {
    allEdges_ClassDef_trv_bef(v);
    if (superclasses != null) {
      v.before_superclasses(this, superclasses);
      superclasses.allEdges_ClassDef_trv(v);
      v.after_superclasses(this, superclasses);
    }
    allEdges_ClassDef_trv_aft(v);
  }

  void allEdges_Program_trv_bef(EdgeVisitor v) {
    v.before(this);
  }
  void allEdges_Program_trv_aft(EdgeVisitor v) {
    v.after(this);
  }
  void allEdges_Program_trv(EdgeVisitor v) {
    allEdges_Program_trv_bef(v);
    if (superclasses != null) {
      v.before_superclasses(this, superclasses);
      superclasses.allEdges_Program_trv(v);
      v.after_superclasses(this, superclasses);
    }
    allEdges_Program_trv_aft(v);
  }

  void makemethods_ClassDef_trv_bef(CreateMethodsV v) {
    v.before(this);
  }
  void makemethods_ClassDef_trv_aft(CreateMethodsV v) {
    v.after(this);
  }
  /**
   * CreateMethodsV sees before and after for this node, but the walk enters neither part.
   */
  void makemethods_ClassDef_trv(CreateMethodsV v) {
    makemethods_ClassDef_trv_bef(v);
    makemethods_ClassDef_trv_aft(v);
  }

  void makemethods_Program_trv_bef(CreateMethodsV v) {
    v.before(this);
  }
  void makemethods_Program_trv_aft(CreateMethodsV v) {
    v.after(this);
  }
  void makemethods_Program_trv(CreateMethodsV v) {
    makemethods_Program_trv_bef(v);
    makemethods_Program_trv_aft(v);
  }
}

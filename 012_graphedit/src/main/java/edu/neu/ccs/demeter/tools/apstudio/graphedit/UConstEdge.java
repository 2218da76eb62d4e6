/*
 * Models an edge carrying a part name, a cardinality, optional before/after syntax text and a
 * modifier list, and walks it for several visitors. Each traversal entry point runs its _bef hook,
 * visits the edge's own parts in a fixed order (edgename, card, beFore, afTer, keywords), hands
 * off to the UEdge parts through super, then runs its _aft hook. Before hooks call super first and
 * after hooks call super last, so the superclass hooks wrap this class's hooks. The marked-graph
 * save differs: its child walk is reached through a Method object looked up once when the class
 * loads.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class UConstEdge extends UEdge {

  protected UEdgeName edgename;

  protected Cardinality card;

  protected UBefore beFore;

  protected UAfter afTer;

  protected PartModifier_List keywords;

  /**
   * Looked up once in the static block below and given to each __Subtraversal built in
   * saveMarkedGraph_UGraph_trv.
   */
  static java.lang.reflect.Method saveMarkedGraph_UGraph_trv_aro_UConstEdge;

  /**
   * Class objects are cached here on first lookup; the static block assigns them inside the
   * conditional, so classForName runs only while a field is still null.
   */
  static Class uConstEdgeClass;

  static Class selectMarkedVisitorClass;

  static {
    // A missing method surfaces as a RuntimeException thrown from the static initializer, which
    // the JVM reports as ExceptionInInitializerError, so the class fails to load.
    try {
      saveMarkedGraph_UGraph_trv_aro_UConstEdge =
        (uConstEdgeClass == null ? uConstEdgeClass = classForName("edu.neu.ccs.demeter.tools.apstudio.graphedit.UConstEdge") : uConstEdgeClass).getDeclaredMethod(
          "saveMarkedGraph_UGraph_trv_aro_UConstEdge",
          new Class[] {
		selectMarkedVisitorClass == null
			? selectMarkedVisitorClass = classForName("edu.neu.ccs.demeter.tools.apstudio.graphedit.SelectMarkedVisitor")
			: selectMarkedVisitorClass });
    } catch (NoSuchMethodException e) {
      throw new RuntimeException(e.toString());
    }
  }

  public UEdgeName get_edgename() {
    return edgename;
  }

  public void set_edgename(UEdgeName new_edgename) {
    edgename = new_edgename;
  }

  public Cardinality get_card() {
    return card;
  }

  public void set_card(Cardinality new_card) {
    card = new_card;
  }

  public UBefore get_beFore() {
    return beFore;
  }

  public void set_beFore(UBefore new_beFore) {
    beFore = new_beFore;
  }

  public UAfter get_afTer() {
    return afTer;
  }

  public void set_afTer(UAfter new_afTer) {
    afTer = new_afTer;
  }

  public PartModifier_List get_keywords() {
    return keywords;
  }

  public void set_keywords(PartModifier_List new_keywords) {
    keywords = new_keywords;
  }

  public UConstEdge() {}

  /**
   * Sets UEdge's fields through super first, then stores each part through its setter; any part
   * may be null here, but card is dereferenced without a null check by the traversals below.
   */
  public UConstEdge(
    UID eid,
    UID fromVertex,
    UID toVertex,
    Decorator edeco,
    BendPoint bendpoint,
    ArcPerspective persp,
    UEdgeName edgename,
    Cardinality card,
    UBefore beFore,
    UAfter afTer,
    PartModifier_List keywords) {
    super(eid, fromVertex, toVertex, edeco, bendpoint, persp);
    set_edgename(edgename);
    set_card(card);
    set_beFore(beFore);
    set_afTer(afTer);
    set_keywords(keywords);
  }

  public static UConstEdge parse(Reader in) throws ParseException {
    return new Parser(in)._UConstEdge();
  }

  public static UConstEdge parse(InputStream in) throws ParseException {
    return new Parser(in)._UConstEdge();
  }

  /**
   * Turns the checked ParseException into an unchecked RuntimeException that carries only its
   * toString text, so callers with literal input need no try block.
   */
  public static UConstEdge parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * Null clears beFore; any other string is copied into a fresh UBefore, which get_beforeSyntax
   * reads back.
   */
  public void set_beforeSyntax(String s) {
    if (s == null)
      set_beFore(null);
    else
      set_beFore(new UBefore(new String(s)));
  }

  public void set_afterSyntax(String s) {
    if (s == null)
      set_afTer(null);
    else
      set_afTer(new UAfter(new String(s)));
  }

  /**
   * Gives null instead of throwing when no UBefore is attached.
   */
  public String get_beforeSyntax() {
    if (get_beFore() != null)
      return get_beFore().get_syntax();
    return null;
  }

  public String get_afterSyntax() {
    if (get_afTer() != null)
      return get_afTer().get_syntax();
    return null;
  }

  /**
   * A null partname becomes an Ident holding a single space, so edgename is non-null afterwards;
   * card and the other parts stay unset.
   */
  UConstEdge(UID source_id, UID dest_id, Ident partname) {
    super(source_id, dest_id);
    if (partname == null)
      partname = new Ident(" ");
    set_edgename(new UEdgeName(partname));
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }

  /**
   * Order: hooks, edgename, card, beFore, afTer, keywords, UEdge parts via super, after hooks.
   * Only card is visited without a null check, so a null card throws NullPointerException here.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (edgename != null) {
      _v_.before_edgename(this, edgename);
      edgename.universal_trv0(_v_);
      _v_.after_edgename(this, edgename);
    }
    _v_.before_card(this, card);
    card.universal_trv0(_v_);
    _v_.after_card(this, card);
    if (beFore != null) {
      _v_.before_beFore(this, beFore);
      beFore.universal_trv0(_v_);
      _v_.after_beFore(this, beFore);
    }
    if (afTer != null) {
      _v_.before_afTer(this, afTer);
      afTer.universal_trv0(_v_);
      _v_.after_afTer(this, afTer);
    }
    if (keywords != null) {
      _v_.before_keywords(this, keywords);
      keywords.universal_trv0(_v_);
      _v_.after_keywords(this, keywords);
    }
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  void toVertEdge_UGraph_trv_bef(superInitVisitor v) {
    super.toVertEdge_UGraph_trv_bef(v);
    (v).before(this);
  }

  void toVertEdge_UGraph_trv_aft(superInitVisitor v) {
    (v).after(this);
    super.toVertEdge_UGraph_trv_aft(v);
  }

  /**
   * This walk adds no parts of this class; its before/after calls just wrap the UEdge walk.
   */
  void toVertEdge_UGraph_trv(superInitVisitor v) {
    toVertEdge_UGraph_trv_bef(v);
    super.toVertEdge_UGraph_trv(v);
    toVertEdge_UGraph_trv_aft(v);
  }

  void saveGraph_UGraph_trv_bef(SaveGraphVisitor sgv) {
    super.saveGraph_UGraph_trv_bef(sgv);
    sgv.before(this);
  }

  void saveGraph_UGraph_trv_aft(SaveGraphVisitor sgv) {
    super.saveGraph_UGraph_trv_aft(sgv);
  }

  void saveGraph_UGraph_trv(SaveGraphVisitor sgv) {
    saveGraph_UGraph_trv_bef(sgv);
    if (edgename != null) {
      edgename.saveGraph_UGraph_trv(sgv);
    }
    card.saveGraph_UGraph_trv(sgv);
    if (beFore != null) {
      beFore.saveGraph_UGraph_trv(sgv);
    }
    if (afTer != null) {
      afTer.saveGraph_UGraph_trv(sgv);
    }
    if (keywords != null) {
      keywords.saveGraph_UGraph_trv(sgv);
    }
    super.saveGraph_UGraph_trv(sgv);
    saveGraph_UGraph_trv_aft(sgv);
  }

  void saveMarkedGraph_UGraph_trv_bef(SelectMarkedVisitor v) {
    super.saveMarkedGraph_UGraph_trv_bef(v);
  }

  void saveMarkedGraph_UGraph_trv_aft(SelectMarkedVisitor v) {
    super.saveMarkedGraph_UGraph_trv_aft(v);
  }

  /**
   * Child walk for the marked-graph save, in the same part order as saveGraph_UGraph_trv. It is
   * found by name and parameter type in the static block, so renaming it or changing its parameter
   * list stops the class from loading.
   */
  void saveMarkedGraph_UGraph_trv_aro_UConstEdge(SelectMarkedVisitor v) {
    if (edgename != null) {
      edgename.saveMarkedGraph_UGraph_trv(v);
    }
    card.saveMarkedGraph_UGraph_trv(v);
    if (beFore != null) {
      beFore.saveMarkedGraph_UGraph_trv(v);
    }
    if (afTer != null) {
      afTer.saveMarkedGraph_UGraph_trv(v);
    }
    if (keywords != null) {
      keywords.saveMarkedGraph_UGraph_trv(v);
    }
    super.saveMarkedGraph_UGraph_trv(v);
  }

  /**
   * The child walk is not called here directly: it is wrapped with this edge and v in a
   * __Subtraversal and passed to v.around together with this edge.
   */
  void saveMarkedGraph_UGraph_trv(SelectMarkedVisitor v) {
    saveMarkedGraph_UGraph_trv_bef(v);
    (v).around(
      new __Subtraversal(
        saveMarkedGraph_UGraph_trv_aro_UConstEdge,
        this,
        new Object[] { v }),
      this);
    saveMarkedGraph_UGraph_trv_aft(v);
  }

  void ReadAllEdges_UGraph_trv_bef(ReadEdgeVisitor rev) {
    super.ReadAllEdges_UGraph_trv_bef(rev);
    (rev).before(this);
  }

  void ReadAllEdges_UGraph_trv_aft(ReadEdgeVisitor rev) {
    super.ReadAllEdges_UGraph_trv_aft(rev);
  }

  /**
   * Runs only the hooks; neither the edge's own parts nor the UEdge parts are descended into.
   */
  void ReadAllEdges_UGraph_trv(ReadEdgeVisitor rev) {
    ReadAllEdges_UGraph_trv_bef(rev);
    ReadAllEdges_UGraph_trv_aft(rev);
  }

  void __trav_isMarked_UEdge_trv_bef(__V_UEdge_isMarked v) {
    super.__trav_isMarked_UEdge_trv_bef(v);
  }

  void __trav_isMarked_UEdge_trv_aft(__V_UEdge_isMarked v) {
    super.__trav_isMarked_UEdge_trv_aft(v);
  }

  void __trav_isMarked_UEdge_trv(__V_UEdge_isMarked v) {
    __trav_isMarked_UEdge_trv_bef(v);
    super.__trav_isMarked_UEdge_trv(v);
    __trav_isMarked_UEdge_trv_aft(v);
  }

  void toAllEnds_PlacementVisitor_trv_bef(superInitVisitor siv) {
    super.toAllEnds_PlacementVisitor_trv_bef(siv);
    (siv).before(this);
  }

  void toAllEnds_PlacementVisitor_trv_aft(superInitVisitor siv) {
    (siv).after(this);
    super.toAllEnds_PlacementVisitor_trv_aft(siv);
  }

  void toAllEnds_PlacementVisitor_trv(superInitVisitor siv) {
    toAllEnds_PlacementVisitor_trv_bef(siv);
    super.toAllEnds_PlacementVisitor_trv(siv);
    toAllEnds_PlacementVisitor_trv_aft(siv);
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so that it can be used
   * inside the static initializer's expressions.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

/*
 * Concrete term vertex for constants, built from text through the generated Parser. Each traversal
 * runs the inherited body between this class's own _bef and _aft chains, and several of them add a
 * hook call for this exact class. The marked-graph save passes the inherited body through the
 * visitor's around hook, using a method handle that is looked up by reflection when the class is
 * initialized.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Vector;

class UTermConstVertex extends UTerm {

  public UTermConstVertex() {
  }

  public UTermConstVertex(UID vid, UVertexName vertexname, Coordinates position, IEdge_List incoming, OEdge_List outgoing, Vector inArcIdList, Vector outArcIdList, Decorator vdeco, Perspective persp) {
    super(vid, vertexname, position, incoming, outgoing, inArcIdList, outArcIdList, vdeco, persp);
  }

  public static UTermConstVertex parse(Reader in) throws ParseException {
    Parser parser = new Parser(in);
    return parser._UTermConstVertex();
  }

  public static UTermConstVertex parse(InputStream in) throws ParseException {
    Parser parser = new Parser(in);
    return parser._UTermConstVertex();
  }

  /**
   * Convenience form for literal text: a ParseException is rethrown as an unchecked
   * RuntimeException carrying only its toString text, so callers need no throws clause.
   */
  public static UTermConstVertex parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  UTermConstVertex(Name name, UID _vid) {
    super(new Ident(name.toString()),_vid);
  }

  UTermConstVertex(Ident name, UID _vid) {
    super(name,_vid);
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
   * Order for one visit: UVertex before hooks, before as UTerm, before as UTermConstVertex, the
   * UVertex body, after as UTermConstVertex, after as UTerm, then the UVertex after hooks.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  void toVertEdge_UGraph_trv_bef(superInitVisitor v){
    super.toVertEdge_UGraph_trv_bef(v);
    v.before(this);
  }

  void toVertEdge_UGraph_trv_aft(superInitVisitor v){
    v.after(this);
    super.toVertEdge_UGraph_trv_aft(v);
  }

  void toVertEdge_UGraph_trv(superInitVisitor v){
    toVertEdge_UGraph_trv_bef(v);
    super.toVertEdge_UGraph_trv(v);
    toVertEdge_UGraph_trv_aft(v);
  }

  /**
   * Only this class adds a save hook, and only on the before side, since UTerm adds none for
   * SaveGraphVisitor.
   */
  void saveGraph_UGraph_trv_bef(SaveGraphVisitor sgv){
    super.saveGraph_UGraph_trv_bef(sgv);
    sgv.before(this);
  }

  void saveGraph_UGraph_trv_aft(SaveGraphVisitor sgv){
    super.saveGraph_UGraph_trv_aft(sgv);
  }

  void saveGraph_UGraph_trv(SaveGraphVisitor sgv){
    saveGraph_UGraph_trv_bef(sgv);
    super.saveGraph_UGraph_trv(sgv);
    saveGraph_UGraph_trv_aft(sgv);
  }

  void saveMarkedGraph_UGraph_trv_bef(SelectMarkedVisitor v){
    super.saveMarkedGraph_UGraph_trv_bef(v);
  }

  void saveMarkedGraph_UGraph_trv_aft(SelectMarkedVisitor v){
    super.saveMarkedGraph_UGraph_trv_aft(v);
  }

  /**
   * Reflective handle to the around-body below, set once by the static initializer and shared by
   * every instance when building the __Subtraversal.
   */
  static java.lang.reflect.Method saveMarkedGraph_UGraph_trv_aro_UTermConstVertex;

   /**
    * Cached Class objects, null until the static initializer loads them through loadClass.
    */
   static Class selectMarkedVisitorClass;

   static Class uTermConstVertexClass;

  static {
    // Looks up the method by its exact name and a single SelectMarkedVisitor parameter, so
    // renaming either breaks class initialization: the NoSuchMethodException is rethrown as a
    // RuntimeException, which the JVM reports as ExceptionInInitializerError.
    try {
      saveMarkedGraph_UGraph_trv_aro_UTermConstVertex = (uTermConstVertexClass==null?uTermConstVertexClass=loadClass("edu.neu.ccs.demeter.tools.apstudio.graphedit.UTermConstVertex"):uTermConstVertexClass).getDeclaredMethod("saveMarkedGraph_UGraph_trv_aro_UTermConstVertex", new Class[]{selectMarkedVisitorClass==null?selectMarkedVisitorClass=loadClass("edu.neu.ccs.demeter.tools.apstudio.graphedit.SelectMarkedVisitor"):selectMarkedVisitorClass});
    } catch(NoSuchMethodException e) {
      throw new RuntimeException(e.toString());
    }

  }

  /**
   * Holds the inherited saveMarkedGraph body so that it can be invoked through the reflective
   * handle; nothing in this class calls it directly.
   */
  void saveMarkedGraph_UGraph_trv_aro_UTermConstVertex(SelectMarkedVisitor v){
    super.saveMarkedGraph_UGraph_trv(v);
  }

  void saveMarkedGraph_UGraph_trv(SelectMarkedVisitor v){
    saveMarkedGraph_UGraph_trv_bef(v);
    // The UTerm body is reached only through the __Subtraversal given to v.around, so whether the
    // inherited part runs is left to that visitor method; the _bef and _aft chains run on either
    // side of it.
    v.around(new __Subtraversal(saveMarkedGraph_UGraph_trv_aro_UTermConstVertex,this,new Object[]{v}),this);
    saveMarkedGraph_UGraph_trv_aft(v);
  }

  void ReadAllVertices_UGraph_trv_bef(ReadVertexVisitor rvv){
    super.ReadAllVertices_UGraph_trv_bef(rvv);
    rvv.before(this);
  }

  void ReadAllVertices_UGraph_trv_aft(ReadVertexVisitor rvv){
    super.ReadAllVertices_UGraph_trv_aft(rvv);
  }

  /**
   * Runs the before and after chains, including rvv.before(this), but skips the inherited body,
   * which is empty in UTerm.
   */
  void ReadAllVertices_UGraph_trv(ReadVertexVisitor rvv){
    ReadAllVertices_UGraph_trv_bef(rvv);
    ReadAllVertices_UGraph_trv_aft(rvv);
  }

  void toallCdString_UVertex_trv_bef(cdStringVisitor __v0){
    super.toallCdString_UVertex_trv_bef(__v0);
  }

  void toallCdString_UVertex_trv_aft(cdStringVisitor __v0){
    super.toallCdString_UVertex_trv_aft(__v0);
  }

  void toallCdString_UVertex_trv(cdStringVisitor __v0){
    toallCdString_UVertex_trv_bef(__v0);
    super.toallCdString_UVertex_trv(__v0);
    toallCdString_UVertex_trv_aft(__v0);
  }

  void __trav_isMarked_UVertex_trv_bef(__V_UVertex_isMarked __v0){
    super.__trav_isMarked_UVertex_trv_bef(__v0);
  }

  void __trav_isMarked_UVertex_trv_aft(__V_UVertex_isMarked __v0){
    super.__trav_isMarked_UVertex_trv_aft(__v0);
  }

  void __trav_isMarked_UVertex_trv(__V_UVertex_isMarked __v0){
    __trav_isMarked_UVertex_trv_bef(__v0);
    super.__trav_isMarked_UVertex_trv(__v0);
    __trav_isMarked_UVertex_trv_aft(__v0);
  }

  void toUVertex_PlacementVisitor_trv_bef(PlaceVertexVisitor pvv){
    super.toUVertex_PlacementVisitor_trv_bef(pvv);
  }

  void toUVertex_PlacementVisitor_trv_aft(PlaceVertexVisitor pvv){
    super.toUVertex_PlacementVisitor_trv_aft(pvv);
  }

  void toUVertex_PlacementVisitor_trv(PlaceVertexVisitor pvv){
    toUVertex_PlacementVisitor_trv_bef(pvv);
    super.toUVertex_PlacementVisitor_trv(pvv);
    toUVertex_PlacementVisitor_trv_aft(pvv);
  }

  void toAllEnds_PlacementVisitor_trv_bef(superInitVisitor siv){
    super.toAllEnds_PlacementVisitor_trv_bef(siv);
    siv.before(this);
  }

  void toAllEnds_PlacementVisitor_trv_aft(superInitVisitor siv){
    siv.after(this);
    super.toAllEnds_PlacementVisitor_trv_aft(siv);
  }

  void toAllEnds_PlacementVisitor_trv(superInitVisitor siv){
    toAllEnds_PlacementVisitor_trv_bef(siv);
    super.toAllEnds_PlacementVisitor_trv(siv);
    toAllEnds_PlacementVisitor_trv_aft(siv);
  }

    /**
     * Resolves a class by its full name; a missing class is reported as NoClassDefFoundError
     * carrying the original message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}//end of UTermConstVertex

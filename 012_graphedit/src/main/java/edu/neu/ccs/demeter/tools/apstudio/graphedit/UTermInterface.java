/*
 * Concrete term vertex for interfaces, mirroring the constant vertex. Static parse methods build
 * one through the generated Parser. Each traversal wraps the inherited UTerm body between this
 * class's _bef and _aft chains. This level adds before and after hooks for the universal,
 * vertex-edge and all-ends walks, and a before hook for saving. The marked-graph save goes through
 * the visitor's around hook, using a method handle found by reflection at class initialization,
 * and the vertex-reading walk skips this vertex entirely.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Vector;

/** class representation of an interface vertex */
class UTermInterface extends UTerm {

  public UTermInterface() {
  }

  public UTermInterface(UID vid, UVertexName vertexname, Coordinates position, IEdge_List incoming, OEdge_List outgoing, Vector inArcIdList, Vector outArcIdList, Decorator vdeco, Perspective persp) {
    super(vid, vertexname, position, incoming, outgoing, inArcIdList, outArcIdList, vdeco, persp);
  }

  public static UTermInterface parse(Reader in) throws ParseException {
    Parser parser = new Parser(in);
    return parser._UTermInterface();
  }

  public static UTermInterface parse(InputStream in) throws ParseException {
    Parser parser = new Parser(in);
    return parser._UTermInterface();
  }

  /**
   * String form of parse; a ParseException becomes an unchecked RuntimeException carrying only its
   * toString text.
   */
  public static UTermInterface parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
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
   * Hook order: UVertex before hooks, before as UTerm, before as UTermInterface, the UVertex body,
   * then the after calls in reverse.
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
   * Method handle for the around-body below, filled once in the static initializer from the cached
   * Class objects and reused for every __Subtraversal.
   */
  static java.lang.reflect.Method saveMarkedGraph_UGraph_trv_aro_UTermInterface;

   static Class selectMarkedVisitorClass;

   static Class uTermInterfaceClass;

  static {
    try {
      // The name string and parameter list must match
      // saveMarkedGraph_UGraph_trv_aro_UTermInterface exactly; a mismatch throws from the static
      // initializer, so the class fails to initialize with ExceptionInInitializerError.
      saveMarkedGraph_UGraph_trv_aro_UTermInterface = (uTermInterfaceClass==null?uTermInterfaceClass=loadClass("edu.neu.ccs.demeter.tools.apstudio.graphedit.UTermInterface"):uTermInterfaceClass).getDeclaredMethod("saveMarkedGraph_UGraph_trv_aro_UTermInterface", new Class[]{selectMarkedVisitorClass==null?selectMarkedVisitorClass=loadClass("edu.neu.ccs.demeter.tools.apstudio.graphedit.SelectMarkedVisitor"):selectMarkedVisitorClass});
    } catch(NoSuchMethodException e) {
      throw new RuntimeException(e.toString());
    }

  }

  void saveMarkedGraph_UGraph_trv_aro_UTermInterface(SelectMarkedVisitor v){
    super.saveMarkedGraph_UGraph_trv(v);
  }

  void saveMarkedGraph_UGraph_trv(SelectMarkedVisitor v){
    saveMarkedGraph_UGraph_trv_bef(v);
    // The inherited UTerm body is handed to v.around wrapped in a __Subtraversal, and this method
    // never calls it directly, so running it is left to that visitor method; the _bef and _aft
    // chains run on either side.
    v.around(new __Subtraversal(saveMarkedGraph_UGraph_trv_aro_UTermInterface,this,new Object[]{v}),this);
    saveMarkedGraph_UGraph_trv_aft(v);
  }

  /**
   * Empty, unlike the constant vertex: no rvv hooks fire and nothing below is visited, so
   * ReadVertexVisitor never sees an interface vertex through this walk.
   */
  void ReadAllVertices_UGraph_trv(ReadVertexVisitor rvv){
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

  /**
   * Before hook for this level runs after the ancestors' hooks; its partner after call in _aft
   * runs first on the way out.
   */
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
     * Same lookup helper as in the constant vertex class: a ClassNotFoundException becomes a
     * NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}//end of UTermInterface

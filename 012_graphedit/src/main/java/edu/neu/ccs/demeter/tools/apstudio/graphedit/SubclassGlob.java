/*
 * Represents a subclass edge between a SourceGlob and a DestGlob, extending EdgeGlob. Each
 * traversal has _bef and _aft hooks that wrap the EdgeGlob hooks. Depending on the traversal, it
 * then descends into source and dest, only into the inherited parts, or nowhere. go_get_sourcename
 * and go_get_destname run a StringVisitor down one side and return the last name it recorded. The
 * two-ClassName constructor wraps plain names into globs for callers without extra detail.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.BitSet;

class SubclassGlob extends EdgeGlob
{
  protected SourceGlob  source;

  public SourceGlob get_source()  //Accessor
  {
    return source;
  }

  public void set_source ( SourceGlob newSource )  //Modifier
  {
    source = newSource ;
  }

  protected DestGlob  dest;

  public DestGlob get_dest()  //Accessor
  {
    return dest;
  }

  public void set_dest ( DestGlob newDest )  //Modifier
  {
    dest = newDest ;
  }

  public SubclassGlob() {}

  public SubclassGlob( SourceGlob  source ,    DestGlob  dest )
  {
    set_source ( source );
    set_dest ( dest );
  }

  public static SubclassGlob parse (java.io.Reader in) throws ParseException 
  {
    return new Parser(in)._SubclassGlob();
  }
  public static SubclassGlob parse (java.io.InputStream in) throws ParseException 
  {
    return new Parser(in)._SubclassGlob();
  }
  public static SubclassGlob parse ( java.lang.String s )
  {
    try { return parse (new java.io.StringReader(s));} 
    catch (ParseException e) { throw new RuntimeException( e.toString() ); }
  }

  public String go_get_sourcename()
  {
    // The visitor overwrites its name at each name node under source, so the last one reached
    // wins; if none is reached, the initial value comes back unchanged.
    StringVisitor sv =
      new StringVisitor( new String() );
    getSourceName ( sv );
    return sv.get_name() ;
  }

  public String go_get_destname()
  {
    StringVisitor sv =
      new StringVisitor( new String() );
    // Same as go_get_sourcename, but walks only dest.
    getDestName ( sv );
    return sv.get_name();
  }

  /**
   * These are "shortcut" constructors, that leave out extra details.
   */

  public SubclassGlob( ClassName source, ClassName dest )
  {
    // Delegates to the two-glob constructor, so both fields are set through their modifiers.
    this(  new SourceGlob( source ), new DestGlob( dest ) );
  }

  void universal_trv0_bef( UniversalVisitor _v_ ) {
    // Superclass hooks run first here and last in universal_trv0_aft, so for one edge the order is
    // EdgeGlob before, SubclassGlob before, parts, SubclassGlob after, EdgeGlob after.
    super.universal_trv0_bef( _v_  );
    _v_.before(this);
  }

  void universal_trv0_aft( UniversalVisitor _v_ ) {
    _v_.after(this);
    super.universal_trv0_aft( _v_  );
  }

  void universal_trv0( UniversalVisitor _v_ ) {
    universal_trv0_bef(_v_);
      _v_.before_source( this, source );
      source.universal_trv0(_v_);
      _v_.after_source( this, source );
      _v_.before_dest( this, dest );
      dest.universal_trv0(_v_);
      _v_.after_dest( this, dest );
      // Inherited parts are visited after source and dest, but still inside this object's
      // before/after bracket.
      super.universal_trv0( _v_  );
    universal_trv0_aft(_v_);
  }

  void toAllSubclasses_Program_trv_bef( ClassNameTranspVisitor cntv , EdgeVisitor aev ) {
          super.toAllSubclasses_Program_trv_bef( cntv , aev  );
  }

  void toAllSubclasses_Program_trv_aft( ClassNameTranspVisitor cntv , EdgeVisitor aev ) {
  	super.toAllSubclasses_Program_trv_aft( cntv , aev   );
  }

  void toAllSubclasses_Program_trv( ClassNameTranspVisitor cntv , EdgeVisitor aev ) {
    // Both hooks only forward to EdgeGlob; this class adds no EdgeVisitor call of its own, unlike
    // Subclass.
    toAllSubclasses_Program_trv_bef( cntv , aev );
    source.toAllSubclasses_Program_trv( cntv , aev );
    dest.toAllSubclasses_Program_trv( cntv , aev );
    toAllSubclasses_Program_trv_aft( cntv  , aev );
  }

  void checkStars_ProgramBehavior_trv_bef( DummyVisitor dv ) {
          super.checkStars_ProgramBehavior_trv_bef(  dv  );
  }

  void checkStars_ProgramBehavior_trv_aft( DummyVisitor dv ) {
  	super.checkStars_ProgramBehavior_trv_aft(  dv   );
  }

  void checkStars_ProgramBehavior_trv( DummyVisitor dv ) {
    checkStars_ProgramBehavior_trv_bef( dv );
    // Source is checked before dest, each with the same DummyVisitor.
    source.checkStars_ProgramBehavior_trv( dv );
    dest.checkStars_ProgramBehavior_trv( dv );
    checkStars_ProgramBehavior_trv_aft( dv );
  }

  void __trav_getFirst_StrategyGraph_trv_bef(  __V_StrategyGraph_getFirst __v0  ) {
          super.__trav_getFirst_StrategyGraph_trv_bef(  __v0   );
  }

  void __trav_getFirst_StrategyGraph_trv_aft(  __V_StrategyGraph_getFirst __v0 ) {
  	super.__trav_getFirst_StrategyGraph_trv_aft(  __v0  );
  }

  // unoptimized
  void __trav_getFirst_StrategyGraph_trv( BitSet nodes, __V_StrategyGraph_getFirst __v0  ) {
    __trav_getFirst_StrategyGraph_trv_bef(  __v0   );
    // newnodes becomes {1} intersected with nodes, and source is entered only if bit 1 is in
    // nodes. For example, nodes {0,1,3} gives {1} and descends, while nodes {0,3} gives the empty
    // set and skips. The child receives only {1}, never the caller's other bits.
    BitSet newnodes;
      newnodes = new BitSet();
      newnodes.set(1);
      newnodes.and(nodes);
      if (!newnodes.equals(new BitSet()))
        source.__trav_getFirst_StrategyGraph_trv( newnodes , __v0  );
      // A fresh set is built for dest, so anything source's traversal did to the set it was given
      // cannot change what dest receives.
      newnodes = new BitSet();
      newnodes.set(1);
      newnodes.and(nodes);
      if (!newnodes.equals(new BitSet()))
        dest.__trav_getFirst_StrategyGraph_trv( newnodes , __v0  );
    __trav_getFirst_StrategyGraph_trv_aft(  __v0  );
  }

  /**
   * Collecting PartGlobs stops here: a subclass edge contributes nothing, and its children are not
   * visited.
   */
  void collectPartGlob_SGEdge_trv( VecVisitor vv ) 
  {
          
  }

  void collectSubclassGlob_SGEdge_trv_bef( VecVisitor vv)
  {
          super.collectSubclassGlob_SGEdge_trv_bef( vv );
      // The VecVisitor gets only a before call, after EdgeGlob's before hook; source and dest are
      // not visited in this traversal.
      vv.before( this );
  }

  void collectSubclassGlob_SGEdge_trv_aft( VecVisitor vv)
  {
    super.collectSubclassGlob_SGEdge_trv_aft( vv );
  }

  void collectSubclassGlob_SGEdge_trv( VecVisitor vv )
  {
    collectSubclassGlob_SGEdge_trv_bef(vv);
    collectSubclassGlob_SGEdge_trv_aft( vv );
  }

  void allGlobs_GlobSpec_trv_bef(  GlobVisitor v ) 
  {
          super.allGlobs_GlobSpec_trv_bef(  v  );
      v.before( this );
  }

  void allGlobs_GlobSpec_trv_aft(  GlobVisitor v ) 
  {
      // v.after precedes the EdgeGlob after hook, mirroring the before order, and neither source
      // nor dest is entered.
      v.after( this );
    super.allGlobs_GlobSpec_trv_aft( v  );
  }

  void allGlobs_GlobSpec_trv( GlobVisitor v )
  {
    allGlobs_GlobSpec_trv_bef(v);
    allGlobs_GlobSpec_trv_aft(v);
  }

  void __trav_collectEdgeGlobs_GlobSpec_trv_bef(  __V_GlobSpec_collectEdgeGlobs __v0  ) {
          super.__trav_collectEdgeGlobs_GlobSpec_trv_bef(  __v0   );
  }

  void __trav_collectEdgeGlobs_GlobSpec_trv_aft(  __V_GlobSpec_collectEdgeGlobs __v0 ) {
  	super.__trav_collectEdgeGlobs_GlobSpec_trv_aft(  __v0  );
  }

  void __trav_collectEdgeGlobs_GlobSpec_trv( __V_GlobSpec_collectEdgeGlobs __v0  ) {
    __trav_collectEdgeGlobs_GlobSpec_trv_bef(  __v0   );
    // Edge globs are collected through EdgeGlob's traversal rather than by descending into source
    // or dest.
    super.__trav_collectEdgeGlobs_GlobSpec_trv( __v0  );
    __trav_collectEdgeGlobs_GlobSpec_trv_aft(  __v0  );
  }

  void __trav_mapNames_GlobSpec_trv_bef(  __V_GlobSpec_mapNames __v0  ) {
          super.__trav_mapNames_GlobSpec_trv_bef(  __v0   );
  }

  void __trav_mapNames_GlobSpec_trv_aft(  __V_GlobSpec_mapNames __v0 ) {
  	super.__trav_mapNames_GlobSpec_trv_aft(  __v0  );
  }

  void __trav_mapNames_GlobSpec_trv( __V_GlobSpec_mapNames __v0  ) {
    __trav_mapNames_GlobSpec_trv_bef(  __v0   );
      // Names are mapped in source before dest.
      source.__trav_mapNames_GlobSpec_trv( __v0  );
      dest.__trav_mapNames_GlobSpec_trv( __v0  );
    __trav_mapNames_GlobSpec_trv_aft(  __v0  );
  }

  void __trav_isExact_Glob_trv_bef(  __V_Glob_isExact __v0  ) {
          super.__trav_isExact_Glob_trv_bef(  __v0   );
  }

  void __trav_isExact_Glob_trv_aft(  __V_Glob_isExact __v0 ) {
  	super.__trav_isExact_Glob_trv_aft(  __v0  );
  }

  void __trav_isExact_Glob_trv( __V_Glob_isExact __v0  ) {
    __trav_isExact_Glob_trv_bef(  __v0   );
      // Both ends are traversed, source first, with the same visitor.
      source.__trav_isExact_Glob_trv( __v0  );
      dest.__trav_isExact_Glob_trv( __v0  );
    __trav_isExact_Glob_trv_aft(  __v0  );
  }

  void __trav_isPartNameGlob_Glob_trv_bef(  __V_Glob_isPartNameGlob __v0  ) {
          super.__trav_isPartNameGlob_Glob_trv_bef(  __v0   );
  }

  void __trav_isPartNameGlob_Glob_trv_aft(  __V_Glob_isPartNameGlob __v0 ) {
  	super.__trav_isPartNameGlob_Glob_trv_aft(  __v0  );
  }

  void __trav_isPartNameGlob_Glob_trv( __V_Glob_isPartNameGlob __v0  ) {
    __trav_isPartNameGlob_Glob_trv_bef(  __v0   );
      // Source then dest, as in the isExact traversal.
      source.__trav_isPartNameGlob_Glob_trv( __v0  );
      dest.__trav_isPartNameGlob_Glob_trv( __v0  );
    __trav_isPartNameGlob_Glob_trv_aft(  __v0  );
  }

  /**
   * This traversal ends here and leaves the visitor unchanged.
   */
  void __trav_get_partname_Glob_trv(  __V_Glob_get_partname __v0  ) 
  {
                           
  }

  /**
   * The PartGlob name lookups likewise leave sv unchanged when they reach a subclass edge.
   */
  void getSourceName_PartGlob_trv(  StringVisitor sv  ) 
  {
                                         
  }

  void getDestName_PartGlob_trv(  StringVisitor sv  ) 
  {
                                     
  }

  void getPartName_PartGlob_trv(  StringVisitor sv  ) 
  {
                                       
  }


  public void getSourceName(  StringVisitor sv   )
  {
    // Public entry point: only the source side is walked.
    getSourceName_SubclassGlob_trv(sv);
  }

  void getSourceName_SubclassGlob_trv_bef(  StringVisitor sv  ) {
          super.getSourceName_SubclassGlob_trv_bef(  sv   );
  }

  void getSourceName_SubclassGlob_trv_aft(  StringVisitor sv ) {
  	super.getSourceName_SubclassGlob_trv_aft(  sv  );
  }

  void getSourceName_SubclassGlob_trv( StringVisitor sv  ) {
    getSourceName_SubclassGlob_trv_bef(  sv   );
      source.getSourceName_SubclassGlob_trv( sv  );
    getSourceName_SubclassGlob_trv_aft(  sv  );
  }

  public void getDestName(  StringVisitor sv   )
  {
    // Public entry point: only the dest side is walked, so a name under source is never recorded.
    getDestName_SubclassGlob_trv(sv);
  }

  void getDestName_SubclassGlob_trv_bef(  StringVisitor sv  ) {
          super.getDestName_SubclassGlob_trv_bef(  sv   );
  }

  void getDestName_SubclassGlob_trv_aft(  StringVisitor sv ) {
  	super.getDestName_SubclassGlob_trv_aft(  sv  );
  }

  void getDestName_SubclassGlob_trv( StringVisitor sv  ) {
    getDestName_SubclassGlob_trv_bef(  sv   );
      dest.getDestName_SubclassGlob_trv( sv  );
    getDestName_SubclassGlob_trv_aft(  sv  );
  }

  // Facades can be added to this class
}

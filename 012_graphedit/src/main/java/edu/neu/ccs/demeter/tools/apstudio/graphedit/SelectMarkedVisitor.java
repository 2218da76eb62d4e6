/*
 * Writes only the marked vertices and edges of a UGraph in the text format of SaveGraphVisitor.
 * Each marked host goes to a new SaveGraphVisitor started at "", and what it produced is appended
 * to graphString. The graph header and the vertices and edges headers are always written. bflag
 * and cflag hold the mark of the last vertex and edge seen, and anyEdgeflag turns true once any
 * marked edge is written and is never cleared here. The around methods skip the parts of unmarked
 * hosts.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class SelectMarkedVisitor {
  protected boolean bflag;

  public boolean get_bflag() { return bflag; }
  public void set_bflag(boolean new_bflag) { bflag = new_bflag; }

  protected boolean cflag;

  public boolean get_cflag() { return cflag; }
  public void set_cflag(boolean new_cflag) { cflag = new_cflag; }

  protected boolean anyEdgeflag;

  public boolean get_anyEdgeflag() { return anyEdgeflag; }
  public void set_anyEdgeflag(boolean new_anyEdgeflag) { anyEdgeflag = new_anyEdgeflag; }

  protected String graphString;

  public String get_graphString() { return graphString; }
  public void set_graphString(String new_graphString) { graphString = new_graphString; }

  protected String ioeString;

  public String get_ioeString() { return ioeString; }
  public void set_ioeString(String new_ioeString) { ioeString = new_ioeString; }

  public SelectMarkedVisitor() { super(); }

  public SelectMarkedVisitor(boolean bflag, boolean cflag, boolean anyEdgeflag, String graphString, String ioeString) {
    super();
    set_bflag(bflag);
    set_cflag(cflag);
    set_anyEdgeflag(anyEdgeflag);
    set_graphString(graphString);
    set_ioeString(ioeString);
  }

  public void after(Coordinates host) { }
  public void after(OEdge_List host) { }
  public void around(__Subtraversal sub, Coordinates host) { sub.apply(); }
  public void around(__Subtraversal sub, FinalIdentifier host) { sub.apply(); }
  public void around(__Subtraversal sub, FinalMod host) { sub.apply(); }
  public void around(__Subtraversal sub, NopParse host) { sub.apply(); }
  public void around(__Subtraversal sub, Upper host) { sub.apply(); }
  public void before(OEdge_List host) { }

  /** A vertex or edge is marked when its decorator's travtag is 1 or 3. */
  static boolean marked(Decorator d) {
    // Only bit 0 of travtag counts: 3 and 5 are marked, 2 and 4 are not; a missing decorator or
    // travtag means unmarked.
    return d != null && d.get_travtag() != null && (d.get_travtag().intValue() & 1) == 1;
  }

  public void before(UGraph host) {
    // Reuses SaveGraphVisitor.before(UGraph) so the package, imports and preamble match a full
    // save.
    SaveGraphVisitor s = new SaveGraphVisitor("");
    s.before(host);
    graphString += s.get_graphString();
  }

  public void before(UVertex_List host) {
    graphString += "vertices\n";
  }

  public void before(UEdge_List host) {
    graphString += "edges\n";
  }

  /** Writes a marked vertex the way SaveGraphVisitor does. */
  public void before(UVertex host) {
    bflag = marked(host.get_vdeco());
    if (!bflag) return;
    // Each host gets its own SaveGraphVisitor, so its written map starts empty every time and a
    // vertex visited twice is written twice.
    SaveGraphVisitor s = new SaveGraphVisitor("");
    s.before(host);
    graphString += s.get_graphString();
  }

  /** Writes a marked edge. */
  public void before(UEdge host) {
    cflag = marked(host.get_edeco());
    if (!cflag) return;
    // Set here and never reset, so after a traversal it tells whether at least one edge was
    // written.
    anyEdgeflag = true;
    SaveGraphVisitor s = new SaveGraphVisitor("");
    s.before(host);
    graphString += s.get_graphString();
  }

  /** The parts of a vertex or edge are walked only when it is marked. */
  public void around(__Subtraversal sub, UConstEdge host) {
    // sub.apply() walks the host's parts; leaving it out for unmarked edges and vertices keeps
    // their parts from being visited.
    if (marked(host.get_edeco())) sub.apply();
  }

  public void around(__Subtraversal sub, UImplEdge host) {
    if (marked(host.get_edeco())) sub.apply();
  }

  public void around(__Subtraversal sub, UInterface host) {
    if (marked(host.get_vdeco())) sub.apply();
  }

  public void around(__Subtraversal sub, UTermConstVertex host) {
    if (marked(host.get_vdeco())) sub.apply();
  }

  public void around(__Subtraversal sub, UTermInterface host) {
    if (marked(host.get_vdeco())) sub.apply();
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_bflag(this, bflag);
    _v_.after_bflag(this, bflag);
    _v_.before_cflag(this, cflag);
    _v_.after_cflag(this, cflag);
    _v_.before_anyEdgeflag(this, anyEdgeflag);
    _v_.after_anyEdgeflag(this, anyEdgeflag);
    _v_.before_graphString(this, graphString);
    _v_.after_graphString(this, graphString);
    _v_.before_ioeString(this, ioeString);
    _v_.after_ioeString(this, ioeString);
    universal_trv0_aft(_v_);
  }

}

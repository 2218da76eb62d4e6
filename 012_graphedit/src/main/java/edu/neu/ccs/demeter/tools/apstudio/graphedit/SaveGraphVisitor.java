/*
 * Writes a UGraph as text by appending to graphString as a traversal calls its before methods. The
 * package, imports and preamble come first, then a "vertices" header with one line per vertex,
 * then an "edges" header with one line per edge. The written map remembers every vertex and edge
 * already output, so a node reached twice is written once. Many before and after methods are
 * empty, so those node kinds add nothing. graphString must start non-null, since Java string
 * concatenation would otherwise put "null" at the front.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Enumeration;

class SaveGraphVisitor {
  protected String graphString;

  public String get_graphString() { return graphString; }
  public void set_graphString(String new_graphString) { graphString = new_graphString; }

  public SaveGraphVisitor() { super(); }

  public SaveGraphVisitor(String graphString) {
    super();
    set_graphString(graphString);
  }

  public void after(Coordinates host) { }
  public void before(Coordinates host) { }
  public void before(FinalIdentifier host) { }
  public void before(FinalMod host) { }
  public void before(NopParse host) { }
  public void before(OEdge_List host) { }
  public void before(UConstEdge host) { }
  public void before(UImplEdge host) { }
  public void before(UInterface host) { }
  public void before(UTermConstVertex host) { }
  public void before(UTermInterface host) { }
  public void before(Upper host) { }
  public void before_next(Nonempty_IEdge_List source, Nonempty_IEdge_List dest) { }
  public void before_next(Nonempty_OEdge_List source, Nonempty_OEdge_List dest) { }

  /**
   * Keyed by identity, not equals, so two distinct but equal vertices are both written; put
   * returns the earlier value when the same object was seen before.
   */
  java.util.IdentityHashMap written = new java.util.IdentityHashMap();

  /**
   * Escapes backslashes before quotes; in the other order the backslash added before a quote would
   * itself be doubled. Example: a"b\ becomes "a\"b\\" with the outer quotes added.
   */
  static String quote(String s) {
    return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }

  public void before(UGraph host) {
    if (host.get_pkg() != null)
      graphString += host.get_pkg() + "\n";
    if (host.get_imports() != null) {
      Enumeration e = host.get_imports().elements();
      while (e.hasMoreElements()) {
        Import i = (Import) e.nextElement();
        // An import that carries importallclasses gets .* appended before the semicolon.
        graphString += "import " + i.get_packagename() + (i.get_importallclasses() != null ? ".*" : "") + ";\n";
      }
    }
    if (host.get_preamble() != null) graphString += "(@" + host.get_preamble() + "@)\n";
  }

  public void before(UVertex_List host) {
    graphString += "vertices\n";
  }

  public void before(UEdge_List host) {
    graphString += "edges\n";
  }

  /** One vertex a line: kind, parse flag and keywords, id, name and position. */
  public void before(UVertex host) {
    if (written.put(host, host) != null) return;
    String s;
    // UConstOrAltVertex is tested before UInterface and the terminal kinds, and within it
    // UAltVertex decides between alternation and construction; only UConstVertex adds quoted
    // before and after syntax.
    if (host instanceof UConstOrAltVertex) {
      UConstOrAltVertex v = (UConstOrAltVertex) host;
      s = host instanceof UAltVertex ? "alternation" : "construction";
      if (host instanceof UConstVertex) {
        UConstVertex c = (UConstVertex) host;
        if (c.get_beFore() != null) s += " " + quote(c.get_beFore().get_syntax());
        if (c.get_afTer() != null) s += " " + quote(c.get_afTer().get_syntax());
      }
      s += v.get_parse() instanceof NopParse ? " noparse" : " parse";
      // Each keyword is written as final when it is a FinalIdentifier and as public otherwise.
      if (v.get_keywords() != null) {
        Enumeration e = v.get_keywords().elements();
        while (e.hasMoreElements()) s += e.nextElement() instanceof FinalIdentifier ? " final" : " public";
      }
    }
    else if (host instanceof UInterface) {
      s = "interface";
      UInterface i = (UInterface) host;
      if (i.get_keywords() != null) {
        Enumeration e = i.get_keywords().elements();
        // Interface keywords are all written as public, whatever their type.
        while (e.hasMoreElements()) { e.nextElement(); s += " public"; }
      }
      if (i.get_javacode() != null) s += " (@" + i.get_javacode() + "@)";
    }
    else s = host instanceof UTermInterface ? "terminal-interface" : "terminal";
    // Example: a construction vertex with parse, id v1, name A and position 10,20 gives the line "
    // construction parse v1 A 10 20".
    s += " " + host.get_vid() + " " + host.getName();
    if (host.get_position() != null)
      s += " " + host.get_position().get_x().get_x() + " " + host.get_position().get_y().get_y();
    graphString += "  " + s + "\n";
  }

  /** One edge a line: kind (with name, modifiers, cardinality and syntax), ids and bend point. */
  public void before(UEdge host) {
    if (written.put(host, host) != null) return;
    String s;
    if (host instanceof UConstEdge) {
      UConstEdge c = (UConstEdge) host;
      s = "-> " + c.get_edgename().get_name();
      if (c.get_keywords() != null) {
        Enumeration e = c.get_keywords().elements();
        while (e.hasMoreElements()) {
          Object m = e.nextElement();
          s += m instanceof FinalMod ? " final" : m instanceof StaticMod ? " static"
            : m instanceof ReadOnlyMod ? " readonly" : " private";
        }
      }
      // The lower bound is written as is, and the upper bound, when present, is quoted after "..";
      // lower 1 and upper 5 give 1.."5".
      if (c.get_card() != null)
        s += " " + c.get_card().get_lower().get_l()
          + (c.get_card().get_upper() != null ? ".." + quote(c.get_card().get_upper().get_u()) : "");
      if (c.get_beFore() != null) s += " " + quote(c.get_beFore().get_syntax());
      if (c.get_afTer() != null) s += " " + quote(c.get_afTer().get_syntax());
    }
    else s = host instanceof UAltEdge ? "=>" : host instanceof UExtendEdge ? ":>" : "::>";
    s += " " + host.get_eid() + " " + host.get_fromVertex() + " " + host.get_toVertex();
    // The bend point is written in braces only when both it and its position exist.
    if (host.get_bendpoint() != null && host.get_bendpoint().get_position() != null)
      s += " {" + host.get_bendpoint().get_position().get_x().get_x() + " "
        + host.get_bendpoint().get_position().get_y().get_y() + "}";
    graphString += "  " + s + "\n";
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_graphString(this, graphString);
    _v_.after_graphString(this, graphString);
    universal_trv0_aft(_v_);
  }

}

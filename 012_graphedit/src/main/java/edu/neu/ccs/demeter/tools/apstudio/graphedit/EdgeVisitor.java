/*
 * Turns a parsed class dictionary into the editor's graph model. During traversal before(ClassDef)
 * only collects definitions. after(Program) copies the package and imports, then makes every
 * vertex and only after that every edge: alternation, repetition, construction, extends and
 * implements arcs. A class that is referenced but never defined becomes a terminal vertex. Plain
 * syntax strings are quoted and attached to edges or vertices as before/after syntax. The many
 * empty before/after methods are hooks the traversal calls with no effect here.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.Ident;
import edu.neu.ccs.demeter.Text;
import java.util.Enumeration;
import java.util.Vector;

class EdgeVisitor {
  protected EdgeDistinctionVisitor edv;

  public EdgeDistinctionVisitor get_edv() { return edv; }
  public void set_edv(EdgeDistinctionVisitor new_edv) { edv = new_edv; }

  protected ClassNameTranspVisitor cntv;

  public ClassNameTranspVisitor get_cntv() { return cntv; }
  public void set_cntv(ClassNameTranspVisitor new_cntv) { cntv = new_cntv; }

  protected UGraph ugraph;

  public UGraph get_ugraph() { return ugraph; }
  public void set_ugraph(UGraph new_ugraph) { ugraph = new_ugraph; }

  public EdgeVisitor() { super(); }

  public EdgeVisitor(EdgeDistinctionVisitor edv, ClassNameTranspVisitor cntv, UGraph ugraph) {
    super();
    set_edv(edv);
    set_cntv(cntv);
    set_ugraph(ugraph);
  }

  public void after(Interface host) { }
  public void after(Subclass host) { }
  public void after(Superclass host) { }
  public void before(DoParse host) { }
  public void before(DoParseWithStars host) { }
  public void before(DoParseWithoutStars host) { }
  public void before(DontParse host) { }
  public void before(DontParseWithStars host) { }
  public void before(DontParseWithoutStars host) { }
  public void before(Interface host) { }
  public void before(Program host) { }
  public void before(Subclass host) { }
  public void before(Superclass host) { }
  public void before_actual_parameters(ClassSpec source, ClassSpec_Commalist dest) { }

  /** The class definitions met, in order; after(Program) turns them into vertices and edges. */
  Vector defs = new Vector();

  public void before(ClassDef host) {
    defs.addElement(host);
  }

  /**
   * Global imports are set first; the imports of each package directive are then appended to that
   * same import list.
   */
  public void after(Program host) {
    if (host.get_globalimports() != null && host.get_globalimports().get_imports() != null)
      ugraph.set_imports(host.get_globalimports().get_imports());
    Enumeration en = host.get_cg().get_classes().elements();
    while (en.hasMoreElements()) {
      Object o = en.nextElement();
      // Only package directives are read in this loop; class definitions were already collected
      // through before(ClassDef).
      if (!(o instanceof PackageDirective)) continue;
      PackageDirective pd = (PackageDirective) o;
      ugraph.set_pkg(pd.get_pkg());
      if (pd.get_localimports() != null && pd.get_localimports().get_imports() != null) {
        Enumeration i = pd.get_localimports().get_imports().elements();
        while (i.hasMoreElements()) ugraph.get_imports().addElement((Import) i.nextElement());
      }
    }
    // All vertices are made before any edges, so vertexFor finds classes defined later in the file
    // instead of making terminals for them.
    for (int i = 0; i < defs.size(); i++) makeVertex((ClassDef) defs.elementAt(i));
    for (int i = 0; i < defs.size(); i++) makeEdges((ClassDef) defs.elementAt(i));
  }

  static String nameOf(ClassSpec cs) {
    return cs.get_classname().toString();
  }

  void makeVertex(ClassDef d) {
    // The class name is read from cntv after this traversal fills it.
    d.toParamClassName(cntv);
    String name = cntv.get_pcn().get_classname().toString();
    ClassParts cp = d.get_classparts();
    ScopeIdentifier_List sl = new ScopeIdentifier_List();
    d.toClassKeyword(new ClassModVisitor(sl));
    // A class is parsed unless its parse directive is a DontParse keyword; no directive means it
    // is parsed.
    boolean parse = !(d.get_parsedirective() != null
                      && d.get_parsedirective().get_parsekeyword() instanceof DontParse);
    UVertex v;
    // Interfaces keep their verbatim code, trimmed, as Java code. Alternation classes get
    // alternation vertices, and all other definitions get construction vertices. An empty keyword
    // list is stored as null.
    if (d.isInterface()) {
      v = new UInterface(new Ident(name), null);
      ((UInterface) v).set_javacode(new JavaCode(new Text(d.verbatimCode().trim())));
    }
    else if (cp instanceof AlternationClass) {
      v = new UAltVertex(new Ident(name), null, parse);
      ((UConstOrAltVertex) v).set_keywords(sl.isEmpty() ? null : sl);
    }
    else {
      v = new UConstVertex(new Ident(name), null, parse);
      ((UConstOrAltVertex) v).set_keywords(sl.isEmpty() ? null : sl);
    }
    ugraph.add_uvertex(v);
  }

  /** The vertex of a class, made as a terminal when the dictionary does not define it. */
  UID vertexFor(String name) {
    UVertex v = ugraph.getVertex(name);
    if (v == null) {
      // The new terminal vertex is added to the graph, so later references to the same name reuse
      // it.
      v = new UTermConstVertex(new Ident(name), null);
      ugraph.add_uvertex(v);
    }
    return v.get_vid();
  }

  /** The plain syntax strings of l, quoted and blank-separated, or null when there are none. */
  static String syntax(Syntax_List l) {
    String s = null;
    // A null list gives no strings, so the result is null.
    Enumeration e = l == null ? new Syntax_List() : l.elements();
    while (e.hasMoreElements()) {
      Object o = e.nextElement();
      if (!(o instanceof PlainSyntax)) continue;
      // Each string is wrapped in double quotes and joined with single blanks, e.g. a and b give
      // "a" "b".
      String q = "\"" + ((PlainSyntax) o).get_string() + "\"";
      s = s == null ? q : s + " " + q;
    }
    return s;
  }

  void makeEdges(ClassDef d) {
    // The class's vertex must exist already, which the vertex pass in after(Program) ensures.
    UVertex v = ugraph.getVertex(d.get_paramclassname().get_classname().toString());
    UID from = v.get_vid();
    ClassParts cp = d.get_classparts();
    if (cp instanceof AlternationClass) {
      Enumeration e = ((AlternationClass) cp).get_subclasses().elements();
      while (e.hasMoreElements()) {
        edv.set_edgetype("alternation");
        // One alternation arc from this class to each subclass.
        ugraph.addArc(new UAltEdge(from, vertexFor(nameOf(((Subclass) e.nextElement()).get_classspec()))));
      }
    }
    if (cp instanceof RepetitionClass) {
      RepeatedPart_Sandwich rs = ((RepetitionClass) cp).get_sandwiched();
      RepeatedPart rp = rs.get_inner();
      RepClassSpecVisitor csv = new RepClassSpecVisitor(null, null);
      rp.toClassSpec_RepeatedPart_trv(csv);
      edv.set_edgetype("repetition");
      // A repetition becomes one construction edge named "_" to the repeated class.
      UConstEdge ce = new UConstEdge(from, vertexFor(csv.get_inner().toString()), new Ident("_"));
      // The cardinality is 1..* when the repeated part is marked nonempty and 0..* otherwise,
      // matching what ConstVisitor reads back as a repetition.
      ce.set_card(new Cardinality(new Lower(Integer.valueOf(rp.get_nonempty() == null ? 0 : 1)), new Upper("*")));
      rp.get_repeated().toSyntaxClassSpec_RepeatedPart_trv(new SomeClassSpecVisitor(ce));
      String before = syntax(rs.get_first()), after = syntax(rs.get_second());
      // Syntax before and after the repeated part goes on the class's vertex, and only when that
      // vertex is a construction vertex.
      if (before != null && v instanceof UConstVertex) ((UConstVertex) v).set_beFore(new UBefore(before));
      if (after != null && v instanceof UConstVertex) ((UConstVertex) v).set_afTer(new UAfter(after));
      ugraph.addArc(ce);
    }
    if (cp instanceof ConstOrAltClass) {
      ConstOrAltClass cac = (ConstOrAltClass) cp;
      String syntax = null;
      UConstEdge last = null;
      // A null parts list gives no edges.
      Enumeration e = cac.get_parts() == null ? new PartOrSyntax_List() : cac.get_parts().elements();
      while (e.hasMoreElements()) {
        PartOrSyntax ps = (PartOrSyntax) e.nextElement();
        // Syntax strings build up until the next part, whose edge takes them as before-syntax. For
        // A = "(" <b> B ")" the edge b gets before "(" and after ")", each written with quotes.
        if (ps instanceof PlainSyntax) {
          String s = "\"" + ((PlainSyntax) ps).get_string() + "\"";
          syntax = syntax == null ? s : syntax + " " + s;
          continue;
        }
        Part p;
        Cardinality card;
        if (ps instanceof OptionalPart) {
          p = ((OptionalPart) ps).get_part().get_inner();
          // An optional part gets cardinality 0..1.
          card = new Cardinality(new Lower(Integer.valueOf(0)), new Upper("1"));
        }
        else if (ps instanceof Part) {
          p = (Part) ps;
          // A required part gets lower bound 1 and no upper bound.
          card = new Cardinality(new Lower(Integer.valueOf(1)), null);
        }
        else continue;
        edv.set_edgetype("construction");
        last = new UConstEdge(from, vertexFor(nameOf(p.get_classspec())), new Ident(p.get_partname().get_name().toString()));
        PartModifier_List pl = new PartModifier_List();
        p.toPartKeyword_Part_trv(new PartModVisitor(pl));
        if (!pl.isEmpty()) last.set_keywords(pl);
        last.set_card(card);
        if (syntax != null) last.set_beFore(new UBefore(syntax));
        // Cleared so the next part's syntax starts empty.
        syntax = null;
        ugraph.addArc(last);
      }
      // Syntax after the last part becomes that edge's after-syntax. With no parts at all it
      // becomes the vertex's before-syntax, if the vertex is a construction vertex.
      if (syntax != null) {
        if (last != null) last.set_afTer(new UAfter(syntax));
        else if (v instanceof UConstVertex) ((UConstVertex) v).set_beFore(new UBefore(syntax));
      }
    }
    // Only construction and alternation definitions can declare parents.
    ClassParents parents = cp instanceof ConstOrAltClass ? ((ConstOrAltClass) cp).get_parents() : null;
    if (parents != null && parents.get_superclasses() != null) {
      Enumeration e = parents.get_superclasses().get_superclasses().elements();
      while (e.hasMoreElements()) {
        edv.set_edgetype("extends");
        ugraph.addArc(new UExtendEdge(from, vertexFor(nameOf(((Superclass) e.nextElement()).get_classspec()))));
      }
    }
    if (parents != null && parents.get_interfaces() != null) {
      Enumeration e = parents.get_interfaces().get_interfaces().elements();
      while (e.hasMoreElements()) {
        edv.set_edgetype("implements");
        ugraph.addArc(new UImplEdge(from, vertexFor(nameOf(((Interface) e.nextElement()).get_classspec()))));
      }
    }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  /**
   * Visits the three fields in order, skipping null ones; the collected defs are not traversed.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (edv != null) {
      _v_.before_edv(this, edv);
      edv.universal_trv0(_v_);
      _v_.after_edv(this, edv);
    }
    if (cntv != null) {
      _v_.before_cntv(this, cntv);
      cntv.universal_trv0(_v_);
      _v_.after_cntv(this, cntv);
    }
    if (ugraph != null) {
      _v_.before_ugraph(this, ugraph);
      ugraph.universal_trv0(_v_);
      _v_.after_ugraph(this, ugraph);
    }
    universal_trv0_aft(_v_);
  }

}

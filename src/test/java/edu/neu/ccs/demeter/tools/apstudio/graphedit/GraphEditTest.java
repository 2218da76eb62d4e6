/*
 * Tests the graph-edit model. Program parses class dictionary text into a UGraph of vertices and
 * edges, getCdString prints it back, saveGraph and readGraph save and reread it, and the edge
 * figures paint it. Most checks compare describe strings, a sorted text of every vertex and edge,
 * so two graphs count as equal when they hold the same kinds, names, ends and cardinalities in any
 * order. The painting checks draw into an off-screen image after setting the shared font metrics.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

class GraphEditTest {
  /**
   * Parses the shapes.cd test resource and turns it into a graph. The try closes the stream even
   * when parsing throws.
   */
  static UGraph shapes() throws Exception {
    try (InputStream in = GraphEditTest.class.getResourceAsStream("/012_graphedit/shapes.cd")) {
      return Program.parse(in).print_edges();
    }
  }

  /** Every vertex as kind:name, every edge as kind:from-name-to, sorted. */
  static String describe(UGraph g) {
    // A TreeSet sorts the entries and keeps one copy of equal strings, so two edges with the same
    // kind, ends, name and cardinality show up only once.
    TreeSet s = new TreeSet();
    Enumeration e = g.vertexEnum();
    while (e.hasMoreElements()) {
      UVertex v = (UVertex) e.nextElement();
      s.add(v.getClass().getSimpleName() + ":" + v.getName());
    }
    e = g.edgeEnum();
    while (e.hasMoreElements()) {
      UEdge u = (UEdge) e.nextElement();
      // Only construction edges carry a name and a cardinality. ShapeList's repeated part prints
      // as UConstEdge:ShapeList-_-Shape 0..*, while an alternation edge prints as
      // UAltEdge:Shape-Circle.
      String name = u instanceof UConstEdge ? "-" + ((UConstEdge) u).get_edgename() + "-" : "-";
      String card = u instanceof UConstEdge ? " " + ((UConstEdge) u).get_card() : "";
      s.add(u.getClass().getSimpleName() + ":" + g.getVertex(u.get_fromVertex()).getName() + name
            + g.getVertex(u.get_toVertex()).getName() + card);
    }
    return s.toString();
  }

  @Test
  void classDictionaryBecomesVerticesAndEdges() throws Exception {
    UGraph g = shapes();
    assertEquals("[UAltEdge:Shape-Circle, UAltEdge:Shape-Square, UAltVertex:Shape,"
        + " UConstEdge:Circle-radius-Integer 1, UConstEdge:Color-name-Ident 1,"
        + " UConstEdge:Picture-name-Ident 1, UConstEdge:Picture-shapes-ShapeList 1,"
        + " UConstEdge:Shape-color-Color 1, UConstEdge:ShapeList-_-Shape 0..*,"
        + " UConstEdge:Square-label-String 0..1, UConstEdge:Square-side-Integer 1,"
        + " UConstVertex:Circle, UConstVertex:Color, UConstVertex:Picture,"
        + " UConstVertex:ShapeList, UConstVertex:Square, UTermConstVertex:Ident,"
        + " UTermConstVertex:Integer, UTermConstVertex:String]", describe(g));
    // laid out in rows: Picture on top, Shape two rows below ShapeList's row
    assertEquals(40, g.getVertex("Picture").get_position().get_y().get_y().intValue());
    // get_y() is called twice: first on the Coordinates for its Y, then on the Y for its Integer.
    assertEquals(240, g.getVertex("Shape").get_position().get_y().get_y().intValue());
  }

  @Test
  void cdStringParsesToTheSameGraph() throws Exception {
    UGraph g = shapes();
    // Printing must write the repeated part with its ~ ( ) syntax and keep final and optional
    // parts. Parsing that text again must yield the same graph and then the same text, so printing
    // is stable after one round.
    String cd = g.getCdString();
    assertTrue(cd.contains("ShapeList ~ \"(\" { Shape } \")\" ."), cd);
    assertTrue(cd.contains("*final* Square = \"square\" <side> Integer [ <label> String ] ."), cd);
    UGraph again = Program.parse(cd).print_edges();
    assertEquals(describe(g), describe(again));
    assertEquals(cd, again.getCdString());
  }

  @Test
  void savedGraphReadsBackWithPositions() throws Exception {
    UGraph g = shapes();
    // Moves Circle to (7, 9), a position the layout did not choose, into the saved text. After
    // reading back, the position, a second save and the printed class dictionary must all match.
    g.getVertex("Circle").set_position(new Coordinates(new X(Integer.valueOf(7)), new Y(Integer.valueOf(9))));
    UGraph back = UGraph.readGraph(g.saveGraph());
    assertEquals(describe(g), describe(back));
    Coordinates c = back.getVertex("Circle").get_position();
    assertEquals(7, c.get_x().get_x().intValue());
    assertEquals(9, c.get_y().get_y().intValue());
    assertEquals(g.saveGraph(), back.saveGraph());
    assertEquals(g.getCdString(), back.getCdString());
  }

  @Test
  void keywordsWithAndWithoutStarsAreTheSame() {
    // The starred and bare keyword spellings parse to different classes, FinalClassWithStars and
    // FinalClassWithoutStars. Both print in the starred form, with readonly becoming *read-only*.
    ClassDef starred = (ClassDef) ClassGraph.parse("*final* A *noparse* = <b> *read-only* B .")
        .get_classes().get_first().get_it();
    ClassDef bare = (ClassDef) ClassGraph.parse("final A noparse = <b> readonly B .")
        .get_classes().get_first().get_it();
    assertTrue(starred.get_keywords().get_first().get_it() instanceof FinalClassWithStars);
    assertTrue(bare.get_keywords().get_first().get_it() instanceof FinalClassWithoutStars);
    assertTrue(bare.get_parsedirective().get_parsekeyword() instanceof DontParseWithoutStars);
    UGraph g = Program.parse("final A noparse = <b> readonly B .").print_edges();
    assertEquals("*final* A *noparse* = <b> *read-only* B .\n", g.getCdString());
  }

  @Test
  void parseErrorNamesLineAndColumn() {
    ParseException e = assertThrows(ParseException.class,
        () -> Program.parse(new java.io.StringReader("A = <b> B .\nC = <d> D\n")));
    assertTrue(e.getMessage().startsWith("line 3, column 1:"), e.getMessage());
    // BendPoint and Package have parse entry points of their own besides Program.
    assertNotNull(BendPoint.parse("{3 4}").get_position());
    assertEquals("a.b", Package.parse("package a.b ;").get_packagename().toString());
  }

  @Test
  void edgeWithItsBendOnAVertexCentrePaintsAndMeasures() {
    Graphics g = new BufferedImage(300, 100, BufferedImage.TYPE_INT_RGB).getGraphics();
    // Edge labels are measured through the shared font metrics, so these must be set before any
    // edge is drawn or measured.
    Globals.setFontMetrics(g.getFontMetrics());
    Point box = new Point(80, 40);
    // a self edge's default bend is the vertex centre; marked in a preview
    new FigConstEdge(new Point(50, 50), new Point(50, 50), Color.black, "a", "1").drawColoredArc(g, box, box);
    FigConstEdge e = new FigConstEdge(new Point(50, 50), new Point(250, 50), Color.black, "b", "1");
    e.draw(g, box, box);
    e.translate(-100, 0); // the bend dragged onto the source's centre
    e.draw(g, box, box);
    // The box spans only the two end points, x 50 to 250 at y 50. With the bend on the source's
    // centre, it is 200 wide and 0 high.
    assertEquals(new Rectangle(50, 50, 200, 0), e.getBoundingBox());
  }

  @Test
  void altEdgeNotYetDrawnIsNotHit() {
    // The bend at (100, 50) is given but the edge has not been drawn, so the point (100, 20),
    // between the line and the bend, is not a hit.
    FigAltEdge e = new FigAltEdge(new Point(0, 0), new Point(200, 0), Color.black, new Point(100, 50));
    assertFalse(e.inside(100, 20));
  }

  @Test
  void terminalInterfaceVertexParsesAndAnOpenCodeBlockIsAParseError() {
    // A vertex line of the terminal-interface kind parses to UTermInterface. A code block opened
    // with (@ and never closed must throw.
    assertTrue(UVertex.parse("terminal-interface 1 R 40 40") instanceof UTermInterface);
    assertThrows(ParseException.class, () -> Program.parse(new java.io.StringReader("A = <b> B (@")));
  }
}

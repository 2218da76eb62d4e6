/*
 * Builds class graphs from small nested classes, or edge by edge, and checks the traversal graphs
 * that strategies select from them. The tests cover which edges survive to, bypassing, via,
 * through, only-through and to-stop, refusal of unknown classes, slicing, a jar package scan, and
 * following alternation and inheritance edges. Edges print as kind, source, part and target, as in
 * "-> A,b,B".
 */
package edu.neu.ccs.demeter.aplib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.neu.ccs.demeter.aplib.sg.ClassName;
import edu.neu.ccs.demeter.aplib.sg.PartName;
import edu.neu.ccs.demeter.aplib.sg.StrategyExpression;
import edu.neu.ccs.demeter.common.tg.CEdge;
import edu.neu.ccs.demeter.common.tg.Edge;
import edu.neu.ccs.demeter.common.tg.EdgePartsVisitor;
import edu.neu.ccs.demeter.common.tg.NameI;
import edu.neu.ccs.demeter.common.tg.TraversalGraph;
import edu.neu.ccs.demeter.common.tg.Vertex;
import edu.neu.ccs.demeter.dj.ClassGraph;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TraversalGraphTest {
  /**
   * The fields of these classes form the construction edges: A reaches D only through B, L refers
   * to itself, and R and T point at each other.
   */
  static class A { B b; C c; }
  static class B { D d; }
  static class C { }
  static class D { }
  static class L { L next; D d; }
  static class Q { R r; E e; }
  static class R { T t; }
  static class E { T t; }
  static class T { R r; }

  static ClassGraph graph(Class... classes) {
    ClassGraph cg = new ClassGraph();
    for (Class c : classes) cg.addClass(c);
    return cg;
  }

  static String edges(TraversalGraph tg) {
    // Strips the nested-class prefix from names and joins the printed lines with "; ", so
    // expectations stay short and do not depend on the platform line separator.
    return tg.toString().replace(TraversalGraphTest.class.getName() + "$", "").trim().replace(System.lineSeparator(), "; ");
  }

  @Test
  void toFollowsThePathToTheTargetOnly() {
    TraversalGraph tg = graph(A.class, B.class, C.class, D.class).traversal("from A to D");
    assertEquals("-> A,b,B; -> B,d,D", edges(tg));
    assertFalse(tg.hasVertex(C.class.getName()));
  }

  @Test
  void bypassingAndViaConstrainThePaths() {
    ClassGraph cg = graph(A.class, B.class, C.class, D.class);
    // B is the only way from A to D, so bypassing it leaves nothing; C has no outgoing edges, so a
    // path via C never reaches D.
    assertTrue(cg.traversal("from A bypassing B to D").isEmpty());
    assertTrue(cg.traversal("from A via C to D").isEmpty());
    assertEquals("-> A,b,B; -> B,d,D", edges(cg.traversal("from A through B to D")));
    // Ending at B, the edge B,d,D is on no path.
    assertEquals("-> A,b,B", edges(cg.traversal("from A only-through {A, B} to B")));
  }

  @Test
  void toStopDoesNotGoPastTheTarget() {
    ClassGraph cg = graph(L.class, D.class);
    assertEquals("-> L,next,L; -> L,d,D", edges(cg.traversal("from L to D")));
    // With L as both source and target, the self edge stays as a path back to L, while to-stop L
    // allows no edge out of L at all.
    assertEquals("-> L,next,L", edges(cg.traversal("from L to L")));
    assertTrue(cg.traversal("from L to-stop L").getEdges().isEmpty());
    // only-through and to-stop both hold on the last stretch
    assertEquals("-> Q,r,R; -> R,t,T", edges(graph(Q.class, R.class, E.class, T.class).traversal("from Q only-through {Q, R, T} to-stop T")));
  }

  @Test
  void unknownClassIsRefused() {
    NoSuchClassGraphNodeException e = assertThrows(NoSuchClassGraphNodeException.class,
        () -> graph(A.class).traversal("from A via Nowhere to B"));
    assertEquals("Nowhere", e.getClassName());
  }

  @Test
  void sliceKeepsWhatTheStrategyReaches() {
    // The slice keeps A, B and D; C is dropped because no path to D uses it.
    ClassGraph slice = new ClassGraph(graph(A.class, B.class, C.class, D.class), "from A to D");
    assertEquals(3, slice.getVertices().size());
    assertEquals("-> A,b,B; -> B,d,D", edges(slice.traversal("from A to D")));
  }

  @Test
  void packageInAJarLeavesOutRootClassesNamedLikeIt(@TempDir Path dir) throws Exception {
    Path jar = dir.resolve("t.jar");
    try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar))) {
      out.putNextEntry(new JarEntry("t/"));
      // The jar holds a directory entry t/ and a root-level class tMain whose name starts with the
      // package name; scanning package t must not pick that class up.
      out.putNextEntry(new JarEntry("tMain.class"));
    }
    Thread thread = Thread.currentThread();
    ClassLoader loader = thread.getContextClassLoader();
    thread.setContextClassLoader(new URLClassLoader(new URL[] {jar.toUri().toURL()}, loader));
    try {
      assertTrue(new ClassGraph("t").getVertices().isEmpty());
    } finally {
      thread.setContextClassLoader(loader);
    }
  }

  /** The editor builds its graph edge by edge and asks about each edge of its drawing. */
  @Test
  void alternationGoesDownAndInheritedPartsAreReachedUp() {
    edu.neu.ccs.demeter.common.tg.ClassGraph cg = new edu.neu.ccs.demeter.common.tg.ClassGraph();
    cg.addConstructionEdge(ClassName.parse("Drawing"), PartName.parse("shape"), ClassName.parse("Shape"));
    cg.addConstructionEdge(ClassName.parse("Shape"), PartName.parse("origin"), ClassName.parse("Point"));
    cg.addConstructionEdge(ClassName.parse("Circle"), PartName.parse("radius"), ClassName.parse("Length"));
    cg.addAlternationEdge(ClassName.parse("Shape"), ClassName.parse("Circle"));
    // Circle is an alternative of Shape and inherits from it, so the path from Drawing to Length
    // goes down the alternation edge into Circle, and Shape's origin part is not on it.
    cg.addInheritanceEdge(ClassName.parse("Circle"), ClassName.parse("Shape"));
    TraversalGraph tg = new TraversalGraph(cg, StrategyExpression.parse("from Drawing to Length").toGraph());
    assertTrue(tg.hasConstructionEdge("Drawing", "shape", "Shape"));
    assertTrue(tg.hasAlternationEdge("Shape", "Circle"));
    assertFalse(tg.hasConstructionEdge("Shape", "origin", "Point"));
    // compute replaces the edges of the same graph: from Circle the path goes up the inheritance
    // edge to Shape and on through origin, and the earlier alternation edge is gone.
    tg.compute(cg, StrategyExpression.parse("from Circle to Point").toGraph());
    assertEquals("-> Shape,origin,Point; :> Circle,Shape", tg.toString().trim().replace(System.lineSeparator(), "; "));
    assertFalse(tg.hasAlternationEdge("Shape", "Circle"));
  }

  @Test
  void edgePartsAreVisitedSourceNameDest() {
    edu.neu.ccs.demeter.common.tg.ClassGraph cg = new edu.neu.ccs.demeter.common.tg.ClassGraph();
    cg.addConstructionEdge(ClassName.parse("A"), PartName.parse("b"), ClassName.parse("B"));
    StringBuilder b = new StringBuilder();
    ((Edge) cg.getEdges().get(0)).traverse(new EdgePartsVisitor() {
      public void before_name(Vertex source, NameI dest) { b.append(dest).append(' '); }
      public void before_name(CEdge source, NameI dest) { b.append(dest).append(' '); }
      public void after(CEdge host) { b.append("end"); }
    });
    assertEquals("A b B end", b.toString());
  }
}

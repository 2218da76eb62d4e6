/*
 * Builds a fresh editor before each test and draws three classes in a row joined by two
 * construction edges. It then drives the traversal preview through F5 and F6, and Delete, all as
 * key-released events. Strategy ends are chosen by setting the current node and the popup's
 * selection string, and marked counts the edges the preview has highlighted.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The traversal preview and Delete in a drawn graph Const1 -> Const2 -> Const3 (needs a display). */
class EditorPreviewTest {
  Editor ed;
  Document d;

  MouseEvent mouse(int id, int x, int y) {
    return new MouseEvent(d, id, 0, 0, x, y, 1, false);
  }

  /**
   * Only a key-released event is sent, at time 0 with no modifiers.
   */
  void key(int code) {
    d.keyReleased(new KeyEvent(d, KeyEvent.KEY_RELEASED, 0, 0, code, KeyEvent.CHAR_UNDEFINED));
  }

  void vertex(int x) {
    d.mode(new ModeCreateConstVertex(d, ed));
    d.mouseReleased(mouse(MouseEvent.MOUSE_RELEASED, x, 40));
  }

  /**
   * Both points lie 10 pixels right of and below where vertex placed each box, so the press lands
   * in the source and the release in the target.
   */
  void edge(int x1, int x2) {
    d.mode(new ModeCreateConstEdge(d, ed));
    d.mousePressed(mouse(MouseEvent.MOUSE_PRESSED, x1 + 10, 50));
    d.mouseReleased(mouse(MouseEvent.MOUSE_RELEASED, x2 + 10, 50));
  }

  /** The traversal popup's choice for the vertex at x. */
  void choose(int x, String what) {
    // Points 10 pixels inside the vertex drawn at x, then records the choice as if it had been
    // picked from that vertex's popup.
    d.setCurrentNode(x + 10, 50);
    d.setSelectionString(what);
  }

  /**
   * Counts the marked edges in the document's net; 0 means no preview is shown.
   */
  int marked() {
    int n = 0;
    for (Enumeration e = d.net().edgeEnum(); e.hasMoreElements();)
      if (((UEdge) e.nextElement()).isMarked()) n++;
    return n;
  }

  @BeforeEach
  void draw() {
    assumeFalse(GraphicsEnvironment.isHeadless(), "the editor needs a display (Xvfb)");
    ed = new Editor("Adaptive Programming Studio", 700, 520);
    d = ed.curDocument();
    // The vertices at x 40, 240 and 440 become Const1, Const2 and Const3, joined Const1 to Const2
    // and Const2 to Const3.
    vertex(40);
    vertex(240);
    vertex(440);
    edge(40, 240);
    edge(240, 440);
  }

  @AfterEach
  void close() {
    if (ed != null) ed.dispose();
  }

  @Test
  void strategyFromFirstToLastMarksBothEdgesAndF6ClearsThem() {
    choose(40, "From");
    choose(440, "To");
    key(KeyEvent.VK_F5);
    assertEquals(2, marked());
    key(KeyEvent.VK_F6);
    assertEquals(0, marked());
  }

  @Test
  void strategyOverAClassNotInTheGraphMarksNothing() {
    choose(40, "From");
    // Missing names no class in the graph, so the strategy reaches nothing.
    ed.addTo("Missing");
    key(KeyEvent.VK_F5);
    assertEquals(0, marked());
  }

  @Test
  void edgeConstraintNamingTheSecondOfTwoEdgesToAClassPreviews() {
    // Adds a second edge from Const1 to Const2, which the constraints below name const22.
    // Bypassing it still leaves a two-edge path through the first edge.
    edge(40, 240);
    choose(40, "From");
    choose(440, "To");
    ed.addBypassE("Const1", "const22", "Const2");
    key(KeyEvent.VK_F5);
    assertEquals(2, marked());
    key(KeyEvent.VK_F6);
    // After F6 clears the preview, the bypass is repeated and only-through constraints on const22
    // and const3 are added. The preview must still mark two edges.
    ed.addBypassE("Const1", "const22", "Const2");
    ed.addOnlyThroughE("Const1", "const22", "Const2");
    ed.addOnlyThroughE("Const2", "const3", "Const3");
    key(KeyEvent.VK_F5);
    assertEquals(2, marked());
  }

  @Test
  void deleteRemovesTheVertexWithItsEdges() {
    d.mode(new ModeSelect(d, ed));
    // Clicking at (250, 50) in select mode selects Const2. Delete must then remove it, both its
    // edges, and its entry in the generated class dictionary.
    d.mousePressed(mouse(MouseEvent.MOUSE_PRESSED, 250, 50));
    d.mouseReleased(mouse(MouseEvent.MOUSE_RELEASED, 250, 50));
    key(KeyEvent.VK_DELETE);
    assertNull(d.net().nameToUID("Const2"));
    assertFalse(d.net().edgeEnum().hasMoreElements());
    assertTrue(d.toExactGraph().getCdString().indexOf("Const2") < 0);
  }
}

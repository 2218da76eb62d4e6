/*
 * Opens one Adaptive Programming Studio editor window for the whole class and drives it through
 * its document's mouse handlers and its save and reload actions. The window is built once in open
 * and disposed in close, so both tests share it and its current document. Every test is skipped
 * when there is no display.
 */
package edu.neu.ccs.demeter.tools.apstudio.editor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import edu.neu.ccs.demeter.tools.apstudio.graphedit.ActionReload;
import edu.neu.ccs.demeter.tools.apstudio.graphedit.ActionSave;
import edu.neu.ccs.demeter.tools.apstudio.graphedit.Document;
import edu.neu.ccs.demeter.tools.apstudio.graphedit.Editor;
import edu.neu.ccs.demeter.tools.apstudio.graphedit.ModeCreateConstEdge;
import edu.neu.ccs.demeter.tools.apstudio.graphedit.ModeCreateConstVertex;
import edu.neu.ccs.demeter.tools.apstudio.graphedit.UmlPalette;
import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.event.MouseEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The editor window, under a display (Xvfb on a server). */
class EditorWindowTest {
  /**
   * Shared by all tests. It stays null when the display assumption fails, which close relies on.
   */
  static Editor ed;

  @BeforeAll
  static void open() throws Exception {
    // An aborted assumption here skips every test in the class.
    assumeFalse(GraphicsEnvironment.isHeadless(), "the editor needs a display (Xvfb)");
    // MouseEvent's class initialisation takes the AWT lock: done before any window exists, it
    // can't deadlock with the toolkit thread dispatching a crossing event.
    Class.forName(MouseEvent.class.getName());
    ed = new Editor("Adaptive Programming Studio", 700, 520);
  }

  @AfterAll
  static void close() {
    if (ed != null) ed.dispose();
  }

  /**
   * A synthetic single-click event whose source is the document, at time 0, with no modifiers and
   * no popup trigger.
   */
  static MouseEvent mouse(Document d, int id, int x, int y) {
    return new MouseEvent(d, id, 0, 0, x, y, 1, false);
  }

  /**
   * Depth-first search of the component tree for any component of class k, descending into every
   * nested Container.
   */
  static boolean holds(Container c, Class k) {
    for (Component child : c.getComponents())
      if (k.isInstance(child) || child instanceof Container && holds((Container) child, k)) return true;
    return false;
  }

  @Test
  void opensWithPaletteAndAnEmptyDocument() {
    assertTrue(ed.isShowing());
    assertTrue(holds(ed, UmlPalette.class));
    // A new editor starts with exactly one open document.
    assertEquals(1, ed.getNoOfOpenDocuments());
  }

  @Test
  void drawnGraphSavesAndReopensToTheSameClassDictionary(@TempDir Path dir) throws Exception {
    Document d = ed.curDocument();
    d.mode(new ModeCreateConstVertex(d, ed));
    // The first vertex is placed at (40, 40) and the second at (240, 40).
    d.mouseReleased(mouse(d, MouseEvent.MOUSE_RELEASED, 40, 40));
    d.mode(new ModeCreateConstVertex(d, ed));
    d.mouseReleased(mouse(d, MouseEvent.MOUSE_RELEASED, 240, 40));
    d.mode(new ModeCreateConstEdge(d, ed));
    // Pressing at (50, 50), 10 pixels inside the first vertex, and releasing at (250, 50), inside
    // the second, draws one construction edge between them.
    d.mousePressed(mouse(d, MouseEvent.MOUSE_PRESSED, 50, 50));
    d.mouseDragged(mouse(d, MouseEvent.MOUSE_DRAGGED, 150, 50));
    d.mouseReleased(mouse(d, MouseEvent.MOUSE_RELEASED, 250, 50));

    // With the name g.gcd, saving also writes g.cd beside it. That class dictionary must hold both
    // class names and the edge name const2.
    d.setDocName(dir.resolve("g.gcd").toString());
    d.firstTime(false);
    new ActionSave(ed, d).doIt();
    String cd = Files.readString(dir.resolve("g.cd"));
    assertTrue(cd.contains("Const1") && cd.contains("const2") && cd.contains("Const2"), cd);

    // Reload replaces the current document with a new one read back from disk. Saving that copy as
    // h.gcd must give identical .cd and .gcd files, so the round trip loses nothing.
    new ActionReload(ed, d).doIt();
    Document again = ed.curDocument();
    assertNotSame(d, again);
    again.setDocName(dir.resolve("h.gcd").toString());
    new ActionSave(ed, again).doIt();
    assertEquals(cd, Files.readString(dir.resolve("h.cd")));
    assertEquals(Files.readString(dir.resolve("g.gcd")), Files.readString(dir.resolve("h.gcd")));
  }
}

/*
 * Prints the editor's current document: it gets a print job from the AWT toolkit, paints the
 * document into the job's graphics and ends the job.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.awt.Graphics;
import java.awt.PrintJob;

/**
 * Prints the current document.
 */
public class ActionPrint extends Action {
  private Editor _editor;

  public ActionPrint(Editor editor) {
    _editor = editor;
  }

  public void doIt() {
    Document d = _editor.curDocument();
    if (d == null) return;
    PrintJob pj = _editor.getToolkit().getPrintJob(_editor, d.getDocName(), null);
    // getPrintJob returns null when the print dialog is cancelled, and then nothing is printed.
    if (pj == null) return;
    Graphics g = pj.getGraphics();
    if (g != null) {
      d.paint(g);
      g.dispose();
    }
    pj.end();
  }
}

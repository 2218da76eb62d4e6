package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.awt.FileDialog;
import java.io.File;

/**
 * Asks for a file and opens it: a graph saved by Save (.gcd) keeps its layout, a class
 * dictionary (.cd) is laid out anew.
 */
public class ActionOpen extends Action {
  private Editor _editor;

  public ActionOpen(Editor editor) {
    _editor = editor;
  }

  public void doIt() {
    FileDialog fd = new FileDialog(_editor, "Open class graph", FileDialog.LOAD);
    fd.setVisible(true);
    if (fd.getFile() == null) return;
    String path = new File(fd.getDirectory(), fd.getFile()).getPath();
    try {
      _editor.addDocument(_editor.loadDocument(path));
      _editor.setMessage("Opened " + path);
    } catch (Exception e) {
      _editor.setMessage("Cannot open " + path + ": " + e.getMessage());
    }
  }
}

package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.awt.FileDialog;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Saves a document under its name (asking for one the first time): the graph with its layout to
 * NAME.gcd and its class dictionary to NAME.cd.
 */
public class ActionSave extends Action {
  private Editor _editor;
  private Document _doc;

  public ActionSave(Editor editor, Document doc) {
    _editor = editor;
    _doc = doc;
  }

  /** The name without its .gcd or .cd ending. */
  static String base(String path) {
    if (path.endsWith(".gcd")) return path.substring(0, path.length() - 4);
    if (path.endsWith(".cd")) return path.substring(0, path.length() - 3);
    return path;
  }

  public void doIt() {
    String name = _doc.getDocName();
    if (_doc.firstTime()) {
      FileDialog fd = new FileDialog(_editor, "Save class graph", FileDialog.SAVE);
      fd.setFile(name + ".gcd");
      fd.setVisible(true);
      if (fd.getFile() == null) return;
      _editor.removeFromOutstanding(name);
      name = new File(fd.getDirectory(), fd.getFile()).getPath();
      _doc.setDocName(name);
    }
    try {
      UGraph g = _doc.toExactGraph();
      Files.write(new File(base(name) + ".gcd").toPath(), g.saveGraph().getBytes());
      Files.write(new File(base(name) + ".cd").toPath(), g.getCdString().getBytes());
    } catch (IOException e) {
      _editor.setMessage("Cannot save " + name + ": " + e.getMessage());
      return;
    }
    _doc.firstTime(false);
    _doc.cdNeedsSaving(false);
    _editor.settitle("- [" + name + "]");
    _editor.setMessage("Saved " + base(name) + ".gcd and " + base(name) + ".cd");
  }
}

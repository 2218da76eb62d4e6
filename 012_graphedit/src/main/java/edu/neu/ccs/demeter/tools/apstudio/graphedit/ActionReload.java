/*
 * Reloads a saved document from its file and swaps the fresh copy into the editor in place of the
 * open one, so edits made since the last save are lost. The new document gets the old name, and
 * the old one is closed only once loading has succeeded.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

/**
 * Replaces a document by what its file holds, dropping the changes since it was saved.
 */
public class ActionReload extends Action {
  private Editor _editor;
  private Document _doc;

  public ActionReload(Editor editor, Document doc) {
    _editor = editor;
    _doc = doc;
  }

  public void doIt() {
    // With no document there is nothing to reload, and no message is shown.
    if (_doc == null) return;
    // A document that was never saved has no file to read back.
    if (_doc.firstTime()) {
      _editor.setMessage(_doc.getDocName() + " has not been saved yet");
      return;
    }
    String name = _doc.getDocName();
    // A name ending in .cd is loaded as it stands; any other name goes through ActionSave.base, so
    // "shop" and "shop.gcd" both load "shop.gcd".
    String path = name.endsWith(".cd") ? name : ActionSave.base(name) + ".gcd";
    try {
      Document d = _editor.loadDocument(path);
      // Keeps the name the user knows, such as "shop", rather than the path that was loaded.
      d.setDocName(name);
      // Closing comes after a successful load, so a load that throws leaves the old document open
      // and unchanged.
      _editor.closeDocument(_doc);
      _editor.addDocument(d);
      _editor.setMessage("Reloaded " + path);
    } catch (Exception e) {
      _editor.setMessage("Cannot reload " + path + ": " + e.getMessage());
    }
  }
}

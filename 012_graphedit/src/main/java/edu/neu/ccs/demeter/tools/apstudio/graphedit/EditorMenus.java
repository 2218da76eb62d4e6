/*
 * Builds the editor's menu bar and turns each menu choice into an Action run through the Editor,
 * or into a direct call on the editor. Each item's label is also its action command, so
 * actionPerformed dispatches on label text, and renaming a label means changing the matching
 * branch. Delete and Properties follow the selection state passed to setSelectionItems, while the
 * two preview items stay disabled until setMenuforSEdge turns them on. The property-sheet checkbox
 * reports through itemStateChanged instead of actionPerformed.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.awt.CheckboxMenuItem;
import java.awt.Menu;
import java.awt.MenuBar;
import java.awt.MenuItem;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * The editor's menu bar: File (the document commands of the toolbar), Edit, View and Traversal
 * (the strategy and its preview).
 */
public class EditorMenus extends MenuBar implements ActionListener, ItemListener {
  private Editor _editor;
  private MenuItem _delete;
  private MenuItem _properties;
  private CheckboxMenuItem _propertySheet;
  private CheckboxMenuItem _travPopup;
  private MenuItem _refresh;
  private MenuItem _clearPreview;

  public EditorMenus(Editor editor) {
    _editor = editor;
    Menu file = new Menu("File");
    // "-" marks a separator; every other entry becomes an item with this menu bar as its listener.
    String[] items = {"New", "Open...", "Save", "Save All", "Close", "Close All", "Reload", "Print",
        "-", "Exit"};
    for (int i = 0; i < items.length; i++)
      if (items[i].equals("-")) file.addSeparator();
      else add(file, items[i]);
    add(file);

    Menu edit = new Menu("Edit");
    _delete = add(edit, "Delete");
    _properties = add(edit, "Properties");
    add(edit);

    Menu view = new Menu("View");
    add(view, "Class Dictionary");
    add(view, "Window List");
    view.add(_propertySheet = new CheckboxMenuItem("Property Sheet", false));
    _propertySheet.addItemListener(this);
    add(view);

    Menu trav = new Menu("Traversal");
    // Starts ticked, so travPopupState returns true until the user clears it.
    trav.add(_travPopup = new CheckboxMenuItem("Traversal Popup", true));
    _refresh = add(trav, "Refresh Preview (F5)");
    _clearPreview = add(trav, "Clear Preview (F6)");
    add(trav, "Clear Strategy");
    add(trav);
    // Both preview items start off; only setMenuforSEdge enables them, and this class never
    // disables them again.
    _refresh.setEnabled(false);
    _clearPreview.setEnabled(false);
    // Nothing is selected at start, so Delete and Properties begin disabled.
    setSelectionItems(0);
  }

  /**
   * The label doubles as the action command that actionPerformed compares against.
   */
  private MenuItem add(Menu m, String label) {
    MenuItem mi = new MenuItem(label);
    mi.addActionListener(this);
    m.add(mi);
    return mi;
  }

  /** Delete and Properties need a selection (n selected elements; Properties only one). */
  public void setSelectionItems(int n) {
    _delete.setEnabled(n > 0);
    _properties.setEnabled(n == 1);
  }

  /** A strategy edge is being built: the preview can be refreshed and cleared. */
  public void setMenuforSEdge() {
    _refresh.setEnabled(true);
    _clearPreview.setEnabled(true);
  }

  public void setPropertySheetState(boolean b) {
    _propertySheet.setState(b);
  }

  public boolean travPopupState() {
    return _travPopup.getState();
  }

  /**
   * Only the property-sheet checkbox has this listener, so any item event shows or hides the sheet
   * according to its state.
   */
  public void itemStateChanged(ItemEvent event) {
    _editor.setMenuPropertySheetState(_propertySheet.getState());
  }

  public void actionPerformed(ActionEvent event) {
    String cmd = event.getActionCommand();
    Document d = _editor.curDocument();
    Action act = null;
    // Commands tested before the d == null check work without a document; the rest return early
    // when no document is current. Refresh and Clear Preview match by prefix because their labels
    // carry key hints, such as "Refresh Preview (F5)".
    if (cmd.equals("New")) act = new ActionNew(_editor);
    else if (cmd.equals("Open...")) act = new ActionOpen(_editor);
    else if (cmd.equals("Save All")) act = new ActionSaveall(_editor);
    else if (cmd.equals("Close All")) act = new ActionCloseall(_editor);
    else if (cmd.equals("Print")) act = new ActionPrint(_editor);
    else if (cmd.equals("Window List")) act = new ActionShowDocuments(_editor, _editor.get_openDocnames());
    else if (cmd.equals("Clear Strategy")) _editor.clearStrategy();
    else if (cmd.equals("Exit")) {
      _editor.dispose();
      System.exit(0);
    }
    else if (d == null) return;
    else if (cmd.equals("Save")) act = new ActionSave(_editor, d);
    else if (cmd.equals("Close")) act = new ActionClose(_editor, d);
    else if (cmd.equals("Reload")) act = new ActionReload(_editor, d);
    else if (cmd.equals("Delete")) act = new ActionDispose(_editor, d);
    else if (cmd.startsWith("Refresh")) act = new ActionRefresh(d);
    else if (cmd.startsWith("Clear Preview")) act = new ActionClearPreview(d);
    else if (cmd.equals("Class Dictionary"))
      new TextView("Class Dictionary - " + d.getDocName(), d.toExactGraph().getCdString()).setVisible(true);
    else if (cmd.equals("Properties")) _editor.showSelectionProperties();
    // Branches that act directly leave act null, so nothing more runs for them.
    if (act != null) _editor.executeAction(act, event);
  }
}

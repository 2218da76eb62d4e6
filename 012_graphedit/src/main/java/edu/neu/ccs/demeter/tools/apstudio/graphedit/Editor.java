/*
 * Builds the class-graph editor frame and tracks its open documents and traversal strategy. The
 * constructor places the toolbar and palette at the top and a CardLayout panel in the centre,
 * where each Document sits in its own ScrollPane card. The strategy and status labels go at the
 * bottom, and the constructor opens a first document through ActionNew before the frame is shown.
 * Three pieces of state move together: the _documents vector, the _cardNames table from document
 * to card name, and _curDoc; addDocument, showDocument and closeDocument each update all three.
 * The strategy is an SEdgeNode grown by the add* methods, and every change goes through
 * strategyChanged so the label and menu follow it.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.MenuItem;
import java.awt.Panel;
import java.awt.PopupMenu;
import java.awt.ScrollPane;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The class-graph editor window: menus, the document toolbar and the palette on top, the open
 * documents (one shown at a time), the strategy being built and a status line below. It keeps the
 * property sheet and the strategy that the traversal popup builds for the preview.
 */
public class Editor extends Frame implements ActionListener {
  /**
   * Kept apart so that settitle always appends to the constructor's title, never to a previous
   * full title.
   */
  private String _baseTitle;
  private EditorMenus _menu;
  private SystemToolPanel _systemTools;
  private UmlPalette _palette;
  private Panel _docPanel;
  private CardLayout _cards;
  private Label _status;
  private Label _strategyLabel;
  /**
   * Open documents in the order they were added; closeDocument falls back to the last element.
   */
  private Vector _documents = new Vector();
  /**
   * CardLayout shows cards by name, so each document's card name is stored here under the document
   * itself.
   */
  private Hashtable _cardNames = new Hashtable();
  /**
   * Only ever grows, so card names stay unique even after documents close: with doc1 and doc2
   * open, closing doc1 and adding one more gives doc3.
   */
  private int _cardNo;
  /**
   * Also only grows: with Untitled1 and Untitled2 open, closing Untitled2 and adding a nameless
   * document gives Untitled3.
   */
  private int _untitledNo;
  private Document _curDoc;
  /**
   * Created lazily by propertyWindow(); it stays null until the sheet is first shown, which is why
   * the show*PropertySheet methods test it first.
   */
  private PropertyWindow _propertyWindow;
  /**
   * Names of documents with unsaved changes, each held at most once.
   */
  private Vector _outstanding = new Vector();
  /**
   * Replaced by a new node in clearStrategy rather than emptied.
   */
  private SEdgeNode _strategy;
  private PopupMenu _travPopup;
  private PopupMenu _elementPopup;
  /**
   * Kept so the edge popup can disable From and To on the shared traversal popup.
   */
  private MenuItem _fromItem, _toItem;

  /**
   * The menu bar, panels, labels and popups are all created before ActionNew runs, so the editor's
   * fields are set when the first document is opened; the frame becomes visible only afterwards.
   */
  public Editor(String title, int width, int height) {
    super(title);
    _baseTitle = title;
    _menu = new EditorMenus(this);
    setMenuBar(_menu);

    Panel tools = new Panel(new FlowLayout(FlowLayout.LEFT, 0, 0));
    tools.add(_systemTools = new SystemToolPanel(this));
    tools.add(_palette = new UmlPalette(this));
    add("North", tools);

    _cards = new CardLayout();
    _docPanel = new Panel(_cards);
    add("Center", _docPanel);

    Panel south = new Panel(new GridLayout(2, 1));
    south.add(_strategyLabel = new Label("Strategy: "));
    south.add(_status = new Label("Ready"));
    south.setBackground(Color.lightGray);
    add("South", south);

    _strategy = new SEdgeNode(this, "Strategy");
    _travPopup = new PopupMenu("Traversal");
    _travPopup.add(_fromItem = new MenuItem("From"));
    _travPopup.add(_toItem = new MenuItem("To"));
    _travPopup.add(new MenuItem("Bypassing"));
    _travPopup.add(new MenuItem("OnlyThrough"));
    _travPopup.addActionListener(this);
    _elementPopup = new PopupMenu("Element");
    _elementPopup.add(new MenuItem("Properties"));
    _elementPopup.add(new MenuItem("Delete"));
    _elementPopup.addActionListener(this);

    // Closing the window ends the whole process, not just this frame.
    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        dispose();
        System.exit(0);
      }
    });
    setSize(width, height);
    new ActionNew(this).doIt();
    setVisible(true);
  }

  /** The folder that holds images/, from the property apstudio.home (default 012_graphedit). */
  public String getInstallDir() {
    return System.getProperty("apstudio.home", "012_graphedit");
  }

  public EditorMenus getmenu() {
    return _menu;
  }

  public Document curDocument() {
    return _curDoc;
  }

  public int getNoOfOpenDocuments() {
    return _documents.size();
  }

  /**
   * Builds a new vector of names in opening order, so changing it leaves the open documents
   * untouched.
   */
  public Vector get_openDocnames() {
    Vector names = new Vector();
    for (Enumeration e = _documents.elements(); e.hasMoreElements();)
      names.addElement(((Document) e.nextElement()).getDocName());
    return names;
  }

  /**
   * Returns the live vector itself, the same one that addDocument and closeDocument keep in step
   * with _cardNames.
   */
  public Vector documents() {
    return _documents;
  }

  /** Adds a document under a fresh "UntitledN" name, unless it has a name, and shows it. */
  public void addDocument(Document d) {
    // A number is used only when the document has no name, so named documents do not advance the
    // Untitled counter.
    if (d.getDocName() == null) d.setDocName("Untitled" + (++_untitledNo));
    String card = "doc" + (++_cardNo);
    _cardNames.put(d, card);
    // The scroll pane becomes the document's parent; closeDocument later removes the card through
    // d.getParent().
    ScrollPane sp = new ScrollPane(ScrollPane.SCROLLBARS_AS_NEEDED);
    sp.add(d);
    _docPanel.add(card, sp);
    _documents.addElement(d);
    // The document just added becomes the current one.
    showDocument(d);
  }

  /**
   * Makes d current, flips to its card and sets a title such as "- [Untitled1 *]" when
   * gcdNeedsSaving is true (or "- [Untitled1]" otherwise), then updates the tools and any open
   * property sheet and revalidates the layout.
   */
  public void showDocument(Document d) {
    _curDoc = d;
    _cards.show(_docPanel, (String) _cardNames.get(d));
    settitle("- [" + d.getDocName() + (d.gcdNeedsSaving() ? " *]" : "]"));
    refreshTools();
    showDefaultPropertySheet(d);
    validate();
  }

  /**
   * Matches by name; if several documents share the name, each is shown in turn and the last match
   * stays current.
   */
  public void showDocument(String name) {
    for (Enumeration e = _documents.elements(); e.hasMoreElements();) {
      Document d = (Document) e.nextElement();
      if (name.equals(d.getDocName())) showDocument(d);
    }
  }

  /**
   * Reverses addDocument: drops the name from the unsaved list, removes the scroll-pane card and
   * forgets the card name. With no document left the title is cleared and the system tools are
   * switched off; otherwise the last document in the vector becomes current.
   */
  public void closeDocument(Document d) {
    removeFromOutstanding(d.getDocName());
    _docPanel.remove(d.getParent());
    _cardNames.remove(d);
    _documents.removeElement(d);
    if (_documents.isEmpty()) {
      _curDoc = null;
      settitle("");
      refreshTools();
    } else showDocument((Document) _documents.lastElement());
  }

  /** Reads a graph saved by Save (.gcd), or lays out a class dictionary (.cd), into a document. */
  public Document loadDocument(String path) throws IOException {
    // The bytes are decoded with the platform's default charset.
    String text = new String(Files.readAllBytes(new File(path).toPath()));
    // A path ending in .cd is parsed as a class dictionary and turned into a graph through
    // print_edges; any other path is read as a saved graph.
    UGraph g = path.endsWith(".cd") ? Program.parse(text).print_edges() : UGraph.readGraph(text);
    Document d = new Document(this);
    d.set_pkg(g.get_pkg());
    d.set_preamble(g.get_preamble());
    // Each vertex is wrapped in a Perspective at its stored coordinates, or at (0, 0) when it has
    // no position.
    for (Enumeration e = g.vertexEnum(); e.hasMoreElements();) {
      UVertex v = (UVertex) e.nextElement();
      // the document's graph enters each edge at its ends again as the edge is added
      v.set_incoming(new IEdge_List());
      v.set_outgoing(new OEdge_List());
      v.set_inArcIdList(new Vector());
      v.set_outArcIdList(new Vector());
      if (v instanceof UConstOrAltVertex) ((UConstOrAltVertex) v).set_outEdgeNameList(new Vector());
      Coordinates c = v.get_position();
      d.add(Perspective.forVertex(d, v, c == null ? 0 : c.get_xvalue(), c == null ? 0 : c.get_yvalue()));
    }
    // Runs only after the vertex loop, so the vertices an edge joins are already in the document
    // with cleared lists when the edge enters itself into them.
    for (Enumeration e = g.edgeEnum(); e.hasMoreElements();)
      d.add(ArcPerspective.forEdge(d, (UEdge) e.nextElement()));
    d.setId(g.get_firstuid().get_id().intValue());
    // The full path becomes the document name, so showDocument(String) and the unsaved list refer
    // to it by that path.
    d.setDocName(path);
    // Freshly loaded content starts out marked as saved.
    d.cdNeedsSaving(false);
    d.firstTime(false);
    return d;
  }

  /**
   * The palette always refreshes; the system toolbar is enabled only while a document is current.
   */
  private void refreshTools() {
    _palette.refresh();
    if (_curDoc == null) _systemTools.switchoff();
    else _systemTools.switchon();
  }

  public void setMessage(String s) {
    _status.setText(s);
  }

  public void settitle(String s) {
    // For example, a base title "Editor" and s = "- [a.cd]" give "Editor - [a.cd]"; an empty s
    // leaves the base title followed by a space.
    setTitle(_baseTitle + " " + s);
  }

  public void addInOutstanding(String name) {
    // A name already present is ignored, so each unsaved document is listed once.
    if (!_outstanding.contains(name)) _outstanding.addElement(name);
  }

  public void removeFromOutstanding(String name) {
    _outstanding.removeElement(name);
  }

  /** The names of the documents with unsaved changes. */
  public Vector outstanding() {
    return _outstanding;
  }

  public void executeAction(Action act, AWTEvent event) {
    act.doIt();
  }

  /**
   * The argument is a selection class, not a count: 0 for none, 1 for one and 2 for several.
   * setSelectionItems enables Delete for any value above zero and Properties only for 1.
   */
  public void menuFornoSelection() { _menu.setSelectionItems(0); }
  public void menuForsingleSelection() { _menu.setSelectionItems(1); }
  public void menuFormultipleSelection() { _menu.setSelectionItems(2); }

  private PropertyWindow propertyWindow() {
    if (_propertyWindow == null) _propertyWindow = new PropertyWindow(this);
    return _propertyWindow;
  }

  /** Shows or hides the property sheet, and ticks its menu item to match. */
  public void setMenuPropertySheetState(boolean b) {
    _menu.setPropertySheetState(b);
    if (b) {
      propertyWindow().setVisible(true);
      // Fills the newly shown sheet with the current document's default view right away.
      if (_curDoc != null) showDefaultPropertySheet(_curDoc);
    }
    else if (_propertyWindow != null) _propertyWindow.setVisible(false);
  }

  public void showDefaultPropertySheet(Document d) {
    // Does nothing until the property window has been created.
    if (_propertyWindow != null) _propertyWindow.showDefault(d);
  }

  public void showVertexPropertySheet(Perspective p) {
    if (_propertyWindow == null) return;
    // Only owners of type UConstVertex or UAltVertex get the vertex sheet; any other owner blanks
    // the sheet.
    if (p.owner() instanceof UConstVertex || p.owner() instanceof UAltVertex)
      _propertyWindow.showVert(p);
    else _propertyWindow.showBlankPropertySheet();
  }

  public void showEdgePropertySheet(ArcPerspective a) {
    if (_propertyWindow != null) _propertyWindow.showEdge(a);
  }

  /** Opens the property sheet on the selected element. */
  public void showSelectionProperties() {
    // The sheet is opened first so that the show calls below find a window. Whatever
    // selectionsingle returns that is neither a Perspective nor an ArcPerspective leaves the
    // default sheet in place.
    setMenuPropertySheetState(true);
    DiagramElement de = _curDoc.selectionsingle();
    if (de instanceof Perspective) showVertexPropertySheet((Perspective) de);
    else if (de instanceof ArcPerspective) showEdgePropertySheet((ArcPerspective) de);
  }

  // the strategy that the traversal popup builds
  public SEdgeNode getStrategy() { return _strategy; }

  /**
   * Builds a fresh empty SEdgeNode and refreshes the label and menu to match.
   */
  public void clearStrategy() {
    _strategy = new SEdgeNode(this, "Strategy");
    strategyChanged();
  }

  private void strategyChanged() {
    // All strategy changes pass through here, so the bottom label and the strategy's menu state
    // always follow the current strategy.
    _strategyLabel.setText("Strategy: " + _strategy.getDescription());
    _strategy.setMenu();
  }

  public void addFrom(String name) { _strategy.addFrom(name); strategyChanged(); }
  public void addTo(String name) { _strategy.addTo(name); strategyChanged(); }
  public void addBypassV(String name) { _strategy.addBypassV(name); strategyChanged(); }
  public void addOnlyThroughV(String name) { _strategy.addOnlyThroughV(name); strategyChanged(); }
  public void addBypassE(String from, String name, String to) {
    _strategy.addBypassE(from, name, to);
    strategyChanged();
  }
  public void addOnlyThroughE(String from, String name, String to) {
    _strategy.addOnlyThroughE(from, name, to);
    strategyChanged();
  }

  public boolean shouldTravPopup() {
    // Follows the Traversal Popup checkbox, which starts ticked.
    return _menu.travPopupState();
  }

  /** The traversal popup when trav is set, else the element popup (properties, delete). */
  public void showTraversalPopup(int x, int y, UVertex uv, boolean trav) {
    // From and To are switched back on because the edge variant leaves them disabled on the shared
    // popup.
    _fromItem.setEnabled(true);
    _toItem.setEnabled(true);
    showPopup(trav ? _travPopup : _elementPopup, x, y);
  }

  /** An edge can only be bypassed or passed through, so From and To are off. */
  public void showTraversalPopup(int x, int y, UEdge ue, boolean trav) {
    _fromItem.setEnabled(false);
    _toItem.setEnabled(false);
    showPopup(trav ? _travPopup : _elementPopup, x, y);
  }

  private void showPopup(PopupMenu pm, int x, int y) {
    // AWT shows a popup only over the component that owns it. It is re-added only when its parent
    // differs from the current document, for example after switching documents.
    if (pm.getParent() != _curDoc) _curDoc.add(pm);
    pm.show(_curDoc, x, y);
  }

  // the two popups
  public void actionPerformed(ActionEvent event) {
    // Delete and Properties come from the element popup. Any other command is From, To, Bypassing
    // or OnlyThrough from the traversal popup and is passed to the current document as its
    // selection string.
    String cmd = event.getActionCommand();
    if (cmd.equals("Delete"))
      executeAction(new ActionDispose(this, _curDoc), event);
    else if (cmd.equals("Properties")) showSelectionProperties();
    else _curDoc.setSelectionString(cmd);
  }
}

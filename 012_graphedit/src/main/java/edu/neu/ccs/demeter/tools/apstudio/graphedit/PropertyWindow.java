/*
 * Shows a properties window for the editor, built as a card stack. There is a default page, a
 * vertex page, a construction-edge page, an inheritance-edge page and a blank page, each with its
 * own name. The show methods pick the card for the selected item. They cast its owner to find the
 * concrete kind and pass the values read from the item and its figure to that card's panel. A
 * status label along the bottom shows messages. Closing the window tells the editor to clear its
 * menu state and hides the window rather than disposing of it.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.awt.Adjustable;
import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Point;
import java.awt.ScrollPane;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class PropertyWindow extends Frame {
    /**
     * The container driven by _cardLayout; each page is added to it under a fixed name that the
     * show methods must match exactly.
     */
    private Panel _propertyPanel;
    private Panel _defaultPanel;
    private Panel _vertPanel;
    private Panel _constEdgePanel;
    private Panel _inheritPanel;
    private Panel _statusPanel;

    private String _title;
    private Editor _editor;
    private CardLayout _cardLayout;

    private Label _statusInfo;

    public void setDefaultMessage() {
        showMessage("Ready");
    }

    public void showMessage(String message) {
        // _statusInfo is created in the constructor, so this method works only once construction
        // has finished.
        _statusInfo.setText(message);
        invalidate();
    }

    public PropertyWindow(Editor parent) {
        super("Properties");
        _editor = parent;
        // Panels must exist before the default card is shown, since show looks up cards already
        // added.
        initialisePanel();
        _cardLayout.show(_propertyPanel, "Default");
        addWindowListener(new PWAdapter(this));
        // The trailing spaces widen the label's preferred size, so later, longer messages fit
        // after pack.
        _statusInfo = new Label("Ready                                                           ");
        _statusPanel = new Panel();
        _statusPanel.setLayout(new BorderLayout());
        _statusPanel.add("West", _statusInfo);
        _statusPanel.setBackground(Color.lightGray);
        add("South", _statusPanel);
        // pack lays out the components, and then setSize replaces the packed size with a fixed 300
        // by 500.
        pack();
        setSize(300, 500);
        setVisible(true);
    }

    /**
     * Builds four scrolling pages and one blank page, each under a name used by the show methods
     * below. Each panel is stored in a field so the show methods can cast it and fill it in.
     */
    private void initialisePanel() {
        _propertyPanel = new Panel();
        _cardLayout = new CardLayout();
        _propertyPanel.setLayout(_cardLayout);

        ScrollPane sp = new ScrollPane(ScrollPane.SCROLLBARS_AS_NEEDED);
        Adjustable 
            vadjust = sp.getVAdjustable(), hadjust = sp.getHAdjustable();
        // One scroll step moves 50 units in either direction; the same setting is repeated for
        // each page.
        vadjust.setUnitIncrement(50);
        hadjust.setUnitIncrement(50);
        sp.add(_defaultPanel = new DefaultPanel(_editor, this));
        _propertyPanel.add("Default", sp);

        sp = new ScrollPane(ScrollPane.SCROLLBARS_AS_NEEDED);
        vadjust = sp.getVAdjustable();
        hadjust = sp.getHAdjustable();
        vadjust.setUnitIncrement(50);
        hadjust.setUnitIncrement(50);
        sp.add(_vertPanel = new VertPanel(_editor, this));
        _propertyPanel.add("Vert", sp);

        sp = new ScrollPane(ScrollPane.SCROLLBARS_AS_NEEDED);
        vadjust = sp.getVAdjustable();
        hadjust = sp.getHAdjustable();
        vadjust.setUnitIncrement(50);
        hadjust.setUnitIncrement(50);
        sp.add(_constEdgePanel = new ConstEdgePanel(_editor, this));
        _propertyPanel.add("ConstEdge", sp);

        sp = new ScrollPane(ScrollPane.SCROLLBARS_AS_NEEDED);
        vadjust = sp.getVAdjustable();
        hadjust = sp.getHAdjustable();
        vadjust.setUnitIncrement(50);
        hadjust.setUnitIncrement(50);
        // Unlike the other panels, this one is not given the window, so it cannot reach the status
        // line through it.
        sp.add(_inheritPanel = new InheritEdgePanel(_editor));
        _propertyPanel.add("InheritanceEdge", sp);

        // An unscrolled empty panel, used to clear the sheet when nothing is selected.
        _propertyPanel.add("BlankSheet", new Panel());
        add("Center", _propertyPanel);
        pack();
    }

    public void showBlankPropertySheet() {
        _cardLayout.show(_propertyPanel, "BlankSheet");
    }

    public void showDefault(Document d) {
        _cardLayout.show(_propertyPanel, "Default");
        ((DefaultPanel) _defaultPanel).setValues(d); 
    }

    public void showVert(Perspective p) {
        _cardLayout.show(_propertyPanel, "Vert");
        // The perspective's owner must be a UVertex, or this cast throws ClassCastException.
        UVertex u = (UVertex) p.owner();
        Point location = p.position();
        Point size = p.get_figure().get_dimensions();

        // Any vertex that is not a UConstVertex is cast to UAltVertex, so a third vertex kind
        // would throw here.
        if (u instanceof UConstVertex) 
            ((VertPanel) _vertPanel).setValues((UConstVertex) u, location, size);
        else ((VertPanel) _vertPanel).setValues((UAltVertex) u, location, size);
    }

    private void showTermVert() {
        _cardLayout.show(_propertyPanel, "TermVert");
    }

    private void showInterfaceVert() {
        _cardLayout.show(_propertyPanel, "InterfaceVert");
    }

    public void showEdge(ArcPerspective a) {
        // Chooses the page by edge type: construction edges get their own page, while alternation
        // edges and all others use the inheritance page.
        UEdge u = (UEdge) a.owner();
        if (u instanceof UConstEdge)
            showConstEdge((UConstEdge) u, a);
        else if (u instanceof UAltEdge)
            showAltEdge(a);
        else showInheritEdge(a);
    }

    private void showConstEdge(UConstEdge u, ArcPerspective a) {
        _cardLayout.show(_propertyPanel, "ConstEdge");
        
        // The arc's figure must be a FigConstEdge; the label and cardinality are read from it, and
        // the syntax strings from the edge.
        String cardinality = ((FigConstEdge) a.get_figure()).get_cardinality();
        String before = u.get_beforeSyntax();
        String after = u.get_afterSyntax();
        String name = ((FigConstEdge) a.get_figure()).get_label();
        String from = a.get_SourceName();
        String to = a.get_DestinationName();
        
        ((ConstEdgePanel) _constEdgePanel).setValues(u, name, cardinality, before, after, from, to); 
    }

    private void showInheritEdge(ArcPerspective a) {
        _cardLayout.show(_propertyPanel, "InheritanceEdge");
        String from = a.get_SourceName();
        String to = a.get_DestinationName();
        ((InheritEdgePanel) _inheritPanel).setValues(from, to);
    }

    private void showAltEdge(ArcPerspective a) {
        // Reuses the inheritance page but passes the destination before the source, so the panel
        // shows the alternation edge in reverse direction.
        _cardLayout.show(_propertyPanel, "InheritanceEdge");
        String from = a.get_SourceName();
        String to = a.get_DestinationName();
        ((InheritEdgePanel) _inheritPanel).setValues(to, from);
    }
     
    static class PWAdapter extends WindowAdapter {
        private final PropertyWindow propertyWindow;
        PWAdapter(PropertyWindow propertyWindow) {
            this.propertyWindow = propertyWindow;
        }
        public void windowClosing(WindowEvent event) {
            // Clears the editor's menu flag before hiding, so the menu matches the window; the
            // frame is kept for reuse.
            propertyWindow._editor.setMenuPropertySheetState(false);
            propertyWindow.setVisible(false);
        }
    }
}

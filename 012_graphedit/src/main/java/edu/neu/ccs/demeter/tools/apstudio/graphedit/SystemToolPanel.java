/*
 * Provides an always-docked toolbar of icon buttons for an Editor, placed at the top of this
 * panel. The constructor builds the buttons through makeToolbar. switchon and switchoff enable or
 * disable the buttons that act on an open document. actionPerformed maps each click to one Action
 * object and runs its doIt. The panel reads two things from the shared _editor: the install
 * directory, used once to locate the icons, and the current document, read on every click.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.awt.BorderLayout;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JToolBar;

public class SystemToolPanel extends Panel implements ActionListener {

    /**
     * Supplies the icon directory while the toolbar is built, and is handed to every Action
     * created in actionPerformed.
     */
    private Editor _editor;
    private JToolBar _toolBar;
    // Buttons in the toolbar.
    private JButton newButton,
            openButton,
            saveButton,
            closeButton,
            closeallButton,
            printButton,
            reloadButton,
            saveallButton,
            windowlistButton;

    /**
     * _editor must be assigned before makeToolbar runs, because makeToolbar reads the install
     * directory from it.
     */
    public SystemToolPanel(Editor editor) {
        // Save reference to the editor.
        _editor = editor;

        setLayout(new BorderLayout());

        _toolBar = new JToolBar();
        // makeToolbar adds every button to _toolBar, so the toolbar has to exist first. The button
        // fields stay null until this returns, and switchon, switchoff and actionPerformed rely on
        // them.
        makeToolbar();
        // A non-floatable toolbar cannot be dragged out of the panel, so it stays in the North
        // slot.
        _toolBar.setFloatable(false);

        // Add the toolbar
        add("North", _toolBar);
    }

    /**
     * Enables the six document-dependent buttons. New, open and window list are never disabled in
     * this class, so neither this method nor switchoff touches them.
     */
    public void switchon() {
        saveButton.setEnabled(true);
        saveallButton.setEnabled(true);
        closeButton.setEnabled(true);
        closeallButton.setEnabled(true);
        reloadButton.setEnabled(true);
        printButton.setEnabled(true);
    }

    /**
     * Returns the six document-dependent buttons to the disabled state they have when first built.
     */
    public void switchoff() {
        saveButton.setEnabled(false);
        saveallButton.setEnabled(false);
        closeButton.setEnabled(false);
        closeallButton.setEnabled(false);
        reloadButton.setEnabled(false);
        printButton.setEnabled(false);
    }

    /**
     * Gives a one-pixel border on every side around the toolbar.
     */
    public Insets getInsets() {
        return new Insets(1, 1, 1, 1);
    }

    // Constructs the buttons and puts gifs in them
    private void makeToolbar() {
        // Each icon path is this directory followed by "/images/<name>.gif".
        String INSTALL_DIR = _editor.getInstallDir();
        // define the buttons in the toolbar
        newButton = (JButton) _toolBar.add(new JButton(new ImageIcon(
                Toolkit.getDefaultToolkit().getImage(
                INSTALL_DIR+"/images/new.gif"))));

        newButton.setToolTipText("New CD");
        // A zero margin makes the button fit its icon with no extra padding; every button is set
        // the same way.
        newButton.setMargin(new Insets(0, 0, 0, 0));
        newButton.addActionListener(this);

        _toolBar.addSeparator();

        openButton = (JButton) _toolBar.add(new JButton(
                new ImageIcon(Toolkit.getDefaultToolkit().getImage(
                INSTALL_DIR+"/images/open.gif"))));

        openButton.setToolTipText("Open CD");
        openButton.setMargin(new Insets(0, 0, 0, 0));
        openButton.addActionListener(this);

        saveButton = (JButton) _toolBar.add(new JButton(new ImageIcon(
                Toolkit.getDefaultToolkit().getImage(
                INSTALL_DIR+"/images/save.gif"))));

        saveButton.setToolTipText("Save CD");
        saveButton.setMargin(new Insets(0, 0, 0, 0));
        // Save and the other document buttons start disabled until switchon is called.
        saveButton.setEnabled(false);
        saveButton.addActionListener(this);

        saveallButton = (JButton) _toolBar.add(new JButton(new ImageIcon(
                Toolkit.getDefaultToolkit().getImage(
                INSTALL_DIR+"/images/saveall.gif"))));
        saveallButton.setToolTipText("Save All");
        saveallButton.setMargin(new Insets(0, 0, 0, 0));
        saveallButton.setEnabled(false);
        saveallButton.addActionListener(this);

        _toolBar.addSeparator();

        closeButton = (JButton) _toolBar.add(new JButton(new ImageIcon(
                Toolkit.getDefaultToolkit().getImage(
                INSTALL_DIR+"/images/close.gif"))));
        closeButton.setToolTipText("Close CD");
        closeButton.setMargin(new Insets(0, 0, 0, 0));
        closeButton.setEnabled(false);
        closeButton.addActionListener(this);

        closeallButton = (JButton) _toolBar.add(new JButton(new ImageIcon(
                Toolkit.getDefaultToolkit().getImage(
                INSTALL_DIR+"/images/closeall.gif"))));
        closeallButton.setToolTipText("Close All");
        closeallButton.setMargin(new Insets(0, 0, 0, 0));
        closeallButton.setEnabled(false);
        closeallButton.addActionListener(this);

        _toolBar.addSeparator();

        reloadButton = (JButton) _toolBar.add(new JButton(new ImageIcon(
                Toolkit.getDefaultToolkit().getImage(
                INSTALL_DIR+"/images/reload.gif"))));
        reloadButton.setToolTipText("Reload CD");
        reloadButton.setMargin(new Insets(0, 0, 0, 0));
        reloadButton.setEnabled(false);
        reloadButton.addActionListener(this);

        printButton = (JButton) _toolBar.add(new JButton(new ImageIcon(
                Toolkit.getDefaultToolkit().getImage(
                INSTALL_DIR+"/images/print.gif"))));
        printButton.setToolTipText("Print CD");
        printButton.setMargin(new Insets(0, 0, 0, 0));
        printButton.setEnabled(false);
        printButton.addActionListener(this);

        windowlistButton = (JButton) _toolBar.add(new JButton(new ImageIcon(
                Toolkit.getDefaultToolkit().getImage(
                INSTALL_DIR+"/images/windowlist.gif"))));
        windowlistButton.setToolTipText("Windows List");
        windowlistButton.setMargin(new Insets(0, 0, 0, 0));

        windowlistButton.addActionListener(this);

    }

    // ActionListener interface.
    public void actionPerformed(ActionEvent event) {

        // Focus goes back to the current document before the action runs; the null check covers
        // the case where no document is open.
        if (_editor.curDocument() != null)
            _editor.curDocument().requestFocus();

        Object source = event.getSource();

        if (source == newButton) {
            Action act = new ActionNew(_editor);
            act.doIt();
        } else if (source == openButton) {
            Action act = new ActionOpen(_editor);
            act.doIt();
        } else if (source == saveButton) {
            // The save is skipped only when both tests fail. Example: an unmodified document for
            // which firstTime() returns false returns here and no ActionSave is created. A
            // modified document, or one whose firstTime() is true, is saved.
            if (!_editor.curDocument().gcdNeedsSaving() &&
                    !_editor.curDocument().firstTime())
                return;
            Action act = new ActionSave(_editor, _editor.curDocument());
            act.doIt();
        } else if (source == saveallButton) {
            Action act = new ActionSaveall(_editor);
            act.doIt();
        } else if (source == closeButton) {
            Action act = new ActionClose(_editor, _editor.curDocument());
            act.doIt();
        } else if (source == closeallButton) {
            Action act = new ActionCloseall(_editor);
            act.doIt();
        } else if (source == reloadButton) {
            Action act = new ActionReload(_editor, _editor.curDocument());
            act.doIt();
        } else if (source == printButton) {
            Action act = new ActionPrint(_editor);
            act.doIt();
        } else {
            Action act = new ActionShowDocuments(_editor,
                    _editor.get_openDocnames());
            act.doIt();
        }

    }

}

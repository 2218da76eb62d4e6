/*
 * Opens a small non-modal dialog listing the given document names. Picking an entry asks the
 * editor to show the document of that name and closes the dialog.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.List;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Enumeration;
import java.util.Vector;

/**
 * The window list: the names of the open documents; choosing one (double click or Enter) shows
 * it.
 */
public class ActionShowDocuments extends Action implements ActionListener {
  private Editor _editor;
  /**
   * The names to list, in the order the vector holds them.
   */
  private Vector _names;
  private Dialog _dialog;

  public ActionShowDocuments(Editor editor, Vector names) {
    _editor = editor;
    _names = names;
  }

  public void doIt() {
    _dialog = new Dialog(_editor, "Windows", false);
    // Shows at least four rows, so a list of two names still gets a four-row box.
    List list = new List(Math.max(4, _names.size()));
    for (Enumeration e = _names.elements(); e.hasMoreElements();)
      list.add((String) e.nextElement());
    // The AWT List fires an action event on double click or Enter, with the chosen item's text as
    // its command.
    list.addActionListener(this);
    _dialog.add("Center", list);
    // Closing the window by its frame only disposes of it; nothing is shown.
    _dialog.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        _dialog.dispose();
      }
    });
    _dialog.pack();
    _dialog.setVisible(true);
  }

  public void actionPerformed(ActionEvent event) {
    // The action command is the listed name itself, so it is passed on to the editor unchanged.
    _editor.showDocument(event.getActionCommand());
    _dialog.dispose();
  }
}

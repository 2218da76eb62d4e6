package edu.neu.ccs.demeter.tools.apstudio.graphedit;

/**
 * A command of the editor, run by the toolbar, the menus and the keys.
 */
public abstract class Action {
  public abstract void doIt();
}

package edu.neu.ccs.demeter.tools.apstudio.graphedit;

/**
 * An item of behavior that the editor builds up from the diagram, such as a strategy edge.
 */
public interface Behdata {
  String getDescription();
  void setMenu();
}

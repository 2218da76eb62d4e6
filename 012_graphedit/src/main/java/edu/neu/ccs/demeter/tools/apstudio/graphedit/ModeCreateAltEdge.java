package edu.neu.ccs.demeter.tools.apstudio.graphedit;

/**
 * Dragging from an alternation class to another class makes the second an alternative of the
 * first.
 */
public class ModeCreateAltEdge extends ModeCreateConstEdge {

  public ModeCreateAltEdge(Document doc) {
    super(doc, doc.getEditor());
  }

  UEdge newEdge(UVertex from, UVertex to) {
    if (!(from instanceof UAltVertex)) {
      _doc.setMessage("An alternation edge starts at an alternation class");
      return null;
    }
    return new UAltEdge(from.get_vid(), to.get_vid());
  }
}

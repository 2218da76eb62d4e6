package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.Ident;

/**
 * A click places a new alternation class, named Alt1, Alt2, ... at the mouse.
 */
public class ModeCreateAltVertex extends ModeCreateConstVertex {

  public ModeCreateAltVertex(Document doc, Editor editor) {
    super(doc, editor);
  }

  UVertex newVertex() {
    return new UAltVertex(new Ident(_doc.getNextAltvertName()), _doc.nextId(), false);
  }
}

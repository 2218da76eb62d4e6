// Stand-in for the class FullyQualifiedClassName of the game's host package scg (the game server, which is not
// rebuilt): its fields as scg.history.ToStr names them, and a constructor.
package scg;

import edu.neu.ccs.demeterf.demfgen.lib.ident;

public class FullyQualifiedClassName {
  protected ident name;
  protected DSLOI rest;
  public FullyQualifiedClassName(ident name, DSLOI rest) {
    this.name = name;
    this.rest = rest;
  }
}

// Stand-in for the class DSCOI of the game's host package scg (the game server, which is not
// rebuilt): its fields as scg.history.ToStr names them, and a constructor.
package scg;

import edu.neu.ccs.demeterf.demfgen.lib.ident;

public class DSCOI extends DSLOI {
  protected ident first;
  protected DSLOI rest;
  public DSCOI(ident first, DSLOI rest) {
    this.first = first;
    this.rest = rest;
  }
}

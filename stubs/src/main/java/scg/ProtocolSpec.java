// Stand-in for the class ProtocolSpec of the game's host package scg (the game server, which is not
// rebuilt): its fields as scg.history.ToStr names them, and a constructor.
package scg;

import edu.neu.ccs.demeterf.demfgen.lib.List;

public class ProtocolSpec {
  protected List<Step> steps;
  public ProtocolSpec(List<Step> steps) {
    this.steps = steps;
  }
}

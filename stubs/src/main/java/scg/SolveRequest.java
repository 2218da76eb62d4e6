// Stand-in for the class SolveRequest of the game's host package scg (the game server, which is not
// rebuilt): its fields as scg.history.ToStr names them, and a constructor.
package scg;

public class SolveRequest extends ProtocolRequest {
  protected RWrap instanceWrapper;
  protected Claim claim;
  public SolveRequest(RWrap instanceWrapper, Claim claim) {
    this.instanceWrapper = instanceWrapper;
    this.claim = claim;
  }
}

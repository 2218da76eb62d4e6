// Stand-in for the class SolveResponse of the game's host package scg (the game server, which is not
// rebuilt): its fields as scg.history.ToStr names them, and a constructor.
package scg;

public class SolveResponse extends ProtocolResponse {
  protected RWrap solutionWrapper;
  public SolveResponse(RWrap solutionWrapper) {
    this.solutionWrapper = solutionWrapper;
  }
}

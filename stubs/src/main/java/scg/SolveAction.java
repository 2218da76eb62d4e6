// Stand-in for the class SolveAction of the game's host package scg (the game server, which is not
// rebuilt): its fields as scg.history.ToStr names them, and a constructor.
package scg;

public class SolveAction extends Action {
  protected int stepNo;
  public SolveAction(int stepNo) {
    this.stepNo = stepNo;
  }
}

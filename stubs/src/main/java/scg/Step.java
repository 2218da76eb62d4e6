// Stand-in for the class Step of the game's host package scg (the game server, which is not
// rebuilt): its fields as scg.history.ToStr names them, and a constructor.
package scg;

public class Step {
  protected Action action;
  protected Role role;
  public Step(Action action, Role role) {
    this.action = action;
    this.role = role;
  }
}

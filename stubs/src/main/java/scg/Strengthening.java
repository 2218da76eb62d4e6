// Stand-in for the class Strengthening of the game's host package scg (the game server, which is not
// rebuilt): its fields as scg.history.ToStr names them, and a constructor.
package scg;

public class Strengthening extends OpposeAction {
  protected double newQuality;
  public Strengthening(double newQuality) {
    this.newQuality = newQuality;
  }
}

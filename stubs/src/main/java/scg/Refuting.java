// Stand-in for the class Refuting of the game's host package scg (the game server, which is not
// rebuilt): its fields as scg.history.ToStr names them, and a constructor.
package scg;

public class Refuting extends OpposeAction {
  public Refuting() {
  }
}

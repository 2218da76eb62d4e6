// Stand-in for the class KnockOut of the game's host package scg (the game server, which is not
// rebuilt): its fields as scg.history.ToStr names them, and a constructor.
package scg;

public class KnockOut extends TournamentStyle {
  public KnockOut() {
  }
}

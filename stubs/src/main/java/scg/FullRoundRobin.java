// Stand-in for the class FullRoundRobin of the game's host package scg (the game server, which is not
// rebuilt): its fields as scg.history.ToStr names them, and a constructor.
package scg;

public class FullRoundRobin extends TournamentStyle {
  public FullRoundRobin() {
  }
}

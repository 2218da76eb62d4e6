// Stand-in for the class TournamentStyle of the game's host package scg (the game server, which is not
// rebuilt): the supertype of FullRoundRobin, KnockOut, SwissStyleTournament; ToStr names only these kinds, so the name is chosen here.
package scg;

public abstract class TournamentStyle {
}

// Stand-in for the class ProtocolRequest of the game's host package scg (the game server, which is not
// rebuilt): the supertype of ProvideRequest, SolveRequest; ToStr names only these kinds, so the name is chosen here.
package scg;

public abstract class ProtocolRequest {
}

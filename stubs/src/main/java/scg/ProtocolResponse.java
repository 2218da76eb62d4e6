// Stand-in for the class ProtocolResponse of the game's host package scg (the game server, which is not
// rebuilt): the supertype of ProvideResponse, SolveResponse; ToStr names only these kinds, so the name is chosen here.
package scg;

public abstract class ProtocolResponse {
}

// Stand-in for the interface SolutionI of the game's host package scg (the game server, which is not
// rebuilt): a domain's solution to an instance. The domain classes declare no member for it.
package scg;

public interface SolutionI {
}

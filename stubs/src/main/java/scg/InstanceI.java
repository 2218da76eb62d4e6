// Stand-in for the interface InstanceI of the game's host package scg (the game server, which is
// not rebuilt): a domain's problem instance, with the two members through which the host judges
// a solution.
package scg;

public interface InstanceI {
  double valid(SolutionI solution, Config config);
  double quality(SolutionI solution);
}

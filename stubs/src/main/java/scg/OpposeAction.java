// Stand-in for the class OpposeAction of the game's host package scg (the game server, which is not
// rebuilt): the supertype of Agreement, Strengthening, Refuting; ToStr names only these kinds, so the name is chosen here.
package scg;

public abstract class OpposeAction {
}

// Stand-in for the class DSLOI of the game's host package scg (the game server, which is not
// rebuilt): the supertype of DSCOI, DSEOI; ToStr names only these kinds, so the name is chosen here.
package scg;

public abstract class DSLOI {
}

// Stand-in for the interface DomainI of the game's host package scg (the game server, which is not
// rebuilt): a problem domain that the administrator loads by class name. The domain classes declare no member for it.
package scg;

public interface DomainI {
}

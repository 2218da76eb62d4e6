// Stand-in for the interface DomainConfigI of the game's host package scg (the game server, which is not
// rebuilt): a domain's own settings, carried in a Config. The domain classes declare no member for it.
package scg;

public interface DomainConfigI {
}

// Stand-in for the class RWrap of the game's host package scg (the game server, which is not
// rebuilt): its fields as scg.history.ToStr names them, and a constructor.
package scg;

public class RWrap {
  protected FullyQualifiedClassName className;
  protected String wrappee;
  public RWrap(FullyQualifiedClassName className, String wrappee) {
    this.className = className;
    this.wrappee = wrappee;
  }
}

// Stand-in for the class ProvideResponse of the game's host package scg (the game server, which is not
// rebuilt): its fields as scg.history.ToStr names them, and a constructor.
package scg;

public class ProvideResponse extends ProtocolResponse {
  protected RWrap instanceWrapper;
  public ProvideResponse(RWrap instanceWrapper) {
    this.instanceWrapper = instanceWrapper;
  }
}

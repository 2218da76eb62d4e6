// Stand-in for the class ProvideRequest of the game's host package scg (the game server, which is not
// rebuilt): its fields as scg.history.ToStr names them, and a constructor.
package scg;

public class ProvideRequest extends ProtocolRequest {
  protected Claim claimToBeProvided;
  public ProvideRequest(Claim claimToBeProvided) {
    this.claimToBeProvided = claimToBeProvided;
  }
}

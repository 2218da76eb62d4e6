// Stand-in for the class Claim of the game's host package scg (the game server, which is not
// rebuilt): its fields as scg.history.ToStr names them, and a constructor.
package scg;

public class Claim {
  protected RWrap instanceSetWrapper;
  protected RWrap protocolWrapper;
  protected double quality;
  protected double confidence;
  public Claim(RWrap instanceSetWrapper, RWrap protocolWrapper, double quality, double confidence) {
    this.instanceSetWrapper = instanceSetWrapper;
    this.protocolWrapper = protocolWrapper;
    this.quality = quality;
    this.confidence = confidence;
  }
}

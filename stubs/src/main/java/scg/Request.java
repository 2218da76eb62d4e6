// Stand-in for the class Request of the game's host package scg (the game server, which is not
// rebuilt): its fields as scg.history.ToStr names them, and a constructor.
package scg;

import edu.neu.ccs.demeterf.demfgen.lib.List;

public class Request {
  protected List<Claim> forbidden;
  protected List<Claim> claimsToOppose;
  protected List<ProtocolRequest> protocolRequests;
  public Request(List<Claim> forbidden, List<Claim> claimsToOppose, List<ProtocolRequest> protocolRequests) {
    this.forbidden = forbidden;
    this.claimsToOppose = claimsToOppose;
    this.protocolRequests = protocolRequests;
  }
}

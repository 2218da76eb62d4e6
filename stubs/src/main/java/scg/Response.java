// Stand-in for the class Response of the game's host package scg (the game server, which is not
// rebuilt): its fields as scg.history.ToStr names them, and a constructor.
package scg;

import edu.neu.ccs.demeterf.demfgen.lib.List;

public class Response {
  protected List<Claim> proposed;
  protected List<OpposeAction> oppositions;
  protected List<ProtocolResponse> protocolResponses;
  public Response(List<Claim> proposed, List<OpposeAction> oppositions, List<ProtocolResponse> protocolResponses) {
    this.proposed = proposed;
    this.oppositions = oppositions;
    this.protocolResponses = protocolResponses;
  }
}

/*
 * Records one played claim: the Claim, the proposer, opposer and winner as verbatim text, the
 * OpposeAction taken, a list of AnnotatedResponse and the points won as a double. TheParser
 * rebuilds it from the claim_with_response[ ... ] form that Print and Display write, with the
 * fields in the same order as the constructor's parameters. equals compares all seven fields,
 * hashCode is computed by a HashCode traversal, and the setters replace fields in place.
 */
package scg.history;

import edu.neu.ccs.demeterf.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.verbatim;

import java.io.StringReader;

import scg.Claim;
import scg.OpposeAction;

// DJC 
// DJC * A claim as the SmartHistory keeps it: who proposed it and who opposed
// DJC * it, how it was opposed, the responses given while it was played out,
// DJC * the winner and the points won.

public class ClaimWithResponse{

  protected Claim claim;
  protected verbatim proposer;
  protected verbatim opposer;
  protected OpposeAction opposeAction;
  protected List<AnnotatedResponse> responses;
  protected verbatim winner;
  protected double pointsWon;
  public
  ClaimWithResponse(Claim claim, verbatim proposer, verbatim opposer, OpposeAction opposeAction, List<AnnotatedResponse> responses, verbatim winner, double pointsWon) {
    super();
    this.claim = claim;
    this.proposer = proposer;
    this.opposer = opposer;
    this.opposeAction = opposeAction;
    this.responses = responses;
    this.winner = winner;
    this.pointsWon = pointsWon;
    
  }
  /**
   * Fields are compared in order and the check stops at the first difference. pointsWon is boxed
   * and compared with Double.equals, which compares bit patterns, so NaN equals NaN here while 0.0
   * and -0.0 differ. A null reference field of this object throws NullPointerException when its
   * turn comes.
   */
  public boolean equals(Object o) {
    if (!(o instanceof ClaimWithResponse)) {
      return false;
    } else if (o == this) {
      return true;
    } else {
      ClaimWithResponse oo = (ClaimWithResponse) o;
      return (claim.equals(oo.claim) &&
          proposer.equals(oo.proposer) &&
          opposer.equals(oo.opposer) &&
          opposeAction.equals(oo.opposeAction) &&
          responses.equals(oo.responses) &&
          winner.equals(oo.winner) &&
          Double.valueOf(pointsWon).equals(oo.pointsWon));
    }
  }
  /**
   * Parses a single claim_with_response[ ... ] from the front of the string. Tokens after its
   * closing bracket are ignored.
   */
  public static ClaimWithResponse parse(String inpt)
      throws ParseException {
    return new TheParser(new StringReader(inpt)).parse_ClaimWithResponse();
  }
  public static ClaimWithResponse parse(java.io.InputStream inpt)
      throws ParseException {
    return new TheParser(inpt).parse_ClaimWithResponse();
  }
  public static ClaimWithResponse parse(java.io.Reader inpt)
      throws ParseException {
    return new TheParser(inpt).parse_ClaimWithResponse();
  }
  public static class claim extends Fields.any{}
  public static class proposer extends Fields.any{}
  public static class opposer extends Fields.any{}
  public static class opposeAction extends Fields.any{}
  public static class responses extends Fields.any{}
  public static class winner extends Fields.any{}
  public static class pointsWon extends Fields.any{}
  public String display() {
    return Display.DisplayM(this);
  }
  public String print() {
    return Print.PrintM(this);
  }
  public String toStr() {
    return ToStr.ToStrM(this);
  }
  @Override
  public String toString() {
    return PrintToString.PrintToStringM(this);
  }
  @Override
  public int hashCode() {
    return HashCode.HashCodeM(this);
  }
  public void setClaim(Claim _claim) {
    claim = _claim;
  }
  public void setProposer(verbatim _proposer) {
    proposer = _proposer;
  }
  public void setOpposer(verbatim _opposer) {
    opposer = _opposer;
  }
  public void setOpposeAction(OpposeAction _opposeAction) {
    opposeAction = _opposeAction;
  }
  /**
   * The list reference is stored as given, so later changes made through another holder of that
   * list show here too.
   */
  public void setResponses(List<AnnotatedResponse> _responses) {
    responses = _responses;
  }
  public void setWinner(verbatim _winner) {
    winner = _winner;
  }
  public void setPointsWon(double _pointsWon) {
    pointsWon = _pointsWon;
  }
  public Claim getClaim() {
    return this.claim;
  }
  public verbatim getProposer() {
    return this.proposer;
  }
  public verbatim getOpposer() {
    return this.opposer;
  }
  public OpposeAction getOpposeAction() {
    return this.opposeAction;
  }
  public List<AnnotatedResponse> getResponses() {
    return this.responses;
  }
  public verbatim getWinner() {
    return this.winner;
  }
  public double getPointsWon() {
    return this.pointsWon;
  }
}

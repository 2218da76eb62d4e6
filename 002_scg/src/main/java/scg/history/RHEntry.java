/*
 * Records one exchange in a team's history: the Request sent, the Reply returned, the team's name
 * and a reputation number. Entries are built directly or by parse overloads that run TheParser
 * over a string, stream or reader. Every field takes part in equals, and the same fields appear in
 * constructor order in the ToStr output.
 */
package scg.history;

import edu.neu.ccs.demeterf.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.verbatim;

import java.io.StringReader;

import scg.Request;

// DJC 
// DJC * An Entry in the RawHistory used by a team.
// DJC 
// DJC * Includes their request, reply, team name and reputation.

public class RHEntry{

  protected Request request;
  protected Reply reply;
  protected verbatim teamName;
  protected double reputation;
  public
  RHEntry(Request request, Reply reply, verbatim teamName, double reputation) {
    super();
    this.request = request;
    this.reply = reply;
    this.teamName = teamName;
    this.reputation = reputation;
    
  }
  public boolean equals(Object o) {
    if (!(o instanceof RHEntry)) {
      return false;
    } else if (o == this) {
      return true;
    } else {
      RHEntry oo = (RHEntry) o;
      // The reputation is boxed and compared with Double.equals, which compares bit patterns, so
      // two NaN values count as equal while 0.0 and -0.0 do not.
      return (request.equals(oo.request) && reply.equals(oo.reply) &&
          teamName.equals(oo.teamName) &&
          Double.valueOf(reputation).equals(oo.reputation));
    }
  }
  public static RHEntry parse(String inpt)
      throws ParseException {
    return new TheParser(new StringReader(inpt)).parse_RHEntry();
  }
  public static RHEntry parse(java.io.InputStream inpt)
      throws ParseException {
    return new TheParser(inpt).parse_RHEntry();
  }
  public static RHEntry parse(java.io.Reader inpt)
      throws ParseException {
    return new TheParser(inpt).parse_RHEntry();
  }
  /**
   * These empty nested classes share the field names and extend Fields.any; nothing in this class
   * refers to them.
   */
  public static class request extends Fields.any{}
  public static class reply extends Fields.any{}
  public static class teamName extends Fields.any{}
  public static class reputation extends Fields.any{}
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
  public void setRequest(scg.Request _request) {
    request = _request;
  }
  public void setReply(Reply _reply) {
    reply = _reply;
  }
  public void setTeamName(verbatim _teamName) {
    teamName = _teamName;
  }
  /**
   * No range is checked, so any double, including a negative value or NaN, is stored as given.
   */
  public void setReputation(double _reputation) {
    reputation = _reputation;
  }
  public scg.Request getRequest() {
    return this.request;
  }
  public Reply getReply() {
    return this.reply;
  }
  public verbatim getTeamName() {
    return this.teamName;
  }
  public double getReputation() {
    return this.reputation;
  }
}

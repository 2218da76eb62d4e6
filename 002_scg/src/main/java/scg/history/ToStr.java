/*
 * Turns a history or scg object tree into a constructor-style string such as
 * RHEntry(Request(...),HistoryResponse(...),team,1.5). ToStrM starts a DemeterF Traversal with a
 * fresh ToStr and the built-in control, and the traversal calls the combine overload matching each
 * node, passing strings already built for its fields. Primitives become plain text, String and
 * char values are quoted and escaped, and ident and verbatim values are inserted unquoted. Lists
 * appear as nested Cons and Empty, and options as Some and None.
 */
package scg.history;

import edu.neu.ccs.demeterf.Control;
import edu.neu.ccs.demeterf.FC;
import edu.neu.ccs.demeterf.Traversal;
import edu.neu.ccs.demeterf.demfgen.lib.BLACK;
import edu.neu.ccs.demeterf.demfgen.lib.Cons;
import edu.neu.ccs.demeterf.demfgen.lib.Empty;
import edu.neu.ccs.demeterf.demfgen.lib.None;
import edu.neu.ccs.demeterf.demfgen.lib.RED;
import edu.neu.ccs.demeterf.demfgen.lib.Some;
import edu.neu.ccs.demeterf.demfgen.lib.ident;
import edu.neu.ccs.demeterf.demfgen.lib.verbatim;

import scg.Agreement;
import scg.Alice;
import scg.Bob;
import scg.Claim;
import scg.Config;
import scg.DSCOI;
import scg.DSEOI;
import scg.FullRoundRobin;
import scg.FullyQualifiedClassName;
import scg.KnockOut;
import scg.ProtocolSpec;
import scg.ProvideAction;
import scg.ProvideRequest;
import scg.ProvideResponse;
import scg.RWrap;
import scg.Refuting;
import scg.Request;
import scg.Response;
import scg.SCGConfig;
import scg.SolveAction;
import scg.SolveRequest;
import scg.SolveResponse;
import scg.Step;
import scg.Strengthening;
import scg.SwissStyleTournament;

public  class ToStr extends FC {
  public static String ToStrM(Object o) {
    // The cast to String holds because every combine overload in this class returns a String.
    return (String)new Traversal(new ToStr(),Control.builtins()).traverse(o);
  }
  public String combine(byte node) {
    return ""+node;
  }
  public String combine(short node) {
    return ""+node;
  }
  public String combine(int node) {
    return ""+node;
  }
  public String combine(long node) {
    return ""+node;
  }
  public String combine(float node) {
    return ""+node;
  }
  public String combine(double node) {
    return ""+node;
  }
  /**
   * A char is escaped and then wrapped in single quotes, so a newline character becomes the four
   * characters '\n', with a literal backslash.
   */
  public String combine(char node) {
    return "'"+escape(""+node)+"'";
  }
  public String combine(boolean node) {
    return ""+node;
  }
  /**
   * Strings get double quotes after each character is escaped; for example, text with a, a newline
   * and b yields "a\nb" with a literal backslash-n, and an embedded double quote becomes \".
   */
  public String combine(String node) {
    return "\""+escape(""+node)+"\"";
  }
  public String combine(ident node) {
    return ""+node;
  }
  /**
   * Unlike String, verbatim text is appended through its own string form, with no quotes and no
   * escaping.
   */
  public String combine(verbatim node) {
    return ""+node;
  }
  public String combine(SmartHistory node, String loc) {
    return "SmartHistory("+loc+")";
  }
  public String combine(ClaimWithResponse node, String claim,
      String proposer, String opposer, String opposeAction, String responses,
      String winner, String pointsWon) {
    return "ClaimWithResponse("+claim+","+proposer+","+opposer+","+opposeAction+","+responses+","+winner+","+pointsWon+")";
  }
  public String combine(AnnotatedResponse node, String provider,
      String pr) {
    return "AnnotatedResponse("+provider+","+pr+")";
  }
  public String combine(RawHistory node, String entries) {
    return "RawHistory("+entries+")";
  }
  /**
   * The reputation string arrives already formatted by combine(double), so a value of 2.0 shows as
   * 2.0 and not as 2.
   */
  public String combine(RHEntry node, String request, String reply,
      String teamName, String reputation) {
    return "RHEntry("+request+","+reply+","+teamName+","+reputation+")";
  }
  public String combine(HistoryResponse node, String response) {
    return "HistoryResponse("+response+")";
  }
  public String combine(KickJustification node, String reason) {
    return "KickJustification("+reason+")";
  }
  public String combine(FullyQualifiedClassName node, String name,
      String rest) {
    return "FullyQualifiedClassName("+name+","+rest+")";
  }
  public String combine(DSCOI node, String first, String rest) {
    return "DSCOI("+first+","+rest+")";
  }
  /**
   * Nodes without fields print as their name followed by an empty pair of parentheses.
   */
  public String combine(DSEOI node) {
    return "DSEOI()";
  }
  public String combine(Claim node, String instanceSetWrapper,
      String protocolWrapper, String quality, String confidence) {
    return "Claim("+instanceSetWrapper+","+protocolWrapper+","+quality+","+confidence+")";
  }
  public String combine(ProtocolSpec node, String steps) {
    return "ProtocolSpec("+steps+")";
  }
  public String combine(Step node, String action, String role) {
    return "Step("+action+","+role+")";
  }
  public String combine(Alice node) {
    return "Alice()";
  }
  public String combine(Bob node) {
    return "Bob()";
  }
  public String combine(ProvideAction node) {
    return "ProvideAction()";
  }
  public String combine(SolveAction node, String stepNo) {
    return "SolveAction("+stepNo+")";
  }
  public String combine(Request node, String forbidden,
      String claimsToOppose, String protocolRequests) {
    return "Request("+forbidden+","+claimsToOppose+","+protocolRequests+")";
  }
  public String combine(ProvideRequest node, String claimToBeProvided) {
    return "ProvideRequest("+claimToBeProvided+")";
  }
  public String combine(SolveRequest node, String instanceWrapper,
      String claim) {
    return "SolveRequest("+instanceWrapper+","+claim+")";
  }
  public String combine(Response node, String proposed,
      String oppositions, String protocolResponses) {
    return "Response("+proposed+","+oppositions+","+protocolResponses+")";
  }
  public String combine(Agreement node) {
    return "Agreement()";
  }
  public String combine(Strengthening node, String newQuality) {
    return "Strengthening("+newQuality+")";
  }
  public String combine(Refuting node) {
    return "Refuting()";
  }
  public String combine(ProvideResponse node, String instanceWrapper) {
    return "ProvideResponse("+instanceWrapper+")";
  }
  public String combine(SolveResponse node, String solutionWrapper) {
    return "SolveResponse("+solutionWrapper+")";
  }
  public String combine(SCGConfig node, String domain, String protocols,
      String tournamentStyle, String turnDuration, String maxNumAvatars,
      String minStrengthening, String initialReputation,
      String maxReputation, String reputationFactor, String minProposals,
      String maxProposals, String numRounds,
      String proposedClaimMustBeNew, String minConfidence) {
    // The fourteen field strings are joined by commas in parameter order, without field names.
    return "SCGConfig("+domain+","+protocols+","+tournamentStyle+","+turnDuration+","+maxNumAvatars+","+minStrengthening+","+initialReputation+","+maxReputation+","+reputationFactor+","+minProposals+","+maxProposals+","+numRounds+","+proposedClaimMustBeNew+","+minConfidence+")";
  }
  public String combine(FullRoundRobin node) {
    return "FullRoundRobin()";
  }
  public String combine(KnockOut node) {
    return "KnockOut()";
  }
  public String combine(SwissStyleTournament node) {
    return "SwissStyleTournament()";
  }
  public String combine(Config node, String scgCfg,
      String domainConfigWrapper) {
    return "Config("+scgCfg+","+domainConfigWrapper+")";
  }
  public String combine(RED node) {
    return "RED()";
  }
  public String combine(BLACK node) {
    return "BLACK()";
  }
  public String combine(RWrap node, String className, String wrappee) {
    return "RWrap("+className+","+wrappee+")";
  }
  /**
   * A list of two items x and y becomes Cons(x,Cons(y,Empty())), since rest already holds the text
   * of the remaining list.
   */
  public String combine(Cons node, String first, String rest) {
    return "Cons("+first+","+rest+")";
  }
  public String combine(Empty node) {
    return "Empty()";
  }
  public String combine(None node) {
    return "None()";
  }
  /**
   * An optional value shows as Some(v) when present and as None() when absent.
   */
  public String combine(Some node, String just) {
    return "Some("+just+")";
  }
  public static  String escape(String s) {
    char[] str = s.toCharArray();
    StringBuffer ret = new StringBuffer("");
    // Each character is escaped on its own and appended, so the output is never shorter than the
    // input.
    for(char c : str)
     ret.append(escape(c));
    return ret.toString();
}
public static  String escape(char c) {
    // Backspace, tab, newline, form feed and carriage return become backslash-letter pairs, quotes
    // and backslash gain a leading backslash, and every other character, including other control
    // characters, passes through unchanged.
    switch(c) {
    case '\b' : return "\\b";
    case '\t' : return "\\t";
    case '\n' : return "\\n";
    case '\f' : return "\\f";
    case '\r' : return "\\r";
    case '\"' : return "\\\"";
    case '\'' : return "\\\'";
    case '\\' : return "\\\\";
    default   : return ""+c;
    }
}
  public ToStr() {
    super();
  }
}

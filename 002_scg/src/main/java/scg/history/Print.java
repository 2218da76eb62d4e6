/*
 * Writes a history object tree, and the scg request and response objects inside it, as one line of
 * text. PrintM runs a Traversal with Control.builtins() that passes each combine the printed
 * strings of the node's fields. combine puts each field after its label. Lists are built by the
 * Cons and Empty cases and opened with "(" by the node that owns them. Field order in each combine
 * matches the order in which TheParser's parse_ methods read them.
 */
package scg.history;

import edu.neu.ccs.demeterf.Control;
import edu.neu.ccs.demeterf.FC;
import edu.neu.ccs.demeterf.Traversal;
import edu.neu.ccs.demeterf.demfgen.lib.Cons;
import edu.neu.ccs.demeterf.demfgen.lib.Empty;
import edu.neu.ccs.demeterf.demfgen.lib.ident;
import edu.neu.ccs.demeterf.demfgen.lib.verbatim;

import scg.Agreement;
import scg.Claim;
import scg.DSCOI;
import scg.DSEOI;
import scg.FullyQualifiedClassName;
import scg.ProvideRequest;
import scg.ProvideResponse;
import scg.RWrap;
import scg.Refuting;
import scg.Request;
import scg.Response;
import scg.SolveRequest;
import scg.SolveResponse;
import scg.Strengthening;

/**
 * The traversal hands combine the printed forms of a node's fields; the result is the text that
 * TheParser reads back: a class as its keyword and its labelled fields in brackets, a list in
 * parentheses, an ident as it is, verbatim text between (@ and @).
 */
public class Print extends FC {
  public static String PrintM(Object o) {
    return (String)new Traversal(new Print(),Control.builtins()).traverse(o);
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
  /**
   * Uses Java's Double.toString form, such as 0.5 or 1.0E-4. TheParser's number token accepts this
   * form, including a sign right after the exponent letter.
   */
  public String combine(double node) {
    return ""+node;
  }
  public String combine(boolean node) {
    return ""+node;
  }
  public String combine(ident node) {
    return ""+node;
  }
  public String combine(char node) {
    return "'"+ToStr.escape(""+node)+"'";
  }
  /**
   * Escaped and quoted here, and TheParser.parse_String undoes the escapes. So a"b is written
   * "a\"b" and reads back as a"b.
   */
  public String combine(String node) {
    return "\""+ToStr.escape(""+node)+"\"";
  }
  /**
   * Verbatim text is copied without escaping, and TheParser ends it at the first @) it finds.
   */
  public String combine(verbatim node) {
    return "(@"+node+"@)";
  }
  /**
   * The loc list arrives without its opening parenthesis, which is written here. So two elements
   * print as "loc: ( a b )", and an empty list prints as "loc: ( )".
   */
  public String combine(SmartHistory node, String loc) {
    return "smart_history[ loc: ("+loc+" ]";
  }
  /**
   * Labels follow the order in which parse_ClaimWithResponse expects them. Reordering one side
   * without the other stops the text from reading back.
   */
  public String combine(ClaimWithResponse node, String claim, String proposer, String opposer, String opposeAction, String responses, String winner, String pointsWon) {
    return "claim_with_response[ claim: "+claim+" proposer: "+proposer+" opposer: "+opposer+" opposeAction: "+opposeAction+" responses: ("+responses+" winner: "+winner+" pointsWon: "+pointsWon+" ]";
  }
  public String combine(AnnotatedResponse node, String provider, String pr) {
    return "annotated_response[ provider: "+provider+" pr: "+pr+" ]";
  }
  public String combine(RawHistory node, String entries) {
    return "raw_history[ entries: ("+entries+" ]";
  }
  public String combine(RHEntry node, String request, String reply, String teamName, String reputation) {
    return "rh_entry[ request: "+request+" reply: "+reply+" teamName: "+teamName+" reputation: "+reputation+" ]";
  }
  public String combine(HistoryResponse node, String response) {
    return "history_response[ response: "+response+" ]";
  }
  public String combine(KickJustification node, String reason) {
    return "kick_justification[ reason: "+reason+" ]";
  }
  public String combine(Claim node, String instanceSetWrapper, String protocolWrapper, String quality, String confidence) {
    return "claim[ instanceSetWrapper: "+instanceSetWrapper+" protocolWrapper: "+protocolWrapper+" quality: "+quality+" confidence: "+confidence+" ]";
  }
  public String combine(RWrap node, String className, String wrappee) {
    return "r_wrap[ className: "+className+" wrappee: "+wrappee+" ]";
  }
  public String combine(FullyQualifiedClassName node, String name, String rest) {
    return "fully_qualified_class_name[ name: "+name+" rest: "+rest+" ]";
  }
  public String combine(DSCOI node, String first, String rest) {
    return "dscoi[ first: "+first+" rest: "+rest+" ]";
  }
  /**
   * A class with no fields is written as keyword[ ], which parse_DSEOI reads as the keyword, "["
   * and "]".
   */
  public String combine(DSEOI node) {
    return "dseoi[ ]";
  }
  public String combine(Request node, String forbidden, String claimsToOppose, String protocolRequests) {
    // All three fields are lists, so each gets its own "(" here.
    return "request[ forbidden: ("+forbidden+" claimsToOppose: ("+claimsToOppose+" protocolRequests: ("+protocolRequests+" ]";
  }
  public String combine(ProvideRequest node, String claimToBeProvided) {
    return "provide_request[ claimToBeProvided: "+claimToBeProvided+" ]";
  }
  public String combine(SolveRequest node, String instanceWrapper, String claim) {
    return "solve_request[ instanceWrapper: "+instanceWrapper+" claim: "+claim+" ]";
  }
  public String combine(Response node, String proposed, String oppositions, String protocolResponses) {
    return "response[ proposed: ("+proposed+" oppositions: ("+oppositions+" protocolResponses: ("+protocolResponses+" ]";
  }
  public String combine(Agreement node) {
    return "agreement[ ]";
  }
  public String combine(Strengthening node, String newQuality) {
    return "strengthening[ newQuality: "+newQuality+" ]";
  }
  public String combine(Refuting node) {
    return "refuting[ ]";
  }
  public String combine(ProvideResponse node, String instanceWrapper) {
    return "provide_response[ instanceWrapper: "+instanceWrapper+" ]";
  }
  public String combine(SolveResponse node, String solutionWrapper) {
    return "solve_response[ solutionWrapper: "+solutionWrapper+" ]";
  }
  /**
   * Each element is preceded by one space, and Empty adds " )". For a and b, the list gives " a b
   * )".
   */
  public String combine(Cons node, String first, String rest) {
    return " "+first+rest;
  }
  public String combine(Empty node) {
    return " )";
  }
  public Print() {
    super();
  }
}

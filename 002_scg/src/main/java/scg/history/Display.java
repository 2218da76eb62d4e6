/*
 * Renders a history object tree, and the scg objects inside it, as multi-line text. DisplayM runs
 * a Traversal that passes each combine the already rendered strings of the node's fields. Class
 * nodes place each field after its label on a line of its own. Lists are built by the Cons and
 * Empty cases and opened with "(" by the node that owns the list. indent is applied each time one
 * value is put inside another, so nesting adds two columns per level.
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
 * Like Print, in the same syntax that TheParser reads, but with each field and list element on a
 * line of its own, indented by its depth.
 */
public class Display extends FC {
  public static String DisplayM(Object o) {
    return (String)new Traversal(new Display(),Control.builtins()).traverse(o);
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
   * Strings go through ToStr.escape, so a newline inside a String becomes backslash-n. indent
   * therefore never changes the contents of a String.
   */
  public String combine(String node) {
    return "\""+ToStr.escape(""+node)+"\"";
  }
  /**
   * Verbatim text is copied raw between its markers, with no escaping.
   */
  public String combine(verbatim node) {
    return "(@"+node+"@)";
  }
  /**
   * A list field arrives without its opening parenthesis, so "(" is added before indenting. With
   * elements a and b, loc is "\n  a\n  b\n)", and indent("("+loc) gives "(\n    a\n    b\n  )", so
   * the result ends "loc: (\n    a\n    b\n  )\n]". An empty list gives "loc: (\n  )".
   */
  public String combine(SmartHistory node, String loc) {
    return "smart_history[\n  loc: "+indent("("+loc)+"\n]";
  }
  /**
   * Every field passes through indent before it follows its label, so its inner lines move right
   * with it. responses is a list and gets its "(" first.
   */
  public String combine(ClaimWithResponse node, String claim, String proposer, String opposer, String opposeAction, String responses, String winner, String pointsWon) {
    return "claim_with_response[\n  claim: "+indent(claim)+"\n  proposer: "+indent(proposer)+"\n  opposer: "+indent(opposer)+"\n  opposeAction: "+indent(opposeAction)+"\n  responses: "+indent("("+responses)+"\n  winner: "+indent(winner)+"\n  pointsWon: "+indent(pointsWon)+"\n]";
  }
  public String combine(AnnotatedResponse node, String provider, String pr) {
    return "annotated_response[\n  provider: "+indent(provider)+"\n  pr: "+indent(pr)+"\n]";
  }
  public String combine(RawHistory node, String entries) {
    return "raw_history[\n  entries: "+indent("("+entries)+"\n]";
  }
  public String combine(RHEntry node, String request, String reply, String teamName, String reputation) {
    return "rh_entry[\n  request: "+indent(request)+"\n  reply: "+indent(reply)+"\n  teamName: "+indent(teamName)+"\n  reputation: "+indent(reputation)+"\n]";
  }
  public String combine(HistoryResponse node, String response) {
    return "history_response[\n  response: "+indent(response)+"\n]";
  }
  public String combine(KickJustification node, String reason) {
    return "kick_justification[\n  reason: "+indent(reason)+"\n]";
  }
  public String combine(Claim node, String instanceSetWrapper, String protocolWrapper, String quality, String confidence) {
    return "claim[\n  instanceSetWrapper: "+indent(instanceSetWrapper)+"\n  protocolWrapper: "+indent(protocolWrapper)+"\n  quality: "+indent(quality)+"\n  confidence: "+indent(confidence)+"\n]";
  }
  public String combine(RWrap node, String className, String wrappee) {
    return "r_wrap[\n  className: "+indent(className)+"\n  wrappee: "+indent(wrappee)+"\n]";
  }
  public String combine(FullyQualifiedClassName node, String name, String rest) {
    return "fully_qualified_class_name[\n  name: "+indent(name)+"\n  rest: "+indent(rest)+"\n]";
  }
  public String combine(DSCOI node, String first, String rest) {
    return "dscoi[\n  first: "+indent(first)+"\n  rest: "+indent(rest)+"\n]";
  }
  /**
   * Classes with no fields stay on one line as keyword[ ].
   */
  public String combine(DSEOI node) {
    return "dseoi[ ]";
  }
  public String combine(Request node, String forbidden, String claimsToOppose, String protocolRequests) {
    return "request[\n  forbidden: "+indent("("+forbidden)+"\n  claimsToOppose: "+indent("("+claimsToOppose)+"\n  protocolRequests: "+indent("("+protocolRequests)+"\n]";
  }
  public String combine(ProvideRequest node, String claimToBeProvided) {
    return "provide_request[\n  claimToBeProvided: "+indent(claimToBeProvided)+"\n]";
  }
  public String combine(SolveRequest node, String instanceWrapper, String claim) {
    return "solve_request[\n  instanceWrapper: "+indent(instanceWrapper)+"\n  claim: "+indent(claim)+"\n]";
  }
  public String combine(Response node, String proposed, String oppositions, String protocolResponses) {
    return "response[\n  proposed: "+indent("("+proposed)+"\n  oppositions: "+indent("("+oppositions)+"\n  protocolResponses: "+indent("("+protocolResponses)+"\n]";
  }
  public String combine(Agreement node) {
    return "agreement[ ]";
  }
  public String combine(Strengthening node, String newQuality) {
    return "strengthening[\n  newQuality: "+indent(newQuality)+"\n]";
  }
  public String combine(Refuting node) {
    return "refuting[ ]";
  }
  public String combine(ProvideResponse node, String instanceWrapper) {
    return "provide_response[\n  instanceWrapper: "+indent(instanceWrapper)+"\n]";
  }
  public String combine(SolveResponse node, String solutionWrapper) {
    return "solve_response[\n  solutionWrapper: "+indent(solutionWrapper)+"\n]";
  }
  /**
   * Each element starts a new line two spaces in, and indent(first) shifts the element's own inner
   * lines to match. rest is appended unchanged because it already holds the remaining elements at
   * this level.
   */
  public String combine(Cons node, String first, String rest) {
    return "\n  "+indent(first)+rest;
  }
  /**
   * Closes the list on its own line. After the owner's indent the ")" lines up with the field
   * label.
   */
  public String combine(Empty node) {
    return "\n)";
  }
  /**
   * Moves every line after the first two spaces to the right, so a nested value lines up under
   * its field.
   */
  static String indent(String s) {
    // Example: indent("a\nb") gives "a\n  b". The first line stays put because it follows a label
    // on the same line.
    return s.replace("\n", "\n  ");
  }
  public Display() {
    super();
  }
}

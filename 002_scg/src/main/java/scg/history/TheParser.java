/*
 * Reads the bracketed text that Print and Display write, and rebuilds history objects and the scg
 * objects they hold. The constructor loads the whole input into text and reads the first token, so
 * kind and image hold the current, not yet consumed token. Class parsers match their keyword, "[",
 * each label with its value in fixed order, and "]". Parsers for an interface peek at the keyword
 * with ahead to pick a class, and list parsers read elements until ")". word, punct, label and
 * take each check the current token and advance, or throw the ParseException built by error.
 */
package scg.history;

import edu.neu.ccs.demeterf.demfgen.lib.Empty;
import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.ident;
import edu.neu.ccs.demeterf.demfgen.lib.verbatim;

import scg.Agreement;
import scg.Claim;
import scg.DSCOI;
import scg.DSEOI;
import scg.DSLOI;
import scg.FullyQualifiedClassName;
import scg.OpposeAction;
import scg.ProtocolRequest;
import scg.ProtocolResponse;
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
 * A recursive-descent parser with one token of lookahead. Each parse_ method reads one construct
 * from the token stream and returns the built object; a class C is written as its keyword
 * (c_name[ ... ]) and its fields, each after its label. Syntax errors raise ParseException.
 */
class TheParser {
  /** Token kinds: words (identifiers), numbers, "strings", (@verbatim@) and single signs. */
  static final int EOF = 0, WORD = 1, NUMBER = 2, STRING = 3, VERBATIM = 4, SIGN = 5;

  /**
   * Holds the whole input; tokens are cut from it by index.
   */
  private final String text;
  /**
   * Index of the first character not yet read into a token.
   */
  private int pos = 0;
  /**
   * Kind and text of the current token, the one the next parse_ step checks.
   */
  private int kind;
  private String image;
  /**
   * Counts only the newlines in whitespace skipped between tokens. Newlines inside a string or
   * verbatim token are not counted in error messages.
   */
  private int line = 1;

  /**
   * Reads the reader to its end before any parsing, and does not close it.
   */
  public TheParser(java.io.Reader r) {
    StringBuilder sb = new StringBuilder();
    try {
      char[] buf = new char[4096];
      // read returns -1 at end of input, which ends the loop.
      for (int n; (n = r.read(buf)) > 0; ) sb.append(buf, 0, n);
    } catch (java.io.IOException e) {
      // A read error is passed on rather than parsing a cut text.
      throw new RuntimeException("Error reading input: " + e.getMessage(), e);
    }
    text = sb.toString();
    // Loads the first token, so the first parse_ call has something to check.
    next();
  }

  public TheParser(java.io.InputStream in) {
    // Bytes are decoded as UTF-8, whatever the platform default is.
    this(new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8));
  }

  /** Reads the next token into kind and image. */
  private void next() {
    while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
      if (text.charAt(pos++) == '\n') line++;
    }
    int start = pos;
    // At end of input every later call gives EOF again, with "<EOF>" as the image shown in error
    // messages.
    if (pos >= text.length()) {
      kind = EOF;
      image = "<EOF>";
      return;
    }
    char c = text.charAt(pos);
    // Words follow Java identifier rules, so keywords, labels and idents such as smart_history or
    // r_wrap are single tokens.
    if (Character.isJavaIdentifierStart(c)) {
      while (pos < text.length() && Character.isJavaIdentifierPart(text.charAt(pos))) pos++;
      kind = WORD;
    } else if (Character.isDigit(c) || c == '-' && pos + 1 < text.length() && Character.isDigit(text.charAt(pos + 1))) {
      pos++;
      // The loop also takes '.', 'e' and 'E', and takes a '+' or '-' only right after an e or E.
      // So -2.5e-3 is one token, while 1-2 splits into 1 and -2. The form is not checked here;
      // parse_int and parse_double reject bad text.
      while (pos < text.length() && (Character.isDigit(text.charAt(pos)) || ".eE".indexOf(text.charAt(pos)) >= 0
          || "+-".indexOf(text.charAt(pos)) >= 0 && "eE".indexOf(text.charAt(pos - 1)) >= 0)) pos++;
      kind = NUMBER;
    } else if (c == '"') {
      // A backslash skips the next character, so an escaped quote does not end the string.
      for (pos++; pos < text.length() && text.charAt(pos) != '"'; pos++) {
        if (text.charAt(pos) == '\\') pos++;
      }
      // Steps over the closing quote. For an unterminated string this leaves pos past the end of
      // text.
      pos++;
      kind = STRING;
    } else if (text.startsWith("(@", pos)) {
      // This test runs before the sign case, so "(" directly followed by "@" opens verbatim text
      // rather than a list. The end is the first @) after the opening, so the text cannot itself
      // contain @). With no @) at all, the token runs to the end of the input.
      int end = text.indexOf("@)", pos + 2);
      pos = end < 0 ? text.length() : end + 2;
      kind = VERBATIM;
    } else {
      // Any other character, such as [ ] ( ) or :, is a one-character sign.
      pos++;
      kind = SIGN;
    }
    // Math.min keeps an unterminated string's pos in range for substring. The next call then finds
    // the end and returns EOF.
    image = text.substring(start, Math.min(pos, text.length()));
  }

  ParseException error(String expected) {
    return new ParseException("Encountered \"" + image + "\" at line " + line + ". Was expecting: " + expected);
  }

  /** True when the next token is the word or sign s. */
  boolean ahead(String s) {
    // Only looks; nothing is consumed. A string, number or verbatim token never matches, even if
    // its text equals s.
    return (kind == WORD || kind == SIGN) && image.equals(s);
  }

  void word(String s) throws ParseException {
    // A sign with the same text does not satisfy word, and punct likewise refuses a word.
    if (kind != WORD || !image.equals(s)) throw error("\"" + s + "\"");
    next();
  }

  void punct(String s) throws ParseException {
    if (kind != SIGN || !image.equals(s)) throw error("\"" + s + "\"");
    next();
  }

  /**
   * Reads a field label and its colon, as in claim:.
   */
  void label(String s) throws ParseException {
    word(s);
    punct(":");
  }

  /**
   * Checks only the kind, so any word satisfies take(WORD, ...); then returns the text and
   * advances.
   */
  private String take(int k, String expected) throws ParseException {
    if (kind != k) throw error(expected);
    String s = image;
    next();
    return s;
  }

  final public int parse_int() throws ParseException {
    String s = take(NUMBER, "<INT>");
    try {
      // Tokens with a fraction or exponent, such as 1.5, pass the tokenizer but fail here, as do
      // values beyond the int range.
      return Integer.parseInt(s);
    } catch (NumberFormatException e) {
      throw new ParseException("Not an int: " + s + " at line " + line);
    }
  }

  final public double parse_double() throws ParseException {
    String s = take(NUMBER, "<DOUBLE>");
    try {
      // Takes whatever Double.parseDouble accepts among number tokens, such as 3, -0.25 or 1.0E-4.
      return Double.parseDouble(s);
    } catch (NumberFormatException e) {
      throw new ParseException("Not a double: " + s + " at line " + line);
    }
  }

  final public boolean parse_boolean() throws ParseException {
    // The token is known to be the word true or false here, so take cannot fail and its empty
    // expected text is never shown.
    if (ahead("true") || ahead("false")) return Boolean.parseBoolean(take(WORD, ""));
    throw error("\"true\" or \"false\"");
  }

  final public ident parse_ident() throws ParseException {
    // Any word is accepted, including a keyword such as claim.
    return new ident(take(WORD, "<IDENT>"));
  }

  final public verbatim parse_verbatim() throws ParseException {
    String s = take(VERBATIM, "<VERBATIM>");
    // A token that does not end in @) came from input with no closing @), and is rejected.
    if (!s.endsWith("@)")) throw new ParseException("Unterminated verbatim text at line " + line);
    // Strips the two-character marker at each end, so (@abc@) gives abc.
    return new verbatim(s.substring(2, s.length() - 2));
  }

  /** Drops the quotes and undoes the escapes that ToStr.escape makes. */
  final public String parse_String() throws ParseException {
    String s = take(STRING, "<STRING>");
    // A lone quote at the end of input yields the one-character image ", which ends with a quote
    // but is not a string; hence the length check.
    if (s.length() < 2 || !s.endsWith("\"")) throw new ParseException("Unterminated string at line " + line);
    StringBuilder sb = new StringBuilder();
    // The bounds skip the opening and closing quotes.
    for (int i = 1; i < s.length() - 1; i++) {
      char c = s.charAt(i);
      // A backslash is dropped and the next character kept. b, t, n, f and r map back to their
      // control characters, so a\tb gives a, a tab, then b, while \", \' and \\ give the quote,
      // apostrophe and backslash. A backslash right before the closing quote is kept as it is.
      if (c == '\\' && i + 1 < s.length() - 1) {
        c = s.charAt(++i);
        int k = "btnfr".indexOf(c);
        if (k >= 0) c = "\b\t\n\f\r".charAt(k);
      }
      sb.append(c);
    }
    return sb.toString();
  }

  /**
   * The list parser consumes the parentheses around loc itself.
   */
  final public SmartHistory parse_SmartHistory() throws ParseException {
    List<ClaimWithResponse> loc;
    word("smart_history");
    punct("[");
    label("loc");
    loc = parse_List_ClaimWithResponse();
    punct("]");
    return new SmartHistory(loc);
  }
  /**
   * Labels must come in this fixed order, the one Print and Display write and the constructor
   * takes. Any other order raises ParseException.
   */
  final public ClaimWithResponse parse_ClaimWithResponse() throws ParseException {
    Claim claim;
    verbatim proposer;
    verbatim opposer;
    OpposeAction opposeAction;
    List<AnnotatedResponse> responses;
    verbatim winner;
    double pointsWon;
    word("claim_with_response");
    punct("[");
    label("claim");
    claim = parse_Claim();
    label("proposer");
    proposer = parse_verbatim();
    label("opposer");
    opposer = parse_verbatim();
    label("opposeAction");
    opposeAction = parse_OpposeAction();
    label("responses");
    responses = parse_List_AnnotatedResponse();
    label("winner");
    winner = parse_verbatim();
    label("pointsWon");
    pointsWon = parse_double();
    punct("]");
    return new ClaimWithResponse(claim, proposer, opposer, opposeAction, responses, winner, pointsWon);
  }
  final public AnnotatedResponse parse_AnnotatedResponse() throws ParseException {
    verbatim provider;
    ProtocolResponse pr;
    word("annotated_response");
    punct("[");
    label("provider");
    provider = parse_verbatim();
    label("pr");
    pr = parse_ProtocolResponse();
    punct("]");
    return new AnnotatedResponse(provider, pr);
  }
  final public RawHistory parse_RawHistory() throws ParseException {
    List<RHEntry> entries;
    word("raw_history");
    punct("[");
    label("entries");
    entries = parse_List_RHEntry();
    punct("]");
    return new RawHistory(entries);
  }
  /**
   * reply is chosen by parse_Reply from the keyword that follows the label.
   */
  final public RHEntry parse_RHEntry() throws ParseException {
    Request request;
    Reply reply;
    verbatim teamName;
    double reputation;
    word("rh_entry");
    punct("[");
    label("request");
    request = parse_Request();
    label("reply");
    reply = parse_Reply();
    label("teamName");
    teamName = parse_verbatim();
    label("reputation");
    reputation = parse_double();
    punct("]");
    return new RHEntry(request, reply, teamName, reputation);
  }
  final public HistoryResponse parse_HistoryResponse() throws ParseException {
    Response response;
    word("history_response");
    punct("[");
    label("response");
    response = parse_Response();
    punct("]");
    return new HistoryResponse(response);
  }
  final public KickJustification parse_KickJustification() throws ParseException {
    verbatim reason;
    word("kick_justification");
    punct("[");
    label("reason");
    reason = parse_verbatim();
    punct("]");
    return new KickJustification(reason);
  }
  final public Claim parse_Claim() throws ParseException {
    RWrap instanceSetWrapper;
    RWrap protocolWrapper;
    double quality;
    double confidence;
    word("claim");
    punct("[");
    label("instanceSetWrapper");
    instanceSetWrapper = parse_RWrap();
    label("protocolWrapper");
    protocolWrapper = parse_RWrap();
    label("quality");
    quality = parse_double();
    label("confidence");
    confidence = parse_double();
    punct("]");
    return new Claim(instanceSetWrapper, protocolWrapper, quality, confidence);
  }
  final public RWrap parse_RWrap() throws ParseException {
    FullyQualifiedClassName className;
    String wrappee;
    word("r_wrap");
    punct("[");
    label("className");
    className = parse_FullyQualifiedClassName();
    label("wrappee");
    wrappee = parse_String();
    punct("]");
    return new RWrap(className, wrappee);
  }
  /**
   * rest comes from parse_DSLOI, which recurses through dscoi nodes until a dseoi ends the chain.
   */
  final public FullyQualifiedClassName parse_FullyQualifiedClassName() throws ParseException {
    ident name;
    DSLOI rest;
    word("fully_qualified_class_name");
    punct("[");
    label("name");
    name = parse_ident();
    label("rest");
    rest = parse_DSLOI();
    punct("]");
    return new FullyQualifiedClassName(name, rest);
  }
  final public DSCOI parse_DSCOI() throws ParseException {
    ident first;
    DSLOI rest;
    word("dscoi");
    punct("[");
    label("first");
    first = parse_ident();
    label("rest");
    rest = parse_DSLOI();
    punct("]");
    return new DSCOI(first, rest);
  }
  /**
   * A class with no fields is just its keyword followed by [ ].
   */
  final public DSEOI parse_DSEOI() throws ParseException {
    word("dseoi");
    punct("[");
    punct("]");
    return new DSEOI();
  }
  final public Request parse_Request() throws ParseException {
    List<Claim> forbidden;
    List<Claim> claimsToOppose;
    List<ProtocolRequest> protocolRequests;
    word("request");
    punct("[");
    label("forbidden");
    forbidden = parse_List_Claim();
    label("claimsToOppose");
    claimsToOppose = parse_List_Claim();
    label("protocolRequests");
    protocolRequests = parse_List_ProtocolRequest();
    punct("]");
    // All three fields are lists, each in its own parentheses.
    return new Request(forbidden, claimsToOppose, protocolRequests);
  }
  final public ProvideRequest parse_ProvideRequest() throws ParseException {
    Claim claimToBeProvided;
    word("provide_request");
    punct("[");
    label("claimToBeProvided");
    claimToBeProvided = parse_Claim();
    punct("]");
    return new ProvideRequest(claimToBeProvided);
  }
  final public SolveRequest parse_SolveRequest() throws ParseException {
    RWrap instanceWrapper;
    Claim claim;
    word("solve_request");
    punct("[");
    label("instanceWrapper");
    instanceWrapper = parse_RWrap();
    label("claim");
    claim = parse_Claim();
    punct("]");
    return new SolveRequest(instanceWrapper, claim);
  }
  final public Response parse_Response() throws ParseException {
    List<Claim> proposed;
    List<OpposeAction> oppositions;
    List<ProtocolResponse> protocolResponses;
    word("response");
    punct("[");
    label("proposed");
    proposed = parse_List_Claim();
    label("oppositions");
    oppositions = parse_List_OpposeAction();
    label("protocolResponses");
    protocolResponses = parse_List_ProtocolResponse();
    punct("]");
    return new Response(proposed, oppositions, protocolResponses);
  }
  final public Agreement parse_Agreement() throws ParseException {
    word("agreement");
    punct("[");
    punct("]");
    return new Agreement();
  }
  final public Strengthening parse_Strengthening() throws ParseException {
    double newQuality;
    word("strengthening");
    punct("[");
    label("newQuality");
    newQuality = parse_double();
    punct("]");
    return new Strengthening(newQuality);
  }
  final public Refuting parse_Refuting() throws ParseException {
    word("refuting");
    punct("[");
    punct("]");
    return new Refuting();
  }
  final public ProvideResponse parse_ProvideResponse() throws ParseException {
    RWrap instanceWrapper;
    word("provide_response");
    punct("[");
    label("instanceWrapper");
    instanceWrapper = parse_RWrap();
    punct("]");
    return new ProvideResponse(instanceWrapper);
  }
  final public SolveResponse parse_SolveResponse() throws ParseException {
    RWrap solutionWrapper;
    word("solve_response");
    punct("[");
    label("solutionWrapper");
    solutionWrapper = parse_RWrap();
    punct("]");
    return new SolveResponse(solutionWrapper);
  }
  /**
   * Only peeks with ahead, so the chosen class parser still sees and consumes its own keyword. Any
   * other token raises an error whose expected text is Reply.
   */
  final public Reply parse_Reply() throws ParseException {
    if (ahead("history_response")) return parse_HistoryResponse();
    if (ahead("kick_justification")) return parse_KickJustification();
    throw error("Reply");
  }
  /**
   * dscoi carries another rest, and dseoi ends the chain.
   */
  final public DSLOI parse_DSLOI() throws ParseException {
    if (ahead("dscoi")) return parse_DSCOI();
    if (ahead("dseoi")) return parse_DSEOI();
    throw error("DSLOI");
  }
  final public ProtocolRequest parse_ProtocolRequest() throws ParseException {
    if (ahead("provide_request")) return parse_ProvideRequest();
    if (ahead("solve_request")) return parse_SolveRequest();
    throw error("ProtocolRequest");
  }
  /**
   * The keywords all differ, so the order of these checks does not change the result.
   */
  final public OpposeAction parse_OpposeAction() throws ParseException {
    if (ahead("agreement")) return parse_Agreement();
    if (ahead("strengthening")) return parse_Strengthening();
    if (ahead("refuting")) return parse_Refuting();
    throw error("OpposeAction");
  }
  final public ProtocolResponse parse_ProtocolResponse() throws ParseException {
    if (ahead("provide_response")) return parse_ProvideResponse();
    if (ahead("solve_response")) return parse_SolveResponse();
    throw error("ProtocolResponse");
  }
  /**
   * Reads "(" and then elements until the next token is the sign ")". At end of input the element
   * parser throws on "<EOF>", so a missing ")" cannot loop forever.
   */
  final public List<ClaimWithResponse> parse_List_ClaimWithResponse() throws ParseException {
    java.util.ArrayList<ClaimWithResponse> xs = new java.util.ArrayList<ClaimWithResponse>();
    punct("(");
    while (!ahead(")")) xs.add(parse_ClaimWithResponse());
    punct(")");
    List<ClaimWithResponse> l = new Empty<ClaimWithResponse>();
    // Elements are pushed from last to first onto Empty, so with push adding at the front the list
    // keeps reading order. For a, b, c this pushes c, then b, then a.
    for (int i = xs.size() - 1; i >= 0; i--) l = l.push(xs.get(i));
    return l;
  }
  final public List<AnnotatedResponse> parse_List_AnnotatedResponse() throws ParseException {
    java.util.ArrayList<AnnotatedResponse> xs = new java.util.ArrayList<AnnotatedResponse>();
    punct("(");
    while (!ahead(")")) xs.add(parse_AnnotatedResponse());
    punct(")");
    List<AnnotatedResponse> l = new Empty<AnnotatedResponse>();
    for (int i = xs.size() - 1; i >= 0; i--) l = l.push(xs.get(i));
    return l;
  }
  final public List<RHEntry> parse_List_RHEntry() throws ParseException {
    java.util.ArrayList<RHEntry> xs = new java.util.ArrayList<RHEntry>();
    punct("(");
    while (!ahead(")")) xs.add(parse_RHEntry());
    punct(")");
    List<RHEntry> l = new Empty<RHEntry>();
    for (int i = xs.size() - 1; i >= 0; i--) l = l.push(xs.get(i));
    return l;
  }
  /**
   * Serves the forbidden, claimsToOppose and proposed fields alike.
   */
  final public List<Claim> parse_List_Claim() throws ParseException {
    java.util.ArrayList<Claim> xs = new java.util.ArrayList<Claim>();
    punct("(");
    while (!ahead(")")) xs.add(parse_Claim());
    punct(")");
    List<Claim> l = new Empty<Claim>();
    for (int i = xs.size() - 1; i >= 0; i--) l = l.push(xs.get(i));
    return l;
  }
  final public List<ProtocolRequest> parse_List_ProtocolRequest() throws ParseException {
    java.util.ArrayList<ProtocolRequest> xs = new java.util.ArrayList<ProtocolRequest>();
    punct("(");
    while (!ahead(")")) xs.add(parse_ProtocolRequest());
    punct(")");
    List<ProtocolRequest> l = new Empty<ProtocolRequest>();
    for (int i = xs.size() - 1; i >= 0; i--) l = l.push(xs.get(i));
    return l;
  }
  final public List<OpposeAction> parse_List_OpposeAction() throws ParseException {
    java.util.ArrayList<OpposeAction> xs = new java.util.ArrayList<OpposeAction>();
    punct("(");
    while (!ahead(")")) xs.add(parse_OpposeAction());
    punct(")");
    List<OpposeAction> l = new Empty<OpposeAction>();
    for (int i = xs.size() - 1; i >= 0; i--) l = l.push(xs.get(i));
    return l;
  }
  /**
   * Each element's class is picked by its keyword through parse_ProtocolResponse.
   */
  final public List<ProtocolResponse> parse_List_ProtocolResponse() throws ParseException {
    java.util.ArrayList<ProtocolResponse> xs = new java.util.ArrayList<ProtocolResponse>();
    punct("(");
    while (!ahead(")")) xs.add(parse_ProtocolResponse());
    punct(")");
    List<ProtocolResponse> l = new Empty<ProtocolResponse>();
    for (int i = xs.size() - 1; i >= 0; i--) l = l.push(xs.get(i));
    return l;
  }
}

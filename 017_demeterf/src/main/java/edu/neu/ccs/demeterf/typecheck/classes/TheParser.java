/*
 * Recursive-descent parser that turns a token stream into TypeT values (primitive types, alpha
 * types, user types and brace-delimited unions), plus literals, identifiers, verbatim text, colors
 * and TypeError. Each parse method peeks at the next token kind through jj_ntk, picks a branch,
 * and consumes tokens with jj_consume_token, which advances the shared token cursor and increments
 * jj_gen. When no branch fits, the method stores the current jj_gen in its jj_la1 slot so that
 * generateParseException can list the token kinds that choice point accepts. One instance holds
 * one cursor over one input, so it must be constructed again or reset with ReInit before it reads
 * new input.
 */
package edu.neu.ccs.demeterf.typecheck.classes;

import edu.neu.ccs.demeterf.demfgen.lib.BLACK;
import edu.neu.ccs.demeterf.demfgen.lib.Cons;
import edu.neu.ccs.demeterf.demfgen.lib.Empty;
import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.RBColor;
import edu.neu.ccs.demeterf.demfgen.lib.RED;
import edu.neu.ccs.demeterf.demfgen.lib.ident;
import edu.neu.ccs.demeterf.demfgen.lib.verbatim;

class TheParser implements TheParserConstants {

    /**
     * Takes a char-literal image including its delimiters, strips one character from each end, and
     * maps a backslash escape to its character. Any other escape is read as octal digits, so a
     * backslash followed by 101 yields char 65. A literal without a backslash returns its first
     * character.
     */
    static char unescapeChar(String image)
    {
        String x = image.substring(1,image.length()-1);
        char c = x.charAt(0);
        if (c == '\\') {
          switch (x.charAt(1)) {
            case 'b'  : return '\b';
            case 'f'  : return '\f';
            case 'n'  : return '\n';
            case 'r'  : return '\r';
            case 't'  : return '\t';
            case '\'' : return '\'';
            case '\\' : return '\\';
            case '"'  : return '"';
            default   : return
              (char)Integer.parseInt(x.substring(1,x.length()),8);
           }
        } else
          return c;
    }

  /**
   * The narrowing cast keeps only the low 8 bits, so an input of 300 parses to 44.
   */
  final public
byte parse_byte() throws ParseException {
		int i;
    i = parse_int();
    return (byte)i;
  }

  final public
Byte parse_Byte() throws ParseException {
		byte b;
    b = parse_byte();
    return b;
  }

  /**
   * The narrowing cast keeps only the low 16 bits, so 70000 parses to 4464.
   */
  final public
short parse_short() throws ParseException {
		int i;
    i = parse_int();
    return (short)i;
  }

  final public
Short parse_Short() throws ParseException {
		short i;
    i = parse_short();
    return i;
  }

  final public
int parse_int() throws ParseException {
		Token t;
    t = jj_consume_token(INT);
    // Integer.parseInt throws NumberFormatException, not ParseException, when the INT image is
    // outside int range.
    return Integer.parseInt(t.image);
  }

  final public
Integer parse_Integer() throws ParseException {
		int i;
    i = parse_int();
    return i;
  }

  final public
long parse_long() throws ParseException {
		Token t;
    // Reads the same INT token kind as parse_int, but with long range.
    t = jj_consume_token(INT);
    return Long.parseLong(t.image);
  }

  final public
Long parse_Long() throws ParseException {
		long l;
    l = parse_long();
    return l;
  }

  final public
double parse_double() throws ParseException {
		Token t;
    t = jj_consume_token(DOUBLE);
    return Double.parseDouble(t.image);
  }

  final public
Double parse_Double() throws ParseException {
		double d;
    d = parse_double();
    return d;
  }

  final public
float parse_float() throws ParseException {
		Token t;
    // Reads a DOUBLE token, the same kind parse_double reads, and parses it at float precision.
    t = jj_consume_token(DOUBLE);
    return Float.parseFloat(t.image);
  }

  final public
Float parse_Float() throws ParseException {
		float f;
    f = parse_float();
    return f;
  }

  final public
String parse_String() throws ParseException {
	Token t;
    t = jj_consume_token(STRING);
    // Only the first and last characters are removed; escape sequences inside the string are kept
    // as written, unlike in parse_char.
    return t.image.substring(1,t.image.length()-1);
  }

  final public
boolean parse_boolean() throws ParseException {
    // A jj_ntk of -1 means the next kind is not cached yet, so jj_ntk() fetches it; once fetched,
    // it is reused until the next consume resets it.
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    case TRUE:
      jj_consume_token(TRUE);
      return true;
    case FALSE:
      jj_consume_token(FALSE);
      return false;
    default:
      // Marks choice point 0 as failed at this generation, so the exception raised next lists the
      // kinds this choice point accepts.
      jj_la1[0] = jj_gen;
      jj_consume_token(-1);
      throw new ParseException();
    }
  }

  final public
Boolean parse_Boolean() throws ParseException {
		boolean b;
    b = parse_boolean();
    return b;
  }

  final public
char parse_char() throws ParseException {
		Token t;
    t = jj_consume_token(CHAR);
    return unescapeChar(t.image);
  }

  final public
Character parse_Character() throws ParseException {
		char c;
    c = parse_char();
    return c;
  }

  final public
ident parse_ident() throws ParseException {
		Token t;
    t = jj_consume_token(IDENT);
    return new ident(t.image);
  }

  final public
verbatim parse_verbatim() throws ParseException {
		Token t;
    t = jj_consume_token(TEXT);
    // Removes two characters from each end of the TEXT image, which are the delimiters around the
    // verbatim body.
    return new verbatim(t.image.substring(2,t.image.length()-2));
  }

  final public
TypeT parse_TypeT() throws ParseException {
    // Kinds 1 to 7 are the primitive keywords listed in tokenImage, kind 8 opens an alpha type,
    // kind 11 opens a union, and a bare IDENT is a user type.
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 7:
      return parse_PrimT();
    case 8:
      return parse_AlphaT();
    case 11:
      return parse_UnionT();
    case IDENT:
      return parse_UserT();
    default:
      jj_la1[1] = jj_gen;
      jj_consume_token(-1);
      throw new ParseException();
    }
  }

  final public
PrimT parse_PrimT() throws ParseException {
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    case 1:
      return parse_ShortT();
    case 2:
      return parse_IntT();
    case 3:
      return parse_LongT();
    case 4:
      return parse_BoolT();
    case 5:
      return parse_FloatT();
    case 6:
      return parse_DoubleT();
    case 7:
      return parse_StringT();
    default:
      jj_la1[2] = jj_gen;
      jj_consume_token(-1);
      throw new ParseException();
    }
  }

  final public
ShortT parse_ShortT() throws ParseException {
    jj_consume_token(1);
    return new ShortT();
  }

  final public
IntT parse_IntT() throws ParseException {
    jj_consume_token(2);
    return new IntT();
  }

  final public
LongT parse_LongT() throws ParseException {
    jj_consume_token(3);
    return new LongT();
  }

  final public
BoolT parse_BoolT() throws ParseException {
    jj_consume_token(4);
    return new BoolT();
  }

  final public
FloatT parse_FloatT() throws ParseException {
    jj_consume_token(5);
    return new FloatT();
  }

  final public
DoubleT parse_DoubleT() throws ParseException {
    jj_consume_token(6);
    return new DoubleT();
  }

  final public
StringT parse_StringT() throws ParseException {
    jj_consume_token(7);
    return new StringT();
  }

  final public
UserT parse_UserT() throws ParseException {
		ident id;
    id = parse_ident();
    return new UserT(id);
  }

  final public
AlphaT parse_AlphaT() throws ParseException {
		ident id;
		int i;
    // Expects the tokens "(alpha ", an identifier, ":", an INT and ")" in that order; that
    // sequence with x and 3 gives AlphaT(x, 3).
    jj_consume_token(8);
    id = parse_ident();
    jj_consume_token(9);
    i = parse_int();
    jj_consume_token(10);
    return new AlphaT(id, i);
  }

  final public
UnionT parse_UnionT() throws ParseException {
		List<TypeT> l;
    // An empty pair of braces yields a UnionT over an empty list. The closing brace must follow
    // the last type that parse_List$TypeT$ accepts.
    jj_consume_token(11);
    l = parse_List$TypeT$();
    jj_consume_token(12);
    return new UnionT(l);
  }

  final public
RuntimeException parse_RuntimeException() throws ParseException {
    return parse_TypeError();
  }

  final public
TypeError parse_TypeError() throws ParseException {
    // Consumes no tokens, so it always succeeds and leaves the input where it was.
    return new TypeError();
  }

  final public
RBColor parse_RBColor() throws ParseException {
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    case 13:
      return parse_RED();
    case 14:
      return parse_BLACK();
    default:
      jj_la1[3] = jj_gen;
      jj_consume_token(-1);
      throw new ParseException();
    }
  }

  final public
RED parse_RED() throws ParseException {
    jj_consume_token(13);
    return new RED();
  }

  final public
BLACK parse_BLACK() throws ParseException {
    jj_consume_token(14);
    return new BLACK();
  }

  /** pattern: list*/
  final public
List<TypeT> parse_List$TypeT$() throws ParseException {
    // Any kind that can start a TypeT continues the list. Anything else ends the list without
    // being consumed, which leaves the closing token for the caller, such as parse_UnionT.
    switch (jj_ntk==-1?jj_ntk():jj_ntk) {
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 7:
    case 8:
    case 11:
    case IDENT:
      return parse_Cons$TypeT$();
    default:
      // Recording this miss means that a following failure on the closing brace also reports every
      // kind that could have started another element.
      jj_la1[4] = jj_gen;
      return parse_Empty$TypeT$();
    }
  }

  /** pattern: empty*/
  final public
Empty<TypeT> parse_Empty$TypeT$() throws ParseException {
    // The cast depends on List.create returning an Empty when it is given no elements.
    return (Empty<TypeT>)List.create(new TypeT[0]);
  }

  /** pattern: cons*/
  final public
Cons<TypeT> parse_Cons$TypeT$() throws ParseException {
      // Right recursion parses the rest before first is pushed onto it, so the stack depth grows
      // with the number of elements.
      TypeT first;
      first = parse_TypeT();
      List<TypeT> rest;
      rest = parse_List$TypeT$();
      return (Cons<TypeT>)rest.push(first);
  }

  /**
   * token is the last consumed token; its next chain buffers lookahead tokens that have already
   * been fetched from token_source.
   */
  public TheParserTokenManager token_source;
  SimpleCharStream jj_input_stream;
  public Token token, jj_nt;
  /**
   * Cached kind of the next token, or -1 when it is unknown.
   */
  private int jj_ntk;
  /**
   * Count of consumed tokens, used to tell whether a jj_la1 record is current.
   */
  private int jj_gen;
  /**
   * One slot per choice point, holding the jj_gen value at which that point last failed.
   */
  final private int[] jj_la1 = new int[5];
  /**
   * One bitmask per choice point, in the same order as jj_la1; bit k is set when token kind k is
   * accepted there.
   */
  static private int[] jj_la1_0;
  static {
      jj_la1_0();
   }
   private static void jj_la1_0() {
      jj_la1_0 = new int[] {0x3000000,0x80009fe,0xfe,0x6000,0x80009fe,};
   }

  public TheParser(java.io.InputStream stream) {
     this(stream, null);
  }
  public TheParser(java.io.InputStream stream, String encoding) {
    // The checked encoding exception is rethrown unchecked, so the constructor declares no throws
    // clause.
    try { jj_input_stream = new SimpleCharStream(stream, encoding, 1, 1); } catch(java.io.UnsupportedEncodingException e) { throw new RuntimeException(e); }
    token_source = new TheParserTokenManager(jj_input_stream);
    token = new Token();
    jj_ntk = -1;
    jj_gen = 0;
    // -1 can never equal jj_gen, which starts at 0 and is only incremented, so no choice point
    // counts as failed before parsing starts.
    for (int i = 0; i < 5; i++) jj_la1[i] = -1;
  }

  public void ReInit(java.io.InputStream stream) {
     ReInit(stream, null);
  }
  public void ReInit(java.io.InputStream stream, String encoding) {
    // Resets the same state the constructors set up, reusing the existing char stream and token
    // manager.
    try { jj_input_stream.ReInit(stream, encoding, 1, 1); } catch(java.io.UnsupportedEncodingException e) { throw new RuntimeException(e); }
    token_source.ReInit(jj_input_stream);
    token = new Token();
    jj_ntk = -1;
    jj_gen = 0;
    for (int i = 0; i < 5; i++) jj_la1[i] = -1;
  }

  public TheParser(java.io.Reader stream) {
    jj_input_stream = new SimpleCharStream(stream, 1, 1);
    token_source = new TheParserTokenManager(jj_input_stream);
    token = new Token();
    jj_ntk = -1;
    jj_gen = 0;
    for (int i = 0; i < 5; i++) jj_la1[i] = -1;
  }

  public void ReInit(java.io.Reader stream) {
    jj_input_stream.ReInit(stream, 1, 1);
    token_source.ReInit(jj_input_stream);
    token = new Token();
    jj_ntk = -1;
    jj_gen = 0;
    for (int i = 0; i < 5; i++) jj_la1[i] = -1;
  }

  public TheParser(TheParserTokenManager tm) {
    token_source = tm;
    token = new Token();
    jj_ntk = -1;
    jj_gen = 0;
    for (int i = 0; i < 5; i++) jj_la1[i] = -1;
  }

  public void ReInit(TheParserTokenManager tm) {
    token_source = tm;
    token = new Token();
    jj_ntk = -1;
    jj_gen = 0;
    for (int i = 0; i < 5; i++) jj_la1[i] = -1;
  }

  final private Token jj_consume_token(int kind) throws ParseException {
    Token oldToken;
    // Reuses a token that lookahead already fetched, or otherwise pulls a new one and links it
    // into the chain.
    if ((oldToken = token).next != null) token = token.next;
    else token = token.next = token_source.getNextToken();
    // The cursor has moved, so the cached next kind is no longer valid.
    jj_ntk = -1;
    if (token.kind == kind) {
      jj_gen++;
      return token;
    }
    // On a mismatch the cursor steps back, so token still names the last good token for the error
    // report, and jj_kind records the kind that was wanted.
    token = oldToken;
    jj_kind = kind;
    throw generateParseException();
  }

  /**
   * Consumes the next token whatever its kind.
   */
  final public Token getNextToken() {
    if (token.next != null) token = token.next;
    else token = token.next = token_source.getNextToken();
    jj_ntk = -1;
    jj_gen++;
    return token;
  }

  /**
   * Looks index tokens ahead without moving the cursor, fetching and linking them as needed; an
   * index of 0 returns the current token.
   */
  final public Token getToken(int index) {
    Token t = token;
    for (int i = 0; i < index; i++) {
      if (t.next != null) t = t.next;
      else t = t.next = token_source.getNextToken();
    }
    return t;
  }

  final private int jj_ntk() {
    if ((jj_nt=token.next) == null)
      return (jj_ntk = (token.next=token_source.getNextToken()).kind);
    else
      return (jj_ntk = jj_nt.kind);
  }

  private java.util.Vector jj_expentries = new java.util.Vector();
  private int[] jj_expentry;
  private int jj_kind = -1;

  /**
   * The expected set is the kind that jj_consume_token last wanted, plus every kind in the mask of
   * each choice point whose jj_la1 equals jj_gen. Those are the points that failed with no token
   * consumed since. For example, "{" followed by ":" in parse_UnionT gives kind 12 plus the kinds
   * in jj_la1_0[4]. Each kind becomes a one-element sequence.
   */
  public ParseException generateParseException() {
    jj_expentries.removeAllElements();
    boolean[] la1tokens = new boolean[30];
    for (int i = 0; i < 30; i++) {
      la1tokens[i] = false;
    }
    if (jj_kind >= 0) {
      la1tokens[jj_kind] = true;
      // Cleared so that this expected kind does not appear in a later error.
      jj_kind = -1;
    }
    for (int i = 0; i < 5; i++) {
      if (jj_la1[i] == jj_gen) {
        for (int j = 0; j < 32; j++) {
          if ((jj_la1_0[i] & (1<<j)) != 0) {
            la1tokens[j] = true;
          }
        }
      }
    }
    for (int i = 0; i < 30; i++) {
      if (la1tokens[i]) {
        jj_expentry = new int[1];
        jj_expentry[0] = i;
        jj_expentries.addElement(jj_expentry);
      }
    }
    int[][] exptokseq = new int[jj_expentries.size()][];
    for (int i = 0; i < jj_expentries.size(); i++) {
      exptokseq[i] = (int[])jj_expentries.elementAt(i);
    }
    return new ParseException(token, exptokseq, tokenImage);
  }

  /**
   * Tracing calls have no effect.
   */
  final public void enable_tracing() {
  }

  final public void disable_tracing() {
  }

}

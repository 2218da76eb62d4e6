package gen;

/**
 * The lexer of TheParser. At each point it takes the longest token that the input begins with;
 * between tokens of equal length the lower kind wins, so keywords such as "type" or "Money:" win
 * over identifiers. Whitespace and comments (kinds 31 to 37) are skipped.
 */
public class TheParserTokenManager implements TheParserConstants {

  /** The fixed images of kinds 1 to 41, read from tokenImage; null where a kind has none. */
  static final String[] literals = new String[tokenImage.length];
  static {
    for (int k = 1; k < tokenImage.length; k++) {
      String s = tokenImage[k];
      if (s.startsWith("\"")) {
        literals[k] = s.substring(1, s.length() - 1).replace("\\t", "\t").replace("\\n", "\n")
            .replace("\\r", "\r").replace("\\\"", "\"").replace("\\\\", "\\");
      }
    }
  }
  static final int LINE_COMMENT = 36;
  static final int BLOCK_COMMENT = 37;

  protected SimpleCharStream input_stream;
  private StringBuilder lookahead = new StringBuilder();
  private boolean atEnd;

  public TheParserTokenManager(SimpleCharStream stream) {
    input_stream = stream;
  }

  public void ReInit(SimpleCharStream stream) {
    input_stream = stream;
  }

  /**
   * The character i places after the start of the token, or -1 past the end of input.
   */
  private int ch(int i) {
    while (lookahead.length() <= i && !atEnd) {
      try {
        lookahead.append(input_stream.readChar());
      } catch (java.io.IOException e) {
        atEnd = true;
      }
    }
    return i < lookahead.length() ? lookahead.charAt(i) : -1;
  }

  private int digits(int i) {
    while (ch(i) >= '0' && ch(i) <= '9') i++;
    return i;
  }

  private int matchLiteral(String s) {
    for (int i = 0; i < s.length(); i++)
      if (ch(i) != s.charAt(i)) return 0;
    return s.length();
  }

  private int matchInt() {
    int start = ch(0) == '-' ? 1 : 0;
    int i = digits(start);
    return i > start ? i : 0;
  }

  /**
   * Digits with a fraction, an exponent or both, as Double.toString writes them (1.5, 1.0E-4).
   */
  private int matchDouble() {
    int start = ch(0) == '-' ? 1 : 0;
    int i = digits(start);
    if (i == start) return 0;
    boolean real = false;
    if (ch(i) == '.') {
      i = digits(i + 1);
      real = true;
    }
    if (ch(i) == 'e' || ch(i) == 'E') {
      int j = (ch(i + 1) == '+' || ch(i + 1) == '-') ? i + 2 : i + 1;
      int k = digits(j);
      if (k > j) {
        i = k;
        real = true;
      }
    }
    return real ? i : 0;
  }

  /**
   * Text between two quote characters; a backslash takes the next character with it.
   */
  private int matchQuoted(char quote) {
    if (ch(0) != quote) return 0;
    int i = 1;
    while (ch(i) != quote) {
      if (ch(i) == -1 || ch(i) == '\n' || ch(i) == '\r') return 0;
      i += ch(i) == '\\' ? 2 : 1;
    }
    return i + 1;
  }

  private int matchIdent() {
    if (ch(0) == -1 || !Character.isJavaIdentifierStart(ch(0))) return 0;
    int i = 1;
    while (ch(i) != -1 && Character.isJavaIdentifierPart(ch(i))) i++;
    return i;
  }

  private int matchBetween(String open, String close) {
    if (matchLiteral(open) == 0) return 0;
    int i = open.length();
    while (true) {
      if (ch(i) == -1) return close.equals("\n") ? i : 0;
      boolean closes = true;
      for (int j = 0; j < close.length(); j++)
        if (ch(i + j) != close.charAt(j)) closes = false;
      if (closes) return i + close.length();
      i++;
    }
  }

  public Token getNextToken() {
    while (true) {
      lookahead.setLength(0);
      atEnd = false;
      try {
        lookahead.append(input_stream.BeginToken());
      } catch (java.io.IOException e) {
        Token t = Token.newToken(EOF);
        t.image = "";
        t.beginLine = t.endLine = input_stream.getEndLine();
        t.beginColumn = t.endColumn = input_stream.getEndColumn();
        return t;
      }
      int kind = -1;
      int length = 0;
      int[] kinds = { INT, DOUBLE, STRING, IDENT, TEXT, CHAR, LINE_COMMENT, BLOCK_COMMENT };
      int[] lengths = { matchInt(), matchDouble(), matchQuoted('"'), matchIdent(),
          matchBetween("{{", "}}"), matchQuoted('\''), matchBetween("//", "\n"), matchBetween("/*", "*/") };
      for (int k = 1; k < literals.length; k++) {
        if (literals[k] != null && matchLiteral(literals[k]) > length) {
          kind = k;
          length = literals[k].length();
        }
      }
      for (int n = 0; n < kinds.length; n++) {
        if (lengths[n] > length || (lengths[n] == length && length > 0 && kinds[n] < kind)) {
          kind = kinds[n];
          length = lengths[n];
        }
      }
      if (length == 0) {
        throw new Error("Lexical error at line " + input_stream.getBeginLine() + ", column "
            + input_stream.getBeginColumn() + ".  Encountered: \"" + lookahead.charAt(0) + "\"");
      }
      input_stream.backup(lookahead.length() - length);
      if (kind >= 31 && kind <= BLOCK_COMMENT) continue;
      Token t = Token.newToken(kind);
      t.image = input_stream.GetImage();
      t.beginLine = input_stream.getBeginLine();
      t.beginColumn = input_stream.getBeginColumn();
      t.endLine = input_stream.getEndLine();
      t.endColumn = input_stream.getEndColumn();
      return t;
    }
  }
}

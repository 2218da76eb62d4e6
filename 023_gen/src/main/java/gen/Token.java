package gen;

/**
 * One token of the input, as TheParserTokenManager reads it. Tokens are linked through next as
 * the parser reads ahead.
 */
public class Token {

  /**
   * The kind of this token, an index into TheParserConstants.tokenImage.
   */
  public int kind;

  /**
   * Line and column of the first and the last character of the token.
   */
  public int beginLine, beginColumn, endLine, endColumn;

  /**
   * The text of the token as it stands in the input.
   */
  public String image;

  /**
   * The next token, once the parser has read it.
   */
  public Token next;

  /**
   * Skipped text is not kept, so this stays null.
   */
  public Token specialToken;

  public String toString() {
    return image;
  }

  public static final Token newToken(int ofKind) {
    Token t = new Token();
    t.kind = ofKind;
    return t;
  }
}

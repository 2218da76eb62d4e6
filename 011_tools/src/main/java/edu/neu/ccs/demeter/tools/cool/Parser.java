/*
 * Turns coordinator source text into a tree of grammar nodes by recursive descent. On the first
 * lookahead the scanner reads the whole Reader into a Vector of tokens that always ends with one
 * EOF token. Every parse method then works through la, at, expect, ident and value, which share
 * the index pos into that Vector. Each _X method consumes the text of one grammar rule, builds its
 * node through setters or a constructor and returns it, and list rules continue while the next
 * token can start another element. Choices that need deeper lookahead use the *Ahead helpers,
 * which parse speculatively and restore pos on every path.
 */
package edu.neu.ccs.demeter.tools.cool;

import edu.neu.ccs.demeter.Ident;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Vector;

/**
 * Recursive-descent parser for coordinator files: one _X() per class X of the grammar. The Java
 * part follows the classes; the COOL words are coordinator, per class, per object, selfex, mutex,
 * condition, requires, on_entry and on_exit.
 */
class Parser {
  /**
   * Token kinds. The scanner stores a decoded value only for INT, FLOAT, CHAR and STRING tokens.
   * IDENT and OP tokens are told apart by their image, and keywords such as true or null also scan
   * as IDENT.
   */
  static final int EOF = 0, IDENT = 1, INT = 2, FLOAT = 3, CHAR = 4, STRING = 5, OP = 6;

  /**
   * Words that atIdent refuses as identifiers, although at() still matches them by image. The
   * words per and object are absent, so at("per") and at(1, "object") recognise them while they
   * stay usable as ordinary identifiers elsewhere.
   */
  static final String[] keywords = {
    "coordinator", "selfex", "mutex", "condition", "requires", "on_entry", "on_exit",
    "boolean", "byte", "char", "short", "int", "long", "float", "double", "final",
    "public", "protected", "private", "static", "abstract", "native", "synchronized",
    "transient", "volatile", "if", "else", "while", "do", "for", "switch", "case", "default",
    "break", "continue", "new", "this", "super", "class", "true", "false", "null" };

  /**
   * Tried in order with startsWith, and the first match wins, so each operator must come before
   * every shorter operator that is its prefix. For the input >>>= the scan stops at the first
   * entry; had >> come first, the text would split into >> and >=.
   */
  static final String[] operators = {
    ">>>=", "<<=", ">>=", ">>>", "==", "!=", "<=", ">=", "&&", "||", "++", "--", "<<", ">>",
    "+=", "-=", "*=", "/=", "%=", "&=", "|=", "^=",
    "=", ">", "<", "!", "~", "?", ":", "+", "-", "*", "/", "&", "|", "^", "%",
    "(", ")", "{", "}", "[", "]", ";", ",", "." };

  static class Token {
    int kind;
    String image;
    /**
     * Decoded payload: Integer, Float, Character or String according to kind, otherwise null.
     */
    Object value;
    /**
     * Both are 1-based and mark the token's first character; image holds the exact source text,
     * quotes and escapes included.
     */
    int line, column;
  }

  /**
   * Read to its end by the first lookahead and not touched afterwards.
   */
  private Reader in;
  /**
   * Null until the first lookahead; afterwards holds every token in input order, with EOF last.
   */
  private Vector tokens;
  /**
   * Index of the next unconsumed token. Consumers advance it only after checking the token's kind
   * or image, and an EOF token never passes those checks, so pos never moves past the EOF entry.
   */
  private int pos;

  /**
   * Keeps the reader only; nothing is read until the first lookahead.
   */
  public Parser(Reader in) {
    this.in = in;
  }

  /**
   * Decodes bytes with the platform default charset, as InputStreamReader does when given none.
   */
  public Parser(InputStream in) {
    this(new InputStreamReader(in));
  }

  // ------------------------------------------------------------------ scanner

  private Token la(int k) throws ParseException {
    // Scanning is lazy, so constructing a Parser reads nothing, and lexical errors surface on the
    // first parse call.
    if (tokens == null) scan();
    int i = pos + k;
    // Clamps any index past the end to the final EOF token, so lookahead beyond the input keeps
    // answering EOF. With three tokens, la(5) at pos 0 returns the token at index 2.
    if (i >= tokens.size()) i = tokens.size() - 1;
    return (Token) tokens.elementAt(i);
  }

  /**
   * Tokenizes the whole input in one pass and records line and column for messages. It either
   * appends the closing EOF token and returns, or throws ParseException.
   */
  private void scan() throws ParseException {
    StringBuffer sb = new StringBuffer();
    try {
      char[] buf = new char[4096];
      // Loops until read delivers no more characters; the whole text is held in memory before
      // scanning starts.
      for (int n; (n = in.read(buf)) > 0; ) sb.append(buf, 0, n);
    } catch (IOException e) {
      // I/O failures surface as ParseException carrying the exception's text, so callers handle a
      // single checked type.
      throw new ParseException(e.toString());
    }
    String s = sb.toString();
    tokens = new Vector();
    // The column counts characters, so a tab or a carriage return advances it by one.
    int i = 0, line = 1, col = 1;
    while (true) {
      // white space and comments
      while (i < s.length()) {
        char c = s.charAt(i);
        // The newline test must come before the general whitespace test, because a newline is also
        // whitespace and only this branch counts lines and resets the column.
        if (c == '\n') { line++; col = 1; i++; }
        else if (Character.isWhitespace(c)) { col++; i++; }
        else if (s.startsWith("//", i)) { while (i < s.length() && s.charAt(i) != '\n') i++; }
        else if (s.startsWith("/*", i)) {
          int end = s.indexOf("*/", i + 2);
          if (end < 0) throw new ParseException("Unterminated comment at line " + line + ", column " + col + ".");
          // Steps over the comment one character at a time so that line and column stay right
          // across embedded newlines.
          for (; i < end + 2; i++) { if (s.charAt(i) == '\n') { line++; col = 1; } else col++; }
        }
        else break;
      }
      // The position is captured after blanks and comments are skipped, so it names the token's
      // first character.
      Token t = new Token();
      t.line = line;
      t.column = col;
      int start = i;
      // The only normal exit. Exactly one EOF token ends the Vector, which la relies on.
      if (i >= s.length()) {
        t.kind = EOF;
        // This image is what error messages show as the encountered text at the end of input.
        t.image = "<EOF>";
        tokens.addElement(t);
        return;
      }
      char c = s.charAt(i);
      // Keywords, and true, false and null, come out as IDENT too; isKeyword and atLiteral sort
      // them later.
      if (Character.isJavaIdentifierStart(c)) {
        while (i < s.length() && Character.isJavaIdentifierPart(s.charAt(i))) i++;
        t.kind = IDENT;
      } else if (Character.isDigit(c) || (c == '.' && i + 1 < s.length() && Character.isDigit(s.charAt(i + 1)))) {
        // Reached for a digit, or for a dot followed by a digit. So .5 is a number, while a lone
        // dot falls through to the operator table.
        i = number(s, i, t);
      } else if (c == '"' || c == '\'') {
        // Strings and character literals share one decoding loop; c remembers the opening quote,
        // which must also close the literal.
        StringBuffer v = new StringBuffer();
        i++;
        while (i < s.length() && s.charAt(i) != c) {
          // A raw newline ends the loop early, so a literal cannot span lines and the check below
          // reports it as unterminated.
          if (s.charAt(i) == '\n') break;
          char d = s.charAt(i++);
          // A backslash that is the last input character is kept as itself, and the unterminated
          // check then fails. Escapes not listed below, such as a backslash before a quote or
          // before another backslash, fall to the default branch and keep the escaped character.
          if (d == '\\' && i < s.length()) {
            d = s.charAt(i++);
            switch (d) {
              case 'n': d = '\n'; break;
              case 't': d = '\t'; break;
              case 'r': d = '\r'; break;
              case 'b': d = '\b'; break;
              case 'f': d = '\f'; break;
              // Skips any extra u letters after the first, then needs exactly four hex digits. For
              // the digits 0041 the running value goes 0, 0, 4, 65, so d becomes 'A'.
              case 'u':
                while (i < s.length() && s.charAt(i) == 'u') i++;
                for (int k = 0, u = 0; k < 4; k++, i++) {
                  if (i >= s.length() || Character.digit(s.charAt(i), 16) < 0)
                    throw new ParseException("Bad unicode escape at line " + line + ", column " + col + ".");
                  u = u * 16 + Character.digit(s.charAt(i), 16);
                  d = (char) u;
                }
                break;
              default:
                // Octal escape: further digits are taken only while the value is below 32, which
                // caps it at 255. The escape 101 runs 1, 8, 65, while 477 stops at 39 and leaves
                // the final 7 as an ordinary character.
                if (d >= '0' && d <= '7') {
                  int o = d - '0';
                  while (i < s.length() && s.charAt(i) >= '0' && s.charAt(i) <= '7' && o < 32) o = o * 8 + (s.charAt(i++) - '0');
                  d = (char) o;
                }
            }
          }
          v.append(d);
        }
        // Reports the literal's start, since line and col are not advanced until the token is
        // complete.
        if (i >= s.length() || s.charAt(i) != c)
          throw new ParseException("Unterminated literal at line " + line + ", column " + col + ".");
        i++;
        if (c == '"') { t.kind = STRING; t.value = v.toString(); }
        else {
          // A character literal must decode to exactly one char, so '' and 'ab' are rejected.
          if (v.length() != 1) throw new ParseException("Bad character literal at line " + line + ", column " + col + ".");
          t.kind = CHAR;
          t.value = Character.valueOf(v.charAt(0));
        }
      } else {
        // Anything that is not an identifier, number or literal must begin with an entry of the
        // operator table; otherwise the lexical error names the character, for example @.
        String op = null;
        for (int k = 0; k < operators.length && op == null; k++)
          if (s.startsWith(operators[k], i)) op = operators[k];
        if (op == null)
          throw new ParseException("Lexical error at line " + line + ", column " + col + ": unexpected '" + c + "'.");
        i += op.length();
        t.kind = OP;
      }
      // image keeps the raw source, quotes and backslashes included, while value holds the decoded
      // text.
      t.image = s.substring(start, i);
      // Advancing only the column is enough because no token contains a newline: literals stop at
      // one, and comments are skipped above.
      col += i - start;
      tokens.addElement(t);
    }
  }

  /**
   * Scans a numeric literal starting at i, fills the token's kind and value, and returns the index
   * just past the literal, suffix included.
   */
  private int number(String s, int i, Token t) throws ParseException {
    int start = i;
    boolean isFloat = false;
    // Hex literals take only hex digits, with no fraction or exponent, so in 0x1f the f is a digit
    // and not a suffix.
    if (s.startsWith("0x", i) || s.startsWith("0X", i)) {
      i += 2;
      while (i < s.length() && Character.digit(s.charAt(i), 16) >= 0) i++;
    } else {
      while (i < s.length() && Character.isDigit(s.charAt(i))) i++;
      // A dot after the digits makes the literal floating, and the fraction digits may be absent,
      // as in 1.
      if (i < s.length() && s.charAt(i) == '.') {
        isFloat = true;
        i++;
        while (i < s.length() && Character.isDigit(s.charAt(i))) i++;
      }
      // An exponent with an optional sign also makes it floating. Input such as 1e with no digits
      // still scans here and is then rejected by Float.valueOf below.
      if (i < s.length() && (s.charAt(i) == 'e' || s.charAt(i) == 'E')) {
        isFloat = true;
        i++;
        if (i < s.length() && (s.charAt(i) == '+' || s.charAt(i) == '-')) i++;
        while (i < s.length() && Character.isDigit(s.charAt(i))) i++;
      }
    }
    // The suffix is kept out of digits because Long.decode rejects an L suffix.
    String digits = s.substring(start, i);
    // An f, F, d or D suffix forces FLOAT, so 1d yields Float 1.0. An l or L suffix is skipped,
    // and the token stays INT.
    if (i < s.length() && "fFdD".indexOf(s.charAt(i)) >= 0) { isFloat = true; i++; }
    else if (i < s.length() && "lL".indexOf(s.charAt(i)) >= 0) i++;
    try {
      if (isFloat) {
        t.kind = FLOAT;
        t.value = Float.valueOf(digits);
      } else {
        t.kind = INT;
        // Long.decode reads 0x as hex and a leading 0 as octal, so 010 gives 8 and 08 fails. The
        // int cast keeps the low 32 bits, so 4294967297 becomes 1.
        t.value = Integer.valueOf((int) Long.decode(digits).longValue());
      }
    } catch (NumberFormatException e) {
      // Covers inputs such as a bare 0x or an exponent without digits, reported at the token's
      // start.
      throw new ParseException("Bad number " + digits + " at line " + t.line + ", column " + t.column + ".");
    }
    return i;
  }

  // ------------------------------------------------------------------ helpers

  private boolean at(String image) throws ParseException {
    // True when the current token is an operator or identifier with exactly this image; literal
    // tokens never match, so the string literal "mutex" is not taken for the keyword.
    return at(0, image);
  }

  /**
   * Compares whole images, so at("=") is false on ==, and the order of tests among operators never
   * matters.
   */
  private boolean at(int k, String image) throws ParseException {
    Token t = la(k);
    return (t.kind == OP || t.kind == IDENT) && t.image.equals(image);
  }

  private boolean isKeyword(String s) {
    // Linear scan of the keyword table on every call.
    for (int k = 0; k < keywords.length; k++)
      if (keywords[k].equals(s)) return true;
    return false;
  }

  private boolean atIdent(int k) throws ParseException {
    Token t = la(k);
    return t.kind == IDENT && !isKeyword(t.image);
  }

  private boolean atPrimitive(int k) throws ParseException {
    Token t = la(k);
    // Padding with spaces forces a whole-word match, so an identifier such as in or oat is not
    // taken for int or float.
    return t.kind == IDENT && (" boolean byte char short int long float double ").indexOf(" " + t.image + " ") >= 0;
  }

  private boolean atLiteral(int k) throws ParseException {
    // The words true, false and null scan as IDENT, so they are matched by image here.
    Token t = la(k);
    return t.kind == INT || t.kind == FLOAT || t.kind == CHAR || t.kind == STRING
        || at(k, "true") || at(k, "false") || at(k, "null");
  }

  /**
   * Builds the exception for the current token but does not throw it, so call sites write throw
   * error(...).
   */
  private ParseException error(String expected) throws ParseException {
    Token t = la(0);
    return new ParseException("Encountered \"" + t.image + "\" at line " + t.line + ", column "
                              + t.column + ".\nWas expecting: " + expected);
  }

  private Token expect(String image) throws ParseException {
    // Consumes only on a match. On a mismatch pos is unchanged, and the message names the expected
    // image.
    if (!at(image)) throw error("\"" + image + "\"");
    return (Token) tokens.elementAt(pos++);
  }

  private Ident ident() throws ParseException {
    // Keywords are refused, so a word like class cannot name a method, variable or condition.
    if (!atIdent(0)) throw error("<IDENTIFIER>");
    return new Ident(((Token) tokens.elementAt(pos++)).image);
  }

  private Object value(int kind, String what) throws ParseException {
    // Consumes a token of the given kind and returns the value scan stored for it.
    if (la(0).kind != kind) throw error(what);
    return ((Token) tokens.elementAt(pos++)).value;
  }

  private boolean atAssignmentOperator() throws ParseException {
    // Each entry is a single scanner token, so only a whole operator matches.
    String[] ops = { "=", "*=", "/=", "%=", "+=", "-=", "<<=", ">>=", ">>>=", "&=", "^=", "|=" };
    for (int k = 0; k < ops.length; k++) if (at(ops[k])) return true;
    return false;
  }

  /** Does a PrimaryExpression followed by an assignment operator start here? */
  private boolean assignmentAhead() throws ParseException {
    // pos is restored in finally on every outcome, after the return value is computed, so the
    // caller parses again from the same point. For a[i] = 0 the trial reads a and [i], sees = and
    // answers true; for a == b it sees == and answers false. A failing trial just means false, and
    // the real parse then reports the error.
    int mark = pos;
    try {
      _PrimaryExpression();
      return atAssignmentOperator();
    } catch (ParseException e) {
      return false;
    } finally {
      pos = mark;
    }
  }

  /** Does a local variable declaration ("final" or Type Ident) start here? */
  private boolean localVariableDeclarationAhead() throws ParseException {
    // A leading final always starts a declaration; otherwise the Type must be followed by an
    // identifier. So int x and a.b c answer true, while x = 1 and foo(y) answer false, because
    // Type reads the name and the next token is = or (.
    if (at("final")) return true;
    if (!atIdent(0) && !atPrimitive(0)) return false;
    int mark = pos;
    try {
      _Type();
      return atIdent(0);
    } catch (ParseException e) {
      return false;
    } finally {
      pos = mark;
    }
  }

  /** Does "(" Type ")" start a cast here? */
  private boolean castAhead() throws ParseException {
    // A primitive type inside the parentheses always means a cast. For a name type, the token
    // after the closing parenthesis must be able to start an operand other than a sign, so
    // (String) x is a cast while (a) - b stays a subtraction.
    if (!at("(")) return false;
    if (atPrimitive(1)) return true;
    if (!atIdent(1)) return false;
    int mark = pos;
    try {
      expect("(");
      _Type();
      expect(")");
      return atIdent(0) || atLiteral(0) || at("(") || at("!") || at("~") || at("this")
          || at("super") || at("new");
    } catch (ParseException e) {
      return false;
    } finally {
      pos = mark;
    }
  }

  // ------------------------------------------------------------------ COOL

  public Cool _Cool() throws ParseException {
    // Reads declarations until EOF, so empty input yields an empty Cool.
    Cool it = new Cool();
    while (la(0).kind != EOF) it.addElement(_CoordinatorDeclaration());
    return it;
  }

  public Nonempty_Cool _Nonempty_Cool() throws ParseException {
    Cool it = new Cool();
    // Needs at least one declaration, continues while the next token can start another, and
    // returns the first list cell.
    do it.addElement(_CoordinatorDeclaration()); while (at("coordinator") || at("per"));
    return it.get_first();
  }

  public CoordinatorDeclaration _CoordinatorDeclaration() throws ParseException {
    CoordinatorDeclaration it = new CoordinatorDeclaration();
    // The granularity prefix is optional and, when present, comes before the coordinator keyword.
    if (at("per")) it.set_granularity(_Granularity());
    expect("coordinator");
    it.set_coordclassnames(_CoordClassNames());
    it.set_coordinatorbody(_CoordinatorBody());
    return it;
  }

  public Granularity _Granularity() throws ParseException {
    // Decides on the second token: per object gives PerObject, and anything else goes to
    // _PerClass, which then demands class. So per foo fails while expecting class.
    if (at(1, "object")) return _PerObject();
    return _PerClass();
  }

  public PerClass _PerClass() throws ParseException {
    expect("per");
    expect("class");
    return new PerClass();
  }

  public PerObject _PerObject() throws ParseException {
    expect("per");
    expect("object");
    return new PerObject();
  }

  public CoordClassNames _CoordClassNames() throws ParseException {
    CoordClassNames it = new CoordClassNames();
    it.set_first(_Nonempty_CoordClassNames());
    return it;
  }

  public Nonempty_CoordClassNames _Nonempty_CoordClassNames() throws ParseException {
    ClassName first = _ClassName();
    // The at and expect pair consumes a comma only when one is present; expect never returns null,
    // so the test just folds that step into the condition. Each further name recurses, so nesting
    // depth equals the list length, and a trailing comma makes the recursion demand another name.
    return new Nonempty_CoordClassNames(first, at(",") && expect(",") != null ? _Nonempty_CoordClassNames() : null);
  }

  public ClassName _ClassName() throws ParseException {
    return new ClassName(ident());
  }

  public CoordinatorBody _CoordinatorBody() throws ParseException {
    CoordinatorBody it = new CoordinatorBody();
    expect("{");
    it.set_coorspecs(_CoordinationSpec_List());
    expect("}");
    return it;
  }

  public CoordinationSpec_List _CoordinationSpec_List() throws ParseException {
    // Stops at } or at EOF. Stopping at EOF lets _CoordinatorBody's expect report the missing
    // brace, instead of _CoordinationSpec failing on the end of input.
    CoordinationSpec_List it = new CoordinationSpec_List();
    while (!at("}") && la(0).kind != EOF) it.addElement(_CoordinationSpec());
    return it;
  }

  public Nonempty_CoordinationSpec_List _Nonempty_CoordinationSpec_List() throws ParseException {
    CoordinationSpec_List it = new CoordinationSpec_List();
    do it.addElement(_CoordinationSpec()); while (!at("}") && la(0).kind != EOF);
    return it.get_first();
  }

  public CoordinationSpec _CoordinationSpec() throws ParseException {
    // The three spec keywords are recognised directly; the two remaining forms need a trial parse.
    if (at("selfex")) return _SelfexMethodSet();
    if (at("mutex")) return _MutexMethodSet();
    if (at("condition")) return _CondVarDeclaration();
    // Trial parse: a method-name list followed by a colon marks a method manager. Errors are
    // swallowed, and pos is restored in every case. For put, get : the trial succeeds; int n = 0;
    // fails in ident because int is a keyword; Buffer b; reads Buffer and then sees b instead of a
    // colon.
    int mark = pos;
    boolean manager = false;
    try {
      _QualifiedMethodNames();
      manager = at(":");
    } catch (ParseException e) {
    }
    pos = mark;
    if (manager) return _MethodManager();
    // Text that is neither a manager nor a declaration gets one message listing all the choices.
    if (!localVariableDeclarationAhead())
      throw error("selfex, mutex, condition, a variable declaration or a method manager");
    return _VarDeclaration();
  }

  public VarDeclaration _VarDeclaration() throws ParseException {
    // A coordinator-level variable is a local declaration together with its semicolon.
    return new VarDeclaration(_LocVarDecl());
  }

  public CondVarDeclaration _CondVarDeclaration() throws ParseException {
    CondVarDeclaration it = new CondVarDeclaration();
    // For condition empty = true, full = false; any [] pairs come right after the keyword, then
    // the comma-separated names with optional initializers, then the semicolon.
    expect("condition");
    it.set_squarebracketses(_SquareBracketses());
    it.set_condvardecs(_CondVarDecs());
    expect(";");
    return it;
  }

  public CondVarDecs _CondVarDecs() throws ParseException {
    CondVarDecs it = new CondVarDecs();
    it.set_first(_Nonempty_CondVarDecs());
    return it;
  }

  public Nonempty_CondVarDecs _Nonempty_CondVarDecs() throws ParseException {
    CondVarDec first = _CondVarDec();
    return new Nonempty_CondVarDecs(first, at(",") && expect(",") != null ? _Nonempty_CondVarDecs() : null);
  }

  public CondVarDec _CondVarDec() throws ParseException {
    CondVarDec it = new CondVarDec();
    it.set_name(_VariableDeclaratorId());
    if (at("=")) it.set_variableiniter(_VariableIniter());
    return it;
  }

  public SelfexMethodSet _SelfexMethodSet() throws ParseException {
    SelfexMethodSet it = new SelfexMethodSet();
    expect("selfex");
    // Form selfex { m1, m2 }; where the braces and the closing semicolon are required and the list
    // may not be empty.
    expect("{");
    it.set_meths(_QualifiedMethodNames());
    expect("}");
    expect(";");
    return it;
  }

  public MutexMethodSet _MutexMethodSet() throws ParseException {
    MutexMethodSet it = new MutexMethodSet();
    expect("mutex");
    expect("{");
    it.set_meths(_QualifiedMethodNames());
    expect("}");
    expect(";");
    return it;
  }

  public QualifiedMethodNames _QualifiedMethodNames() throws ParseException {
    QualifiedMethodNames it = new QualifiedMethodNames();
    it.set_first(_Nonempty_QualifiedMethodNames());
    return it;
  }

  public Nonempty_QualifiedMethodNames _Nonempty_QualifiedMethodNames() throws ParseException {
    QualifiedMethodName first = _QualifiedMethodName();
    return new Nonempty_QualifiedMethodNames(first, at(",") && expect(",") != null ? _Nonempty_QualifiedMethodNames() : null);
  }

  public QualifiedMethodName _QualifiedMethodName() throws ParseException {
    QualifiedMethodName it = new QualifiedMethodName();
    // A class qualifier is taken only when the second token is a dot. So Buffer.put(int) yields
    // class Buffer, method put and argument type int, while put alone has neither; only one level
    // of qualification is read.
    if (at(1, ".")) {
      it.set_classname(_ClassName());
      expect(".");
    }
    it.set_methodname(_MethodName());
    // Argument types are optional, and () gives an args node without types.
    if (at("(")) it.set_args(_MethodArgTypes());
    return it;
  }

  public MethodName _MethodName() throws ParseException {
    return new MethodName(ident());
  }

  public MethodArgTypes _MethodArgTypes() throws ParseException {
    MethodArgTypes it = new MethodArgTypes();
    expect("(");
    if (!at(")")) it.set_argumenttypes(_ArgumentTypes());
    expect(")");
    return it;
  }

  public ArgumentTypes _ArgumentTypes() throws ParseException {
    ArgumentTypes it = new ArgumentTypes();
    it.set_first(_Nonempty_ArgumentTypes());
    return it;
  }

  public Nonempty_ArgumentTypes _Nonempty_ArgumentTypes() throws ParseException {
    Type first = _Type();
    return new Nonempty_ArgumentTypes(first, at(",") && expect(",") != null ? _Nonempty_ArgumentTypes() : null);
  }

  /**
   * Form names : then an optional requires clause, then zero or more parts, as in put: requires
   * !full; on_entry { ... } on_exit { ... }.
   */
  public MethodManager _MethodManager() throws ParseException {
    MethodManager it = new MethodManager();
    it.set_meths(_QualifiedMethodNames());
    expect(":");
    if (at("requires")) it.set_requires(_Requires());
    it.set_methmanparts(_MethManParts());
    return it;
  }

  public Requires _Requires() throws ParseException {
    Requires it = new Requires();
    expect("requires");
    it.set_exp(_CondVarExp());
    expect(";");
    return it;
  }

  public MethManParts _MethManParts() throws ParseException {
    // Parts may repeat and come in any order, and a manager with none is accepted.
    MethManParts it = new MethManParts();
    while (at("on_entry") || at("on_exit")) it.addElement(_MethManPart());
    return it;
  }

  public Nonempty_MethManParts _Nonempty_MethManParts() throws ParseException {
    MethManParts it = new MethManParts();
    do it.addElement(_MethManPart()); while (at("on_entry") || at("on_exit"));
    return it.get_first();
  }

  public MethManPart _MethManPart() throws ParseException {
    // Anything other than on_exit goes to _OnEntry, which then demands on_entry.
    if (at("on_exit")) return _OnExit();
    return _OnEntry();
  }

  public OnEntry _OnEntry() throws ParseException {
    OnEntry it = new OnEntry();
    // The action is exactly one statement; a block supplies several.
    expect("on_entry");
    it.set_stmt(_Statement());
    return it;
  }

  public OnExit _OnExit() throws ParseException {
    OnExit it = new OnExit();
    expect("on_exit");
    it.set_stmt(_Statement());
    return it;
  }

  public CondVarExp _CondVarExp() throws ParseException {
    // The tree nests to the right, each connective taking everything after it as its operand. So a
    // && b || c nests as a && (b || c), and in !a && b the negation node holds a && b.
    if (at("!")) return _CondVarNot();
    if (at("(")) return _CondVarNested();
    return _CondVarSimple();
  }

  public CondVarSimple _CondVarSimple() throws ParseException {
    CondVarSimple it = new CondVarSimple();
    it.set_condvar(_CondVar());
    // Zero or more bracketed index expressions follow the variable, as in slot[i].
    it.set_condsquarebracks(_CondSquareBracks());
    if (at("&&") || at("||")) it.set_condvarrest(_CondVarRest());
    return it;
  }

  public CondVar _CondVar() throws ParseException {
    return new CondVar(ident());
  }

  public CondSquareBracks _CondSquareBracks() throws ParseException {
    CondSquareBracks it = new CondSquareBracks();
    while (at("[")) it.addElement(_CondSquareBrack());
    return it;
  }

  public Nonempty_CondSquareBracks _Nonempty_CondSquareBracks() throws ParseException {
    CondSquareBracks it = new CondSquareBracks();
    do it.addElement(_CondSquareBrack()); while (at("["));
    return it.get_first();
  }

  public CondSquareBrack _CondSquareBrack() throws ParseException {
    CondSquareBrack it = new CondSquareBrack();
    expect("[");
    it.set_expression(_Expression());
    expect("]");
    return it;
  }

  public CondVarRest _CondVarRest() throws ParseException {
    CondVarRest it = new CondVarRest();
    // Called only when the current token is && or ||; anything but || is handed to _CondAnd.
    it.set_condop(at("||") ? (CondOp) _CondOr() : (CondOp) _CondAnd());
    it.set_condvarexp(_CondVarExp());
    return it;
  }

  public CondAnd _CondAnd() throws ParseException {
    expect("&&");
    return new CondAnd();
  }

  public CondOr _CondOr() throws ParseException {
    expect("||");
    return new CondOr();
  }

  public CondVarNot _CondVarNot() throws ParseException {
    CondVarNot it = new CondVarNot();
    expect("!");
    it.set_condvarexp(_CondVarExp());
    return it;
  }

  public CondVarNested _CondVarNested() throws ParseException {
    CondVarNested it = new CondVarNested();
    expect("(");
    it.set_condvarexp(_CondVarExp());
    expect(")");
    // A parenthesized group may itself be followed by a connective, as in (a || b) && c.
    if (at("&&") || at("||")) it.set_condvarrest(_CondVarRest());
    return it;
  }

  public AnExpression _AnExpression() throws ParseException {
    return new AnExpression(_Expression());
  }

  public AStatement _AStatement() throws ParseException {
    return new AStatement(_Statement());
  }

  // ------------------------------------------------------------------ declarations

  public VariableDeclarators _VariableDeclarators() throws ParseException {
    VariableDeclarators it = new VariableDeclarators();
    it.set_first(_Nonempty_VariableDeclarators());
    return it;
  }

  public Nonempty_VariableDeclarators _Nonempty_VariableDeclarators() throws ParseException {
    VariableDeclarator first = _VariableDeclarator();
    return new Nonempty_VariableDeclarators(first, at(",") && expect(",") != null ? _Nonempty_VariableDeclarators() : null);
  }

  public VariableDeclarator _VariableDeclarator() throws ParseException {
    VariableDeclarator it = new VariableDeclarator();
    it.set_variabledeclaratorid(_VariableDeclaratorId());
    if (at("=")) it.set_variableiniter(_VariableIniter());
    return it;
  }

  public VariableIniter _VariableIniter() throws ParseException {
    VariableIniter it = new VariableIniter();
    expect("=");
    it.set_variableinitializer(_VariableInitializer());
    return it;
  }

  public VariableDeclaratorId _VariableDeclaratorId() throws ParseException {
    VariableDeclaratorId it = new VariableDeclaratorId();
    it.set_ident(ident());
    // Array brackets may follow the name, as in int x[].
    it.set_squarebracketses(_SquareBracketses());
    return it;
  }

  public SquareBracketses _SquareBracketses() throws ParseException {
    // Takes only empty [] pairs; a [ followed by anything else is left for dimension or index
    // parsing.
    SquareBracketses it = new SquareBracketses();
    while (at("[") && at(1, "]")) it.addElement(_SquareBrackets());
    return it;
  }

  public Nonempty_SquareBracketses _Nonempty_SquareBracketses() throws ParseException {
    SquareBracketses it = new SquareBracketses();
    do it.addElement(_SquareBrackets()); while (at("[") && at(1, "]"));
    return it.get_first();
  }

  public SquareBrackets _SquareBrackets() throws ParseException {
    expect("[");
    expect("]");
    return new SquareBrackets();
  }

  public VariableInitializer _VariableInitializer() throws ParseException {
    // A leading brace means a nested array initializer; anything else is an expression.
    if (at("{")) return _ArrayInitializer();
    return _AnExpression();
  }

  public ArrayInitializer _ArrayInitializer() throws ParseException {
    ArrayInitializer it = new ArrayInitializer();
    expect("{");
    it.set_variableinitializers(_VariableInitializers());
    // A trailing comma before the closing brace is recorded as a Comma node.
    if (at(",")) it.set_comma(_Comma());
    expect("}");
    return it;
  }

  public VariableInitializers _VariableInitializers() throws ParseException {
    VariableInitializers it = new VariableInitializers();
    // No first element for {} or {,}, so the list stays empty.
    if (!at("}") && !at(",")) it.set_first(_Nonempty_VariableInitializers());
    return it;
  }

  public Nonempty_VariableInitializers _Nonempty_VariableInitializers() throws ParseException {
    VariableInitializer first = _VariableInitializer();
    Nonempty_VariableInitializers next = null;
    // A comma followed by } ends the list and is left for the trailing-comma check. For {1, 2,}
    // this reads 1, continues past the comma before 2, reads 2, then stops at the comma before }.
    if (at(",") && !at(1, "}")) {
      expect(",");
      next = _Nonempty_VariableInitializers();
    }
    return new Nonempty_VariableInitializers(first, next);
  }

  public Comma _Comma() throws ParseException {
    expect(",");
    return new Comma();
  }

  public BlockStatements _BlockStatements() throws ParseException {
    BlockStatements it = new BlockStatements();
    // Ends at }, case or default, so a switch case's statements stop at the next label. Stopping
    // at EOF leaves the missing brace to the caller's expect.
    while (!at("}") && !at("case") && !at("default") && la(0).kind != EOF)
      it.addElement(_BlockStatement());
    return it;
  }

  public Nonempty_BlockStatements _Nonempty_BlockStatements() throws ParseException {
    BlockStatements it = new BlockStatements();
    do it.addElement(_BlockStatement());
    while (!at("}") && !at("case") && !at("default") && la(0).kind != EOF);
    return it.get_first();
  }

  public BlockStatement _BlockStatement() throws ParseException {
    // A declaration is tried first; otherwise the text is parsed as a statement.
    if (localVariableDeclarationAhead()) return _LocVarDecl();
    return _BStatement();
  }

  public BStatement _BStatement() throws ParseException {
    return new BStatement(_Statement());
  }

  public LocVarDecl _LocVarDecl() throws ParseException {
    // The semicolon is consumed by this wrapper and not by _LocalVariableDeclaration, because
    // for-loop initializers reuse that rule without one.
    LocVarDecl it = new LocVarDecl(_LocalVariableDeclaration());
    expect(";");
    return it;
  }

  public LocalVariableDeclaration _LocalVariableDeclaration() throws ParseException {
    LocalVariableDeclaration it = new LocalVariableDeclaration();
    if (at("final")) it.set_cfinal(_CFinal());
    it.set_type(_Type());
    it.set_variabledeclarators(_VariableDeclarators());
    return it;
  }

  /**
   * Each modifier rule consumes its keyword and returns an empty marker node.
   */
  public CPublic _CPublic() throws ParseException { expect("public"); return new CPublic(); }
  public CProtected _CProtected() throws ParseException { expect("protected"); return new CProtected(); }
  public CPrivate _CPrivate() throws ParseException { expect("private"); return new CPrivate(); }
  public CStatic _CStatic() throws ParseException { expect("static"); return new CStatic(); }
  public CAbstract _CAbstract() throws ParseException { expect("abstract"); return new CAbstract(); }
  public CFinal _CFinal() throws ParseException { expect("final"); return new CFinal(); }
  public CNative _CNative() throws ParseException { expect("native"); return new CNative(); }
  public CSynchronized _CSynchronized() throws ParseException { expect("synchronized"); return new CSynchronized(); }
  public CTransient _CTransient() throws ParseException { expect("transient"); return new CTransient(); }
  public CVolatile _CVolatile() throws ParseException { expect("volatile"); return new CVolatile(); }

  // ------------------------------------------------------------------ types and names

  public Type _Type() throws ParseException {
    // A base type followed by any number of [] pairs, so int[][] gives two brackets.
    Type it = new Type();
    it.set_typealt(_TypeAlt());
    it.set_bracks(_SquareBracketses());
    return it;
  }

  public TypeAlt _TypeAlt() throws ParseException {
    // Primitive names are tested first because they are keywords and would fail ident inside
    // _TName.
    if (atPrimitive(0)) return _PrimitiveType();
    return _TName();
  }

  public TName _TName() throws ParseException {
    return new TName(_Name());
  }

  public PrimitiveType _PrimitiveType() throws ParseException {
    if (at("boolean")) return _boolType();
    if (at("byte")) return _byteType();
    if (at("char")) return _charType();
    if (at("short")) return _shortType();
    if (at("int")) return _intType();
    if (at("float")) return _floatType();
    if (at("long")) return _longType();
    if (at("double")) return _doubleType();
    throw error("a primitive type");
  }

  public boolType _boolType() throws ParseException { expect("boolean"); return new boolType(); }
  public byteType _byteType() throws ParseException { expect("byte"); return new byteType(); }
  public charType _charType() throws ParseException { expect("char"); return new charType(); }
  public shortType _shortType() throws ParseException { expect("short"); return new shortType(); }
  public intType _intType() throws ParseException { expect("int"); return new intType(); }
  public floatType _floatType() throws ParseException { expect("float"); return new floatType(); }
  public longType _longType() throws ParseException { expect("long"); return new longType(); }
  public doubleType _doubleType() throws ParseException { expect("double"); return new doubleType(); }

  public Name _Name() throws ParseException {
    Name it = new Name();
    it.set_first(_Nonempty_Name());
    return it;
  }

  public Nonempty_Name _Nonempty_Name() throws ParseException {
    Ident first = ident();
    Nonempty_Name next = null;
    // A dot joins the name only when an identifier follows. So in a.class or a.this the dot is
    // left for a primary suffix, and x.y.z(1) becomes the name x.y.z followed by an argument
    // suffix.
    if (at(".") && atIdent(1)) {
      expect(".");
      next = _Nonempty_Name();
    }
    return new Nonempty_Name(first, next);
  }

  public NameList _NameList() throws ParseException {
    NameList it = new NameList();
    it.set_first(_Nonempty_NameList());
    return it;
  }

  public Nonempty_NameList _Nonempty_NameList() throws ParseException {
    Name first = _Name();
    return new Nonempty_NameList(first, at(",") && expect(",") != null ? _Nonempty_NameList() : null);
  }

  public SemiColon _SemiColon() throws ParseException {
    expect(";");
    return new SemiColon();
  }

  // ------------------------------------------------------------------ expressions

  public Expression _Expression() throws ParseException {
    // An assignment when a PrimaryExpression is directly followed by an assignment operator;
    // otherwise a conditional expression.
    if (assignmentAhead()) return _E_Assignment();
    return _ConditionalExpression();
  }

  public E_Assignment _E_Assignment() throws ParseException {
    return new E_Assignment(_Assignment());
  }

  public Assignment _Assignment() throws ParseException {
    Assignment it = new Assignment();
    it.set_primaryexpression(_PrimaryExpression());
    it.set_assignmentoperator(_AssignmentOperator());
    // The right side is a full Expression, so a = b = c nests as a = (b = c).
    it.set_expression(_Expression());
    return it;
  }

  public AssignmentOperator _AssignmentOperator() throws ParseException {
    if (at("=")) return _Eq();
    if (at("*=")) return _starEq();
    if (at("/=")) return _divEq();
    if (at("%=")) return _modEq();
    if (at("+=")) return _plEq();
    if (at("-=")) return _minEq();
    if (at("<<=")) return _lshiftEq();
    if (at(">>=")) return _rshiftEq();
    if (at(">>>=")) return _rrshiftEq();
    if (at("&=")) return _andEq();
    if (at("^=")) return _xorEq();
    if (at("|=")) return _orEq();
    throw error("an assignment operator");
  }

  public Eq _Eq() throws ParseException { expect("="); return new Eq(); }
  public starEq _starEq() throws ParseException { expect("*="); return new starEq(); }
  public divEq _divEq() throws ParseException { expect("/="); return new divEq(); }
  public modEq _modEq() throws ParseException { expect("%="); return new modEq(); }
  public plEq _plEq() throws ParseException { expect("+="); return new plEq(); }
  public minEq _minEq() throws ParseException { expect("-="); return new minEq(); }
  public lshiftEq _lshiftEq() throws ParseException { expect("<<="); return new lshiftEq(); }
  public rshiftEq _rshiftEq() throws ParseException { expect(">>="); return new rshiftEq(); }
  public rrshiftEq _rrshiftEq() throws ParseException { expect(">>>="); return new rrshiftEq(); }
  public andEq _andEq() throws ParseException { expect("&="); return new andEq(); }
  public xorEq _xorEq() throws ParseException { expect("^="); return new xorEq(); }
  public orEq _orEq() throws ParseException { expect("|="); return new orEq(); }

  public ConditionalExpression _ConditionalExpression() throws ParseException {
    ConditionalExpression it = new ConditionalExpression();
    it.set_comboexp(_ComboExp());
    if (at("?")) it.set_ternexp(_TernExp());
    return it;
  }

  public TernExp _TernExp() throws ParseException {
    TernExp it = new TernExp();
    expect("?");
    // The middle part is any Expression and the tail a ConditionalExpression, so a ? b : c ? d : e
    // nests to the right.
    it.set_expression(_Expression());
    expect(":");
    it.set_conditionalexpression(_ConditionalExpression());
    return it;
  }

  public ComboExp _ComboExp() throws ParseException {
    ComboExp it = new ComboExp();
    // The five operators ||, &&, |, ^ and & share one level, and their operands are kept as a flat
    // list in source order. So a && b | c becomes a, then && b, then | c.
    it.set_equalityexpression(_EqualityExpression());
    it.set_comboexprests(_ComboExpRests());
    return it;
  }

  private boolean atBinop() throws ParseException {
    // || and | are separate scanner tokens, so testing either one first gives the same answer.
    return at("||") || at("&&") || at("|") || at("^") || at("&");
  }

  public ComboExpRests _ComboExpRests() throws ParseException {
    ComboExpRests it = new ComboExpRests();
    while (atBinop()) it.addElement(_ComboExpRest());
    return it;
  }

  public Nonempty_ComboExpRests _Nonempty_ComboExpRests() throws ParseException {
    ComboExpRests it = new ComboExpRests();
    do it.addElement(_ComboExpRest()); while (atBinop());
    return it.get_first();
  }

  public ComboExpRest _ComboExpRest() throws ParseException {
    ComboExpRest it = new ComboExpRest();
    it.set_binop(_Binop());
    it.set_equalityexpression(_EqualityExpression());
    return it;
  }

  public Binop _Binop() throws ParseException {
    if (at("||")) return _BarsOp();
    if (at("&&")) return _AndsOp();
    if (at("|")) return _BarOp();
    if (at("^")) return _CaretOp();
    if (at("&")) return _AndOp();
    throw error("a binary operator");
  }

  public BarsOp _BarsOp() throws ParseException { expect("||"); return new BarsOp(); }
  public AndsOp _AndsOp() throws ParseException { expect("&&"); return new AndsOp(); }
  public BarOp _BarOp() throws ParseException { expect("|"); return new BarOp(); }
  public CaretOp _CaretOp() throws ParseException { expect("^"); return new CaretOp(); }
  public AndOp _AndOp() throws ParseException { expect("&"); return new AndOp(); }

  public EqualityExpression _EqualityExpression() throws ParseException {
    EqualityExpression it = new EqualityExpression();
    it.set_relationalexpression(_RelationalExpression());
    // Equality operators likewise form a flat list after the first relational operand, with one
    // entry per == or !=.
    it.set_rhsequalityexpression(_RHSEqualityExpression());
    return it;
  }

  public RHSEqualityExpression _RHSEqualityExpression() throws ParseException {
    RHSEqualityExpression it = new RHSEqualityExpression();
    while (at("==") || at("!=")) it.addElement(_RInstanceOfExpression());
    return it;
  }

  public Nonempty_RHSEqualityExpression _Nonempty_RHSEqualityExpression() throws ParseException {
    RInstanceOfExpression first = _RInstanceOfExpression();
    // Recursive form of the same list: one cell per operator, ending where no == or != follows.
    return new Nonempty_RHSEqualityExpression(first, at("==") || at("!=") ? _Nonempty_RHSEqualityExpression() : null);
  }

  public RInstanceOfExpression _RInstanceOfExpression() throws ParseException {
    RInstanceOfExpression it = new RInstanceOfExpression();
    // != gives NotEq; anything else must be ==.
    it.set_eqnoteq(at("!=") ? (EqNotEq) _NotEq() : (EqNotEq) _EqEq());
    it.set_relationalexpression(_RelationalExpression());
    return it;
  }

  public EqEq _EqEq() throws ParseException { expect("=="); return new EqEq(); }
  public NotEq _NotEq() throws ParseException { expect("!="); return new NotEq(); }

  public RelationalExpression _RelationalExpression() throws ParseException {
    RelationalExpression it = new RelationalExpression();
    it.set_shiftexpression(_ShiftExpression());
    it.set_rhsrelationalexpression(_RHSRelationalExpression());
    return it;
  }

  private boolean atCompExp() throws ParseException {
    // < and <= are distinct scanner tokens, so these tests never overlap.
    return at("<") || at(">") || at("<=") || at(">=");
  }

  public RHSRelationalExpression _RHSRelationalExpression() throws ParseException {
    RHSRelationalExpression it = new RHSRelationalExpression();
    while (atCompExp()) it.addElement(_RShiftExpression());
    return it;
  }

  public Nonempty_RHSRelationalExpression _Nonempty_RHSRelationalExpression() throws ParseException {
    RShiftExpression first = _RShiftExpression();
    return new Nonempty_RHSRelationalExpression(first, atCompExp() ? _Nonempty_RHSRelationalExpression() : null);
  }

  public RShiftExpression _RShiftExpression() throws ParseException {
    RShiftExpression it = new RShiftExpression();
    it.set_compexp(_CompExp());
    it.set_shiftexpression(_ShiftExpression());
    return it;
  }

  public CompExp _CompExp() throws ParseException {
    if (at("<")) return _Le();
    if (at(">")) return _Ge();
    if (at("<=")) return _LeEq();
    if (at(">=")) return _GeEq();
    throw error("a comparison operator");
  }

  public Le _Le() throws ParseException { expect("<"); return new Le(); }
  public Ge _Ge() throws ParseException { expect(">"); return new Ge(); }
  public LeEq _LeEq() throws ParseException { expect("<="); return new LeEq(); }
  public GeEq _GeEq() throws ParseException { expect(">="); return new GeEq(); }

  public ShiftExpression _ShiftExpression() throws ParseException {
    ShiftExpression it = new ShiftExpression();
    it.set_additiveexpression(_AdditiveExpression());
    it.set_rhsshiftexpression(_RHSShiftExpression());
    return it;
  }

  public RHSShiftExpression _RHSShiftExpression() throws ParseException {
    RHSShiftExpression it = new RHSShiftExpression();
    while (at("<<") || at(">>") || at(">>>")) it.addElement(_RAdditiveExpression());
    return it;
  }

  public Nonempty_RHSShiftExpression _Nonempty_RHSShiftExpression() throws ParseException {
    RAdditiveExpression first = _RAdditiveExpression();
    return new Nonempty_RHSShiftExpression(first, at("<<") || at(">>") || at(">>>") ? _Nonempty_RHSShiftExpression() : null);
  }

  public RAdditiveExpression _RAdditiveExpression() throws ParseException {
    RAdditiveExpression it = new RAdditiveExpression();
    // << and >>> are chosen by image; anything else must be >>.
    it.set_shiftexp(at("<<") ? (ShiftExp) _SEleft() : at(">>>") ? (ShiftExp) _SEunright() : (ShiftExp) _SEright());
    it.set_additiveexpression(_AdditiveExpression());
    return it;
  }

  public SEleft _SEleft() throws ParseException { expect("<<"); return new SEleft(); }
  public SEright _SEright() throws ParseException { expect(">>"); return new SEright(); }
  public SEunright _SEunright() throws ParseException { expect(">>>"); return new SEunright(); }

  public AdditiveExpression _AdditiveExpression() throws ParseException {
    AdditiveExpression it = new AdditiveExpression();
    it.set_multiplicativeexpression(_MultiplicativeExpression());
    it.set_rhsadditiveexpression(_RHSAdditiveExpression());
    return it;
  }

  public RHSAdditiveExpression _RHSAdditiveExpression() throws ParseException {
    RHSAdditiveExpression it = new RHSAdditiveExpression();
    while (at("+") || at("-")) it.addElement(_RMultiplicativeExpression());
    return it;
  }

  public Nonempty_RHSAdditiveExpression _Nonempty_RHSAdditiveExpression() throws ParseException {
    RMultiplicativeExpression first = _RMultiplicativeExpression();
    return new Nonempty_RHSAdditiveExpression(first, at("+") || at("-") ? _Nonempty_RHSAdditiveExpression() : null);
  }

  public RMultiplicativeExpression _RMultiplicativeExpression() throws ParseException {
    RMultiplicativeExpression it = new RMultiplicativeExpression();
    it.set_addexp(_AddExp());
    it.set_multiplicativeexpression(_MultiplicativeExpression());
    return it;
  }

  public AddExp _AddExp() throws ParseException {
    // - gives Minus; anything else must be +.
    if (at("-")) return _Minus();
    return _Plus();
  }

  public Plus _Plus() throws ParseException { expect("+"); return new Plus(); }
  public Minus _Minus() throws ParseException { expect("-"); return new Minus(); }

  public MultiplicativeExpression _MultiplicativeExpression() throws ParseException {
    MultiplicativeExpression it = new MultiplicativeExpression();
    it.set_unaryexpression(_UnaryExpression());
    it.set_rhsmultiplicativeexpression(_RHSMultiplicativeExpression());
    return it;
  }

  public RHSMultiplicativeExpression _RHSMultiplicativeExpression() throws ParseException {
    RHSMultiplicativeExpression it = new RHSMultiplicativeExpression();
    while (at("*") || at("/") || at("%")) it.addElement(_RUnaryExpression());
    return it;
  }

  public Nonempty_RHSMultiplicativeExpression _Nonempty_RHSMultiplicativeExpression() throws ParseException {
    RUnaryExpression first = _RUnaryExpression();
    return new Nonempty_RHSMultiplicativeExpression(first, at("*") || at("/") || at("%") ? _Nonempty_RHSMultiplicativeExpression() : null);
  }

  public RUnaryExpression _RUnaryExpression() throws ParseException {
    RUnaryExpression it = new RUnaryExpression();
    // * and / are chosen by image; anything else must be %.
    it.set_mulexp(at("*") ? (MulExp) _Mul() : at("/") ? (MulExp) _Div() : (MulExp) _Mod());
    it.set_unaryexpression(_UnaryExpression());
    return it;
  }

  public Mul _Mul() throws ParseException { expect("*"); return new Mul(); }
  public Div _Div() throws ParseException { expect("/"); return new Div(); }
  public Mod _Mod() throws ParseException { expect("%"); return new Mod(); }

  public UnaryExpression _UnaryExpression() throws ParseException {
    // ++ and -- are single tokens, so + + x reaches the sign branch twice instead of this one.
    if (at("++")) return _U_PreIncrementExpression();
    if (at("--")) return _U_PreDecrementExpression();
    if (at("+") || at("-")) return _PlusMinusUnaryExpression();
    return _UnaryExpressionNotPlusMinus();
  }

  public U_PreIncrementExpression _U_PreIncrementExpression() throws ParseException {
    return new U_PreIncrementExpression(_PreIncrementExpression());
  }

  public U_PreDecrementExpression _U_PreDecrementExpression() throws ParseException {
    return new U_PreDecrementExpression(_PreDecrementExpression());
  }

  public PlusMinusUnaryExpression _PlusMinusUnaryExpression() throws ParseException {
    PlusMinusUnaryExpression it = new PlusMinusUnaryExpression();
    it.set_addexp(_AddExp());
    it.set_unaryexpression(_UnaryExpression());
    return it;
  }

  public PreIncrementExpression _PreIncrementExpression() throws ParseException {
    expect("++");
    // The operand is a PrimaryExpression only, so ++(a) parses through a parenthesized prefix,
    // while ++ -a does not.
    return new PreIncrementExpression(_PrimaryExpression());
  }

  public PreDecrementExpression _PreDecrementExpression() throws ParseException {
    expect("--");
    return new PreDecrementExpression(_PrimaryExpression());
  }

  public UnaryExpressionNotPlusMinus _UnaryExpressionNotPlusMinus() throws ParseException {
    if (at("!") || at("~")) return _NUnaryExpression();
    // Casts are tested after ! and ~ and before the postfix form.
    if (castAhead()) return _CastExpression();
    return _UN_PostfixExpression();
  }

  public UN_PostfixExpression _UN_PostfixExpression() throws ParseException {
    return new UN_PostfixExpression(_PostfixExpression());
  }

  public NUnaryExpression _NUnaryExpression() throws ParseException {
    NUnaryExpression it = new NUnaryExpression();
    // ~ gives Tilde; anything else must be !.
    it.set_notplusminus(at("~") ? (NotPlusMinus) _Tilde() : (NotPlusMinus) _Not());
    it.set_unaryexpression(_UnaryExpression());
    return it;
  }

  public Not _Not() throws ParseException { expect("!"); return new Not(); }
  public Tilde _Tilde() throws ParseException { expect("~"); return new Tilde(); }

  public PostfixExpression _PostfixExpression() throws ParseException {
    PostfixExpression it = new PostfixExpression();
    it.set_primaryexpression(_PrimaryExpression());
    // At most one postfix ++ or -- is taken.
    if (at("++")) it.set_paddexp(_PPlus());
    else if (at("--")) it.set_paddexp(_PMinus());
    return it;
  }

  public PPlus _PPlus() throws ParseException { expect("++"); return new PPlus(); }
  public PMinus _PMinus() throws ParseException { expect("--"); return new PMinus(); }

  public CastExpression _CastExpression() throws ParseException {
    // A primitive cast takes any unary operand, so (int) -x works. A reference cast takes only an
    // operand without a leading sign, matching castAhead, so (a) - b never reaches here.
    if (atPrimitive(1)) return _CastExpSimple();
    return _CastExpCmplx();
  }

  public CastExpSimple _CastExpSimple() throws ParseException {
    CastExpSimple it = new CastExpSimple();
    expect("(");
    it.set_type(_Type());
    expect(")");
    it.set_unaryexpression(_UnaryExpression());
    return it;
  }

  public CastExpCmplx _CastExpCmplx() throws ParseException {
    CastExpCmplx it = new CastExpCmplx();
    expect("(");
    it.set_type(_Type());
    expect(")");
    it.set_unaryexpressionnotplusminus(_UnaryExpressionNotPlusMinus());
    return it;
  }

  public PrimaryExpression _PrimaryExpression() throws ParseException {
    PrimaryExpression it = new PrimaryExpression();
    // A prefix followed by any number of suffixes; this.f(x)[0] gives This, then a field name, an
    // argument list and an index.
    it.set_primaryprefix(_PrimaryPrefix());
    it.set_primarysuffixes(_PrimarySuffixes());
    return it;
  }

  public PrimaryPrefix _PrimaryPrefix() throws ParseException {
    // Literals are tested first because true, false and null are IDENT tokens; atIdent rejects
    // them as keywords, so they would otherwise end in the error below.
    if (atLiteral(0)) return _Literal();
    if (at("this")) return _This();
    if (at("super")) return _SuperPP();
    if (at("(")) return _ParenExp();
    if (at("new")) return _AllocationExpression();
    if (atIdent(0)) return _PName();
    throw error("an expression");
  }

  public This _This() throws ParseException {
    expect("this");
    return new This();
  }

  public PName _PName() throws ParseException {
    return new PName(_Name());
  }

  public SuperPP _SuperPP() throws ParseException {
    // super must be followed by a dot and a name, as in super.m(x); a bare super(...) is not
    // accepted here.
    expect("super");
    expect(".");
    return new SuperPP(ident());
  }

  public ParenExp _ParenExp() throws ParseException {
    ParenExp it = new ParenExp();
    expect("(");
    it.set_expression(_Expression());
    expect(")");
    return it;
  }

  public AllocationExpression _AllocationExpression() throws ParseException {
    AllocationExpression it = new AllocationExpression();
    // Only the type and the array dimensions belong to this node. For new Foo(1) the argument list
    // is left in place and is parsed as an Arguments suffix of the enclosing PrimaryExpression.
    expect("new");
    it.set_typealt(_TypeAlt());
    it.set_arralloc(_ArrAlloc());
    return it;
  }

  public ArrAlloc _ArrAlloc() throws ParseException {
    ArrAlloc it = new ArrAlloc();
    it.set_arraydimensions(_ArrayDimensions());
    // An initializer may follow the dimensions, as in new int[]{1, 2}.
    if (at("{")) it.set_arrayinitializer(_ArrayInitializer());
    return it;
  }

  public ArrayDimensions _ArrayDimensions() throws ParseException {
    ArrayDimensions it = new ArrayDimensions();
    it.set_arraydimension(_ArrayDimension());
    // Sized dimensions come first, then empty pairs, so new int[3][] gives one DimExp and one []
    // pair.
    it.set_squarebracketses(_SquareBracketses());
    return it;
  }

  public ArrayDimension _ArrayDimension() throws ParseException {
    // Takes each [ not directly followed by ], leaving the empty pairs for _SquareBracketses.
    ArrayDimension it = new ArrayDimension();
    while (at("[") && !at(1, "]")) it.addElement(_DimExp());
    return it;
  }

  public Nonempty_ArrayDimension _Nonempty_ArrayDimension() throws ParseException {
    ArrayDimension it = new ArrayDimension();
    do it.addElement(_DimExp()); while (at("[") && !at(1, "]"));
    return it.get_first();
  }

  public DimExp _DimExp() throws ParseException {
    DimExp it = new DimExp();
    expect("[");
    it.set_expression(_Expression());
    expect("]");
    return it;
  }

  private boolean atPrimarySuffix() throws ParseException {
    // A dot counts as a suffix only before this, class or an identifier; any other dot is left
    // alone.
    return at("[") || at("(") || (at(".") && (at(1, "this") || at(1, "class") || atIdent(1)));
  }

  public PrimarySuffixes _PrimarySuffixes() throws ParseException {
    PrimarySuffixes it = new PrimarySuffixes();
    while (atPrimarySuffix()) it.addElement(_PrimarySuffix());
    return it;
  }

  public Nonempty_PrimarySuffixes _Nonempty_PrimarySuffixes() throws ParseException {
    PrimarySuffixes it = new PrimarySuffixes();
    do it.addElement(_PrimarySuffix()); while (atPrimarySuffix());
    return it.get_first();
  }

  public PrimarySuffix _PrimarySuffix() throws ParseException {
    // Called only after atPrimarySuffix succeeded, so once [ and ( are ruled out the current token
    // is a dot, and the second token decides.
    if (at("[")) return _dotParam();
    if (at("(")) return _Arguments();
    if (at(1, "this")) return _dotThis();
    if (at(1, "class")) return _dotClass();
    return _dotIdent();
  }

  public dotThis _dotThis() throws ParseException { expect("."); expect("this"); return new dotThis(); }
  public dotClass _dotClass() throws ParseException { expect("."); expect("class"); return new dotClass(); }

  public dotIdent _dotIdent() throws ParseException {
    expect(".");
    return new dotIdent(ident());
  }

  public dotParam _dotParam() throws ParseException {
    dotParam it = new dotParam();
    expect("[");
    it.set_expression(_Expression());
    expect("]");
    return it;
  }

  public Arguments _Arguments() throws ParseException {
    Arguments it = new Arguments();
    expect("(");
    // Empty parentheses give Arguments without a list.
    if (!at(")")) it.set_argumentlist(_ArgumentList());
    expect(")");
    return it;
  }

  public ArgumentList _ArgumentList() throws ParseException {
    ArgumentList it = new ArgumentList();
    it.set_first(_Nonempty_ArgumentList());
    return it;
  }

  public Nonempty_ArgumentList _Nonempty_ArgumentList() throws ParseException {
    Expression first = _Expression();
    return new Nonempty_ArgumentList(first, at(",") && expect(",") != null ? _Nonempty_ArgumentList() : null);
  }

  public Literal _Literal() throws ParseException {
    // Dispatches on the token kind for literals that carry a value; true, false and null are IDENT
    // tokens and are matched by image afterwards.
    switch (la(0).kind) {
      case INT: return _Integer_literal();
      case FLOAT: return _Floating_point_literal();
      case CHAR: return _Character_literal();
      case STRING: return _String_literal();
    }
    if (at("null")) return _NullLiteral();
    // Anything else must be true or false, or _BooleanLiteral fails while expecting false.
    return _BooleanLiteral();
  }

  public Integer_literal _Integer_literal() throws ParseException {
    // The casts match what scan stored: Integer for INT, Float for FLOAT, Character for CHAR and
    // String for STRING.
    return new Integer_literal((Integer) value(INT, "<INTEGER_LITERAL>"));
  }

  public Floating_point_literal _Floating_point_literal() throws ParseException {
    return new Floating_point_literal((Float) value(FLOAT, "<FLOATING_POINT_LITERAL>"));
  }

  public Character_literal _Character_literal() throws ParseException {
    return new Character_literal((Character) value(CHAR, "<CHARACTER_LITERAL>"));
  }

  public String_literal _String_literal() throws ParseException {
    return new String_literal((String) value(STRING, "<STRING_LITERAL>"));
  }

  public BooleanLiteral _BooleanLiteral() throws ParseException {
    if (at("true")) { expect("true"); return new BooleanLiteral(Boolean.TRUE); }
    expect("false");
    return new BooleanLiteral(Boolean.FALSE);
  }

  public NullLiteral _NullLiteral() throws ParseException {
    expect("null");
    return new NullLiteral();
  }

  // ------------------------------------------------------------------ statements

  public Statement _Statement() throws ParseException {
    // Dispatches on the first token. A label needs an identifier followed by a colon, and
    // everything else must be an expression statement ending in a semicolon. Local declarations
    // are handled by _BlockStatement, not here.
    if (at("{")) return _SBlock();
    if (at(";")) return _EmptyStatement();
    if (at("switch")) return _SwitchStatement();
    if (at("if")) return _IfStatement();
    if (at("while")) return _WhileStatement();
    if (at("do")) return _DoStatement();
    if (at("for")) return _ForStatement();
    if (at("break")) return _BreakStatement();
    if (at("continue")) return _ContinueStatement();
    if (atIdent(0) && at(1, ":")) return _LabeledStatement();
    return _StatementExpressionSe();
  }

  public SBlock _SBlock() throws ParseException {
    return new SBlock(_Block());
  }

  public Block _Block() throws ParseException {
    Block it = new Block();
    expect("{");
    it.set_blockstatements(_BlockStatements());
    expect("}");
    return it;
  }

  public EmptyStatement _EmptyStatement() throws ParseException {
    return new EmptyStatement(_SemiColon());
  }

  public LabeledStatement _LabeledStatement() throws ParseException {
    LabeledStatement it = new LabeledStatement();
    it.set_ident(ident());
    expect(":");
    it.set_statement(_Statement());
    return it;
  }

  public StatementExpressionSe _StatementExpressionSe() throws ParseException {
    StatementExpressionSe it = new StatementExpressionSe(_StatementExpression());
    expect(";");
    return it;
  }

  public StatementExpression _StatementExpression() throws ParseException {
    // The order matters: prefix ++ and -- first, then the assignment trial, and the postfix form
    // last, because it accepts any PrimaryExpression, including a method call such as f(x).
    if (at("++")) return _SE_PreIncrementExpression();
    if (at("--")) return _SE_PreDecrementExpression();
    if (assignmentAhead()) return _SE_Assignment();
    return _SE_PostfixExpression();
  }

  public SE_PreIncrementExpression _SE_PreIncrementExpression() throws ParseException {
    return new SE_PreIncrementExpression(_PreIncrementExpression());
  }

  public SE_PreDecrementExpression _SE_PreDecrementExpression() throws ParseException {
    return new SE_PreDecrementExpression(_PreDecrementExpression());
  }

  public SE_Assignment _SE_Assignment() throws ParseException {
    return new SE_Assignment(_Assignment());
  }

  public SE_PostfixExpression _SE_PostfixExpression() throws ParseException {
    return new SE_PostfixExpression(_PostfixExpression());
  }

  public SwitchStatement _SwitchStatement() throws ParseException {
    SwitchStatement it = new SwitchStatement();
    expect("switch");
    expect("(");
    it.set_expression(_Expression());
    expect(")");
    expect("{");
    it.set_caseblocks(_CaseBlocks());
    expect("}");
    return it;
  }

  public CaseBlocks _CaseBlocks() throws ParseException {
    // Each case or default label starts a block, so consecutive labels such as case 1: case 2:
    // give a first block with no statements.
    CaseBlocks it = new CaseBlocks();
    while (at("case") || at("default")) it.addElement(_CaseBlock());
    return it;
  }

  public Nonempty_CaseBlocks _Nonempty_CaseBlocks() throws ParseException {
    CaseBlocks it = new CaseBlocks();
    do it.addElement(_CaseBlock()); while (at("case") || at("default"));
    return it.get_first();
  }

  public CaseBlock _CaseBlock() throws ParseException {
    CaseBlock it = new CaseBlock();
    it.set_switchlabel(_SwitchLabel());
    it.set_blockstatements(_BlockStatements());
    return it;
  }

  public SwitchLabel _SwitchLabel() throws ParseException {
    if (at("default")) return _DefExp();
    return _CaseExp();
  }

  public CaseExp _CaseExp() throws ParseException {
    CaseExp it = new CaseExp();
    expect("case");
    it.set_expression(_Expression());
    expect(":");
    return it;
  }

  public DefExp _DefExp() throws ParseException {
    expect("default");
    expect(":");
    return new DefExp();
  }

  public IfStatement _IfStatement() throws ParseException {
    IfStatement it = new IfStatement();
    expect("if");
    expect("(");
    it.set_expression(_Expression());
    expect(")");
    it.set_statement(_Statement());
    // An else is claimed by the innermost open if, since the nested _Statement call sees it first.
    if (at("else")) {
      expect("else");
      it.set_elseStmt(_Statement());
    }
    return it;
  }

  public WhileStatement _WhileStatement() throws ParseException {
    WhileStatement it = new WhileStatement();
    expect("while");
    expect("(");
    it.set_expression(_Expression());
    expect(")");
    it.set_statement(_Statement());
    return it;
  }

  public DoStatement _DoStatement() throws ParseException {
    DoStatement it = new DoStatement();
    expect("do");
    it.set_statement(_Statement());
    expect("while");
    expect("(");
    it.set_expression(_Expression());
    expect(")");
    expect(";");
    return it;
  }

  public ForStatement _ForStatement() throws ParseException {
    ForStatement it = new ForStatement();
    expect("for");
    expect("(");
    // Each of the three parts may be empty, so for (;;) parses with none.
    it.set_forinitopt(_ForInitOpt());
    expect(";");
    it.set_forevalexp(_ForEvalExp());
    expect(";");
    it.set_forupdate(_ForUpdate());
    expect(")");
    it.set_statement(_Statement());
    return it;
  }

  public ForInitOpt _ForInitOpt() throws ParseException {
    ForInitOpt it = new ForInitOpt();
    if (!at(";")) it.set_forinit(_ForInit());
    return it;
  }

  public ForInit _ForInit() throws ParseException {
    // int i = 0 is a declaration, while i = 0, j = 1 is a list of statement expressions.
    if (localVariableDeclarationAhead()) return _LocalVariableDeclaration();
    return _StatementExpressionList();
  }

  public ForEvalExp _ForEvalExp() throws ParseException {
    ForEvalExp it = new ForEvalExp();
    if (!at(";")) it.set_expression(_Expression());
    return it;
  }

  public ForUpdate _ForUpdate() throws ParseException {
    ForUpdate it = new ForUpdate();
    if (!at(")")) it.set_statementexpressionlist(_StatementExpressionList());
    return it;
  }

  public StatementExpressionList _StatementExpressionList() throws ParseException {
    StatementExpressionList it = new StatementExpressionList();
    // Requires at least one statement expression, and each comma is consumed and demands another.
    do it.addElement(_StatementExpression()); while (at(",") && expect(",") != null);
    return it;
  }

  public Nonempty_StatementExpressionList _Nonempty_StatementExpressionList() throws ParseException {
    // Returns the first cell of the list built by _StatementExpressionList.
    return _StatementExpressionList().get_first();
  }

  public BreakStatement _BreakStatement() throws ParseException {
    BreakStatement it = new BreakStatement();
    expect("break");
    // An optional label, as in break outer;.
    if (atIdent(0)) it.set_ident(ident());
    expect(";");
    return it;
  }

  public ContinueStatement _ContinueStatement() throws ParseException {
    ContinueStatement it = new ContinueStatement();
    expect("continue");
    if (atIdent(0)) it.set_ident(ident());
    expect(";");
    return it;
  }
}

/*
 * Turns input text into demeterj objects. The first scan reads the whole Reader into text. After
 * that, the productions get tokens either through peek and take, which keep one token of lookahead
 * in the DEFAULT state, or by calling scan directly in the Line or Word state. pos, line and
 * column form a cursor shared by every scan, and peeked holds a token that has been scanned but
 * not yet consumed. A project is read as a name word followed by NAME = value statements up to the
 * end of input, and a command line is read as command keywords up to the end of input.
 */
package edu.neu.ccs.demeter.tools.demeterj;

import edu.neu.ccs.demeter.Ident;
import edu.neu.ccs.demeter.Line;
import edu.neu.ccs.demeter.Word;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

/**
 * Recursive-descent parser for project files and command words, with the token kinds and lexical
 * states of ParserConstants: DEFAULT skips white space and comments, Line reads the rest of an
 * option line after "=", Word reads one white-space delimited word.
 */
class Parser implements ParserConstants {
  /**
   * One scanned token: its kind from ParserConstants, its text, and the line and column where it
   * began.
   */
  static class Token {
    int kind;
    String image;
    int beginLine, beginColumn;
  }

  private Reader in;
  private String text;
  private int pos = 0, line = 1, column = 1;
  private Token peeked;

  public Parser(Reader in) {
    this.in = in;
  }

  public Parser(InputStream in) {
    this(new InputStreamReader(in));
  }

  // ------------------------------------------------------------------ scanner

  private void read() throws ParseException {
    // The Reader is drained only once; later scans reuse text.
    if (text != null) return;
    StringBuffer sb = new StringBuffer();
    try {
      char[] buf = new char[4096];
      for (int n; (n = in.read(buf)) > 0; ) sb.append(buf, 0, n);
    } catch (IOException e) {
      throw new ParseException(e.toString());
    }
    text = sb.toString();
  }

  private char ch(int i) {
    // Past the end it returns the zero char, so one-character lookahead such as ch(pos + 1) needs
    // no bounds check.
    return (i < text.length()) ? text.charAt(i) : (char) 0;
  }

  private void advance(int n) {
    for (; n > 0; n--, pos++) {
      if (text.charAt(pos) == '\n') { line++; column = 1; } else column++;
    }
  }

  private Token make(int kind, int length) {
    Token t = new Token();
    t.kind = kind;
    t.image = text.substring(pos, pos + length);
    // The position is recorded before advancing, so error messages point at the token's first
    // character; an EOF token has an empty image.
    t.beginLine = line;
    t.beginColumn = column;
    advance(length);
    return t;
  }

  /** The next token, scanned in the given lexical state. */
  private Token scan(int state) throws ParseException {
    read();
    if (state == DEFAULT) {
      while (pos < text.length()) {
        char c = ch(pos);
        if (c == ' ' || c == '\t' || c == '\n' || c == '\r' || c == '\f') advance(1);
        else if (c == '/' && ch(pos + 1) == '/') {
          int n = 0;
          while (pos + n < text.length() && ch(pos + n) != '\n' && ch(pos + n) != '\r') n++;
          // A line comment stops before its line break, which the next pass skips as white space.
          advance(n);
        } else if (c == '/' && ch(pos + 1) == '*') {
          int end = text.indexOf("*/", pos + 2);
          if (end < 0) throw lexicalError();
          advance(end + 2 - pos);
        } else break;
      }
      if (pos >= text.length()) return make(EOF, 0);
      char c = ch(pos);
      // The equals sign of an option line gets kind 12, which _OptionSetting takes.
      if (c == '=') return make(12, 1);
      if (Character.isJavaIdentifierStart(c)) {
        int n = 1;
        while (pos + n < text.length() && Character.isJavaIdentifierPart(ch(pos + n))) n++;
        String word = text.substring(pos, pos + n);
        // Keywords are found by matching the quoted word against tokenImage entries 1 to 11, so a
        // name spelled like a command word gets that command's kind rather than IDENTIFIER.
        for (int kind = 1; kind <= 11; kind++)
          if (tokenImage[kind].equals("\"" + word + "\"")) return make(kind, n);
        if (word.equals("true")) return make(TRUE, n);
        if (word.equals("false")) return make(FALSE, n);
        return make(IDENTIFIER, n);
      }
      throw lexicalError();
    }
    if (state == Line) {
      while (ch(pos) == ' ' || ch(pos) == '\t') advance(1);
      int n = 0;
      while (pos + n < text.length() && ch(pos + n) != '\n' && ch(pos + n) != '\r') n++;
      return (n == 0) ? null : make(LINE, n);
    }
    while (pos < text.length() && Character.isWhitespace(ch(pos))) advance(1);
    if (pos >= text.length()) return make(EOF, 0);
    int n = 0;
    while (pos + n < text.length() && !Character.isWhitespace(ch(pos + n))) n++;
    return make(WORD, n);
  }

  private ParseException lexicalError() {
    return new ParseException("Lexical error at line " + line + ", column " + column
                              + ".  Encountered: \"" + ch(pos) + "\"");
  }

  private Token peek() throws ParseException {
    // peek always scans in the DEFAULT state, so a pending token must be consumed before a Line or
    // Word scan, or that scan starts after it.
    if (peeked == null) peeked = scan(DEFAULT);
    return peeked;
  }

  private Token take(int kind) throws ParseException {
    Token t = peek();
    if (t.kind != kind) {
      throw new ParseException("Encountered \"" + t.image + "\" at line " + t.beginLine + ", column "
                               + t.beginColumn + ".\nWas expecting: " + tokenImage[kind]);
    }
    // Clearing peeked is what consumes the token.
    peeked = null;
    return t;
  }

  // ------------------------------------------------------------------ productions

  public Program _Program() throws ParseException {
    // Reads no input.
    return new Program();
  }

  public Project _Project() throws ParseException {
    ProjectName name = _ProjectName();
    return new Project(name, _ProjectFile());
  }

  public ProjectName _ProjectName() throws ParseException {
    // Scans directly in the Word state, so this must run before any peek; _Project calls it first.
    Token t = scan(Word);
    if (t.kind != WORD) throw new ParseException("Was expecting: " + tokenImage[WORD]);
    return new ProjectName(new Word(t.image));
  }

  public ProjectFile _ProjectFile() throws ParseException {
    ProjectFile it = new ProjectFile();
    while (peek().kind == IDENTIFIER) it.addElement(_ProjectStmt());
    take(EOF);
    return it;
  }

  public Nonempty_ProjectFile _Nonempty_ProjectFile() throws ParseException {
    ProjectStmt it = _ProjectStmt();
    // Recurses once for each further statement, so the nesting depth equals the number of
    // statements.
    return new Nonempty_ProjectFile(it, (peek().kind == IDENTIFIER) ? _Nonempty_ProjectFile() : null);
  }

  public ProjectStmt _ProjectStmt() throws ParseException {
    return _OptionSetting();
  }

  public OptionSetting _OptionSetting() throws ParseException {
    OptionName name = _OptionName();
    // take clears peeked, so the following Line scan starts right after the equals sign rather
    // than past a scanned token.
    take(12);
    return new OptionSetting(name, _OptionValue());
  }

  public OptionName _OptionName() throws ParseException {
    return new OptionName(new Ident(take(IDENTIFIER).image));
  }

  /** The rest of the line; an empty value has no Line. */
  public OptionValue _OptionValue() throws ParseException {
    Token t = scan(Line);
    return new OptionValue((t == null) ? null : new Line(t.image));
  }

  public Modules _Modules() throws ParseException {
    Modules it = new Modules();
    while (peek().kind != EOF) it.addElement(_Module());
    return it;
  }

  public Nonempty_Modules _Nonempty_Modules() throws ParseException {
    Module it = _Module();
    return new Nonempty_Modules(it, (peek().kind != EOF) ? _Nonempty_Modules() : null);
  }

  public Module _Module() throws ParseException {
    // Kinds 1 to 11 are the command keywords, in the same order as the _New to _FindJavaFiles
    // productions below.
    switch (peek().kind) {
      case 1: return _New();
      case 2: return _Studio();
      case 3: return _Generate();
      case 4: return _Cool();
      case 5: return _Ridl();
      case 6: return _Weave();
      case 7: return _ParseGen();
      case 8: return _Compile();
      case 9: return _Test();
      case 10: return _Clean();
      case 11: return _FindJavaFiles();
    }
    Token t = peek();
    throw new ParseException("Encountered \"" + t.image + "\" at line " + t.beginLine + ", column "
                             + t.beginColumn + ".\nWas expecting one of the command words.");
  }

  public New _New() throws ParseException { take(1); return new New(); }
  public Studio _Studio() throws ParseException { take(2); return new Studio(); }
  public Generate _Generate() throws ParseException { take(3); return new Generate(); }
  public Cool _Cool() throws ParseException { take(4); return new Cool(); }
  public Ridl _Ridl() throws ParseException { take(5); return new Ridl(); }
  public Weave _Weave() throws ParseException { take(6); return new Weave(); }
  public ParseGen _ParseGen() throws ParseException { take(7); return new ParseGen(); }
  public Compile _Compile() throws ParseException { take(8); return new Compile(); }
  public Test _Test() throws ParseException { take(9); return new Test(); }
  public Clean _Clean() throws ParseException { take(10); return new Clean(); }
  public FindJavaFiles _FindJavaFiles() throws ParseException { take(11); return new FindJavaFiles(); }
}

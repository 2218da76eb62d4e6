/*
 * Turns a class dictionary or a behavior file into a tree of node objects by recursive descent
 * over a list of tokens. The first lookahead reads the whole Reader and scans it into a Vector of
 * tokens closed by an EOF token; pos then marks the next unconsumed token, and only the consuming
 * helpers expect, ident and value move it forward. Each _X method peeks with at, atAny or la,
 * picks one alternative without backtracking, fills its node through set_ and addElement calls,
 * and throws ParseException naming the line and column on a mismatch. _Program and
 * _ProgramBehavior are the two entry points that require the input to end after the tree. The
 * token list is never reset, so one Parser serves one input.
 */
package edu.neu.ccs.demeter.tools.generate;

import edu.neu.ccs.demeter.Ident;
import edu.neu.ccs.demeter.Text;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Vector;

/**
 * Recursive-descent parser for class dictionaries (.cd) and behavior files (.beh): one _X() per
 * class X of the grammar. A keyword such as parse, common or to is an identifier everywhere
 * except where the grammar asks for it; Java code is written (@ ... @).
 */
class Parser {
  /**
   * Token kinds. IDENT covers every word, including grammar keywords such as parse or to; OP
   * covers the operators, the joined words only-through and to-stop, and the starred forms such as
   * *parse*, *l or a lone *. EOF is the kind of the closing sentinel token.
   */
  static final int EOF = 0, IDENT = 1, INT = 2, STRING = 3, TEXT = 4, OP = 5;

  /**
   * Tried in this order, and the first prefix match wins, so each two-character operator sits
   * before the one-character operator it starts with: on -> the scanner takes -> and not -, and
   * likewise :> before : and => before =. A character that starts none of these is a lexical
   * error.
   */
  static final String[] operators = { "->", "=>", ":>", "{", "}", "(", ")", "[", "]", "<", ">",
    ",", ".", ";", "=", ":", "|", "~", "+", "-", "*" };

  /**
   * One scanned token. image is the exact source text, quotes and (@ @) markers included; value
   * holds the Integer for INT, the unescaped String for STRING and the enclosed code for TEXT, and
   * stays null otherwise. line and column are 1-based and point at the first character; start and
   * end are half-open character offsets that atDot compares to tell whether two tokens touch.
   */
  static class Token {
    int kind;
    String image;
    Object value;
    int line, column, start, end;
  }

  /**
   * Drained completely by scan the first time a token is looked at; nothing is read before that.
   */
  private Reader in;
  /**
   * Null until the first lookahead; after a complete scan its last element is the EOF token, which
   * the clamping in la relies on.
   */
  private Vector tokens;
  /**
   * Index of the next token to consume. It starts at 0 and only expect, ident and value raise it,
   * by one per call; at, atAny, atDot and la only peek.
   */
  private int pos;

  /**
   * Stores the reader without reading from it, so no input is consumed until a grammar method
   * first peeks.
   */
  public Parser(Reader in) {
    this.in = in;
  }

  /**
   * An InputStreamReader built without a charset decodes the bytes with the platform default
   * charset.
   */
  public Parser(InputStream in) {
    this(new InputStreamReader(in));
  }

  // ------------------------------------------------------------------ scanner

  private Token la(int k) throws ParseException {
    // Lazy start: the first peek from any grammar method triggers the single scan of the whole
    // input.
    if (tokens == null) scan();
    // k is relative to pos: k = 0 is the next unconsumed token, k = 1 the one after it.
    int i = pos + k;
    // Peeks past the end are clamped to the last token, the EOF sentinel: with two real tokens
    // plus EOF (size 3), pos = 2 and k = 1 give i = 3, which becomes 2, the EOF token. This lets
    // two-token lookaheads such as lookahead followed by TEXT run safely at the end of the input.
    if (i >= tokens.size()) i = tokens.size() - 1;
    return (Token) tokens.elementAt(i);
  }

  /**
   * Reads the whole input, then cuts it into tokens in a single left-to-right pass and closes the
   * list with an EOF token. Every failure, an IOException or a lexical error, surfaces as
   * ParseException; a lexical error reports the line and column where the bad token or comment
   * begins.
   */
  private void scan() throws ParseException {
    StringBuffer sb = new StringBuffer();
    try {
      char[] buf = new char[4096];
      // Reader.read returns -1 at the end of the input, which stops the loop; each chunk of up to
      // 4096 characters is appended as read.
      for (int n; (n = in.read(buf)) > 0; ) sb.append(buf, 0, n);
    } catch (IOException e) {
      // The I/O failure becomes a ParseException whose message is the exception's toString, with
      // no position.
      throw new ParseException(e.toString());
    }
    String s = sb.toString();
    tokens = new Vector();
    // Both counters are 1-based and follow i; col counts characters, so a tab advances it by one
    // like any other character.
    int i = 0, line = 1, col = 1;
    while (true) {
      // white space and comments
      while (i < s.length()) {
        // Skips blanks and both comment styles before each token. A newline bumps line and resets
        // col to 1; a // comment stops just before its newline, so that newline is counted by the
        // next pass of this loop.
        char c = s.charAt(i);
        if (c == '\n') { line++; col = 1; i++; }
        else if (Character.isWhitespace(c)) { col++; i++; }
        else if (s.startsWith("//", i)) { while (i < s.length() && s.charAt(i) != '\n') i++; }
        else if (s.startsWith("/*", i)) {
          int end = s.indexOf("*/", i + 2);
          if (end < 0) throw new ParseException("Unterminated comment at line " + line + ", column " + col + ".");
          for (; i < end + 2; i++) { if (s.charAt(i) == '\n') { line++; col = 1; } else col++; }
        }
        else break;
      }
      // The position is taken after blanks and comments are skipped, so it names the token's first
      // character.
      Token t = new Token();
      t.line = line;
      t.column = col;
      t.start = i;
      int start = i;
      // End of input: the EOF token has an empty span and the image <EOF>, which error shows as
      // the found token. This is the only normal exit of scan, so a finished list ends with
      // exactly one EOF token.
      if (i >= s.length()) {
        t.kind = EOF;
        t.image = "<EOF>";
        t.end = i;
        tokens.addElement(t);
        return;
      }
      char c = s.charAt(i);
      // Java code inside (@ ... @) is one TEXT token; it is tested before the operator table could
      // take ( alone. The code ends at the first @) after the opening, so it cannot itself contain
      // @), and it may span lines.
      if (s.startsWith("(@", i)) {
        int end = s.indexOf("@)", i + 2);
        if (end < 0) throw new ParseException("Unterminated (@ at line " + line + ", column " + col + ".");
        t.kind = TEXT;
        // value drops the markers: for (@ return x; @) it is the text between them, blanks
        // included, while image keeps the markers.
        t.value = s.substring(i + 2, end);
        i = end + 2;
      } else if (Character.isJavaIdentifierStart(c)) {
        while (i < s.length() && Character.isJavaIdentifierPart(s.charAt(i))) i++;
        // A word of Java identifier characters. Grammar keywords get no kind of their own; at and
        // the grammar methods recognise them by image.
        t.kind = IDENT;
        String word = s.substring(start, i);
        // Two keywords contain a hyphen that would otherwise split them: only directly followed by
        // -through, and to directly followed by -stop, are joined into one token. With a blank
        // before the hyphen no joining happens and three tokens result.
        if ((word.equals("only") && s.startsWith("-through", i)) || (word.equals("to") && s.startsWith("-stop", i))) {
          // The startsWith test ensures the hyphen sits at i, so indexOf returns i; adding the
          // length of -stop (5) or of -through (8) puts i just past the suffix, and the image
          // becomes to-stop or only-through.
          i = s.indexOf('-', i) + (word.equals("to") ? 5 : 8);
          // Marking the joined word OP keeps it out of IDENT-only checks such as ident() or the
          // <ID> entries of atAny, while at("to-stop") still matches it by image.
          t.kind = OP;
        }
      } else if (Character.isDigit(c)) {
        while (i < s.length() && Character.isDigit(s.charAt(i))) i++;
        t.kind = INT;
        // Integer.valueOf parses the digit run; a run beyond int range makes it throw
        // NumberFormatException, which is unchecked and not turned into a ParseException here.
        t.value = Integer.valueOf(s.substring(start, i));
      } else if (c == '"') {
        // v collects the decoded characters; the surrounding quotes are not part of value.
        StringBuffer v = new StringBuffer();
        i++;
        // A string must close on its own line: the scan stops at the closing quote, a newline or
        // the end of the input.
        while (i < s.length() && s.charAt(i) != '"' && s.charAt(i) != '\n') {
          char d = s.charAt(i++);
          // A backslash escape: n, t, r, b and f map to control characters, u takes exactly four
          // hex digits, a digit 0 to 7 starts an octal escape, and any other character stands for
          // itself, so \" gives a quote and \\ a backslash. A backslash as the very last input
          // character is kept as is, and the missing quote is reported next.
          if (d == '\\' && i < s.length()) {
            d = s.charAt(i++);
            switch (d) {
              case 'n': d = '\n'; break;
              case 't': d = '\t'; break;
              case 'r': d = '\r'; break;
              case 'b': d = '\b'; break;
              case 'f': d = '\f'; break;
              case 'u':
                int u = 0;
                for (int k = 0; k < 4; k++, i++) {
                  if (i >= s.length() || Character.digit(s.charAt(i), 16) < 0)
                    throw new ParseException("Bad unicode escape at line " + line + ", column " + col + ".");
                  u = u * 16 + Character.digit(s.charAt(i), 16);
                }
                d = (char) u;
                break;
              default:
                if (d >= '0' && d <= '7') {
                  // Octal escape: further digits are taken while the value so far is below 32,
                  // which caps it at three digits and 255. \101 gives 1, then 8, then 65; \400
                  // gives 4, then 32, and stops, leaving the last 0 as a plain character.
                  int o = d - '0';
                  while (i < s.length() && s.charAt(i) >= '0' && s.charAt(i) <= '7' && o < 32) o = o * 8 + (s.charAt(i++) - '0');
                  d = (char) o;
                }
            }
          }
          v.append(d);
        }
        // The end of input or a newline came before the closing quote; the position given is where
        // the string began.
        if (i >= s.length() || s.charAt(i) != '"')
          throw new ParseException("Unterminated string at line " + line + ", column " + col + ".");
        // Steps over the closing quote so the image cut below includes both quotes.
        i++;
        t.kind = STRING;
        t.value = v.toString();
      } else if (c == '*' && i + 1 < s.length() && Character.isLetter(s.charAt(i + 1))) {
        // *keyword* (also *read-only*), or the print commands *l and *s
        int j = i + 1;
        while (j < s.length() && (Character.isLetter(s.charAt(j)) || s.charAt(j) == '-')) j++;
        // j stops at the first character that is neither a letter nor a hyphen. A star there makes
        // the whole *word* one token, as in *parse* or *read-only*; otherwise a single l or s
        // gives the print commands *l and *s; anything else consumes only the star, so *lx scans
        // as * and then lx.
        if (j < s.length() && s.charAt(j) == '*') i = j + 1;
        else if (j == i + 2 && (s.charAt(i + 1) == 'l' || s.charAt(i + 1) == 's')) i = j;
        else i++;
        // All three outcomes are OP tokens, which at compares by image, for example at("*parse*")
        // or at("*").
        t.kind = OP;
      } else {
        // Operator fallback: op stays null when no entry of operators is a prefix at i, and the
        // offending character is reported with its position.
        String op = null;
        for (int k = 0; k < operators.length && op == null; k++)
          if (s.startsWith(operators[k], i)) op = operators[k];
        if (op == null)
          throw new ParseException("Lexical error at line " + line + ", column " + col + ": unexpected '" + c + "'.");
        i += op.length();
        t.kind = OP;
      }
      // image is cut from start for every kind, so it keeps the quotes and (@ @) markers that
      // value drops.
      t.image = s.substring(start, i);
      t.end = i;
      // Advances line and col over the token's own characters; only a TEXT token can contain
      // newlines here, since strings stop at a newline.
      for (int k = start; k < i; k++) { if (s.charAt(k) == '\n') { line++; col = 1; } else col++; }
      tokens.addElement(t);
    }
  }

  // ------------------------------------------------------------------ helpers

  private boolean at(String image) throws ParseException {
    return at(0, image);
  }

  private boolean at(int k, String image) throws ParseException {
    Token t = la(k);
    // Only OP and IDENT tokens match by image, so plain keyword words and operators are tested the
    // same way; a STRING, INT, TEXT or EOF token never matches, whatever its image.
    return (t.kind == OP || t.kind == IDENT) && t.image.equals(image);
  }

  private boolean atAny(String[] first) throws ParseException {
    Token t = la(0);
    for (int k = 0; k < first.length; k++) {
      // Entries written <ID>, <INT>, <STRING> or <TEXT> test the token kind, and any other entry
      // is an image passed to at, so a bare < entry is matched as the operator. <ID> accepts every
      // IDENT, keyword words included. The first matching entry returns true; an empty array gives
      // false.
      if (first[k].equals("<ID>") ? t.kind == IDENT
          : first[k].equals("<INT>") ? t.kind == INT
          : first[k].equals("<STRING>") ? t.kind == STRING
          : first[k].equals("<TEXT>") ? t.kind == TEXT
          : at(first[k])) return true;
    }
    return false;
  }

  /** A "." inside a name touches the words on both sides of it (a.b), unlike the "." ending a class. */
  private boolean atDot() throws ParseException {
    // The conditions run left to right: at(".") comes first and scans if needed, so tokens exists
    // before elementAt is used, and pos > 0 keeps pos - 1 in range. In Foo.Bar both gaps are zero
    // and the dot joins the name; in Bar. followed by a newline and another class, the gap after
    // the dot leaves it as the class terminator.
    return at(".") && la(1).kind == IDENT && pos > 0
        && ((Token) tokens.elementAt(pos - 1)).end == la(0).start && la(0).end == la(1).start;
  }

  /**
   * Builds the exception without throwing it; callers write throw error(...). The found token's
   * image, line and column head the message.
   */
  private ParseException error(String expected) throws ParseException {
    Token t = la(0);
    // The wording depends on whether the expected text lists several choices: a single item such
    // as "(" gives Was expecting: followed by it, and any text holding a comma and a blank gives
    // Was expecting one of: followed by the list.
    return new ParseException("Encountered \"" + t.image + "\" at line " + t.line + ", column "
                              + t.column + ".\nWas expecting" + (expected.indexOf(", ") < 0 ? ": " : " one of: ") + expected);
  }

  /**
   * Accepts the next token only when at(image) holds, so only an OP or IDENT token with that
   * image; it consumes the token and returns it.
   */
  private Token expect(String image) throws ParseException {
    if (!at(image)) throw error("\"" + image + "\"");
    return (Token) tokens.elementAt(pos++);
  }

  /**
   * Checks for the EOF token without consuming it; any leftover token is reported as found where
   * <EOF> was expected.
   */
  private void expectEOF() throws ParseException {
    if (la(0).kind != EOF) throw error("<EOF>");
  }

  /**
   * Any IDENT is accepted, keyword words such as parse or to included; joined and starred forms
   * are OP tokens and are refused.
   */
  private Ident ident() throws ParseException {
    if (la(0).kind != IDENT) throw error("<IDENTIFIER>");
    return new Ident(((Token) tokens.elementAt(pos++)).image);
  }

  /**
   * Consumes one token of the given kind and returns its decoded value for the typed helpers
   * below; what names the expected token in the error.
   */
  private Object value(int kind, String what) throws ParseException {
    if (la(0).kind != kind) throw error(what);
    return ((Token) tokens.elementAt(pos++)).value;
  }

  private Integer integer() throws ParseException {
    return (Integer) value(INT, "<INTEGER>");
  }

  private String string() throws ParseException {
    return (String) value(STRING, "<STRING>");
  }

  private Text text() throws ParseException {
    // The Text wraps the code between the markers, not the markers themselves.
    return new Text((String) value(TEXT, "(@ ... @)"));
  }

  /**
   * Start sets for atAny. Plain words such as parse or package lex as IDENT and are covered
   * wherever a set has <ID>, whereas joined and starred forms are OP tokens and must be listed by
   * name; that is why only-through and to-stop appear next to <ID> here.
   */
  static final String[] FIRST_AdaptiveMethodBody = { "<ID>", "=", "only-through", "to-stop", "{" };
  /**
   * Any identifier can open a class definition, so _ClassGraphEntry must test FIRST_Directive
   * before this set.
   */
  static final String[] FIRST_ClassDef = { "*final*", "*interface*", "*notparsed*", "*public*", "*visitor*", "<ID>" };
  /**
   * Union of the directive and class-definition starts; _ClassGraphEntry_DList keeps looping while
   * the next token is in it.
   */
  static final String[] FIRST_ClassGraphEntry = { "*endvisitors*", "*final*", "*interface*", "*noparse*", "*notparsed*", "*parse*", "*public*", "*visitor*", "*visitors*", "<ID>" };
  /**
   * Starred and plain spellings of one keyword are both listed because they are different tokens,
   * one OP and one IDENT.
   */
  static final String[] FIRST_ClassKeyword = { "*final*", "*interface*", "*notparsed*", "*public*", "*visitor*", "final", "interface", "notparsed", "public", "visitor" };
  static final String[] FIRST_Directive = { "*endvisitors*", "*noparse*", "*parse*", "*visitors*", "endvisitors", "noparse", "package", "parse", "visitors" };
  /**
   * The three edge operators open edge globs, while * and <ID> open class globs; FIRST_OneGlob
   * holds the same entries.
   */
  static final String[] FIRST_Glob = { "*", "->", ":>", "<ID>", "=>" };
  static final String[] FIRST_MethodKeyword = { "abstract", "final", "private", "protected", "public", "static" };
  static final String[] FIRST_OneGlob = { "*", "->", ":>", "<ID>", "=>" };
  static final String[] FIRST_ParseDirective = { "*noparse*", "*parse*", "noparse", "parse" };
  /**
   * The plain spelling readonly has no hyphen because a hyphen ends a word: read-only unstarred
   * scans as read, - and only.
   */
  static final String[] FIRST_PartKeyword = { "*derived*", "*final*", "*private*", "*read-only*", "*static*", "derived", "final", "private", "readonly", "static" };
  /**
   * < opens a part and [ an optional part; the remaining entries are the syntax starts also found
   * in FIRST_Syntax.
   */
  static final String[] FIRST_PartOrSyntax = { "*l", "*s", "+", "-", "<", "<STRING>", "[" };
  /**
   * bypassing, through, to and via are IDENT tokens and would also pass an <ID> test, so
   * _StrategyExpression checks this set before its identifier case.
   */
  static final String[] FIRST_PathDirective = { "bypassing", "only-through", "through", "to", "to-stop", "via" };
  static final String[] FIRST_PrintCommand = { "*l", "*s", "+", "-" };
  static final String[] FIRST_Syntax = { "*l", "*s", "+", "-", "<STRING>" };
  static final String[] FIRST_TraversalSpec = { "<ID>", "only-through", "to-stop", "{" };
  static final String[] FIRST_VisitorDirective = { "*endvisitors*", "*visitors*", "endvisitors", "visitors" };
  /**
   * A visitor spec may begin directly with its brace when it has neither a name nor a parent.
   */
  static final String[] FIRST_VisitorSpec = { "*extends*", "*visitor*", "extends", "visitor", "{" };

  // ------------------------------------------------------------------ grammar

  public Program _Program() throws ParseException {
    // Entry point for a class dictionary: optional imports, then at least one class-graph entry,
    // then nothing but EOF.
    Program it = new Program();
    it.set_globalimports(_GlobalImports());
    it.set_cg(_ClassGraph());
    expectEOF();
    return it;
  }

  public GlobalImports _GlobalImports() throws ParseException {
    GlobalImports it = new GlobalImports();
    // Imports are optional; without a leading import the imports field is not set at all.
    if (at("import")) {
      it.set_imports(_Import_SList());
    }
    return it;
  }

  public Import _Import() throws ParseException {
    Import it = new Import();
    expect("import");
    // Name parts are joined only across touching dots, so in import a.b.*; the name stops at b
    // because * is not an identifier, and the .* is read next.
    it.set_packagename(_PackageName());
    // A dot still pending after the name can only start .*; the statement must then end with a
    // semicolon.
    if (at(".")) {
      it.set_importallclasses(_ImportAllClasses());
    }
    expect(";");
    return it;
  }

  public ImportAllClasses _ImportAllClasses() throws ParseException {
    ImportAllClasses it = new ImportAllClasses();
    expect(".");
    expect("*");
    return it;
  }

  public Import_SList _Import_SList() throws ParseException {
    Import_SList it = new Import_SList();
    // One or more imports; each caller checks for import first, so this first _Import call does
    // not fail on a missing keyword.
    it.addElement(_Import());
    while (at("import")) it.addElement(_Import());
    return it;
  }

  public Nonempty_Import_SList _Nonempty_Import_SList() throws ParseException {
    // Reads the same one-or-more imports as _Import_SList, then returns the list's get_first()
    // result instead of the list; each Nonempty_ method in this class follows this shape.
    Import_SList it = new Import_SList();
    it.addElement(_Import());
    while (at("import")) it.addElement(_Import());
    return it.get_first();
  }

  public ClassGraph _ClassGraph() throws ParseException {
    ClassGraph it = new ClassGraph();
    it.set_classes(_ClassGraphEntry_DList());
    return it;
  }

  public ClassGraphEntry_DList _ClassGraphEntry_DList() throws ParseException {
    ClassGraphEntry_DList it = new ClassGraphEntry_DList();
    // At least one entry is required, so an input with no class definitions fails here; the loop
    // then runs while the next token can start another entry, and whatever stops it must be EOF
    // for _Program to succeed.
    it.addElement(_ClassGraphEntry());
    while (atAny(FIRST_ClassGraphEntry)) it.addElement(_ClassGraphEntry());
    return it;
  }

  public Nonempty_ClassGraphEntry_DList _Nonempty_ClassGraphEntry_DList() throws ParseException {
    ClassGraphEntry_DList it = new ClassGraphEntry_DList();
    it.addElement(_ClassGraphEntry());
    while (atAny(FIRST_ClassGraphEntry)) it.addElement(_ClassGraphEntry());
    return it.get_first();
  }

  public ClassGraphEntry _ClassGraphEntry() throws ParseException {
    // Directives are tried first: words such as parse, visitors or package lex as IDENT and would
    // also fit FIRST_ClassDef, so this order makes them directives, never class names, at the
    // start of an entry.
    if (atAny(FIRST_Directive)) return _Directive();
    if (atAny(FIRST_ClassDef)) return _ClassDef();
    throw error("\"*endvisitors*\", \"*final*\", \"*interface*\", \"*noparse*\", \"*notparsed*\", \"*parse*\", \"*public*\", \"*visitor*\", \"*visitors*\", <IDENTIFIER>");
  }

  public Directive _Directive() throws ParseException {
    // Parse and visitor directives are a single keyword token each; only the package directive
    // carries more, a package name plus its imports.
    if (atAny(FIRST_ParseDirective)) return _ParseDirective();
    if (atAny(FIRST_VisitorDirective)) return _VisitorDirective();
    if (at("package")) return _PackageDirective();
    throw error("\"*endvisitors*\", \"*noparse*\", \"*parse*\", \"*visitors*\", \"endvisitors\", \"noparse\", \"package\", \"parse\", \"visitors\"");
  }

  public ParseDirective _ParseDirective() throws ParseException {
    ParseDirective it = new ParseDirective();
    it.set_parsekeyword(_ParseKeyword());
    return it;
  }

  public VisitorDirective _VisitorDirective() throws ParseException {
    VisitorDirective it = new VisitorDirective();
    it.set_visitorkeyword(_VisitorKeyword());
    return it;
  }

  public PackageDirective _PackageDirective() throws ParseException {
    PackageDirective it = new PackageDirective();
    it.set_pkg(_Package());
    // The package statement is followed by its own optional import list, read the same way as the
    // global one.
    it.set_localimports(_LocalImports());
    return it;
  }

  public Package _Package() throws ParseException {
    Package it = new Package();
    expect("package");
    it.set_packagename(_PackageName());
    expect(";");
    return it;
  }

  public LocalImports _LocalImports() throws ParseException {
    LocalImports it = new LocalImports();
    if (at("import")) {
      it.set_imports(_Import_SList());
    }
    return it;
  }

  public ClassDef _ClassDef() throws ParseException {
    ClassDef it = new ClassDef();
    // A class definition in order: keywords, name, optional parse directive, optional parts,
    // optional methods, optional EOF keyword, and the closing dot required by expect.
    it.set_keywords(_ClassKeyword_NList());
    it.set_paramclassname(_ParamClassName());
    // A parse or noparse keyword directly after the name belongs to this class and comes before
    // any parts.
    if (atAny(FIRST_ParseDirective)) {
      it.set_parsedirective(_ParseDirective());
    }
    // The part kind follows from the first operator: = construction, : alternation, ~ repetition;
    // with none of them the class has no parts.
    if (at(":") || at("=") || at("~")) {
      it.set_classparts(_ClassParts());
    }
    // Methods start with an identifier or a (@ @) block. The plain word EOF is excluded so it
    // reaches the EOF keyword check below; the starred *EOF* is an OP token and never passes this
    // test.
    if ((la(0).kind == IDENT || la(0).kind == TEXT) && !at("EOF")) {
      it.set_classmethods(_ClassMethods());
    }
    if (at("*EOF*") || at("EOF")) {
      it.set_eoftoken(_EOFtoken());
    }
    // When a dot touches both the last name and a following identifier, atDot has already taken it
    // into that name, so the terminator needs a gap on at least one side.
    expect(".");
    return it;
  }

  public ClassKeyword_NList _ClassKeyword_NList() throws ParseException {
    ClassKeyword_NList it = new ClassKeyword_NList();
    while (atAny(FIRST_ClassKeyword)) it.addElement(_ClassKeyword());
    return it;
  }

  public Nonempty_ClassKeyword_NList _Nonempty_ClassKeyword_NList() throws ParseException {
    ClassKeyword_NList it = new ClassKeyword_NList();
    it.addElement(_ClassKeyword());
    while (atAny(FIRST_ClassKeyword)) it.addElement(_ClassKeyword());
    return it.get_first();
  }

  public ParamClassName _ParamClassName() throws ParseException {
    ParamClassName it = new ParamClassName();
    it.set_classname(_ClassName());
    // Formal parameters, as in Pair(A, B): each is a class name, possibly dotted, with no nested
    // parameters.
    if (at("(")) {
      expect("(");
      it.set_parameters(_ClassName_Commalist());
      expect(")");
    }
    return it;
  }

  public ClassParts _ClassParts() throws ParseException {
    // Dispatch by the first operator; _ClassDef only calls this after seeing one of the three.
    if (at(":") || at("=")) return _ConstOrAltClass();
    if (at("~")) return _RepetitionClass();
    throw error("\":\", \"=\", \"~\"");
  }

  public ConstOrAltClass _ConstOrAltClass() throws ParseException {
    if (at("=")) return _ConstructionClass();
    if (at(":")) return _AlternationClass();
    throw error("\":\", \"=\"");
  }

  public ConstructionClass _ConstructionClass() throws ParseException {
    ConstructionClass it = new ConstructionClass();
    // Construction: = followed by any mix of parts and syntax, possibly none, and then optional
    // extends and implements clauses.
    expect("=");
    it.set_parts(_PartOrSyntax_List());
    it.set_parents(_ClassParents());
    return it;
  }

  public AlternationClass _AlternationClass() throws ParseException {
    AlternationClass it = new AlternationClass();
    // Alternation: a colon, at least one subclass separated by |, an optional common keyword,
    // shared parts and syntax, and parents, as in Exp : Num | Sum common <val> Integer.
    expect(":");
    it.set_subclasses(_Subclass_Barlist());
    if (at("*common*") || at("common")) {
      it.set_commonkeyword(_CommonKeyword());
    }
    it.set_parts(_PartOrSyntax_List());
    it.set_parents(_ClassParents());
    return it;
  }

  public Subclass_Barlist _Subclass_Barlist() throws ParseException {
    Subclass_Barlist it = new Subclass_Barlist();
    it.addElement(_Subclass());
    // Further subclasses follow each |; the loop stops at the first token that is not |.
    while (at("|")) {
      expect("|");
      it.addElement(_Subclass());
    }
    return it;
  }

  public Nonempty_Subclass_Barlist _Nonempty_Subclass_Barlist() throws ParseException {
    Subclass_Barlist it = new Subclass_Barlist();
    it.addElement(_Subclass());
    while (at("|")) {
      expect("|");
      it.addElement(_Subclass());
    }
    return it.get_first();
  }

  public Subclass _Subclass() throws ParseException {
    Subclass it = new Subclass();
    // A local lookahead needs *lookahead* or the word lookahead followed at once by a (@ @) block;
    // a lookahead without code is left to _ClassSpec, where _IdentOrKeyword reads it as a class
    // name.
    if ((at("*lookahead*") || (at("lookahead") && la(1).kind == TEXT))) {
      it.set_locallookahead(_LocalLookahead());
    }
    it.set_classspec(_ClassSpec());
    return it;
  }

  public ClassParents _ClassParents() throws ParseException {
    ClassParents it = new ClassParents();
    // extends is tested before implements, so both clauses are accepted only in that order, and
    // either may be absent.
    if (at("*extends*") || at("extends")) {
      it.set_superclasses(_Superclasses());
    }
    if (at("*implements*") || at("implements")) {
      it.set_interfaces(_Interfaces());
    }
    return it;
  }

  public Superclasses _Superclasses() throws ParseException {
    Superclasses it = new Superclasses();
    it.set_extendskeyword(_ExtendsKeyword());
    it.set_superclasses(_Superclass_Commalist());
    return it;
  }

  public Superclass_Commalist _Superclass_Commalist() throws ParseException {
    Superclass_Commalist it = new Superclass_Commalist();
    // At least one superclass; a comma with no class spec after it fails inside _Superclass when
    // no identifier follows.
    it.addElement(_Superclass());
    while (at(",")) {
      expect(",");
      it.addElement(_Superclass());
    }
    return it;
  }

  public Nonempty_Superclass_Commalist _Nonempty_Superclass_Commalist() throws ParseException {
    Superclass_Commalist it = new Superclass_Commalist();
    it.addElement(_Superclass());
    while (at(",")) {
      expect(",");
      it.addElement(_Superclass());
    }
    return it.get_first();
  }

  public Superclass _Superclass() throws ParseException {
    Superclass it = new Superclass();
    it.set_classspec(_ClassSpec());
    return it;
  }

  public Interfaces _Interfaces() throws ParseException {
    Interfaces it = new Interfaces();
    it.set_implementskeyword(_ImplementsKeyword());
    it.set_interfaces(_Interface_Commalist());
    return it;
  }

  public Interface_Commalist _Interface_Commalist() throws ParseException {
    Interface_Commalist it = new Interface_Commalist();
    it.addElement(_Interface());
    while (at(",")) {
      expect(",");
      it.addElement(_Interface());
    }
    return it;
  }

  public Nonempty_Interface_Commalist _Nonempty_Interface_Commalist() throws ParseException {
    Interface_Commalist it = new Interface_Commalist();
    it.addElement(_Interface());
    while (at(",")) {
      expect(",");
      it.addElement(_Interface());
    }
    return it.get_first();
  }

  public Interface _Interface() throws ParseException {
    Interface it = new Interface();
    it.set_classspec(_ClassSpec());
    return it;
  }

  public RepetitionClass _RepetitionClass() throws ParseException {
    RepetitionClass it = new RepetitionClass();
    // Repetition: ~, syntax before, the repeated part, syntax after, as in ~ "(" Expr { "," Expr }
    // ")".
    expect("~");
    it.set_sandwiched(_RepeatedPart_Sandwich());
    return it;
  }

  public RepeatedPart_Sandwich _RepeatedPart_Sandwich() throws ParseException {
    RepeatedPart_Sandwich it = new RepeatedPart_Sandwich();
    it.set_first(_Syntax_List());
    it.set_inner(_RepeatedPart());
    it.set_second(_Syntax_List());
    return it;
  }

  public RepeatedPart _RepeatedPart() throws ParseException {
    RepeatedPart it = new RepeatedPart();
    // An identifier before the brace is stored as the nonempty element, as in A { A }; without it
    // only the braced element is given.
    if (la(0).kind == IDENT) {
      it.set_nonempty(_ClassSpec());
    }
    expect("{");
    // Same lookahead rule as in _Subclass: the plain word counts only when a TEXT token follows.
    if ((at("*lookahead*") || (at("lookahead") && la(1).kind == TEXT))) {
      it.set_locallookahead(_LocalLookahead());
    }
    // Inside the braces come optional syntax, one class spec and optional syntax, so separators
    // such as "," sit inside the braces.
    it.set_repeated(_ClassSpec_Sandwich());
    expect("}");
    return it;
  }

  public ClassSpec_Sandwich _ClassSpec_Sandwich() throws ParseException {
    ClassSpec_Sandwich it = new ClassSpec_Sandwich();
    it.set_first(_Syntax_List());
    it.set_inner(_ClassSpec());
    it.set_second(_Syntax_List());
    return it;
  }

  public Part_Sandwich _Part_Sandwich() throws ParseException {
    Part_Sandwich it = new Part_Sandwich();
    it.set_first(_Syntax_List());
    it.set_inner(_Part());
    it.set_second(_Syntax_List());
    return it;
  }

  public ClassSpec _ClassSpec() throws ParseException {
    ClassSpec it = new ClassSpec();
    it.set_classname(_ClassName());
    // Actual parameters may themselves be parameterized: List(Map(A, B)) recurses through
    // _ClassSpec_Commalist back into _ClassSpec.
    if (at("(")) {
      expect("(");
      it.set_actual_parameters(_ClassSpec_Commalist());
      expect(")");
    }
    return it;
  }

  public ClassSpec_Commalist _ClassSpec_Commalist() throws ParseException {
    ClassSpec_Commalist it = new ClassSpec_Commalist();
    it.addElement(_ClassSpec());
    while (at(",")) {
      expect(",");
      it.addElement(_ClassSpec());
    }
    return it;
  }

  public Nonempty_ClassSpec_Commalist _Nonempty_ClassSpec_Commalist() throws ParseException {
    ClassSpec_Commalist it = new ClassSpec_Commalist();
    it.addElement(_ClassSpec());
    while (at(",")) {
      expect(",");
      it.addElement(_ClassSpec());
    }
    return it.get_first();
  }

  public PartOrSyntax_List _PartOrSyntax_List() throws ParseException {
    PartOrSyntax_List it = new PartOrSyntax_List();
    while (atAny(FIRST_PartOrSyntax)) it.addElement(_PartOrSyntax());
    return it;
  }

  public Nonempty_PartOrSyntax_List _Nonempty_PartOrSyntax_List() throws ParseException {
    PartOrSyntax_List it = new PartOrSyntax_List();
    it.addElement(_PartOrSyntax());
    while (atAny(FIRST_PartOrSyntax)) it.addElement(_PartOrSyntax());
    return it.get_first();
  }

  public PartOrSyntax _PartOrSyntax() throws ParseException {
    // < starts a part, [ an optional part, and a string or print command a syntax item.
    if (at("<")) return _Part();
    if (at("[")) return _OptionalPart();
    if (atAny(FIRST_Syntax)) return _Syntax();
    throw error("\"*l\", \"*s\", \"+\", \"-\", <, <STRING>, \"[\"");
  }

  public Part _Part() throws ParseException {
    Part it = new Part();
    // A part: <name>, optional part keywords, its class spec and an optional init with Java code,
    // as in <count> final Integer init (@ 0 @).
    expect("<");
    // The part name goes through _IdentOrKeyword, so words such as to, get or via are allowed as
    // part names.
    it.set_partname(_PartName());
    expect(">");
    it.set_keywords(_PartKeyword_List());
    it.set_classspec(_ClassSpec());
    // The init keyword must come after the class spec; without it the part ends at the spec.
    if (at("*init*") || at("init")) {
      it.set_partinit(_PartInit());
    }
    return it;
  }

  public PartKeyword_List _PartKeyword_List() throws ParseException {
    PartKeyword_List it = new PartKeyword_List();
    while (atAny(FIRST_PartKeyword)) it.addElement(_PartKeyword());
    return it;
  }

  public Nonempty_PartKeyword_List _Nonempty_PartKeyword_List() throws ParseException {
    PartKeyword_List it = new PartKeyword_List();
    it.addElement(_PartKeyword());
    while (atAny(FIRST_PartKeyword)) it.addElement(_PartKeyword());
    return it.get_first();
  }

  public PartInit _PartInit() throws ParseException {
    PartInit it = new PartInit();
    it.set_partinitkeyword(_PartInitKeyword());
    it.set_javacode(_JavaCode());
    return it;
  }

  public OptionalPart _OptionalPart() throws ParseException {
    OptionalPart it = new OptionalPart();
    // [ optional syntax, one part, optional syntax ], with an optional local lookahead right after
    // the bracket.
    expect("[");
    if ((at("*lookahead*") || (at("lookahead") && la(1).kind == TEXT))) {
      it.set_locallookahead(_LocalLookahead());
    }
    it.set_part(_Part_Sandwich());
    expect("]");
    return it;
  }

  public LocalLookahead _LocalLookahead() throws ParseException {
    LocalLookahead it = new LocalLookahead();
    // The lookahead keyword, starred or plain, then the Java code that must follow it as a TEXT
    // token.
    it.set_lookaheadkeyword(_LookaheadKeyword());
    it.set_javacode(_JavaCode());
    return it;
  }

  public Syntax_List _Syntax_List() throws ParseException {
    Syntax_List it = new Syntax_List();
    while (atAny(FIRST_Syntax)) it.addElement(_Syntax());
    return it;
  }

  public Nonempty_Syntax_List _Nonempty_Syntax_List() throws ParseException {
    Syntax_List it = new Syntax_List();
    it.addElement(_Syntax());
    while (atAny(FIRST_Syntax)) it.addElement(_Syntax());
    return it.get_first();
  }

  public Syntax _Syntax() throws ParseException {
    // A STRING token is literal syntax; its decoded value, without quotes and with escapes
    // resolved, is stored.
    if (la(0).kind == STRING) return _PlainSyntax();
    if (atAny(FIRST_PrintCommand)) return _PrintCommand();
    throw error("\"*l\", \"*s\", \"+\", \"-\", <STRING>");
  }

  public PlainSyntax _PlainSyntax() throws ParseException {
    PlainSyntax it = new PlainSyntax();
    it.set_string(string());
    return it;
  }

  public PrintCommand _PrintCommand() throws ParseException {
    // Each of +, -, *l and *s is one OP token from the scanner and maps to its own node class.
    if (at("+")) return _PrintIndent();
    if (at("-")) return _PrintUnindent();
    if (at("*l")) return _PrintSkip();
    if (at("*s")) return _PrintSpace();
    throw error("\"*l\", \"*s\", \"+\", \"-\"");
  }

  public PrintIndent _PrintIndent() throws ParseException {
    PrintIndent it = new PrintIndent();
    expect("+");
    return it;
  }

  public PrintUnindent _PrintUnindent() throws ParseException {
    PrintUnindent it = new PrintUnindent();
    expect("-");
    return it;
  }

  public PrintSkip _PrintSkip() throws ParseException {
    PrintSkip it = new PrintSkip();
    expect("*l");
    return it;
  }

  public PrintSpace _PrintSpace() throws ParseException {
    PrintSpace it = new PrintSpace();
    expect("*s");
    return it;
  }

  public ClassName _ClassName() throws ParseException {
    ClassName it = new ClassName();
    // Class names may be dotted, so a qualified name such as java.util.Vector is one ClassName.
    it.set_name(_Name());
    return it;
  }

  public ClassName_Commalist _ClassName_Commalist() throws ParseException {
    ClassName_Commalist it = new ClassName_Commalist();
    it.addElement(_ClassName());
    while (at(",")) {
      expect(",");
      it.addElement(_ClassName());
    }
    return it;
  }

  public Nonempty_ClassName_Commalist _Nonempty_ClassName_Commalist() throws ParseException {
    ClassName_Commalist it = new ClassName_Commalist();
    it.addElement(_ClassName());
    while (at(",")) {
      expect(",");
      it.addElement(_ClassName());
    }
    return it.get_first();
  }

  public Name _Name() throws ParseException {
    Name it = new Name();
    // Takes one word, then one more for each touching dot: a.b.c yields three elements, while a .
    // b stops after a because the dot does not touch.
    it.addElement(_IdentOrKeyword());
    while (atDot()) {
      expect(".");
      it.addElement(_IdentOrKeyword());
    }
    return it;
  }

  public Nonempty_Name _Nonempty_Name() throws ParseException {
    Name it = new Name();
    it.addElement(_IdentOrKeyword());
    while (atDot()) {
      expect(".");
      it.addElement(_IdentOrKeyword());
    }
    return it.get_first();
  }

  public PackageName _PackageName() throws ParseException {
    PackageName it = new PackageName();
    // Same dotted-word rule as _Name, used for package and import names.
    it.addElement(_IdentOrKeyword());
    while (atDot()) {
      expect(".");
      it.addElement(_IdentOrKeyword());
    }
    return it;
  }

  public Nonempty_PackageName _Nonempty_PackageName() throws ParseException {
    PackageName it = new PackageName();
    it.addElement(_IdentOrKeyword());
    while (atDot()) {
      expect(".");
      it.addElement(_IdentOrKeyword());
    }
    return it.get_first();
  }

  public PartName _PartName() throws ParseException {
    PartName it = new PartName();
    // A part name is a single word; no dots are accepted.
    it.set_name(_IdentOrKeyword());
    return it;
  }

  public IdentOrKeyword _IdentOrKeyword() throws ParseException {
    // Nine keyword words get their own node classes; each is an IDENT token, so these image checks
    // must precede the generic IDENT case. Any other IDENT becomes an OtherIdent, while joined and
    // starred tokens fall through to the error.
    if (at("after")) return _AfterIdent();
    if (at("do")) return _DoIdent();
    if (at("finish")) return _FinishIdent();
    if (at("get")) return _GetIdent();
    if (at("join")) return _JoinIdent();
    if (at("lookahead")) return _LookaheadIdent();
    if (at("through")) return _ThroughIdent();
    if (at("to")) return _ToIdent();
    if (at("via")) return _ViaIdent();
    if (la(0).kind == IDENT) return _OtherIdent();
    throw error("<IDENTIFIER>");
  }

  public AfterIdent _AfterIdent() throws ParseException {
    AfterIdent it = new AfterIdent();
    expect("after");
    return it;
  }

  public DoIdent _DoIdent() throws ParseException {
    DoIdent it = new DoIdent();
    expect("do");
    return it;
  }

  public FinishIdent _FinishIdent() throws ParseException {
    FinishIdent it = new FinishIdent();
    expect("finish");
    return it;
  }

  public GetIdent _GetIdent() throws ParseException {
    GetIdent it = new GetIdent();
    expect("get");
    return it;
  }

  public JoinIdent _JoinIdent() throws ParseException {
    JoinIdent it = new JoinIdent();
    expect("join");
    return it;
  }

  public LookaheadIdent _LookaheadIdent() throws ParseException {
    LookaheadIdent it = new LookaheadIdent();
    expect("lookahead");
    return it;
  }

  public ThroughIdent _ThroughIdent() throws ParseException {
    ThroughIdent it = new ThroughIdent();
    expect("through");
    return it;
  }

  public ToIdent _ToIdent() throws ParseException {
    ToIdent it = new ToIdent();
    expect("to");
    return it;
  }

  public ViaIdent _ViaIdent() throws ParseException {
    ViaIdent it = new ViaIdent();
    expect("via");
    return it;
  }

  public OtherIdent _OtherIdent() throws ParseException {
    OtherIdent it = new OtherIdent();
    // The identifier's image is wrapped in an Ident.
    it.set_id(ident());
    return it;
  }

  public JavaCode _JavaCode() throws ParseException {
    JavaCode it = new JavaCode();
    it.set_code(text());
    return it;
  }

  public ParseKeyword _ParseKeyword() throws ParseException {
    // Each keyword has a starred spelling, one OP token from the scanner's star branch, and a
    // plain IDENT spelling; both are accepted and produce distinct node classes, so the tree
    // records which spelling was used. The visitor, class, part and other keyword methods below
    // follow the same two-level pattern.
    if (at("*parse*") || at("parse")) return _DoParse();
    if (at("*noparse*") || at("noparse")) return _DontParse();
    throw error("\"*noparse*\", \"*parse*\", \"noparse\", \"parse\"");
  }

  public DoParse _DoParse() throws ParseException {
    if (at("*parse*")) return _DoParseWithStars();
    if (at("parse")) return _DoParseWithoutStars();
    throw error("\"*parse*\", \"parse\"");
  }

  public DoParseWithStars _DoParseWithStars() throws ParseException {
    DoParseWithStars it = new DoParseWithStars();
    expect("*parse*");
    return it;
  }

  public DoParseWithoutStars _DoParseWithoutStars() throws ParseException {
    DoParseWithoutStars it = new DoParseWithoutStars();
    expect("parse");
    return it;
  }

  public DontParse _DontParse() throws ParseException {
    if (at("*noparse*")) return _DontParseWithStars();
    if (at("noparse")) return _DontParseWithoutStars();
    throw error("\"*noparse*\", \"noparse\"");
  }

  public DontParseWithStars _DontParseWithStars() throws ParseException {
    DontParseWithStars it = new DontParseWithStars();
    expect("*noparse*");
    return it;
  }

  public DontParseWithoutStars _DontParseWithoutStars() throws ParseException {
    DontParseWithoutStars it = new DontParseWithoutStars();
    expect("noparse");
    return it;
  }

  public VisitorKeyword _VisitorKeyword() throws ParseException {
    if (at("*visitors*") || at("visitors")) return _BeginVisitors();
    if (at("*endvisitors*") || at("endvisitors")) return _EndVisitors();
    throw error("\"*endvisitors*\", \"*visitors*\", \"endvisitors\", \"visitors\"");
  }

  public BeginVisitors _BeginVisitors() throws ParseException {
    if (at("*visitors*")) return _BeginVisitorsWithStars();
    if (at("visitors")) return _BeginVisitorsWithoutStars();
    throw error("\"*visitors*\", \"visitors\"");
  }

  public BeginVisitorsWithStars _BeginVisitorsWithStars() throws ParseException {
    BeginVisitorsWithStars it = new BeginVisitorsWithStars();
    expect("*visitors*");
    return it;
  }

  public BeginVisitorsWithoutStars _BeginVisitorsWithoutStars() throws ParseException {
    BeginVisitorsWithoutStars it = new BeginVisitorsWithoutStars();
    expect("visitors");
    return it;
  }

  public EndVisitors _EndVisitors() throws ParseException {
    if (at("*endvisitors*")) return _EndVisitorsWithStars();
    if (at("endvisitors")) return _EndVisitorsWithoutStars();
    throw error("\"*endvisitors*\", \"endvisitors\"");
  }

  public EndVisitorsWithStars _EndVisitorsWithStars() throws ParseException {
    EndVisitorsWithStars it = new EndVisitorsWithStars();
    expect("*endvisitors*");
    return it;
  }

  public EndVisitorsWithoutStars _EndVisitorsWithoutStars() throws ParseException {
    EndVisitorsWithoutStars it = new EndVisitorsWithoutStars();
    expect("endvisitors");
    return it;
  }

  public ClassKeyword _ClassKeyword() throws ParseException {
    // The five class keywords are checked in this order, but a class may list them in any order
    // and repeat them, since _ClassKeyword_NList only loops.
    if (at("*public*") || at("public")) return _PublicClass();
    if (at("*final*") || at("final")) return _FinalClass();
    if (at("*interface*") || at("interface")) return _InterfaceClass();
    if (at("*visitor*") || at("visitor")) return _VisitorClass();
    if (at("*notparsed*") || at("notparsed")) return _NotParsedClass();
    throw error("\"*final*\", \"*interface*\", \"*notparsed*\", \"*public*\", \"*visitor*\", \"final\", \"interface\", \"notparsed\", \"public\", \"visitor\"");
  }

  public PublicClass _PublicClass() throws ParseException {
    if (at("*public*")) return _PublicClassWithStars();
    if (at("public")) return _PublicClassWithoutStars();
    throw error("\"*public*\", \"public\"");
  }

  public PublicClassWithStars _PublicClassWithStars() throws ParseException {
    PublicClassWithStars it = new PublicClassWithStars();
    expect("*public*");
    return it;
  }

  public PublicClassWithoutStars _PublicClassWithoutStars() throws ParseException {
    PublicClassWithoutStars it = new PublicClassWithoutStars();
    expect("public");
    return it;
  }

  public FinalClass _FinalClass() throws ParseException {
    if (at("*final*")) return _FinalClassWithStars();
    if (at("final")) return _FinalClassWithoutStars();
    throw error("\"*final*\", \"final\"");
  }

  public FinalClassWithStars _FinalClassWithStars() throws ParseException {
    FinalClassWithStars it = new FinalClassWithStars();
    expect("*final*");
    return it;
  }

  public FinalClassWithoutStars _FinalClassWithoutStars() throws ParseException {
    FinalClassWithoutStars it = new FinalClassWithoutStars();
    expect("final");
    return it;
  }

  public InterfaceClass _InterfaceClass() throws ParseException {
    if (at("*interface*")) return _InterfaceClassWithStars();
    if (at("interface")) return _InterfaceClassWithoutStars();
    throw error("\"*interface*\", \"interface\"");
  }

  public InterfaceClassWithStars _InterfaceClassWithStars() throws ParseException {
    InterfaceClassWithStars it = new InterfaceClassWithStars();
    expect("*interface*");
    return it;
  }

  public InterfaceClassWithoutStars _InterfaceClassWithoutStars() throws ParseException {
    InterfaceClassWithoutStars it = new InterfaceClassWithoutStars();
    expect("interface");
    return it;
  }

  public VisitorClass _VisitorClass() throws ParseException {
    if (at("*visitor*")) return _VisitorClassWithStars();
    if (at("visitor")) return _VisitorClassWithoutStars();
    throw error("\"*visitor*\", \"visitor\"");
  }

  public VisitorClassWithStars _VisitorClassWithStars() throws ParseException {
    VisitorClassWithStars it = new VisitorClassWithStars();
    expect("*visitor*");
    return it;
  }

  public VisitorClassWithoutStars _VisitorClassWithoutStars() throws ParseException {
    VisitorClassWithoutStars it = new VisitorClassWithoutStars();
    expect("visitor");
    return it;
  }

  public NotParsedClass _NotParsedClass() throws ParseException {
    if (at("*notparsed*")) return _NotParsedClassWithStars();
    if (at("notparsed")) return _NotParsedClassWithoutStars();
    throw error("\"*notparsed*\", \"notparsed\"");
  }

  public NotParsedClassWithStars _NotParsedClassWithStars() throws ParseException {
    NotParsedClassWithStars it = new NotParsedClassWithStars();
    expect("*notparsed*");
    return it;
  }

  public NotParsedClassWithoutStars _NotParsedClassWithoutStars() throws ParseException {
    NotParsedClassWithoutStars it = new NotParsedClassWithoutStars();
    expect("notparsed");
    return it;
  }

  public PartKeyword _PartKeyword() throws ParseException {
    if (at("*final*") || at("final")) return _FinalPart();
    if (at("*static*") || at("static")) return _StaticPart();
    // Only the starred form has the hyphen; the plain word is readonly.
    if (at("*read-only*") || at("readonly")) return _ReadOnlyPart();
    if (at("*private*") || at("private")) return _PrivatePart();
    if (at("*derived*") || at("derived")) return _DerivedPart();
    throw error("\"*derived*\", \"*final*\", \"*private*\", \"*read-only*\", \"*static*\", \"derived\", \"final\", \"private\", \"readonly\", \"static\"");
  }

  public FinalPart _FinalPart() throws ParseException {
    if (at("*final*")) return _FinalPartWithStars();
    if (at("final")) return _FinalPartWithoutStars();
    throw error("\"*final*\", \"final\"");
  }

  public FinalPartWithStars _FinalPartWithStars() throws ParseException {
    FinalPartWithStars it = new FinalPartWithStars();
    expect("*final*");
    return it;
  }

  public FinalPartWithoutStars _FinalPartWithoutStars() throws ParseException {
    FinalPartWithoutStars it = new FinalPartWithoutStars();
    expect("final");
    return it;
  }

  public StaticPart _StaticPart() throws ParseException {
    if (at("*static*")) return _StaticPartWithStars();
    if (at("static")) return _StaticPartWithoutStars();
    throw error("\"*static*\", \"static\"");
  }

  public StaticPartWithStars _StaticPartWithStars() throws ParseException {
    StaticPartWithStars it = new StaticPartWithStars();
    expect("*static*");
    return it;
  }

  public StaticPartWithoutStars _StaticPartWithoutStars() throws ParseException {
    StaticPartWithoutStars it = new StaticPartWithoutStars();
    expect("static");
    return it;
  }

  public ReadOnlyPart _ReadOnlyPart() throws ParseException {
    if (at("*read-only*")) return _ReadOnlyPartWithStars();
    if (at("readonly")) return _ReadOnlyPartWithoutStars();
    throw error("\"*read-only*\", \"readonly\"");
  }

  public ReadOnlyPartWithStars _ReadOnlyPartWithStars() throws ParseException {
    ReadOnlyPartWithStars it = new ReadOnlyPartWithStars();
    expect("*read-only*");
    return it;
  }

  public ReadOnlyPartWithoutStars _ReadOnlyPartWithoutStars() throws ParseException {
    ReadOnlyPartWithoutStars it = new ReadOnlyPartWithoutStars();
    expect("readonly");
    return it;
  }

  public PrivatePart _PrivatePart() throws ParseException {
    if (at("*private*")) return _PrivatePartWithStars();
    if (at("private")) return _PrivatePartWithoutStars();
    throw error("\"*private*\", \"private\"");
  }

  public PrivatePartWithStars _PrivatePartWithStars() throws ParseException {
    PrivatePartWithStars it = new PrivatePartWithStars();
    expect("*private*");
    return it;
  }

  public PrivatePartWithoutStars _PrivatePartWithoutStars() throws ParseException {
    PrivatePartWithoutStars it = new PrivatePartWithoutStars();
    expect("private");
    return it;
  }

  public DerivedPart _DerivedPart() throws ParseException {
    if (at("*derived*")) return _DerivedPartWithStars();
    if (at("derived")) return _DerivedPartWithoutStars();
    throw error("\"*derived*\", \"derived\"");
  }

  public DerivedPartWithStars _DerivedPartWithStars() throws ParseException {
    DerivedPartWithStars it = new DerivedPartWithStars();
    expect("*derived*");
    return it;
  }

  public DerivedPartWithoutStars _DerivedPartWithoutStars() throws ParseException {
    DerivedPartWithoutStars it = new DerivedPartWithoutStars();
    expect("derived");
    return it;
  }

  public PartInitKeyword _PartInitKeyword() throws ParseException {
    if (at("*init*")) return _PartInitKeywordWithStars();
    if (at("init")) return _PartInitKeywordWithoutStars();
    throw error("\"*init*\", \"init\"");
  }

  public PartInitKeywordWithStars _PartInitKeywordWithStars() throws ParseException {
    PartInitKeywordWithStars it = new PartInitKeywordWithStars();
    expect("*init*");
    return it;
  }

  public PartInitKeywordWithoutStars _PartInitKeywordWithoutStars() throws ParseException {
    PartInitKeywordWithoutStars it = new PartInitKeywordWithoutStars();
    expect("init");
    return it;
  }

  public ExtendsKeyword _ExtendsKeyword() throws ParseException {
    if (at("*extends*")) return _ExtendsKeywordWithStars();
    if (at("extends")) return _ExtendsKeywordWithoutStars();
    throw error("\"*extends*\", \"extends\"");
  }

  public ExtendsKeywordWithStars _ExtendsKeywordWithStars() throws ParseException {
    ExtendsKeywordWithStars it = new ExtendsKeywordWithStars();
    expect("*extends*");
    return it;
  }

  public ExtendsKeywordWithoutStars _ExtendsKeywordWithoutStars() throws ParseException {
    ExtendsKeywordWithoutStars it = new ExtendsKeywordWithoutStars();
    expect("extends");
    return it;
  }

  public ImplementsKeyword _ImplementsKeyword() throws ParseException {
    if (at("*implements*")) return _ImplementsKeywordWithStars();
    if (at("implements")) return _ImplementsKeywordWithoutStars();
    throw error("\"*implements*\", \"implements\"");
  }

  public ImplementsKeywordWithStars _ImplementsKeywordWithStars() throws ParseException {
    ImplementsKeywordWithStars it = new ImplementsKeywordWithStars();
    expect("*implements*");
    return it;
  }

  public ImplementsKeywordWithoutStars _ImplementsKeywordWithoutStars() throws ParseException {
    ImplementsKeywordWithoutStars it = new ImplementsKeywordWithoutStars();
    expect("implements");
    return it;
  }

  public CommonKeyword _CommonKeyword() throws ParseException {
    if (at("*common*")) return _CommonWithStars();
    if (at("common")) return _CommonWithoutStars();
    throw error("\"*common*\", \"common\"");
  }

  public CommonWithStars _CommonWithStars() throws ParseException {
    CommonWithStars it = new CommonWithStars();
    expect("*common*");
    return it;
  }

  public CommonWithoutStars _CommonWithoutStars() throws ParseException {
    CommonWithoutStars it = new CommonWithoutStars();
    expect("common");
    return it;
  }

  public LookaheadKeyword _LookaheadKeyword() throws ParseException {
    if (at("*lookahead*")) return _LookaheadKeywordWithStars();
    if (at("lookahead")) return _LookaheadKeywordWithoutStars();
    throw error("\"*lookahead*\", \"lookahead\"");
  }

  public LookaheadKeywordWithStars _LookaheadKeywordWithStars() throws ParseException {
    LookaheadKeywordWithStars it = new LookaheadKeywordWithStars();
    expect("*lookahead*");
    return it;
  }

  public LookaheadKeywordWithoutStars _LookaheadKeywordWithoutStars() throws ParseException {
    LookaheadKeywordWithoutStars it = new LookaheadKeywordWithoutStars();
    expect("lookahead");
    return it;
  }

  public EOFtoken _EOFtoken() throws ParseException {
    // *EOF* is an OP token and EOF an IDENT one; _ClassDef only gets here after seeing one of
    // them.
    if (at("*EOF*")) return _EOFtokenWithStars();
    if (at("EOF")) return _EOFtokenWithoutStars();
    throw error("\"*EOF*\", \"EOF\"");
  }

  public EOFtokenWithStars _EOFtokenWithStars() throws ParseException {
    EOFtokenWithStars it = new EOFtokenWithStars();
    expect("*EOF*");
    return it;
  }

  public EOFtokenWithoutStars _EOFtokenWithoutStars() throws ParseException {
    EOFtokenWithoutStars it = new EOFtokenWithoutStars();
    expect("EOF");
    return it;
  }

  public ProgramBehavior _ProgramBehavior() throws ParseException {
    // Entry point for a behavior file: zero or more behaviors, then EOF, so an input with no
    // behaviors parses to an empty list.
    ProgramBehavior it = new ProgramBehavior();
    it.set_behavior(_Behavior_DList());
    expectEOF();
    return it;
  }

  public Behavior_DList _Behavior_DList() throws ParseException {
    // The loop continues while the next token can start a behavior; strategy needs no test of its
    // own because it is an IDENT.
    Behavior_DList it = new Behavior_DList();
    while (at("*") || la(0).kind == IDENT || at("{")) it.addElement(_Behavior());
    return it;
  }

  public Nonempty_Behavior_DList _Nonempty_Behavior_DList() throws ParseException {
    Behavior_DList it = new Behavior_DList();
    it.addElement(_Behavior());
    while (at("*") || la(0).kind == IDENT || at("{")) it.addElement(_Behavior());
    return it.get_first();
  }

  public Behavior _Behavior() throws ParseException {
    // strategy is checked before the identifier case, so a behavior starting with that word is
    // always a strategy definition, never a class behavior.
    if (at("strategy")) return _StrategyDefinition();
    if (at("*") || la(0).kind == IDENT || at("{")) return _ClassBehavior();
    throw error("\"*\", <IDENTIFIER>, \"{\"");
  }

  public StrategyDefinition _StrategyDefinition() throws ParseException {
    StrategyDefinition it = new StrategyDefinition();
    // strategy Name = expression . with a single-word name and the usual dot terminator.
    expect("strategy");
    it.set_strategyname(_StrategyName());
    expect("=");
    it.set_exp(_StrategyExpression());
    expect(".");
    return it;
  }

  public ClassBehavior _ClassBehavior() throws ParseException {
    ClassBehavior it = new ClassBehavior();
    // Target classes, a single class glob or a {...} set, then the methods in braces; an empty
    // pair of braces is allowed.
    it.set_classes(_ClassGlobSpec());
    expect("{");
    it.set_methods(_ClassMethods());
    expect("}");
    return it;
  }

  public ClassMethods _ClassMethods() throws ParseException {
    ClassMethods it = new ClassMethods();
    it.set_methods(_Method_SList());
    return it;
  }

  public Method_SList _Method_SList() throws ParseException {
    // Methods run while the next token is an identifier or a code block; a closing brace, the
    // class-ending dot or EOF ends the list, which may be empty.
    Method_SList it = new Method_SList();
    while (la(0).kind == IDENT || la(0).kind == TEXT) it.addElement(_Method());
    return it;
  }

  public Nonempty_Method_SList _Nonempty_Method_SList() throws ParseException {
    Method_SList it = new Method_SList();
    it.addElement(_Method());
    while (la(0).kind == IDENT || la(0).kind == TEXT) it.addElement(_Method());
    return it.get_first();
  }

  public Method _Method() throws ParseException {
    // Fixed words pick the special forms first, a bare code block is verbatim text, and any other
    // identifier starts an ordinary signature. A signature whose first word is one of these words,
    // such as a return type named start, is therefore read as that special form.
    if (at("traversal")) return _TraversalDef();
    if (at("after") || at("around") || at("before")) return _Wrapper();
    if (at("get") || at("set")) return _Accessor();
    if (at("constructor")) return _Constructor();
    if (at("start")) return _Start();
    if (at("finish")) return _Finish();
    if (at("return")) return _ReturnValue();
    if (la(0).kind == TEXT) return _Verbatim();
    if (la(0).kind == IDENT) return _MethodDef();
    throw error("<IDENTIFIER>, <TEXT>");
  }

  public TraversalDef _TraversalDef() throws ParseException {
    TraversalDef it = new TraversalDef();
    // traversal name(Visitor v, ...) { strategy }, where the parameter list may be empty.
    expect("traversal");
    it.set_name(_TraversalName());
    expect("(");
    it.set_parms(_TraversalParms());
    expect(")");
    expect("{");
    it.set_strat(_StrategyExpression());
    expect("}");
    return it;
  }

  public TraversalParms _TraversalParms() throws ParseException {
    TraversalParms it = new TraversalParms();
    it.set_visitors(_Visitor_Commalist());
    return it;
  }

  public Visitor_Commalist _Visitor_Commalist() throws ParseException {
    Visitor_Commalist it = new Visitor_Commalist();
    // Without an identifier right after ( nothing is added, the list stays empty and the caller
    // then expects ).
    if (la(0).kind == IDENT) {
      it.addElement(_Visitor());
      while (at(",")) {
        expect(",");
        it.addElement(_Visitor());
      }
    }
    return it;
  }

  public Nonempty_Visitor_Commalist _Nonempty_Visitor_Commalist() throws ParseException {
    Visitor_Commalist it = new Visitor_Commalist();
    it.addElement(_Visitor());
    while (at(",")) {
      expect(",");
      it.addElement(_Visitor());
    }
    return it.get_first();
  }

  public Visitor _Visitor() throws ParseException {
    Visitor it = new Visitor();
    // A visitor parameter is a class name followed by its own name, both possibly dotted.
    it.set_classname(_ClassName());
    it.set_visitorname(_VisitorName());
    return it;
  }

  public MethodDef _MethodDef() throws ParseException {
    MethodDef it = new MethodDef();
    it.set_methodsignature(_MethodSignature());
    it.set_methodbody(_MethodBody());
    return it;
  }

  public MethodSignature _MethodSignature() throws ParseException {
    MethodSignature it = new MethodSignature();
    // Keywords, return type, name, parameters in parentheses and an optional throws clause, as in
    // public static int count(Item items[]) throws IOException. Keywords come first because public
    // or static are IDENT tokens that _JavaType would otherwise take as a type name.
    it.set_keywords(_MethodKeyword_List());
    it.set_returnType(_JavaType());
    // The method name is one plain identifier, unlike the dotted return type.
    it.set_name(_MethodName());
    expect("(");
    it.set_parms(_MethodParm_Commalist());
    expect(")");
    if (at("throws")) {
      it.set_throwsclause(_Throws());
    }
    return it;
  }

  public MethodKeyword_List _MethodKeyword_List() throws ParseException {
    MethodKeyword_List it = new MethodKeyword_List();
    while (atAny(FIRST_MethodKeyword)) it.addElement(_MethodKeyword());
    return it;
  }

  public Nonempty_MethodKeyword_List _Nonempty_MethodKeyword_List() throws ParseException {
    MethodKeyword_List it = new MethodKeyword_List();
    it.addElement(_MethodKeyword());
    while (atAny(FIRST_MethodKeyword)) it.addElement(_MethodKeyword());
    return it.get_first();
  }

  public MethodKeyword _MethodKeyword() throws ParseException {
    if (at("public")) return _PublicMethod();
    if (at("protected")) return _ProtectedMethod();
    if (at("private")) return _PrivateMethod();
    if (at("static")) return _StaticMethod();
    if (at("final")) return _FinalMethod();
    if (at("abstract")) return _AbstractMethod();
    throw error("\"abstract\", \"final\", \"private\", \"protected\", \"public\", \"static\"");
  }

  public PublicMethod _PublicMethod() throws ParseException {
    PublicMethod it = new PublicMethod();
    expect("public");
    return it;
  }

  public ProtectedMethod _ProtectedMethod() throws ParseException {
    ProtectedMethod it = new ProtectedMethod();
    expect("protected");
    return it;
  }

  public PrivateMethod _PrivateMethod() throws ParseException {
    PrivateMethod it = new PrivateMethod();
    expect("private");
    return it;
  }

  public StaticMethod _StaticMethod() throws ParseException {
    StaticMethod it = new StaticMethod();
    expect("static");
    return it;
  }

  public FinalMethod _FinalMethod() throws ParseException {
    FinalMethod it = new FinalMethod();
    expect("final");
    return it;
  }

  public AbstractMethod _AbstractMethod() throws ParseException {
    AbstractMethod it = new AbstractMethod();
    expect("abstract");
    return it;
  }

  public MethodParm_Commalist _MethodParm_Commalist() throws ParseException {
    MethodParm_Commalist it = new MethodParm_Commalist();
    // An identifier right after ( starts the parameters; otherwise the list stays empty.
    if (la(0).kind == IDENT) {
      it.addElement(_MethodParm());
      while (at(",")) {
        expect(",");
        it.addElement(_MethodParm());
      }
    }
    return it;
  }

  public Nonempty_MethodParm_Commalist _Nonempty_MethodParm_Commalist() throws ParseException {
    MethodParm_Commalist it = new MethodParm_Commalist();
    it.addElement(_MethodParm());
    while (at(",")) {
      expect(",");
      it.addElement(_MethodParm());
    }
    return it.get_first();
  }

  public MethodParm _MethodParm() throws ParseException {
    MethodParm it = new MethodParm();
    // Type, name, then brackets after the name, so both int[] a and int a[] are accepted, with the
    // brackets kept in different fields.
    it.set_type(_JavaType());
    it.set_name(_ParmName());
    it.set_array(_ArraySpec_List());
    return it;
  }

  public JavaType _JavaType() throws ParseException {
    JavaType it = new JavaType();
    // A possibly dotted type name followed by any number of [] pairs; int[][] yields two ArraySpec
    // elements.
    it.set_type(_Name());
    it.set_array(_ArraySpec_List());
    return it;
  }

  public ArraySpec_List _ArraySpec_List() throws ParseException {
    ArraySpec_List it = new ArraySpec_List();
    while (at("[")) it.addElement(_ArraySpec());
    return it;
  }

  public Nonempty_ArraySpec_List _Nonempty_ArraySpec_List() throws ParseException {
    ArraySpec_List it = new ArraySpec_List();
    it.addElement(_ArraySpec());
    while (at("[")) it.addElement(_ArraySpec());
    return it.get_first();
  }

  public ArraySpec _ArraySpec() throws ParseException {
    ArraySpec it = new ArraySpec();
    // Only empty brackets are accepted; a size inside them fails on the expected ].
    expect("[");
    expect("]");
    return it;
  }

  public Throws _Throws() throws ParseException {
    Throws it = new Throws();
    expect("throws");
    // The exception names reuse the class-name list: at least one, comma separated, each possibly
    // dotted.
    it.set_exceptions(_ClassName_Commalist());
    return it;
  }

  public MethodBody _MethodBody() throws ParseException {
    // A (@ @) block is a verbatim body, ; means no body, and anything in FIRST_AdaptiveMethodBody
    // starts an adaptive body.
    if (la(0).kind == TEXT) return _VerbatimMethodBody();
    if (at(";")) return _NoMethodBody();
    if (atAny(FIRST_AdaptiveMethodBody)) return _AdaptiveMethodBody();
    throw error("\";\", <IDENTIFIER>, <TEXT>, \"=\", \"only-through\", \"to-stop\", \"{\"");
  }

  public VerbatimMethodBody _VerbatimMethodBody() throws ParseException {
    VerbatimMethodBody it = new VerbatimMethodBody();
    it.set_javacode(_JavaCode());
    return it;
  }

  public NoMethodBody _NoMethodBody() throws ParseException {
    NoMethodBody it = new NoMethodBody();
    expect(";");
    return it;
  }

  public AdaptiveMethodBody _AdaptiveMethodBody() throws ParseException {
    AdaptiveMethodBody it = new AdaptiveMethodBody();
    // Traversal first, visitor second, as in = allNodes (CountVisitor); or to Leaf { before Leaf
    // (@ n++; @) }.
    it.set_trv(_TraversalExpression());
    it.set_vis(_VisitorExpression());
    return it;
  }

  public TraversalExpression _TraversalExpression() throws ParseException {
    // = names a traversal defined elsewhere; anything else in FIRST_TraversalSpec is an inline
    // strategy expression.
    if (at("=")) return _TraversalRef();
    if (atAny(FIRST_TraversalSpec)) return _TraversalSpec();
    throw error("<IDENTIFIER>, \"=\", \"only-through\", \"to-stop\", \"{\"");
  }

  public TraversalRef _TraversalRef() throws ParseException {
    TraversalRef it = new TraversalRef();
    it.set_equals(_Equals());
    it.set_name(_TraversalName());
    return it;
  }

  public Equals _Equals() throws ParseException {
    Equals it = new Equals();
    expect("=");
    return it;
  }

  public TraversalSpec _TraversalSpec() throws ParseException {
    TraversalSpec it = new TraversalSpec();
    it.set_strat(_StrategyExpression());
    return it;
  }

  public VisitorExpression _VisitorExpression() throws ParseException {
    // ( lists visitor classes by name; otherwise an inline visitor with its own methods follows.
    if (at("(")) return _VisitorRef();
    if (atAny(FIRST_VisitorSpec)) return _VisitorSpec();
    throw error("\"(\", \"*extends*\", \"*visitor*\", \"extends\", \"visitor\", \"{\"");
  }

  public VisitorRef _VisitorRef() throws ParseException {
    VisitorRef it = new VisitorRef();
    expect("(");
    it.set_visitorClasses(_ClassName_Commalist());
    expect(")");
    // The reference form is closed by a semicolon after the parenthesis.
    expect(";");
    return it;
  }

  public VisitorSpec _VisitorSpec() throws ParseException {
    VisitorSpec it = new VisitorSpec();
    // Optional visitor Name and extends Name, in that order, before the brace holding the
    // visitor's methods.
    if (at("*visitor*") || at("visitor")) {
      it.set_visitornamespec(_VisitorNameSpec());
    }
    if (at("*extends*") || at("extends")) {
      it.set_visitorextendsspec(_VisitorExtendsSpec());
    }
    expect("{");
    it.set_methods(_ClassMethods());
    expect("}");
    return it;
  }

  public VisitorNameSpec _VisitorNameSpec() throws ParseException {
    VisitorNameSpec it = new VisitorNameSpec();
    it.set_visitorclass(_VisitorClass());
    it.set_classname(_ClassName());
    return it;
  }

  public VisitorExtendsSpec _VisitorExtendsSpec() throws ParseException {
    VisitorExtendsSpec it = new VisitorExtendsSpec();
    it.set_extendskeyword(_ExtendsKeyword());
    it.set_classname(_ClassName());
    return it;
  }

  public Wrapper _Wrapper() throws ParseException {
    Wrapper it = new Wrapper();
    // before, around or after, then the hosts as a glob spec, then the wrapper code, as in after
    // -> *, items, * (@ ... @).
    it.set_kind(_WrapperKind());
    it.set_hosts(_HostSpec());
    it.set_javacode(_JavaCode());
    return it;
  }

  public WrapperKind _WrapperKind() throws ParseException {
    if (at("before")) return _Before();
    if (at("around")) return _Around();
    if (at("after")) return _After();
    throw error("\"after\", \"around\", \"before\"");
  }

  public Before _Before() throws ParseException {
    Before it = new Before();
    expect("before");
    return it;
  }

  public Around _Around() throws ParseException {
    Around it = new Around();
    expect("around");
    return it;
  }

  public After _After() throws ParseException {
    After it = new After();
    expect("after");
    return it;
  }

  public HostSpec _HostSpec() throws ParseException {
    HostSpec it = new HostSpec();
    it.set_globs(_GlobSpec());
    return it;
  }

  public Accessor _Accessor() throws ParseException {
    if (at("get")) return _Getter();
    if (at("set")) return _Setter();
    throw error("\"get\", \"set\"");
  }

  public Getter _Getter() throws ParseException {
    Getter it = new Getter();
    expect("get");
    // The part name may be a keyword word such as to or via, since _PartName goes through
    // _IdentOrKeyword.
    it.set_partname(_PartName());
    it.set_javacode(_JavaCode());
    return it;
  }

  public Setter _Setter() throws ParseException {
    Setter it = new Setter();
    expect("set");
    it.set_partname(_PartName());
    it.set_javacode(_JavaCode());
    return it;
  }

  public Constructor _Constructor() throws ParseException {
    Constructor it = new Constructor();
    expect("constructor");
    it.set_javacode(_JavaCode());
    return it;
  }

  public Start _Start() throws ParseException {
    Start it = new Start();
    expect("start");
    it.set_javacode(_JavaCode());
    return it;
  }

  public Finish _Finish() throws ParseException {
    Finish it = new Finish();
    expect("finish");
    it.set_javacode(_JavaCode());
    return it;
  }

  public ReturnValue _ReturnValue() throws ParseException {
    ReturnValue it = new ReturnValue();
    expect("return");
    // return, a Java type, then the code that yields the value.
    it.set_type(_JavaType());
    it.set_exp(_JavaCode());
    return it;
  }

  public Verbatim _Verbatim() throws ParseException {
    Verbatim it = new Verbatim();
    it.set_javacode(_JavaCode());
    return it;
  }

  public TraversalName _TraversalName() throws ParseException {
    TraversalName it = new TraversalName();
    it.set_name(_Name());
    return it;
  }

  public VisitorName _VisitorName() throws ParseException {
    VisitorName it = new VisitorName();
    it.set_name(_Name());
    return it;
  }

  public MethodName _MethodName() throws ParseException {
    MethodName it = new MethodName();
    it.set_name(ident());
    return it;
  }

  public ParmName _ParmName() throws ParseException {
    ParmName it = new ParmName();
    it.set_name(ident());
    return it;
  }

  public StrategyName _StrategyName() throws ParseException {
    StrategyName it = new StrategyName();
    // Strategy names are single identifiers and cannot be dotted, unlike traversal and visitor
    // names.
    it.set_name(ident());
    return it;
  }

  public StrategyExpression _StrategyExpression() throws ParseException {
    // Order matters: bypassing, through, to, via, intersect, join and merge are all IDENT tokens,
    // so they must be tested before the generic identifier case, which then yields a strategy
    // variable. only-through and to-stop are OP tokens and reach the path directive only through
    // FIRST_PathDirective.
    if (at("{")) return _StrategyGraph();
    if (atAny(FIRST_PathDirective)) return _PathDirective();
    if (at("intersect") || at("join") || at("merge")) return _CompoundStrategy();
    if (la(0).kind == IDENT) return _StrategyVariable();
    throw error("<IDENTIFIER>, \"only-through\", \"to-stop\", \"{\"");
  }

  public StrategyGraph _StrategyGraph() throws ParseException {
    StrategyGraph it = new StrategyGraph();
    // { edges } with an optional with { name map }; the edge list may be empty.
    expect("{");
    it.set_edges(_SGEdge_SList());
    expect("}");
    if (at("with")) {
      expect("with");
      it.set_namemap(_NameMap());
    }
    return it;
  }

  public SGEdge_SList _SGEdge_SList() throws ParseException {
    // Edges continue while a class glob or a { set could start; } ends them.
    SGEdge_SList it = new SGEdge_SList();
    while (at("*") || la(0).kind == IDENT || at("{")) it.addElement(_SGEdge());
    return it;
  }

  public Nonempty_SGEdge_SList _Nonempty_SGEdge_SList() throws ParseException {
    SGEdge_SList it = new SGEdge_SList();
    it.addElement(_SGEdge());
    while (at("*") || la(0).kind == IDENT || at("{")) it.addElement(_SGEdge());
    return it.get_first();
  }

  public SGEdge _SGEdge() throws ParseException {
    SGEdge it = new SGEdge();
    // Source, ->, destination, each a single class glob or a {...} set, and optionally one
    // bypassing or only-through constraint, as in A -> B bypassing C.
    it.set_source(_ClassGlobSpec());
    expect("->");
    it.set_dest(_ClassGlobSpec());
    if (at("bypassing") || at("only-through")) {
      it.set_constraint(_NegativeConstraint());
    }
    return it;
  }

  public PathDirective _PathDirective() throws ParseException {
    PathDirective it = new PathDirective();
    // Optional negative constraint, any through or via segments, a required to or to-stop target,
    // and an optional name map, as in bypassing X through Y only-through Z to W.
    if (at("bypassing") || at("only-through")) {
      it.set_constraint(_NegativeConstraint());
    }
    it.set_segments(_PathSegment_List());
    // The target is required; without to or to-stop the error names those two.
    it.set_targetdirective(_TargetDirective());
    if (at("with")) {
      expect("with");
      it.set_namemap(_NameMap());
    }
    return it;
  }

  public PathSegment_List _PathSegment_List() throws ParseException {
    // Segments continue while the next word is through or via.
    PathSegment_List it = new PathSegment_List();
    while (at("through") || at("via")) it.addElement(_PathSegment());
    return it;
  }

  public Nonempty_PathSegment_List _Nonempty_PathSegment_List() throws ParseException {
    PathSegment_List it = new PathSegment_List();
    it.addElement(_PathSegment());
    while (at("through") || at("via")) it.addElement(_PathSegment());
    return it.get_first();
  }

  public PathSegment _PathSegment() throws ParseException {
    PathSegment it = new PathSegment();
    // Each segment is one positive constraint, optionally narrowed by one negative constraint
    // right after it.
    it.set_node(_PositiveConstraint());
    if (at("bypassing") || at("only-through")) {
      it.set_constraint(_NegativeConstraint());
    }
    return it;
  }

  public Constraint _Constraint() throws ParseException {
    // Either polarity in one call, chosen by the keyword.
    if (at("through") || at("via")) return _PositiveConstraint();
    if (at("bypassing") || at("only-through")) return _NegativeConstraint();
    throw error("\"bypassing\", \"only-through\", \"through\", \"via\"");
  }

  public PositiveConstraint _PositiveConstraint() throws ParseException {
    if (at("through")) return _Through();
    if (at("via")) return _Via();
    throw error("\"through\", \"via\"");
  }

  public Through _Through() throws ParseException {
    Through it = new Through();
    expect("through");
    it.set_glob(_GlobSpec());
    return it;
  }

  public Via _Via() throws ParseException {
    Via it = new Via();
    expect("via");
    it.set_glob(_GlobSpec());
    return it;
  }

  public NegativeConstraint _NegativeConstraint() throws ParseException {
    if (at("bypassing")) return _Bypassing();
    if (at("only-through")) return _OnlyThrough();
    throw error("\"bypassing\", \"only-through\"");
  }

  public Bypassing _Bypassing() throws ParseException {
    Bypassing it = new Bypassing();
    expect("bypassing");
    it.set_glob(_GlobSpec());
    return it;
  }

  public OnlyThrough _OnlyThrough() throws ParseException {
    OnlyThrough it = new OnlyThrough();
    expect("only-through");
    it.set_glob(_GlobSpec());
    return it;
  }

  public TargetDirective _TargetDirective() throws ParseException {
    // to-stop is an OP token and to an IDENT, so the two checks cannot both match.
    if (at("to-stop")) return _ToStop();
    if (at("to")) return _To();
    throw error("\"to\", \"to-stop\"");
  }

  public To _To() throws ParseException {
    To it = new To();
    expect("to");
    // Targets are class globs only, a single one or a {...} set; edge globs are not accepted here.
    it.set_targets(_ClassGlobSpec());
    return it;
  }

  public ToStop _ToStop() throws ParseException {
    ToStop it = new ToStop();
    expect("to-stop");
    it.set_targets(_ClassGlobSpec());
    return it;
  }

  public StrategyVariable _StrategyVariable() throws ParseException {
    StrategyVariable it = new StrategyVariable();
    it.set_strategyname(_StrategyName());
    // A named strategy may be renamed through with { a = b }.
    if (at("with")) {
      expect("with");
      it.set_namemap(_NameMap());
    }
    return it;
  }

  public CompoundStrategy _CompoundStrategy() throws ParseException {
    // Each compound form is keyword ( expr, expr, ... ) with an optional name map; the arguments
    // nest through _StrategyExpression.
    if (at("join")) return _Join();
    if (at("merge")) return _Merge();
    if (at("intersect")) return _Intersect();
    throw error("\"intersect\", \"join\", \"merge\"");
  }

  public Join _Join() throws ParseException {
    Join it = new Join();
    expect("join");
    expect("(");
    it.set_args(_StrategyExpression_Commalist());
    expect(")");
    if (at("with")) {
      expect("with");
      it.set_namemap(_NameMap());
    }
    return it;
  }

  public Merge _Merge() throws ParseException {
    Merge it = new Merge();
    expect("merge");
    expect("(");
    it.set_args(_StrategyExpression_Commalist());
    expect(")");
    if (at("with")) {
      expect("with");
      it.set_namemap(_NameMap());
    }
    return it;
  }

  public Intersect _Intersect() throws ParseException {
    Intersect it = new Intersect();
    expect("intersect");
    expect("(");
    it.set_args(_StrategyExpression_Commalist());
    expect(")");
    if (at("with")) {
      expect("with");
      it.set_namemap(_NameMap());
    }
    return it;
  }

  public StrategyExpression_Commalist _StrategyExpression_Commalist() throws ParseException {
    StrategyExpression_Commalist it = new StrategyExpression_Commalist();
    // At least one argument, then further ones after commas.
    it.addElement(_StrategyExpression());
    while (at(",")) {
      expect(",");
      it.addElement(_StrategyExpression());
    }
    return it;
  }

  public Nonempty_StrategyExpression_Commalist _Nonempty_StrategyExpression_Commalist() throws ParseException {
    StrategyExpression_Commalist it = new StrategyExpression_Commalist();
    it.addElement(_StrategyExpression());
    while (at(",")) {
      expect(",");
      it.addElement(_StrategyExpression());
    }
    return it.get_first();
  }

  public NameMap _NameMap() throws ParseException {
    NameMap it = new NameMap();
    // { a = b, ... } with at least one binding; an empty map {} fails in _NameBinding, which needs
    // an identifier.
    expect("{");
    it.set_namebinding_commalist(_NameBinding_Commalist());
    expect("}");
    return it;
  }

  public NameBinding_Commalist _NameBinding_Commalist() throws ParseException {
    NameBinding_Commalist it = new NameBinding_Commalist();
    it.addElement(_NameBinding());
    while (at(",")) {
      expect(",");
      it.addElement(_NameBinding());
    }
    return it;
  }

  public Nonempty_NameBinding_Commalist _Nonempty_NameBinding_Commalist() throws ParseException {
    NameBinding_Commalist it = new NameBinding_Commalist();
    it.addElement(_NameBinding());
    while (at(",")) {
      expect(",");
      it.addElement(_NameBinding());
    }
    return it.get_first();
  }

  public NameBinding _NameBinding() throws ParseException {
    NameBinding it = new NameBinding();
    // Both sides are possibly dotted names joined by =; the left one is stored as sgName, the
    // right one as cgName.
    it.set_sgName(_Name());
    expect("=");
    it.set_cgName(_Name());
    return it;
  }

  public GlobSpec _GlobSpec() throws ParseException {
    // { opens a set of globs; anything in FIRST_OneGlob gives a single class or edge glob.
    if (at("{")) return _GlobSet();
    if (atAny(FIRST_OneGlob)) return _OneGlob();
    throw error("\"*\", \"->\", \":>\", <IDENTIFIER>, \"=>\", \"{\"");
  }

  public OneGlob _OneGlob() throws ParseException {
    OneGlob it = new OneGlob();
    it.set_glob(_Glob());
    return it;
  }

  public GlobSet _GlobSet() throws ParseException {
    GlobSet it = new GlobSet();
    expect("{");
    it.set_globs(_Glob_Commalist());
    expect("}");
    return it;
  }

  public Glob_Commalist _Glob_Commalist() throws ParseException {
    Glob_Commalist it = new Glob_Commalist();
    // The set may be empty: {} yields an empty list because nothing in FIRST_Glob comes before }.
    if (atAny(FIRST_Glob)) {
      it.addElement(_Glob());
      while (at(",")) {
        expect(",");
        it.addElement(_Glob());
      }
    }
    return it;
  }

  public Nonempty_Glob_Commalist _Nonempty_Glob_Commalist() throws ParseException {
    Glob_Commalist it = new Glob_Commalist();
    it.addElement(_Glob());
    while (at(",")) {
      expect(",");
      it.addElement(_Glob());
    }
    return it.get_first();
  }

  public Glob _Glob() throws ParseException {
    // Edge globs begin with their operator; * or an identifier gives a class glob.
    if (at("->") || at(":>") || at("=>")) return _EdgeGlob();
    if (at("*") || la(0).kind == IDENT) return _ClassGlob();
    throw error("\"*\", \"->\", \":>\", <IDENTIFIER>, \"=>\"");
  }

  public ClassGlob _ClassGlob() throws ParseException {
    ClassGlob it = new ClassGlob();
    it.set_name(_ClassNameGlob());
    return it;
  }

  public EdgeGlob _EdgeGlob() throws ParseException {
    if (at("->")) return _PartGlob();
    if (at("=>")) return _SubclassGlob();
    if (at(":>")) return _SuperclassGlob();
    throw error("\"->\", \":>\", \"=>\"");
  }

  public PartGlob _PartGlob() throws ParseException {
    PartGlob it = new PartGlob();
    // -> source, part name, destination, comma separated, each either * or a name, as in -> *,
    // items, Item.
    expect("->");
    it.set_source(_SourceGlob());
    expect(",");
    it.set_name(_PartNameGlob());
    expect(",");
    it.set_dest(_DestGlob());
    return it;
  }

  public SubclassGlob _SubclassGlob() throws ParseException {
    SubclassGlob it = new SubclassGlob();
    // => source, destination, with no part name between them; :> below has the same shape.
    expect("=>");
    it.set_source(_SourceGlob());
    expect(",");
    it.set_dest(_DestGlob());
    return it;
  }

  public SuperclassGlob _SuperclassGlob() throws ParseException {
    SuperclassGlob it = new SuperclassGlob();
    expect(":>");
    it.set_source(_SourceGlob());
    expect(",");
    it.set_dest(_DestGlob());
    return it;
  }

  public SourceGlob _SourceGlob() throws ParseException {
    SourceGlob it = new SourceGlob();
    it.set_name(_ClassNameGlob());
    return it;
  }

  public DestGlob _DestGlob() throws ParseException {
    DestGlob it = new DestGlob();
    it.set_name(_ClassNameGlob());
    return it;
  }

  public ClassNameGlob _ClassNameGlob() throws ParseException {
    // * stands for any class; otherwise the class name is exact and may be dotted.
    if (at("*")) return _AnyClass();
    if (la(0).kind == IDENT) return _ClassNameExact();
    throw error("\"*\", <IDENTIFIER>");
  }

  public ClassNameExact _ClassNameExact() throws ParseException {
    ClassNameExact it = new ClassNameExact();
    it.set_classname(_ClassName());
    return it;
  }

  public AnyClass _AnyClass() throws ParseException {
    AnyClass it = new AnyClass();
    expect("*");
    return it;
  }

  public PartNameGlob _PartNameGlob() throws ParseException {
    // * for any part, otherwise a single-word part name.
    if (at("*")) return _AnyPart();
    if (la(0).kind == IDENT) return _PartNameExact();
    throw error("\"*\", <IDENTIFIER>");
  }

  public PartNameExact _PartNameExact() throws ParseException {
    PartNameExact it = new PartNameExact();
    it.set_partname(_PartName());
    return it;
  }

  public AnyPart _AnyPart() throws ParseException {
    AnyPart it = new AnyPart();
    expect("*");
    return it;
  }

  public ClassGlobSpec _ClassGlobSpec() throws ParseException {
    // Unlike _GlobSpec, only class globs are allowed, singly or in a {...} set; an edge operator
    // here is an error.
    if (at("{")) return _ClassGlobSet();
    if (at("*") || la(0).kind == IDENT) return _OneClassGlob();
    throw error("\"*\", <IDENTIFIER>, \"{\"");
  }

  public OneClassGlob _OneClassGlob() throws ParseException {
    OneClassGlob it = new OneClassGlob();
    it.set_classglob(_ClassGlob());
    return it;
  }

  public ClassGlobSet _ClassGlobSet() throws ParseException {
    ClassGlobSet it = new ClassGlobSet();
    expect("{");
    it.set_globs(_ClassGlob_Commalist());
    expect("}");
    return it;
  }

  public ClassGlob_Commalist _ClassGlob_Commalist() throws ParseException {
    ClassGlob_Commalist it = new ClassGlob_Commalist();
    // An empty set {} is accepted.
    if (at("*") || la(0).kind == IDENT) {
      it.addElement(_ClassGlob());
      while (at(",")) {
        expect(",");
        it.addElement(_ClassGlob());
      }
    }
    return it;
  }

  public Nonempty_ClassGlob_Commalist _Nonempty_ClassGlob_Commalist() throws ParseException {
    ClassGlob_Commalist it = new ClassGlob_Commalist();
    it.addElement(_ClassGlob());
    while (at(",")) {
      expect(",");
      it.addElement(_ClassGlob());
    }
    return it.get_first();
  }

  public Integer_NList _Integer_NList() throws ParseException {
    // Zero or more integers; the Integer stored in each INT token is appended.
    Integer_NList it = new Integer_NList();
    while (la(0).kind == INT) it.addElement(integer());
    return it;
  }

  public Nonempty_Integer_NList _Nonempty_Integer_NList() throws ParseException {
    Integer_NList it = new Integer_NList();
    it.addElement(integer());
    while (la(0).kind == INT) it.addElement(integer());
    return it.get_first();
  }
}

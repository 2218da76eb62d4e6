/*
 * Reads the whole input into one string on first use. Tokens are then scanned lazily into a
 * lookahead queue, which the grammar methods inspect with la, at and atIdent and consume with
 * expect and ident. Each _X builds its node and fills its parts in grammar order, so a syntax
 * error is thrown at the first token that does not fit, with that token's line and column. Up to
 * three tokens of lookahead decide where a dotted name ends and a file extension begins. word()
 * rewinds the scanner so an output directory is read as raw text.
 */
package edu.neu.ccs.demeter.tools.ridler;

import edu.neu.ccs.demeter.Ident;
import edu.neu.ccs.demeter.Word;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Vector;

/**
 * Recursive-descent parser for .ridl files and the RIDL command line: one _X() per class X of the
 * grammar. Tokens are identifiers, the option -outputdir, the signs { } ( ) [ ] ; , . : and, after
 * -outputdir, one white-space delimited Word; // and slash-star comments are skipped. The words of
 * the syntax (portal, extends, return, copy, travcopy, gref, notpassed, filename, cd, ridl and the
 * method keywords) count only where the grammar expects them.
 */
class Parser {
  /**
   * OPTION is an identifier that begins with '-', such as -outputdir; the words of the syntax are
   * all IDENT.
   */
  static final int EOF = 0, IDENT = 1, SIGN = 2, OPTION = 3;

  /**
   * image is the exact source text. start is the token's offset in text, which word() uses to
   * rewind.
   */
  static class Token {
    int kind;
    String image;
    int start, line, column;
  }

  private Reader in;
  private String text;
  /**
   * pos is the offset of the next unscanned character; line and column are 1-based and follow pos.
   */
  private int pos = 0, line = 1, column = 1;
  /**
   * Tokens scanned but not yet consumed: la(k) fills the queue up to index k, and expect and ident
   * remove from the front.
   */
  private Vector ahead = new Vector();

  public Parser(Reader in) {
    this.in = in;
  }

  /**
   * Decodes the stream with the platform default charset.
   */
  public Parser(InputStream in) {
    this(new InputStreamReader(in));
  }

  // ------------------------------------------------------------------ scanner

  private void read() throws ParseException {
    // The reader is drained on the first token request; later calls reuse text.
    if (text != null) return;
    StringBuffer sb = new StringBuffer();
    try {
      char[] buf = new char[4096];
      // read returns -1 at end of stream, which ends the loop.
      for (int n; (n = in.read(buf)) > 0; ) sb.append(buf, 0, n);
    } catch (IOException e) {
      throw new ParseException(e.toString());
    }
    text = sb.toString();
  }

  private char ch(int i) {
    // Returns char 0 past the end, so checks like ch(pos + 1) can run off the text without an
    // exception.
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
    // Position fields are stamped before advance, so line and column point at the token's first
    // character.
    t.image = text.substring(pos, pos + length);
    t.start = pos;
    t.line = line;
    t.column = column;
    advance(length);
    return t;
  }

  private void skipSpace() throws ParseException {
    while (pos < text.length()) {
      char c = ch(pos);
      if (Character.isWhitespace(c)) advance(1);
      else if (c == '/' && ch(pos + 1) == '/') {
        int n = 0;
        while (pos + n < text.length() && ch(pos + n) != '\n') n++;
        advance(n);
      } else if (c == '/' && ch(pos + 1) == '*') {
        int end = text.indexOf("*/", pos + 2);
        if (end < 0) throw new ParseException("Unterminated comment at line " + line + ", column " + column + ".");
        // end + 2 - pos covers the whole comment including its closing star-slash.
        advance(end + 2 - pos);
      } else break;
    }
  }

  private Token scan() throws ParseException {
    read();
    skipSpace();
    if (pos >= text.length()) {
      // A zero-length token at the end; its image is set to <EOF> so error messages can print it.
      Token t = make(EOF, 0);
      t.image = "<EOF>";
      return t;
    }
    char c = ch(pos);
    int n = 1;
    // A '-' counts only when an identifier-start character follows. So -outputdir becomes one
    // OPTION token of length 10, while a lone '-' falls through to the lexical error.
    if (Character.isJavaIdentifierStart(c) || (c == '-' && Character.isJavaIdentifierStart(ch(pos + 1)))) {
      while (pos + n < text.length() && Character.isJavaIdentifierPart(ch(pos + n))) n++;
      return make(c == '-' ? OPTION : IDENT, n);
    }
    // Each sign is one character, so [] becomes two tokens.
    if ("{}()[];,.:".indexOf(c) >= 0) return make(SIGN, 1);
    throw new ParseException("Lexical error at line " + line + ", column " + column + ".  Encountered: \"" + c + "\"");
  }

  private Token la(int k) throws ParseException {
    while (ahead.size() <= k) ahead.addElement(scan());
    return (Token) ahead.elementAt(k);
  }

  private boolean at(String image) throws ParseException {
    return at(0, image);
  }

  private boolean at(int k, String image) throws ParseException {
    Token t = la(k);
    // The EOF token never matches an image, so at("<EOF>") is false even at end of input.
    return t.kind != EOF && t.image.equals(image);
  }

  private boolean atIdent(int k) throws ParseException {
    return la(k).kind == IDENT;
  }

  /**
   * Returns the exception rather than throwing it, so callers write throw error(...). The message
   * reports the first unconsumed token.
   */
  private ParseException error(String expected) throws ParseException {
    Token t = la(0);
    return new ParseException("Encountered \"" + t.image + "\" at line " + t.line + ", column "
                              + t.column + ".\nWas expecting: " + expected);
  }

  private Token expect(String image) throws ParseException {
    if (!at(image)) throw error("\"" + image + "\"");
    // Removes the token that at() has just placed at the front of the queue.
    return (Token) ahead.remove(0);
  }

  private void expectEOF() throws ParseException {
    if (la(0).kind != EOF) throw error("<EOF>");
  }

  private Ident ident() throws ParseException {
    if (!atIdent(0)) throw error("<IDENTIFIER>");
    // Wraps the front token's text; a SIGN or OPTION token is rejected by the atIdent check first.
    return new Ident(((Token) ahead.remove(0)).image);
  }

  /** One white-space delimited word, scanned from where the next token begins. */
  private Word word() throws ParseException {
    read();
    if (!ahead.isEmpty()) {
      Token t = (Token) ahead.elementAt(0);
      // Any queued token is dropped and scanning restarts at its start. Characters that the token
      // rules would split or reject, such as the / in out/gen, then stay in one word.
      pos = t.start;
      line = t.line;
      column = t.column;
      ahead.removeAllElements();
    }
    skipSpace();
    int n = 0;
    while (pos + n < text.length() && !Character.isWhitespace(ch(pos + n))) n++;
    // At end of input n is 0, so a trailing -outputdir with nothing after it fails here.
    if (n == 0) throw error("<WORD>");
    // make is reused only to advance pos, line and column over the word; the IDENT kind is
    // ignored.
    return new Word(make(IDENT, n).image);
  }

  /** Does "." begin the extension of a file name (".cd" or ".ridl" that no "." follows)? */
  private boolean extAhead() throws ParseException {
    // In a.b.ridl, at the second dot the next tokens are ., ridl and <EOF>, so the dot starts the
    // extension and the name stops at a.b. In a.cd.x the third token is ".", so cd stays part of
    // the name.
    return at(".") && (at(1, "cd") || at(1, "ridl")) && !at(2, ".");
  }

  // ------------------------------------------------------------------ .ridl files

  public RIDL _RIDL() throws ParseException {
    RIDL it = new RIDL(_Decls());
    expectEOF();
    return it;
  }

  public Decls _Decls() throws ParseException {
    Decls it = new Decls();
    while (la(0).kind != EOF) it.addElement(_PortalOrFileMarker());
    return it;
  }

  public Nonempty_Decls _Nonempty_Decls() throws ParseException {
    Decls it = new Decls();
    // Requires one declaration, then stops without consuming the first token that is neither
    // portal nor filename.
    do it.addElement(_PortalOrFileMarker()); while (at("portal") || at("filename"));
    return it.get_first();
  }

  public PortalOrFileMarker _PortalOrFileMarker() throws ParseException {
    if (at("filename")) return _FileMarker();
    if (at("portal")) return _Portal();
    throw error("\"portal\" or \"filename\"");
  }

  public FileMarker _FileMarker() throws ParseException {
    expect("filename");
    expect(":");
    // The marker's name must end in .cd or .ridl, because _FileName requires an extension.
    return new FileMarker(_FileName());
  }

  public Portal _Portal() throws ParseException {
    expect("portal");
    Portal it = new Portal();
    it.set_classname(_ClassName());
    // When the extends keyword is absent, _Extends returns an Extends with no parent, so
    // subclasses is still set.
    it.set_subclasses(_Extends());
    it.set_portalbody(_PortalBody());
    return it;
  }

  public Extends _Extends() throws ParseException {
    Extends it = new Extends();
    if (at("extends")) {
      expect("extends");
      it.set_parent(_ClassName());
    }
    return it;
  }

  public PortalBody _PortalBody() throws ParseException {
    expect("{");
    PortalBody it = new PortalBody(_MethodList());
    expect("}");
    return it;
  }

  public MethodList _MethodList() throws ParseException {
    MethodList it = new MethodList();
    while (!at("}") && la(0).kind != EOF) it.addElement(_Method());
    return it;
  }

  public Nonempty_MethodList _Nonempty_MethodList() throws ParseException {
    MethodList it = new MethodList();
    do it.addElement(_Method()); while (!at("}") && la(0).kind != EOF);
    return it.get_first();
  }

  public Method _Method() throws ParseException {
    Method it = new Method();
    it.set_msig(_MethodSignature());
    // The signature ends at ";" and its Arg entries follow, each with its own ";", as in public
    // int f(int x); x: copy; return: gref;
    expect(";");
    it.set_args(_Args());
    return it;
  }

  public MethodSignature _MethodSignature() throws ParseException {
    MethodSignature it = new MethodSignature();
    it.set_keywords(_MethodKeyword_List());
    it.set_returntype(_JavaType());
    it.set_name(_MethodName());
    it.set_paramlist(_Paramlist());
    return it;
  }

  private boolean atMethodKeyword() throws ParseException {
    // Keywords are matched by image, because the scanner gives them the IDENT kind like any other
    // name.
    return at("public") || at("protected") || at("private") || at("final") || at("static") || at("abstract");
  }

  public MethodKeyword_List _MethodKeyword_List() throws ParseException {
    MethodKeyword_List it = new MethodKeyword_List();
    while (atMethodKeyword()) it.addElement(_MethodKeyword());
    return it;
  }

  public Nonempty_MethodKeyword_List _Nonempty_MethodKeyword_List() throws ParseException {
    MethodKeyword_List it = new MethodKeyword_List();
    do it.addElement(_MethodKeyword()); while (atMethodKeyword());
    return it.get_first();
  }

  public MethodKeyword _MethodKeyword() throws ParseException {
    if (at("public")) return _PublicMethod();
    if (at("protected")) return _ProtectedMethod();
    if (at("private")) return _PrivateMethod();
    if (at("final")) return _FinalMethod();
    if (at("static")) return _StaticMethod();
    if (at("abstract")) return _AbstractMethod();
    throw error("a method keyword");
  }

  public PublicMethod _PublicMethod() throws ParseException {
    expect("public");
    return new PublicMethod();
  }

  public ProtectedMethod _ProtectedMethod() throws ParseException {
    expect("protected");
    return new ProtectedMethod();
  }

  public PrivateMethod _PrivateMethod() throws ParseException {
    expect("private");
    return new PrivateMethod();
  }

  public FinalMethod _FinalMethod() throws ParseException {
    expect("final");
    return new FinalMethod();
  }

  public StaticMethod _StaticMethod() throws ParseException {
    expect("static");
    return new StaticMethod();
  }

  public AbstractMethod _AbstractMethod() throws ParseException {
    expect("abstract");
    return new AbstractMethod();
  }

  public JavaType _JavaType() throws ParseException {
    return new JavaType(ident());
  }

  public MethodName _MethodName() throws ParseException {
    return new MethodName(ident());
  }

  public Paramlist _Paramlist() throws ParseException {
    expect("(");
    Paramlist it = new Paramlist();
    // A ) right after ( leaves parms unset rather than building an empty list.
    if (!at(")")) it.set_parms(_MethodParm_Commalist());
    expect(")");
    return it;
  }

  public MethodParm_Commalist _MethodParm_Commalist() throws ParseException {
    MethodParm_Commalist it = new MethodParm_Commalist();
    it.addElement(_MethodParm());
    while (at(",")) {
      expect(",");
      it.addElement(_MethodParm());
    }
    return it;
  }

  public Nonempty_MethodParm_Commalist _Nonempty_MethodParm_Commalist() throws ParseException {
    return _MethodParm_Commalist().get_first();
  }

  public MethodParm _MethodParm() throws ParseException {
    MethodParm it = new MethodParm();
    it.set_type(_JavaType());
    // Brackets may follow the type, the name or both, as in int[] a[]; each side gets its own
    // list, empty when absent.
    it.set_array1(_ArraySpec_List());
    it.set_name(_ParmName());
    it.set_array2(_ArraySpec_List());
    return it;
  }

  public ArraySpec_List _ArraySpec_List() throws ParseException {
    ArraySpec_List it = new ArraySpec_List();
    while (at("[")) it.addElement(_ArraySpec());
    return it;
  }

  public Nonempty_ArraySpec_List _Nonempty_ArraySpec_List() throws ParseException {
    ArraySpec_List it = new ArraySpec_List();
    do it.addElement(_ArraySpec()); while (at("["));
    return it.get_first();
  }

  public ArraySpec _ArraySpec() throws ParseException {
    expect("[");
    expect("]");
    return new ArraySpec();
  }

  public ParmName _ParmName() throws ParseException {
    return new ParmName(ident());
  }

  /** An Arg starts with a name and ":"; anything else ends the list. */
  private boolean atArg() throws ParseException {
    // Two tokens of lookahead: x : starts an Arg, while an identifier followed by anything else,
    // such as the start of the next method, ends the list. return is an IDENT too, so return:
    // passes the same test.
    return atIdent(0) && at(1, ":");
  }

  public Args _Args() throws ParseException {
    Args it = new Args();
    while (atArg()) it.addElement(_Arg());
    return it;
  }

  public Nonempty_Args _Nonempty_Args() throws ParseException {
    Args it = new Args();
    do it.addElement(_Arg()); while (atArg());
    return it.get_first();
  }

  public Arg _Arg() throws ParseException {
    Arg it = new Arg();
    it.set_objectname(_ObjectName());
    expect(":");
    it.set_transfermode(_TransferMode());
    expect(";");
    return it;
  }

  public ObjectName _ObjectName() throws ParseException {
    if (at("return")) return _ReturnName();
    // Any identifier other than return becomes a parameter name.
    return _ParamName();
  }

  public ParamName _ParamName() throws ParseException {
    return new ParamName(_ParmName());
  }

  public ReturnName _ReturnName() throws ParseException {
    expect("return");
    return new ReturnName();
  }

  public TransferMode _TransferMode() throws ParseException {
    return new TransferMode(_Mode());
  }

  public Mode _Mode() throws ParseException {
    // copy and travcopy both go to _Copy, which chooses between them by the same token.
    if (at("copy") || at("travcopy")) return _Copy();
    if (at("gref")) return _GlobalRef();
    if (at("notpassed")) return _NotPassed();
    throw error("\"copy\", \"travcopy\", \"gref\" or \"notpassed\"");
  }

  public Copy _Copy() throws ParseException {
    if (at("travcopy")) return _TravCopy();
    return _FullCopy();
  }

  public FullCopy _FullCopy() throws ParseException {
    expect("copy");
    return new FullCopy();
  }

  public TravCopy _TravCopy() throws ParseException {
    expect("travcopy");
    // travcopy must be followed by an identifier naming the traversal.
    return new TravCopy(_TraversalName());
  }

  public GlobalRef _GlobalRef() throws ParseException {
    expect("gref");
    return new GlobalRef();
  }

  public NotPassed _NotPassed() throws ParseException {
    expect("notpassed");
    return new NotPassed();
  }

  public TraversalName _TraversalName() throws ParseException {
    return new TraversalName(ident());
  }

  public ClassName _ClassName() throws ParseException {
    return new ClassName(_Ident_Periodlist());
  }

  public Ident_Periodlist _Ident_Periodlist() throws ParseException {
    Ident_Periodlist it = new Ident_Periodlist();
    it.addElement(ident());
    // Takes another dot and identifier unless extAhead says the dot begins a file extension. In a
    // .ridl file a class name such as p.Q ends at the next token, which is { rather than a dot.
    while (at(".") && !extAhead()) {
      expect(".");
      it.addElement(ident());
    }
    return it;
  }

  public Nonempty_Ident_Periodlist _Nonempty_Ident_Periodlist() throws ParseException {
    return _Ident_Periodlist().get_first();
  }

  // ------------------------------------------------------------------ command line

  public Options _Options() throws ParseException {
    Options it = new Options();
    while (la(0).kind != EOF) it.addElement(_Option());
    return it;
  }

  public Nonempty_Options _Nonempty_Options() throws ParseException {
    Options it = new Options();
    do it.addElement(_Option()); while (la(0).kind != EOF);
    return it.get_first();
  }

  public Option _Option() throws ParseException {
    if (at("-outputdir")) return _Outputdir();
    // Any other identifier starts a file name; a token such as -v has the OPTION kind, not IDENT,
    // and so throws.
    if (atIdent(0)) return _FileName();
    throw error("\"-outputdir\" or a file name");
  }

  public Outputdir _Outputdir() throws ParseException {
    expect("-outputdir");
    // The directory is taken as raw text up to the next white space, so characters the scanner
    // would reject are allowed in it.
    return new Outputdir(word());
  }

  public FileName _FileName() throws ParseException {
    FileName it = new FileName();
    it.set_basename(_BaseName());
    it.set_extname(_ExtName());
    return it;
  }

  public BaseName _BaseName() throws ParseException {
    return new BaseName(_Ident_Periodlist());
  }

  public ExtName _ExtName() throws ParseException {
    // The token after the dot decides the extension. For x.txt the base name has already absorbed
    // txt, so the error here reports <EOF>.
    if (at(".") && at(1, "cd")) return _CDFile();
    if (at(".") && at(1, "ridl")) return _RidlFile();
    throw error("\".cd\" or \".ridl\"");
  }

  public CDFile _CDFile() throws ParseException {
    expect(".");
    expect("cd");
    return new CDFile();
  }

  public RidlFile _RidlFile() throws ParseException {
    expect(".");
    expect("ridl");
    return new RidlFile();
  }
}

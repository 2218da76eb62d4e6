/*
 * Turns weaver source text into the tree of Weaver, CodeFrag and member nodes, in two stages. On
 * the first lookahead the whole input is read and cut into tokens, with a single EOF token at the
 * end. The parse methods then advance pos through that list, choosing between rules by peeking
 * with la and at, which consume nothing. Each _X method consumes the tokens of one X and returns
 * the new node, or throws ParseException naming the token where parsing stopped. A Parser can be
 * used once only: the reader is drained on the first scan and pos never moves backwards.
 */
package edu.neu.ccs.demeter.tools.weave;

import edu.neu.ccs.demeter.Ident;
import edu.neu.ccs.demeter.Text;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Vector;

/**
 * Recursive-descent parser for weaver files: one _X() per class X of the grammar. Java text stands
 * between (@ and @) and is kept as it is; // and /* comments are skipped elsewhere. The fragment
 * words add:, to:, before:, after:, rename: and implement: are an identifier and a colon.
 */
class Parser {
  /**
   * Token kinds. TEXT is the inside of a (@ ... @) block, and OP is a single character taken from
   * operators.
   */
  static final int EOF = 0, IDENT = 1, TEXT = 2, OP = 3;

  static final String[] visibilities = { "public", "private", "protected" };

  static final String[] modifiers = { "static", "final", "synchronized", "transient", "volatile", "abstract", "native" };

  /**
   * ident() refuses these words as names. The words visibility, modifiers, returntype and body are
   * not in this list, so they can still be used as names, while _Rvalue reads them as words by
   * their text.
   */
  static final String[] keywords = {
    "public", "private", "protected", "static", "final", "synchronized", "transient", "volatile", "abstract",
    "native", "class", "interface", "extends", "implements", "throws", "package", "import" };

  /**
   * Each of these characters is a token on its own, so :: becomes two tokens. Any other character
   * that does not start a name, such as a digit or a quote, is a lexical error unless it sits
   * inside a comment or a (@ ... @) block.
   */
  static final String operators = "(){}[];,.:=*#+";

  static class Token {
    int kind;
    String image;
    /**
     * Line and column of the token's first character, both counted from 1. Error messages report
     * them.
     */
    int line, column;
  }

  private Reader in;
  /**
   * All tokens of the input, filled once by scan. The last one is always the EOF token.
   */
  private Vector tokens;
  /**
   * Index of the next token not yet consumed. It only ever moves forward.
   */
  private int pos;

  public Parser(Reader in) {
    this.in = in;
  }

  public Parser(InputStream in) {
    this(new InputStreamReader(in));
  }

  // ------------------------------------------------------------------ scanner

  private Token la(int k) throws ParseException {
    // Scanning is lazy: the first lookahead reads and tokenizes the whole input.
    if (tokens == null) scan();
    int i = pos + k;
    // Looking past the end returns the final EOF token, so a lookahead such as la(3) near the end
    // needs no bounds check.
    if (i >= tokens.size()) i = tokens.size() - 1;
    return (Token) tokens.elementAt(i);
  }

  private void scan() throws ParseException {
    StringBuffer sb = new StringBuffer();
    try {
      char[] buf = new char[4096];
      // Reads until read returns -1. An IOException becomes a ParseException carrying the
      // exception's text.
      for (int n; (n = in.read(buf)) > 0; ) sb.append(buf, 0, n);
    } catch (IOException e) {
      throw new ParseException(e.toString());
    }
    String s = sb.toString();
    tokens = new Vector();
    int i = 0, line = 1, col = 1;
    while (true) {
      // Skips whitespace and comments while keeping line and col current; a newline resets col to
      // 1. A // comment runs up to the newline, and the newline itself is left for the next pass
      // of this loop to count.
      while (i < s.length()) {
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
      Token t = new Token();
      // The position is recorded after whitespace and comments have been skipped, so it points at
      // the token itself.
      t.line = line;
      t.column = col;
      int start = i;
      // Exactly one EOF token ends the list, and then scan returns.
      if (i >= s.length()) {
        t.kind = EOF;
        t.image = "<EOF>";
        tokens.addElement(t);
        return;
      }
      char c = s.charAt(i);
      // (@ is tested before operators because ( on its own is an operator. The text runs to the
      // first @) after it, so Java text cannot itself contain @). The image keeps neither
      // delimiter, so (@ x = 1; @) gives " x = 1; ".
      if (s.startsWith("(@", i)) {
        int end = s.indexOf("@)", i + 2);
        if (end < 0) throw new ParseException("Unterminated (@ at line " + line + ", column " + col + ".");
        t.kind = TEXT;
        t.image = s.substring(i + 2, end);
        // Line and column move past the whole block, including any newlines inside it.
        for (; i < end + 2; i++) { if (s.charAt(i) == '\n') { line++; col = 1; } else col++; }
        tokens.addElement(t);
        continue;
      }
      // A name runs for as long as the characters are Java identifier parts, so foo_1 is one
      // IDENT. Keywords are also IDENT tokens here; only the parse helpers tell them apart.
      if (Character.isJavaIdentifierStart(c)) {
        while (i < s.length() && Character.isJavaIdentifierPart(s.charAt(i))) i++;
        t.kind = IDENT;
      } else if (operators.indexOf(c) >= 0) {
        i++;
        t.kind = OP;
      } else {
        throw new ParseException("Lexical error at line " + line + ", column " + col + ": unexpected '" + c + "'.");
      }
      // Names and operators never span lines, so only the column moves.
      t.image = s.substring(start, i);
      col += i - start;
      tokens.addElement(t);
    }
  }

  // ------------------------------------------------------------------ helpers

  private boolean at(String image) throws ParseException {
    return at(0, image);
  }

  private boolean at(int k, String image) throws ParseException {
    Token t = la(k);
    // Only IDENT and OP tokens can match, so a (@ ... @) block or the EOF token never counts as a
    // word.
    return (t.kind == OP || t.kind == IDENT) && t.image.equals(image);
  }

  /** A fragment word: name followed by ":". */
  private boolean atWord(int k, String name) throws ParseException {
    // A fragment word such as add: is two tokens, the name and then a colon, so add without a
    // colon is an ordinary name.
    return at(k, name) && at(k + 1, ":");
  }

  private static boolean among(String s, String[] words) {
    for (int k = 0; k < words.length; k++)
      if (words[k].equals(s)) return true;
    return false;
  }

  private boolean atIdent(int k) throws ParseException {
    Token t = la(k);
    // A keyword such as class or throws cannot be a name, so this is false on a keyword and
    // ident() fails there.
    return t.kind == IDENT && !among(t.image, keywords);
  }

  private boolean atVisibility(int k) throws ParseException {
    return la(k).kind == IDENT && among(la(k).image, visibilities);
  }

  private boolean atModifier(int k) throws ParseException {
    return la(k).kind == IDENT && among(la(k).image, modifiers);
  }

  private boolean atVar(int k) throws ParseException {
    // A variable reference is two tokens, # and a name, which is why head counts it as 2 when it
    // steps over a member's prefix.
    return at(k, "#") && atIdent(k + 1);
  }

  private ParseException error(String expected) throws ParseException {
    Token t = la(0);
    return new ParseException("Encountered \"" + t.image + "\" at line " + t.line + ", column "
                              + t.column + ".\nWas expecting: " + expected);
  }

  private Token expect(String image) throws ParseException {
    if (!at(image)) throw error("\"" + image + "\"");
    // at() has already run the scan, so tokens is filled by the time it is read here.
    return (Token) tokens.elementAt(pos++);
  }

  private void expectWord(String name) throws ParseException {
    if (!atWord(0, name)) throw error("\"" + name + ":\"");
    // Steps over both the name and its colon.
    pos += 2;
  }

  private Ident ident() throws ParseException {
    if (!atIdent(0)) throw error("<IDENTIFIER>");
    return new Ident(((Token) tokens.elementAt(pos++)).image);
  }

  /**
   * The heading of a member up to its name: visibility, modifiers and type. Variables before the
   * name stand for visibility, modifiers and type in that order: the type when a variable is right
   * before the name, then the visibility unless a word gives it, then the modifiers.
   */
  private Object[] head(boolean constructors) throws ParseException {
    // n counts the prefix tokens: each visibility or modifier word counts 1 and each #var counts
    // 2.
    int n = 0;
    while (atVisibility(n) || atModifier(n) || atVar(n)) n += atVar(n) ? 2 : 1;
    // k steps over the token at n and any [] pairs after it, landing on whatever follows a
    // possible name.
    int k = n + 1;
    while (at(k, "[") && at(k + 1, "]")) k += 2;
    // The last prefix item is a type variable only when the token at n is then the member's name,
    // that is, when what follows it and its [] pairs is neither a name nor a dot. For public #t
    // foo( n is 3 and k lands on (, so typeVar holds and #t becomes the type. In public #t int
    // foo( the token at k is foo, so #t stays in the prefix.
    boolean typeVar = n >= 2 && atVar(n - 2) && atIdent(n) && !atIdent(k) && !at(k, ".");
    // The prefix loop stops before the type variable so that _VarDataType can read it.
    int end = pos + (typeVar ? n - 2 : n);
    Visibility vis = null;
    Modifiers mods = null;
    while (pos < end) {
      // A visibility word fixes the visibility, and a second visibility is an error.
      if (atVisibility(0)) {
        if (vis != null) throw error("one visibility");
        vis = new FixVisibility(_Visword());
      } else if (atModifier(0)) {
        // Modifier words are collected in one FixModifiers. A modifier word after a modifiers
        // variable fails, because the two kinds cannot be mixed.
        if (mods == null) mods = new FixModifiers();
        else if (!(mods instanceof FixModifiers)) throw error("a type");
        ((FixModifiers) mods).addElement(_AModifier());
      } else if (vis == null && mods == null) {
        // The first variable stands for the visibility if neither visibility nor modifiers has
        // been set yet. A variable after a visibility word, or a second variable, stands for the
        // modifiers, so #v #m int f( gives both. Any further variable is an error.
        vis = _VarVisibility();
      } else if (mods == null) {
        mods = _VarModifiers();
      } else {
        throw error("a type");
      }
    }
    // When no visibility is given, an empty FixVisibility is used, so the visibility returned is
    // never null.
    if (vis == null) vis = new FixVisibility();
    MemberType type;
    // For class members only, a name followed directly by ( is a constructor. Its ConstructorType
    // consumes no token and leaves the name for _MethodName.
    if (typeVar) type = _VarDataType();
    else if (constructors && atIdent(0) && at(1, "(")) type = _ConstructorType();
    else type = _FixDataType();
    // Returned as an array in the order visibility, modifiers, type. The modifiers may be null.
    return new Object[] { vis, mods, type };
  }

  // ------------------------------------------------------------------ weaver files

  public Weaver _Weaver() throws ParseException {
    Weaver it = new Weaver();
    // A weaver file is an aspect name and a colon, followed by fragments up to the end of input.
    // Any token left over after them is an error.
    it.set_aspect(_Aspect());
    it.set_codefrags(_CodeFrags());
    if (la(0).kind != EOF) throw error("<EOF>");
    return it;
  }

  public Aspect _Aspect() throws ParseException {
    Aspect it = new Aspect(ident());
    expect(":");
    return it;
  }

  public CodeFrags _CodeFrags() throws ParseException {
    CodeFrags it = new CodeFrags();
    while (la(0).kind != EOF) it.addElement(_CodeFrag());
    return it;
  }

  public Nonempty_CodeFrags _Nonempty_CodeFrags() throws ParseException {
    CodeFrag it = _CodeFrag();
    return new Nonempty_CodeFrags(it, (la(0).kind != EOF) ? _Nonempty_CodeFrags() : null);
  }

  public CodeFrag _CodeFrag() throws ParseException {
    return new CodeFrag(_AdjustItem());
  }

  public AdjustItem _AdjustItem() throws ParseException {
    // The order of tests matters: add: to: must be checked before plain add:. Plain add: is then
    // split into interface or class by looking past the visibility and modifier words that follow
    // it. For add: public abstract interface I, k stops at 4, on interface.
    if (atWord(0, "add") && atWord(2, "to")) return _AddAttribute();
    if (atWord(0, "add")) {
      int k = 2;
      while (atVisibility(k) || atModifier(k)) k++;
      if (at(k, "interface")) return _AddInterface();
      return _AddClass();
    }
    if (atWord(0, "before") || atWord(0, "after")) return _AugmentMethod();
    if (atWord(0, "rename")) return _RenameMethod();
    if (atWord(0, "implement")) return _ImplementInterface();
    if (at("package")) return _PackageSpec();
    if (at("import")) return _ImportStatement();
    if (at("#")) return _VarAssignment();
    throw error("add:, before:, after:, rename:, implement:, package, import or #variable");
  }

  // ------------------------------------------------------------------ add: class

  public AddClass _AddClass() throws ParseException {
    AddClass it = new AddClass();
    expectWord("add");
    // Class visibility is optional; when no visibility word is present, the FixVisibility holds
    // null.
    it.set_vis(_FixVisibility());
    if (atModifier(0)) it.set_mods(_FixModifiers());
    it.set_name(_AddClassName());
    it.set_classparentfeature(_ClassParentFeature());
    // An optional package clause after the parents gives the class's package, either fixed or as a
    // #variable through _Pack.
    if (at("package")) {
      expect("package");
      it.set_pack(_Pack());
    }
    expect("{");
    it.set_classparts(_ClassParts());
    expect("}");
    return it;
  }

  public FixVisibility _FixVisibility() throws ParseException {
    return new FixVisibility(atVisibility(0) ? _Visword() : null);
  }

  public Visword _Visword() throws ParseException {
    if (at("public")) return _PubOpt();
    if (at("private")) return _PrivOpt();
    if (at("protected")) return _ProtOpt();
    throw error("public, private or protected");
  }

  public PubOpt _PubOpt() throws ParseException { expect("public"); return new PubOpt(); }
  public PrivOpt _PrivOpt() throws ParseException { expect("private"); return new PrivOpt(); }
  public ProtOpt _ProtOpt() throws ParseException { expect("protected"); return new ProtOpt(); }

  public FixModifiers _FixModifiers() throws ParseException {
    FixModifiers it = new FixModifiers();
    // There is at least one modifier, because the do loop reads one before it tests.
    do it.addElement(_AModifier()); while (atModifier(0));
    return it;
  }

  public Nonempty_FixModifiers _Nonempty_FixModifiers() throws ParseException {
    AModifier it = _AModifier();
    return new Nonempty_FixModifiers(it, atModifier(0) ? _Nonempty_FixModifiers() : null);
  }

  public AModifier _AModifier() throws ParseException {
    if (at("static")) return _StaticOpt();
    if (at("final")) return _FinalOpt();
    if (at("synchronized")) return _SynchOpt();
    if (at("transient")) return _TransOpt();
    if (at("volatile")) return _VolOpt();
    if (at("abstract")) return _AbsOpt();
    if (at("native")) return _NativeOpt();
    throw error("a modifier");
  }

  public StaticOpt _StaticOpt() throws ParseException { expect("static"); return new StaticOpt(); }
  public FinalOpt _FinalOpt() throws ParseException { expect("final"); return new FinalOpt(); }
  public SynchOpt _SynchOpt() throws ParseException { expect("synchronized"); return new SynchOpt(); }
  public TransOpt _TransOpt() throws ParseException { expect("transient"); return new TransOpt(); }
  public VolOpt _VolOpt() throws ParseException { expect("volatile"); return new VolOpt(); }
  public AbsOpt _AbsOpt() throws ParseException { expect("abstract"); return new AbsOpt(); }
  public NativeOpt _NativeOpt() throws ParseException { expect("native"); return new NativeOpt(); }

  public AddClassName _AddClassName() throws ParseException {
    expect("class");
    return new AddClassName(ident());
  }

  public ClassParentFeature _ClassParentFeature() throws ParseException {
    ClassParentFeature it = new ClassParentFeature();
    // There is at most one parent class, and its name may be dotted, as in a.b.C.
    if (at("extends")) it.set_parentclass(_ParentClass());
    if (at("implements")) {
      expect("implements");
      it.set_interfaces(_Interfaces());
    }
    return it;
  }

  public ParentClass _ParentClass() throws ParseException {
    expect("extends");
    return new ParentClass(_DottedName());
  }

  public DottedName _DottedName() throws ParseException {
    return new DottedName(_Ident_DotList());
  }

  public Ident_DotList _Ident_DotList() throws ParseException {
    return new Ident_DotList(_Nonempty_Ident_DotList());
  }

  public Nonempty_Ident_DotList _Nonempty_Ident_DotList() throws ParseException {
    Ident it = ident();
    // A dot is consumed only when a name follows it; otherwise the name ends before the dot.
    if (at(".") && atIdent(1)) {
      expect(".");
      return new Nonempty_Ident_DotList(it, _Nonempty_Ident_DotList());
    }
    return new Nonempty_Ident_DotList(it, null);
  }

  public Interfaces _Interfaces() throws ParseException {
    return new Interfaces(_ComListOfDotList());
  }

  public ComListOfDotList _ComListOfDotList() throws ParseException {
    return new ComListOfDotList(_Nonempty_ComListOfDotList());
  }

  public Nonempty_ComListOfDotList _Nonempty_ComListOfDotList() throws ParseException {
    DottedName it = _DottedName();
    // One or more comma-separated names. A trailing comma makes the next _DottedName fail.
    if (at(",")) {
      expect(",");
      return new Nonempty_ComListOfDotList(it, _Nonempty_ComListOfDotList());
    }
    return new Nonempty_ComListOfDotList(it, null);
  }

  public ClassParts _ClassParts() throws ParseException {
    // Members are read until } or EOF, and the caller's expect("}") then reports a missing brace
    // when the input ended first.
    ClassParts it = new ClassParts();
    while (!at("}") && la(0).kind != EOF) it.addElement(_ClassPart());
    return it;
  }

  public Nonempty_ClassParts _Nonempty_ClassParts() throws ParseException {
    ClassPart it = _ClassPart();
    return new Nonempty_ClassParts(it, (!at("}") && la(0).kind != EOF) ? _Nonempty_ClassParts() : null);
  }

  public ClassPart _ClassPart() throws ParseException {
    // A text block is a member copied as it stands. Anything else must parse as a field, a method
    // or a constructor.
    if (la(0).kind == TEXT) return _TextClassPart();
    return _ParsableClassPart();
  }

  public TextClassPart _TextClassPart() throws ParseException {
    return new TextClassPart(_JavaCode());
  }

  public JavaCode _JavaCode() throws ParseException {
    if (la(0).kind != TEXT) throw error("(@ ... @)");
    // Keeps the block's inner text, from which scan has already removed the delimiters.
    return new JavaCode(new Text(((Token) tokens.elementAt(pos++)).image));
  }

  public ParsableClassPart _ParsableClassPart() throws ParseException {
    // The heading is read before the name. Whether the member is a method is known only from the
    // token after the name.
    Object[] h = head(true);
    MethodName name = _MethodName();
    // A ( after the name means a method or a constructor. The arguments are optional, so f() has
    // none.
    if (at("(")) {
      ClassMethod it = new ClassMethod();
      it.set_vis((Visibility) h[0]);
      it.set_mods((Modifiers) h[1]);
      it.set_type((MemberType) h[2]);
      it.set_name(name);
      expect("(");
      if (!at(")")) it.set_args(_Arguments());
      expect(")");
      if (at("throws")) it.set_throwz(_MethodThrows());
      it.set_body(_MethodBody());
      return it;
    }
    if (h[2] instanceof ConstructorType) throw error("\"(\"");
    ClassField it = new ClassField();
    it.set_vis((Visibility) h[0]);
    it.set_mods((Modifiers) h[1]);
    it.set_type((DataType) h[2]);
    FieldNamesAndOptInits names = new FieldNamesAndOptInits();
    // The identifier already read as the method name becomes the first field name, so int a, b;
    // gives two names, a and b. Each name may carry [] and an = (@ ... @) initializer.
    names.addElement(_FieldNameOptInit(name.get_ident()));
    while (at(",")) {
      expect(",");
      names.addElement(_FieldNameOptInit());
    }
    it.set_fieldnamesandoptinits(names);
    expect(";");
    return it;
  }

  /**
   * Parses any member and rejects the wrong kind only afterwards, so the error points at the token
   * that follows the member.
   */
  public ClassField _ClassField() throws ParseException {
    ParsableClassPart it = _ParsableClassPart();
    if (!(it instanceof ClassField)) throw error("a field");
    return (ClassField) it;
  }

  public ClassMethod _ClassMethod() throws ParseException {
    ParsableClassPart it = _ParsableClassPart();
    if (!(it instanceof ClassMethod)) throw error("a method");
    return (ClassMethod) it;
  }

  public Visibility _Visibility() throws ParseException {
    if (at("#")) return _VarVisibility();
    return _FixVisibility();
  }

  public VarVisibility _VarVisibility() throws ParseException {
    return new VarVisibility(_VarRef());
  }

  public Modifiers _Modifiers() throws ParseException {
    if (at("#")) return _VarModifiers();
    return _FixModifiers();
  }

  public VarModifiers _VarModifiers() throws ParseException {
    return new VarModifiers(_VarRef());
  }

  public MemberType _MemberType() throws ParseException {
    // A name directly followed by ( is a constructor; anything else is a data type.
    if (atIdent(0) && at(1, "(")) return _ConstructorType();
    return _DataType();
  }

  public ConstructorType _ConstructorType() throws ParseException {
    return new ConstructorType();
  }

  public DataType _DataType() throws ParseException {
    if (at("#")) return _VarDataType();
    return _FixDataType();
  }

  public VarDataType _VarDataType() throws ParseException {
    return new VarDataType(_VarRef());
  }

  public FixDataType _FixDataType() throws ParseException {
    DottedName type = _DottedName();
    // Brackets after the type, as in int[][], form a chain with one cell per pair.
    return new FixDataType(type, at("[") ? _SquareBracketses() : null);
  }

  public SquareBracketses _SquareBracketses() throws ParseException {
    return new SquareBracketses(_Nonempty_SquareBracketses());
  }

  public Nonempty_SquareBracketses _Nonempty_SquareBracketses() throws ParseException {
    SquareBrackets it = _SquareBrackets();
    return new Nonempty_SquareBracketses(it, at("[") ? _Nonempty_SquareBracketses() : null);
  }

  public SquareBrackets _SquareBrackets() throws ParseException {
    expect("[");
    expect("]");
    return new SquareBrackets();
  }

  public MemberName _MemberName() throws ParseException {
    Ident ident = ident();
    return new MemberName(ident, at("[") ? _SquareBracketses() : null);
  }

  public FieldNamesAndOptInits _FieldNamesAndOptInits() throws ParseException {
    return new FieldNamesAndOptInits(_Nonempty_FieldNamesAndOptInits());
  }

  public Nonempty_FieldNamesAndOptInits _Nonempty_FieldNamesAndOptInits() throws ParseException {
    FieldNameOptInit it = _FieldNameOptInit();
    if (at(",")) {
      expect(",");
      return new Nonempty_FieldNamesAndOptInits(it, _Nonempty_FieldNamesAndOptInits());
    }
    return new Nonempty_FieldNamesAndOptInits(it, null);
  }

  public FieldNameOptInit _FieldNameOptInit() throws ParseException {
    return _FieldNameOptInit(ident());
  }

  /** The rest of a field name whose identifier is read already. */
  private FieldNameOptInit _FieldNameOptInit(Ident ident) throws ParseException {
    // Brackets may also follow the name, as in int a[].
    MemberName name = new MemberName(ident, at("[") ? _SquareBracketses() : null);
    return new FieldNameOptInit(name, at("=") ? _InitFieldTrailer() : null);
  }

  public InitFieldTrailer _InitFieldTrailer() throws ParseException {
    expect("=");
    // The value of an initializer must be a (@ ... @) block.
    return new InitFieldTrailer(_JavaCode());
  }

  public Arguments _Arguments() throws ParseException {
    return new Arguments(_Nonempty_Arguments());
  }

  public Nonempty_Arguments _Nonempty_Arguments() throws ParseException {
    Argument it = _Argument();
    if (at(",")) {
      expect(",");
      return new Nonempty_Arguments(it, _Nonempty_Arguments());
    }
    return new Nonempty_Arguments(it, null);
  }

  public Argument _Argument() throws ParseException {
    // A parameter must have a fixed type; a #variable cannot stand for a parameter type.
    FixDataType type = _FixDataType();
    return new Argument(type, _VarName());
  }

  public VarName _VarName() throws ParseException {
    Ident ident = ident();
    return new VarName(ident, at("[") ? _SquareBracketses() : null);
  }

  public MethodThrows _MethodThrows() throws ParseException {
    expect("throws");
    return new MethodThrows(_SomeExceptions());
  }

  public SomeExceptions _SomeExceptions() throws ParseException {
    return new SomeExceptions(_ComListOfDotList());
  }

  public MethodBody _MethodBody() throws ParseException {
    // A method body is a text block, a ; for no body, or a #variable.
    if (la(0).kind == TEXT) return _FixMethodBody();
    if (at(";")) return _NoMethodBody();
    if (at("#")) return _VarMethodBody();
    throw error("(@ body @), \";\" or #variable");
  }

  public VarMethodBody _VarMethodBody() throws ParseException {
    return new VarMethodBody(_VarRef());
  }

  public FixMethodBody _FixMethodBody() throws ParseException {
    return new FixMethodBody(_JavaCode());
  }

  public NoMethodBody _NoMethodBody() throws ParseException {
    expect(";");
    return new NoMethodBody();
  }

  // ------------------------------------------------------------------ add: interface

  public AddInterface _AddInterface() throws ParseException {
    AddInterface it = new AddInterface();
    expectWord("add");
    it.set_vis(_FixVisibility());
    if (atModifier(0)) it.set_mods(_FixModifiers());
    it.set_name(_InterfaceName());
    it.set_interfaceparentfeature(_InterfaceParentFeature());
    if (at("package")) {
      expect("package");
      it.set_pack(_Pack());
    }
    expect("{");
    it.set_interfaceparts(_InterfaceParts());
    expect("}");
    return it;
  }

  public InterfaceName _InterfaceName() throws ParseException {
    expect("interface");
    return new InterfaceName(ident());
  }

  public InterfaceParentFeature _InterfaceParentFeature() throws ParseException {
    InterfaceParentFeature it = new InterfaceParentFeature();
    if (at("extends")) {
      expect("extends");
      it.set_parents(_Interfaces());
    }
    return it;
  }

  public InterfaceParts _InterfaceParts() throws ParseException {
    InterfaceParts it = new InterfaceParts();
    while (!at("}") && la(0).kind != EOF) it.addElement(_InterfacePart());
    return it;
  }

  public Nonempty_InterfaceParts _Nonempty_InterfaceParts() throws ParseException {
    InterfacePart it = _InterfacePart();
    return new Nonempty_InterfaceParts(it, (!at("}") && la(0).kind != EOF) ? _Nonempty_InterfaceParts() : null);
  }

  public InterfacePart _InterfacePart() throws ParseException {
    if (la(0).kind == TEXT) return _TextInterfacePart();
    return _ParsableInterfacePart();
  }

  public TextInterfacePart _TextInterfacePart() throws ParseException {
    return new TextInterfacePart(_JavaCode());
  }

  public ParsableInterfacePart _ParsableInterfacePart() throws ParseException {
    Object[] h = head(false);
    MethodName name = _MethodName();
    if (at("(")) {
      InterfaceMethod it = new InterfaceMethod();
      it.set_vis((Visibility) h[0]);
      it.set_mods((Modifiers) h[1]);
      // head(false) never yields a constructor type, so the type here is always a VarDataType or a
      // FixDataType.
      it.set_type((DataType) h[2]);
      it.set_name(name);
      expect("(");
      if (!at(")")) it.set_args(_Arguments());
      expect(")");
      if (at("throws")) it.set_throwz(_MethodThrows());
      // Interface methods always end with ; and never take a body.
      expect(";");
      return it;
    }
    InterfaceField it = new InterfaceField();
    it.set_vis((Visibility) h[0]);
    it.set_mods((Modifiers) h[1]);
    it.set_type((DataType) h[2]);
    FieldNamesAndInits names = new FieldNamesAndInits();
    // Interface fields use _FieldNameInit, which requires an initializer for every name.
    names.addElement(_FieldNameInit(name.get_ident()));
    while (at(",")) {
      expect(",");
      names.addElement(_FieldNameInit());
    }
    it.set_fieldnamesandinits(names);
    expect(";");
    return it;
  }

  public InterfaceField _InterfaceField() throws ParseException {
    ParsableInterfacePart it = _ParsableInterfacePart();
    if (!(it instanceof InterfaceField)) throw error("a field");
    return (InterfaceField) it;
  }

  public InterfaceMethod _InterfaceMethod() throws ParseException {
    ParsableInterfacePart it = _ParsableInterfacePart();
    if (!(it instanceof InterfaceMethod)) throw error("a method");
    return (InterfaceMethod) it;
  }

  public FieldNamesAndInits _FieldNamesAndInits() throws ParseException {
    return new FieldNamesAndInits(_Nonempty_FieldNamesAndInits());
  }

  public Nonempty_FieldNamesAndInits _Nonempty_FieldNamesAndInits() throws ParseException {
    FieldNameInit it = _FieldNameInit();
    if (at(",")) {
      expect(",");
      return new Nonempty_FieldNamesAndInits(it, _Nonempty_FieldNamesAndInits());
    }
    return new Nonempty_FieldNamesAndInits(it, null);
  }

  public FieldNameInit _FieldNameInit() throws ParseException {
    return _FieldNameInit(ident());
  }

  private FieldNameInit _FieldNameInit(Ident ident) throws ParseException {
    MemberName name = new MemberName(ident, at("[") ? _SquareBracketses() : null);
    // There is no optional test here: the = and its text are both required.
    return new FieldNameInit(name, _InitFieldTrailer());
  }

  // ------------------------------------------------------------------ add: to:, before:, after:

  public AddAttribute _AddAttribute() throws ParseException {
    expectWord("add");
    expectWord("to");
    AddAttribute it = new AddAttribute();
    // add: to: C { ... } names its class with a single identifier, not a dotted name.
    it.set_classname(_ClassName());
    expect("{");
    it.set_classparts(_ClassParts());
    expect("}");
    return it;
  }

  public ClassName _ClassName() throws ParseException {
    return new ClassName(ident());
  }

  public AugmentMethod _AugmentMethod() throws ParseException {
    InsertPlace place = _InsertPlace();
    // before: or after: is followed by the method name and then the code block to insert.
    FullMethodName name = _FullMethodName();
    return new AugmentMethod(place, name, _JavaCode());
  }

  public InsertPlace _InsertPlace() throws ParseException {
    if (atWord(0, "before")) return _InsertBefore();
    return _InsertAfter();
  }

  public InsertBefore _InsertBefore() throws ParseException {
    expectWord("before");
    return new InsertBefore();
  }

  public InsertAfter _InsertAfter() throws ParseException {
    expectWord("after");
    return new InsertAfter();
  }

  public FullMethodName _FullMethodName() throws ParseException {
    FullMethodName it = new FullMethodName();
    // The method is given as Class.method or Class.*, with optional (types). Without parentheses
    // args stays null, while () gives a MethodArgTypes that holds null.
    it.set_classname(_ClassName());
    expect(".");
    it.set_genmethodname(_GenMethodName());
    if (at("(")) it.set_args(_MethodArgTypes());
    return it;
  }

  public GenMethodName _GenMethodName() throws ParseException {
    if (at("*")) return _StarMethod();
    return _MethodName();
  }

  public MethodName _MethodName() throws ParseException {
    return new MethodName(ident());
  }

  public StarMethod _StarMethod() throws ParseException {
    expect("*");
    return new StarMethod();
  }

  public MethodArgTypes _MethodArgTypes() throws ParseException {
    expect("(");
    MethodArgTypes it = new MethodArgTypes(at(")") ? null : _ArgumentTypes());
    expect(")");
    return it;
  }

  public ArgumentTypes _ArgumentTypes() throws ParseException {
    return new ArgumentTypes(_Nonempty_ArgumentTypes());
  }

  public Nonempty_ArgumentTypes _Nonempty_ArgumentTypes() throws ParseException {
    ArgumentType it = _ArgumentType();
    if (at(",")) {
      expect(",");
      return new Nonempty_ArgumentTypes(it, _Nonempty_ArgumentTypes());
    }
    return new Nonempty_ArgumentTypes(it, null);
  }

  public ArgumentType _ArgumentType() throws ParseException {
    return new ArgumentType(_FixDataType());
  }

  // ------------------------------------------------------------------ implement:, rename:

  public ImplementInterface _ImplementInterface() throws ParseException {
    expectWord("implement");
    DottedName name = _DottedName();
    expectWord("to");
    return new ImplementInterface(name, _ClassName());
  }

  public RenameMethod _RenameMethod() throws ParseException {
    expectWord("rename");
    FullMethodName original = _FullMethodName();
    expectWord("to");
    // The target is a full prototype with types and parameter names. It is read with the same
    // heading rules as interface members, so there is no constructor form.
    return new RenameMethod(original, _FullMethodProto());
  }

  public FullMethodProto _FullMethodProto() throws ParseException {
    Object[] h = head(false);
    MethodName name = _MethodName();
    return new FullMethodProto((Visibility) h[0], (Modifiers) h[1], (DataType) h[2], name, _FullMethodArgTypes());
  }

  public FullMethodArgTypes _FullMethodArgTypes() throws ParseException {
    expect("(");
    FullMethodArgTypes it = new FullMethodArgTypes(at(")") ? null : _Arguments());
    expect(")");
    return it;
  }

  // ------------------------------------------------------------------ package, import

  public PackageSpec _PackageSpec() throws ParseException {
    expect("package");
    PackageSpec it = new PackageSpec(_Pack());
    expect(";");
    return it;
  }

  public Pack _Pack() throws ParseException {
    if (at("#")) return _VarPackage();
    return _FixPackage();
  }

  public FixPackage _FixPackage() throws ParseException {
    return new FixPackage(_Nonempty_FixPackage());
  }

  public Nonempty_FixPackage _Nonempty_FixPackage() throws ParseException {
    Ident it = ident();
    // Unlike dotted type names, here a dot is always consumed and must be followed by a name.
    if (at(".")) {
      expect(".");
      return new Nonempty_FixPackage(it, _Nonempty_FixPackage());
    }
    return new Nonempty_FixPackage(it, null);
  }

  public VarPackage _VarPackage() throws ParseException {
    return new VarPackage(_VarRef());
  }

  public ImportStatement _ImportStatement() throws ParseException {
    expect("import");
    ImportStatement it = new ImportStatement(_ImportName());
    expect(";");
    return it;
  }

  public ImportName _ImportName() throws ParseException {
    return new ImportName(_Nonempty_ImportName());
  }

  public Nonempty_ImportName _Nonempty_ImportName() throws ParseException {
    ImportPart it = _ImportPart();
    // Each part is a name or *, so java.util.* is three parts.
    if (at(".")) {
      expect(".");
      return new Nonempty_ImportName(it, _Nonempty_ImportName());
    }
    return new Nonempty_ImportName(it, null);
  }

  public ImportPart _ImportPart() throws ParseException {
    if (at("*")) return _ImportStar();
    return _ImportIdent();
  }

  public ImportIdent _ImportIdent() throws ParseException {
    return new ImportIdent(ident());
  }

  public ImportStar _ImportStar() throws ParseException {
    expect("*");
    return new ImportStar();
  }

  // ------------------------------------------------------------------ variables

  public VarAssignment _VarAssignment() throws ParseException {
    expect("#");
    Ident symbol = ident();
    expect("=");
    // #name = value; binds a variable to one of the values that _Rvalue accepts.
    VarAssignment it = new VarAssignment(symbol, _Rvalue());
    expect(";");
    return it;
  }

  public Rvalue _Rvalue() throws ParseException {
    // The cases are tried in order: a text block, a variable expression, then one of the words
    // package, visibility, modifiers, returntype or body. Apart from package, these words are
    // matched here by their text, not as keywords.
    if (la(0).kind == TEXT) return _RJavaCode();
    if (at("#")) return _RVar();
    if (at("package")) return _RPackage();
    if (at("visibility")) return _RVisibility();
    if (at("modifiers")) return _RModifiers();
    if (at("returntype")) return _RReturnType();
    if (at("body")) return _RBody();
    throw error("visibility, modifiers, returntype, body, package, (@ code @) or #variable");
  }

  public RVisibility _RVisibility() throws ParseException {
    expect("visibility");
    return new RVisibility(_FullMethodName());
  }

  public RModifiers _RModifiers() throws ParseException {
    expect("modifiers");
    return new RModifiers(_FullMethodName());
  }

  public RReturnType _RReturnType() throws ParseException {
    expect("returntype");
    return new RReturnType(_FullMethodName());
  }

  public RBody _RBody() throws ParseException {
    expect("body");
    return new RBody(_FullMethodName());
  }

  public RJavaCode _RJavaCode() throws ParseException {
    return new RJavaCode(_JavaCode());
  }

  public RPackage _RPackage() throws ParseException {
    expect("package");
    return new RPackage(_ClassName());
  }

  public RVar _RVar() throws ParseException {
    return new RVar(_RVarExp());
  }

  public RVarExp _RVarExp() throws ParseException {
    VarRef ref = _VarRef();
    // Variables joined with +, as in #a + #b, form a right-nested chain.
    if (at("+")) {
      expect("+");
      return new RVarExp(ref, _RVarExp());
    }
    return new RVarExp(ref, null);
  }

  public VarRef _VarRef() throws ParseException {
    // A variable reference is # followed by a name that is not a keyword.
    expect("#");
    return new VarRef(ident());
  }
}

/*
 * Turns selector-language source text into a tree of the node classes, with each parse method
 * returning a newly built node. The constructor reads the whole input into a string and lexes the
 * first token. After that, each parse method looks at the current token, builds its node from
 * sub-calls, and moves on through consume, _Ident or _Text, which fetch the next token with lex.
 * Every choice is made from the current token alone, and a failed choice throws a ParseException
 * listing the tokens that could have started an alternative. A Parser keeps its read position, so
 * a second parse method called on the same instance continues where the first stopped.
 */
package edu.neu.ccs.demeter.aplib.sg;

import edu.neu.ccs.demeter.Ident;
import edu.neu.ccs.demeter.Text;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Hashtable;

/**
 * Recursive descent parser with one _Class() method for each class. The token kinds and images
 * are those of ParserConstants. The longest token wins, and a literal wins over an identifier of
 * the same length, so "to-stop" is one token and "tox" an identifier. White space and both kinds of Java comment
 * comments are skipped.
 */
public class Parser implements ParserConstants {
  /**
   * A lexed token: its kind from ParserConstants (or -1), its exact text, and the 1-based line and
   * column of its first character.
   */
  static class Token {
	int kind;
	String image;
	int line;
	int column;
  }

  /**
   * The next token, not yet consumed. A character no token starts with gets kind -1.
   */
  protected Token token;
  /**
   * Holds the whole input, read once by the constructor; lexing works by index into this string,
   * not on the stream.
   */
  private String input;
  /**
   * Index of the first character not yet turned into a token. Only advance moves it, which keeps
   * line and column in step with it.
   */
  private int pos;
  private int line = 1;
  private int column = 1;
  /**
   * Maps each tokenImage entry for kinds 1 up to but not including DECIMAL_LITERAL to its kind.
   * kind() looks entries up by wrapping a literal in double quotes, so the keys are the quoted
   * images.
   */
  private static Hashtable kinds = new Hashtable();

  static {
	for (int k = 1; k < DECIMAL_LITERAL; k++) {
	  kinds.put(tokenImage[k], Integer.valueOf(k));
	}
  }

  /**
   * Reads 4096 characters at a time until read returns no more, so the whole input is in memory
   * before the first token is lexed. An IOException becomes an unchecked RuntimeException.
   */
  public Parser(Reader in) {
	StringBuffer b = new StringBuffer();
	try {
	  char[] buf = new char[4096];
	  for (int n; (n = in.read(buf)) > 0; ) {
		b.append(buf, 0, n);
	  }
	} catch (IOException e) {
	  throw new RuntimeException(e.toString());
	}
	input = b.toString();
	// Primes token so that parse methods can test the first token before consuming anything.
	token = lex();
  }

  public Parser(InputStream in) {
	// Decodes the bytes with the platform's default charset.
	this(new InputStreamReader(in));
  }

  static int kind(String literal) {
	// The literal must be one of the quoted images in kinds. Any other string finds no entry, and
	// unboxing the null then throws a NullPointerException.
	return ((Integer) kinds.get("\"" + literal + "\"")).intValue();
  }

  boolean at(String literal) {
	return token.kind == kind(literal);
  }

  /**
   * Checks the current token against one literal and then advances. On a mismatch the token stays
   * in place and the error lists that literal alone.
   */
  void consume(String literal) throws ParseException {
	if (!at(literal)) {
	  throw error(new int[] {kind(literal)});
	}
	token = lex();
  }

  public Ident _Ident() throws ParseException {
	if (token.kind != IDENTIFIER) {
	  throw error(new int[] {IDENTIFIER});
	}
	// The Ident keeps the token text exactly as written. Kind IDENTIFIER only comes from the
	// identifier run in lex, so keywords never reach this point.
	Ident it = new Ident(token.image);
	token = lex();
	return it;
  }

  /**
   * The text between "(@" and "@)".
   */
  public Text _Text() throws ParseException {
	if (token.kind != TEXT_LITERAL) {
	  throw error(new int[] {TEXT_LITERAL});
	}
	// Drops the two-character markers on each side: the image "(@ab@)" gives the text "ab", and
	// "(@@)" gives an empty text.
	Text it = new Text(token.image.substring(2, token.image.length() - 2));
	token = lex();
	return it;
  }

  ParseException error(int[] expected) {
	String eol = System.getProperty("line.separator");
	StringBuffer b = new StringBuffer("Encountered \"");
	// At end of input the image is empty, so the message shows the EOF entry of tokenImage in its
	// place.
	b.append(token.kind == EOF ? tokenImage[EOF] : token.image);
	b.append("\" at line " + token.line + ", column " + token.column + "." + eol);
	// The heading is singular for one expected kind and plural otherwise. Each kind then follows
	// on its own line, after the platform line separator and four spaces of indent.
	b.append(expected.length == 1 ? "Was expecting:" : "Was expecting one of:");
	for (int i = 0; i < expected.length; i++) {
	  b.append(eol + "    " + tokenImage[expected[i]]);
	}
	return new ParseException(b.toString());
  }

  private Token lex() {
	// Comments and white space are skipped first, so the recorded line and column are those of the
	// token's first character.
	skip();
	Token t = new Token();
	t.line = line;
	t.column = column;
	t.kind = EOF;
	t.image = "";
	// At end of input an EOF token with an empty image is returned, and each later call returns
	// another one, so callers can test for EOF repeatedly.
	if (pos >= input.length()) {
	  return t;
	}
	int length = 0;
	// This is a longest-literal search. Only a strictly longer match replaces the current one, so
	// among equal-length literals matching here, the one with the lowest kind wins.
	for (int k = 1; k < DECIMAL_LITERAL; k++) {
	  String literal = tokenImage[k].substring(1, tokenImage[k].length() - 1);
	  // Images not wrapped in quotes, blank once the quotes are stripped, or starting with a
	  // backslash are never matched as literals here.
	  if (tokenImage[k].startsWith("\"") && literal.trim().length() > 0 && !literal.startsWith("\\")
		  && literal.length() > length && input.startsWith(literal, pos)) {
		length = literal.length();
		t.kind = k;
	  }
	}
	int end = pos;
	// Measures the longest run of Java identifier characters from pos. The run may include
	// letters, digits, "_" and "$", but never "-" or ".".
	if (Character.isJavaIdentifierStart(input.charAt(pos))) {
	  for (end = pos + 1; end < input.length() && Character.isJavaIdentifierPart(input.charAt(end)); end++) {
	  }
	}
	// The identifier replaces the literal only when it is strictly longer. For "fromX" the run of
	// 5 beats the literal "from" of 4, while for "from" both are 4 and the keyword stays.
	if (end - pos > length) {
	  length = end - pos;
	  t.kind = IDENTIFIER;
	}
	// The search for "@)" starts two characters on, past a possible opening "(@", and stops at the
	// first match, so a text can never contain "@)". Without a closing marker no text token forms,
	// and the shorter matches found above stand.
	end = input.indexOf("@)", pos + 2);
	if (input.startsWith("(@", pos) && end >= 0 && end + 2 - pos > length) {
	  length = end + 2 - pos;
	  t.kind = TEXT_LITERAL;
	}
	// When nothing matched, one character becomes a token of kind -1, so lexing still moves
	// forward one character at a time.
	if (length == 0) {
	  length = 1;
	  t.kind = -1;
	}
	t.image = input.substring(pos, pos + length);
	advance(length);
	return t;
  }

  private void skip() {
	while (pos < input.length()) {
	  if (Character.isWhitespace(input.charAt(pos))) {
		advance(1);
	  } else if (input.startsWith("//", pos)) {
		// A line comment is skipped up to but not including its newline. The whitespace branch
		// takes that newline on the next pass, so advance still counts the line.
		int end = input.indexOf('\n', pos);
		advance((end < 0 ? input.length() : end) - pos);
	  } else if (input.startsWith("/*", pos) && input.indexOf("*/", pos + 2) >= 0) {
		advance(input.indexOf("*/", pos + 2) + 2 - pos);
	  } else {
		return;
	  }
	}
  }

  private void advance(int n) {
	for (; n > 0; n--, pos++) {
	  // Only '\n' starts a new line. In "\r\n" the '\r' counts one column before the reset, and a
	  // tab counts as one column.
	  if (input.charAt(pos) == '\n') {
		line++;
		column = 1;
	  } else {
		column++;
	  }
	}
  }

  /**
   * The sections must come in this order, each behind fixed keywords. Parsing returns as soon as
   * the class dictionary text has been read.
   */
  public SelectorLanguage _SelectorLanguage() throws ParseException {
	SelectorLanguage it = new SelectorLanguage();
	consume("strategies");
	it.set_strategylanguage(_StrategyLanguage());
	consume("node");
	consume("sets");
	it.set_nodesubsetlanguage(_NodeSubsetLanguage());
	consume("selector:");
	it.set_selectorname(_SelectorName());
	consume("class");
	consume("dictionary");
	it.set_classdict(_ClassDict());
	return it;
  }

  public SelectorName _SelectorName() throws ParseException {
	SelectorName it = new SelectorName();
	it.set_ident(_Ident());
	return it;
  }

  public ClassDict _ClassDict() throws ParseException {
	ClassDict it = new ClassDict();
	it.set_text(_Text());
	return it;
  }

  public StrategyLanguage _StrategyLanguage() throws ParseException {
	StrategyLanguage it = new StrategyLanguage();
	it.set_strategydef_nplist(_StrategyDef_NPList());
	return it;
  }

  public StrategyDef _StrategyDef() throws ParseException {
	StrategyDef it = new StrategyDef();
	it.set_strategyname(_StrategyName());
	consume("=");
	it.set_strategyexpression(_StrategyExpression());
	consume(";");
	return it;
  }

  public NodeSubsetLanguage _NodeSubsetLanguage() throws ParseException {
	NodeSubsetLanguage it = new NodeSubsetLanguage();
	it.set_nodesubsetspec_plist(_NodeSubsetSpec_PList());
	return it;
  }

  public NodeSubsetSpec _NodeSubsetSpec() throws ParseException {
	NodeSubsetSpec it = new NodeSubsetSpec();
	it.set_nodesubsetname(_NodeSubsetName());
	consume("=");
	it.set_nodesubsetexpression(_NodeSubsetExpression());
	consume(";");
	return it;
  }

  public NodeSubsetExpression _NodeSubsetExpression() throws ParseException {
	// "(nodes" and "(regexp" are single tokens only when written without a space, because the
	// lexer prefers the longer literal. "( nodes" lexes as "(" then an identifier, so it is taken
	// as a Compound whose operator check then fails.
	if (at("(nodes") || at("(regexp") || at("{")) {
	  return _Simple();
	}
	if (at("(")) {
	  return _Compound();
	}
	throw error(new int[] {kind("("), kind("(nodes"), kind("(regexp"), kind("{")});
  }

  public Simple _Simple() throws ParseException {
	if (at("{")) {
	  return _ClassNameSet();
	}
	if (at("(nodes")) {
	  return _GraphNodes();
	}
	if (at("(regexp")) {
	  return _GraphNodeRegExp();
	}
	throw error(new int[] {kind("(nodes"), kind("(regexp"), kind("{")});
  }

  public Compound _Compound() throws ParseException {
	Compound it = new Compound();
	consume("(");
	it.set_op(_Operator());
	// The operand list may be empty, in which case ")" follows the operator directly.
	it.set_args(_NodeSubsetExpression_List());
	consume(")");
	return it;
  }

  public Operator _Operator() throws ParseException {
	if (at("||")) {
	  return _Union();
	}
	if (at("&&")) {
	  return _Intersection();
	}
	if (at("!")) {
	  return _Complement();
	}
	throw error(new int[] {kind("||"), kind("&&"), kind("!")});
  }

  public Union _Union() throws ParseException {
	Union it = new Union();
	consume("||");
	return it;
  }

  public Intersection _Intersection() throws ParseException {
	Intersection it = new Intersection();
	consume("&&");
	return it;
  }

  public Complement _Complement() throws ParseException {
	Complement it = new Complement();
	consume("!");
	return it;
  }

  public ClassNameSet _ClassNameSet() throws ParseException {
	ClassNameSet it = new ClassNameSet();
	it.set_classname_bclist(_ClassName_BCList());
	return it;
  }

  public GraphNodes _GraphNodes() throws ParseException {
	GraphNodes it = new GraphNodes();
	consume("(nodes");
	it.set_strategyname(_StrategyName());
	consume(")");
	return it;
  }

  public GraphNodeRegExp _GraphNodeRegExp() throws ParseException {
	GraphNodeRegExp it = new GraphNodeRegExp();
	consume("(regexp");
	it.set_classname(_ClassName());
	it.set_wildcard(_WildCard());
	consume(")");
	return it;
  }

  public WildCard _WildCard() throws ParseException {
	WildCard it = new WildCard();
	consume("*");
	return it;
  }

  public StrategyExpression _StrategyExpression() throws ParseException {
	StrategyExpression it = new StrategyExpression();
	it.set_strategy(_Strategy());
	return it;
  }

  public Strategy _Strategy() throws ParseException {
	if (at("{") || at("from")) {
	  return _SimpleStrategy();
	}
	if (at("join") || at("merge") || at("intersect")) {
	  return _StrategyCombination();
	}
	// A keyword such as "join" lexes as a literal, never as IDENTIFIER, so it cannot be used here
	// as a StrategyReference; any other identifier becomes one.
	if (token.kind == IDENTIFIER) {
	  return _StrategyReference();
	}
	throw error(new int[] {kind("{"), kind("from"), kind("join"), kind("merge"), kind("intersect"), IDENTIFIER});
  }

  public SimpleStrategy _SimpleStrategy() throws ParseException {
	if (at("{")) {
	  return _StrategyGraph();
	}
	if (at("from")) {
	  return _PathDirective();
	}
	throw error(new int[] {kind("{"), kind("from")});
  }

  public StrategyGraph _StrategyGraph() throws ParseException {
	StrategyGraph it = new StrategyGraph();
	consume("{");
	it.set_edges(_SGEdge_SList());
	consume("}");
	if (at("with")) {
	  consume("with");
	  it.set_parsedNameMap(_NameMap());
	}
	return it;
  }

  public SGEdge _SGEdge() throws ParseException {
	SGEdge it = new SGEdge();
	if (at("source:")) {
	  it.set_sourcemarker(_SourceMarker());
	}
	it.set_source(_GlobSpec());
	consume("->");
	if (at("target:")) {
	  it.set_targetmarker(_TargetMarker());
	}
	it.set_target(_GlobSpec());
	// At most two negative constraints are read here. The second is attached to the first through
	// set_and rather than to the edge, and a third is not consumed by this method.
	if (at("bypassing") || at("only-through")) {
	  it.set_constraint(_NegativeConstraint());
	  if (at("bypassing") || at("only-through")) {
		it.get_constraint().set_and(_NegativeConstraint());
	  }
	}
	return it;
  }

  public SourceMarker _SourceMarker() throws ParseException {
	SourceMarker it = new SourceMarker();
	consume("source:");
	return it;
  }

  public TargetMarker _TargetMarker() throws ParseException {
	TargetMarker it = new TargetMarker();
	consume("target:");
	return it;
  }

  public PathDirective _PathDirective() throws ParseException {
	PathDirective it = new PathDirective();
	it.set_source(_SourceDirective());
	// Only one negative constraint may follow the source here; further ones belong to the path
	// segments that come after it.
	if (at("bypassing") || at("only-through")) {
	  it.set_constraint(_NegativeConstraint());
	}
	// Segments are optional: in "from A to B" the segment list is empty and the target directive
	// follows the source directly.
	it.set_segments(_PathSegment_List());
	it.set_target(_TargetDirective());
	if (at("with")) {
	  consume("with");
	  it.set_parsedNameMap(_NameMap());
	}
	return it;
  }

  public SourceDirective _SourceDirective() throws ParseException {
	if (at("from")) {
	  return _From();
	}
	throw error(new int[] {kind("from")});
  }

  public From _From() throws ParseException {
	From it = new From();
	consume("from");
	it.set_sources(_ClassGlobSpec());
	return it;
  }

  public PathSegment _PathSegment() throws ParseException {
	PathSegment it = new PathSegment();
	it.set_node(_PositiveConstraint());
	if (at("bypassing") || at("only-through")) {
	  it.set_constraint(_NegativeConstraint());
	}
	return it;
  }

  public Constraint _Constraint() throws ParseException {
	if (at("through") || at("via")) {
	  return _PositiveConstraint();
	}
	if (at("bypassing") || at("only-through")) {
	  return _NegativeConstraint();
	}
	throw error(new int[] {kind("through"), kind("via"), kind("bypassing"), kind("only-through")});
  }

  public PositiveConstraint _PositiveConstraint() throws ParseException {
	if (at("through")) {
	  return _Through();
	}
	if (at("via")) {
	  return _Via();
	}
	throw error(new int[] {kind("through"), kind("via")});
  }

  public Through _Through() throws ParseException {
	Through it = new Through();
	consume("through");
	it.set_glob(_GlobSpec());
	return it;
  }

  public Via _Via() throws ParseException {
	Via it = new Via();
	consume("via");
	it.set_glob(_GlobSpec());
	return it;
  }

  public NegativeConstraint _NegativeConstraint() throws ParseException {
	if (at("bypassing")) {
	  return _Bypassing();
	}
	if (at("only-through")) {
	  return _OnlyThrough();
	}
	throw error(new int[] {kind("bypassing"), kind("only-through")});
  }

  public Bypassing _Bypassing() throws ParseException {
	Bypassing it = new Bypassing();
	consume("bypassing");
	it.set_glob(_GlobSpec());
	return it;
  }

  public OnlyThrough _OnlyThrough() throws ParseException {
	OnlyThrough it = new OnlyThrough();
	consume("only-through");
	it.set_glob(_GlobSpec());
	return it;
  }

  public TargetDirective _TargetDirective() throws ParseException {
	if (at("to")) {
	  return _To();
	}
	if (at("to-stop")) {
	  return _ToStop();
	}
	throw error(new int[] {kind("to"), kind("to-stop")});
  }

  public To _To() throws ParseException {
	To it = new To();
	consume("to");
	it.set_targets(_ClassGlobSpec());
	return it;
  }

  public ToStop _ToStop() throws ParseException {
	ToStop it = new ToStop();
	consume("to-stop");
	it.set_targets(_ClassGlobSpec());
	return it;
  }

  public StrategyCombination _StrategyCombination() throws ParseException {
	if (at("join")) {
	  return _Join();
	}
	if (at("merge")) {
	  return _Merge();
	}
	if (at("intersect")) {
	  return _Intersect();
	}
	throw error(new int[] {kind("join"), kind("merge"), kind("intersect")});
  }

  public Join _Join() throws ParseException {
	Join it = new Join();
	consume("join");
	consume("(");
	it.set_first(_Strategy());
	// The "," after the first strategy is required, and the comma list holds at least one more, so
	// join, merge and intersect each take two or more strategies.
	consume(",");
	it.set_rest(_Strategy_Commalist());
	consume(")");
	return it;
  }

  public Merge _Merge() throws ParseException {
	Merge it = new Merge();
	consume("merge");
	consume("(");
	it.set_first(_Strategy());
	consume(",");
	it.set_rest(_Strategy_Commalist());
	consume(")");
	return it;
  }

  public Intersect _Intersect() throws ParseException {
	Intersect it = new Intersect();
	consume("intersect");
	consume("(");
	it.set_first(_Strategy());
	consume(",");
	it.set_rest(_Strategy_Commalist());
	consume(")");
	return it;
  }

  public StrategyReference _StrategyReference() throws ParseException {
	StrategyReference it = new StrategyReference();
	it.set_ident(_Ident());
	return it;
  }

  public SymbolicNameMap _SymbolicNameMap() throws ParseException {
	if (at("{")) {
	  return _NameMap();
	}
	throw error(new int[] {kind("{")});
  }

  public NameMap _NameMap() throws ParseException {
	NameMap it = new NameMap();
	consume("{");
	it.set_bindings(_NameBinding_Commalist());
	consume("}");
	return it;
  }

  public NameBinding _NameBinding() throws ParseException {
	NameBinding it = new NameBinding();
	it.set_sgName(_Name());
	consume("=");
	it.set_cgNames(_ClassGlobSpec());
	return it;
  }

  public GlobSpec _GlobSpec() throws ParseException {
	// A leading "->" here starts an edge glob, so in an SGEdge the source spec is parsed before
	// the arrow that separates source from target. In "A -> B" the identifier A makes a OneGlob,
	// and _SGEdge then consumes the arrow.
	if (at("*") || at("->") || at("=>") || at(":>") || token.kind == IDENTIFIER) {
	  return _OneGlob();
	}
	if (at("{")) {
	  return _GlobSet();
	}
	throw error(new int[] {kind("*"), kind("{"), kind("->"), kind("=>"), kind(":>"), IDENTIFIER});
  }

  public OneGlob _OneGlob() throws ParseException {
	OneGlob it = new OneGlob();
	it.set_glob(_Glob());
	return it;
  }

  public GlobSet _GlobSet() throws ParseException {
	GlobSet it = new GlobSet();
	consume("{");
	it.set_globs(_Glob_Commalist());
	consume("}");
	return it;
  }

  public Glob _Glob() throws ParseException {
	if (at("->") || at("=>") || at(":>")) {
	  return _EdgeGlob();
	}
	if (at("*") || token.kind == IDENTIFIER) {
	  return _ClassGlob();
	}
	throw error(new int[] {kind("*"), kind("->"), kind("=>"), kind(":>"), IDENTIFIER});
  }

  public EdgeGlob _EdgeGlob() throws ParseException {
	if (at("->")) {
	  return _PartGlob();
	}
	if (at("=>")) {
	  return _SubclassGlob();
	}
	if (at(":>")) {
	  return _SuperclassGlob();
	}
	throw error(new int[] {kind("->"), kind("=>"), kind(":>")});
  }

  public ClassGlob _ClassGlob() throws ParseException {
	ClassGlob it = new ClassGlob();
	it.set_name(_ClassNameGlob());
	return it;
  }

  public PartGlob _PartGlob() throws ParseException {
	PartGlob it = new PartGlob();
	// A part glob is written "->", source class glob, ",", part name glob, ",", target class glob,
	// with "*" allowed in each of the three positions.
	consume("->");
	it.set_source(_SourceGlob());
	consume(",");
	it.set_name(_PartNameGlob());
	consume(",");
	it.set_target(_TargetGlob());
	return it;
  }

  public SubclassGlob _SubclassGlob() throws ParseException {
	SubclassGlob it = new SubclassGlob();
	consume("=>");
	it.set_source(_SourceGlob());
	consume(",");
	it.set_target(_TargetGlob());
	return it;
  }

  public SuperclassGlob _SuperclassGlob() throws ParseException {
	SuperclassGlob it = new SuperclassGlob();
	consume(":>");
	it.set_source(_SourceGlob());
	consume(",");
	it.set_target(_TargetGlob());
	return it;
  }

  public SourceGlob _SourceGlob() throws ParseException {
	SourceGlob it = new SourceGlob();
	it.set_name(_ClassNameGlob());
	return it;
  }

  public TargetGlob _TargetGlob() throws ParseException {
	TargetGlob it = new TargetGlob();
	it.set_name(_ClassNameGlob());
	return it;
  }

  public ClassNameGlob _ClassNameGlob() throws ParseException {
	if (token.kind == IDENTIFIER) {
	  return _ClassNameExact();
	}
	if (at("*")) {
	  return _AnyClass();
	}
	throw error(new int[] {kind("*"), IDENTIFIER});
  }

  public ClassNameExact _ClassNameExact() throws ParseException {
	ClassNameExact it = new ClassNameExact();
	it.set_classname(_ClassName());
	return it;
  }

  public AnyClass _AnyClass() throws ParseException {
	AnyClass it = new AnyClass();
	consume("*");
	return it;
  }

  public PartNameGlob _PartNameGlob() throws ParseException {
	if (token.kind == IDENTIFIER) {
	  return _PartNameExact();
	}
	if (at("*")) {
	  return _AnyPart();
	}
	throw error(new int[] {kind("*"), IDENTIFIER});
  }

  public PartNameExact _PartNameExact() throws ParseException {
	PartNameExact it = new PartNameExact();
	it.set_partname(_PartName());
	return it;
  }

  public AnyPart _AnyPart() throws ParseException {
	AnyPart it = new AnyPart();
	consume("*");
	return it;
  }

  public ClassGlobSpec _ClassGlobSpec() throws ParseException {
	if (at("*") || token.kind == IDENTIFIER) {
	  return _OneClassGlob();
	}
	if (at("{")) {
	  return _ClassGlobSet();
	}
	throw error(new int[] {kind("*"), kind("{"), IDENTIFIER});
  }

  public OneClassGlob _OneClassGlob() throws ParseException {
	OneClassGlob it = new OneClassGlob();
	it.set_classglob(_ClassGlob());
	return it;
  }

  public ClassGlobSet _ClassGlobSet() throws ParseException {
	ClassGlobSet it = new ClassGlobSet();
	consume("{");
	it.set_globs(_ClassGlob_Commalist());
	consume("}");
	return it;
  }

  public ClassName _ClassName() throws ParseException {
	ClassName it = new ClassName();
	// Class names may be dotted and are read through _Name, while part, strategy and node subset
	// names are single identifiers.
	it.set_name(_Name());
	return it;
  }

  public PartName _PartName() throws ParseException {
	PartName it = new PartName();
	it.set_name(_Ident());
	return it;
  }

  public StrategyName _StrategyName() throws ParseException {
	StrategyName it = new StrategyName();
	it.set_name(_Ident());
	return it;
  }

  public NodeSubsetName _NodeSubsetName() throws ParseException {
	NodeSubsetName it = new NodeSubsetName();
	it.set_name(_Ident());
	return it;
  }

  public StrategyDef_NPList _StrategyDef_NPList() throws ParseException {
	StrategyDef_NPList it = new StrategyDef_NPList();
	it.set_first(_Nonempty_StrategyDef_NPList());
	return it;
  }

  public Nonempty_StrategyDef_NPList _Nonempty_StrategyDef_NPList() throws ParseException {
	Nonempty_StrategyDef_NPList it = new Nonempty_StrategyDef_NPList();
	it.set_it(_StrategyDef());
	// Each definition starts with its name, so another definition follows only while the next
	// token is an identifier; the keyword "node" ends the list.
	if (token.kind == IDENTIFIER) {
	  it.set_next(_Nonempty_StrategyDef_NPList());
	}
	return it;
  }

  public NodeSubsetSpec_PList _NodeSubsetSpec_PList() throws ParseException {
	NodeSubsetSpec_PList it = new NodeSubsetSpec_PList();
	it.set_first(_Nonempty_NodeSubsetSpec_PList());
	return it;
  }

  public Nonempty_NodeSubsetSpec_PList _Nonempty_NodeSubsetSpec_PList() throws ParseException {
	Nonempty_NodeSubsetSpec_PList it = new Nonempty_NodeSubsetSpec_PList();
	it.set_it(_NodeSubsetSpec());
	// The same rule applies to node subsets: the keyword "selector:" ends this list.
	if (token.kind == IDENTIFIER) {
	  it.set_next(_Nonempty_NodeSubsetSpec_PList());
	}
	return it;
  }

  public NodeSubsetExpression_List _NodeSubsetExpression_List() throws ParseException {
	NodeSubsetExpression_List it = new NodeSubsetExpression_List();
	// The tokens tested are exactly those _NodeSubsetExpression accepts, so an expression is read
	// only when one can start; otherwise the list stays empty.
	if (at("(") || at("(nodes") || at("(regexp") || at("{")) {
	  it.set_first(_Nonempty_NodeSubsetExpression_List());
	}
	return it;
  }

  public Nonempty_NodeSubsetExpression_List _Nonempty_NodeSubsetExpression_List() throws ParseException {
	Nonempty_NodeSubsetExpression_List it = new Nonempty_NodeSubsetExpression_List();
	it.set_it(_NodeSubsetExpression());
	if (at("(") || at("(nodes") || at("(regexp") || at("{")) {
	  it.set_next(_Nonempty_NodeSubsetExpression_List());
	}
	return it;
  }

  public ClassName_BCList _ClassName_BCList() throws ParseException {
	ClassName_BCList it = new ClassName_BCList();
	consume("{");
	it.set_first(_Nonempty_ClassName_BCList());
	consume("}");
	return it;
  }

  public Nonempty_ClassName_BCList _Nonempty_ClassName_BCList() throws ParseException {
	Nonempty_ClassName_BCList it = new Nonempty_ClassName_BCList();
	it.set_it(_ClassName());
	if (at(",")) {
	  consume(",");
	  it.set_next(_Nonempty_ClassName_BCList());
	}
	return it;
  }

  public SGEdge_SList _SGEdge_SList() throws ParseException {
	SGEdge_SList it = new SGEdge_SList();
	it.set_first(_Nonempty_SGEdge_SList());
	return it;
  }

  public Nonempty_SGEdge_SList _Nonempty_SGEdge_SList() throws ParseException {
	Nonempty_SGEdge_SList it = new Nonempty_SGEdge_SList();
	it.set_it(_SGEdge());
	// These are the tokens that can open an SGEdge, either a source marker or the start of a glob
	// spec; "}" or anything else ends the list.
	if (at("*") || at("{") || at("->") || at("source:") || at("=>") || at(":>") || token.kind == IDENTIFIER) {
	  it.set_next(_Nonempty_SGEdge_SList());
	}
	return it;
  }

  public PathSegment_List _PathSegment_List() throws ParseException {
	PathSegment_List it = new PathSegment_List();
	if (at("through") || at("via")) {
	  it.set_first(_Nonempty_PathSegment_List());
	}
	return it;
  }

  public Nonempty_PathSegment_List _Nonempty_PathSegment_List() throws ParseException {
	Nonempty_PathSegment_List it = new Nonempty_PathSegment_List();
	it.set_it(_PathSegment());
	if (at("through") || at("via")) {
	  it.set_next(_Nonempty_PathSegment_List());
	}
	return it;
  }

  public Strategy_Commalist _Strategy_Commalist() throws ParseException {
	Strategy_Commalist it = new Strategy_Commalist();
	it.set_first(_Nonempty_Strategy_Commalist());
	return it;
  }

  public Nonempty_Strategy_Commalist _Nonempty_Strategy_Commalist() throws ParseException {
	Nonempty_Strategy_Commalist it = new Nonempty_Strategy_Commalist();
	it.set_it(_Strategy());
	if (at(",")) {
	  consume(",");
	  it.set_next(_Nonempty_Strategy_Commalist());
	}
	return it;
  }

  public NameBinding_Commalist _NameBinding_Commalist() throws ParseException {
	NameBinding_Commalist it = new NameBinding_Commalist();
	it.set_first(_Nonempty_NameBinding_Commalist());
	return it;
  }

  public Nonempty_NameBinding_Commalist _Nonempty_NameBinding_Commalist() throws ParseException {
	Nonempty_NameBinding_Commalist it = new Nonempty_NameBinding_Commalist();
	it.set_it(_NameBinding());
	if (at(",")) {
	  consume(",");
	  it.set_next(_Nonempty_NameBinding_Commalist());
	}
	return it;
  }

  public Glob_Commalist _Glob_Commalist() throws ParseException {
	Glob_Commalist it = new Glob_Commalist();
	it.set_first(_Nonempty_Glob_Commalist());
	return it;
  }

  public Nonempty_Glob_Commalist _Nonempty_Glob_Commalist() throws ParseException {
	Nonempty_Glob_Commalist it = new Nonempty_Glob_Commalist();
	it.set_it(_Glob());
	if (at(",")) {
	  consume(",");
	  it.set_next(_Nonempty_Glob_Commalist());
	}
	return it;
  }

  public ClassGlob_Commalist _ClassGlob_Commalist() throws ParseException {
	ClassGlob_Commalist it = new ClassGlob_Commalist();
	it.set_first(_Nonempty_ClassGlob_Commalist());
	return it;
  }

  public Nonempty_ClassGlob_Commalist _Nonempty_ClassGlob_Commalist() throws ParseException {
	Nonempty_ClassGlob_Commalist it = new Nonempty_ClassGlob_Commalist();
	it.set_it(_ClassGlob());
	if (at(",")) {
	  consume(",");
	  it.set_next(_Nonempty_ClassGlob_Commalist());
	}
	return it;
  }

  public Name _Name() throws ParseException {
	Name it = new Name();
	it.set_first(_Nonempty_Name());
	return it;
  }

  public Nonempty_Name _Nonempty_Name() throws ParseException {
	Nonempty_Name it = new Nonempty_Name();
	it.set_it(_Ident());
	// A "." continues the dotted name, so "a.b.c" becomes three cells. The "." is its own literal
	// token and is never part of an identifier.
	if (at(".")) {
	  consume(".");
	  it.set_next(_Nonempty_Name());
	}
	return it;
  }
}

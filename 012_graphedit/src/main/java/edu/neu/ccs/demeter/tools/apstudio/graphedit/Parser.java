/*
 * Turns text into trees of this package's classes by interpreting the GRAMMAR strings at run time.
 * The constructor reads all input and scan cuts it into tokens; rules() turns GRAMMAR into Rule
 * objects once, with the same scanner. An _X method then calls whole, and parse, items, list and
 * nonempty recurse through the rules while moving pos along the shared token vector. Objects come
 * from reflection: a class is looked up by name under PKG, built by its no-argument constructor
 * and filled field by field by part name. Backtracking only resets pos, and fail keeps the
 * farthest failure for the error message.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import edu.neu.ccs.demeter.Ident;
import edu.neu.ccs.demeter.Text;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Parser of the class-dictionary language and of the other classes of this package. Each _X
 * production builds an X by the rule for X in GRAMMAR: a construction rule (X = ...) reads its
 * syntax and parts in order, an alternation rule (X : A | B common ...) takes the first
 * alternative that parses and then the common parts, and a list class (one with a first part of
 * type Nonempty_...) reads its elements, separated by "," for a _Commalist, "|" for a _Barlist and
 * "." for Name and PackageName.
 */
class Parser {
  /**
   * Each string is tokenized by scan like input text, so quoted literals become STR tokens and the
   * rest become identifiers and symbols. rules() keeps a part's field name but drops the class
   * written after it, because items() reads a part by the Java type of its field; changing that
   * class here alone has no effect. Every rule must end in " ." since rules() ignores the last two
   * tokens, the dot and EOF.
   */
  static final String[] GRAMMAR = {
    "Program = <globalimports> GlobalImports <cg> ClassGraph .",
    "GlobalImports = <imports> Import_SList .",
    "Import = \"import\" <packagename> PackageName [ <importallclasses> ImportAllClasses ] \";\" .",
    "ImportAllClasses = \".\" \"*\" .",
    "ClassGraph = <classes> ClassGraphEntry_DList .",
    "ClassGraphEntry : Directive | Definition .",
    "Directive : ParseDirective | VisitorDirective | PackageDirective .",
    "ParseDirective = <parsekeyword> ParseKeyword .",
    "VisitorDirective = <visitorkeyword> VisitorKeyword .",
    "PackageDirective = <pkg> Package <localimports> LocalImports .",
    "Package = \"package\" <packagename> PackageName \";\" .",
    "LocalImports = <imports> Import_SList .",
    "Definition : ClassDef .",
    "ClassDef = <keywords> ClassKeyword_List <paramclassname> ParamClassName [ <parsedirective> ParseDirective ] [ <classparts> ClassParts ] [ <classmethods> ClassMethods ] [ <eoftoken> EOFtoken ] \".\" .",
    "ParamClassName = <classname> ClassName [ \"(\" <parameters> ClassName_Commalist \")\" ] .",
    "ClassParts : ConstOrAltClass | RepetitionClass .",
    "ConstOrAltClass : ConstructionClass | AlternationClass common <parts> PartOrSyntax_List <parents> ClassParents .",
    "ConstructionClass = \"=\" .",
    "AlternationClass = \":\" <subclasses> Subclass_Barlist [ <commonkeyword> CommonKeyword ] .",
    "Subclass = [ <locallookahead> LocalLookahead ] <classspec> ClassSpec .",
    "ClassParents = [ <superclasses> Superclasses ] [ <interfaces> Interfaces ] .",
    "Superclasses = <extendskeyword> ExtendsKeyword <superclasses> Superclass_Commalist .",
    "Superclass = <classspec> ClassSpec .",
    "Interfaces = <implementskeyword> ImplementsKeyword <interfaces> Interface_Commalist .",
    "Interface = <classspec> ClassSpec .",
    "RepetitionClass = \"~\" <sandwiched> RepeatedPart_Sandwich .",
    "RepeatedPart = [ <nonempty> ClassSpec ] \"{\" [ <locallookahead> LocalLookahead ] <repeated> ClassSpec_Sandwich \"}\" .",
    "RepeatedPart_Sandwich = <first> Syntax_List <inner> RepeatedPart <second> Syntax_List .",
    "ClassSpec_Sandwich = <first> Syntax_List <inner> ClassSpec <second> Syntax_List .",
    "Part_Sandwich = <first> Syntax_List <inner> Part <second> Syntax_List .",
    "ClassSpec = <classname> ClassName [ \"(\" <actual_parameters> ClassSpec_Commalist \")\" ] .",
    "PartOrSyntax : Part | OptionalPart | Syntax .",
    "Part = \"<\" <partname> PartName \">\" <keywords> PartKeyword_List <classspec> ClassSpec [ <partinit> PartInit ] .",
    "PartInit = <partinitkeyword> PartInitKeyword <javacode> JavaCode .",
    "OptionalPart = \"[\" [ <locallookahead> LocalLookahead ] <part> Part_Sandwich \"]\" .",
    "LocalLookahead = <lookaheadkeyword> LookaheadKeyword <javacode> JavaCode .",
    "Syntax : PlainSyntax | PrintCommand .",
    "PlainSyntax = <string> String .",
    "PrintCommand : PrintIndent | PrintUnindent | PrintSkip | PrintSpace .",
    "PrintIndent = \"+\" .", "PrintUnindent = \"-\" .", "PrintSkip = \"*l\" .", "PrintSpace = \"*s\" .",
    "ClassName = <name> Name .",
    "PartName = <name> IdentOrKeyword .",
    "IdentOrKeyword : ParseIdent | NoParseIdent | VisitorsIdent | EndVisitorsIdent | VisitorIdent | NotParsedIdent | DerivedIdent | InitIdent | CommonIdent | LookaheadIdent | OtherIdent .",
    "ParseIdent = \"parse\" .", "NoParseIdent = \"noparse\" .", "VisitorsIdent = \"visitors\" .",
    "EndVisitorsIdent = \"endvisitors\" .", "VisitorIdent = \"visitor\" .", "NotParsedIdent = \"notparsed\" .",
    "DerivedIdent = \"derived\" .", "InitIdent = \"init\" .", "CommonIdent = \"common\" .",
    "LookaheadIdent = \"lookahead\" .", "OtherIdent = <id> Ident .",
    "JavaCode = <code> Text .",
    "ParseKeyword : DoParse | DontParse .",
    "DoParse : DoParseWithStars | DoParseWithoutStars .", "DoParseWithStars = \"*parse*\" .", "DoParseWithoutStars = \"parse\" .",
    "DontParse : DontParseWithStars | DontParseWithoutStars .", "DontParseWithStars = \"*noparse*\" .", "DontParseWithoutStars = \"noparse\" .",
    "VisitorKeyword : BeginVisitors | EndVisitors .",
    "BeginVisitors : BeginVisitorsWithStars | BeginVisitorsWithoutStars .", "BeginVisitorsWithStars = \"*visitors*\" .", "BeginVisitorsWithoutStars = \"visitors\" .",
    "EndVisitors : EndVisitorsWithStars | EndVisitorsWithoutStars .", "EndVisitorsWithStars = \"*endvisitors*\" .", "EndVisitorsWithoutStars = \"endvisitors\" .",
    "ClassKeyword : PublicClass | FinalClass | InterfaceClass | VisitorClass | NotParsedClass .",
    "PublicClass : PublicClassWithStars | PublicClassWithoutStars .", "PublicClassWithStars = \"*public*\" .", "PublicClassWithoutStars = \"public\" .",
    "FinalClass : FinalClassWithStars | FinalClassWithoutStars .", "FinalClassWithStars = \"*final*\" .", "FinalClassWithoutStars = \"final\" .",
    "InterfaceClass : InterfaceClassWithStars | InterfaceClassWithoutStars .", "InterfaceClassWithStars = \"*interface*\" .", "InterfaceClassWithoutStars = \"interface\" .",
    "VisitorClass : VisitorClassWithStars | VisitorClassWithoutStars .", "VisitorClassWithStars = \"*visitor*\" .", "VisitorClassWithoutStars = \"visitor\" .",
    "NotParsedClass : NotParsedClassWithStars | NotParsedClassWithoutStars .", "NotParsedClassWithStars = \"*notparsed*\" .", "NotParsedClassWithoutStars = \"notparsed\" .",
    "PartKeyword : FinalPart | StaticPart | ReadOnlyPart | PrivatePart | DerivedPart .",
    "FinalPart : FinalPartWithStars | FinalPartWithoutStars .", "FinalPartWithStars = \"*final*\" .", "FinalPartWithoutStars = \"final\" .",
    "StaticPart : StaticPartWithStars | StaticPartWithoutStars .", "StaticPartWithStars = \"*static*\" .", "StaticPartWithoutStars = \"static\" .",
    "ReadOnlyPart : ReadOnlyPartWithStars | ReadOnlyPartWithoutStars .", "ReadOnlyPartWithStars = \"*read-only*\" .", "ReadOnlyPartWithoutStars = \"readonly\" .",
    "PrivatePart : PrivatePartWithStars | PrivatePartWithoutStars .", "PrivatePartWithStars = \"*private*\" .", "PrivatePartWithoutStars = \"private\" .",
    "DerivedPart : DerivedPartWithStars | DerivedPartWithoutStars .", "DerivedPartWithStars = \"*derived*\" .", "DerivedPartWithoutStars = \"derived\" .",
    "PartInitKeyword : PartInitKeywordWithStars | PartInitKeywordWithoutStars .", "PartInitKeywordWithStars = \"*init*\" .", "PartInitKeywordWithoutStars = \"init\" .",
    "ExtendsKeyword : ExtendsKeywordWithStars | ExtendsKeywordWithoutStars .", "ExtendsKeywordWithStars = \"*extends*\" .", "ExtendsKeywordWithoutStars = \"extends\" .",
    "ImplementsKeyword : ImplementsKeywordWithStars | ImplementsKeywordWithoutStars .", "ImplementsKeywordWithStars = \"*implements*\" .", "ImplementsKeywordWithoutStars = \"implements\" .",
    "CommonKeyword : CommonWithStars | CommonWithoutStars .", "CommonWithStars = \"*common*\" .", "CommonWithoutStars = \"common\" .",
    "LookaheadKeyword : LookaheadKeywordWithStars | LookaheadKeywordWithoutStars .", "LookaheadKeywordWithStars = \"*lookahead*\" .", "LookaheadKeywordWithoutStars = \"lookahead\" .",
    "EOFtoken : EOFtokenWithStars | EOFtokenWithoutStars .", "EOFtokenWithStars = \"*EOF*\" .", "EOFtokenWithoutStars = \"EOF\" .",
    // behavior: strategies and methods
    "ProgramBehavior = <behavior> Behavior_DList .",
    "Behavior : StrategyDefinition | ClassBehavior .",
    "StrategyDefinition = \"strategy\" <strategyname> StrategyName \"=\" <exp> StrategyExpression \".\" .",
    "StrategyExpression : StrategyGraph | PathDirective | CompoundStrategy | StrategyVariable common [ \"with\" <namemap> NameMap ] .",
    "StrategyGraph = \"{\" <edges> SGEdge_SList \"}\" .",
    "SGEdge = <source> ClassGlobSpec \"->\" <dest> ClassGlobSpec [ <constraint> NegativeConstraint ] .",
    "PathDirective = [ <constraint> NegativeConstraint ] <segments> PathSegment_List <targetdirective> TargetDirective .",
    "PathSegment = <node> PositiveConstraint [ <constraint> NegativeConstraint ] .",
    "PositiveConstraint : Through | Via common <glob> GlobSpec .", "Through = \"through\" .", "Via = \"via\" .",
    "NegativeConstraint : Bypassing | OnlyThrough common <glob> GlobSpec .", "Bypassing = \"bypassing\" .", "OnlyThrough = \"only-through\" .",
    "TargetDirective : ToStop | To common <targets> ClassGlobSpec .", "To = \"to\" .", "ToStop = \"to-stop\" .",
    "StrategyVariable = <strategyname> StrategyName .",
    "CompoundStrategy : Join | Merge | Intersect common \"(\" <args> StrategyExpression_Commalist \")\" .",
    "Join = \"join\" .", "Merge = \"merge\" .", "Intersect = \"intersect\" .",
    "NameMap = \"{\" <namebinding_commalist> NameBinding_Commalist \"}\" .",
    "NameBinding = <sgName> Name \"=\" <cgName> Name .",
    "GlobSpec : GlobSet | OneGlob .", "OneGlob = <glob> Glob .", "GlobSet = \"{\" <globs> Glob_Commalist \"}\" .",
    "Glob : EdgeGlob | ClassGlob .", "ClassGlob = <name> ClassNameGlob .",
    "EdgeGlob : PartGlob | SubclassGlob | SuperclassGlob .",
    "PartGlob = \"->\" <source> SourceGlob \",\" <name> PartNameGlob \",\" <dest> DestGlob .",
    "SubclassGlob = \"=>\" <source> SourceGlob \",\" [ \"*\" \",\" ] <dest> DestGlob .",
    "SuperclassGlob = \":>\" <source> SourceGlob \",\" [ \"*\" \",\" ] <dest> DestGlob .",
    "SourceGlob = <name> ClassNameGlob .", "DestGlob = <name> ClassNameGlob .",
    "ClassNameGlob : AnyClass | ClassNameExact .", "ClassNameExact = <classname> ClassName .", "AnyClass = \"*\" .",
    "PartNameGlob : AnyPart | PartNameExact .", "PartNameExact = <partname> PartName .", "AnyPart = \"*\" .",
    "ClassGlobSpec : ClassGlobSet | OneClassGlob .", "OneClassGlob = <classglob> ClassGlob .",
    "ClassGlobSet = \"{\" <globs> ClassGlob_Commalist \"}\" .",
    "ClassBehavior = <classes> ClassGlobSpec \"{\" <methods> ClassMethods \"}\" .",
    "ClassMethods = <methods> Method_SList .",
    "Method : TraversalDef | Wrapper | Accessor | Constructor | Start | Finish | ReturnValue | MethodDef | Verbatim .",
    "TraversalDef = \"traversal\" <name> TraversalName \"(\" <parms> TraversalParms \")\" \"{\" <strat> StrategyExpression \"}\" .",
    "TraversalParms = <visitors> Visitor_Commalist .",
    "Visitor = <classname> ClassName <visitorname> VisitorName .",
    "MethodDef = <methodsignature> MethodSignature <methodbody> MethodBody .",
    "MethodSignature = <keywords> MethodKeyword_List <returnType> JavaType <name> MethodName \"(\" <parms> MethodParm_Commalist \")\" [ <throwsclause> Throws ] .",
    "Throws = \"throws\" <exceptions> ClassName_Commalist .",
    "MethodKeyword : PublicMethod | ProtectedMethod | PrivateMethod | StaticMethod | FinalMethod | AbstractMethod .",
    "PublicMethod = \"public\" .", "ProtectedMethod = \"protected\" .", "PrivateMethod = \"private\" .",
    "StaticMethod = \"static\" .", "FinalMethod = \"final\" .", "AbstractMethod = \"abstract\" .",
    "MethodParm = <type> JavaType <name> ParmName <array> ArraySpec_List .",
    "JavaType = <type> Name <array> ArraySpec_List .", "ArraySpec = \"[\" \"]\" .",
    "MethodBody : VerbatimMethodBody | AdaptiveMethodBody | NoMethodBody .",
    "VerbatimMethodBody = <javacode> JavaCode .", "NoMethodBody = \";\" .",
    "AdaptiveMethodBody = <trv> TraversalExpression <vis> VisitorExpression \";\" .",
    "TraversalExpression : TraversalRef | TraversalSpec .",
    "TraversalRef = <equals> Equals <name> TraversalName .", "Equals = \"=\" .",
    "TraversalSpec = <strat> StrategyExpression .",
    "VisitorExpression : VisitorRef | VisitorSpec .",
    "VisitorRef = \"(\" <visitorClasses> ClassName_Commalist \")\" .", "VisitorSpec = \"{\" <methods> ClassMethods \"}\" .",
    "Wrapper = <kind> WrapperKind <hosts> HostSpec <javacode> JavaCode .",
    "WrapperKind : Before | Around | After .", "Before = \"before\" .", "Around = \"around\" .", "After = \"after\" .",
    "HostSpec : HostSet .", "HostSet = <globs> GlobSet .",
    "Accessor : Getter | Setter common <partname> PartName <javacode> JavaCode .", "Getter = \"get\" .", "Setter = \"set\" .",
    "Constructor = \"constructor\" <javacode> JavaCode .", "Start = \"start\" <javacode> JavaCode .",
    "Finish = \"finish\" <javacode> JavaCode .", "ReturnValue = \"return\" <type> JavaType <exp> JavaCode .",
    "Verbatim = <javacode> JavaCode .",
    "TraversalName = <name> Name .", "VisitorName = <name> Name .", "MethodName = <name> Ident .",
    "ParmName = <name> Ident .", "StrategyName = <name> Ident .", "TraversalMethodName = <methodname> MethodName .",
    // the graph model
    "UGraph = [ <pkg> Package ] <imports> Import_SList [ <preamble> JavaCode ] \"vertices\" <vertices> UVertex_List \"edges\" <edges> UEdge_List .",
    "UVertex : UConstOrAltVertex | UTerm | UInterface common <vid> UID <vertexname> UVertexName [ <position> Coordinates ] .",
    "UConstOrAltVertex : UConstVertex | UAltVertex common <parse> ParseOrNot <keywords> ScopeIdentifier_List .",
    "UConstVertex = \"construction\" [ <beFore> UBefore ] [ <afTer> UAfter ] .", "UAltVertex = \"alternation\" .",
    "UTerm : UTermInterface | UTermConstVertex .", "UTermConstVertex = \"terminal\" .", "UTermInterface = \"terminal-interface\" .",
    "UInterface = \"interface\" <keywords> InterfaceModifier_List [ <javacode> JavaCode ] .",
    "ParseOrNot : YaParse | NopParse .", "YaParse = \"parse\" .", "NopParse = \"noparse\" .",
    "UBefore = <syntax> String .", "UAfter = <syntax> String .",
    "ScopeIdentifier : PublicIdentifier | FinalIdentifier .", "PublicIdentifier = \"public\" .", "FinalIdentifier = \"final\" .",
    "InterfaceModifier : PublicModifier .", "PublicModifier = \"public\" .",
    "PartModifier : FinalMod | StaticMod | ReadOnlyMod | PrivateMod .",
    "FinalMod = \"final\" .", "StaticMod = \"static\" .", "ReadOnlyMod = \"readonly\" .", "PrivateMod = \"private\" .",
    "UEdge : UConstEdge | USuperEdge common <eid> UID <fromVertex> UID <toVertex> UID [ <bendpoint> BendPoint ] .",
    "UConstEdge = \"->\" <edgename> UEdgeName <keywords> PartModifier_List [ <card> Cardinality ] [ <beFore> UBefore ] [ <afTer> UAfter ] .",
    "USuperEdge : UAltEdge | UExtendEdge | UImplEdge .", "UAltEdge = \"=>\" .", "UExtendEdge = \":>\" .", "UImplEdge = \"::>\" .",
    "BendPoint = \"{\" <position> Coordinates \"}\" .", "Coordinates = <x> X <y> Y .",
    "X = <x> Integer .", "Y = <y> Integer .", "UID = <id> Integer .",
    "UEdgeName = <name> Ident .", "UVertexName = <name> Ident .",
    "Cardinality = <lower> Lower [ \"..\" <upper> Upper ] .", "Lower = <l> Integer .", "Upper = <u> String .",
    "Decorator = <travtag> Integer .",
    "Constraint : PositiveConstraint | NegativeConstraint .",
    "PartType = .", "UniqueIDGenerator = .",
  };

  /**
   * Prefix for Class.forName: every name a rule or list refers to must be a class directly in this
   * package.
   */
  static final String PKG = "edu.neu.ccs.demeter.tools.apstudio.graphedit.";
  /**
   * Token kinds produced by scan. literal() never matches a STR, TEXT or EOF token, so a keyword
   * inside quotes or inside (@ @) does not count as syntax.
   */
  static final int ID = 0, INT = 1, STR = 2, TEXT = 3, SYM = 4, EOF = 5;
  /**
   * Filled once by rules() and then shared by every Parser; null until the first parse.
   */
  static Hashtable rules;
  /**
   * Simple class names with a space on each side, so items() can test for a whole name with
   * indexOf; a new entry needs the same padding for its empty value to be stored as null.
   */
  static final String MODIFIER_LISTS = " PartModifier_List ScopeIdentifier_List InterfaceModifier_List ";

  /** One rule of GRAMMAR: kind is '=' or ':'; items are literals ("x"), parts (<f>), [ and ]. */
  static class Rule {
    char kind;
    /**
     * alternatives holds the names after ":" in written order, which is the order parse tries
     * them; items holds the rest of the rule, which for a ":" rule is only what follows common.
     */
    Vector alternatives = new Vector();
    Vector items = new Vector();
  }

  /**
   * line and column are 1-based; start and end are character offsets into the scanned text, with
   * end exclusive, set by scan on its next pass and left 0 on the EOF token.
   */
  static class Token {
    int kind; String image; int line, column, start, end;
    Token(int kind, String image, int line, int column) {
      this.kind = kind; this.image = image; this.line = line; this.column = column;
    }
  }

  /**
   * Every token of the input, ending in one EOF token. pos indexes it and never moves past that
   * last token, because only matches against non-EOF tokens advance it.
   */
  Vector tokens;
  int pos;
  /**
   * farthest is the deepest token index where a match failed, and expected holds the " or "-joined
   * things wanted there; an empty expected means nothing is recorded yet. Neither is reset during
   * the life of a Parser.
   */
  int farthest;
  String expected = "";

  /**
   * Reads the whole Reader into memory in 4096-char chunks and tokenizes it at once, so
   * backtracking can reset pos to any earlier token. An IOException becomes a RuntimeException;
   * scanning itself never fails.
   */
  public Parser(Reader in) {
    try {
      StringBuffer b = new StringBuffer();
      char[] buf = new char[4096];
      int n;
      while ((n = in.read(buf)) > 0) b.append(buf, 0, n);
      tokens = scan(b.toString());
    } catch (IOException e) {
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * Decodes the bytes with InputStreamReader's default charset.
   */
  public Parser(InputStream in) {
    this(new InputStreamReader(in));
  }

  /**
   * Tokenizer for both input and GRAMMAR. Checks run in this order: whitespace and // comments, (@
   * code @), quoted strings, identifiers, digit runs, starred keywords, multi-character operators,
   * and last any single character as a symbol, so no input makes it fail.
   */
  static Vector scan(String s) {
    Vector v = new Vector();
    // col0 is the offset where the current line begins; startOf and count let the top of the loop
    // stamp offsets on the token added by the previous pass.
    int i = 0, line = 1, col0 = 0, n = s.length(), startOf = 0, count = 0;
    while (true) {
      // Runs before whitespace is skipped, so end is the offset just past the token: in "ab cd"
      // the first token gets start 0 and end 2. The last token is stamped on the pass that then
      // breaks.
      if (v.size() > count) {
        ((Token) v.lastElement()).start = startOf;
        ((Token) v.lastElement()).end = i;
        count = v.size();
      }
      // A comment is skipped up to, but not including, its newline, so the next pass still counts
      // that line.
      while (i < n && (Character.isWhitespace(s.charAt(i)) || s.startsWith("//", i))) {
        if (s.charAt(i) == '/') { while (i < n && s.charAt(i) != '\n') i++; continue; }
        if (s.charAt(i) == '\n') { line++; col0 = i + 1; }
        i++;
      }
      if (i >= n) break;
      // Columns are 1-based: the first character of a line has column 1.
      int start = i, col = i - col0 + 1;
      startOf = start;
      char c = s.charAt(i);
      // (@ ... @) becomes one TEXT token holding the raw code between the markers. With no closing
      // @), only "(" is emitted and scanning resumes one character later.
      if (s.startsWith("(@", i)) {
        int e = s.indexOf("@)", i + 2);
        if (e < 0) { v.addElement(new Token(SYM, "(", line, col)); i++; continue; }
        String code = s.substring(i + 2, e);
        v.addElement(new Token(TEXT, code, line, col));
        // Newlines inside the code still advance line and col0, so positions reported after a
        // multi-line block stay correct.
        for (int k = 0; k < code.length(); k++)
          if (code.charAt(k) == '\n') { line++; col0 = i + 2 + k + 1; }
        i = e + 2;
        continue;
      }
      // The STR image drops the quotes. A backslash makes the next character literal with no
      // escape translation, so "a\"b" yields a"b and "\n" yields just n.
      if (c == '"') {
        StringBuffer b = new StringBuffer();
        i++;
        while (i < n && s.charAt(i) != '"') {
          if (s.charAt(i) == '\\' && i + 1 < n) i++;
          b.append(s.charAt(i++));
        }
        i++;
        v.addElement(new Token(STR, b.toString(), line, col));
        continue;
      }
      // Uses Java identifier rules, so keywords such as parse and noparse are plain ID tokens;
      // only literal() tells them apart.
      if (Character.isJavaIdentifierStart(c)) {
        while (i < n && Character.isJavaIdentifierPart(s.charAt(i))) i++;
        v.addElement(new Token(ID, s.substring(start, i), line, col));
        continue;
      }
      // Only unsigned digit runs: "-5" scans as the symbol "-" and then 5.
      if (Character.isDigit(c)) {
        while (i < n && Character.isDigit(s.charAt(i))) i++;
        v.addElement(new Token(INT, s.substring(start, i), line, col));
        continue;
      }
      // A star, then letters or hyphens, then a closing star make one symbol, e.g. "*read-only*".
      // "*l" and "*s" on their own are single symbols; "*lx" falls through to the symbol "*" and
      // then the identifier lx.
      if (c == '*' && i + 1 < n && Character.isLetter(s.charAt(i + 1))) {
        int j = i + 1;
        while (j < n && (Character.isLetter(s.charAt(j)) || s.charAt(j) == '-')) j++;
        if (j < n && s.charAt(j) == '*') {
          v.addElement(new Token(SYM, s.substring(i, j + 1), line, col));
          i = j + 1;
          continue;
        }
        if (j == i + 2 && (s.charAt(i + 1) == 'l' || s.charAt(i + 1) == 's')) {
          v.addElement(new Token(SYM, s.substring(i, j), line, col));
          i = j;
          continue;
        }
      }
      // Multi-character operators are matched whole: "::>" is one token, not ":" and ":>", and
      // "1..5" scans as 1, "..", 5. Anything else, including characters no rule uses, becomes a
      // one-character symbol.
      String[] ops = {"::>", "->", "=>", ":>", ".."};
      String op = String.valueOf(c);
      for (int k = 0; k < ops.length; k++)
        if (s.startsWith(ops[k], i)) { op = ops[k]; break; }
      i += op.length();
      v.addElement(new Token(SYM, op, line, col));
    }
    // The EOF token's column is one past the end of the last line.
    v.addElement(new Token(EOF, "<EOF>", line, n - col0 + 1));
    return v;
  }

  /**
   * Declared synchronized, so concurrent first calls build the table only once; later calls return
   * the cached table.
   */
  static synchronized Hashtable rules() {
    if (rules != null) return rules;
    rules = new Hashtable();
    for (int r = 0; r < GRAMMAR.length; r++) {
      Vector t = scan(GRAMMAR[r]);
      Rule rule = new Rule();
      String name = ((Token) t.elementAt(0)).image;
      // The second token is "=" or ":"; only its first character is kept.
      rule.kind = ((Token) t.elementAt(1)).image.charAt(0);
      int k = 2;
      // Collects names separated by "|" and then skips an optional common; "Glob : EdgeGlob |
      // ClassGlob ." yields the alternatives EdgeGlob and ClassGlob and no items.
      if (rule.kind == ':') {
        while (true) {
          rule.alternatives.addElement(((Token) t.elementAt(k)).image);
          k++;
          if (!((Token) t.elementAt(k)).image.equals("|")) break;
          k++;
        }
        if (((Token) t.elementAt(k)).image.equals("common")) k++;
      }
      // Stops before the final "." and EOF. A literal is stored as a quote mark plus its text, a
      // part as "<" plus its field name, and brackets as they are; k += 3 plus the loop's k++
      // skips the name, the ">" and the class name.
      for (; k < t.size() - 2; k++) {
        Token tk = (Token) t.elementAt(k);
        if (tk.kind == STR) rule.items.addElement("\"" + tk.image);
        else if (tk.image.equals("<")) {
          rule.items.addElement("<" + ((Token) t.elementAt(k + 1)).image);
          k += 3;
        }
        else rule.items.addElement(tk.image);
      }
      // A second rule with the same name replaces the first.
      rules.put(name, rule);
    }
    return rules;
  }

  /**
   * Returns the current token without consuming it; always valid, since pos never passes the EOF
   * token.
   */
  Token peek() { return (Token) tokens.elementAt(pos); }

  ParseException fail(String what) {
    if (pos > farthest || (pos == farthest && expected.length() == 0)) {
      farthest = pos;
      expected = what;
    }
    else if (pos == farthest && what.length() > 0 && expected.indexOf(what) < 0) expected += " or " + what;
    Token t = (Token) tokens.elementAt(farthest);
    return new ParseException("line " + t.line + ", column " + t.column + ": expected "
                              + expected + ", found \"" + t.image + "\"");
  }

  /**
   * Scans lit with the same tokenizer and matches it token by token by image, so a multi-token
   * literal such as "only-through" (only, -, through) also accepts spaces between its pieces. On a
   * mismatch, pos goes back to where the literal began before fail runs, so the error points at
   * its first token.
   */
  void literal(String lit) throws ParseException {
    Vector want = scan(lit);
    int save = pos;
    // size() - 1 leaves out the EOF token that scan appends to lit.
    for (int k = 0; k < want.size() - 1; k++) {
      Token w = (Token) want.elementAt(k), t = peek();
      if (t.kind == STR || t.kind == TEXT || t.kind == EOF || !t.image.equals(w.image)) {
        pos = save;
        throw fail("\"" + lit + "\"");
      }
      pos++;
    }
  }

  /**
   * A name with no class gives a ParseException that does not pass through fail, so farthest is
   * unchanged; inside an alternation, parse simply tries the next choice.
   */
  static Class classFor(String name) throws ParseException {
    try {
      return Class.forName(PKG + name);
    } catch (ClassNotFoundException e) {
      throw new ParseException("no class " + name);
    }
  }

  /**
   * Searches c and then each superclass, so a part declared in any superclass is found on a
   * subclass instance; returns null when no class in the chain declares the name.
   */
  static Field field(Class c, String name) {
    for (; c != null; c = c.getSuperclass()) {
      try {
        Field f = c.getDeclaredField(name);
        // Lets items and list read and write fields that are not public, such as the protected
        // parts.
        f.setAccessible(true);
        return f;
      } catch (NoSuchFieldException e) { }
    }
    return null;
  }

  /**
   * Needs a no-argument constructor, public or not; an abstract class or a constructor that throws
   * ends in a RuntimeException rather than a ParseException. Only "=" rules, lists and their cells
   * reach it.
   */
  static Object make(Class c) {
    try {
      java.lang.reflect.Constructor k = c.getDeclaredConstructor();
      k.setAccessible(true);
      return k.newInstance();
    } catch (Exception e) {
      throw new RuntimeException(e.toString());
    }
  }

  /** Reads one value of type c: a token for Ident, Integer, String and Text, else by rule. */
  Object value(Class c) throws ParseException {
    // Leaf types take exactly one token of the matching kind, and anything else is parsed by its
    // simple class name. An Ident accepts any identifier token, keywords included.
    Token t = peek();
    if (c == Ident.class) {
      if (t.kind != ID) throw fail("identifier");
      pos++;
      return new Ident(t.image);
    }
    if (c == Integer.class) {
      if (t.kind != INT) throw fail("integer");
      pos++;
      // A digit run beyond the int range makes Integer.valueOf throw NumberFormatException, which
      // no catch in this class handles.
      return Integer.valueOf(t.image);
    }
    if (c == String.class) {
      if (t.kind != STR) throw fail("string");
      pos++;
      // The image already lacks its quotes; Text below keeps the code between (@ and @) unchanged.
      return t.image;
    }
    if (c == Text.class) {
      if (t.kind != TEXT) throw fail("(@ ... @)");
      pos++;
      return new Text(t.image);
    }
    // A field typed as this package's UID, for example, is read by parse("UID").
    return parse(c.getName().substring(c.getName().lastIndexOf('.') + 1));
  }

  /** Builds an object of the named class by its rule, or as a list when it has none. */
  Object parse(String name) throws ParseException {
    // The rule is looked up first, then the class, which must exist even for an alternation that
    // never instantiates it.
    Rule rule = (Rule) rules().get(name);
    Class c = classFor(name);
    if (rule == null) {
      // A Nonempty_ name is a list that must hold an element; any other name without a rule is a
      // list if its class has a field named first, whose type is the cell class.
      if (name.startsWith("Nonempty_")) return nonempty(name.substring(9));
      Field first = field(c, "first");
      // A class with neither a rule nor a first field cannot be parsed; like classFor's error,
      // this bypasses fail.
      if (first == null) throw new ParseException("no syntax for " + name);
      return list(c, first.getType());
    }
    Object o;
    // Every failure after this point leaves pos at save, so a failed parse consumes nothing.
    int save = pos;
    if (rule.kind == ':') {
      o = null;
      // Ordered choice: the first alternative that parses wins and later ones are not tried, even
      // if one would read more; so the identifier parse becomes a ParseIdent, which is listed
      // ahead of OtherIdent. A later failure in the common items does not go back to try the
      // remaining alternatives either.
      for (int a = 0; a < rule.alternatives.size() && o == null; a++) {
        try {
          o = parse((String) rule.alternatives.elementAt(a));
        } catch (ParseException e) {
          pos = save;
        }
      }
      // If the farthest failure is at this starting token and something is already expected there,
      // fail("") keeps that list of what the alternatives wanted instead of adding the rule name.
      // The rule name is recorded only when no failure was recorded at or beyond this token.
      if (o == null) {
        if (pos == farthest && expected.length() > 0) throw fail("");
        throw fail(name);
      }
    }
    else o = make(c);
    try {
      // For a ":" rule these are the common items, read into the object the alternative built,
      // after that alternative's own text. As a UEdge, "=> 4 1 2" fails UConstEdge at "=>" and
      // becomes a UAltEdge through USuperEdge. It then gets eid 4, fromVertex 1 and toVertex 2,
      // while the optional BendPoint finds no "{" and is left unset.
      items(o, rule.items, 0, rule.items.size());
    } catch (ParseException e) {
      pos = save;
      throw e;
    }
    return o;
  }

  /**
   * Reads items from index from up to, but not including, to, into o in order. A literal stores
   * nothing and only has to be present; each part is read by the type of the field with its name.
   */
  void items(Object o, Vector items, int from, int to) throws ParseException {
    for (int k = from; k < to; k++) {
      String it = (String) items.elementAt(k);
      if (it.startsWith("\"")) literal(it.substring(1));
      else if (it.startsWith("<")) {
        Field f = field(o.getClass(), it.substring(1));
        try {
          // A failure here leaves items at once; the caller, parse or an enclosing optional group,
          // resets pos.
          Object v = value(f.getType());
          // the graph model's modifier lists stay null when empty, as its traversals expect
          if (v != null && MODIFIER_LISTS.indexOf(" " + f.getType().getName().substring(f.getType().getName().lastIndexOf('.') + 1) + " ") >= 0
              && field(f.getType(), "first").get(v) == null)
            v = null;
          f.set(o, v);
        } catch (IllegalAccessException e) {
          throw new RuntimeException(e.toString());
        }
      }
      else if (it.equals("[")) {
        // Finds the matching "]" by counting depth; the loop leaves end one past it, so end - 1 is
        // the "]" and the group is everything between. A nested group is handled by the recursive
        // call, and k = end - 1 makes the outer loop resume after the "]".
        int depth = 1, end = k + 1;
        for (; depth > 0; end++) {
          String x = (String) items.elementAt(end);
          if (x.equals("[")) depth++;
          if (x.equals("]")) depth--;
        }
        int save = pos;
        // An optional group is taken whenever all its items parse and is never retried. If one
        // item fails, pos returns to before the group and reading goes on without it, but fields
        // the group set before the failure keep their values.
        try {
          items(o, items, k + 1, end - 1);
        } catch (ParseException e) {
          pos = save;
        }
        k = end - 1;
      }
    }
  }

  /** Reads a list of class c whose first part has type nonempty; an empty list is allowed. */
  Object list(Class c, Class nonempty) throws ParseException {
    // A separator not followed by an element is left unread, so with elements A and B the text "A,
    // B," gives a two-element list and leaves the last comma for whatever comes next.
    Object l = make(c);
    // The cell class's element field; its type decides how each element is read.
    Field it = field(nonempty, "it");
    String n = c.getName();
    // The separator depends on the list class name; any other list class reads its elements back
    // to back with nothing between.
    String sep = n.endsWith("_Commalist") ? "," : n.endsWith("_Barlist") ? "|"
      : (n.endsWith(".Name") || n.endsWith(".PackageName")) ? "." : null;
    Object head = null, tail = null;
    while (true) {
      int save = pos;
      Object e;
      try {
        // No separator comes before the first element, so an empty list consumes nothing.
        if (head != null && sep != null) {
          Token dot = peek();
          literal(sep);
          // For dotted names the "." must touch both neighbours: its start must equal the end of
          // the token before it (pos - 2 once the dot is read), and the next token must start at
          // its end. So for names a and b, "a.b" reads two names while "a . b" stops after a.
          if (sep.equals(".") && (dot.start != ((Token) tokens.elementAt(pos - 2)).end
                                  || peek().start != dot.end)) throw fail("name");
        }
        e = value(it.getType());
      } catch (ParseException x) {
        // Undoes the failed separator or element and ends the list with what was read so far.
        pos = save;
        break;
      }
      // A cell is made only after its element parsed, so failed attempts leave no cells behind.
      Object cell = make(nonempty);
      try {
        it.set(cell, e);
        // The first cell becomes head and later ones hang off the tail's next field; first is set
        // to head on every pass.
        if (head == null) head = cell;
        else field(nonempty, "next").set(tail, cell);
        field(c, "first").set(l, head);
      } catch (IllegalAccessException x) {
        throw new RuntimeException(x.toString());
      }
      tail = cell;
    }
    // Of the plain lists, only dotted ones (Name, PackageName) must hold an element; other lists
    // may be empty.
    if (head == null && ".".equals(sep)) throw fail("name");
    return l;
  }

  /** Reads a nonempty list cell chain: the list of its class, which must hold an element. */
  Object nonempty(String listName) throws ParseException {
    // Parses listName as an ordinary list and returns its head cell, not the list object, so the
    // caller gets a Nonempty_ instance; when nothing was read, fail names listName at the
    // unchanged position.
    Class c = classFor(listName);
    Object l = parse(listName);
    Object first;
    try {
      first = field(c, "first").get(l);
    } catch (IllegalAccessException x) {
      throw new RuntimeException(x.toString());
    }
    if (first == null) throw fail(listName);
    return first;
  }

  /** Reads what rule parses, then the end of the input. */
  Object whole(String name) throws ParseException {
    // fail("end of input") adds to the message only if no deeper failure was recorded; otherwise
    // the message still names the farthest token, such as where an abandoned optional group gave
    // up.
    Object o = parse(name);
    if (peek().kind != EOF) throw fail("end of input");
    return o;
  }

  /**
   * One typed entry point per class, each a call to whole plus a cast; X.parse in the other
   * classes calls the matching method on a new Parser, so trailing text is always an error. Names
   * without a rule, such as the _List, _SList, _DList and _Commalist classes, go through the list
   * path in parse.
   */
  AbstractMethod _AbstractMethod() throws ParseException { return (AbstractMethod) whole("AbstractMethod"); }
  Accessor _Accessor() throws ParseException { return (Accessor) whole("Accessor"); }
  AdaptiveMethodBody _AdaptiveMethodBody() throws ParseException { return (AdaptiveMethodBody) whole("AdaptiveMethodBody"); }
  After _After() throws ParseException { return (After) whole("After"); }
  AlternationClass _AlternationClass() throws ParseException { return (AlternationClass) whole("AlternationClass"); }
  AnyClass _AnyClass() throws ParseException { return (AnyClass) whole("AnyClass"); }
  AnyPart _AnyPart() throws ParseException { return (AnyPart) whole("AnyPart"); }
  Around _Around() throws ParseException { return (Around) whole("Around"); }
  ArraySpec _ArraySpec() throws ParseException { return (ArraySpec) whole("ArraySpec"); }
  ArraySpec_List _ArraySpec_List() throws ParseException { return (ArraySpec_List) whole("ArraySpec_List"); }
  Before _Before() throws ParseException { return (Before) whole("Before"); }
  BeginVisitors _BeginVisitors() throws ParseException { return (BeginVisitors) whole("BeginVisitors"); }
  BeginVisitorsWithStars _BeginVisitorsWithStars() throws ParseException { return (BeginVisitorsWithStars) whole("BeginVisitorsWithStars"); }
  BeginVisitorsWithoutStars _BeginVisitorsWithoutStars() throws ParseException { return (BeginVisitorsWithoutStars) whole("BeginVisitorsWithoutStars"); }
  Behavior _Behavior() throws ParseException { return (Behavior) whole("Behavior"); }
  Behavior_DList _Behavior_DList() throws ParseException { return (Behavior_DList) whole("Behavior_DList"); }
  BendPoint _BendPoint() throws ParseException { return (BendPoint) whole("BendPoint"); }
  Bypassing _Bypassing() throws ParseException { return (Bypassing) whole("Bypassing"); }
  Cardinality _Cardinality() throws ParseException { return (Cardinality) whole("Cardinality"); }
  ClassBehavior _ClassBehavior() throws ParseException { return (ClassBehavior) whole("ClassBehavior"); }
  /**
   * For "A = ." the keyword list is empty and classparts is a ConstructionClass with no parts.
   * classmethods is set to an empty ClassMethods, because a method list may be empty, so that
   * optional group always parses.
   */
  ClassDef _ClassDef() throws ParseException { return (ClassDef) whole("ClassDef"); }
  ClassGlob _ClassGlob() throws ParseException { return (ClassGlob) whole("ClassGlob"); }
  ClassGlobSet _ClassGlobSet() throws ParseException { return (ClassGlobSet) whole("ClassGlobSet"); }
  ClassGlobSpec _ClassGlobSpec() throws ParseException { return (ClassGlobSpec) whole("ClassGlobSpec"); }
  ClassGlob_Commalist _ClassGlob_Commalist() throws ParseException { return (ClassGlob_Commalist) whole("ClassGlob_Commalist"); }
  ClassGraph _ClassGraph() throws ParseException { return (ClassGraph) whole("ClassGraph"); }
  ClassGraphEntry _ClassGraphEntry() throws ParseException { return (ClassGraphEntry) whole("ClassGraphEntry"); }
  ClassGraphEntry_DList _ClassGraphEntry_DList() throws ParseException { return (ClassGraphEntry_DList) whole("ClassGraphEntry_DList"); }
  ClassKeyword _ClassKeyword() throws ParseException { return (ClassKeyword) whole("ClassKeyword"); }
  ClassKeyword_List _ClassKeyword_List() throws ParseException { return (ClassKeyword_List) whole("ClassKeyword_List"); }
  ClassMethods _ClassMethods() throws ParseException { return (ClassMethods) whole("ClassMethods"); }
  ClassName _ClassName() throws ParseException { return (ClassName) whole("ClassName"); }
  ClassNameExact _ClassNameExact() throws ParseException { return (ClassNameExact) whole("ClassNameExact"); }
  ClassNameGlob _ClassNameGlob() throws ParseException { return (ClassNameGlob) whole("ClassNameGlob"); }
  ClassName_Commalist _ClassName_Commalist() throws ParseException { return (ClassName_Commalist) whole("ClassName_Commalist"); }
  ClassParents _ClassParents() throws ParseException { return (ClassParents) whole("ClassParents"); }
  ClassSpec _ClassSpec() throws ParseException { return (ClassSpec) whole("ClassSpec"); }
  ClassSpec_Commalist _ClassSpec_Commalist() throws ParseException { return (ClassSpec_Commalist) whole("ClassSpec_Commalist"); }
  ClassSpec_Sandwich _ClassSpec_Sandwich() throws ParseException { return (ClassSpec_Sandwich) whole("ClassSpec_Sandwich"); }
  CommonIdent _CommonIdent() throws ParseException { return (CommonIdent) whole("CommonIdent"); }
  CommonKeyword _CommonKeyword() throws ParseException { return (CommonKeyword) whole("CommonKeyword"); }
  CommonWithStars _CommonWithStars() throws ParseException { return (CommonWithStars) whole("CommonWithStars"); }
  CommonWithoutStars _CommonWithoutStars() throws ParseException { return (CommonWithoutStars) whole("CommonWithoutStars"); }
  CompoundStrategy _CompoundStrategy() throws ParseException { return (CompoundStrategy) whole("CompoundStrategy"); }
  ConstOrAltClass _ConstOrAltClass() throws ParseException { return (ConstOrAltClass) whole("ConstOrAltClass"); }
  Constraint _Constraint() throws ParseException { return (Constraint) whole("Constraint"); }
  ConstructionClass _ConstructionClass() throws ParseException { return (ConstructionClass) whole("ConstructionClass"); }
  Constructor _Constructor() throws ParseException { return (Constructor) whole("Constructor"); }
  Coordinates _Coordinates() throws ParseException { return (Coordinates) whole("Coordinates"); }
  Decorator _Decorator() throws ParseException { return (Decorator) whole("Decorator"); }
  DerivedIdent _DerivedIdent() throws ParseException { return (DerivedIdent) whole("DerivedIdent"); }
  DerivedPartWithStars _DerivedPartWithStars() throws ParseException { return (DerivedPartWithStars) whole("DerivedPartWithStars"); }
  DerivedPartWithoutStars _DerivedPartWithoutStars() throws ParseException { return (DerivedPartWithoutStars) whole("DerivedPartWithoutStars"); }
  DestGlob _DestGlob() throws ParseException { return (DestGlob) whole("DestGlob"); }
  DoParseWithStars _DoParseWithStars() throws ParseException { return (DoParseWithStars) whole("DoParseWithStars"); }
  DoParseWithoutStars _DoParseWithoutStars() throws ParseException { return (DoParseWithoutStars) whole("DoParseWithoutStars"); }
  DontParseWithStars _DontParseWithStars() throws ParseException { return (DontParseWithStars) whole("DontParseWithStars"); }
  DontParseWithoutStars _DontParseWithoutStars() throws ParseException { return (DontParseWithoutStars) whole("DontParseWithoutStars"); }
  EOFtokenWithStars _EOFtokenWithStars() throws ParseException { return (EOFtokenWithStars) whole("EOFtokenWithStars"); }
  EOFtokenWithoutStars _EOFtokenWithoutStars() throws ParseException { return (EOFtokenWithoutStars) whole("EOFtokenWithoutStars"); }
  EndVisitors _EndVisitors() throws ParseException { return (EndVisitors) whole("EndVisitors"); }
  EndVisitorsIdent _EndVisitorsIdent() throws ParseException { return (EndVisitorsIdent) whole("EndVisitorsIdent"); }
  EndVisitorsWithStars _EndVisitorsWithStars() throws ParseException { return (EndVisitorsWithStars) whole("EndVisitorsWithStars"); }
  EndVisitorsWithoutStars _EndVisitorsWithoutStars() throws ParseException { return (EndVisitorsWithoutStars) whole("EndVisitorsWithoutStars"); }
  Equals _Equals() throws ParseException { return (Equals) whole("Equals"); }
  ExtendsKeywordWithStars _ExtendsKeywordWithStars() throws ParseException { return (ExtendsKeywordWithStars) whole("ExtendsKeywordWithStars"); }
  ExtendsKeywordWithoutStars _ExtendsKeywordWithoutStars() throws ParseException { return (ExtendsKeywordWithoutStars) whole("ExtendsKeywordWithoutStars"); }
  FinalClassWithStars _FinalClassWithStars() throws ParseException { return (FinalClassWithStars) whole("FinalClassWithStars"); }
  FinalClassWithoutStars _FinalClassWithoutStars() throws ParseException { return (FinalClassWithoutStars) whole("FinalClassWithoutStars"); }
  FinalIdentifier _FinalIdentifier() throws ParseException { return (FinalIdentifier) whole("FinalIdentifier"); }
  FinalMethod _FinalMethod() throws ParseException { return (FinalMethod) whole("FinalMethod"); }
  FinalMod _FinalMod() throws ParseException { return (FinalMod) whole("FinalMod"); }
  FinalPartWithStars _FinalPartWithStars() throws ParseException { return (FinalPartWithStars) whole("FinalPartWithStars"); }
  FinalPartWithoutStars _FinalPartWithoutStars() throws ParseException { return (FinalPartWithoutStars) whole("FinalPartWithoutStars"); }
  Finish _Finish() throws ParseException { return (Finish) whole("Finish"); }
  Getter _Getter() throws ParseException { return (Getter) whole("Getter"); }
  GlobSet _GlobSet() throws ParseException { return (GlobSet) whole("GlobSet"); }
  GlobSpec _GlobSpec() throws ParseException { return (GlobSpec) whole("GlobSpec"); }
  Glob_Commalist _Glob_Commalist() throws ParseException { return (Glob_Commalist) whole("Glob_Commalist"); }
  GlobalImports _GlobalImports() throws ParseException { return (GlobalImports) whole("GlobalImports"); }
  HostSet _HostSet() throws ParseException { return (HostSet) whole("HostSet"); }
  HostSpec _HostSpec() throws ParseException { return (HostSpec) whole("HostSpec"); }
  /**
   * No rule in GRAMMAR names IEdge_List, Integer_NList, OEdge_List or Parts, so these parse only
   * as lists and fail with "no syntax for" when the class has no first field.
   */
  IEdge_List _IEdge_List() throws ParseException { return (IEdge_List) whole("IEdge_List"); }
  IdentOrKeyword _IdentOrKeyword() throws ParseException { return (IdentOrKeyword) whole("IdentOrKeyword"); }
  ImplementsKeyword _ImplementsKeyword() throws ParseException { return (ImplementsKeyword) whole("ImplementsKeyword"); }
  ImplementsKeywordWithStars _ImplementsKeywordWithStars() throws ParseException { return (ImplementsKeywordWithStars) whole("ImplementsKeywordWithStars"); }
  ImplementsKeywordWithoutStars _ImplementsKeywordWithoutStars() throws ParseException { return (ImplementsKeywordWithoutStars) whole("ImplementsKeywordWithoutStars"); }
  Import _Import() throws ParseException { return (Import) whole("Import"); }
  ImportAllClasses _ImportAllClasses() throws ParseException { return (ImportAllClasses) whole("ImportAllClasses"); }
  Import_SList _Import_SList() throws ParseException { return (Import_SList) whole("Import_SList"); }
  InitIdent _InitIdent() throws ParseException { return (InitIdent) whole("InitIdent"); }
  Integer_NList _Integer_NList() throws ParseException { return (Integer_NList) whole("Integer_NList"); }
  Interface _Interface() throws ParseException { return (Interface) whole("Interface"); }
  InterfaceClassWithStars _InterfaceClassWithStars() throws ParseException { return (InterfaceClassWithStars) whole("InterfaceClassWithStars"); }
  InterfaceClassWithoutStars _InterfaceClassWithoutStars() throws ParseException { return (InterfaceClassWithoutStars) whole("InterfaceClassWithoutStars"); }
  InterfaceModifier_List _InterfaceModifier_List() throws ParseException { return (InterfaceModifier_List) whole("InterfaceModifier_List"); }
  Interface_Commalist _Interface_Commalist() throws ParseException { return (Interface_Commalist) whole("Interface_Commalist"); }
  Interfaces _Interfaces() throws ParseException { return (Interfaces) whole("Interfaces"); }
  Intersect _Intersect() throws ParseException { return (Intersect) whole("Intersect"); }
  JavaCode _JavaCode() throws ParseException { return (JavaCode) whole("JavaCode"); }
  JavaType _JavaType() throws ParseException { return (JavaType) whole("JavaType"); }
  Join _Join() throws ParseException { return (Join) whole("Join"); }
  LocalImports _LocalImports() throws ParseException { return (LocalImports) whole("LocalImports"); }
  LocalLookahead _LocalLookahead() throws ParseException { return (LocalLookahead) whole("LocalLookahead"); }
  LookaheadIdent _LookaheadIdent() throws ParseException { return (LookaheadIdent) whole("LookaheadIdent"); }
  LookaheadKeyword _LookaheadKeyword() throws ParseException { return (LookaheadKeyword) whole("LookaheadKeyword"); }
  LookaheadKeywordWithStars _LookaheadKeywordWithStars() throws ParseException { return (LookaheadKeywordWithStars) whole("LookaheadKeywordWithStars"); }
  LookaheadKeywordWithoutStars _LookaheadKeywordWithoutStars() throws ParseException { return (LookaheadKeywordWithoutStars) whole("LookaheadKeywordWithoutStars"); }
  Lower _Lower() throws ParseException { return (Lower) whole("Lower"); }
  Merge _Merge() throws ParseException { return (Merge) whole("Merge"); }
  /**
   * Method's nine alternatives are tried in written order, so MethodDef is attempted only after
   * TraversalDef, Wrapper, Accessor, Constructor, Start, Finish and ReturnValue fail, and Verbatim
   * comes last.
   */
  Method _Method() throws ParseException { return (Method) whole("Method"); }
  MethodBody _MethodBody() throws ParseException { return (MethodBody) whole("MethodBody"); }
  MethodDef _MethodDef() throws ParseException { return (MethodDef) whole("MethodDef"); }
  MethodKeyword _MethodKeyword() throws ParseException { return (MethodKeyword) whole("MethodKeyword"); }
  MethodKeyword_List _MethodKeyword_List() throws ParseException { return (MethodKeyword_List) whole("MethodKeyword_List"); }
  MethodName _MethodName() throws ParseException { return (MethodName) whole("MethodName"); }
  MethodParm _MethodParm() throws ParseException { return (MethodParm) whole("MethodParm"); }
  MethodParm_Commalist _MethodParm_Commalist() throws ParseException { return (MethodParm_Commalist) whole("MethodParm_Commalist"); }
  MethodSignature _MethodSignature() throws ParseException { return (MethodSignature) whole("MethodSignature"); }
  Method_SList _Method_SList() throws ParseException { return (Method_SList) whole("Method_SList"); }
  /**
   * Name has no rule; it is a dotted list like PackageName, so ClassName, TraversalName,
   * VisitorName and JavaType's type all take dotted names.
   */
  Name _Name() throws ParseException { return (Name) whole("Name"); }
  NameBinding _NameBinding() throws ParseException { return (NameBinding) whole("NameBinding"); }
  NameBinding_Commalist _NameBinding_Commalist() throws ParseException { return (NameBinding_Commalist) whole("NameBinding_Commalist"); }
  NameMap _NameMap() throws ParseException { return (NameMap) whole("NameMap"); }
  NoMethodBody _NoMethodBody() throws ParseException { return (NoMethodBody) whole("NoMethodBody"); }
  NoParseIdent _NoParseIdent() throws ParseException { return (NoParseIdent) whole("NoParseIdent"); }
  /**
   * Each Nonempty_ entry reads the matching list through nonempty() and returns its head cell;
   * input with no element fails with the list name as expected.
   */
  Nonempty_ArraySpec_List _Nonempty_ArraySpec_List() throws ParseException { return (Nonempty_ArraySpec_List) whole("Nonempty_ArraySpec_List"); }
  Nonempty_Behavior_DList _Nonempty_Behavior_DList() throws ParseException { return (Nonempty_Behavior_DList) whole("Nonempty_Behavior_DList"); }
  Nonempty_ClassGlob_Commalist _Nonempty_ClassGlob_Commalist() throws ParseException { return (Nonempty_ClassGlob_Commalist) whole("Nonempty_ClassGlob_Commalist"); }
  Nonempty_ClassGraphEntry_DList _Nonempty_ClassGraphEntry_DList() throws ParseException { return (Nonempty_ClassGraphEntry_DList) whole("Nonempty_ClassGraphEntry_DList"); }
  Nonempty_ClassKeyword_List _Nonempty_ClassKeyword_List() throws ParseException { return (Nonempty_ClassKeyword_List) whole("Nonempty_ClassKeyword_List"); }
  Nonempty_ClassName_Commalist _Nonempty_ClassName_Commalist() throws ParseException { return (Nonempty_ClassName_Commalist) whole("Nonempty_ClassName_Commalist"); }
  Nonempty_ClassSpec_Commalist _Nonempty_ClassSpec_Commalist() throws ParseException { return (Nonempty_ClassSpec_Commalist) whole("Nonempty_ClassSpec_Commalist"); }
  Nonempty_Glob_Commalist _Nonempty_Glob_Commalist() throws ParseException { return (Nonempty_Glob_Commalist) whole("Nonempty_Glob_Commalist"); }
  Nonempty_IEdge_List _Nonempty_IEdge_List() throws ParseException { return (Nonempty_IEdge_List) whole("Nonempty_IEdge_List"); }
  Nonempty_Import_SList _Nonempty_Import_SList() throws ParseException { return (Nonempty_Import_SList) whole("Nonempty_Import_SList"); }
  Nonempty_Integer_NList _Nonempty_Integer_NList() throws ParseException { return (Nonempty_Integer_NList) whole("Nonempty_Integer_NList"); }
  Nonempty_InterfaceModifier_List _Nonempty_InterfaceModifier_List() throws ParseException { return (Nonempty_InterfaceModifier_List) whole("Nonempty_InterfaceModifier_List"); }
  Nonempty_Interface_Commalist _Nonempty_Interface_Commalist() throws ParseException { return (Nonempty_Interface_Commalist) whole("Nonempty_Interface_Commalist"); }
  Nonempty_MethodKeyword_List _Nonempty_MethodKeyword_List() throws ParseException { return (Nonempty_MethodKeyword_List) whole("Nonempty_MethodKeyword_List"); }
  Nonempty_MethodParm_Commalist _Nonempty_MethodParm_Commalist() throws ParseException { return (Nonempty_MethodParm_Commalist) whole("Nonempty_MethodParm_Commalist"); }
  Nonempty_Method_SList _Nonempty_Method_SList() throws ParseException { return (Nonempty_Method_SList) whole("Nonempty_Method_SList"); }
  Nonempty_Name _Nonempty_Name() throws ParseException { return (Nonempty_Name) whole("Nonempty_Name"); }
  Nonempty_NameBinding_Commalist _Nonempty_NameBinding_Commalist() throws ParseException { return (Nonempty_NameBinding_Commalist) whole("Nonempty_NameBinding_Commalist"); }
  Nonempty_OEdge_List _Nonempty_OEdge_List() throws ParseException { return (Nonempty_OEdge_List) whole("Nonempty_OEdge_List"); }
  Nonempty_PackageName _Nonempty_PackageName() throws ParseException { return (Nonempty_PackageName) whole("Nonempty_PackageName"); }
  Nonempty_PartKeyword_List _Nonempty_PartKeyword_List() throws ParseException { return (Nonempty_PartKeyword_List) whole("Nonempty_PartKeyword_List"); }
  Nonempty_PartModifier_List _Nonempty_PartModifier_List() throws ParseException { return (Nonempty_PartModifier_List) whole("Nonempty_PartModifier_List"); }
  Nonempty_PartOrSyntax_List _Nonempty_PartOrSyntax_List() throws ParseException { return (Nonempty_PartOrSyntax_List) whole("Nonempty_PartOrSyntax_List"); }
  Nonempty_PathSegment_List _Nonempty_PathSegment_List() throws ParseException { return (Nonempty_PathSegment_List) whole("Nonempty_PathSegment_List"); }
  Nonempty_SGEdge_SList _Nonempty_SGEdge_SList() throws ParseException { return (Nonempty_SGEdge_SList) whole("Nonempty_SGEdge_SList"); }
  Nonempty_ScopeIdentifier_List _Nonempty_ScopeIdentifier_List() throws ParseException { return (Nonempty_ScopeIdentifier_List) whole("Nonempty_ScopeIdentifier_List"); }
  Nonempty_StrategyExpression_Commalist _Nonempty_StrategyExpression_Commalist() throws ParseException { return (Nonempty_StrategyExpression_Commalist) whole("Nonempty_StrategyExpression_Commalist"); }
  Nonempty_Subclass_Barlist _Nonempty_Subclass_Barlist() throws ParseException { return (Nonempty_Subclass_Barlist) whole("Nonempty_Subclass_Barlist"); }
  Nonempty_Superclass_Commalist _Nonempty_Superclass_Commalist() throws ParseException { return (Nonempty_Superclass_Commalist) whole("Nonempty_Superclass_Commalist"); }
  Nonempty_Syntax_List _Nonempty_Syntax_List() throws ParseException { return (Nonempty_Syntax_List) whole("Nonempty_Syntax_List"); }
  Nonempty_UEdge_List _Nonempty_UEdge_List() throws ParseException { return (Nonempty_UEdge_List) whole("Nonempty_UEdge_List"); }
  Nonempty_UVertex_List _Nonempty_UVertex_List() throws ParseException { return (Nonempty_UVertex_List) whole("Nonempty_UVertex_List"); }
  Nonempty_Visitor_Commalist _Nonempty_Visitor_Commalist() throws ParseException { return (Nonempty_Visitor_Commalist) whole("Nonempty_Visitor_Commalist"); }
  NopParse _NopParse() throws ParseException { return (NopParse) whole("NopParse"); }
  NotParsedClassWithStars _NotParsedClassWithStars() throws ParseException { return (NotParsedClassWithStars) whole("NotParsedClassWithStars"); }
  NotParsedClassWithoutStars _NotParsedClassWithoutStars() throws ParseException { return (NotParsedClassWithoutStars) whole("NotParsedClassWithoutStars"); }
  NotParsedIdent _NotParsedIdent() throws ParseException { return (NotParsedIdent) whole("NotParsedIdent"); }
  OEdge_List _OEdge_List() throws ParseException { return (OEdge_List) whole("OEdge_List"); }
  OneClassGlob _OneClassGlob() throws ParseException { return (OneClassGlob) whole("OneClassGlob"); }
  OneGlob _OneGlob() throws ParseException { return (OneGlob) whole("OneGlob"); }
  OnlyThrough _OnlyThrough() throws ParseException { return (OnlyThrough) whole("OnlyThrough"); }
  OptionalPart _OptionalPart() throws ParseException { return (OptionalPart) whole("OptionalPart"); }
  OtherIdent _OtherIdent() throws ParseException { return (OtherIdent) whole("OtherIdent"); }
  Package _Package() throws ParseException { return (Package) whole("Package"); }
  /**
   * The input must begin with the literal package, since Package opens the rule; the name, ";" and
   * any number of imports follow.
   */
  PackageDirective _PackageDirective() throws ParseException { return (PackageDirective) whole("PackageDirective"); }
  /**
   * PackageName has no rule, so this reads a dotted list of at least one name; whole rejects
   * anything after it, such as a ";".
   */
  PackageName _PackageName() throws ParseException { return (PackageName) whole("PackageName"); }
  ParamClassName _ParamClassName() throws ParseException { return (ParamClassName) whole("ParamClassName"); }
  ParmName _ParmName() throws ParseException { return (ParmName) whole("ParmName"); }
  ParseDirective _ParseDirective() throws ParseException { return (ParseDirective) whole("ParseDirective"); }
  ParseIdent _ParseIdent() throws ParseException { return (ParseIdent) whole("ParseIdent"); }
  ParseKeyword _ParseKeyword() throws ParseException { return (ParseKeyword) whole("ParseKeyword"); }
  ParseOrNot _ParseOrNot() throws ParseException { return (ParseOrNot) whole("ParseOrNot"); }
  Part _Part() throws ParseException { return (Part) whole("Part"); }
  PartGlob _PartGlob() throws ParseException { return (PartGlob) whole("PartGlob"); }
  PartInit _PartInit() throws ParseException { return (PartInit) whole("PartInit"); }
  PartInitKeyword _PartInitKeyword() throws ParseException { return (PartInitKeyword) whole("PartInitKeyword"); }
  PartInitKeywordWithStars _PartInitKeywordWithStars() throws ParseException { return (PartInitKeywordWithStars) whole("PartInitKeywordWithStars"); }
  PartInitKeywordWithoutStars _PartInitKeywordWithoutStars() throws ParseException { return (PartInitKeywordWithoutStars) whole("PartInitKeywordWithoutStars"); }
  PartKeyword _PartKeyword() throws ParseException { return (PartKeyword) whole("PartKeyword"); }
  PartKeyword_List _PartKeyword_List() throws ParseException { return (PartKeyword_List) whole("PartKeyword_List"); }
  PartModifier_List _PartModifier_List() throws ParseException { return (PartModifier_List) whole("PartModifier_List"); }
  PartName _PartName() throws ParseException { return (PartName) whole("PartName"); }
  PartNameExact _PartNameExact() throws ParseException { return (PartNameExact) whole("PartNameExact"); }
  PartOrSyntax_List _PartOrSyntax_List() throws ParseException { return (PartOrSyntax_List) whole("PartOrSyntax_List"); }
  /**
   * PartType and UniqueIDGenerator have empty rules, so they accept only input holding nothing but
   * whitespace and // comments.
   */
  PartType _PartType() throws ParseException { return (PartType) whole("PartType"); }
  Part_Sandwich _Part_Sandwich() throws ParseException { return (Part_Sandwich) whole("Part_Sandwich"); }
  Parts _Parts() throws ParseException { return (Parts) whole("Parts"); }
  PathDirective _PathDirective() throws ParseException { return (PathDirective) whole("PathDirective"); }
  PathSegment _PathSegment() throws ParseException { return (PathSegment) whole("PathSegment"); }
  PathSegment_List _PathSegment_List() throws ParseException { return (PathSegment_List) whole("PathSegment_List"); }
  PlainSyntax _PlainSyntax() throws ParseException { return (PlainSyntax) whole("PlainSyntax"); }
  PositiveConstraint _PositiveConstraint() throws ParseException { return (PositiveConstraint) whole("PositiveConstraint"); }
  PrintCommand _PrintCommand() throws ParseException { return (PrintCommand) whole("PrintCommand"); }
  PrintIndent _PrintIndent() throws ParseException { return (PrintIndent) whole("PrintIndent"); }
  PrintSkip _PrintSkip() throws ParseException { return (PrintSkip) whole("PrintSkip"); }
  PrintSpace _PrintSpace() throws ParseException { return (PrintSpace) whole("PrintSpace"); }
  PrintUnindent _PrintUnindent() throws ParseException { return (PrintUnindent) whole("PrintUnindent"); }
  PrivateMethod _PrivateMethod() throws ParseException { return (PrivateMethod) whole("PrivateMethod"); }
  PrivateMod _PrivateMod() throws ParseException { return (PrivateMod) whole("PrivateMod"); }
  PrivatePart _PrivatePart() throws ParseException { return (PrivatePart) whole("PrivatePart"); }
  PrivatePartWithStars _PrivatePartWithStars() throws ParseException { return (PrivatePartWithStars) whole("PrivatePartWithStars"); }
  PrivatePartWithoutStars _PrivatePartWithoutStars() throws ParseException { return (PrivatePartWithoutStars) whole("PrivatePartWithoutStars"); }
  /**
   * Program reads global imports and then class graph entries, both lists that may be empty, so
   * empty input yields a Program holding two empty lists.
   */
  Program _Program() throws ParseException { return (Program) whole("Program"); }
  ProgramBehavior _ProgramBehavior() throws ParseException { return (ProgramBehavior) whole("ProgramBehavior"); }
  ProtectedMethod _ProtectedMethod() throws ParseException { return (ProtectedMethod) whole("ProtectedMethod"); }
  PublicClassWithStars _PublicClassWithStars() throws ParseException { return (PublicClassWithStars) whole("PublicClassWithStars"); }
  PublicClassWithoutStars _PublicClassWithoutStars() throws ParseException { return (PublicClassWithoutStars) whole("PublicClassWithoutStars"); }
  PublicIdentifier _PublicIdentifier() throws ParseException { return (PublicIdentifier) whole("PublicIdentifier"); }
  PublicMethod _PublicMethod() throws ParseException { return (PublicMethod) whole("PublicMethod"); }
  PublicModifier _PublicModifier() throws ParseException { return (PublicModifier) whole("PublicModifier"); }
  ReadOnlyMod _ReadOnlyMod() throws ParseException { return (ReadOnlyMod) whole("ReadOnlyMod"); }
  ReadOnlyPart _ReadOnlyPart() throws ParseException { return (ReadOnlyPart) whole("ReadOnlyPart"); }
  ReadOnlyPartWithStars _ReadOnlyPartWithStars() throws ParseException { return (ReadOnlyPartWithStars) whole("ReadOnlyPartWithStars"); }
  ReadOnlyPartWithoutStars _ReadOnlyPartWithoutStars() throws ParseException { return (ReadOnlyPartWithoutStars) whole("ReadOnlyPartWithoutStars"); }
  RepeatedPart _RepeatedPart() throws ParseException { return (RepeatedPart) whole("RepeatedPart"); }
  RepeatedPart_Sandwich _RepeatedPart_Sandwich() throws ParseException { return (RepeatedPart_Sandwich) whole("RepeatedPart_Sandwich"); }
  RepetitionClass _RepetitionClass() throws ParseException { return (RepetitionClass) whole("RepetitionClass"); }
  ReturnValue _ReturnValue() throws ParseException { return (ReturnValue) whole("ReturnValue"); }
  SGEdge _SGEdge() throws ParseException { return (SGEdge) whole("SGEdge"); }
  SGEdge_SList _SGEdge_SList() throws ParseException { return (SGEdge_SList) whole("SGEdge_SList"); }
  ScopeIdentifier _ScopeIdentifier() throws ParseException { return (ScopeIdentifier) whole("ScopeIdentifier"); }
  ScopeIdentifier_List _ScopeIdentifier_List() throws ParseException { return (ScopeIdentifier_List) whole("ScopeIdentifier_List"); }
  Setter _Setter() throws ParseException { return (Setter) whole("Setter"); }
  SourceGlob _SourceGlob() throws ParseException { return (SourceGlob) whole("SourceGlob"); }
  Start _Start() throws ParseException { return (Start) whole("Start"); }
  StaticMethod _StaticMethod() throws ParseException { return (StaticMethod) whole("StaticMethod"); }
  StaticMod _StaticMod() throws ParseException { return (StaticMod) whole("StaticMod"); }
  StaticPart _StaticPart() throws ParseException { return (StaticPart) whole("StaticPart"); }
  StaticPartWithStars _StaticPartWithStars() throws ParseException { return (StaticPartWithStars) whole("StaticPartWithStars"); }
  StaticPartWithoutStars _StaticPartWithoutStars() throws ParseException { return (StaticPartWithoutStars) whole("StaticPartWithoutStars"); }
  StrategyDefinition _StrategyDefinition() throws ParseException { return (StrategyDefinition) whole("StrategyDefinition"); }
  /**
   * StrategyExpression tries StrategyGraph, PathDirective, CompoundStrategy and StrategyVariable
   * in that order, then an optional "with" name map for whichever matched.
   */
  StrategyExpression _StrategyExpression() throws ParseException { return (StrategyExpression) whole("StrategyExpression"); }
  StrategyExpression_Commalist _StrategyExpression_Commalist() throws ParseException { return (StrategyExpression_Commalist) whole("StrategyExpression_Commalist"); }
  StrategyGraph _StrategyGraph() throws ParseException { return (StrategyGraph) whole("StrategyGraph"); }
  StrategyName _StrategyName() throws ParseException { return (StrategyName) whole("StrategyName"); }
  StrategyVariable _StrategyVariable() throws ParseException { return (StrategyVariable) whole("StrategyVariable"); }
  Subclass _Subclass() throws ParseException { return (Subclass) whole("Subclass"); }
  SubclassGlob _SubclassGlob() throws ParseException { return (SubclassGlob) whole("SubclassGlob"); }
  Subclass_Barlist _Subclass_Barlist() throws ParseException { return (Subclass_Barlist) whole("Subclass_Barlist"); }
  Superclass _Superclass() throws ParseException { return (Superclass) whole("Superclass"); }
  SuperclassGlob _SuperclassGlob() throws ParseException { return (SuperclassGlob) whole("SuperclassGlob"); }
  Superclass_Commalist _Superclass_Commalist() throws ParseException { return (Superclass_Commalist) whole("Superclass_Commalist"); }
  Superclasses _Superclasses() throws ParseException { return (Superclasses) whole("Superclasses"); }
  Syntax_List _Syntax_List() throws ParseException { return (Syntax_List) whole("Syntax_List"); }
  Through _Through() throws ParseException { return (Through) whole("Through"); }
  Throws _Throws() throws ParseException { return (Throws) whole("Throws"); }
  To _To() throws ParseException { return (To) whole("To"); }
  ToStop _ToStop() throws ParseException { return (ToStop) whole("ToStop"); }
  TraversalDef _TraversalDef() throws ParseException { return (TraversalDef) whole("TraversalDef"); }
  TraversalExpression _TraversalExpression() throws ParseException { return (TraversalExpression) whole("TraversalExpression"); }
  TraversalMethodName _TraversalMethodName() throws ParseException { return (TraversalMethodName) whole("TraversalMethodName"); }
  TraversalName _TraversalName() throws ParseException { return (TraversalName) whole("TraversalName"); }
  TraversalParms _TraversalParms() throws ParseException { return (TraversalParms) whole("TraversalParms"); }
  TraversalRef _TraversalRef() throws ParseException { return (TraversalRef) whole("TraversalRef"); }
  TraversalSpec _TraversalSpec() throws ParseException { return (TraversalSpec) whole("TraversalSpec"); }
  UAfter _UAfter() throws ParseException { return (UAfter) whole("UAfter"); }
  UAltEdge _UAltEdge() throws ParseException { return (UAltEdge) whole("UAltEdge"); }
  UAltVertex _UAltVertex() throws ParseException { return (UAltVertex) whole("UAltVertex"); }
  UBefore _UBefore() throws ParseException { return (UBefore) whole("UBefore"); }
  UConstEdge _UConstEdge() throws ParseException { return (UConstEdge) whole("UConstEdge"); }
  UConstVertex _UConstVertex() throws ParseException { return (UConstVertex) whole("UConstVertex"); }
  UEdge _UEdge() throws ParseException { return (UEdge) whole("UEdge"); }
  UEdgeName _UEdgeName() throws ParseException { return (UEdgeName) whole("UEdgeName"); }
  UEdge_List _UEdge_List() throws ParseException { return (UEdge_List) whole("UEdge_List"); }
  UExtendEdge _UExtendEdge() throws ParseException { return (UExtendEdge) whole("UExtendEdge"); }
  /**
   * The text follows the UGraph rule: optional package, imports, optional (@ @) preamble, then the
   * literal vertices with its list and the literal edges with its list.
   */
  UGraph _UGraph() throws ParseException { return (UGraph) whole("UGraph"); }
  UID _UID() throws ParseException { return (UID) whole("UID"); }
  UImplEdge _UImplEdge() throws ParseException { return (UImplEdge) whole("UImplEdge"); }
  UInterface _UInterface() throws ParseException { return (UInterface) whole("UInterface"); }
  UTermConstVertex _UTermConstVertex() throws ParseException { return (UTermConstVertex) whole("UTermConstVertex"); }
  UTermInterface _UTermInterface() throws ParseException { return (UTermInterface) whole("UTermInterface"); }
  /**
   * The kind comes first, then the common id, name and optional coordinates. "alternation parse 3
   * Foo 10 20" gives a UAltVertex with YaParse, with keywords null because the empty
   * ScopeIdentifier_List is replaced by null, vid 3, name Foo and position 10, 20.
   */
  UVertex _UVertex() throws ParseException { return (UVertex) whole("UVertex"); }
  UVertexName _UVertexName() throws ParseException { return (UVertexName) whole("UVertexName"); }
  UVertex_List _UVertex_List() throws ParseException { return (UVertex_List) whole("UVertex_List"); }
  UniqueIDGenerator _UniqueIDGenerator() throws ParseException { return (UniqueIDGenerator) whole("UniqueIDGenerator"); }
  Upper _Upper() throws ParseException { return (Upper) whole("Upper"); }
  Verbatim _Verbatim() throws ParseException { return (Verbatim) whole("Verbatim"); }
  VerbatimMethodBody _VerbatimMethodBody() throws ParseException { return (VerbatimMethodBody) whole("VerbatimMethodBody"); }
  Via _Via() throws ParseException { return (Via) whole("Via"); }
  Visitor _Visitor() throws ParseException { return (Visitor) whole("Visitor"); }
  VisitorClassWithStars _VisitorClassWithStars() throws ParseException { return (VisitorClassWithStars) whole("VisitorClassWithStars"); }
  VisitorClassWithoutStars _VisitorClassWithoutStars() throws ParseException { return (VisitorClassWithoutStars) whole("VisitorClassWithoutStars"); }
  VisitorDirective _VisitorDirective() throws ParseException { return (VisitorDirective) whole("VisitorDirective"); }
  VisitorIdent _VisitorIdent() throws ParseException { return (VisitorIdent) whole("VisitorIdent"); }
  VisitorKeyword _VisitorKeyword() throws ParseException { return (VisitorKeyword) whole("VisitorKeyword"); }
  VisitorName _VisitorName() throws ParseException { return (VisitorName) whole("VisitorName"); }
  VisitorRef _VisitorRef() throws ParseException { return (VisitorRef) whole("VisitorRef"); }
  VisitorSpec _VisitorSpec() throws ParseException { return (VisitorSpec) whole("VisitorSpec"); }
  Visitor_Commalist _Visitor_Commalist() throws ParseException { return (Visitor_Commalist) whole("Visitor_Commalist"); }
  VisitorsIdent _VisitorsIdent() throws ParseException { return (VisitorsIdent) whole("VisitorsIdent"); }
  Wrapper _Wrapper() throws ParseException { return (Wrapper) whole("Wrapper"); }
  WrapperKind _WrapperKind() throws ParseException { return (WrapperKind) whole("WrapperKind"); }
  /**
   * X and Y each wrap one unsigned integer; Coordinates reads them back to back, so "10 20" gives
   * x 10 and y 20.
   */
  X _X() throws ParseException { return (X) whole("X"); }
  Y _Y() throws ParseException { return (Y) whole("Y"); }
  YaParse _YaParse() throws ParseException { return (YaParse) whole("YaParse"); }
}

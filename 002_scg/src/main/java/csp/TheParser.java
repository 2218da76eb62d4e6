/*
 * Reads the whole input into text, then tokenizes it on demand: next() moves one token ahead into
 * kind and image. The parse_ methods check that token through word, punct, label and take, consume
 * it, and recurse for nested constructs. Labelled fields must appear in the order each parse_
 * method asks for them. Lists are gathered in order and then rebuilt as demeterf lists.
 */
package csp;

import edu.neu.ccs.demeterf.demfgen.lib.Cons;
import edu.neu.ccs.demeterf.demfgen.lib.Empty;
import edu.neu.ccs.demeterf.demfgen.lib.Entry;
import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.ListMap;
import edu.neu.ccs.demeterf.demfgen.lib.ListSet;
import edu.neu.ccs.demeterf.demfgen.lib.ident;
import edu.neu.ccs.demeterf.demfgen.lib.verbatim;

/**
 * A recursive-descent parser with one token of lookahead. Each parse_ method reads one construct
 * from the token stream and returns the built object; a class C is written as its keyword
 * (c_name[ ... ]) and its fields, each after its label. Syntax errors raise ParseException.
 */
class TheParser {
  /** Token kinds: words (identifiers), numbers, "strings", (@verbatim@) and single signs. */
  static final int EOF = 0, WORD = 1, NUMBER = 2, STRING = 3, VERBATIM = 4, SIGN = 5;

  /**
   * pos is the index just past the current token. kind and image describe the lookahead token, and
   * line counts the newlines skipped so far, so error messages report it.
   */
  private final String text;
  private int pos = 0;
  private int kind;
  private String image;
  private int line = 1;

  public TheParser(java.io.Reader r) {
    StringBuilder sb = new StringBuilder();
    try {
      char[] buf = new char[4096];
      // Reads until read returns -1, and all text is held before tokenizing starts.
      for (int n; (n = r.read(buf)) > 0; ) sb.append(buf, 0, n);
    } catch (java.io.IOException e) {
      // A read error is passed on rather than parsing a cut text.
      throw new RuntimeException("Error reading input: " + e.getMessage(), e);
    }
    text = sb.toString();
    // Primes the lookahead so the first parse_ call can test kind and image.
    next();
  }

  public TheParser(java.io.InputStream in) {
    this(new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8));
  }

  /** Reads the next token into kind and image. */
  private void next() {
    while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
      // Only newlines in whitespace are counted, so a newline inside a string or verbatim token
      // does not move line.
      if (text.charAt(pos++) == '\n') line++;
    }
    int start = pos;
    if (pos >= text.length()) {
      kind = EOF;
      image = "<EOF>";
      return;
    }
    char c = text.charAt(pos);
    if (Character.isJavaIdentifierStart(c)) {
      while (pos < text.length() && Character.isJavaIdentifierPart(text.charAt(pos))) pos++;
      kind = WORD;
    } else if (Character.isDigit(c) || c == '-' && pos + 1 < text.length() && Character.isDigit(text.charAt(pos + 1))) {
      pos++;
      // Digits, points and exponents are all accepted, so "1.5" is one NUMBER token and parse_int
      // rejects it later.
      while (pos < text.length() && (Character.isDigit(text.charAt(pos)) || ".eE".indexOf(text.charAt(pos)) >= 0
          || "+-".indexOf(text.charAt(pos)) >= 0 && "eE".indexOf(text.charAt(pos - 1)) >= 0)) pos++;
      kind = NUMBER;
    } else if (c == '"') {
      for (pos++; pos < text.length() && text.charAt(pos) != '"'; pos++) {
        // A backslash skips the next character, so an escaped quote does not end the string.
        if (text.charAt(pos) == '\\') pos++;
      }
      // Steps past the closing quote. If the string is never closed, pos ends one beyond the text,
      // which is why image is cut at Math.min.
      pos++;
      kind = STRING;
    } else if (text.startsWith("(@", pos)) {
      int end = text.indexOf("@)", pos + 2);
      pos = end < 0 ? text.length() : end + 2;
      kind = VERBATIM;
    } else {
      pos++;
      kind = SIGN;
    }
    image = text.substring(start, Math.min(pos, text.length()));
  }

  ParseException error(String expected) {
    return new ParseException("Encountered \"" + image + "\" at line " + line + ". Was expecting: " + expected);
  }

  /** True when the next token is the word or sign s. */
  boolean ahead(String s) {
    // Only WORD and SIGN tokens match, so a quoted string or verbatim text that happens to spell
    // ")" never ends a list.
    return (kind == WORD || kind == SIGN) && image.equals(s);
  }

  void word(String s) throws ParseException {
    if (kind != WORD || !image.equals(s)) throw error("\"" + s + "\"");
    next();
  }

  void punct(String s) throws ParseException {
    if (kind != SIGN || !image.equals(s)) throw error("\"" + s + "\"");
    next();
  }

  void label(String s) throws ParseException {
    word(s);
    punct(":");
  }

  private String take(int k, String expected) throws ParseException {
    if (kind != k) throw error(expected);
    String s = image;
    next();
    return s;
  }

  final public int parse_int() throws ParseException {
    // take consumes the token only when it has the right kind; otherwise nothing moves and the
    // error names the expected kind.
    String s = take(NUMBER, "<INT>");
    try {
      return Integer.parseInt(s);
    } catch (NumberFormatException e) {
      throw new ParseException("Not an int: " + s + " at line " + line);
    }
  }

  final public double parse_double() throws ParseException {
    String s = take(NUMBER, "<DOUBLE>");
    try {
      return Double.parseDouble(s);
    } catch (NumberFormatException e) {
      throw new ParseException("Not a double: " + s + " at line " + line);
    }
  }

  final public boolean parse_boolean() throws ParseException {
    // true and false are tokenized as words, so they are checked by image before take consumes
    // them.
    if (ahead("true") || ahead("false")) return Boolean.parseBoolean(take(WORD, ""));
    throw error("\"true\" or \"false\"");
  }

  final public ident parse_ident() throws ParseException {
    return new ident(take(WORD, "<IDENT>"));
  }

  final public verbatim parse_verbatim() throws ParseException {
    String s = take(VERBATIM, "<VERBATIM>");
    // An unterminated verbatim token has swallowed the rest of the text, so the missing closing
    // "@)" is reported here.
    if (!s.endsWith("@)")) throw new ParseException("Unterminated verbatim text at line " + line);
    return new verbatim(s.substring(2, s.length() - 2));
  }

  /** Drops the quotes and undoes the escapes that ToStr.escape makes. */
  final public String parse_String() throws ParseException {
    String s = take(STRING, "<STRING>");
    if (s.length() < 2 || !s.endsWith("\"")) throw new ParseException("Unterminated string at line " + line);
    StringBuilder sb = new StringBuilder();
    // The loop skips the first and last characters, which are the quotes.
    for (int i = 1; i < s.length() - 1; i++) {
      char c = s.charAt(i);
      // After a backslash, b, t, n, f and r become their control characters, and any other
      // character is kept as it is, so \" gives " and \\ gives \. A backslash with nothing after
      // it before the closing quote is kept.
      if (c == '\\' && i + 1 < s.length() - 1) {
        c = s.charAt(++i);
        int k = "btnfr".indexOf(c);
        if (k >= 0) c = "\b\t\n\f\r".charAt(k);
      }
      sb.append(c);
    }
    return sb.toString();
  }

  final public CSPDomain parse_CSPDomain() throws ParseException {
    word("csp_domain");
    punct("[");
    punct("]");
    return new CSPDomain();
  }
  final public CSPConfig parse_CSPConfig() throws ParseException {
    int maxRelNum;
    int maxVariables;
    word("csp_config");
    punct("[");
    label("maxRelNum");
    maxRelNum = parse_int();
    // The labels are matched in this fixed order, as Print writes them.
    label("maxVariables");
    maxVariables = parse_int();
    punct("]");
    return new CSPConfig(maxRelNum, maxVariables);
  }
  final public CSPInstance parse_CSPInstance() throws ParseException {
    List<Var> vars;
    Cons<Clause> clauses;
    word("csp_instance");
    punct("[");
    label("vars");
    vars = parse_List_Var();
    label("clauses");
    clauses = parse_Cons_Clause();
    punct("]");
    return new CSPInstance(vars, clauses);
  }
  final public CSPInstanceSet parse_CSPInstanceSet() throws ParseException {
    ListSet<Integer> type;
    word("csp_instance_set");
    punct("[");
    label("type");
    type = parse_ListSet_Integer();
    punct("]");
    return new CSPInstanceSet(type);
  }
  final public CSPSolution parse_CSPSolution() throws ParseException {
    ListMap<Var,Boolean> assign;
    word("csp_solution");
    punct("[");
    label("assign");
    assign = parse_ListMap_Var_Boolean();
    punct("]");
    return new CSPSolution(assign);
  }
  final public Clause parse_Clause() throws ParseException {
    int relnum;
    int weight;
    List<Var> vars;
    word("clause");
    punct("[");
    label("relnum");
    relnum = parse_int();
    label("weight");
    weight = parse_int();
    label("vars");
    vars = parse_List_Var();
    punct("]");
    return new Clause(relnum, weight, vars);
  }
  final public List<Var> parse_List_Var() throws ParseException {
    java.util.ArrayList<Var> xs = new java.util.ArrayList<Var>();
    punct("(");
    while (!ahead(")")) xs.add(parse_Var());
    punct(")");
    // Elements are pushed from last to first so the built list keeps the order of the text.
    List<Var> l = new Empty<Var>();
    for (int i = xs.size() - 1; i >= 0; i--) l = l.push(xs.get(i));
    return l;
  }
  final public Cons<Clause> parse_Cons_Clause() throws ParseException {
    java.util.ArrayList<Clause> xs = new java.util.ArrayList<Clause>();
    punct("(");
    while (!ahead(")")) xs.add(parse_Clause());
    punct(")");
    // A Cons needs at least one clause, so "( )" is rejected here. With at least one element the
    // built list is a Cons and the cast holds.
    if (xs.isEmpty()) throw error("Clause");
    List<Clause> l = new Empty<Clause>();
    for (int i = xs.size() - 1; i >= 0; i--) l = l.push(xs.get(i));
    return (Cons<Clause>) l;
  }
  final public ListSet<Integer> parse_ListSet_Integer() throws ParseException {
    java.util.ArrayList<Integer> xs = new java.util.ArrayList<Integer>();
    punct("(");
    while (!ahead(")")) xs.add(parse_int());
    punct(")");
    List<Integer> l = new Empty<Integer>();
    for (int i = xs.size() - 1; i >= 0; i--) l = l.push(xs.get(i));
    // Repeated numbers are passed on as written; nothing here removes them.
    return new ListSet<Integer>(l);
  }
  final public ListMap<Var,Boolean> parse_ListMap_Var_Boolean() throws ParseException {
    java.util.ArrayList<Entry<Var,Boolean>> xs = new java.util.ArrayList<Entry<Var,Boolean>>();
    punct("(");
    // Each entry reads as "name = true" or "name = false". A key written twice gives two entries,
    // since nothing checks for repeats.
    while (!ahead(")")) {
      Var key = parse_Var();
      punct("=");
      xs.add(new Entry<Var,Boolean>(key, parse_boolean()));
    }
    punct(")");
    List<Entry<Var,Boolean>> l = new Empty<Entry<Var,Boolean>>();
    for (int i = xs.size() - 1; i >= 0; i--) l = l.push(xs.get(i));
    return new ListMap<Var,Boolean>(l);
  }
  final public Var parse_Var() throws ParseException {
    ident name;
    // Any word is accepted as a name, keywords such as clause included.
    name = parse_ident();
    return new Var(name);
  }
}

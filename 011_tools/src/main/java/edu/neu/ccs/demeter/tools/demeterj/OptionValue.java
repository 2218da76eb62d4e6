/*
 * Holds the text after the equals sign of an option line as a Line, or null when nothing followed
 * it. toString maps that null to the empty string. words and files both split that same string, so
 * an empty value and a missing Line behave alike.
 */
package edu.neu.ccs.demeter.tools.demeterj;

import edu.neu.ccs.demeter.Line;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

/**
 * The rest of an option line after "=", possibly empty.
 */
class OptionValue {
  protected Line line;
  public Line get_line() { return line; }
  public void set_line(Line new_line) { line = new_line; }
  public OptionValue() { }
  public OptionValue(Line line) {
    set_line(line);
  }
  public static OptionValue parse(Reader in) throws ParseException {
    return new Parser(in)._OptionValue();
  }

  public static OptionValue parse(InputStream in) throws ParseException {
    return new Parser(in)._OptionValue();
  }

  public static OptionValue parse(String s) {
    try {
      return parse(new StringReader(s));
    }
    catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  public String toString() {
    // A missing Line prints as "", so callers need not test for it.
    return (line == null) ? "" : line.toString();
  }

  /** The value split on white space, as Strings. */
  Enumeration words() {
    // Splits toString(), so a value without a Line is split as the empty string.
    return new WordEnumeration(toString());
  }

  /** The value split on white space, as Files. */
  Enumeration files() {
    return new FileEnumeration(toString());
  }

  void universal_trv0_bef(UniversalVisitor v) {
    v.before(this);
  }

  void universal_trv0_aft(UniversalVisitor v) {
    v.after(this);
  }

  void universal_trv0(UniversalVisitor v) {
    universal_trv0_bef(v);
    // An empty value has no Line, so the line hooks are skipped, and PrintVisitor then prints
    // nothing after the equals sign.
    if (line != null) {
      v.before_line(this, line);
      v.after_line(this, line);
    }
    universal_trv0_aft(v);
  }
}

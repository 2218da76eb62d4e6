/*
 * Carries a reason as verbatim text and is the second Reply variant beside HistoryResponse. Each
 * static parse method builds a new TheParser on the given string, stream or reader and requests
 * this type, and the parse overloads widen the result to Reply. Equality rests on the reason
 * alone, and the text forms and hashCode come from shared static helpers.
 */
package scg.history;

import edu.neu.ccs.demeterf.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.verbatim;

import java.io.StringReader;

// DJC 
// DJC * A reply that gives a reason, as verbatim text.

public class KickJustification extends Reply{

  protected verbatim reason;
  public
  KickJustification(verbatim reason) {
    super();
    this.reason = reason;
    
  }
  /**
   * A null or differently typed argument yields false; otherwise two justifications match when
   * their verbatim reasons are equal.
   */
  public boolean equals(Object o) {
    if (!(o instanceof KickJustification)) {
      return false;
    } else if (o == this) {
      return true;
    } else {
      KickJustification oo = (KickJustification) o;
      return reason.equals(oo.reason);
    }
  }
  public static KickJustification parseString(String inpt)
      throws ParseException {
    return new TheParser(new StringReader(inpt)).parse_KickJustification();
  }
  public static KickJustification parseStream(java.io.InputStream inpt)
      throws ParseException {
    return new TheParser(inpt).parse_KickJustification();
  }
  public static KickJustification parseReader(java.io.Reader inpt)
      throws ParseException {
    return new TheParser(inpt).parse_KickJustification();
  }
  public static Reply parse(java.io.Reader reader) throws ParseException {
    return parseReader(reader);
  }
  public static Reply parse(java.io.InputStream stream) throws ParseException {
    return parseStream(stream);
  }
  public static Reply parse(String s) throws ParseException {
    return parseString(s);
  }
  @Override
  public String display() {
    return Display.DisplayM(this);
  }
  @Override
  public String print() {
    return Print.PrintM(this);
  }
  /**
   * Produces the compact constructor-style text built by ToStr, KickJustification(...), with the
   * reason inserted as its own string form and without quotes.
   */
  @Override
  public String toStr() {
    return ToStr.ToStrM(this);
  }
  @Override
  public String toString() {
    return PrintToString.PrintToStringM(this);
  }
  @Override
  public int hashCode() {
    return HashCode.HashCodeM(this);
  }
  public static class reason extends Fields.any{}
  public void setReason(verbatim _reason) {
    reason = _reason;
  }
  public verbatim getReason() {
    return this.reason;
  }
}

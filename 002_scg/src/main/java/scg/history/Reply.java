/*
 * Abstract base for history replies, with no fields of its own. The static parse methods let
 * TheParser choose the concrete subtype from the input, and the output methods pass the object
 * itself to the shared static helpers.
 */
package scg.history;

import java.io.StringReader;

// DJC 
// DJC * Base of the replies a player can send back: a HistoryResponse or a
// DJC * KickJustification.

public abstract class Reply{

  public static scg.history.Reply parse(String inpt)
      throws ParseException {
    return new TheParser(new StringReader(inpt)).parse_Reply();
  }
  public static scg.history.Reply parse(java.io.InputStream inpt)
      throws ParseException {
    return new TheParser(inpt).parse_Reply();
  }
  public static scg.history.Reply parse(java.io.Reader inpt)
      throws ParseException {
    return new TheParser(inpt).parse_Reply();
  }
  /**
   * Subclass constructors reach this through super().
   */
  public Reply() {
    super();
    
  }
  public String display() {
    return Display.DisplayM(this);
  }
  public String print() {
    return Print.PrintM(this);
  }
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
}

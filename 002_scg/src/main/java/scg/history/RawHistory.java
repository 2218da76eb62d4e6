/*
 * Holds the sequence of RHEntry records that make up a team's raw history, kept in a DemeterF
 * List. Instances come from the constructor or from three parse overloads that feed a new
 * TheParser and call its RawHistory rule. Equality delegates to the list's own equals, and the
 * text forms run through the shared helpers.
 */
package scg.history;

import edu.neu.ccs.demeterf.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.StringReader;

// DJC 
// DJC * Used to provide the raw history of what happened

public class RawHistory{

  protected List<RHEntry> entries;
  public
  RawHistory(List<RHEntry> entries) {
    super();
    this.entries = entries;
    
  }
  public boolean equals(Object o) {
    if (!(o instanceof RawHistory)) {
      return false;
    } else if (o == this) {
      return true;
    } else {
      RawHistory oo = (RawHistory) o;
      return entries.equals(oo.entries);
    }
  }
  public static RawHistory parse(String inpt)
      throws ParseException {
    return new TheParser(new StringReader(inpt)).parse_RawHistory();
  }
  public static RawHistory parse(java.io.InputStream inpt)
      throws ParseException {
    return new TheParser(inpt).parse_RawHistory();
  }
  public static RawHistory parse(java.io.Reader inpt)
      throws ParseException {
    return new TheParser(inpt).parse_RawHistory();
  }
  public static class entries extends Fields.any{}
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
  public void setEntries(List<RHEntry> _entries) {
    entries = _entries;
  }
  /**
   * Returns the stored reference rather than a copy; setEntries likewise stores whatever list it
   * receives, including null.
   */
  public List<RHEntry> getEntries() {
    return this.entries;
  }
}

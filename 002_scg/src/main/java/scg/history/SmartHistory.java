/*
 * Wraps one DemeterF List of ClaimWithResponse values under the field loc. Instances come from the
 * constructor or from parse overloads that start a fresh TheParser on a string, stream or reader
 * and read a SmartHistory. Equality depends only on the list, and display, print, toStr, toString
 * and hashCode pass the object to the shared static helpers.
 */
package scg.history;

import edu.neu.ccs.demeterf.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

import java.io.StringReader;

// DJC 
// DJC * The SmartHistory keeps a list of claims together with their responses.

public class SmartHistory{

  protected List<ClaimWithResponse> loc;
  public
  SmartHistory(List<ClaimWithResponse> loc) {
    super();
    this.loc = loc;
    
  }
  /**
   * Null and other types give false, and the same instance gives true before any list comparison
   * happens.
   */
  public boolean equals(Object o) {
    if (!(o instanceof SmartHistory)) {
      return false;
    } else if (o == this) {
      return true;
    } else {
      SmartHistory oo = (SmartHistory) o;
      return loc.equals(oo.loc);
    }
  }
  public static SmartHistory parse(String inpt)
      throws ParseException {
    return new TheParser(new StringReader(inpt)).parse_SmartHistory();
  }
  public static SmartHistory parse(java.io.InputStream inpt)
      throws ParseException {
    return new TheParser(inpt).parse_SmartHistory();
  }
  public static SmartHistory parse(java.io.Reader inpt)
      throws ParseException {
    return new TheParser(inpt).parse_SmartHistory();
  }
  public static class loc extends Fields.any{}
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
  public void setLoc(List<ClaimWithResponse> _loc) {
    loc = _loc;
  }
  public List<ClaimWithResponse> getLoc() {
    return this.loc;
  }
}

/*
 * Wraps one scg.Response as a Reply variant, so it can sit in an RHEntry beside the request it
 * answers. Instances are built directly or through the static parse family, where each method
 * builds a fresh TheParser over its input and asks it for this type. Equality compares only the
 * wrapped response, while hashCode, toString and the text forms hand the whole object to shared
 * static helpers.
 */
package scg.history;

import edu.neu.ccs.demeterf.Fields;

import java.io.StringReader;

import scg.Response;

// DJC 
// DJC * A reply that is the appropriate response to a Request about the raw 
// DJC * history

public class HistoryResponse extends Reply{

  protected Response response;
  public
  HistoryResponse(Response response) {
    super();
    this.response = response;
    
  }
  /**
   * Returns false for null or any other class before the cast, and true at once when both
   * references are the same instance.
   */
  public boolean equals(Object o) {
    if (!(o instanceof HistoryResponse)) {
      return false;
    } else if (o == this) {
      return true;
    } else {
      HistoryResponse oo = (HistoryResponse) o;
      return response.equals(oo.response);
    }
  }
  public static HistoryResponse parseString(String inpt)
      throws ParseException {
    return new TheParser(new StringReader(inpt)).parse_HistoryResponse();
  }
  public static HistoryResponse parseStream(java.io.InputStream inpt)
      throws ParseException {
    return new TheParser(inpt).parse_HistoryResponse();
  }
  public static HistoryResponse parseReader(java.io.Reader inpt)
      throws ParseException {
    return new TheParser(inpt).parse_HistoryResponse();
  }
  /**
   * These overloads return the wider Reply type by delegating to the typed parsers, and they hide
   * Reply's own static parse methods when called through this class name.
   */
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
  public static class response extends Fields.any{}
  public void setResponse(scg.Response _response) {
    response = _response;
  }
  public scg.Response getResponse() {
    return this.response;
  }
}

/*
 * Pairs a provider, held as verbatim text, with one ProtocolResponse. parse reads the pair with
 * TheParser; display, print and toStr render it through Display, Print and ToStr; toString and
 * hashCode go through PrintToString and HashCode.
 */
package scg.history;

import edu.neu.ccs.demeterf.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.verbatim;

import java.io.StringReader;

import scg.ProtocolResponse;

// DJC 
// DJC * A response given while a claim was played out, with the team that
// DJC * provided it.

public class AnnotatedResponse{

  protected verbatim provider;
  protected ProtocolResponse pr;
  public
  AnnotatedResponse(verbatim provider, ProtocolResponse pr) {
    super();
    this.provider = provider;
    this.pr = pr;
    
  }
  /**
   * Each field is compared with its own equals, so a null field in this object throws
   * NullPointerException. A null argument fails instanceof and gives false.
   */
  public boolean equals(Object o) {
    if (!(o instanceof AnnotatedResponse)) {
      return false;
    } else if (o == this) {
      return true;
    } else {
      AnnotatedResponse oo = (AnnotatedResponse) o;
      return (provider.equals(oo.provider) &&
          pr.equals(oo.pr));
    }
  }
  /**
   * Reads one annotated_response[ ... ] from the start of the text. Whatever follows its closing
   * bracket is not checked.
   */
  public static AnnotatedResponse parse(String inpt)
      throws ParseException {
    return new TheParser(new StringReader(inpt)).parse_AnnotatedResponse();
  }
  public static AnnotatedResponse parse(java.io.InputStream inpt)
      throws ParseException {
    return new TheParser(inpt).parse_AnnotatedResponse();
  }
  public static AnnotatedResponse parse(java.io.Reader inpt)
      throws ParseException {
    return new TheParser(inpt).parse_AnnotatedResponse();
  }
  public static class provider extends Fields.any{}
  public static class pr extends Fields.any{}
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
  public void setProvider(verbatim _provider) {
    provider = _provider;
  }
  public void setPr(ProtocolResponse _pr) {
    pr = _pr;
  }
  public verbatim getProvider() {
    return this.provider;
  }
  public ProtocolResponse getPr() {
    return this.pr;
  }
}

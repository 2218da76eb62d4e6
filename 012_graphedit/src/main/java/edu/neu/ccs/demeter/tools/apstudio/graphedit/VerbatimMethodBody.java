/*
 * Extends MethodBody with a JavaCode part and parse entry points. In its universal traversal, the
 * before and after events of this subclass are nested inside those of MethodBody. javacode is
 * traversed first, followed by the inherited parts. The two other traversals stop here because
 * their bodies are empty.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class VerbatimMethodBody extends MethodBody {


  /** Record of field information and accessor methods. */

  protected JavaCode javacode;

  public JavaCode get_javacode() { 
    return javacode; 
  }
  public void set_javacode(
                            JavaCode new_javacode) {
                            javacode = new_javacode; 
                                              
  }

  /** Record of constructors. */

  public VerbatimMethodBody() {super(); 
    
  }

  public VerbatimMethodBody(JavaCode javacode) {super();
    set_javacode(javacode); 
  }

  /** Methods for parsing */


  public static VerbatimMethodBody parse(Reader in) throws ParseException {
    return (new Parser(in))._VerbatimMethodBody();
  }

  public static VerbatimMethodBody parse(InputStream in) throws ParseException {
    return (new Parser(in))._VerbatimMethodBody();
  }

  /**
   * Any ParseException is wrapped in a RuntimeException carrying just its text, so callers of this
   * overload need not catch it.
   */
  public static VerbatimMethodBody parse(String s) {
    try {
      return (parse(new StringReader(s)));
    }
    catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }


  void universal_trv0_bef(UniversalVisitor _v_) {
    // The superclass before runs first, so a visitor sees the MethodBody event ahead of the
    // VerbatimMethodBody one.
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    // The reverse of the before order: the superclass after comes last.
    super.universal_trv0_aft(_v_);
  }
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_javacode(this, javacode);
    javacode.universal_trv0(_v_);
    _v_.after_javacode(this, javacode);
    // The inherited MethodBody parts are visited after javacode.
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }
  /**
   * Empty body, so these traversals visit nothing beneath this node.
   */
  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }
  void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
  }
}

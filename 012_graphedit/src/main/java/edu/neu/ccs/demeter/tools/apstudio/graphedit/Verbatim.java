/*
 * Extends Method with a JavaCode part and parse entry points. Its universal traversal nests the
 * subclass events inside the superclass ones. The before step runs the superclass before first,
 * and the after step runs it last. The javacode part is visited before the superclass parts.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Verbatim extends Method {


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

  public Verbatim() {super(); 
    
  }

  public Verbatim(JavaCode javacode) {super();
    set_javacode(javacode); 
  }

  /** Methods for parsing */


  public static Verbatim parse(Reader in) throws ParseException {
    return (new Parser(in))._Verbatim();
  }

  public static Verbatim parse(InputStream in) throws ParseException {
    return (new Parser(in))._Verbatim();
  }

  public static Verbatim parse(String s) {
    try {
      return (parse(new StringReader(s)));
    }
    catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }


  void universal_trv0_bef(UniversalVisitor _v_) {
    // Calling the superclass first keeps the order outer-to-inner on the way in.
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    // Mirrors the before step, so the superclass after comes last.
    super.universal_trv0_aft(_v_);
  }
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_javacode(this, javacode);
    javacode.universal_trv0(_v_);
    _v_.after_javacode(this, javacode);
    // Traverses the parts inherited from Method after this class's own part.
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }
  /**
   * Empty body, so these two traversals go no further below this node.
   */
  void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
  }
  void checkStars_ProgramBehavior_trv(DummyVisitor dv) {
  }
}

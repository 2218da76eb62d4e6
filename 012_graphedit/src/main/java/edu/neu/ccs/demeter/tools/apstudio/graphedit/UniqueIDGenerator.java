/*
 * Issues UID values from a static counter that starts at zero. The class also has the usual parse
 * entry points and a universal traversal that only reports this node.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class UniqueIDGenerator {


  // constructor and methods for parsing 


  public UniqueIDGenerator() {super();
    
  }

  public static UniqueIDGenerator parse(Reader in) throws ParseException {
    return (new Parser(in))._UniqueIDGenerator();
  }

  public static UniqueIDGenerator parse(InputStream in) throws ParseException {
    return (new Parser(in))._UniqueIDGenerator();
  }

  /**
   * Any ParseException is rethrown as an unchecked RuntimeException that keeps only the
   * exception's text.
   */
  public static UniqueIDGenerator parse(String s) {
    try {
      return (parse(new StringReader(s)));
    }
    catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }


  
  /**
   * The next UID to hand out. It is shared by all callers through this static field.
   */
  static UID uidgen=new UID(new Integer(0));

  // hands out the current id and advances the counter
  public static UID get_NextUnique(){
    // Returns the current UID and stores a new one numbered one higher. For example, the first
    // call returns id 0 and leaves id 1, and the second returns 1.
    UID olduid=uidgen;
    uidgen=new UID(new Integer(uidgen.get_id().intValue()+1));
    return olduid;
  }
  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    universal_trv0_aft(_v_);
  }
}

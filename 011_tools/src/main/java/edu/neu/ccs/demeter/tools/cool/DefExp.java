/*
 * Represents a SwitchLabel subtype with no parts of its own; it adds only its own visitor hooks
 * and hands every descent to SwitchLabel.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class DefExp extends SwitchLabel {

  public DefExp() {
  }

  public static DefExp parse(Reader in) throws ParseException {
    return new Parser(in)._DefExp();
  }

  public static DefExp parse(InputStream in) throws ParseException {
    return new Parser(in)._DefExp();
  }

  public static DefExp parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * The superclass hook fires first and the after hooks run in reverse, so this node's
   * before/after calls nest inside the superclass's.
   */
  void universal_trv0_bef(final UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }

  void universal_trv0_aft(final UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }

  void universal_trv0(final UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  void toMethMans_Cool_trv_bef(final OutputVisitor __v0) {
    super.toMethMans_Cool_trv_bef(__v0);
  }

  void toMethMans_Cool_trv_aft(final OutputVisitor __v0) {
    super.toMethMans_Cool_trv_aft(__v0);
  }

  void toMethMans_Cool_trv(final OutputVisitor __v0) {
    toMethMans_Cool_trv_bef(__v0);
    super.toMethMans_Cool_trv(__v0);
    toMethMans_Cool_trv_aft(__v0);
  }
}

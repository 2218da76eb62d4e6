/*
 * Abstract base for the on_entry and on_exit parts of a method manager. Its before and after hooks
 * hand this node to the visitor, while universal_trv0, toMethMans_Cool_trv_aft and
 * toMethMans_Cool_trv have empty bodies here.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Abstract base of on_entry and on_exit parts of a method manager.
 */
abstract class MethManPart {
  public MethManPart() {
  }

  void universal_trv0_bef(UniversalVisitor v) {
    v.before(this);
  }

  void universal_trv0_aft(UniversalVisitor v) {
    v.after(this);
  }

  void universal_trv0(UniversalVisitor v) {
  }

  void toMethMans_Cool_trv_bef(OutputVisitor v) {
    v.before(this);
  }

  void toMethMans_Cool_trv_aft(OutputVisitor v) {
  }

  void toMethMans_Cool_trv(OutputVisitor v) {
  }
}

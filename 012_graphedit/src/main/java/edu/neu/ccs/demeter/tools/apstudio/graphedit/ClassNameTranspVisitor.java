/*
 * A visitor that remembers a ParamClassName in pcn. Each call to before overwrites pcn, so after a
 * walk it holds the last ParamClassName visited, or the constructor's value if none was visited.
 * Its universal walk descends into pcn only when pcn is set, bracketed by before_pcn and
 * after_pcn.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class ClassNameTranspVisitor {
  protected ParamClassName pcn;

  public ParamClassName get_pcn() { return pcn; }
  public void set_pcn(ParamClassName new_pcn) { pcn = new_pcn; }

  public ClassNameTranspVisitor() { super(); }

  public ClassNameTranspVisitor(ParamClassName pcn) {
    super();
    set_pcn(pcn);
  }

  /** Keeps the name of the class definition being walked. */
  public void before(ParamClassName host) {
    pcn = host;
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (pcn != null) {
      _v_.before_pcn(this, pcn);
      pcn.universal_trv0(_v_);
      _v_.after_pcn(this, pcn);
    }
    universal_trv0_aft(_v_);
  }

}

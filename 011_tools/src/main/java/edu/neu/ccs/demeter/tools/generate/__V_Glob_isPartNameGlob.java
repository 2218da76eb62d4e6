package edu.neu.ccs.demeter.tools.generate;

class __V_Glob_isPartNameGlob {
  boolean cne, pne;

  public __V_Glob_isPartNameGlob() { }

  public void before(ClassNameExact host) {
    cne = true;
  }

  public void before(PartNameExact host) {
    pne = true;
  }

  /** A glob that names a part and no class. */
  boolean get_return_val() {
    return pne && !cne;
  }

  public void start() { }

  public void finish() { }

}

/*
 * Tests whether the visited glob spec holds a glob of the same kind as the set glob that matches
 * it field by field. Each before(...) only ever sets return_val to true. So the result is the
 * starting value from the constructor, or true once any glob matches.
 */
package edu.neu.ccs.demeter.tools.generate;

class __V_GlobSpec_match extends GlobVisitor {
  protected Glob glob;

  public Glob get_glob() { return glob; }
  public void set_glob(Glob new_glob) { glob = new_glob; }

  protected boolean return_val;

  public boolean get_return_val() { return return_val; }
  public void set_return_val(boolean new_return_val) { return_val = new_return_val; }

  public __V_GlobSpec_match() { super(); }

  /**
   * The return_val given here is the answer when nothing matches, usually false.
   */
  public __V_GlobSpec_match(Glob glob, boolean return_val) {
    super();
    set_glob(glob);
    set_return_val(return_val);
  }

  public void before(ClassGlob host) {
    if (glob instanceof ClassGlob && host.get_name().match(((ClassGlob) glob).get_name()))
      return_val = true;
  }

  public void before(PartGlob host) {
    if (glob instanceof PartGlob) {
      PartGlob pglob = (PartGlob) glob;
      // A part glob matches only when its source, part name and destination all match. A mismatch
      // in any one of them leaves return_val unchanged.
      if (host.get_source().match(pglob.get_source()) && host.get_name().match(pglob.get_name())
          && host.get_dest().match(pglob.get_dest()))
        return_val = true;
    }
  }

  public void before(SubclassGlob host) {
    if (glob instanceof SubclassGlob) {
      SubclassGlob sglob = (SubclassGlob) glob;
      // Alternation edges compare only source and destination, because they carry no part name.
      if (host.get_source().match(sglob.get_source()) && host.get_dest().match(sglob.get_dest()))
        return_val = true;
    }
  }

  public void before(SuperclassGlob host) {
    if (glob instanceof SuperclassGlob) {
      SuperclassGlob sglob = (SuperclassGlob) glob;
      if (host.get_source().match(sglob.get_source()) && host.get_dest().match(sglob.get_dest()))
        return_val = true;
    }
  }

}

/*
 * Gathers hosts in three stores: a Hashtable of exact hosts keyed by each glob's string form, a
 * Hashtable of part names, and a GlobSet whose list keeps globs in insertion order. Only the
 * no-argument constructor creates empty stores, which addExactHost and addGlob need; the
 * three-argument one keeps whatever it is given, nulls included.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Hashtable;

class HostSet {
  protected Hashtable exactHosts;

  public Hashtable get_exactHosts() { return exactHosts; }
  public void set_exactHosts(Hashtable new_exactHosts) { exactHosts = new_exactHosts; }

  protected Hashtable partnames;

  public Hashtable get_partnames() { return partnames; }
  public void set_partnames(Hashtable new_partnames) { partnames = new_partnames; }

  protected GlobSet globs;

  public GlobSet get_globs() { return globs; }
  public void set_globs(GlobSet new_globs) { globs = new_globs; }

  public HostSet(Hashtable exactHosts, Hashtable partnames, GlobSet globs) {
    super();
    set_exactHosts(exactHosts);
    set_partnames(partnames);
    set_globs(globs);
  }

  public static HostSet parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._HostSet();
  }
  public static HostSet parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._HostSet();
  }
  public static HostSet parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  public HostSet() {
    super();
    exactHosts = new Hashtable();
    partnames = new Hashtable();
    globs = new GlobSet(new Glob_Commalist());
  }

  /**
   * Globs with equal string forms share one key, so the later one replaces the earlier.
   */
  void addExactHost(Glob glob) {
    exactHosts.put(glob.toString(), glob);
  }

  void addGlob(Glob glob) {
    globs.get_globs().addElement(glob);
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    // The tables are not walked into. The visitor gets only the before and after hooks for each,
    // even when a table is null.
    _v_.before_exactHosts(this, exactHosts);
    _v_.after_exactHosts(this, exactHosts);
    _v_.before_partnames(this, partnames);
    _v_.after_partnames(this, partnames);
    if (globs != null) {
      _v_.before_globs(this, globs);
      globs.universal_trv0(_v_);
      _v_.after_globs(this, globs);
    }
    universal_trv0_aft(_v_);
  }

}

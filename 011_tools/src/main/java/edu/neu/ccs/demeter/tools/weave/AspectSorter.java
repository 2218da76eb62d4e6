package edu.neu.ccs.demeter.tools.weave;

import java.util.Vector;

/**
 * Orders weaver files by their aspect names (the header name:), so that the woven Java does not
 * depend on the order of the files on the command line; files of one name keep their order.
 */
class AspectSorter {
  public AspectSorter() {
  }

  static Vector sort(Vector weavers) {
    Vector sorted = new Vector();
    for (int i = 0; i < weavers.size(); i++) {
      Weaver w = (Weaver) weavers.elementAt(i);
      int j = sorted.size();
      while (j > 0 && name((Weaver) sorted.elementAt(j - 1)).compareTo(name(w)) > 0) j--;
      sorted.insertElementAt(w, j);
    }
    return sorted;
  }

  private static String name(Weaver w) {
    return w.get_aspect().get_ident().toString();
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

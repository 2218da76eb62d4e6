/*
 * A visitor that restores vertex positions from vtable, a Hashtable keyed by vertex id. For each
 * UVertex passed to before, it looks up the stored Coordinates and applies them, keeping the last
 * lookup in pos. etable is only held and reported to universal visitors.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Hashtable;

class PlaceVertexVisitor {
  protected Coordinates pos;

  public Coordinates get_pos() { return pos; }
  public void set_pos(Coordinates new_pos) { pos = new_pos; }

  protected Hashtable vtable;

  public Hashtable get_vtable() { return vtable; }
  public void set_vtable(Hashtable new_vtable) { vtable = new_vtable; }

  protected Hashtable etable;

  public Hashtable get_etable() { return etable; }
  public void set_etable(Hashtable new_etable) { etable = new_etable; }

  public PlaceVertexVisitor() { super(); }

  public PlaceVertexVisitor(Coordinates pos, Hashtable vtable, Hashtable etable) {
    super();
    set_pos(pos);
    set_vtable(vtable);
    set_etable(etable);
  }

  public void before(UConstOrAltVertex host) { }

  /** Moves each vertex to the place vtable holds for its id. */
  public void before(UVertex host) {
    // pos is overwritten on every visit, and becomes null when the id has no entry, in which case
    // the vertex keeps its place. vtable must be set beforehand, or the lookup throws a
    // NullPointerException.
    pos = (Coordinates) vtable.get(host.get_vid());
    if (pos != null) host.set_position(pos);
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (pos != null) {
      _v_.before_pos(this, pos);
      pos.universal_trv0(_v_);
      _v_.after_pos(this, pos);
    }
    // The two tables are reported as single values. Their entries are not walked.
    _v_.before_vtable(this, vtable);
    _v_.after_vtable(this, vtable);
    _v_.before_etable(this, etable);
    _v_.after_etable(this, etable);
    universal_trv0_aft(_v_);
  }

}

/*
 * Models a coordinator declaration made of an optional granularity, the coordinated class names
 * and a body. Every traversal visits these three in that fixed order and skips granularity when it
 * is null. The other two are dereferenced without checks, so they must be set first. In both
 * OutputVisitor traversals this node fires before(this) on entry, ahead of any child output, and
 * its exit hooks do nothing.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class CoordinatorDeclaration {
  protected Granularity granularity;
  protected CoordClassNames coordclassnames;
  protected CoordinatorBody coordinatorbody;

  public Granularity get_granularity() {
    return granularity;
  }

  public void set_granularity(Granularity new_granularity) {
    granularity = new_granularity;
  }

  public CoordClassNames get_coordclassnames() {
    return coordclassnames;
  }

  public void set_coordclassnames(CoordClassNames new_coordclassnames) {
    coordclassnames = new_coordclassnames;
  }

  public CoordinatorBody get_coordinatorbody() {
    return coordinatorbody;
  }

  public void set_coordinatorbody(CoordinatorBody new_coordinatorbody) {
    coordinatorbody = new_coordinatorbody;
  }

  public CoordinatorDeclaration() {
  }

  /**
   * Any argument may be null here, but granularity is the only one the traversals accept as null.
   */
  public CoordinatorDeclaration(Granularity granularity,
      CoordClassNames coordclassnames,
      CoordinatorBody coordinatorbody) {
    set_granularity(granularity);
    set_coordclassnames(coordclassnames);
    set_coordinatorbody(coordinatorbody);
  }

  public static CoordinatorDeclaration parse(Reader in) throws ParseException {
    return new Parser(in)._CoordinatorDeclaration();
  }

  public static CoordinatorDeclaration parse(InputStream in) throws ParseException {
    return new Parser(in)._CoordinatorDeclaration();
  }

  public static CoordinatorDeclaration parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  void universal_trv0_bef(final UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(final UniversalVisitor _v_) {
    _v_.after(this);
  }

  /**
   * Example: with granularity null the visitor sees before(this), then the coordclassnames pair
   * and its descent, then the coordinatorbody pair, then after(this).
   */
  void universal_trv0(final UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (granularity != null) {
      _v_.before_granularity(this, granularity);
      granularity.universal_trv0(_v_);
      _v_.after_granularity(this, granularity);
    }
    _v_.before_coordclassnames(this, coordclassnames);
    coordclassnames.universal_trv0(_v_);
    _v_.after_coordclassnames(this, coordclassnames);
    _v_.before_coordinatorbody(this, coordinatorbody);
    coordinatorbody.universal_trv0(_v_);
    _v_.after_coordinatorbody(this, coordinatorbody);
    universal_trv0_aft(_v_);
  }

  /**
   * This before hook runs before any child is traversed, so anything the visitor emits for the
   * declaration comes before output from its parts.
   */
  void toMethMans_Cool_trv_bef(final OutputVisitor __v0) {
    __v0.before(this);
  }

  void toMethMans_Cool_trv_aft(final OutputVisitor __v0) {
  }

  void toMethMans_Cool_trv(final OutputVisitor __v0) {
    toMethMans_Cool_trv_bef(__v0);
    if (granularity != null) {
      granularity.toMethMans_Cool_trv(__v0);
    }
    coordclassnames.toMethMans_Cool_trv(__v0);
    coordinatorbody.toMethMans_Cool_trv(__v0);
    toMethMans_Cool_trv_aft(__v0);
  }

  void toRest_Cool_trv_bef(final OutputVisitor __v0) {
    __v0.before(this);
  }

  void toRest_Cool_trv_aft(final OutputVisitor __v0) {
  }

  /**
   * Same order and null rule as the method-manager traversal; only the traversal called on each
   * child differs.
   */
  void toRest_Cool_trv(final OutputVisitor __v0) {
    toRest_Cool_trv_bef(__v0);
    if (granularity != null) {
      granularity.toRest_Cool_trv(__v0);
    }
    coordclassnames.toRest_Cool_trv(__v0);
    coordinatorbody.toRest_Cool_trv(__v0);
    toRest_Cool_trv_aft(__v0);
  }
}

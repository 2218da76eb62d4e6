/*
 * An abstract method form with two parts, partname and javacode; every traversal here visits
 * partname and then javacode, each between its edge hooks, before passing on to Method's
 * traversal.
 */
package edu.neu.ccs.demeter.tools.generate;

abstract class Accessor extends Method {
  protected PartName partname;

  public PartName get_partname() { return partname; }
  public void set_partname(PartName new_partname) { partname = new_partname; }

  protected JavaCode javacode;

  public JavaCode get_javacode() { return javacode; }
  public void set_javacode(JavaCode new_javacode) { javacode = new_javacode; }

  /**
   * Leaves partname and javacode null; each traversal dereferences both without a check, so they
   * must be set before any walk.
   */
  public Accessor() { super(); }

  public Accessor(PartName partname, JavaCode javacode) {
    super();
    set_partname(partname);
    set_javacode(javacode);
  }

  /**
   * Adds before(Accessor) after Method's befores; a subclass's _bef calls this first, so
   * before(Accessor) comes ahead of the subclass's own before.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }
  /**
   * Unlike AlternationClass's, this universal_trv0 does not call its own _bef and _aft; a concrete
   * class following AbstractMethod's pattern calls them once around the whole chain.
   */
  void universal_trv0(UniversalVisitor _v_) {
    _v_.before_partname(this, partname);
    partname.universal_trv0(_v_);
    _v_.after_partname(this, partname);
    _v_.before_javacode(this, javacode);
    javacode.universal_trv0(_v_);
    _v_.after_javacode(this, javacode);
    super.universal_trv0(_v_);
  }

  void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
    super.toAll_ClassMethods_trv_bef(v);
    v.before(this);
  }
  void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_ClassMethods_trv_aft(v);
  }
  /**
   * The three toAll_* walks copy universal_trv0: the same part order, _bef and _aft likewise left
   * to the caller, and each part given the same-named traversal.
   */
  void toAll_ClassMethods_trv(UniversalVisitor v) {
    v.before_partname(this, partname);
    partname.toAll_ClassMethods_trv(v);
    v.after_partname(this, partname);
    v.before_javacode(this, javacode);
    javacode.toAll_ClassMethods_trv(v);
    v.after_javacode(this, javacode);
    super.toAll_ClassMethods_trv(v);
  }

  void toAll_Method_SList_trv_bef(UniversalVisitor v) {
    super.toAll_Method_SList_trv_bef(v);
    v.before(this);
  }
  void toAll_Method_SList_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_Method_SList_trv_aft(v);
  }
  void toAll_Method_SList_trv(UniversalVisitor v) {
    v.before_partname(this, partname);
    partname.toAll_Method_SList_trv(v);
    v.after_partname(this, partname);
    v.before_javacode(this, javacode);
    javacode.toAll_Method_SList_trv(v);
    v.after_javacode(this, javacode);
    super.toAll_Method_SList_trv(v);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    super.toAll_Program_trv_bef(v);
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_Program_trv_aft(v);
  }
  void toAll_Program_trv(UniversalVisitor v) {
    v.before_partname(this, partname);
    partname.toAll_Program_trv(v);
    v.after_partname(this, partname);
    v.before_javacode(this, javacode);
    javacode.toAll_Program_trv(v);
    v.after_javacode(this, javacode);
    super.toAll_Program_trv(v);
  }
}

/*
 * MethodParm holds a method parameter as a type, a name and a list of array specs, and any of the
 * three may be null. The universal traversal visits them in that order, each between its before_
 * and after_ edge calls, and skips any part that is missing.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class MethodParm {
  protected JavaType type;

  public JavaType get_type() { return type; }
  public void set_type(JavaType new_type) { type = new_type; }

  protected ParmName name;

  public ParmName get_name() { return name; }
  public void set_name(ParmName new_name) { name = new_name; }

  protected ArraySpec_List array;

  public ArraySpec_List get_array() { return array; }
  public void set_array(ArraySpec_List new_array) { array = new_array; }

  public MethodParm() { super(); }

  /**
   * Assigns through the setters so that subclass overrides of the setters apply.
   */
  public MethodParm(JavaType type, ParmName name, ArraySpec_List array) {
    super();
    set_type(type);
    set_name(name);
    set_array(array);
  }

  public static MethodParm parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._MethodParm();
  }
  public static MethodParm parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._MethodParm();
  }
  public static MethodParm parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (type != null) {
      _v_.before_type(this, type);
      type.universal_trv0(_v_);
      _v_.after_type(this, type);
    }
    if (name != null) {
      _v_.before_name(this, name);
      name.universal_trv0(_v_);
      _v_.after_name(this, name);
    }
    // The array part is skipped when it is null and also when its list has no head cell, so a
    // parameter with no array specs sends no array events.
    if (array != null && array.get_first() != null) {
      _v_.before_array(this, array);
      array.universal_trv0(_v_);
      _v_.after_array(this, array);
    }
    universal_trv0_aft(_v_);
  }

}

/*
 * Describes a Java type as a Name plus a list of array specifiers. It can be parsed from text, and
 * the universal walk visits each non-empty part in turn, the name before the arrays.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class JavaType {
  protected Name type;

  public Name get_type() { return type; }
  public void set_type(Name new_type) { type = new_type; }

  protected ArraySpec_List array;

  public ArraySpec_List get_array() { return array; }
  public void set_array(ArraySpec_List new_array) { array = new_array; }

  public JavaType() { super(); }

  public JavaType(Name type, ArraySpec_List array) {
    super();
    set_type(type);
    set_array(array);
  }

  public static JavaType parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._JavaType();
  }
  public static JavaType parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._JavaType();
  }
  public static JavaType parse(String s) {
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
    // The name is visited only when it is non-null and get_first() is non-null, so an empty name
    // fires no type hooks.
    if (type != null && type.get_first() != null) {
      _v_.before_type(this, type);
      type.universal_trv0(_v_);
      _v_.after_type(this, type);
    }
    // Array parts follow the same rule: a plain type with no specifiers skips before_array and
    // after_array entirely.
    if (array != null && array.get_first() != null) {
      _v_.before_array(this, array);
      array.universal_trv0(_v_);
      _v_.after_array(this, array);
    }
    universal_trv0_aft(_v_);
  }

}

package edu.neu.ccs.demeter.tools.ridler;

// JavaStrings = type:JavaType
//				;
/**
 * Holds a Java type as the visitors copy, compare and trace it; it has no syntax of its own.
 */
class JavaStrings {
  protected JavaType type;
  public JavaType get_type() { return type; }
  public void set_type(JavaType new_type) { type = new_type; }

  public JavaStrings() { }
  public JavaStrings(JavaType type) {
    set_type(type);
  }

}

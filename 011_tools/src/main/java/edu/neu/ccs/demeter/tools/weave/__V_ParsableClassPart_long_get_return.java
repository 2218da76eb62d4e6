/*
 * Captures the FixDataType node reached as the return type; only this subtype is recorded, so
 * other MemberType nodes leave null.
 */
package edu.neu.ccs.demeter.tools.weave;

class __V_ParsableClassPart_long_get_return {
  protected MemberType return_val;
  MemberType get_return_val() { return return_val; }

  public __V_ParsableClassPart_long_get_return() { }

  public void start() { }

  public void finish() { }

  public void before(FixDataType host) { return_val = host; }
}

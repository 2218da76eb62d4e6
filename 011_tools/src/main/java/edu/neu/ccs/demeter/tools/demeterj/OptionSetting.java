/*
 * One option statement that pairs an OptionName with its OptionValue; Parser._OptionSetting
 * produces it from NAME, the equals token and the rest of the line. In the universal traversal the
 * before hooks run from superclass to subclass and the after hooks run in reverse. name is visited
 * before val, and both come before the inherited ProjectStmt part.
 */
package edu.neu.ccs.demeter.tools.demeterj;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * One NAME = value line of a project file.
 */
class OptionSetting extends ProjectStmt {
  protected OptionName name;
  public OptionName get_name() { return name; }
  public void set_name(OptionName new_name) { name = new_name; }
  protected OptionValue val;
  public OptionValue get_val() { return val; }
  public void set_val(OptionValue new_val) { val = new_val; }
  public OptionSetting() { }
  public OptionSetting(OptionName name, OptionValue val) {
    set_name(name);
    set_val(val);
  }
  public static OptionSetting parse(Reader in) throws ParseException {
    return new Parser(in)._OptionSetting();
  }

  public static OptionSetting parse(InputStream in) throws ParseException {
    return new Parser(in)._OptionSetting();
  }

  public static OptionSetting parse(String s) {
    try {
      return parse(new StringReader(s));
    }
    catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  void universal_trv0_bef(UniversalVisitor v) {
    super.universal_trv0_bef(v);
    v.before(this);
  }

  void universal_trv0_aft(UniversalVisitor v) {
    v.after(this);
    super.universal_trv0_aft(v);
  }

  void universal_trv0(UniversalVisitor v) {
    universal_trv0_bef(v);
    v.before_name(this, name);
    name.universal_trv0(v);
    v.after_name(this, name);
    v.before_val(this, val);
    val.universal_trv0(v);
    v.after_val(this, val);
    // The inherited ProjectStmt traversal runs after this class's own fields and inside this
    // class's before and after hooks.
    super.universal_trv0(v);
    universal_trv0_aft(v);
  }

  void __trav_getOption_Project_trv_bef(__V_Project_getOption v) {
    // The superclass hook runs first, then this visitor's before(OptionSetting), so a getOption
    // visitor is called once for each setting in the list.
    super.__trav_getOption_Project_trv_bef(v);
    v.before(this);
  }

  /**
   * The getOption traversal does not descend into name or val.
   */
  void __trav_getOption_Project_trv(__V_Project_getOption v) {
    __trav_getOption_Project_trv_bef(v);
    super.__trav_getOption_Project_trv(v);
    __trav_getOption_Project_trv_aft(v);
  }
}

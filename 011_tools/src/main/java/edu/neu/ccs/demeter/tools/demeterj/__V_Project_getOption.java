package edu.neu.ccs.demeter.tools.demeterj;

class __V_Project_getOption {
  protected OptionName name;
  public void set_name(OptionName new_name) { name = new_name; }
  protected OptionValue return_val;
  OptionValue get_return_val() { return return_val; }

  public __V_Project_getOption() { }

  public void start() { }

  public void finish() { }

  /** A later setting of the same name overrides an earlier one. */
  public void before(OptionSetting host) {
    if (host.get_name().equals(name)) return_val = host.get_val();
  }
}

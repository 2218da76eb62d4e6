package edu.neu.ccs.demeter.tools.generate;

/** Prints LOOKAHEAD(code) for an alternative with *lookahead* (@ code @). */
class __V_Subclass_printLookahead {
  public __V_Subclass_printLookahead() { }

  public void before(LocalLookahead host) {
    Program.out.print("LOOKAHEAD(" + host.get_javacode().get_code().toString().trim() + ") ");
  }

  public void start() { }
  public void finish() { }
}

package edu.neu.ccs.demeter.tools.generate;

/** Prints LOOKAHEAD(code) for an optional part with *lookahead* (@ code @). */
class __V_OptionalPart_printLookahead {
  public __V_OptionalPart_printLookahead() { }

  public void before(LocalLookahead host) {
    Program.out.print("LOOKAHEAD(" + host.get_javacode().get_code().toString().trim() + ") ");
  }

  public void start() { }
  public void finish() { }
}

/*
 * Passes the command-line arguments to Cool.cool and prints each element of the returned Vector on
 * its own line. A ParseException has its message printed to standard error, and a null result then
 * ends the process with status 1.
 */
package edu.neu.ccs.demeter.tools.cool;

/**
 * Command line of the COOL translator: [-outputdir dir] file.cool
 */
public class Main {
  public Main() {}

  public static void main(String[] args) {
    java.util.Vector files = null;
    try {
      files = Cool.cool(args);
    } catch (ParseException e) {
      System.err.println(e.getMessage());
    }
    if (files == null) System.exit(1);
    for (int i = 0; i < files.size(); i++)
      System.out.println(files.elementAt(i));
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    universal_trv0_aft(_v_);
  }
}

/*
 * Keeps process-wide counts of errors, warnings and bugs in static fields, which err, warn and bug
 * raise as they print to standard error. report prints the counts and decides success; reset
 * clears them and the quiet flag, so one run's tally does not carry into the next.
 */
package edu.neu.ccs.demeter.tools.cool;

/**
 * Interface for issuing error and warning messages.
 */
class Err {

    public Err() {
    }

    /**
     * Set by beQuiet; while true, warn neither prints nor counts, until reset clears it.
     */
    private static boolean shhh = false;

  private static int num_errors = 0;
  private static int num_warnings = 0;
  private static int num_bugs = 0;

static void beQuiet() {
    shhh = true;
}


 static void bug(String s) {
    System.err.println("You found a bug in Cool: " + s);
    System.err.println("\nPlease report it.");
    ++num_bugs;
 }
 
 /* ---------------------------------------------------
  
          Report one ERROR.
  
  --------------------------------------------------- */

 static void err(String s) {
    System.err.println("Cool ERROR: " + s);
    ++num_errors;
 }
 
 /* ---------------------------------------------------
  
          Report one WARNING.
  
  --------------------------------------------------- */
  
 static void warn(String s) {
    // A quiet warning is dropped entirely, so the warning total in report counts only printed
    // warnings.
    if (! shhh) {
 	System.err.println("Cool WARNING: " + s);
 	++num_warnings;
    }
 }
  
 /* ---------------------------------------------------
  
          Report the number of errors and WARNING.  return false if errors.
  
  --------------------------------------------------- */
  
 static boolean report() {
    if (num_warnings > 0) System.err.println("" + num_warnings + " warnings.");
    if (num_errors > 0) System.err.println("" + num_errors + " errors.");
    if (num_bugs > 0) System.err.println("" + num_bugs + " BUGS.  Junk.");
    // Warnings alone still give true; one error or bug gives false, e.g. 3 warnings and 0 errors
    // returns true.
    if (num_errors + num_bugs > 0) {
 	System.err.println("Abort.");
 	return false;
    }
    return true;
 }
  
 /* ---------------------------------------------------
  
          Reset the number of errors and warnings.
  
  --------------------------------------------------- */
  
 static void reset() {
    num_bugs = 0;
    num_errors = 0;
    num_warnings = 0;
    shhh = false;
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

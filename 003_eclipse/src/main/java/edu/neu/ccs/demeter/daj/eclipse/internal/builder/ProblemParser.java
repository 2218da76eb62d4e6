/*
 * Formats and parses single-line problem records of the form
 * DAJPROBLEM|message|severity|location|line|start|end|, which the compiler prints and the builder
 * turns into markers.
 */
package edu.neu.ccs.demeter.daj.eclipse.internal.builder;

import java.util.StringTokenizer;

class ProblemParser {
  static String DAJ_PROBLEM_ID = "DAJPROBLEM";
  static String SEPARATOR = "|";

  static String getProblemAsString(Exception ex,String location) {
    if (location == null)
      location = " ";
    // Empty fields are written as " ", because StringTokenizer skips empty tokens and later fields
    // would otherwise shift. The Problem setters turn " " into unspecified.
    return DAJ_PROBLEM_ID
      + SEPARATOR
      + "Unknown problem"
      + SEPARATOR
      + " "
      + SEPARATOR
      + location
      + SEPARATOR
      + " "
      + SEPARATOR
      + " "
      + SEPARATOR
      + " "
      + SEPARATOR;
  }

  /**
   * A record with fewer than seven tokens makes nextToken throw, so null is returned.
   */
  static Problem getProblem(String text) {
    if (!isValidProblem(text))
      return null;
    StringTokenizer tokenizer;
    try {
      tokenizer = new StringTokenizer(text, SEPARATOR);
      String prob_id = tokenizer.nextToken();
      Problem problem = new Problem();
      problem.setMessage(tokenizer.nextToken());
      problem.setSeverity(tokenizer.nextToken());
      problem.setLocation(tokenizer.nextToken());
      problem.setLine(tokenizer.nextToken());
      problem.setCharStart(tokenizer.nextToken());
      problem.setCharEnd(tokenizer.nextToken());
      return problem;
    } catch (Exception ex) {
      System.err.println(ex.toString());
    }
    return null;
  }

  static boolean isValidProblem(String text)
  {
    return (text != null)&&(text.startsWith(DAJ_PROBLEM_ID));
  }
}

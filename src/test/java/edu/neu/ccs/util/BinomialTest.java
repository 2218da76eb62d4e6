/*
 * Runs Binomial.main with standard output sent to a buffer, then checks the first lines and one
 * later line of the printed tables.
 */
package edu.neu.ccs.util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class BinomialTest {

  @Test
  void mainPrintsTheTables() {
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    PrintStream old = System.out;
    System.setOut(new PrintStream(buf, true));
    try {
      Binomial.main(new String[0]);
    } finally {
      System.setOut(old);
    }
    // Carriage returns are stripped so the expected \n-separated text also matches where the line
    // separator is \r\n.
    String out = buf.toString().replace("\r", "");
    assertTrue(out.startsWith("45\n84\n0.5357142857142857 for 3 \n"), out);
    assertTrue(out.contains("0.6666666666666666 for 3, 2 \n"), out);
  }
}

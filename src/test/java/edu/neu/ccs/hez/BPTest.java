/*
 * Checks a label-resolving pass over "PCn:"-prefixed lines. One test writes a program, runs BP
 * through its command line and reads the rewritten copy; the other checks that parse reports an
 * output path it cannot create.
 */
package edu.neu.ccs.hez;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BPTest {

  @Test
  void labelsBecomePcNumbersInTheOutputFile(@TempDir Path dir) throws Exception {
    Path in = dir.resolve("prog.txt");
    // Each label names the instruction after it: l1 comes before PC1 and l12 before PC3, so the
    // expected jumps are 1 and 3, and l12 must still resolve to 3 even though it starts with l1.
    Files.write(in, List.of("PC0: mov r1, 0", "l1:", "PC1: add r1, 1", "PC2: jmp l12", "l12:", "PC3: jmp l1"));
    // With -f the output goes beside the input, named with ".tmp" appended.
    BP.main(new String[] {"-f", in.toString()});
    assertEquals(List.of("0: mov r1, 0", "//l1:", "1: add r1, 1", "2: jmp 3", "//l12:", "3: jmp 1"),
        Files.readAllLines(dir.resolve("prog.txt.tmp")));
  }

  @Test
  void outputFileThatCannotBeCreatedFailsTheParse(@TempDir Path dir) throws Exception {
    Path in = dir.resolve("prog.txt");
    Files.write(in, List.of("PC0: nop"));
    // The "no" directory is never created, so opening the output must fail with IOException.
    assertThrows(IOException.class, () -> new BP().parse(in.toString(), dir.resolve("no/prog.out").toString()));
  }
}

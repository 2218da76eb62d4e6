/*
 * Runs the COOL compiler on small coordinator sources and checks the text of the weave file it
 * writes. That text holds the lock classes added to the coordinated classes, enter methods, and
 * before and after advice. Each test writes its source through cool into its own temp folder, and
 * cool also checks that exactly one output file is produced. Other tests cover method unique ids,
 * parse error positions and bad arguments.
 */
package edu.neu.ccs.demeter.tools.cool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Vector;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ToolsCoolTest {
    /**
     * JUnit gives each test a fresh folder, so c.cool and its output never carry over between
     * tests.
     */
    @TempDir
    Path dir;

    /**
     * Writes text as c.cool, compiles it into dir and returns the single generated file's
     * contents. A parse failure propagates as the ParseException the error tests catch.
     */
    String cool(String text) throws Exception {
        Path file = Files.writeString(dir.resolve("c.cool"), text);
        Vector files = Cool.cool(new String[] { "-outputdir", dir.toString(), file.toString() });
        assertEquals(1, files.size());
        return Files.readString(((File) files.elementAt(0)).toPath());
    }

    @Test
    void selfexAndMutexGiveLocksAndAdvice() throws Exception {
        String wvr = cool("coordinator Buffer {\n"
            + "  selfex {put(int), take()};\n"
            + "  mutex {put(int), take()};\n"
            + "  condition full = false;\n"
            + "  put(int): requires !full;\n"
            + "    on_exit { for (int i = 0; i < 2; i++) { n += i; } if (n >= 10) full = true; else n--; }\n"
            + "}\n");
        // The generated text begins with cool: and declares the lock and vector helper classes it
        // adds.
        assertTrue(wvr.startsWith("cool:"), wvr);
        assertTrue(wvr.contains("add: public class Cool$Lock {"), wvr);
        assertTrue(wvr.contains("add: public class XVector extends java.util.Vector {"), wvr);
        assertTrue(wvr.contains("boolean full   = (@ false @);"), wvr);
        // each lock names its mutex partners that came before it, so one of the two appends
        int put = wvr.indexOf("meth$put$int$lock = (@ new Cool$Lock(true, new XVector()");
        int take = wvr.indexOf("meth$take$lock = (@ new Cool$Lock(true, new XVector()");
        assertTrue(put > 0 && take > 0, wvr);
        assertTrue(wvr.contains(".append(meth$put$int$lock)") || wvr.contains(".append(meth$take$lock)"), wvr);
        // The requires condition and the lock's enterable test together form the guard the enter
        // method waits on.
        assertTrue(wvr.contains("while( !(!full &&\n             meth$put$int$lock.isEnterable()))"), wvr);
        assertTrue(wvr.contains("before: Buffer.put(int) (@\n  enter_meth$put$int$();\n@)"), wvr);
        // The on_exit block is reprinted token by token, so i++ and n-- come out as i ++ and n --.
        // It is followed by the release of put's lock and the _done call.
        assertTrue(wvr.contains("after: Buffer.put(int) (@\n"
            + "  { for (int i = 0; i < 2; i ++) { n += i; } if (n >= 10) full = true; else n --; }\n"
            + "  meth$put$int$lock.done();\n  _done();\n@)"), wvr);
        assertTrue(wvr.contains("before: Buffer.take() (@"), wvr);
    }

    @Test
    void eachClassGetsItsOwnCoordinatorsLocks() throws Exception {
        // Two coordinators in one file. Buffer's put gets its lock field and a synchronized enter
        // method, while the second coordinator names classes A and B, so B.m() goes into B's own
        // additions.
        String wvr = cool("coordinator Buffer {\n"
            + "  condition full = false;\n"
            + "  put(Object): requires !full;\n"
            + "}\n"
            + "coordinator A, B {\n"
            + "  B.m(): on_exit { }\n"
            + "}\n");
        assertTrue(wvr.contains("  public Cool$Lock meth$put$Object$lock"), wvr);
        assertTrue(wvr.contains("enter_meth$put$Object$() (@\n    synchronized(cool$synch) {\n    while( !(!full &&"), wvr);
        assertTrue(wvr.contains("add: to: B {\n  private void enter_meth$m$()"), wvr);
    }

    @Test
    void aMutexSetOverTwoClassesLinksTheirLocksAndWakesBoth() throws Exception {
        // A mutex spanning A.m() and B.n() links the two locks in one direction and notifies
        // waiters on both classes' cool$synch objects.
        String wvr = cool("coordinator A, B {\n  mutex {A.m(), B.n()};\n}\n");
        assertTrue(wvr.contains(".append(A.meth$m$lock)") || wvr.contains(".append(B.meth$n$lock)"), wvr);
        assertTrue(wvr.contains("synchronized(B.cool$synch) { B.cool$synch.notifyAll(); }"), wvr);
        assertTrue(wvr.contains("synchronized(A.cool$synch) { A.cool$synch.notifyAll(); }"), wvr);
    }

    @Test
    void uniqueIdsNameTypesAndDimensions() {
        // The unique id joins meth$, the method name and each parameter type with $, and a type
        // with two array dimensions adds $2. So f(int, String[][]) gives meth$f$int$String$2$,
        // while toString keeps the source form.
        assertEquals("meth$f$int$String$2$", QualifiedMethodName.parse("A.f(int, String[][])").getUniqueId());
        assertEquals("A.f(int, String[][])", QualifiedMethodName.parse("A.f(int, String[][])").toString());
    }

    @Test
    void parseErrorsNameThePlace() throws Exception {
        ParseException e = assertThrows(ParseException.class, () -> cool("coordinator A {\n  mutex {a, b}\n}"));
        assertTrue(e.getMessage().contains("Encountered \"}\" at line 3, column 1."), e.getMessage());
        // In coordinator A { a: requires ; } the semicolon at column 29 stands where the condition
        // belongs.
        e = assertThrows(ParseException.class, () -> cool("coordinator A { a: requires ; }"));
        assertTrue(e.getMessage().contains("line 1, column 29"), e.getMessage());
    }

    @Test
    void aLiteralEndsAtItsLine() throws Exception {
        ParseException e = assertThrows(ParseException.class, () -> cool("coordinator A {\n  String s = \"ab\n\";\n}"));
        assertTrue(e.getMessage().contains("Unterminated literal at line 2"), e.getMessage());
    }

    @Test
    void badArgumentsGiveNoFiles() throws Exception {
        // With no input file Cool.cool returns null rather than an empty vector.
        assertEquals(null, Cool.cool(new String[] { "-outputdir", dir.toString() }));
    }
}

package edu.neu.ccs.demeter.tools.ridler;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ToolsRidlTest {
    @TempDir
    Path dir;

    /** RIDL.main returns its files; the test runs it through this main in a JVM of its own. */
    public static void main(String[] args) {
        System.out.println(RIDL.main(args));
    }

    /**
     * RIDL in a JVM whose working directory is dir (file names on its command line are names there),
     * so that its System.exit(1) ends only that JVM. Returns its exit code, then its output.
     */
    String[] ridl(String... args) throws Exception {
        List<String> cmd = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
            "-cp", System.getProperty("java.class.path"), ToolsRidlTest.class.getName()));
        cmd.addAll(List.of(args));
        Process p = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        return new String[] { String.valueOf(p.waitFor()), out };
    }

    void copy(String from, String to) throws Exception {
        Files.copy(Path.of(from), dir.resolve(to));
    }

    @Test
    void portalMethodsAnswerThroughAnRmiRegistry() throws Exception {
        copy("src/test/resources/011_tools/ridl/bank.cd", "bank.cd");
        copy("src/test/resources/011_tools/ridl/bank.ridl", "bank.ridl");
        String[] run = ridl("-outputdir", "gen", "bank.cd", "bank.ridl");
        assertEquals("0", run[0], run[1]);
        assertTrue(run[1].contains("[gen/Bank_portal.wvr]"), run[1]);

        Vector woven = edu.neu.ccs.demeter.tools.weave.Main.weave(new String[] {
            "-outputdir", dir.resolve("woven").toString(), dir.resolve("gen/Bank_portal.wvr").toString() });
        assertEquals(3, woven.size(), String.valueOf(woven));
        List<String> javac = new ArrayList<>(List.of("-d", dir.resolve("classes").toString()));
        for (Object f : woven) javac.add(f.toString());
        for (String f : new String[] { "Bank", "Deposit", "BankDemo" })
            javac.add("src/test/resources/011_tools/ridl/" + f + ".java");
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, javac.toArray(new String[0])));

        ClassLoader classes = new URLClassLoader(new URL[] { dir.resolve("classes").toUri().toURL() });
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        Thread.currentThread().setContextClassLoader(classes);
        int[] got = (int[]) classes.loadClass("BankDemo").getMethod("run", int.class).invoke(null, port);
        // deposit: the client gets the server's new total; the server emptied its copy, not the client's Deposit
        // transfer: the server's total, and the client's own Bank got the amount through its remote reference
        assertArrayEquals(new int[] { 130, 130, 30, 125, 125, 5 }, got);
    }

    @Test
    void aClassTheDictionaryLacksAndAModeThatDoesNotFitAreReported() throws Exception {
        copy("src/test/resources/011_tools/ridl/bank.cd", "bank.cd");
        Files.writeString(dir.resolve("teller.ridl"), "portal Teller {\n  int count();\n}\n");
        String[] run = ridl("bank.cd", "teller.ridl");
        assertEquals("1", run[0], run[1]);
        assertTrue(run[1].contains("RIDL ERROR: teller.ridl: portal Teller: the class dictionary has no class Teller"), run[1]);

        Files.writeString(dir.resolve("bank.ridl"), "portal Bank {\n  public int deposit(Deposit d);\n    d: gref;\n    e: copy;\n}\n");
        run = ridl("bank.cd", "bank.ridl");
        assertEquals("1", run[0], run[1]);
        assertTrue(run[1].contains("RIDL ERROR: bank.ridl: Bank.deposit: d: gref needs a portal of class Deposit"), run[1]);
        assertTrue(run[1].contains("RIDL ERROR: bank.ridl: Bank.deposit: e: no such parameter"), run[1]);
        assertFalse(new File(dir.toFile(), "gen/Bank_portal.wvr").exists());
    }
}

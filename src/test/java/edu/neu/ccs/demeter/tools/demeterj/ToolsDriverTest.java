/*
 * Drives the demjava project driver end to end. demjava starts Program in a child JVM with the
 * test's own class path, inside the test's temp folder, and returns its merged output after
 * checking the exit value. The tests cover creating and cleaning projects, running cool, finding
 * Java files and running the main class, and reporting parse errors and aborting later commands.
 * They also compile the sample project and read option values from a project file.
 */
package edu.neu.ccs.demeter.tools.demeterj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The project driver, run as its own process in a scratch directory like demjava. */
class ToolsDriverTest {
    @TempDir
    Path dir;

    /** Runs Program with args in dir; returns its stdout and stderr together. */
    String demjava(String... args) throws Exception {
        // Expects the child to exit with 0.
        return demjava(0, args);
    }

    String demjava(int exitValue, String... args) throws Exception {
        // Uses the java launcher of the running JVM and its class path, so the child sees the same
        // classes as the test.
        List<String> cmd = new ArrayList<>(List.of(
            new File(System.getProperty("java.home"), "bin/java").toString(),
            "-cp", System.getProperty("java.class.path"), Program.class.getName()));
        cmd.addAll(List.of(args));
        // Merging stderr into stdout keeps messages in their order and leaves one pipe to drain.
        Process p = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true).start();
        // All output is read before waitFor, since waiting first could block once the child fills
        // the pipe buffer.
        String out = new String(p.getInputStream().readAllBytes());
        // The output serves as the failure message, so a wrong exit value shows what the driver
        // printed.
        assertEquals(exitValue, p.waitFor(), out);
        return out;
    }

    @Test
    void newThenClean() throws Exception {
        // new writes program.prj, which names program.cd and gen as the folder clean removes.
        demjava("new");
        String prj = Files.readString(dir.resolve("program.prj"));
        assertTrue(prj.contains("CDFILE = program.cd"), prj);
        assertTrue(prj.contains("CLEAN_ARGS = gen"), prj);
        Files.createDirectories(dir.resolve("gen/classes"));
        Files.writeString(dir.resolve("gen/classes/A.class"), "x");
        // clean deletes the whole gen tree, nested files included, but keeps the project file.
        String out = demjava("clean");
        assertTrue(out.contains("Removing generated files"), out);
        assertFalse(Files.exists(dir.resolve("gen")));
        assertTrue(Files.exists(dir.resolve("program.prj")));
        // new does not overwrite an existing project file
        assertTrue(demjava("new").contains("already exists"));
    }

    /** clean removes a link to a directory elsewhere, not what it links to. */
    @Test
    void cleanLeavesWhatALinkPointsTo() throws Exception {
        Files.writeString(dir.resolve("p.prj"), "CLEAN_ARGS = gen\n");
        Path kept = Files.writeString(Files.createDirectories(dir.resolve("kept")).resolve("f"), "x");
        // gen/link is a symbolic link to kept. Deleting gen must remove the link itself without
        // following it into kept/f.
        Files.createSymbolicLink(Files.createDirectories(dir.resolve("gen")).resolve("link"), dir.resolve("kept"));
        demjava("clean");
        assertFalse(Files.exists(dir.resolve("gen")));
        assertTrue(Files.exists(kept));
    }

    @Test
    void coolFindJavaFilesAndTest() throws Exception {
        // The project names one cool file, a source folder, main class M, a class folder, test
        // arguments and a file fed to the test's standard input.
        Files.writeString(dir.resolve("p.prj"),
            "COOLFILES = b.cool\nJAVADIRS = src\nMAIN = M\nCLASSDIR = " + dir.resolve("classes")
            + "\nTEST_ARGS = hello\nTEST_INPUT = in.txt\n");
        Files.writeString(dir.resolve("b.cool"), "coordinator M { selfex {run()}; }");
        Files.createDirectories(dir.resolve("src/a"));
        Path src = Files.writeString(dir.resolve("src/a/M.java"),
            "public class M { public static void main(String[] a) throws Exception {"
            + " System.out.println(a[0] + \" \" + new String(System.in.readAllBytes()).trim()); } }");
        Files.writeString(dir.resolve("in.txt"), "world");

        // cool writes its output to gen/cool.wvr, which holds advice for M.run.
        demjava("cool");
        assertTrue(Files.readString(dir.resolve("gen/cool.wvr")).contains("before: M.run() (@"));
        assertTrue(demjava("findjavafiles").contains("src" + File.separator + "a" + File.separator + "M.java"));

        // M is compiled with the JDK's javac into the class folder before test runs it.
        Process javac = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/javac").toString(),
            "-d", dir.resolve("classes").toString(), src.toString()).inheritIO().start();
        assertEquals(0, javac.waitFor());
        assertTrue(demjava("test").contains("hello world"));
    }

    @Test
    void parseErrorsAreReported() throws Exception {
        Files.writeString(dir.resolve("p.prj"), "COOLFILES = b.cool\nMAIN Main\n");
        String out = demjava("cool");
        assertTrue(out.contains("p.prj: Encountered \"Main\" at line 2"), out);
        assertFalse(out.contains("Exception in thread"), out);

        Files.writeString(dir.resolve("p.prj"), "COOLFILES = b.cool\n");
        Files.writeString(dir.resolve("b.cool"), "coordinator M { selfex run(); }");
        // A failing cool stops the command list, so clean, named after it, never runs.
        out = demjava("cool", "clean");
        assertTrue(out.contains("Encountered \"run\" at line 1"), out);
        assertTrue(out.contains("Aborting: cool failed."), out);
        assertFalse(out.contains("Removing"), out);

        Files.writeString(dir.resolve("p.prj"), "BEHFILES =\n");
        Files.writeString(dir.resolve("p.cd"), "A = <b> B .\nB = \"b\" <c> .\n");
        out = demjava("compile", "test");
        assertTrue(out.contains("line 2, column 13"), out);
        assertTrue(out.endsWith("Aborting: compile failed.\n"), out);
        // reported once: nothing runs after the failed generate
        assertEquals(out.indexOf("line 2"), out.lastIndexOf("line 2"), out);

        // RIDL ends the JVM on an error; the driver still says it aborts
        Files.writeString(dir.resolve("p.prj"), "RIDLFILES = p.ridl\n");
        Files.writeString(dir.resolve("p.ridl"), "portal C { public int f(); }");
        // ridl is expected to end the child with exit value 1, yet the abort message still comes
        // out and clean does not run.
        out = demjava(1, "ridl", "clean");
        assertTrue(out.contains("Aborting: ridl failed."), out);
        assertFalse(out.contains("Removing"), out);
    }

    /** The sample project, generated, woven, parsed, compiled and run; a second compile does not run the generator again. */
    @Test
    void compileTestRunsTheSample() throws Exception {
        Path sample = Path.of("011_tools/sample");
        Files.createDirectories(dir.resolve("src"));
        for (String name : List.of("sample.prj", "sample.cd", "sample.beh", "buffer.cool", "sample.ridl", "sample.input", "src/Main.java"))
            Files.copy(sample.resolve(name), dir.resolve(name));
        int port;
        // Binding port 0 lets the system pick a free port. The socket is closed again and the port
        // is written into TEST_ARGS in place of 1099.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Path prj = dir.resolve("sample.prj");
        Files.writeString(prj, Files.readString(prj).replace("TEST_ARGS = 1099", "TEST_ARGS = " + port));

        String out = demjava("compile", "test");
        // The sample's test prints a total, three items, their count and a remote total, in this
        // order.
        assertTrue(out.contains("total 20\nitem pen\nitem paper\nitem ink\n3 items\nremote total 20\n"), out);
        // A second compile with nothing changed must not print that the generator is running.
        assertFalse(demjava("compile").contains("Running the generator"));
    }

    @Test
    void optionValuesRunToTheEndOfTheirLine() throws Exception {
        Project project = new Project(ProjectName.parse("p"),
            ProjectFile.parse("JAVADIRS = \n// note\nCOOLFILES =  a.cool  b.cool \nMAIN = A\nMAIN = B\n"));
        assertEquals("", project.getWordOption("JAVADIRS"));
        assertNull(project.getLineOption("JAVADIRS"));
        Enumeration files = project.getCoolFiles();
        assertEquals(new File("a.cool"), files.nextElement());
        assertEquals(new File("b.cool"), files.nextElement());
        assertFalse(files.hasMoreElements());
        assertEquals("B", project.getMainClass());
        assertEquals(new File("p.beh"), project.getBehFiles().nextElement());
        assertEquals(new File("p.prj"), project.file());
    }
}

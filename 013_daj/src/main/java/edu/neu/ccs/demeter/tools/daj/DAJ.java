package edu.neu.ccs.demeter.tools.daj;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.Vector;

import org.aspectj.bridge.IMessage;
import org.aspectj.bridge.MessageHandler;
import org.aspectj.tools.ajc.Main;

/**
 * DAJ compiles a program of .java files and .trv traversal aspects with AspectJ:
 * <ol>
 * <li>each .trv file gives a stub aspect that declares its traversal methods,</li>
 * <li>ajc compiles the stubs with the .java files,</li>
 * <li>CreateClassGraph reads the class graph of the compiled classes and writes each traversal
 * aspect, with its traversal and visitor code, to &lt;aspect&gt;.java,</li>
 * <li>ajc compiles the .java files with the generated aspects.</li>
 * </ol>
 * Usage: DAJ [-d dir] [-classpath path] files; dir (default .) receives the generated aspects and
 * the classes.
 */
public class DAJ {

    public static void main(String[] args) {
        System.out.println(run(args) ? "DAJ: done" : "DAJ: failed");
    }

    /**
     * The four steps; false when one fails.
     */
    static boolean run(String[] args) {
        File dir = new File(".");
        String classPath = null;
        Vector javaFiles = new Vector();
        Vector trvFiles = new Vector();
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("-d") && i + 1 < args.length) dir = new File(args[++i]);
            else if (args[i].equals("-classpath") && i + 1 < args.length) classPath = args[++i];
            else if (args[i].endsWith(".trv")) trvFiles.add(new File(args[i]));
            else javaFiles.add(new File(args[i]));
        }
        try {
            File stubDir = Files.createTempDirectory("daj-stubs").toFile();
            File compile1Dir = Files.createTempDirectory("daj-compile1").toFile();
            dir.mkdirs();
            if (!generateStubs(trvFiles, stubDir)) return false;
            if (!compileStubs(classPath, trvFiles, stubDir, javaFiles, null, compile1Dir)) return false;
            if (!createClassGraph(compile1Dir, classPath, trvFiles, dir)) return false;
            Vector sources = new Vector(javaFiles);
            sources.addAll(getGeneratedFiles(trvFiles, dir));
            return compile(classPath, sources, null, dir);
        } catch (Exception e) {
            System.out.println(e);
            return false;
        }
    }

    /**
     * Parses each .trv file and writes its stub aspect into stubDir; false on a syntax error or
     * when an aspect is not named like its file.
     */
    public static boolean generateStubs(List trvFiles, File stubDir) {
        boolean ok = true;
        for (int i = 0; i < trvFiles.size(); i++) {
            File trv = (File) trvFiles.get(i);
            try {
                InputStream in = new FileInputStream(trv);
                try {
                    ok = TraversalAspectList.parse(in).generateStubs(stubDir, baseName(trv)) && ok;
                } finally {
                    in.close();
                }
            } catch (ParseException e) {
                System.out.println(trv + ": " + e.getMessage());
                ok = false;
            } catch (Exception e) {
                System.out.println(trv + ": " + e);
                ok = false;
            }
        }
        return ok;
    }

    /**
     * Compiles the stubs of trvFiles (found in stubDir) with javaFiles into outDir; classPath null
     * takes the class path DAJ runs with, options are more ajc options (may be null).
     */
    public static boolean compileStubs(String classPath, List trvFiles, File stubDir, List javaFiles,
                                       String[] options, File outDir) {
        Vector sources = new Vector(javaFiles);
        sources.addAll(getGeneratedFiles(trvFiles, stubDir));
        return compile(classPath, sources, options, outDir);
    }

    /**
     * The files dir/&lt;name&gt;.java that the steps write for the files &lt;name&gt;.trv.
     */
    public static List getGeneratedFiles(List trvFiles, File dir) {
        Vector files = new Vector();
        for (int i = 0; i < trvFiles.size(); i++)
            files.add(new File(dir, baseName((File) trvFiles.get(i)) + ".java"));
        return files;
    }

    static String baseName(File trv) {
        String name = trv.getName();
        return name.endsWith(".trv") ? name.substring(0, name.length() - 4) : name;
    }

    /**
     * Runs ajc on the sources and prints its messages; false when it reports an error.
     */
    static boolean compile(String classPath, List sources, String[] options, File outDir) {
        Vector args = new Vector();
        args.add("-d");
        args.add(outDir.getPath());
        args.add("-classpath");
        args.add(classPath != null ? classPath : toolClassPath());
        for (int i = 0; options != null && i < options.length; i++) args.add(options[i]);
        for (int i = 0; i < sources.size(); i++) args.add(((File) sources.get(i)).getPath());
        MessageHandler handler = new MessageHandler();
        new Main().run((String[]) args.toArray(new String[0]), handler);
        IMessage[] messages = handler.getMessages(IMessage.WARNING, true);
        for (int i = 0; i < messages.length; i++) System.out.println(messages[i]);
        return handler.numMessages(IMessage.ERROR, true) == 0;
    }

    /**
     * Step 3 runs in a JVM of its own, so that the compiled classes in compile1Dir are loaded
     * by the class path that CreateClassGraph reads the class graph from; that class path holds
     * only them, the user's class path and DAJ's own classes. Its output goes to System.out.
     */
    static boolean createClassGraph(File compile1Dir, String classPath, List trvFiles, File dir) throws Exception {
        Vector command = new Vector();
        command.add(new File(System.getProperty("java.home"), "bin/java").getPath());
        command.add("-cp");
        command.add(compile1Dir.getPath() + File.pathSeparator
            + (classPath != null ? classPath + File.pathSeparator : "")
            + classPathOf(new Class[] {DAJ.class, edu.neu.ccs.demeter.dj.ClassGraph.class,
                edu.neu.ccs.demeter.aplib.sg.StrategyExpression.class, edu.neu.ccs.demeter.Ident.class,
                org.aspectj.lang.JoinPoint.class}));
        command.add(CreateClassGraph.class.getName());
        command.add("-d");
        command.add(dir.getPath());
        for (int i = 0; i < trvFiles.size(); i++) command.add(((File) trvFiles.get(i)).getPath());
        Process p = new ProcessBuilder(command).start();
        new StreamFunnel(p.getInputStream(), p.getErrorStream(), System.out).run();
        return p.waitFor() == 0;
    }

    /**
     * The class path ajc compiles against by default: the one DAJ runs with, and the AspectJ
     * runtime.
     */
    static String toolClassPath() {
        return System.getProperty("java.class.path") + File.pathSeparator
            + classPathOf(new Class[] {org.aspectj.lang.JoinPoint.class});
    }

    /**
     * The folders or jars the classes were loaded from.
     */
    static String classPathOf(Class[] classes) {
        Vector entries = new Vector();
        for (int i = 0; i < classes.length; i++) {
            try {
                String entry = new File(classes[i].getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
                if (!entries.contains(entry)) entries.add(entry);
            } catch (Exception e) { }
        }
        StringBuffer path = new StringBuffer();
        for (int i = 0; i < entries.size(); i++) {
            if (i > 0) path.append(File.pathSeparator);
            path.append(entries.get(i));
        }
        return path.toString();
    }
}

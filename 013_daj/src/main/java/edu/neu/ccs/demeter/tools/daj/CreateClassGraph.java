package edu.neu.ccs.demeter.tools.daj;

import edu.neu.ccs.demeter.dj.ClassGraph;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

/**
 * Step 3 of DAJ. Usage: CreateClassGraph [-d dir] files.trv. Builds the class graph of the
 * classes of the unnamed package on the class path (the compiled program) and writes the
 * traversal aspect of each .trv file to dir/&lt;aspect&gt;.java. An error ends it with an
 * exception.
 */
public class CreateClassGraph {

    public static void main(String[] args) {
        File dir = new File(".");
        ClassGraph cg = new ClassGraph("");
        ClassGraphListener listener = new ClassGraphListenerFactory().createListener();
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("-d") && i + 1 < args.length) {
                dir = new File(args[++i]);
                dir.mkdirs();
                continue;
            }
            File trv = new File(args[i]);
            try {
                InputStream in = new FileInputStream(trv);
                try {
                    listener.classGraphsCreated(trv.getName(), TraversalAspectList.parse(in).processClassGraphTraversals(cg, dir));
                } finally {
                    in.close();
                }
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(trv + ": " + e);
            }
        }
    }
}

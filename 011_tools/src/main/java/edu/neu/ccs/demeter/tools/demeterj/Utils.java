package edu.neu.ccs.demeter.tools.demeterj;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

class Utils {
    public Utils() {
    }

    /** The directory the driver was started in. */
    static File getcwd() {
        return new File(System.getProperty("user.dir"));
    }

    /** Runs cmdarray with the console as its input; see exec(String[], InputStream). */
    static int exec(String[] cmdarray) throws IOException, InterruptedException {
        return exec(cmdarray, null);
    }

    /**
     * Runs cmdarray in the current directory and returns its exit value. Its output and errors are
     * forwarded to ours; input, or the console when null, is forwarded to its standard input.
     */
    static int exec(String[] cmdarray, InputStream input) throws IOException, InterruptedException {
        Process process = Runtime.getRuntime().exec(cmdarray, null, getcwd());
        OutputForwarder stdout = new OutputForwarder(process.getInputStream(), System.out, "stdout of " + cmdarray[0], "stdout", true);
        OutputForwarder stderr = new OutputForwarder(process.getErrorStream(), System.err, "stderr of " + cmdarray[0], "stderr", true);
        InputForwarder stdin = (input == null)
            ? new InputForwarder(System.in, process.getOutputStream(), "stdin", "stdin of " + cmdarray[0], false)
            : new InputForwarder(input, process.getOutputStream(), "input", "stdin of " + cmdarray[0], true);
        stdout.start();
        stderr.start();
        stdin.start();
        int retval = process.waitFor();
        if (stdout.get_block()) stdout.join();
        if (stderr.get_block()) stderr.join();
        if (stdin.get_block()) stdin.join();
        return retval;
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

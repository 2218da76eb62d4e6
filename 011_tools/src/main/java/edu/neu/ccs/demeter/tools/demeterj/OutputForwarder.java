/*
 * A thread that pumps bytes from an input stream to an output stream in blocks of up to 4096 bytes
 * and flushes after each write, so copied output appears at once. It stops at the end of input or
 * at the first IOException, which goes to the debug stream. It then calls done, a hook that does
 * nothing here and that a subclass can override.
 */
package edu.neu.ccs.demeter.tools.demeterj;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Thread that copies in to out until in ends, as 013_daj's StreamConnector does, flushing after
 * each read. forwardFrom and forwardTo name the two ends for debug output; block tells Utils.exec
 * to wait for this thread before it returns.
 */
class OutputForwarder extends Thread {
    protected InputStream in;
    public InputStream get_in() { return in; }
    public void set_in(InputStream new_in) { in = new_in; }
    protected OutputStream out;
    public OutputStream get_out() { return out; }
    public void set_out(OutputStream new_out) { out = new_out; }
    protected String forwardFrom;
    public String get_forwardFrom() { return forwardFrom; }
    public void set_forwardFrom(String new_forwardFrom) { forwardFrom = new_forwardFrom; }
    protected String forwardTo;
    public String get_forwardTo() { return forwardTo; }
    public void set_forwardTo(String new_forwardTo) { forwardTo = new_forwardTo; }
    protected boolean block;
    public boolean get_block() { return block; }
    public void set_block(boolean new_block) { block = new_block; }

    public OutputForwarder() {
    }

    public OutputForwarder(InputStream in, OutputStream out, String forwardFrom, String forwardTo, boolean block) {
        set_in(in);
        set_out(out);
        set_forwardFrom(forwardFrom);
        set_forwardTo(forwardTo);
        set_block(block);
        // A non-blocking forwarder is made a daemon thread, so it never keeps the JVM alive on its
        // own; a blocking one is not a daemon.
        setDaemon(!block);
    }

    public void run() {
        // This goes to Stream.debug, so it is discarded unless debug output has been turned on.
        Stream.debug.println("Forwarding " + forwardFrom + " to " + forwardTo);
        try {
            byte[] buf = new byte[4096];
            // read returns -1 at the end of input, which ends the loop; a count of 0 writes
            // nothing and reads again.
            for (int n; (n = in.read(buf)) >= 0; ) {
                out.write(buf, 0, n);
                out.flush();
            }
        } catch (IOException e) {
            Stream.debug.println(e);
        }
        // Reached both after the end of input and after an IOException, because the catch does not
        // return.
        done();
    }

    /** Called when in has ended. */
    void done() {
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    /**
     * Each field is only reported to the visitor and never descended into.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_in(this, in);
        _v_.after_in(this, in);
        _v_.before_out(this, out);
        _v_.after_out(this, out);
        _v_.before_forwardFrom(this, forwardFrom);
        _v_.after_forwardFrom(this, forwardFrom);
        _v_.before_forwardTo(this, forwardTo);
        _v_.after_forwardTo(this, forwardTo);
        _v_.before_block(this, block);
        _v_.after_block(this, block);
        universal_trv0_aft(_v_);
    }
}

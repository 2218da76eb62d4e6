package edu.neu.ccs.demeter.tools.demeterj;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Forwards input to a process's standard input and closes it at the end, so that the process
 * reads end of file.
 */
class InputForwarder extends OutputForwarder {
    public InputForwarder() {
    }

    public InputForwarder(InputStream in, OutputStream out, String forwardFrom, String forwardTo, boolean block) {
        super(in, out, forwardFrom, forwardTo, block);
    }

    void done() {
        try {
            out.close();
        } catch (IOException e) {
            Stream.debug.println(e);
        }
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }
}

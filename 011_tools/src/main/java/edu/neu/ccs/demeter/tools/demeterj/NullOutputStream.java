package edu.neu.ccs.demeter.tools.demeterj;

import java.io.OutputStream;

/**
 * Drops everything written to it; the sink of the verbose and debug streams when they are off.
 */
class NullOutputStream extends OutputStream {
    public NullOutputStream() {
    }

    public void write(int b) {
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

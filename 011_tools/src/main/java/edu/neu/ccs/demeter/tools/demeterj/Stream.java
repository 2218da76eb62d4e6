/*
 * Static PrintWriters shared by the whole driver. out and err wrap the standard streams with
 * autoflush. verbose and debug write into a NullOutputStream and discard everything until they are
 * reassigned. The fields are static and not final, so any class in the package can redirect them.
 */
package edu.neu.ccs.demeter.tools.demeterj;

import java.io.PrintWriter;

/**
 * The driver's output streams. verbose and debug are silent until Main turns them on.
 */
class Stream {
    static PrintWriter out = new PrintWriter(System.out, true);
    static PrintWriter err = new PrintWriter(System.err, true);
    static PrintWriter verbose = new PrintWriter(new NullOutputStream(), true);
    static PrintWriter debug = new PrintWriter(new NullOutputStream(), true);

    public Stream() {
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        _v_.before_out(this, out);
        _v_.after_out(this, out);
        _v_.before_err(this, err);
        _v_.after_err(this, err);
        _v_.before_verbose(this, verbose);
        _v_.after_verbose(this, verbose);
        _v_.before_debug(this, debug);
        _v_.after_debug(this, debug);
        universal_trv0_aft(_v_);
    }
}

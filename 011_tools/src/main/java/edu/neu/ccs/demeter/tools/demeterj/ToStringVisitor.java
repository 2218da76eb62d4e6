/*
 * Captures PrintVisitor output in memory: set_sw points out at a new StringWriter, and
 * get_return_val flushes out and reads back the text.
 */
package edu.neu.ccs.demeter.tools.demeterj;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * A PrintVisitor that prints into a string.
 */
class ToStringVisitor extends PrintVisitor {
    protected StringWriter sw;
    public StringWriter get_sw() { return sw; }
    public void set_sw(StringWriter new_sw) { sw = new_sw; out = new PrintWriter(sw); }

    public ToStringVisitor() {
        super(null);
        set_sw(new StringWriter());
    }

    /**
     * A fresh writer and a cleared needSpace let a reused visitor start each run empty.
     */
    public void start() {
        set_sw(new StringWriter());
        needSpace = false;
    }

    String get_return_val() {
        out.flush();
        return sw.toString();
    }
}

/*
 * A UniversalVisitor that writes a traversed project tree back as text. print puts one space
 * between consecutive tokens, and newline resets that so each line starts flush. For a setting,
 * the name, "=" and the value are printed as separate tokens, so "A = b c" comes out as "A = b c",
 * and the setting then ends its line. A module prints its lower-cased toString.
 */
package edu.neu.ccs.demeter.tools.demeterj;

import edu.neu.ccs.demeter.Ident;
import edu.neu.ccs.demeter.Line;
import edu.neu.ccs.demeter.Word;

import java.io.PrintWriter;

/**
 * Prints a project back in project-file syntax: the name, then one NAME = value line per option.
 */
class PrintVisitor extends UniversalVisitor {
    protected int indent;
    public int get_indent() { return indent; }
    public void set_indent(int new_indent) { indent = new_indent; }
    protected boolean needSpace;
    public boolean get_needSpace() { return needSpace; }
    public void set_needSpace(boolean new_needSpace) { needSpace = new_needSpace; }

    protected PrintWriter out;

    public PrintVisitor() {
        // The default writer autoflushes on println only; print output still needs finish to flush
        // it.
        this(new PrintWriter(System.out, true));
    }

    public PrintVisitor(PrintWriter out) {
        this.out = out;
    }

    void print(String s) {
        if (needSpace) out.print(" ");
        out.print(s);
        needSpace = true;
    }

    void newline() {
        out.print(Line.nl);
        needSpace = false;
    }

    public void finish() {
        out.flush();
    }

    public void before_word(ProjectName source, Word dest) { print(dest.toString()); }

    /**
     * Ends the project's name line, so each option starts on a line of its own.
     */
    public void after_name(Project source, ProjectName dest) { newline(); }

    public void before_ident(OptionName source, Ident dest) { print(dest.toString()); }

    public void after_name(OptionSetting source, OptionName dest) { print("="); }

    public void before_line(OptionValue source, Line dest) { print(dest.toString()); }

    public void after(OptionSetting host) { newline(); }

    public void before(Module host) { print(host.toString().toLowerCase()); }
}

package edu.neu.ccs.demeter.tools.daj;

/**
 * Printing visitor; only its state is here, as far as EqualVisitor, SubgraphVisitor and
 * TraceVisitor compare and trace it.
 */
class PrintVisitor extends UniversalVisitor {

    protected int indent;
    protected boolean needSpace;

    public int get_indent() {
        return indent;
    }

    public void set_indent(int new_indent) {
        indent=new_indent;
    }
    public boolean get_needSpace() {
        return needSpace;
    }

    public void set_needSpace(boolean new_needSpace) {
        needSpace=new_needSpace;
    }

    public PrintVisitor() {}
}

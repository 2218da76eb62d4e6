package edu.neu.ccs.demeter.tools.daj;

/**
 * Copying visitor; only its state is here, as far as EqualVisitor, SubgraphVisitor and
 * TraceVisitor compare and trace it.
 */
class CopyVisitor extends UniversalVisitor {

    protected Object copy;

    public Object get_copy() {
        return copy;
    }

    public void set_copy(Object new_copy) {
        copy=new_copy;
    }

    public CopyVisitor() {}
}

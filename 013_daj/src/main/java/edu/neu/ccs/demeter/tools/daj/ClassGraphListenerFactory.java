/*
 * Supplies a new MyClassGraphListener, typed as ClassGraphListener, on each createListener call. A
 * UniversalVisitor can walk it as a leaf.
 */
package edu.neu.ccs.demeter.tools.daj;

/**
 * Makes the listener that CreateClassGraph reports the class graphs to.
 */
class ClassGraphListenerFactory {

    public ClassGraphListenerFactory() {}

    ClassGraphListener createListener() {
        return new MyClassGraphListener();
    }

    void universal_trv0_bef(UniversalVisitor v) {
        v.before(this);
    }

    void universal_trv0_aft(UniversalVisitor v) {
        v.after(this);
    }

    void universal_trv0(UniversalVisitor v) {
        universal_trv0_bef(v);
        universal_trv0_aft(v);
    }
}

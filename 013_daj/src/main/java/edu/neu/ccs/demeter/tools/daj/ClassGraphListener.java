package edu.neu.ccs.demeter.tools.daj;

import java.util.Hashtable;

/**
 * Told about the class graphs that the declarations of a .trv file bind, by variable name.
 */
abstract class ClassGraphListener {

    public ClassGraphListener() {}

    abstract void classGraphsCreated(String fileName, Hashtable cgs);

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

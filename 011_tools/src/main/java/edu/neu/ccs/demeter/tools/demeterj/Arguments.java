/*
 * Holds the arguments a module passes to a tool, as a Vector whose elements may be strings or
 * files, and converts them to a String array.
 */
package edu.neu.ccs.demeter.tools.demeterj;

class Arguments extends java.util.Vector {
    // CONSTRUCTORS

    public Arguments() {
    }

    // METHODS

    String[] toStringArray() {
        // Each element goes through toString, so a File becomes its path.
        String[] array = new String[size()];
        int i = 0;
        for (java.util.Enumeration args = elements(); args.hasMoreElements(); ) {
            array[i++] = args.nextElement().toString();
        }
	return array;
    }

    // TRAVERSALS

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

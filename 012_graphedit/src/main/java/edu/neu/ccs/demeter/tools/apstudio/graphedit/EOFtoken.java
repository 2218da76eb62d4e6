/*
 * Abstract type with no fields; its universal_trv0 body visits nothing and does not call the
 * before and after hooks itself.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

abstract class EOFtoken {

    public EOFtoken() {
    }

    void universal_trv0_bef(UniversalVisitor _v_) { (_v_).before(this) ; }
    void universal_trv0_aft(UniversalVisitor _v_) { (_v_).after(this) ; }
    void universal_trv0(UniversalVisitor _v_) { }
}

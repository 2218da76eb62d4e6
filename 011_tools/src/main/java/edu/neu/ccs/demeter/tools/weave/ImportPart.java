/*
 * Abstract segment of an import name; its universal walk fires only the before and after hooks and
 * has no children.
 */
package edu.neu.ccs.demeter.tools.weave;

abstract class ImportPart {
    public ImportPart() {
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
    }

    void universal_trv0(UniversalVisitor _v_) {
    }
}

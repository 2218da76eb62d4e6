/*
 * Abstract base for public class keywords under ClassKeyword. Its universal walk calls only the
 * inherited walk and does not run its own hooks. Its walk toward ClassDef is empty, so subclasses
 * supply the hooks around it.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

abstract class PublicClass extends ClassKeyword {
    public PublicClass() {
    }
    // --------------  TRAVERSALS
    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        _v_.before(this);

    }
    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }
    void universal_trv0(UniversalVisitor _v_) {
        // Calls neither of its own hooks; subclasses such as PublicClassWithStars wrap this call
        // with them.
        super.universal_trv0(_v_);
    }


    void toClassKeyword_ClassDef_trv_bef(ClassModVisitor v) {
        super.toClassKeyword_ClassDef_trv_bef(v);
        v.before(this);
    }
    void toClassKeyword_ClassDef_trv_aft(ClassModVisitor v) {
        super.toClassKeyword_ClassDef_trv_aft(v);
    }
    /**
     * Empty body: a subclass that calls this super walk gets only the effect of its own hooks.
     */
    void toClassKeyword_ClassDef_trv(ClassModVisitor v) {
    }


}

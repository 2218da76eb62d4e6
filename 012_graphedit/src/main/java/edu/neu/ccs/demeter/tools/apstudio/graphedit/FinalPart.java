/*
 * Adds visitor hooks so both traversals announce a final part; concrete subclasses drive the
 * before/after wrappers.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

abstract class FinalPart extends PartKeyword {
  
    public FinalPart() { }  
  


    void universal_trv0_bef(UniversalVisitor _v_)
    { super.universal_trv0_bef(_v_);
      _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_)
    { _v_.after(this);
      super.universal_trv0_aft(_v_);
    }

    /**
     * No bef/aft calls here, since each subclass's wrappers already chain into this class's, so
     * calling them again would report the node twice.
     */
    void universal_trv0(UniversalVisitor _v_)
    { super.universal_trv0(_v_);}

    void toPartKeyword_Part_trv_bef(PartModVisitor v)
    { super.toPartKeyword_Part_trv_bef(v);
      v.before(this);
    }

    void toPartKeyword_Part_trv_aft(PartModVisitor v)
    { super.toPartKeyword_Part_trv_aft(v);
    }

    /**
     * Empty, so a PartModVisitor traversal stops at a final part once the subclass has run its
     * before hook.
     */
    void toPartKeyword_Part_trv(PartModVisitor v)
    { }
}

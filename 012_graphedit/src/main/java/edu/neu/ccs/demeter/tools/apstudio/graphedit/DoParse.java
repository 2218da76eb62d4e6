/*
 * Abstract ParseKeyword that puts its visitor calls inside the superclass hooks. Its
 * toAllSubclasses before hook also reports the node to the EdgeVisitor, while the traversal body
 * itself is empty.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

abstract class DoParse extends ParseKeyword {
    public DoParse(){
    }

    void universal_trv0_bef(UniversalVisitor _v_){            
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }  

    void universal_trv0_aft(UniversalVisitor _v_){            
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }  

    void universal_trv0(UniversalVisitor _v_){            
        super.universal_trv0(_v_);
    }  

    void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev){            
        super.toAllSubclasses_Program_trv_bef(cntv, aev);
        aev.before(this);
    }  

    void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev){            
        super.toAllSubclasses_Program_trv_aft(cntv, aev);
    }  

    /**
     * No children and no hook calls, so concrete subclasses supply the hook calls around this
     * empty body.
     */
    void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev){            
    }  
}

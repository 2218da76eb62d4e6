/*
 * Abstract ClassGraphEntry whose universal hooks call the visitor inside the superclass hooks: the
 * superclass before hook runs first and the superclass after hook runs last. The other traversals
 * either defer to the superclass hooks or do nothing.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

abstract class Directive extends ClassGraphEntry {
public Directive() {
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
}

void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev){            
    super.toAllSubclasses_Program_trv_aft(cntv, aev);
}  

/**
 * Empty, so for this type the toAllSubclasses traversal runs neither its hooks nor any child
 * traversal.
 */
void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev){            
}  

void checkParents_Program_trv(DummyVisitor dv){            
}  

void toClassKeyword_ClassDef_trv(ClassModVisitor v){            
}  

void toClassName_ClassDef_trv(ClassNameAccessor v){            
}  
}

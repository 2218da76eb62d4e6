/*
 * Abstract node whose hooks notify a UniversalVisitor before and after it, while universal_trv0
 * itself visits nothing.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

abstract class ExtendsKeyword {
    public ExtendsKeyword() {
    }

    void universal_trv0_bef(UniversalVisitor _v_ ) {
	_v_.before(this);
    }
    
    void universal_trv0_aft(UniversalVisitor _v_ ) {
	_v_.after(this);
    }
    
    void universal_trv0(UniversalVisitor _v_ ) {
    }
}

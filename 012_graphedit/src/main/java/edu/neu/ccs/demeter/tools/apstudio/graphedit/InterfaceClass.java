/*
 * An abstract ClassKeyword variant whose universal traversal defers entirely to the superclass.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

abstract class InterfaceClass extends ClassKeyword {

    public InterfaceClass() {}

void universal_trv0_bef( UniversalVisitor _v_ )
{
    super.universal_trv0_bef(_v_);
    _v_.before( this );
}

void universal_trv0_aft( UniversalVisitor _v_ )
{
    _v_.after( this );
    super.universal_trv0_aft(_v_);
}

void universal_trv0( UniversalVisitor _v_ )
{
    
    super.universal_trv0( _v_ );
    
    }


/**
 * Returns at once, so a ClassModVisitor walk stops at this keyword.
 */
void toClassKeyword_ClassDef_trv( edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassModVisitor v ) {

    return;
}

}

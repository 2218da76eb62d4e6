/*
 * Holds an InterfaceModifier_List and walks it for a UniversalVisitor, bracketing the descent into
 * il with before_il and after_il calls.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class IntModVisitor {

      protected InterfaceModifier_List il ;

      public InterfaceModifier_List get_il() { return il;}
      public void set_il( InterfaceModifier_List new_il ) { il = new_il;}

    public IntModVisitor() {}

    public IntModVisitor( InterfaceModifier_List il) {
	set_il(il);}

void universal_trv0_bef( UniversalVisitor _v_ )
{

    _v_.before( this );
}

void universal_trv0_aft( UniversalVisitor _v_ )
{
    _v_.after( this );
}

void universal_trv0( UniversalVisitor _v_ )
{
    universal_trv0_bef(_v_);
  
    _v_.before_il( this, il );

    // il must be set before traversal, because it is dereferenced without a null check.
    il.universal_trv0( _v_ );

	_v_.after_il( this, il );


    
    universal_trv0_aft(_v_);
}

}

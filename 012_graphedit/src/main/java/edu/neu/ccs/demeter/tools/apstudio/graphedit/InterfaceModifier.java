/*
 * Abstract base for interface modifiers, with no fields of its own. The universal walk only offers
 * before and after hooks. The save, marked-save and cdString walks call empty hooks and descend
 * nowhere, so each of them stops at this node.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

abstract class InterfaceModifier {


    public InterfaceModifier() {}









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
    

    
    
}






void saveGraph_UGraph_trv_bef( edu.neu.ccs.demeter.tools.apstudio.graphedit.SaveGraphVisitor sgv ) {   return; }





void saveGraph_UGraph_trv_aft( edu.neu.ccs.demeter.tools.apstudio.graphedit.SaveGraphVisitor sgv ) {   }


/**
 * Subclasses can override the bef and aft hooks; as written, this traversal does no work and has
 * no children to visit.
 */
void saveGraph_UGraph_trv( edu.neu.ccs.demeter.tools.apstudio.graphedit.SaveGraphVisitor sgv ) {

	saveGraph_UGraph_trv_bef( sgv );

	saveGraph_UGraph_trv_aft( sgv );
}

void saveMarkedGraph_UGraph_trv_bef( edu.neu.ccs.demeter.tools.apstudio.graphedit.SelectMarkedVisitor v ) {   return; }





void saveMarkedGraph_UGraph_trv_aft( edu.neu.ccs.demeter.tools.apstudio.graphedit.SelectMarkedVisitor v ) {   }


void saveMarkedGraph_UGraph_trv( edu.neu.ccs.demeter.tools.apstudio.graphedit.SelectMarkedVisitor v ) {

	saveMarkedGraph_UGraph_trv_bef( v );

	saveMarkedGraph_UGraph_trv_aft( v );
}












void toallCdString_UVertex_trv_bef( edu.neu.ccs.demeter.tools.apstudio.graphedit.cdStringVisitor __v0 ) {   return; }





void toallCdString_UVertex_trv_aft( edu.neu.ccs.demeter.tools.apstudio.graphedit.cdStringVisitor __v0 ) {   }


void toallCdString_UVertex_trv( edu.neu.ccs.demeter.tools.apstudio.graphedit.cdStringVisitor __v0 ) {

	toallCdString_UVertex_trv_bef( __v0 );

	toallCdString_UVertex_trv_aft( __v0 );
}

}

/*
 * Parses an InitIdent node from text and hooks it into several visitor walks, each split into a
 * before step, the superclass's own traversal, and an after step. Before hooks run the superclass
 * hook first and then notify the visitor about this node. After hooks notify the visitor first and
 * then defer to the superclass, so the calls nest like brackets around the inherited walk.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class InitIdent extends IdentOrKeyword {

    public InitIdent() {}

    public static InitIdent parse( Reader in )
	throws ParseException	 
    {
	return (new Parser(in))._InitIdent();
    }
    
    public static InitIdent parse( InputStream in )
	throws ParseException	 
    {
	return (new Parser(in))._InitIdent();
    }

    /**
     * Handles in-memory text by rethrowing a ParseException unchecked, keeping only its toString()
     * text as the message, so callers need no throws clause.
     */
    public static InitIdent parse( String s ) {
	try {
		return parse(new StringReader(s));
	}
	catch (ParseException p) {
		throw new RuntimeException(p.toString());
	}
    }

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
    universal_trv0_bef(_v_);
  
    super.universal_trv0( _v_ );
    
    universal_trv0_aft(_v_);
}


/**
 * The save traversals add nothing of their own here; each hook only forwards to the inherited one.
 */
void saveGraph_UGraph_trv_bef( edu.neu.ccs.demeter.tools.apstudio.graphedit.SaveGraphVisitor sgv ) {  super.saveGraph_UGraph_trv_bef( sgv ); }



void saveGraph_UGraph_trv_aft( edu.neu.ccs.demeter.tools.apstudio.graphedit.SaveGraphVisitor sgv ) {  super.saveGraph_UGraph_trv_aft( sgv ); }


void saveGraph_UGraph_trv( edu.neu.ccs.demeter.tools.apstudio.graphedit.SaveGraphVisitor sgv ) {

	saveGraph_UGraph_trv_bef( sgv );

	super.saveGraph_UGraph_trv( sgv );

	saveGraph_UGraph_trv_aft( sgv );
}

void saveMarkedGraph_UGraph_trv_bef( edu.neu.ccs.demeter.tools.apstudio.graphedit.SelectMarkedVisitor v ) {  super.saveMarkedGraph_UGraph_trv_bef( v ); }



void saveMarkedGraph_UGraph_trv_aft( edu.neu.ccs.demeter.tools.apstudio.graphedit.SelectMarkedVisitor v ) {  super.saveMarkedGraph_UGraph_trv_aft( v ); }


void saveMarkedGraph_UGraph_trv( edu.neu.ccs.demeter.tools.apstudio.graphedit.SelectMarkedVisitor v ) {

	saveMarkedGraph_UGraph_trv_bef( v );

	super.saveMarkedGraph_UGraph_trv( v );

	saveMarkedGraph_UGraph_trv_aft( v );
}

void toPre_Package_trv_bef( edu.neu.ccs.demeter.tools.apstudio.graphedit.PrintVisitor v ) {


    super.toPre_Package_trv_bef( v );

    v.before( this );
}



void toPre_Package_trv_aft( edu.neu.ccs.demeter.tools.apstudio.graphedit.PrintVisitor v ) {

    v.after( this );

    super.toPre_Package_trv_aft( v );
}


/**
 * PrintVisitor sees this node through before(this) and after(this), wrapped around whatever the
 * superclass traversal prints.
 */
void toPre_Package_trv( edu.neu.ccs.demeter.tools.apstudio.graphedit.PrintVisitor v ) {

    toPre_Package_trv_bef( v );
    
    super.toPre_Package_trv( v );
    
    toPre_Package_trv_aft( v );
}

/**
 * The body is empty, so a PartName toString traversal that reaches this node visits nothing
 * further.
 */
void __trav_toString_PartName_trv( __V_PartName_toString __v0 ){}

}

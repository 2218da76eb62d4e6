/*
 * Wraps a single ClassSpec and exposes it to two walks. The universal traversal brackets the
 * descent into classspec with before_classspec and after_classspec. In the subclass search, an
 * EdgeVisitor is told about this node before and after classspec is traversed. Parsing goes
 * through the Parser entry point for this node.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Interface {

      protected ClassSpec classspec ;

      public ClassSpec get_classspec() { return classspec;}
      public void set_classspec( ClassSpec new_classspec ) { classspec = new_classspec;}

    public Interface() {}

    public Interface( ClassSpec classspec) {
	set_classspec(classspec);}

    public static Interface parse( Reader in )
	throws ParseException	 
    {
	return (new Parser(in))._Interface();
    }
    
    public static Interface parse( InputStream in )
	throws ParseException	 
    {
	return (new Parser(in))._Interface();
    }

    /**
     * Text parsing rethrows a ParseException as an unchecked RuntimeException that carries only
     * its message string.
     */
    public static Interface parse( String s ) {
	try {
		return parse(new StringReader(s));
	}
	catch (ParseException p) {
		throw new RuntimeException(p.toString());
	}
    }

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
  
    _v_.before_classspec( this, classspec );

    classspec.universal_trv0( _v_ );

	_v_.after_classspec( this, classspec );


    
    universal_trv0_aft(_v_);
}


void toAllSubclasses_Program_trv_bef( edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassNameTranspVisitor cntv , edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeVisitor aev) {

	aev.before( this );
}



void toAllSubclasses_Program_trv_aft( edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassNameTranspVisitor cntv , edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeVisitor aev) {

	aev.after( this );
}


/**
 * cntv is not used at this level; it only travels down to classspec, and aev's before and after
 * calls enclose that descent. classspec must be non-null.
 */
void toAllSubclasses_Program_trv( edu.neu.ccs.demeter.tools.apstudio.graphedit.ClassNameTranspVisitor cntv , edu.neu.ccs.demeter.tools.apstudio.graphedit.EdgeVisitor aev) {

	toAllSubclasses_Program_trv_bef( cntv ,  aev );

    classspec.toAllSubclasses_Program_trv( cntv ,  aev );

	toAllSubclasses_Program_trv_aft( cntv ,  aev );
}

}

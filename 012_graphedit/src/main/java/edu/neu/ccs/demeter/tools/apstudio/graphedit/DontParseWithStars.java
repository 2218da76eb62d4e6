/*
 * Concrete DontParse node built by the generated Parser from a Reader, an InputStream or a String.
 * universal_trv0 runs the before chain, the superclass traversal and the after chain in that
 * order, so a visitor gets before(DontParse) then before(DontParseWithStars) on entry, and
 * after(DontParseWithStars) then after(DontParse) on exit. The Program traversal uses the same
 * before, super, after pattern with an EdgeVisitor.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class DontParseWithStars extends DontParse 
{

   public DontParseWithStars()
    {
      super();

    }

    public static DontParseWithStars parse( Reader in)
                                                throws ParseException
    {
      return new Parser(in)._DontParseWithStars();
    }
  
    public static DontParseWithStars parse( InputStream in )
                                                throws ParseException
    {
      return new Parser(in)._DontParseWithStars();
    }
  
    /**
     * Wraps a ParseException in an unchecked RuntimeException carrying only its text, so callers
     * need no throws clause.
     */
    public static DontParseWithStars parse( String s)
    {
        try {
            return parse(new StringReader(s));
        } catch( ParseException _e ){
            throw new RuntimeException( _e.toString() );
        }
    }



    void universal_trv0_bef(UniversalVisitor _v_)
        {
          super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_)
        {
         _v_.after(this);
          super.universal_trv0_aft(_v_);
    }

    void universal_trv0(UniversalVisitor _v_)
        {
          universal_trv0_bef(_v_);
          super.universal_trv0(_v_);
          universal_trv0_aft(_v_);
    }

    void toAllSubclasses_Program_trv_bef( ClassNameTranspVisitor cntv,
      EdgeVisitor aev)
        {
          super.toAllSubclasses_Program_trv_bef(cntv,aev);
        aev.before(this);
    }

    /**
     * Makes no after call on the edge visitor; only the superclass's after step runs.
     */
    void toAllSubclasses_Program_trv_aft( ClassNameTranspVisitor cntv,
      EdgeVisitor aev)
        {
          super.toAllSubclasses_Program_trv_aft(cntv,aev);
    }

    void toAllSubclasses_Program_trv( ClassNameTranspVisitor cntv,
      EdgeVisitor aev)
        {
          toAllSubclasses_Program_trv_bef(cntv,aev);
          super.toAllSubclasses_Program_trv(cntv,aev);
          toAllSubclasses_Program_trv_aft(cntv,aev);
    }

}

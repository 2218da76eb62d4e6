/*
 * A marker node with no fields, built from text through Parser._CVolatile. Its universal traversal
 * reports only this node, calling the visitor's before and then after, with nothing in between.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.StringReader;

class CVolatile
{   
   public CVolatile()
   {
   }

   public static CVolatile parse(java.io.Reader in) throws ParseException 
   {  return new Parser(in)._CVolatile();
   }

   public static 
   CVolatile parse(java.io.InputStream in) throws ParseException 
   {  return new Parser(in)._CVolatile();
   }

   /**
    * Failure comes back as an unchecked RuntimeException holding the ParseException's text.
    */
   public static CVolatile parse(String s)
   { try 
     { return parse(new StringReader(s));
     }
     catch (ParseException e)
     { throw new RuntimeException(e.toString());
     }
   }

   void universal_trv0_bef(UniversalVisitor _v_)
   {
     _v_.before(this);
   }

   void universal_trv0_aft(UniversalVisitor _v_)
   { _v_.after(this);
   }

   void universal_trv0(UniversalVisitor _v_)
   { universal_trv0_bef(_v_);
     universal_trv0_aft(_v_);
   }

}

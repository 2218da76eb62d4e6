/*
 * A Statement node with an optional Ident, built from text through Parser._BreakStatement. Its
 * universal traversal reports the ident to the visitor only when one is present, then visits the
 * inherited Statement parts. The output traversal writes nothing for the ident and only defers to
 * Statement.
 */
package edu.neu.ccs.demeter.tools.cool;

import edu.neu.ccs.demeter.Ident;

import java.io.StringReader;

class BreakStatement extends Statement
{  protected Ident ident;

   public Ident get_ident()
   { return ident;
   }

   public void set_ident(Ident new_ident)
   { ident = new_ident;
   }

   public BreakStatement()
   {
   }

   public BreakStatement(Ident ident)
   { set_ident(ident);
   }

   public static BreakStatement parse(java.io.Reader in) throws ParseException 
   {  return new Parser(in)._BreakStatement();
   }

   public static 
   BreakStatement parse(java.io.InputStream in) throws ParseException 
   {  return new Parser(in)._BreakStatement();
   }

   public static BreakStatement parse(String s)
   { try 
     { return parse(new StringReader(s));
     }
     catch (ParseException e)
     { throw new RuntimeException(e.toString());
     }
   }

   void universal_trv0_bef(UniversalVisitor _v_)
   { super.universal_trv0_bef(_v_);
     _v_.before(this);
   }

   void universal_trv0_aft(UniversalVisitor _v_)
   { _v_.after(this);
     super.universal_trv0_aft(_v_);
   }

   /**
    * The ident is reported through before_ident and after_ident but is not itself traversed. A
    * null ident skips both calls.
    */
   void universal_trv0(UniversalVisitor _v_)
   { universal_trv0_bef(_v_);
     if (ident!=null)
     { _v_.before_ident(this,ident);
       _v_.after_ident(this,ident);
     }
     super.universal_trv0(_v_);
     universal_trv0_aft(_v_);
   }

   void toMethMans_Cool_trv_bef(edu.neu.ccs.demeter.tools.cool.OutputVisitor v)
   { super.toMethMans_Cool_trv_bef(v);
   }

   void toMethMans_Cool_trv_aft(edu.neu.ccs.demeter.tools.cool.OutputVisitor v)
   { super.toMethMans_Cool_trv_aft(v);
   }

   /**
    * The ident branch is empty, so this traversal emits the same as Statement's whatever the ident
    * holds.
    */
   void toMethMans_Cool_trv(edu.neu.ccs.demeter.tools.cool.OutputVisitor v)
   { toMethMans_Cool_trv_bef(v);
     if (ident!=null)
     {
     }
     super.toMethMans_Cool_trv(v);
     toMethMans_Cool_trv_aft(v);
   }

}

/*
 * Gives an identifier type its parse entry points and its traversal hooks. Each parse overload
 * asks the Parser for a NoParseIdent. The String overload turns a ParseException into an unchecked
 * RuntimeException. In the universal, saveGraph, saveMarkedGraph and toPre traversals, this
 * class's before hook runs ahead of the inherited traversal and its after hook runs after it.
 * Those hooks also call the inherited hooks, so the parent's hooks can run here as well as
 * wherever the parent traversal itself calls them.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/******************
 * Class NoParseIdent 
 ******************/
class NoParseIdent extends IdentOrKeyword {
   public NoParseIdent() {
      super();
   }

  public static NoParseIdent parse(Reader in)
      throws ParseException
   {
      return new Parser(in)._NoParseIdent();
   }

   public static NoParseIdent parse(InputStream in)
      throws ParseException
   {
      return new Parser(in)._NoParseIdent();
   }

   /**
    * The checked ParseException becomes a RuntimeException that carries only the exception's
    * toString text. Callers therefore need no throws clause, but they lose the original exception
    * object as the cause.
    */
   public static NoParseIdent parse(String s) {
      try {
         return parse(new StringReader(s));
      } catch(ParseException e) {
         throw new RuntimeException(e.toString());
      }
   }

    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        _v_.before(this);
   }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
   }

    /**
     * This traversal brackets the inherited traversal with this class's hooks. The visitor's
     * before for this object fires after the parent's before hook, and its after fires ahead of
     * the parent's after hook.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

    void saveGraph_UGraph_trv_bef
	(SaveGraphVisitor sgv)
   {
	super.saveGraph_UGraph_trv_bef(sgv);
   }

    void saveGraph_UGraph_trv_aft
	(SaveGraphVisitor sgv)
   {
	super.saveGraph_UGraph_trv_aft(sgv);
   }

    void saveGraph_UGraph_trv
	(SaveGraphVisitor sgv)
    {
	saveGraph_UGraph_trv_bef(sgv);
       	super.saveGraph_UGraph_trv(sgv);
	saveGraph_UGraph_trv_aft(sgv);
    }

    void saveMarkedGraph_UGraph_trv_bef
    	(SelectMarkedVisitor v)
    {
	super.saveMarkedGraph_UGraph_trv_bef(v);
    }

    void saveMarkedGraph_UGraph_trv_aft
    	(SelectMarkedVisitor v)
    {
	super.saveMarkedGraph_UGraph_trv_aft(v);
    }

    void saveMarkedGraph_UGraph_trv
	(SelectMarkedVisitor v)
    {
	saveMarkedGraph_UGraph_trv_bef(v);
	super.saveMarkedGraph_UGraph_trv(v);
	saveMarkedGraph_UGraph_trv_aft(v);
    }

    void toPre_Package_trv_bef(PrintVisitor v) {
        super.toPre_Package_trv_bef(v);
        v.before(this);
   }

    void toPre_Package_trv_aft(PrintVisitor v) {
        v.after(this);
        super.toPre_Package_trv_aft(v);
   }

    /**
     * The order is the same as in the universal traversal: this class's before hook, then the
     * inherited toPre traversal, then the after hook.
     */
    void toPre_Package_trv(PrintVisitor v) {
        toPre_Package_trv_bef(v);
        super.toPre_Package_trv(v);
        toPre_Package_trv_aft(v);
    }

    /**
     * The body is empty, so converting a part name to a string visits nothing inside this object.
     */
    void __trav_toString_PartName_trv(__V_PartName_toString __v0) {
    }

}

/*
 * Holds the condition of a requires clause and emits it as text. The output method writes an "add:
 * to:" block that gives the named class a method returning the condition as a Boolean. Unlike the
 * plain expression nodes, its toMethMans walk calls the OutputVisitor's before hook on this node
 * and then descends into the condition.
 */
package edu.neu.ccs.demeter.tools.cool;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;

class Requires {

     protected CondVarExp exp;
     
     
     public CondVarExp get_exp () {
	return (exp);
     }
     
     
     public void set_exp (CondVarExp new_exp) {
	exp = new_exp;
     }
     
     
     /* Constructors */

     public Requires () {
     }
     
     
     public Requires (CondVarExp exp) {
	set_exp(exp);
     }
     
    
    /* Parser Interface */
    
    
     public static Requires parse(Reader in) throws ParseException {
        return (new Parser(in))._Requires();
     }
    
    
     public static Requires parse(InputStream in) throws ParseException {
        return (new Parser(in))._Requires();
     }
    
    
     public static Requires parse(String s) {
	try {
           return parse(new StringReader(s)); 
	} catch (ParseException e) {
	   throw new RuntimeException(e.toString());
	}
     }

     
     
     /**
      * Example: clazz prints as Buffer, meth prints as put, and the condition unparses to count <
      * max. The lines written are "add: to: Buffer {", "  public Boolean _put_req() (@", "
      * return new Boolean (count < max);", "  @)" and "}", followed by a blank line. exp must be
      * set before this is called.
      */
     public void output(PrintWriter out, Ident clazz, Ident meth) {
       out.print("add: to: "+clazz+" {\n");
       out.print("  public Boolean "+"_"+meth+"_req() ("+"@\n");
       out.print("    return new Boolean ("+get_exp().unparse()+");\n");
       out.print("  @"+")\n");
       out.print("}\n\n");
     }
        
          
      void universal_trv0_bef(UniversalVisitor _v_) {
	_v_.before(this);
     }

      void universal_trv0_aft(UniversalVisitor _v_) {
	_v_.after(this);
     }

      void universal_trv0(UniversalVisitor _v_) {
	universal_trv0_bef(_v_);
	_v_.before_exp(this, exp);
	exp.universal_trv0(_v_);
	_v_.after_exp(this, exp);
	universal_trv0_aft(_v_);
     }

      void toMethMans_Cool_trv_bef(OutputVisitor __v0) {
	__v0.before(this);
      }
      
      void toMethMans_Cool_trv_aft(OutputVisitor __v0) {
      }
      
      /**
       * There is no after hook for this node, and exp must be non-null when the walk reaches it.
       */
      void toMethMans_Cool_trv(OutputVisitor __v0) {
	toMethMans_Cool_trv_bef(__v0);
	exp.toMethMans_Cool_trv(__v0);
	toMethMans_Cool_trv_aft(__v0);
      }
      
}

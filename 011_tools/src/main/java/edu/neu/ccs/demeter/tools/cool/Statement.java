/*
 * Abstract base for statement nodes; unparse renders any subclass by running the universal
 * traversal with a PrintVisitor into a string buffer.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.PrintWriter;
import java.io.StringWriter;

abstract class Statement { 
 

  public  Statement()
  { }

  
String unparse() 
{ 
      StringWriter sw = new StringWriter(); 
      this.universal_trv0(new PrintVisitor(new PrintWriter(sw))); 
      return sw.toString(); 
}

  void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

  /**
   * Empty, because subclasses visit their own fields and then call this, so the base adds nothing.
   */
  void universal_trv0(UniversalVisitor _v_)
		{
		}

  void toMethMans_Cool_trv_bef(OutputVisitor __v0) {}

  void toMethMans_Cool_trv_aft(OutputVisitor __v0) {}

  void toMethMans_Cool_trv(OutputVisitor __v0)
		{
		}

  
  }

/*
 * PrimaryPrefix node holding one Ident. Only the universal traversal mentions the Ident: it
 * reports it through before_ident and after_ident without walking into it, then hands on to the
 * PrimaryPrefix part. The MethMans and Rest traversals and the four VarDecVisitor traversals visit
 * nothing of their own; they only wrap the PrimaryPrefix traversal in hooks that defer to the
 * PrimaryPrefix hooks.
 */
package edu.neu.ccs.demeter.tools.cool;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class SuperPP extends PrimaryPrefix { 
 
  /**
   * Null until it is set by the constructor or set_ident; the universal traversal passes it to the
   * visitor unchanged.
   */
  protected Ident ident;
 
  public Ident get_ident() {
    return ident; 
  }

  public void set_ident(Ident new_ident) {
     ident = new_ident; 
  }

  public  SuperPP()
  { }

  public  SuperPP(Ident ident)
  { set_ident(ident); }

  /**
   * Builds a new Parser for each call and runs its SuperPP production, so no parser state carries
   * over between calls.
   */
  public static SuperPP parse(Reader in) throws ParseException {
        return new Parser(in)._SuperPP(); 
    }

  public static SuperPP parse(InputStream in) throws ParseException {
        return new Parser(in)._SuperPP(); 
    }

  /**
   * Short form for text input: a ParseException is rethrown as an unchecked RuntimeException
   * carrying only its toString text.
   */
  public static SuperPP parse(String s) {
      try { 
           return parse(new StringReader(s)); 
      } catch(ParseException e) { throw new RuntimeException(e.toString()); } 
  }

  /**
   * Visitors can rely on the order: the PrimaryPrefix before hook runs first here, and its after
   * hook runs last in the matching after hook.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {super.universal_trv0_bef(_v_); _v_.before(this); }

  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this);super.universal_trv0_aft(_v_); }

  /**
   * The Ident is a leaf here: the visitor gets the before and after calls one right after the
   * other, with nothing visited between them.
   */
  void universal_trv0(UniversalVisitor _v_)
		{
    universal_trv0_bef(_v_);
       _v_.before_ident(this,ident);
     _v_.after_ident(this,ident);
      super.universal_trv0(_v_);
    universal_trv0_aft(_v_); 
		}

  void toMethMans_Cool_trv_bef(OutputVisitor __v0) {super.toMethMans_Cool_trv_bef(__v0);}

  void toMethMans_Cool_trv_aft(OutputVisitor __v0) {super.toMethMans_Cool_trv_aft(__v0); }

  void toMethMans_Cool_trv(OutputVisitor __v0)
		{
    toMethMans_Cool_trv_bef(__v0);
      super.toMethMans_Cool_trv(__v0);
    toMethMans_Cool_trv_aft(__v0); 
		}

  void toRest_Cool_trv_bef(OutputVisitor __v0) {super.toRest_Cool_trv_bef(__v0);}

  void toRest_Cool_trv_aft(OutputVisitor __v0) {super.toRest_Cool_trv_aft(__v0); }

  void toRest_Cool_trv(OutputVisitor __v0)
		{
    toRest_Cool_trv_bef(__v0);
      super.toRest_Cool_trv(__v0);
    toRest_Cool_trv_aft(__v0); 
		}

  void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0) {super.toAll_VarDeclaration_trv_bef(__v0);}

  void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0) {super.toAll_VarDeclaration_trv_aft(__v0); }

  /**
   * Like the other VarDecVisitor walks, this one reaches only the PrimaryPrefix part.
   */
  void toAll_VarDeclaration_trv(VarDecVisitor __v0)
		{
    toAll_VarDeclaration_trv_bef(__v0);
      super.toAll_VarDeclaration_trv(__v0);
    toAll_VarDeclaration_trv_aft(__v0); 
		}

  void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0) {super.toAll_CondVarDeclaration_trv_bef(__v0);}

  void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0) {super.toAll_CondVarDeclaration_trv_aft(__v0); }

  void toAll_CondVarDeclaration_trv(VarDecVisitor __v0)
		{
    toAll_CondVarDeclaration_trv_bef(__v0);
      super.toAll_CondVarDeclaration_trv(__v0);
    toAll_CondVarDeclaration_trv_aft(__v0); 
		}

  void toAll_CondVarDec_trv_bef(VarDecVisitor __v0) {super.toAll_CondVarDec_trv_bef(__v0);}

  void toAll_CondVarDec_trv_aft(VarDecVisitor __v0) {super.toAll_CondVarDec_trv_aft(__v0); }

  void toAll_CondVarDec_trv(VarDecVisitor __v0)
		{
    toAll_CondVarDec_trv_bef(__v0);
      super.toAll_CondVarDec_trv(__v0);
    toAll_CondVarDec_trv_aft(__v0); 
		}

  void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0) {super.toAll_VariableDeclarator_trv_bef(__v0);}

  void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0) {super.toAll_VariableDeclarator_trv_aft(__v0); }

  void toAll_VariableDeclarator_trv(VarDecVisitor __v0)
		{
    toAll_VariableDeclarator_trv_bef(__v0);
      super.toAll_VariableDeclarator_trv(__v0);
    toAll_VariableDeclarator_trv_aft(__v0); 
		}

  
  }

/*
 * Literal node holding the text of a string literal. The universal traversal reports that value
 * through a before_string and after_string pair and does not go into it, since a String has no
 * parts to walk, then visits the inherited Literal part. Every other traversal only passes on to
 * Literal through its hook and super calls, so this node adds nothing of its own there.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class String_literal extends Literal { 
 
  /**
   * Null when the node is built with the no-argument constructor; traversal passes it to the
   * visitor unchanged.
   */
  protected String string;
 
  public String get_string() {
    return string; 
  }

  public void set_string(String new_string) {
     string = new_string; 
  }

  public  String_literal()
  { }

  public  String_literal(String string)
  { set_string(string); }

  /**
   * Each call creates a fresh Parser over the reader and runs its String_literal production,
   * throwing ParseException on bad input.
   */
  public static String_literal parse(Reader in) throws ParseException {
        return new Parser(in)._String_literal(); 
    }

  public static String_literal parse(InputStream in) throws ParseException {
        return new Parser(in)._String_literal(); 
    }

  /**
   * Wraps the string in a StringReader and turns any ParseException into a RuntimeException
   * carrying only its text.
   */
  public static String_literal parse(String s) {
      try { 
           return parse(new StringReader(s)); 
      } catch(ParseException e) { throw new RuntimeException(e.toString()); } 
  }

  /**
   * The Literal before hook runs ahead of this type's, and its after hook runs behind, so hooks
   * nest from general to specific.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {super.universal_trv0_bef(_v_); _v_.before(this); }

  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this);super.universal_trv0_aft(_v_); }

  void universal_trv0(UniversalVisitor _v_)
		{
    universal_trv0_bef(_v_);
       _v_.before_string(this,string);
     _v_.after_string(this,string);
      super.universal_trv0(_v_);
    universal_trv0_aft(_v_); 
		}

  void toMethMans_Cool_trv_bef(OutputVisitor __v0) {super.toMethMans_Cool_trv_bef(__v0);}

  void toMethMans_Cool_trv_aft(OutputVisitor __v0) {super.toMethMans_Cool_trv_aft(__v0); }

  /**
   * No field of this node is visited here; the whole result comes from the Literal traversal
   * between the two hooks.
   */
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

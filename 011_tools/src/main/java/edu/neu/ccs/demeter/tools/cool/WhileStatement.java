/*
 * Models a while statement as a condition expression and a body statement, with two visitor
 * traversals over them and parse methods that build one from text through Parser. The universal
 * traversal runs the inherited Statement hooks outermost. It then visits expression and then
 * statement, with before and after notifications around each. Last it goes on into the Statement
 * part before closing.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

//This is a user class of class <code>WhileStatement</code>.

class WhileStatement extends Statement
{

   protected Expression expression;

   //accessors for field: expression
   public Expression get_expression()
   {
      return expression; 
   }

   public void set_expression(Expression new_expression)
   {
      expression = new_expression;
   }

   protected Statement statement;

   //accessors for field: statement
   public Statement get_statement()
   {
      return statement; 
   }

   public void set_statement(Statement new_statement)
   {
      statement = new_statement;
   }

   //Constructors

   public WhileStatement()
   {
   }

   public WhileStatement(Expression expression,Statement statement)
   {
      set_expression(expression);
      set_statement(statement);
   }

   //utility functions

   public static WhileStatement parse(Reader in) throws ParseException
   {
      return (new Parser(in))._WhileStatement();
   }

   public static WhileStatement parse(InputStream in) throws ParseException
   {
      return (new Parser(in))._WhileStatement();
   }

   /**
    * Turns a ParseException into an unchecked RuntimeException that holds only its message text.
    */
   public static WhileStatement parse(String s)
   {
      try
      {
         return parse(new StringReader(s));
      }
      catch (ParseException e)
      {
         throw (new RuntimeException(e.toString()));
      }
   }

   /**
    * The superclass hook runs first here and last in universal_trv0_aft, so the Statement
    * callbacks enclose the WhileStatement ones.
    */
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

   /**
    * Both fields are dereferenced, so expression and statement must be set before any traversal.
    */
   void universal_trv0(UniversalVisitor _v_)
   {
      universal_trv0_bef(_v_);
      _v_.before_expression(this,expression);
      expression.universal_trv0(_v_);
      _v_.after_expression(this,expression);
      _v_.before_statement(this,statement);
      statement.universal_trv0(_v_);
      _v_.after_statement(this,statement);
      super.universal_trv0(_v_);
      universal_trv0_aft(_v_);
   }

   void toMethMans_Cool_trv_bef(OutputVisitor __v0)
   {
      super.toMethMans_Cool_trv_bef(__v0);
   }

   void toMethMans_Cool_trv_aft(OutputVisitor __v0)
   {
      super.toMethMans_Cool_trv_aft(__v0);
   }

   /**
    * Visits the condition before the body, then the inherited Statement part, all between the
    * before and after hooks.
    */
   void toMethMans_Cool_trv(OutputVisitor __v0)
   {
      toMethMans_Cool_trv_bef(__v0);
      expression.toMethMans_Cool_trv(__v0);
      statement.toMethMans_Cool_trv(__v0);
      super.toMethMans_Cool_trv(__v0);
      toMethMans_Cool_trv_aft(__v0);
   }

}

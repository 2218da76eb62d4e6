/*
 * Statement node that wraps one StatementExpression. Parse builds it from text through Parser, and
 * both traversals go down into the wrapped expression before visiting the part inherited from
 * Statement.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class StatementExpressionSe extends Statement { 
 
  protected StatementExpression statementexpression;
 
  public StatementExpression get_statementexpression() {
    return statementexpression; 
  }

  public void set_statementexpression(StatementExpression new_statementexpression) {
     statementexpression = new_statementexpression; 
  }

  public  StatementExpressionSe()
  { }

  public  StatementExpressionSe(StatementExpression statementexpression)
  { set_statementexpression(statementexpression); }

  public static StatementExpressionSe parse(Reader in) throws ParseException {
        return new Parser(in)._StatementExpressionSe(); 
    }

  public static StatementExpressionSe parse(InputStream in) throws ParseException {
        return new Parser(in)._StatementExpressionSe(); 
    }

  /**
   * A ParseException becomes an unchecked RuntimeException holding only its toString text.
   */
  public static StatementExpressionSe parse(String s) {
      try { 
           return parse(new StringReader(s)); 
      } catch(ParseException e) { throw new RuntimeException(e.toString()); } 
  }

  /**
   * Hook order puts the Statement hooks outside this type's: the super before comes first and the
   * super after comes last.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {super.universal_trv0_bef(_v_); _v_.before(this); }

  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this);super.universal_trv0_aft(_v_); }

  /**
   * statementexpression is used with no null check, so it must be set before any traversal; the
   * visitor sees before_statementexpression, then the child's own traversal, then
   * after_statementexpression.
   */
  void universal_trv0(UniversalVisitor _v_)
		{
    universal_trv0_bef(_v_);
        _v_.before_statementexpression(this,statementexpression);
        statementexpression.universal_trv0(_v_);
    _v_.after_statementexpression(this,statementexpression);
      super.universal_trv0(_v_);
    universal_trv0_aft(_v_); 
		}

  void toMethMans_Cool_trv_bef(OutputVisitor __v0) {super.toMethMans_Cool_trv_bef(__v0);}

  void toMethMans_Cool_trv_aft(OutputVisitor __v0) {super.toMethMans_Cool_trv_aft(__v0); }

  void toMethMans_Cool_trv(OutputVisitor __v0)
		{
    toMethMans_Cool_trv_bef(__v0);
        statementexpression.toMethMans_Cool_trv(__v0);
      super.toMethMans_Cool_trv(__v0);
    toMethMans_Cool_trv_aft(__v0); 
		}

  
  }

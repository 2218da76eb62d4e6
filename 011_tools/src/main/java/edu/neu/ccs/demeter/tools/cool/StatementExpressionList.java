/*
 * Linked list of StatementExpression nodes that acts as a ForInit and as its own Enumeration, with
 * first serving as both head and cursor. It appends through a tail that is found lazily, prepends
 * through push, and lets elements() give a separate cursor over shared nodes. Its universal and
 * MethMans traversals enter the list and then the ForInit part, while its toRest and
 * VarDeclaration traversals stop at it.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

class StatementExpressionList extends ForInit implements Enumeration { 
 
  protected Nonempty_StatementExpressionList first;
  private Nonempty_StatementExpressionList tail;
 
  public Nonempty_StatementExpressionList get_first() {
    return first; 
  }

  public void set_first(Nonempty_StatementExpressionList new_first) {
     first = new_first; 
  }

  public  StatementExpressionList()
  { }

  public  StatementExpressionList(Nonempty_StatementExpressionList first)
  { set_first(first); }

  public static StatementExpressionList parse(Reader in) throws ParseException {
        return new Parser(in)._StatementExpressionList(); 
    }

  public static StatementExpressionList parse(InputStream in) throws ParseException {
        return new Parser(in)._StatementExpressionList(); 
    }

  public static StatementExpressionList parse(String s) {
      try { 
           return parse(new StringReader(s)); 
      } catch(ParseException e) { throw new RuntimeException(e.toString()); } 
  }

  /**
   * The super before hook runs first and the super after hook runs last, so the ForInit hooks wrap
   * this type's hooks.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {super.universal_trv0_bef(_v_); _v_.before(this); }

  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this);super.universal_trv0_aft(_v_); }

  /**
   * first is used with no null check, so the list must be non-empty when it is traversed.
   */
  void universal_trv0(UniversalVisitor _v_)
		{
    universal_trv0_bef(_v_);
        _v_.before_first(this,first);
        first.universal_trv0(_v_);
    _v_.after_first(this,first);
      // Inherited ForInit parts are visited after the elements.
      super.universal_trv0(_v_);
    universal_trv0_aft(_v_); 
		}

  void toMethMans_Cool_trv_bef(OutputVisitor __v0) {super.toMethMans_Cool_trv_bef(__v0);}

  void toMethMans_Cool_trv_aft(OutputVisitor __v0) {super.toMethMans_Cool_trv_aft(__v0); }

  void toMethMans_Cool_trv(OutputVisitor __v0)
		{
    toMethMans_Cool_trv_bef(__v0);
        first.toMethMans_Cool_trv(__v0);
      super.toMethMans_Cool_trv(__v0);
    toMethMans_Cool_trv_aft(__v0); 
		}

  /**
   * These overrides are empty, so these traversals visit neither the elements nor anything from
   * ForInit.
   */
  void toRest_Cool_trv(OutputVisitor __v0)
		{
		}

  void toAll_VarDeclaration_trv(VarDecVisitor __v0)
		{
		}

  public void addElement(StatementExpression e)
	{
	// checktail works out the last node again only when tail is null, walking from first.
	checktail();
	if (tail == null)
	    { first = new Nonempty_StatementExpressionList(e,null); 
	    tail = first; }
	else 
	    { tail.set_next(new Nonempty_StatementExpressionList(e,null)); 
	    tail = tail.get_next(); }
	}

  public void push(StatementExpression e)
  { first = new Nonempty_StatementExpressionList(e,first);
    }

  public Enumeration elements()
     { return new StatementExpressionList(first); }

    public int size() {
	Enumeration e = elements();
	int i = 0;
	while (e.hasMoreElements()) {
	    e.nextElement(); i++;
	}
	return i;
    }

    public boolean isEmpty() {return (first == null);}

  public boolean hasMoreElements()
  { return first != null; }

  /**
   * Valid only while hasMoreElements is true; it moves first forward, so enumerating this object
   * empties it, unlike a cursor from elements().
   */
  public Object nextElement()
  { StatementExpression car;
    car = first.get_it(); 
    first = first.get_next();
    return car;
  }

  private void checktail() {
    if ((tail == null) && (first != null)) {
	tail = first;
	while (tail.get_next() != null)
	    { tail = tail.get_next(); }
	    }
     }

      public boolean contains(StatementExpression e) {
	Enumeration en = this.elements();
	while(en.hasMoreElements())
	    if (e.equals((StatementExpression)en.nextElement())) return true;
	return false;
      }
     

  
  }

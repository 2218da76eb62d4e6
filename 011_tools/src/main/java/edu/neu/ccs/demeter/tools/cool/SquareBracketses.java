/*
 * Keeps a singly linked chain of SquareBrackets nodes and is also its own Enumeration, so first is
 * both the head and the cursor that nextElement moves. Appends use a tail pointer that is found
 * lazily, and push prepends. elements() gives a separate cursor over the same nodes, so reading
 * through it keeps the list whole. The trv methods step into first for each kind of visitor.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

class SquareBracketses implements Enumeration { 
 
  /**
   * Head node, or null when the list is empty; nextElement moves it forward, so enumerating this
   * object itself drops the nodes it passes.
   */
  protected Nonempty_SquareBracketses first;
  /**
   * Cached last node for addElement; null means unknown rather than empty, and checktail then
   * works it out again.
   */
  private Nonempty_SquareBracketses tail;
 
  public Nonempty_SquareBracketses get_first() {
    return first; 
  }

  public void set_first(Nonempty_SquareBracketses new_first) {
     first = new_first; 
     // Clearing tail makes checktail walk the new chain, since the old tail may sit on a different
     // chain.
     tail = null;
  }

  public  SquareBracketses()
  { }

  public  SquareBracketses(Nonempty_SquareBracketses first)
  { set_first(first); }

  public static SquareBracketses parse(Reader in) throws ParseException {
        return new Parser(in)._SquareBracketses(); 
    }

  public static SquareBracketses parse(InputStream in) throws ParseException {
        return new Parser(in)._SquareBracketses(); 
    }

  public static SquareBracketses parse(String s) {
      try { 
           return parse(new StringReader(s)); 
      } catch(ParseException e) { throw new RuntimeException(e.toString()); } 
  }

  void universal_trv0_bef(UniversalVisitor _v_) { _v_.before(this); }

  void universal_trv0_aft(UniversalVisitor _v_) { _v_.after(this); }

  /**
   * The head is reported through before_first and after_first only for a non-empty list, but the
   * before and after calls for this object always happen.
   */
  void universal_trv0(UniversalVisitor _v_)
		{
    universal_trv0_bef(_v_);
    if(first != null)
       { 
              _v_.before_first(this,first);
              first.universal_trv0(_v_);
        _v_.after_first(this,first);
      }
    universal_trv0_aft(_v_); 
		}

  void toMethMans_Cool_trv_bef(OutputVisitor __v0) {}

  void toMethMans_Cool_trv_aft(OutputVisitor __v0) {}

  void toMethMans_Cool_trv(OutputVisitor __v0)
		{
    toMethMans_Cool_trv_bef(__v0);
    if(first != null)
       { 
              first.toMethMans_Cool_trv(__v0);
      }
    toMethMans_Cool_trv_aft(__v0); 
		}

  void toRest_Cool_trv_bef(OutputVisitor __v0) {}

  void toRest_Cool_trv_aft(OutputVisitor __v0) {}

  void toRest_Cool_trv(OutputVisitor __v0)
		{
    toRest_Cool_trv_bef(__v0);
    if(first != null)
       { 
              first.toRest_Cool_trv(__v0);
      }
    toRest_Cool_trv_aft(__v0); 
		}

  void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0) {}

  /**
   * Only the after hook tells the VarDecVisitor about this list, so it sees the list after all its
   * elements are traversed.
   */
  void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0) { __v0.after(this); }

  void toAll_VarDeclaration_trv(VarDecVisitor __v0)
		{
    toAll_VarDeclaration_trv_bef(__v0);
    if(first != null)
       { 
              first.toAll_VarDeclaration_trv(__v0);
      }
    toAll_VarDeclaration_trv_aft(__v0); 
		}

  void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0) {}

  void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0) { __v0.after(this); }

  void toAll_CondVarDeclaration_trv(VarDecVisitor __v0)
		{
    toAll_CondVarDeclaration_trv_bef(__v0);
    if(first != null)
       { 
              first.toAll_CondVarDeclaration_trv(__v0);
      }
    toAll_CondVarDeclaration_trv_aft(__v0); 
		}

  void toAll_CondVarDec_trv_bef(VarDecVisitor __v0) {}

  void toAll_CondVarDec_trv_aft(VarDecVisitor __v0) { __v0.after(this); }

  void toAll_CondVarDec_trv(VarDecVisitor __v0)
		{
    toAll_CondVarDec_trv_bef(__v0);
    if(first != null)
       { 
              first.toAll_CondVarDec_trv(__v0);
      }
    toAll_CondVarDec_trv_aft(__v0); 
		}

  void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0) {}

  void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0) { __v0.after(this); }

  void toAll_VariableDeclarator_trv(VarDecVisitor __v0)
		{
    toAll_VariableDeclarator_trv_bef(__v0);
    if(first != null)
       { 
              first.toAll_VariableDeclarator_trv(__v0);
      }
    toAll_VariableDeclarator_trv_aft(__v0); 
		}

  /**
   * Example: a list built from A and B by the constructor has tail null; adding C makes checktail
   * walk from A to B, links C after B and leaves tail on C, so the next append needs no walk.
   */
  public void addElement(SquareBrackets e)
	{
	checktail();
	if (tail == null)
	    { first = new Nonempty_SquareBracketses(e,null); 
	    tail = first; }
	else 
	    { tail.set_next(new Nonempty_SquareBracketses(e,null)); 
	    tail = tail.get_next(); }
	}

  public void push(SquareBrackets e)
  { first = new Nonempty_SquareBracketses(e,first);
    }

  /**
   * The new wrapper shares the nodes but has its own first, so calling its nextElement leaves this
   * list intact.
   */
  public Enumeration elements()
     { return new SquareBracketses(first); }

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
   * Call only while hasMoreElements is true; on an empty list first is null and get_it throws
   * NullPointerException.
   */
  public Object nextElement()
  { SquareBrackets car;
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

      public boolean contains(SquareBrackets e) {
	Enumeration en = this.elements();
	while(en.hasMoreElements())
	    if (e.equals((SquareBrackets)en.nextElement())) return true;
	return false;
      }
     

  
  }

/*
 * Represents a non-empty list of Syntax entries as nodes chained through next, with null ending
 * the chain, built by the Parser through the static parse methods. The universal, allSyntax and
 * toAll traversals visit each element and then the rest, with visitor hooks around both.
 * convertRepetition carries a BitSet of states and descends only while state 1 is present.
 */
package edu.neu.ccs.demeter.aplib.cd;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class Nonempty_Syntax_List {
  /**
   * Element of this node; dereferenced by every traversal, so it must be set first.
   */
  protected Syntax it;
  /**
   * Following node, or null if this is the last.
   */
  protected Nonempty_Syntax_List next;

  public Syntax get_it() {
    return it;
  }
  public void set_it(Syntax new_it) {
    it = new_it;
  }
 
  public Nonempty_Syntax_List get_next() {
    return next;
  }
  public void set_next(Nonempty_Syntax_List new_next) {
    next = new_next;
  }
 
  public Nonempty_Syntax_List() {
  }
  public Nonempty_Syntax_List(Syntax it, Nonempty_Syntax_List next) {
    set_it(it);set_next(next);
  }
 
  public static Nonempty_Syntax_List parse(Reader in) throws ParseException {
    return new Parser(in)._Nonempty_Syntax_List();
  }

  public static Nonempty_Syntax_List parse(InputStream in) throws ParseException {
    return new Parser(in)._Nonempty_Syntax_List();
  }

  public static Nonempty_Syntax_List parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }
  
	void universal_trv0_bef(UniversalVisitor _v_) {
		_v_.before(this);
	}

	void universal_trv0_aft(UniversalVisitor _v_) {
		_v_.after(this);
	}

	void universal_trv0(UniversalVisitor _v_) {
		universal_trv0_bef(_v_);
		_v_.before_it(this, it);
		it.universal_trv0(_v_);
		_v_.after_it(this, it);
		if (next != null) {
			_v_.before_next(this, next);
			next.universal_trv0(_v_);
			_v_.after_next(this, next);
		}
		universal_trv0_aft(_v_);
	}

	void __trav_convertRepetition_ClassGraph_trv_bef(
		__V_ClassGraph_convertRepetition __v0) {
	}

	void __trav_convertRepetition_ClassGraph_trv_aft(
		__V_ClassGraph_convertRepetition __v0) {
	}

	/**
	 * nodes is the set of live traversal states; children are reached only if it contains state 1.
	 */
	void __trav_convertRepetition_ClassGraph_trv(
		BitSet nodes,
		__V_ClassGraph_convertRepetition __v0) {
		__trav_convertRepetition_ClassGraph_trv_bef(__v0);
		// descend only while the traversal state still contains node 1
		{
    // Intersects {1} with nodes. For nodes {0,1}, the element gets {1}; for nodes {0}, the
    // intersection is empty and the element is not visited.
    BitSet newnodes=new BitSet(); newnodes.set(1);  newnodes.and(nodes); 
    if(!newnodes.equals(new BitSet())) it.__trav_convertRepetition_ClassGraph_trv(
                 newnodes,
		__v0);
  }
  // Same test for the tail, so the tail is reached under the same condition as the element.
  if (next != null) {
    
    {
    BitSet newnodes= new BitSet(); newnodes.set(1);  newnodes.and(nodes); 
    if(!newnodes.equals(new BitSet())) next.__trav_convertRepetition_ClassGraph_trv(
                 newnodes,
		__v0);
    
  }
   
  }  	
		__trav_convertRepetition_ClassGraph_trv_aft(__v0);
	}

	void allSyntax_ClassDef_trv_bef(SyntaxVisitor __v0) {
		__v0.before(this);
	}

	void allSyntax_ClassDef_trv_aft(SyntaxVisitor __v0) {
		__v0.after(this);
	}

	/**
	 * Reports the element and the link to the rest through SyntaxVisitor hooks in before/after
	 * order.
	 */
	void allSyntax_ClassDef_trv(SyntaxVisitor __v0) {
		allSyntax_ClassDef_trv_bef(__v0);
		__v0.before_it(this, it);
		it.allSyntax_ClassDef_trv(__v0);
		__v0.after_it(this, it);
		if (next != null) {
			__v0.before_next(this, next);
			next.allSyntax_ClassDef_trv(__v0);
			__v0.after_next(this, next);
		}
		allSyntax_ClassDef_trv_aft(__v0);
	}

	void toAll_ClassDef_trv_bef(UniversalVisitor v) {
		v.before(this);
	}

	void toAll_ClassDef_trv_aft(UniversalVisitor v) {
		v.after(this);
	}

	void toAll_ClassDef_trv(UniversalVisitor v) {
		toAll_ClassDef_trv_bef(v);
		v.before_it(this, it);
		it.toAll_ClassDef_trv(v);
		v.after_it(this, it);
		if (next != null) {
			v.before_next(this, next);
			next.toAll_ClassDef_trv(v);
			v.after_next(this, next);
		}
		toAll_ClassDef_trv_aft(v);
	}
}

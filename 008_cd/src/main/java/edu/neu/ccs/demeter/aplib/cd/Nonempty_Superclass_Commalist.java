/*
 * Represents a non-empty, comma-separated list of Superclass entries as nodes chained through
 * next, with a null next ending the list. The static parse methods build it through the Parser,
 * and toString renders it back as comma-separated text. Most traversals visit each node's element
 * and then the rest of the list. The superclass-name traversal also carries a BitSet of traversal
 * states and descends only while state 0 is among them.
 */
package edu.neu.ccs.demeter.aplib.cd;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class Nonempty_Superclass_Commalist {
  /**
   * Element of this node; traversals dereference it unconditionally, so it must be non-null.
   */
  protected Superclass it;
  /**
   * Rest of the list, or null on the last node.
   */
  protected Nonempty_Superclass_Commalist next;

  public Superclass get_it() {
    return it;
  }
  public void set_it(Superclass new_it) {
    it = new_it;
  }
 
  public Nonempty_Superclass_Commalist get_next() {
    return next;
  }
  public void set_next(Nonempty_Superclass_Commalist new_next) {
    next = new_next;
  }
 
  public Nonempty_Superclass_Commalist() {
  }
  public Nonempty_Superclass_Commalist(Superclass it, Nonempty_Superclass_Commalist next) {
    set_it(it);set_next(next);
  }
 
  public static Nonempty_Superclass_Commalist parse(Reader in) throws ParseException {
    return new Parser(in)._Nonempty_Superclass_Commalist();
  }

  public static Nonempty_Superclass_Commalist parse(InputStream in) throws ParseException {
    return new Parser(in)._Nonempty_Superclass_Commalist();
  }

  /**
   * String input is parsed through a StringReader; a ParseException becomes a RuntimeException
   * that holds only its text.
   */
  public static Nonempty_Superclass_Commalist parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }
  
  /**
   * Recursive: each node prints its element, then ", " and the rest's string only when next
   * exists. For elements A, B, C this gives "A, B, C" with no trailing comma.
   */
  public String toString(){
  	return it+(next==null?"":", "+next);
  }
  
	void universal_trv0_bef(UniversalVisitor _v_) {
		_v_.before(this);
	}

	void universal_trv0_aft(UniversalVisitor _v_) {
		_v_.after(this);
	}

	/**
	 * Visits the element before the rest, with before_it/after_it and before_next/after_next hooks
	 * around each part; the node's own after hook runs last.
	 */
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

	void __trav_expandParamDefs_ClassGraph_trv_bef(
		__V_ClassGraph_expandParamDefs __v0) {
	}

	void __trav_expandParamDefs_ClassGraph_trv_aft(
		__V_ClassGraph_expandParamDefs __v0) {
	}

	void __trav_expandParamDefs_ClassGraph_trv(
		__V_ClassGraph_expandParamDefs __v0) {
		__trav_expandParamDefs_ClassGraph_trv_bef(__v0);
		it.__trav_expandParamDefs_ClassGraph_trv(__v0);
		if (next != null)
			next.__trav_expandParamDefs_ClassGraph_trv(__v0);
		__trav_expandParamDefs_ClassGraph_trv_aft(__v0);
	}

	void __trav_setBackLinks_ClassGraph_trv_bef(
		__V_ClassGraph_setBackLinks __v0) {
	}

	void __trav_setBackLinks_ClassGraph_trv_aft(
		__V_ClassGraph_setBackLinks __v0) {
	}

	void __trav_setBackLinks_ClassGraph_trv(
		__V_ClassGraph_setBackLinks __v0) {
		__trav_setBackLinks_ClassGraph_trv_bef(__v0);
		it.__trav_setBackLinks_ClassGraph_trv(__v0);
		if (next != null)
			next.__trav_setBackLinks_ClassGraph_trv(__v0);
		__trav_setBackLinks_ClassGraph_trv_aft(__v0);
	}

	void allSyntax_ClassDef_trv_bef(SyntaxVisitor __v0) {
		__v0.before(this);
	}

	void allSyntax_ClassDef_trv_aft(SyntaxVisitor __v0) {
		__v0.after(this);
	}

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

	void allEdges_ClassDef_trv_bef(EdgeVisitor v) {
		v.before(this);
	}

	void allEdges_ClassDef_trv_aft(EdgeVisitor v) {
		v.after(this);
	}

	void allEdges_ClassDef_trv(EdgeVisitor v) {
		allEdges_ClassDef_trv_bef(v);
		v.before_it(this, it);
		it.allEdges_ClassDef_trv(v);
		v.after_it(this, it);
		if (next != null) {
			v.before_next(this, next);
			next.allEdges_ClassDef_trv(v);
			v.after_next(this, next);
		}
		allEdges_ClassDef_trv_aft(v);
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

	void __trav_printTraversalEdges_ClassDef_trv_bef(
		__V_ClassDef_printTraversalEdges __v0) {
	}

	void __trav_printTraversalEdges_ClassDef_trv_aft(
		__V_ClassDef_printTraversalEdges __v0) {
	}

	void __trav_printTraversalEdges_ClassDef_trv(
		__V_ClassDef_printTraversalEdges __v0) {
		__trav_printTraversalEdges_ClassDef_trv_bef(__v0);
		it.__trav_printTraversalEdges_ClassDef_trv(__v0);
		if (next != null)
			next.__trav_printTraversalEdges_ClassDef_trv(__v0);
		__trav_printTraversalEdges_ClassDef_trv_aft(__v0);
	}

	void __trav_get_superclass_name_ClassDef_trv_bef(
		__V_ClassDef_get_superclass_name __v0) {
	}

	void __trav_get_superclass_name_ClassDef_trv_aft(
		__V_ClassDef_get_superclass_name __v0) {
	}

	/**
	 * nodes holds the traversal's current states, and it decides whether this node passes the
	 * visit on to its children at all.
	 */
	void __trav_get_superclass_name_ClassDef_trv(
		BitSet nodes,
		__V_ClassDef_get_superclass_name __v0) {
		__trav_get_superclass_name_ClassDef_trv_bef(__v0);
		// descend only while the traversal state still contains node 0
		{
    // Intersects {0} with nodes. For nodes {0,3}, newnodes is {0}, so the element is visited with
    // {0} only; for nodes {2} it is empty and the element is skipped.
    BitSet newnodes=new BitSet(); newnodes.set(0);  newnodes.and(nodes); 
    if(!newnodes.equals(new BitSet())) it.__trav_get_superclass_name_ClassDef_trv(
                 newnodes,
		__v0);
  }
  if (next != null) {
    
    {
    // Same test for the rest of the list. Because the result depends only on nodes, the element
    // and the rest are visited together or skipped together, once next is non-null.
    BitSet newnodes= new BitSet(); newnodes.set(0);  newnodes.and(nodes); 
    if(!newnodes.equals(new BitSet())) next.__trav_get_superclass_name_ClassDef_trv(
                 newnodes,
		__v0);
    
  }
   
  }  	
		// The after hook runs whether or not any child was visited.
		__trav_get_superclass_name_ClassDef_trv_aft(__v0);
	}
}

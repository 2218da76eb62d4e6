/*
 * Represents a non-empty list of Subclass entries as a chain of nodes: each node holds one element
 * in it and the rest of the list in next, and a null next marks the last node. The Parser builds
 * the chain from text through the static parse methods. Every traversal method handles its node's
 * element first and then recurses into next, so calling it on the head walks the whole list front
 * to back. The same visitor object is passed down to, and shared by, every node of the chain.
 */
package edu.neu.ccs.demeter.aplib.cd;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Nonempty_Subclass_Barlist {
  /**
   * Element of this node; every traversal dereferences it without a null check, so it must be set
   * before any traversal runs.
   */
  protected Subclass it;
  /**
   * Rest of the list, or null on the last node; a list of three subclasses is three nodes linked
   * through this field.
   */
  protected Nonempty_Subclass_Barlist next;

  public Subclass get_it() {
    return it;
  }
  public void set_it(Subclass new_it) {
    it = new_it;
  }
 
  public Nonempty_Subclass_Barlist get_next() {
    return next;
  }
  public void set_next(Nonempty_Subclass_Barlist new_next) {
    next = new_next;
  }
 
  public Nonempty_Subclass_Barlist() {
  }
  /**
   * Builds a node in one step: a null next gives a one-element list, and an existing chain as next
   * puts the new element in front of it.
   */
  public Nonempty_Subclass_Barlist(Subclass it, Nonempty_Subclass_Barlist next) {
    set_it(it);set_next(next);
  }
 
  public static Nonempty_Subclass_Barlist parse(Reader in) throws ParseException {
    return new Parser(in)._Nonempty_Subclass_Barlist();
  }

  public static Nonempty_Subclass_Barlist parse(InputStream in) throws ParseException {
    return new Parser(in)._Nonempty_Subclass_Barlist();
  }

  /**
   * Entry point for string input; a ParseException is rethrown as an unchecked RuntimeException
   * that carries only the exception's text.
   */
  public static Nonempty_Subclass_Barlist parse(String s) {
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

	/**
	 * For a two-node list A, B the calls run before(head), before_it, A's traversal, after_it,
	 * before_next, B's whole traversal with its own before and after, after_next, after(head); the
	 * head's after hook therefore fires only once the tail is finished.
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

	/**
	 * Same element-then-rest walk, but the hooks at this node are empty, so the visitor acts only
	 * inside the elements.
	 */
	void __trav_expandParamDefs_ClassGraph_trv(
		__V_ClassGraph_expandParamDefs __v0) {
		__trav_expandParamDefs_ClassGraph_trv_bef(__v0);
		it.__trav_expandParamDefs_ClassGraph_trv(__v0);
		if (next != null)
			next.__trav_expandParamDefs_ClassGraph_trv(__v0);
		__trav_expandParamDefs_ClassGraph_trv_aft(__v0);
	}

	void __trav_setInheritanceLinks_ClassGraph_trv_bef(
		__V_ClassGraph_setInheritanceLinks __v0) {
	}

	void __trav_setInheritanceLinks_ClassGraph_trv_aft(
		__V_ClassGraph_setInheritanceLinks __v0) {
	}

	void __trav_setInheritanceLinks_ClassGraph_trv(
		__V_ClassGraph_setInheritanceLinks __v0) {
		__trav_setInheritanceLinks_ClassGraph_trv_bef(__v0);
		it.__trav_setInheritanceLinks_ClassGraph_trv(__v0);
		if (next != null)
			next.__trav_setInheritanceLinks_ClassGraph_trv(__v0);
		__trav_setInheritanceLinks_ClassGraph_trv_aft(__v0);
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

	/**
	 * Same order as universal_trv0, but with a SyntaxVisitor; the EdgeVisitor and toAll variants
	 * below repeat this pattern.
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
}

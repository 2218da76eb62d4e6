/*
 * Holds a visitor specification made of an optional name part, an optional extends part and a
 * required method list, and routes each traversal over it into those parts. Each query method
 * (hasReturnValue, setReturnType, ensureStartAndFinish, make_extends, make_newname) builds its own
 * visitor, calls start, runs the matching traversal, calls finish and, except
 * ensureStartAndFinish, returns the visitor's result. Every traversal runs the superclass
 * before-hook first, then descends into the parts in the order name, extends, methods, then runs
 * after-hooks in the reverse order. Some traversals carry a BitSet and enter the method list only
 * when a fixed bit survives intersection with it.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class VisitorSpec extends VisitorExpression {
  /**
   * Optional name part; every traversal that reaches it checks for null first, so a spec without a
   * name is walked without error.
   */
  protected VisitorNameSpec visitornamespec;

  /**
   * Optional extends part, null-checked in the same way before each descent.
   */
  protected VisitorExtendsSpec visitorextendsspec;

  /**
   * Method list, treated as required: toString and every traversal that reaches it dereference it
   * without a null check, so a null value here throws NullPointerException.
   */
  protected ClassMethods methods;

  public VisitorNameSpec get_visitornamespec() {
    return visitornamespec;
  }

  public void set_visitornamespec(VisitorNameSpec new_visitornamespec) {
    this.visitornamespec = new_visitornamespec;
  }

  public VisitorExtendsSpec get_visitorextendsspec() {
    return visitorextendsspec;
  }

  public void set_visitorextendsspec(VisitorExtendsSpec new_visitorextendsspec) {
    this.visitorextendsspec = new_visitorextendsspec;
  }

  public ClassMethods get_methods() {
    return methods;
  }

  public void set_methods(ClassMethods new_methods) {
    this.methods = new_methods;
  }


  public VisitorSpec() {
  }

  /**
   * Routes through the setters rather than assigning fields directly, so any setter override also
   * applies at construction.
   */
  public VisitorSpec(VisitorNameSpec visitornamespec,
                     VisitorExtendsSpec visitorextendsspec,
                     ClassMethods methods) {
    set_visitornamespec(visitornamespec);
    set_visitorextendsspec(visitorextendsspec);
    set_methods(methods);
  }

  /**
   * Builds a Parser over the reader and returns the result of its VisitorSpec rule; a
   * ParseException from malformed input propagates to the caller.
   */
  public static VisitorSpec parse(Reader in) throws ParseException {
    Parser p = new Parser(in);
    return p._VisitorSpec();
  }

  public static VisitorSpec parse(InputStream in) throws ParseException {
    Parser p = new Parser(in);
    return p._VisitorSpec();
  }

  /**
   * Wraps ParseException in an unchecked RuntimeException that carries only the exception's text,
   * so callers need no checked handling but lose the original exception object as a cause.
   */
  public static VisitorSpec parse(String s) {
    try {
      return parse(new StringReader(s));
    }
    catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * Prints only the method list; the name and extends parts do not appear in the output.
   */
  public String toString() {
    return methods.toString();
  }


  /**
   * A fresh visitor per call means no state carries over between calls; the result is read only
   * after finish so finish can still adjust it.
   */
  boolean hasReturnValue() {
      __V_VisitorSpec_hasReturnValue v0 = new __V_VisitorSpec_hasReturnValue();
      v0.start();
      __trav_hasReturnValue(v0);
      v0.finish();
      return v0.get_return_val();
  }

  /**
   * The type is stored on the visitor before start, so every hook during the walk already sees it.
   */
  boolean setReturnType(JavaType t) {
      __V_VisitorSpec_setReturnType v0 = new __V_VisitorSpec_setReturnType();
      v0.set_t(t);
      v0.start();
      __trav_setReturnType(v0);
      v0.finish();
      return v0.get_return_val();
  }

  /**
   * Runs only for the visitor's side effects on the parts it reaches; there is no result to read.
   */
  void ensureStartAndFinish() {
      __V_VisitorSpec_ensureStartAndFinish v0 = new __V_VisitorSpec_ensureStartAndFinish();
      v0.start();
      __trav_ensureStartAndFinish(v0);
      v0.finish();
      return;
  }

  /**
   * The default string is handed to the visitor before the walk; the returned value is whatever
   * the visitor holds after finish, having walked the extends part and the methods.
   */
  String make_extends(String dflt) {
      __V_VisitorSpec_make_extends v0 = new __V_VisitorSpec_make_extends();
      v0.set_dflt(dflt);
      v0.start();
      __trav_make_extends(v0);
      v0.finish();
      return v0.get_return_val();
  }

  /**
   * Same pattern as make_extends, but the walk covers the name part instead of the extends part.
   */
  String make_newname(String dflt) {
      __V_VisitorSpec_make_newname v0 = new __V_VisitorSpec_make_newname();
      v0.set_dflt(dflt);
      v0.start();
      __trav_make_newname(v0);
      v0.finish();
      return v0.get_return_val();
  }

	/**
	 * Superclass hook runs before this node's hook, so callbacks for the more general type fire
	 * first.
	 */
	void universal_trv0_bef(UniversalVisitor _v_) {
		super.universal_trv0_bef(_v_);
		_v_.before(this);
	}
	/**
	 * Mirror of the before-hook: this node's callback fires, then the superclass's, so
	 * before/after pairs nest properly.
	 */
	void universal_trv0_aft(UniversalVisitor _v_) {
		_v_.after(this);
		super.universal_trv0_aft(_v_);
	}
	/**
	 * Each present part is bracketed by before_/after_ edge callbacks around its own walk;
	 * inherited parts are walked after this class's own parts.
	 */
	void universal_trv0(UniversalVisitor _v_) {
		universal_trv0_bef(_v_);
		if (visitornamespec != null) {
			_v_.before_visitornamespec(this, visitornamespec);
			visitornamespec.universal_trv0(_v_);
			_v_.after_visitornamespec(this, visitornamespec);
		}
		if (visitorextendsspec != null) {
			_v_.before_visitorextendsspec(this, visitorextendsspec);
			visitorextendsspec.universal_trv0(_v_);
			_v_.after_visitorextendsspec(this, visitorextendsspec);
		}
		_v_.before_methods(this, methods);
		methods.universal_trv0(_v_);
		_v_.after_methods(this, methods);
		super.universal_trv0(_v_);
		universal_trv0_aft(_v_);
	}
	void toAll_Program_trv_bef(UniversalVisitor v) {
		super.toAll_Program_trv_bef(v);
		v.before(this);
	}
	void toAll_Program_trv_aft(UniversalVisitor v) {
		v.after(this);
		super.toAll_Program_trv_aft(v);
	}
	/**
	 * Same shape as universal_trv0 for this traversal: name and extends only when non-null,
	 * methods always, then inherited parts.
	 */
	void toAll_Program_trv(UniversalVisitor v) {
		toAll_Program_trv_bef(v);
		if (visitornamespec != null) {
			v.before_visitornamespec(this, visitornamespec);
			visitornamespec.toAll_Program_trv(v);
			v.after_visitornamespec(this, visitornamespec);
		}
		if (visitorextendsspec != null) {
			v.before_visitorextendsspec(this, visitorextendsspec);
			visitorextendsspec.toAll_Program_trv(v);
			v.after_visitorextendsspec(this, visitorextendsspec);
		}
		v.before_methods(this, methods);
		methods.toAll_Program_trv(v);
		v.after_methods(this, methods);
		super.toAll_Program_trv(v);
		toAll_Program_trv_aft(v);
	}
	void findVisitorTargets_Program_trv_bef(FindVisitorTargetsV fvtv) {
		super.findVisitorTargets_Program_trv_bef(fvtv);
		fvtv.before(this);
	}
	void findVisitorTargets_Program_trv_aft(FindVisitorTargetsV fvtv) {
		fvtv.after(this);
		super.findVisitorTargets_Program_trv_aft(fvtv);
	}
	/**
	 * Intersects the incoming set with {0}; for example nodes={0,3} gives {0}, which is non-empty,
	 * so methods is entered, while nodes={2} gives an empty set and methods is skipped. Name and
	 * extends parts are never visited here.
	 */
	void findVisitorTargets_Program_trv(BitSet nodes, FindVisitorTargetsV fvtv) {
		findVisitorTargets_Program_trv_bef(fvtv);
		BitSet newnodes = new BitSet();
		newnodes.set(0);
		newnodes.and(nodes);
		if (!newnodes.equals(new BitSet())) {
			fvtv.before_methods(this, methods);
			methods.findVisitorTargets_Program_trv(newnodes, fvtv);
			fvtv.after_methods(this, methods);
		}
		findVisitorTargets_Program_trv_aft(fvtv);
	}
	void __trav_fillInVisitorNames_Program_trv_bef(__V_Program_fillInVisitorNames __v0) {
		super.__trav_fillInVisitorNames_Program_trv_bef(__v0);
	}
	void __trav_fillInVisitorNames_Program_trv_aft(__V_Program_fillInVisitorNames __v0) {
		super.__trav_fillInVisitorNames_Program_trv_aft(__v0);
	}
	/**
	 * Only the method list is walked; the name and extends parts are skipped and no visitor
	 * callback fires at this level.
	 */
	void __trav_fillInVisitorNames_Program_trv(__V_Program_fillInVisitorNames __v0) {
		__trav_fillInVisitorNames_Program_trv_bef(__v0);
		methods.__trav_fillInVisitorNames_Program_trv(__v0);
		__trav_fillInVisitorNames_Program_trv_aft(__v0);
	}
	void __trav_markDerivedParts_Program_trv_bef(__V_Program_markDerivedParts __v0) {
		super.__trav_markDerivedParts_Program_trv_bef(__v0);
	}
	void __trav_markDerivedParts_Program_trv_aft(__V_Program_markDerivedParts __v0) {
		super.__trav_markDerivedParts_Program_trv_aft(__v0);
	}
	void __trav_markDerivedParts_Program_trv(__V_Program_markDerivedParts __v0) {
		__trav_markDerivedParts_Program_trv_bef(__v0);
		methods.__trav_markDerivedParts_Program_trv(__v0);
		__trav_markDerivedParts_Program_trv_aft(__v0);
	}
	void __trav_convertAdaptiveMethods_Program_trv_bef(__V_Program_convertAdaptiveMethods __v0) {
		super.__trav_convertAdaptiveMethods_Program_trv_bef(__v0);
		__v0.before(this);
	}
	void __trav_convertAdaptiveMethods_Program_trv_aft(__V_Program_convertAdaptiveMethods __v0) {
		super.__trav_convertAdaptiveMethods_Program_trv_aft(__v0);
	}
	/**
	 * The before-hook delivers this node to the visitor, but the walk goes no further: no part is
	 * entered and the nodes set is ignored.
	 */
	void __trav_convertAdaptiveMethods_Program_trv(BitSet nodes, __V_Program_convertAdaptiveMethods __v0) {
		__trav_convertAdaptiveMethods_Program_trv_bef(__v0);
		__trav_convertAdaptiveMethods_Program_trv_aft(__v0);
	}
	void __trav_hasNoArgConstructor_ClassDef_trv_bef(__V_ClassDef_hasNoArgConstructor __v0) {
		super.__trav_hasNoArgConstructor_ClassDef_trv_bef(__v0);
	}
	void __trav_hasNoArgConstructor_ClassDef_trv_aft(__V_ClassDef_hasNoArgConstructor __v0) {
		super.__trav_hasNoArgConstructor_ClassDef_trv_aft(__v0);
	}
	void __trav_hasNoArgConstructor_ClassDef_trv(__V_ClassDef_hasNoArgConstructor __v0) {
		__trav_hasNoArgConstructor_ClassDef_trv_bef(__v0);
		methods.__trav_hasNoArgConstructor_ClassDef_trv(__v0);
		__trav_hasNoArgConstructor_ClassDef_trv_aft(__v0);
	}
	void __trav_getClassType_ClassDef_trv_bef(__V_ClassDef_getClassType __v0) {
		super.__trav_getClassType_ClassDef_trv_bef(__v0);
	}
	void __trav_getClassType_ClassDef_trv_aft(__V_ClassDef_getClassType __v0) {
		super.__trav_getClassType_ClassDef_trv_aft(__v0);
	}
	/**
	 * Enters the name part when present and then methods; the extends part is not visited by this
	 * traversal.
	 */
	void __trav_getClassType_ClassDef_trv(__V_ClassDef_getClassType __v0) {
		__trav_getClassType_ClassDef_trv_bef(__v0);
		if (visitornamespec != null)
			visitornamespec.__trav_getClassType_ClassDef_trv(__v0);
		methods.__trav_getClassType_ClassDef_trv(__v0);
		__trav_getClassType_ClassDef_trv_aft(__v0);
	}
	void __trav_generateBehaviorCode_ClassDef_trv_bef(__V_ClassDef_generateBehaviorCode __v0) {
		super.__trav_generateBehaviorCode_ClassDef_trv_bef(__v0);
	}
	void __trav_generateBehaviorCode_ClassDef_trv_aft(__V_ClassDef_generateBehaviorCode __v0) {
		super.__trav_generateBehaviorCode_ClassDef_trv_aft(__v0);
	}
	/**
	 * Tests bit 1 rather than bit 0: nodes={1} enters methods, while nodes={0} skips them.
	 */
	void __trav_generateBehaviorCode_ClassDef_trv(BitSet nodes, __V_ClassDef_generateBehaviorCode __v0) {
		__trav_generateBehaviorCode_ClassDef_trv_bef(__v0);
		BitSet newnodes = new BitSet();
		newnodes.set(1);
		newnodes.and(nodes);
		if (!newnodes.equals(new BitSet()))
			methods.__trav_generateBehaviorCode_ClassDef_trv(newnodes, __v0);
		__trav_generateBehaviorCode_ClassDef_trv_aft(__v0);
	}
	void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0) {
		super.__trav_public_printparts_ClassDef_trv_bef(__v0);
	}
	void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0) {
		super.__trav_public_printparts_ClassDef_trv_aft(__v0);
	}
	/**
	 * Walks only the method list, with superclass hooks around it.
	 */
	void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0) {
		__trav_public_printparts_ClassDef_trv_bef(__v0);
		methods.__trav_public_printparts_ClassDef_trv(__v0);
		__trav_public_printparts_ClassDef_trv_aft(__v0);
	}
	void toAll_ClassMethods_trv_bef(UniversalVisitor v) {
		super.toAll_ClassMethods_trv_bef(v);
		v.before(this);
	}
	void toAll_ClassMethods_trv_aft(UniversalVisitor v) {
		v.after(this);
		super.toAll_ClassMethods_trv_aft(v);
	}
	/**
	 * Same shape as universal_trv0, including edge callbacks and the trailing walk of inherited
	 * parts.
	 */
	void toAll_ClassMethods_trv(UniversalVisitor v) {
		toAll_ClassMethods_trv_bef(v);
		if (visitornamespec != null) {
			v.before_visitornamespec(this, visitornamespec);
			visitornamespec.toAll_ClassMethods_trv(v);
			v.after_visitornamespec(this, visitornamespec);
		}
		if (visitorextendsspec != null) {
			v.before_visitorextendsspec(this, visitorextendsspec);
			visitorextendsspec.toAll_ClassMethods_trv(v);
			v.after_visitorextendsspec(this, visitorextendsspec);
		}
		v.before_methods(this, methods);
		methods.toAll_ClassMethods_trv(v);
		v.after_methods(this, methods);
		super.toAll_ClassMethods_trv(v);
		toAll_ClassMethods_trv_aft(v);
	}
	/**
	 * Seeds the set with bit 0, which is exactly the bit the traversal below tests, so a walk
	 * started here always enters methods.
	 */
	public void __trav_hasReturnValue(__V_VisitorSpec_hasReturnValue __v0) {
		BitSet startSet = new BitSet();
			startSet.set(0);
		__trav_hasReturnValue_VisitorSpec_trv(startSet, __v0);
	}
	void __trav_hasReturnValue_VisitorSpec_trv_bef(__V_VisitorSpec_hasReturnValue __v0) {
		super.__trav_hasReturnValue_VisitorSpec_trv_bef(__v0);
	}
	void __trav_hasReturnValue_VisitorSpec_trv_aft(__V_VisitorSpec_hasReturnValue __v0) {
		super.__trav_hasReturnValue_VisitorSpec_trv_aft(__v0);
	}
	/**
	 * Bit 0 of the incoming set gates the descent into methods; name and extends parts are not
	 * visited.
	 */
	void __trav_hasReturnValue_VisitorSpec_trv(BitSet nodes, __V_VisitorSpec_hasReturnValue __v0) {
		__trav_hasReturnValue_VisitorSpec_trv_bef(__v0);
		BitSet newnodes = new BitSet();
		newnodes.set(0);
		newnodes.and(nodes);
		if (!newnodes.equals(new BitSet()))
			methods.__trav_hasReturnValue_VisitorSpec_trv(newnodes, __v0);
		__trav_hasReturnValue_VisitorSpec_trv_aft(__v0);
	}
	/**
	 * Seeds bit 0 so the first gate below passes on a walk started here.
	 */
	public void __trav_setReturnType(__V_VisitorSpec_setReturnType __v0) {
		BitSet startSet = new BitSet();
			startSet.set(0);
		__trav_setReturnType_VisitorSpec_trv(startSet, __v0);
	}
	void __trav_setReturnType_VisitorSpec_trv_bef(__V_VisitorSpec_setReturnType __v0) {
		super.__trav_setReturnType_VisitorSpec_trv_bef(__v0);
	}
	void __trav_setReturnType_VisitorSpec_trv_aft(__V_VisitorSpec_setReturnType __v0) {
		super.__trav_setReturnType_VisitorSpec_trv_aft(__v0);
	}
	/**
	 * Same gating as the hasReturnValue walk: methods only, and only when bit 0 is set.
	 */
	void __trav_setReturnType_VisitorSpec_trv(BitSet nodes, __V_VisitorSpec_setReturnType __v0) {
		__trav_setReturnType_VisitorSpec_trv_bef(__v0);
		BitSet newnodes = new BitSet();
		newnodes.set(0);
		newnodes.and(nodes);
		if (!newnodes.equals(new BitSet()))
			methods.__trav_setReturnType_VisitorSpec_trv(newnodes, __v0);
		__trav_setReturnType_VisitorSpec_trv_aft(__v0);
	}
	/**
	 * Seeds bit 0 so the walk started here reaches the method list.
	 */
	public void __trav_ensureStartAndFinish(__V_VisitorSpec_ensureStartAndFinish __v0) {
		BitSet startSet = new BitSet();
			startSet.set(0);
		__trav_ensureStartAndFinish_VisitorSpec_trv(startSet, __v0);
	}
	/**
	 * Unlike the hasReturnValue, setReturnType, make_extends and make_newname walks, this one
	 * hands the VisitorSpec itself to the visitor before descending, after the superclass hook.
	 */
	void __trav_ensureStartAndFinish_VisitorSpec_trv_bef(__V_VisitorSpec_ensureStartAndFinish __v0) {
		super.__trav_ensureStartAndFinish_VisitorSpec_trv_bef(__v0);
    __v0.before(this);
	}
	void __trav_ensureStartAndFinish_VisitorSpec_trv_aft(__V_VisitorSpec_ensureStartAndFinish __v0) {
		super.__trav_ensureStartAndFinish_VisitorSpec_trv_aft(__v0);
	}
	/**
	 * Same bit-0 gate into methods as the other set-carrying walks here.
	 */
	void __trav_ensureStartAndFinish_VisitorSpec_trv(BitSet nodes, __V_VisitorSpec_ensureStartAndFinish __v0) {
		__trav_ensureStartAndFinish_VisitorSpec_trv_bef(__v0);
		BitSet newnodes = new BitSet();
		newnodes.set(0);
		newnodes.and(nodes);
		if (!newnodes.equals(new BitSet()))
			methods.__trav_ensureStartAndFinish_VisitorSpec_trv(newnodes, __v0);
		__trav_ensureStartAndFinish_VisitorSpec_trv_aft(__v0);
	}
	/**
	 * No BitSet here: this walk always descends without position gating.
	 */
	public void __trav_make_extends(__V_VisitorSpec_make_extends __v0) {
		__trav_make_extends_VisitorSpec_trv(__v0);
	}
	void __trav_make_extends_VisitorSpec_trv_bef(__V_VisitorSpec_make_extends __v0) {
		super.__trav_make_extends_VisitorSpec_trv_bef(__v0);
	}
	void __trav_make_extends_VisitorSpec_trv_aft(__V_VisitorSpec_make_extends __v0) {
		super.__trav_make_extends_VisitorSpec_trv_aft(__v0);
	}
	/**
	 * Enters the extends part when present, then always the method list, so a spec without an
	 * extends part still has its methods visited.
	 */
	void __trav_make_extends_VisitorSpec_trv(__V_VisitorSpec_make_extends __v0) {
		__trav_make_extends_VisitorSpec_trv_bef(__v0);
		if (visitorextendsspec != null)
			visitorextendsspec.__trav_make_extends_VisitorSpec_trv(__v0);
		methods.__trav_make_extends_VisitorSpec_trv(__v0);
		__trav_make_extends_VisitorSpec_trv_aft(__v0);
	}
	/**
	 * Starts the name-part walk directly, with no position set.
	 */
	public void __trav_make_newname(__V_VisitorSpec_make_newname __v0) {
		__trav_make_newname_VisitorSpec_trv(__v0);
	}
	void __trav_make_newname_VisitorSpec_trv_bef(__V_VisitorSpec_make_newname __v0) {
		super.__trav_make_newname_VisitorSpec_trv_bef(__v0);
	}
	void __trav_make_newname_VisitorSpec_trv_aft(__V_VisitorSpec_make_newname __v0) {
		super.__trav_make_newname_VisitorSpec_trv_aft(__v0);
	}
	/**
	 * Enters the name part when present, then always the method list.
	 */
	void __trav_make_newname_VisitorSpec_trv(__V_VisitorSpec_make_newname __v0) {
		__trav_make_newname_VisitorSpec_trv_bef(__v0);
		if (visitornamespec != null)
			visitornamespec.__trav_make_newname_VisitorSpec_trv(__v0);
		methods.__trav_make_newname_VisitorSpec_trv(__v0);
		__trav_make_newname_VisitorSpec_trv_aft(__v0);
	}
	void toAll_Method_SList_trv_bef(UniversalVisitor v) {
		super.toAll_Method_SList_trv_bef(v);
		v.before(this);
	}
	void toAll_Method_SList_trv_aft(UniversalVisitor v) {
		v.after(this);
		super.toAll_Method_SList_trv_aft(v);
	}
	/**
	 * Same shape as universal_trv0 for this traversal: optional parts null-checked, methods always
	 * walked, inherited parts last, after-hooks in reverse order.
	 */
	void toAll_Method_SList_trv(UniversalVisitor v) {
		toAll_Method_SList_trv_bef(v);
		if (visitornamespec != null) {
			v.before_visitornamespec(this, visitornamespec);
			visitornamespec.toAll_Method_SList_trv(v);
			v.after_visitornamespec(this, visitornamespec);
		}
		if (visitorextendsspec != null) {
			v.before_visitorextendsspec(this, visitorextendsspec);
			visitorextendsspec.toAll_Method_SList_trv(v);
			v.after_visitorextendsspec(this, visitorextendsspec);
		}
		v.before_methods(this, methods);
		methods.toAll_Method_SList_trv(v);
		v.after_methods(this, methods);
		super.toAll_Method_SList_trv(v);
		toAll_Method_SList_trv_aft(v);
	}
}

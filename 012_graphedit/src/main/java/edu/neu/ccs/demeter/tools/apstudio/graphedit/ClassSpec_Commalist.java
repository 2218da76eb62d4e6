package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

/***Class Spec Commalist**/
class ClassSpec_Commalist implements Enumeration {

	/**
	 * first is the head of a singly linked list, and null means empty. The object is also its own
	 * Enumeration, so nextElement moves first forward.
	 */
	protected Nonempty_ClassSpec_Commalist first;
	/**
	 * tail caches the last node for addElement. It is null until found. push and set_first do not
	 * update it, so after set_first it may still point into the old list.
	 */
	private Nonempty_ClassSpec_Commalist tail;

	/**
	 * The first getter method
	 **/
	public Nonempty_ClassSpec_Commalist get_first() {
		return first;
	}

	/**
	 * The first setter method
	 **/
	public void set_first(Nonempty_ClassSpec_Commalist new_first) {
		first = new_first;
	}

	/**
	 * Blank constructor
	 **/
	public ClassSpec_Commalist() {}

	/**
	 * Constructor with param names; just sets the fields.
	 **/
	public ClassSpec_Commalist(Nonempty_ClassSpec_Commalist first) {
		set_first(first);
	}

	/*************************************************************/

	/**
	 * Constructs an ClassSpec_Commalist from the given input stream.
	 **/
	public static ClassSpec_Commalist parse(Reader in) throws ParseException {
		return new Parser(in)._ClassSpec_Commalist();
	}

	/**
	 * Constructs an ClassSpec_Commalist from the given input stream.
	 **/
	public static ClassSpec_Commalist parse(InputStream in) throws ParseException {
		return new Parser(in)._ClassSpec_Commalist();
	}

	/**
	 * Constructs an ClassSpec_Commalist from the given string.
	 **/
	public static ClassSpec_Commalist parse(String s) {
		try {
			return parse(new StringReader(s));
		} catch (ParseException e) {
			throw new RuntimeException(e.toString());
		}
	}

	/**
	 * Hook called by universal_trv0() before traversing subobjects.
	 **/
	void universal_trv0_bef(UniversalVisitor _v_) {
		_v_.before(this);
	}

	/**
	 * Hook called by universal_trv0() after traversing subobjects.
	 **/
	void universal_trv0_aft(UniversalVisitor _v_) {
		_v_.after(this);
	}

	/**
	 * Traverses the subobjects with the universal visitor.
	 **/
	void universal_trv0(UniversalVisitor _v_) {
		universal_trv0_bef(_v_);
		_v_.before_first(this, first);
		// first is dereferenced without a check, so traversing an empty list throws
		// NullPointerException.
		first.universal_trv0(_v_);
		_v_.after_first(this, first);
		universal_trv0_aft(_v_);
	}

	/**
	 * Hook called by toAllSubclasses_Program_trv() before traversing subobjects.
	 **/
	void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev){}

	/**
	 * Hook called by toAllSubclasses_Program_trv() after traversing subobjects.
	 **/
	void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev){}

	/**
	 * Traverses the subobjects for the toAllSubclasses_Program traversal.
	 **/

	void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {
		toAllSubclasses_Program_trv_bef(cntv,aev);
		first.toAllSubclasses_Program_trv(cntv,aev);
		toAllSubclasses_Program_trv_aft(cntv, aev);
	}

	/**
	 * Hook called by toClassSpec_RepeatedPart_trv() before traversing subobjects.
	 **/
	void toClassSpec_RepeatedPart_trv_bef(RepClassSpecVisitor csv) {}

	/**
	 * Hook called by toClassSpec_RepeatedPart_trv() after traversing subobjects.
	 **/
	void toClassSpec_RepeatedPart_trv_aft(RepClassSpecVisitor csv) {}

	/**
	 * Traverses the subobjects for the toClassSpec_RepeatedPart traversal.
	 **/
	void toClassSpec_RepeatedPart_trv(RepClassSpecVisitor csv) {
		toClassSpec_RepeatedPart_trv_bef(csv);
		first.toClassSpec_RepeatedPart_trv(csv);
		toClassSpec_RepeatedPart_trv_aft(csv);
	}

	/**
	 * Hook called by toSyntaxClassSpec_RepeatedPart_trv() before traversing subobjects.
	 **/
	void toSyntaxClassSpec_RepeatedPart_trv_bef(SomeClassSpecVisitor scv) {}

	/**
	 * Hook called by toSyntaxClassSpec_RepeatedPart_trv() after traversing subobjects.
	 **/
	void toSyntaxClassSpec_RepeatedPart_trv_aft(SomeClassSpecVisitor scv) {}

	/**
	 * Traverses the subobjects for the toSyntaxClassSpec_RepeatedPart traversal.
	 **/
	void toSyntaxClassSpec_RepeatedPart_trv(SomeClassSpecVisitor scv) {
		toSyntaxClassSpec_RepeatedPart_trv_bef(scv);
		first.toSyntaxClassSpec_RepeatedPart_trv(scv);
		toSyntaxClassSpec_RepeatedPart_trv_aft(scv);
	}

	/**
	 * Appends the given object to the end of the enumeration.
	 **/
	public void addElement(ClassSpec e) {
		// checktail walks the list once if tail is unknown; after that each append is constant
		// time. For example, after push on an empty list, the next append walks one node.
		checktail();
		if(tail==null) {
			first = new  Nonempty_ClassSpec_Commalist(e, null);
			tail=first;
		} else {
			tail.set_next( new  Nonempty_ClassSpec_Commalist(e, null));
			tail = tail.get_next();
		}
	}

	/**
	 * Pushes the given object to the beginning of the enumeration.
	 **/
	public void push(ClassSpec e) {
		// Prepending keeps a known tail valid, because the old last node is still last. On an
		// empty list, tail stays null until checktail finds it.
		first = new  Nonempty_ClassSpec_Commalist(e, first);
	}

	/**
	 * Reset position
	 * @return the reset ClassSpec_Commalist as an Enumeration.
	 **/
	public Enumeration elements() {
		// The new wrapper shares the nodes but has its own first, so enumerating it does not
		// consume this list.
		return new ClassSpec_Commalist(first);
	}

	/**
	 * @return the number of elements in the enumeration.
	 **/
	public int size() {
		// Counting walks a copy from elements(); a list of three nodes returns 3 and leaves first
		// unchanged.
		int i = 0;
		Enumeration e = elements();
		while (e.hasMoreElements()) {
			e.nextElement();
			i = i + 1;
		}
		return i;
	}

	/**
	 * @return true iff there are no elements in the enumeration.
	 **/
	public boolean isEmpty() {
		return first == null;
	}

	/**
	 * @return true iff there exist more elements in the enumeration.
	 **/
	public boolean hasMoreElements() {
		return first != null;
	}

	/**
	 * @return the next object in the enumeration.
	 **/
	public Object nextElement() {
		// This advances first, so calling it on the list itself drops the head from this object;
		// size and contains iterate a copy for that reason.
		ClassSpec car = first.get_it();
		first = first.get_next();
		return car;
	}

	/**
	 * Locates the last node of the list if tail is not yet known.
	 **/
	private void checktail() {
		// A tail that is already set is trusted as is and is not checked again.
		if (tail==null && first!=null) {
			tail = first;
			while (tail.get_next()!=null) {
				tail = tail.get_next();
			}
		}
	}

	/**
	 * Returns true iff some object 'equals' the given one.
	 **/
	public boolean contains(ClassSpec e) {
		for (Enumeration en = elements();en.hasMoreElements();) {
			// equals is called on the argument, so e must not be null; the comparison uses
			// ClassSpec.equals.
			if (e.equals((ClassSpec)en.nextElement())) return true;
		} return false;
	}
}

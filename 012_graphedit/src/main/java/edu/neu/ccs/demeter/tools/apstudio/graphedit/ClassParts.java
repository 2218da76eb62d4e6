package edu.neu.ccs.demeter.tools.apstudio.graphedit;

/***Class Parts**/
abstract class ClassParts {

	/**
	 * Blank constructor
	 **/
	public ClassParts() {}

	/*************************************************************/

	/**
	 * Hook called before traversing subobjects with the universal visitor.
	 **/
	void universal_trv0_bef(UniversalVisitor _v_) {
		// universal_trv0 in this class never calls this hook; the visitor is reached only when a
		// subclass calls it from its own traversal.
		_v_.before(this);
	}

	/**
	 * Hook called after traversing subobjects with the universal visitor.
	 **/
	void universal_trv0_aft(UniversalVisitor _v_) {
		// Same as the before hook: it is reached only through a subclass's traversal.
		_v_.after(this);
	}

	/**
	 * Universal traversal; does nothing here.
	 **/
	void universal_trv0(UniversalVisitor _v_) {
	}

	/**
	 * Hook for the toAllSubclasses_Program traversal before
	 * traversing subobjects.
	 **/
	void toAllSubclasses_Program_trv_bef(ClassNameTranspVisitor cntv, EdgeVisitor aev) {}

	/**
	 * Hook for the toAllSubclasses_Program traversal after
	 * traversing subobjects.
	 **/
	void toAllSubclasses_Program_trv_aft(ClassNameTranspVisitor cntv, EdgeVisitor aev) {}

	/**
	 * toAllSubclasses_Program traversal; does nothing here.
	 **/

	void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev) {}

	/**
	  Hook for the checkParents_Program traversal
	  * before traversing subobjects.
	**/
	void checkParents_Program_trv_bef(DummyVisitor dv) {}

	/**
	  Hook for the checkParents_Program traversal
	  * after traversing subobjects.
	**/
	void checkParents_Program_trv_aft(DummyVisitor dv) {}

	/**
	 checkParents_Program traversal;
	 * does nothing here.
	**/
	void checkParents_Program_trv(DummyVisitor dv) {}
}

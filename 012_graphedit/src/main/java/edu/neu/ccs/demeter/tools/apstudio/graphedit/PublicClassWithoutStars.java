/*
 * Parses a PublicClassWithoutStars from text and joins the universal walk and the walk toward
 * ClassDef. Before hooks run from ClassKeyword down to this class, and then the inherited body
 * runs. In the universal walk, the after hooks then unwind from this class back up to the
 * superclass. The ClassDef walk's inherited body in PublicClass is empty, so the hooks alone reach
 * the ClassModVisitor.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class PublicClassWithoutStars extends PublicClass {

    // --------------  USER INTERFACE
    public PublicClassWithoutStars() {
    }
    public static PublicClassWithoutStars parse(java.io.Reader in)
         throws ParseException {
       return new Parser(in)._PublicClassWithoutStars();
    }
    public static PublicClassWithoutStars parse(java.io.InputStream in)
         throws ParseException {
       return new Parser(in)._PublicClassWithoutStars();
    }
    /**
     * Turns a ParseException into a RuntimeException built from its toString text, with no cause
     * attached.
     */
    public static PublicClassWithoutStars parse(java.lang.String s) {
      try {
            return parse(new java.io.StringReader(s));
      } catch (ParseException e) {
	      throw new java.lang.RuntimeException(e.toString());
      }
    }
    // --------------  TRAVERSALS
    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        // Comes after the superclass's before hook, so callbacks run from general to specific.
        _v_.before(this);

    }
    void universal_trv0_aft(UniversalVisitor _v_) {
        // Comes before the superclass's after hook, so exit order mirrors entry.
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }

    // to ClassKeyword_ClassDef
    void toClassKeyword_ClassDef_trv_bef(ClassModVisitor v) {
        super.toClassKeyword_ClassDef_trv_bef(v);
        // Fires after PublicClass's before call for the same visitor, giving general-then-specific
        // order.
        v.before(this);
    }
    void toClassKeyword_ClassDef_trv_aft(ClassModVisitor v) {
        // Only the superclass chain's after hook runs; this class gets no after callback.
        super.toClassKeyword_ClassDef_trv_aft(v);
    }
    void toClassKeyword_ClassDef_trv(ClassModVisitor v) {
	toClassKeyword_ClassDef_trv_bef(v);
	// The inherited walk body is empty, so the visitor is affected only by the before and after
	// hooks.
	super.toClassKeyword_ClassDef_trv(v);
	toClassKeyword_ClassDef_trv_aft(v);
    }

}

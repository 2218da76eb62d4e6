/*
 * Parses a PublicClassWithStars from text and joins the universal walk and the walk toward
 * ClassDef. Before hooks run from ClassKeyword down to this class, and then the inherited body
 * runs. In the universal walk, the after hooks then unwind back up. In the ClassDef walk,
 * PublicClass's body is empty, so only the hooks reach the ClassModVisitor.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class PublicClassWithStars extends PublicClass {

    // --------------  USER INTERFACE
    public PublicClassWithStars() {
    }
    public static PublicClassWithStars parse(java.io.Reader in)
         throws ParseException {
       return new Parser(in)._PublicClassWithStars();
    }
    public static PublicClassWithStars parse(java.io.InputStream in)
         throws ParseException {
       return new Parser(in)._PublicClassWithStars();
    }
    /**
     * A ParseException is rethrown as a RuntimeException holding just its toString text.
     */
    public static PublicClassWithStars parse(java.lang.String s) {
      try {
            return parse(new java.io.StringReader(s));
      } catch (ParseException e) {
	      throw new java.lang.RuntimeException(e.toString());
      }
    }
    // --------------  TRAVERSALS
    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        // Runs after the superclass's before hook, so the more general visitor callback fires
        // first.
        _v_.before(this);

    }
    void universal_trv0_aft(UniversalVisitor _v_) {
        // Precedes the superclass's after hook, reversing the entry order.
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }



    void toClassKeyword_ClassDef_trv_bef(ClassModVisitor v) {
        super.toClassKeyword_ClassDef_trv_bef(v);
        // Fires after PublicClass's own before call, so the visitor sees the general kind before
        // this one.
        v.before(this);
    }
    void toClassKeyword_ClassDef_trv_aft(ClassModVisitor v) {
        // No after call is made for this class; only the superclass chain's after hook runs.
        super.toClassKeyword_ClassDef_trv_aft(v);
    }
    void toClassKeyword_ClassDef_trv(ClassModVisitor v) {
	toClassKeyword_ClassDef_trv_bef(v);
	// This super call does nothing, because PublicClass leaves the body empty; the hooks around it
	// are the walk's only effect.
	super.toClassKeyword_ClassDef_trv(v);
	toClassKeyword_ClassDef_trv_aft(v);
    }

}

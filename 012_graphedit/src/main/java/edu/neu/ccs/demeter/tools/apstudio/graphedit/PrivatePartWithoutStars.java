/*
 * Parses a PrivatePartWithoutStars from text and joins the universal walk and the walk toward
 * PartKeyword. Before hooks run from the superclass down to this class, and then the inherited
 * walk body runs. In the universal walk, the after hooks then unwind from this class back up to
 * the superclass.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class PrivatePartWithoutStars extends PrivatePart {

    // --------------  USER INTERFACE
    public PrivatePartWithoutStars() {
    }
    public static PrivatePartWithoutStars parse(java.io.Reader in)
         throws ParseException {
       return new Parser(in)._PrivatePartWithoutStars();
    }
    public static PrivatePartWithoutStars parse(java.io.InputStream in)
         throws ParseException {
       return new Parser(in)._PrivatePartWithoutStars();
    }
    /**
     * Lets callers skip the throws clause: a ParseException becomes a RuntimeException carrying
     * only its toString text, so the original cause is not attached.
     */
    public static PrivatePartWithoutStars parse(java.lang.String s) {
      try {
            return parse(new java.io.StringReader(s));
      } catch (ParseException e) {
	      throw new java.lang.RuntimeException(e.toString());
      }
    }
    // --------------  TRAVERSALS
    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        // Fires after the superclass's before hook, giving general-to-specific order on entry.
        _v_.before(this);

    }
    void universal_trv0_aft(UniversalVisitor _v_) {
        // Fires before the superclass's after hook, so exit order is the reverse of entry.
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
    // to PartKeyword
    void toPartKeyword_Part_trv_bef(PartModVisitor v) {
        super.toPartKeyword_Part_trv_bef(v);
        v.before(this);
    }
    void toPartKeyword_Part_trv_aft(PartModVisitor v) {
        // Only the superclass's after hook runs; the visitor gets no after call for this class.
        super.toPartKeyword_Part_trv_aft(v);
    }
    void toPartKeyword_Part_trv(PartModVisitor v) {
	toPartKeyword_Part_trv_bef(v);
	super.toPartKeyword_Part_trv(v);
	toPartKeyword_Part_trv_aft(v);
    }


}

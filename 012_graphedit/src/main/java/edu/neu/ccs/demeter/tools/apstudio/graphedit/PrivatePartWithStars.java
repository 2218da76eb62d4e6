/*
 * Parses a PrivatePartWithStars from text and takes part in two visitor walks: the universal one
 * and the one toward PartKeyword. In each walk, the before hooks run from the superclass down to
 * this class, and then the superclass's walk body runs. The universal walk's after hooks then run
 * in the reverse order, this class first and the superclass last.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class PrivatePartWithStars extends PrivatePart {

    // --------------  USER INTERFACE
    public PrivatePartWithStars() {
    }
    public static PrivatePartWithStars parse(java.io.Reader in)
         throws ParseException {
       return new Parser(in)._PrivatePartWithStars();
    }
    public static PrivatePartWithStars parse(java.io.InputStream in)
         throws ParseException {
       return new Parser(in)._PrivatePartWithStars();
    }
    /**
     * Turns a checked ParseException into a RuntimeException that keeps only the exception's
     * toString text, not the exception itself as cause.
     */
    public static PrivatePartWithStars parse(java.lang.String s) {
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
        // Fires ahead of the superclass's after hook, mirroring the order of the before hooks.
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
    /**
     * No after callback is made for this class here; only the superclass's after hook runs.
     */
    void toPartKeyword_Part_trv_aft(PartModVisitor v) {
        super.toPartKeyword_Part_trv_aft(v);
    }
    void toPartKeyword_Part_trv(PartModVisitor v) {
	toPartKeyword_Part_trv_bef(v);
	super.toPartKeyword_Part_trv(v);
	toPartKeyword_Part_trv_aft(v);
    }


}

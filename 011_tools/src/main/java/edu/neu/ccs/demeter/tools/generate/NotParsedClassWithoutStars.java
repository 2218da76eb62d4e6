/*
 * Concrete NotParsedClass variant without stars, and the type of the shared
 * NotParsedClass.instance; Parser can also build it through the static parse methods. Each
 * traversal wraps the inherited walk in this class's own _bef and _aft hooks, and each hook defers
 * to the superclass hook, adding its own visitor call where it has one.
 */
package edu.neu.ccs.demeter.tools.generate;

class NotParsedClassWithoutStars extends NotParsedClass {

    public NotParsedClassWithoutStars() {
    }

    public static NotParsedClassWithoutStars parse(java.io.Reader in)
            throws ParseException {
        return new Parser(in)._NotParsedClassWithoutStars();
    }

    public static NotParsedClassWithoutStars parse(java.io.InputStream in)
            throws ParseException {
        return new Parser(in)._NotParsedClassWithoutStars();
    }

    /**
     * A ParseException becomes a RuntimeException holding only its toString text.
     */
    public static NotParsedClassWithoutStars parse(String s) {
        try {
            return parse(new java.io.StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * Runs NotParsedClass's hook, which in turn runs ClassKeyword's, before calling before(this),
     * so the widest type is seen first.
     */
    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
        _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
        _v_.after(this);
        super.universal_trv0_aft(_v_);
    }

    /**
     * Own hooks around the inherited walk; _bef and _aft dispatch to these overrides, so the hooks
     * of all three levels fire in nested order.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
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

    void toAll_Program_trv(UniversalVisitor v) {
        toAll_Program_trv_bef(v);
        super.toAll_Program_trv(v);
        toAll_Program_trv_aft(v);
    }

    void toAll_ClassDef_trv_bef(UniversalVisitor v) {
        super.toAll_ClassDef_trv_bef(v);
        v.before(this);
    }

    void toAll_ClassDef_trv_aft(UniversalVisitor v) {
        v.after(this);
        super.toAll_ClassDef_trv_aft(v);
    }

    void toAll_ClassDef_trv(UniversalVisitor v) {
        toAll_ClassDef_trv_bef(v);
        super.toAll_ClassDef_trv(v);
        toAll_ClassDef_trv_aft(v);
    }

    void __trav_getClassType_ClassDef_trv_bef(__V_ClassDef_getClassType __v0) {
        super.__trav_getClassType_ClassDef_trv_bef(__v0);
    }

    void __trav_getClassType_ClassDef_trv_aft(__V_ClassDef_getClassType __v0) {
        super.__trav_getClassType_ClassDef_trv_aft(__v0);
    }

    /**
     * Trace: _bef reaches NotParsedClass's hook, which calls __v0.before(this); the inherited walk
     * is empty; _aft adds nothing here, so from NotParsedClass's part __v0 gets one before call
     * and no after call.
     */
    void __trav_getClassType_ClassDef_trv(__V_ClassDef_getClassType __v0) {
        __trav_getClassType_ClassDef_trv_bef(__v0);
        super.__trav_getClassType_ClassDef_trv(__v0);
        __trav_getClassType_ClassDef_trv_aft(__v0);
    }

  /**
   * NotParsedClass leaves these hooks alone, so the super calls reach ClassKeyword's versions
   * directly.
   */
  void __trav_printKeywords_ClassDef_trv_bef(__V_ClassDef_printKeywords __v0) {
    super.__trav_printKeywords_ClassDef_trv_bef(__v0);
  }
  void __trav_printKeywords_ClassDef_trv_aft(__V_ClassDef_printKeywords __v0) {
    super.__trav_printKeywords_ClassDef_trv_aft(__v0);
  }
  /**
   * The inherited walk is NotParsedClass's empty one, so only the hooks act here.
   */
  void __trav_printKeywords_ClassDef_trv(__V_ClassDef_printKeywords __v0) {
    __trav_printKeywords_ClassDef_trv_bef(__v0);
    super.__trav_printKeywords_ClassDef_trv(__v0);
    __trav_printKeywords_ClassDef_trv_aft(__v0);
  }
}

package edu.neu.ccs.demeter.tools.cool;

/**
 * Node holding condvar and condsquarebracks, which are always traversed, and an optional
 * condvarrest. Every traversal visits them in that order.
 */
class CondVarSimple extends CondVarExp  {
    /*------------------- Instance Variables ------------------------*/
    /** role condvar: CondVar  is from class CondVarSimple in grammar Cool*/
    protected CondVar condvar;

    /** role condsquarebracks: CondSquareBracks  is from class CondVarSimple in grammar Cool*/
    protected CondSquareBracks condsquarebracks;

    /** role condvarrest: CondVarRest  is from class CondVarSimple in grammar Cool*/
    protected CondVarRest condvarrest;

    /*------------------- Access and testing functions --------------*/
    public CondVar get_condvar() {
       return condvar;
    }
    public void set_condvar(CondVar new_condvar) {
       condvar = new_condvar;
    }
    public CondSquareBracks get_condsquarebracks() {
       return condsquarebracks;
    }
    public void set_condsquarebracks(CondSquareBracks new_condsquarebracks) {
       condsquarebracks = new_condsquarebracks;
    }
    public CondVarRest get_condvarrest() {
       return condvarrest;
    }
    public void set_condvarrest(CondVarRest new_condvarrest) {
       condvarrest = new_condvarrest;
    }

    /*------------------- Constructors ------------------------------*/
    /** Default constructor */
    public CondVarSimple() {
    }
    /** Initializing constructor */
    public CondVarSimple(CondVar condvar, CondSquareBracks condsquarebracks, CondVarRest condvarrest) {
      set_condvar(condvar);
      set_condsquarebracks(condsquarebracks);
      set_condvarrest(condvarrest);
    }

    /*------------------- Class operations --------------------------*/
    /**
     In addition to the parse methods for the parser Parser, provide
     wrappers for those operations. 
     */
    public static CondVarSimple parse(java.io.Reader in)
	throws ParseException {
        return (new Parser(in))._CondVarSimple();
    }
    public static CondVarSimple parse(java.io.InputStream in)
        throws ParseException {
        return (new Parser(in))._CondVarSimple();
    }
    /**
      Parse function that throws unchecked exceptions. 
      @param s A string that contains the text to be parsed.
      @return An object of the appropriate type.
     */
    public static CondVarSimple parse(String s) {
  	// Any ParseException becomes a RuntimeException that carries only the exception's text, not
  	// the exception itself as its cause.
  	try {
  	    return parse(new java.io.StringReader(s));
  	} catch (ParseException e) { 
  	    throw new RuntimeException(e.toString());
  	}
    }

    /**
     * The superclass before-hook runs first and the after-hook below runs last, so the visitor's
     * calls for this node nest inside those for its supertypes.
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
     * condvar and condsquarebracks are dereferenced without a null check, so both must be set
     * before traversal. condvarrest may be null and is then skipped along with its before/after
     * calls.
     */
    void universal_trv0(UniversalVisitor _v_) {
       universal_trv0_bef(_v_);
       _v_.before_condvar(this,condvar);
       condvar.universal_trv0(_v_);
       _v_.after_condvar(this,condvar);
       _v_.before_condsquarebracks(this,condsquarebracks);
       condsquarebracks.universal_trv0(_v_);
       _v_.after_condsquarebracks(this,condsquarebracks);
       if(condvarrest!=null){
          _v_.before_condvarrest(this,condvarrest);
          condvarrest.universal_trv0(_v_);
          _v_.after_condvarrest(this,condvarrest);
       }
       super.universal_trv0(_v_);
       universal_trv0_aft(_v_);
    }

    void toMethMans_Cool_trv_bef(OutputVisitor __v0) {
       super.toMethMans_Cool_trv_bef(__v0);
    }

    void toMethMans_Cool_trv_aft(OutputVisitor __v0) {
       super.toMethMans_Cool_trv_aft(__v0);
    }

    /**
     * Same order and null rule as universal_trv0. Superclass parts come after this node's own
     * parts.
     */
    void toMethMans_Cool_trv(OutputVisitor __v0) {
       toMethMans_Cool_trv_bef(__v0);
       condvar.toMethMans_Cool_trv(__v0);
       condsquarebracks.toMethMans_Cool_trv(__v0);
       if(condvarrest!=null){
          condvarrest.toMethMans_Cool_trv(__v0);
       }
       super.toMethMans_Cool_trv(__v0);
       toMethMans_Cool_trv_aft(__v0);
    }

}

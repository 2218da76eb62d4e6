package edu.neu.ccs.demeter.tools.cool;

import edu.neu.ccs.demeter.Ident;

/**
 * The ident is optional. When it is null, traversals skip it entirely.
 */
class ContinueStatement extends Statement  {
    /*------------------- Instance Variables ------------------------*/
    /** role ident: Ident  is from class ContinueStatement in grammar Cool*/
    protected Ident ident;

    /*------------------- Access and testing functions --------------*/
    public Ident get_ident() {
       return ident;
    }
    public void set_ident(Ident new_ident) {
       ident = new_ident;
    }

    /*------------------- Constructors ------------------------------*/
    /** Default constructor */
    public ContinueStatement() {
    }
    /** Initializing constructor */
    public ContinueStatement(Ident ident) {
      set_ident(ident);
    }

    /*------------------- Class operations --------------------------*/
    /**
     In addition to the parse methods for the parser Parser, provide
     wrappers for those operations. 
     */
    public static ContinueStatement parse(java.io.Reader in)
	throws ParseException {
        return (new Parser(in))._ContinueStatement();
    }
    public static ContinueStatement parse(java.io.InputStream in)
        throws ParseException {
        return (new Parser(in))._ContinueStatement();
    }
    /**
      Parse function that throws unchecked exceptions. 
      @param s A string that contains the text to be parsed.
      @return An object of the appropriate type.
     */
    public static ContinueStatement parse(String s) {
  	try {
  	    return parse(new java.io.StringReader(s));
  	} catch (ParseException e) { 
  	    throw new RuntimeException(e.toString());
  	}
    }

    void universal_trv0_bef(UniversalVisitor _v_) {
       super.universal_trv0_bef(_v_);
       _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_) {
       _v_.after(this);
       super.universal_trv0_aft(_v_);
    }

    /**
     * The visitor sees ident only through before_ident/after_ident. Nothing is traversed inside
     * it.
     */
    void universal_trv0(UniversalVisitor _v_) {
       universal_trv0_bef(_v_);
       if(ident!=null){
          _v_.before_ident(this,ident);
          _v_.after_ident(this,ident);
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
     * ident contributes nothing to this pass, so the guarded block is empty. Only the superclass
     * parts are visited.
     */
    void toMethMans_Cool_trv(OutputVisitor __v0) {
       toMethMans_Cool_trv_bef(__v0);
       if(ident!=null){
       }
       super.toMethMans_Cool_trv(__v0);
       toMethMans_Cool_trv_aft(__v0);
    }

}

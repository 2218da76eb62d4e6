/*
 * Models a subclass entry as an optional LocalLookahead followed by a required ClassSpec, built
 * directly or by the static parse methods. Each traversal is a bracket: this object's before hook,
 * descent into the parts, then its after hook. get_classname runs its own visitor through the
 * ClassName path, which descends only into classspec.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class Subclass extends Object
{
  protected LocalLookahead  locallookahead;

  public LocalLookahead get_locallookahead()  //Accessor
  {
    return locallookahead;
  }

  public void set_locallookahead ( LocalLookahead newLocallookahead )  //Modifier
  {
    locallookahead = newLocallookahead ;
  }

  protected ClassSpec  classspec;

  public ClassSpec get_classspec()  //Accessor
  {
    return classspec;
  }

  public void set_classspec ( ClassSpec newClassspec )  //Modifier
  {
    classspec = newClassspec ;
  }

  public Subclass() {}

  public Subclass( LocalLookahead  locallookahead ,    ClassSpec  classspec )
  {
    set_locallookahead ( locallookahead );
    set_classspec ( classspec );
  }

  public static Subclass parse (java.io.Reader in) throws ParseException 
  {
    return new Parser(in)._Subclass();
  }
  public static Subclass parse (java.io.InputStream in) throws ParseException 
  {
    return new Parser(in)._Subclass();
  }
  /**
   * Turns the checked ParseException into a RuntimeException whose message is e.toString(); the
   * original exception is not attached as its cause.
   */
  public static Subclass parse ( java.lang.String s )
  {
    try { return parse (new java.io.StringReader(s));} 
    catch (ParseException e) { throw new RuntimeException( e.toString() ); }
  }

  ClassName get_classname()
  {
    __V_Subclass_get_classname v0;
    v0 = new __V_Subclass_get_classname();
    // start must run before the traversal, and finish must run after it, before the result is
    // read.
    v0.start();
    toClassName( v0 );
    v0.finish();
    return v0.get_return_val();
  }

  void universal_trv0_bef( UniversalVisitor _v_ ) {
    _v_.before(this);
  }

  void universal_trv0_aft( UniversalVisitor _v_ ) {
    _v_.after(this);
  }

  void universal_trv0( UniversalVisitor _v_ ) {
    universal_trv0_bef(_v_);
    // The lookahead is optional and is skipped when null; classspec has no such check, so a null
    // classspec throws NullPointerException at the next step.
    if ( locallookahead != null ) {
      _v_.before_locallookahead( this, locallookahead );
      locallookahead.universal_trv0(_v_);
      _v_.after_locallookahead( this, locallookahead );
    }
    _v_.before_classspec( this, classspec );
    classspec.universal_trv0(_v_);
    _v_.after_classspec( this, classspec );
    universal_trv0_aft(_v_);
  }

  void toAllSubclasses_Program_trv_bef( ClassNameTranspVisitor cntv , EdgeVisitor aev ) {
          aev.before( this );
  }

  void toAllSubclasses_Program_trv_aft( ClassNameTranspVisitor cntv , EdgeVisitor aev ) {
  	aev.after( this );
  }

  /**
   * The EdgeVisitor sees this Subclass before and after its classspec; cntv is only handed down.
   */
  void toAllSubclasses_Program_trv( ClassNameTranspVisitor cntv , EdgeVisitor aev ) {
    toAllSubclasses_Program_trv_bef( cntv , aev );
    classspec.toAllSubclasses_Program_trv( cntv , aev );
    toAllSubclasses_Program_trv_aft( cntv  , aev );
  }

  public void toClassName( ClassNameAccessor v )
  {
    toClassName_Subclass_trv( v );
  }

  void toClassName_Subclass_trv_bef( ClassNameAccessor v ) {
    v.before(this);
  }

  void toClassName_Subclass_trv_aft( ClassNameAccessor v ) {
    v.after(this);
  }

  /**
   * Unlike universal_trv0, this path never visits locallookahead.
   */
  void toClassName_Subclass_trv( ClassNameAccessor v ) {
    toClassName_Subclass_trv_bef(v);
      v.before_classspec( this, classspec );
      classspec.toClassName_Subclass_trv(v);
      v.after_classspec( this, classspec );
    toClassName_Subclass_trv_aft(v);
  }


}

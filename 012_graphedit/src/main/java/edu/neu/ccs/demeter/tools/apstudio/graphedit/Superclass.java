/*
 * Models a superclass reference as a single ClassSpec, built directly or by the static parse
 * methods. Each of its traversals brackets the descent into classspec with this object's before
 * and after hooks. get_classname runs its own visitor down the ClassName path and returns what
 * that visitor collected.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class Superclass extends Object
{
  protected ClassSpec  classspec;

  public ClassSpec get_classspec()  //Accessor
  {
    return classspec;
  }

  public void set_classspec ( ClassSpec newClassspec )  //Modifier
  {
    classspec = newClassspec ;
  }

  public Superclass() {}

  public Superclass( ClassSpec  classspec )
  {
    set_classspec ( classspec );
  }

  public static Superclass parse (java.io.Reader in) throws ParseException 
  {
    return new Parser(in)._Superclass();
  }
  public static Superclass parse (java.io.InputStream in) throws ParseException 
  {
    return new Parser(in)._Superclass();
  }
  public static Superclass parse ( java.lang.String s )
  {
    // Parse failures surface as a RuntimeException carrying e.toString() as its message, so
    // callers need not declare ParseException.
    try { return parse (new java.io.StringReader(s));} 
    catch (ParseException e) { throw new RuntimeException( e.toString() ); }
  }

  ClassName get_classname()
  {
    __V_Superclass_get_classname v0;
    v0 = new __V_Superclass_get_classname();
    // start before the traversal and finish after it must both run before get_return_val is read.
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

  void toAllSubclasses_Program_trv( ClassNameTranspVisitor cntv , EdgeVisitor aev ) {
    toAllSubclasses_Program_trv_bef( cntv , aev );
    // The EdgeVisitor sees this Superclass around the classspec descent; cntv is passed down and
    // not used here.
    classspec.toAllSubclasses_Program_trv( cntv , aev );
    toAllSubclasses_Program_trv_aft( cntv  , aev );
  }

  public void toClassName( ClassNameAccessor v )
  {
    toClassName_Superclass_trv( v );
  }

  void toClassName_Superclass_trv_bef( ClassNameAccessor v ) {
    v.before(this);
  }

  void toClassName_Superclass_trv_aft( ClassNameAccessor v ) {
    v.after(this);
  }

  /**
   * A null classspec makes this traversal throw NullPointerException after the visitor's before
   * hooks have already run.
   */
  void toClassName_Superclass_trv( ClassNameAccessor v ) {
    toClassName_Superclass_trv_bef(v);
      v.before_classspec( this, classspec );
      classspec.toClassName_Superclass_trv(v);
      v.after_classspec( this, classspec );
    toClassName_Superclass_trv_aft(v);
  }

  // Facades can be added to this class
}

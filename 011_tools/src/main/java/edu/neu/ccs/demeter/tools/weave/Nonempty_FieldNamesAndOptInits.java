/*
 * Holds a non-empty linked list of FieldNameOptInit elements, chained through next and ending at
 * the cell whose next is null. The static parse methods obtain a list from the Parser, while the
 * universal walk and the toSimples_Weaver walk visit each element and then recurse into the rest.
 * Both walks dereference it, so every cell must have an element before it is traversed.
 */
package edu.neu.ccs.demeter.tools.weave;

class Nonempty_FieldNamesAndOptInits {
  
  protected FieldNameOptInit it;
  protected Nonempty_FieldNamesAndOptInits next;
  
  public FieldNameOptInit get_it() {
    return it;
  }
  
  public void set_it( FieldNameOptInit new_it ) {
    it= new_it;
  }

  
  public Nonempty_FieldNamesAndOptInits get_next() {
    return next;
  }
  
  public void set_next( Nonempty_FieldNamesAndOptInits new_next ) {
    next= new_next;
  }

  
  public Nonempty_FieldNamesAndOptInits() {
  }
  
  public Nonempty_FieldNamesAndOptInits( FieldNameOptInit it, Nonempty_FieldNamesAndOptInits next) {
    set_it( it );
    set_next( next );
  }

  
  public static Nonempty_FieldNamesAndOptInits parse( java.io.Reader in ) throws ParseException {
    return new Parser( in )._Nonempty_FieldNamesAndOptInits();
  }
  
  public static Nonempty_FieldNamesAndOptInits parse( java.io.InputStream in ) throws ParseException {
    return new Parser( in )._Nonempty_FieldNamesAndOptInits();
  }
  
  /**
   * A ParseException is rethrown as a RuntimeException whose message is the exception's toString
   * text, which removes the checked exception from the string form.
   */
  public static Nonempty_FieldNamesAndOptInits parse( String s ) {
    try {
	return parse( new java.io.StringReader( s ) );
    } catch ( ParseException e ) {
       throw new RuntimeException( e.toString() );
    }
  }
  
  
  void universal_trv0_bef( UniversalVisitor _v_ ) {
    _v_.before( this );
  }
  
  void universal_trv0_aft( UniversalVisitor _v_ ) {
    _v_.after( this );
  }
  
  /**
   * For a three-cell list the visitor gets three before/after pairs for the cells and for the
   * elements, but only two before_next/after_next pairs, since the last cell has no successor.
   */
  void universal_trv0( UniversalVisitor _v_ ) {
     universal_trv0_bef( _v_ );
     _v_.before_it( this, it );
     it.universal_trv0( _v_ );
     _v_.after_it( this, it );
     if ( next != null ) {
       _v_.before_next( this, next );
       next.universal_trv0( _v_ );
       _v_.after_next( this, next );
     }
     universal_trv0_aft( _v_ );
  }
  
    void toSimples_Weaver_trv_bef( OutputVisitor __v0 ) {
    }
    void toSimples_Weaver_trv_aft( OutputVisitor __v0 ) {
    }
    /**
     * The empty hooks leave all work to FieldNameOptInit.toSimples_Weaver_trv, which is applied to
     * the elements in order.
     */
    void toSimples_Weaver_trv( OutputVisitor __v0 ) {
      toSimples_Weaver_trv_bef(__v0);
      it.toSimples_Weaver_trv(__v0);
      if (next != null) {
      next.toSimples_Weaver_trv(__v0);
    }
      toSimples_Weaver_trv_aft(__v0);
    }
}

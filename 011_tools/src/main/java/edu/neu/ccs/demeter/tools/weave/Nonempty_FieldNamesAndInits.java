/*
 * Holds a non-empty linked list of FieldNameInit elements, one per cell in it, with the remainder
 * in next and a null next marking the last cell. The parse methods get a list from the Parser's
 * production for this type. Two traversals, a universal visitor walk and an OutputVisitor walk,
 * descend into the element first and then into the rest of the list.
 */
package edu.neu.ccs.demeter.tools.weave;

class Nonempty_FieldNamesAndInits {
  
  protected FieldNameInit it;
  protected Nonempty_FieldNamesAndInits next;
  
  public FieldNameInit get_it() {
    return it;
  }
  
  public void set_it( FieldNameInit new_it ) {
    it= new_it;
  }

  
  public Nonempty_FieldNamesAndInits get_next() {
    return next;
  }
  
  public void set_next( Nonempty_FieldNamesAndInits new_next ) {
    next= new_next;
  }

  
  public Nonempty_FieldNamesAndInits() {
  }
  
  public Nonempty_FieldNamesAndInits( FieldNameInit it, Nonempty_FieldNamesAndInits next) {
    set_it( it );
    set_next( next );
  }

  
  public static Nonempty_FieldNamesAndInits parse( java.io.Reader in ) throws ParseException {
    return new Parser( in )._Nonempty_FieldNamesAndInits();
  }
  
  public static Nonempty_FieldNamesAndInits parse( java.io.InputStream in ) throws ParseException {
    return new Parser( in )._Nonempty_FieldNamesAndInits();
  }
  
  /**
   * Any ParseException becomes a RuntimeException carrying the exception's toString text, so
   * callers passing a string catch an unchecked exception instead.
   */
  public static Nonempty_FieldNamesAndInits parse( String s ) {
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
   * Each cell reports itself, its element and its successor to the visitor, and brackets every
   * nested traversal with a before and an after call. The last cell skips the next calls because
   * its next is null.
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
     * Because the hooks are empty, only FieldNameInit's own toSimples_Weaver_trv acts on the
     * visitor, and it is called once per cell in list order.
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

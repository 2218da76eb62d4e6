/*
 * Holds a non-empty linked list of AModifier elements, with each cell's modifier in it and the
 * following cells in next. The Parser builds such lists through the static parse methods. Four
 * walks run over the list: the universal visitor walk, two OutputVisitor walks (toSimples_Weaver
 * and toAllOut_Modifiers) and a walk driven by a __V_ClassMethod_getModifiers visitor. Each walk
 * hands the visitor to the current modifier and then to next, so modifiers are seen in source
 * order.
 */
package edu.neu.ccs.demeter.tools.weave;

class Nonempty_FixModifiers {
  
  protected AModifier it;
  protected Nonempty_FixModifiers next;
  
  public AModifier get_it() {
    return it;
  }
  
  public void set_it( AModifier new_it ) {
    it= new_it;
  }

  
  public Nonempty_FixModifiers get_next() {
    return next;
  }
  
  public void set_next( Nonempty_FixModifiers new_next ) {
    next= new_next;
  }

  
  public Nonempty_FixModifiers() {
  }
  
  public Nonempty_FixModifiers( AModifier it, Nonempty_FixModifiers next) {
    set_it( it );
    set_next( next );
  }

  
  /**
   * Creates a fresh Parser on the reader and calls its production for this list; parse errors
   * surface as ParseException.
   */
  public static Nonempty_FixModifiers parse( java.io.Reader in ) throws ParseException {
    return new Parser( in )._Nonempty_FixModifiers();
  }
  
  public static Nonempty_FixModifiers parse( java.io.InputStream in ) throws ParseException {
    return new Parser( in )._Nonempty_FixModifiers();
  }
  
  /**
   * Wraps a ParseException in a RuntimeException carrying its toString text, so the string form
   * throws only unchecked exceptions.
   */
  public static Nonempty_FixModifiers parse( String s ) {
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
   * Brackets the modifier's traversal with before_it and after_it, and the successor's with
   * before_next and after_next. For [m1, m2] the order is before(c1), before_it, m1's walk,
   * after_it, before_next, c2's full walk, after_next, after(c1).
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
    void toSimples_Weaver_trv( OutputVisitor __v0 ) {
      toSimples_Weaver_trv_bef(__v0);
      it.toSimples_Weaver_trv(__v0);
      if (next != null) {
      next.toSimples_Weaver_trv(__v0);
    }
      toSimples_Weaver_trv_aft(__v0);
    }
    void __trav_getModifiers_ClassMethod_trv_bef( __V_ClassMethod_getModifiers __v0 ) {
    }
    void __trav_getModifiers_ClassMethod_trv_aft( __V_ClassMethod_getModifiers __v0 ) {
    }
    /**
     * Forwards the __V_ClassMethod_getModifiers visitor to each AModifier in list order. The hooks
     * are empty, so the cells themselves contribute no calls.
     */
    void __trav_getModifiers_ClassMethod_trv( __V_ClassMethod_getModifiers __v0 ) {
      __trav_getModifiers_ClassMethod_trv_bef(__v0);
      it.__trav_getModifiers_ClassMethod_trv(__v0);
      if (next != null) {
      next.__trav_getModifiers_ClassMethod_trv(__v0);
    }
      __trav_getModifiers_ClassMethod_trv_aft(__v0);
    }
    void toAllOut_Modifiers_trv_bef( OutputVisitor __v0 ) {
    }
    void toAllOut_Modifiers_trv_aft( OutputVisitor __v0 ) {
    }
    /**
     * Gives the OutputVisitor each modifier in turn through AModifier.toAllOut_Modifiers_trv and
     * stops at the cell whose next is null.
     */
    void toAllOut_Modifiers_trv( OutputVisitor __v0 ) {
      toAllOut_Modifiers_trv_bef(__v0);
      it.toAllOut_Modifiers_trv(__v0);
      if (next != null) {
      next.toAllOut_Modifiers_trv(__v0);
    }
      toAllOut_Modifiers_trv_aft(__v0);
    }
}

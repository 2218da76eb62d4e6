/*
 * Holds a non-empty singly linked list of DottedName elements: each cell keeps one element in it
 * and the rest of the list in next, and a null next ends the list. A list comes from the Parser
 * through the static parse methods, or is built by hand with the constructors and setters. Every
 * traversal handles the element first and then recurses into next, so elements are reached in list
 * order.
 */
package edu.neu.ccs.demeter.tools.weave;

class Nonempty_ComListOfDotList {
  
  protected DottedName it;
  protected Nonempty_ComListOfDotList next;
  
  public DottedName get_it() {
    return it;
  }
  
  public void set_it( DottedName new_it ) {
    it= new_it;
  }

  
  public Nonempty_ComListOfDotList get_next() {
    return next;
  }
  
  public void set_next( Nonempty_ComListOfDotList new_next ) {
    next= new_next;
  }

  
  public Nonempty_ComListOfDotList() {
  }
  
  public Nonempty_ComListOfDotList( DottedName it, Nonempty_ComListOfDotList next) {
    set_it( it );
    set_next( next );
  }

  
  /**
   * Builds a new Parser over the reader and runs its production for this list type; a
   * ParseException from the parser goes to the caller unchanged.
   */
  public static Nonempty_ComListOfDotList parse( java.io.Reader in ) throws ParseException {
    return new Parser( in )._Nonempty_ComListOfDotList();
  }
  
  public static Nonempty_ComListOfDotList parse( java.io.InputStream in ) throws ParseException {
    return new Parser( in )._Nonempty_ComListOfDotList();
  }
  
  /**
   * Rethrows a ParseException as an unchecked RuntimeException whose message is the exception's
   * toString text, so string callers need no checked handler.
   */
  public static Nonempty_ComListOfDotList parse( String s ) {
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
   * The calls are strictly nested. For a two-cell list [a, b] the visitor sees before(c1),
   * before_it(c1, a), a's own traversal, after_it, before_next(c1, c2), all of c2's traversal,
   * after_next, and then after(c1). The element is dereferenced without a null check, so a cell
   * made with the no-arg constructor needs set_it before it is traversed.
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
     * The bef and aft hooks are empty, so this walk makes no visitor calls about the cell and only
     * forwards the visitor to each DottedName in turn. The recursion depth equals the number of
     * cells.
     */
    void toSimples_Weaver_trv( OutputVisitor __v0 ) {
      toSimples_Weaver_trv_bef(__v0);
      it.toSimples_Weaver_trv(__v0);
      if (next != null) {
      next.toSimples_Weaver_trv(__v0);
    }
      toSimples_Weaver_trv_aft(__v0);
    }
    void toAllOut_Interfaces_trv_bef( OutputVisitor __v0 ) {
    }
    void toAllOut_Interfaces_trv_aft( OutputVisitor __v0 ) {
    }
    void toAllOut_Interfaces_trv( OutputVisitor __v0 ) {
      toAllOut_Interfaces_trv_bef(__v0);
      it.toAllOut_Interfaces_trv(__v0);
      if (next != null) {
      next.toAllOut_Interfaces_trv(__v0);
    }
      toAllOut_Interfaces_trv_aft(__v0);
    }
    void toAllOut_MethodThrows_trv_bef( OutputVisitor __v0 ) {
    }
    void toAllOut_MethodThrows_trv_aft( OutputVisitor __v0 ) {
    }
    /**
     * Has the same element-then-rest shape as the other OutputVisitor walks, calling the matching
     * method on DottedName and then on next.
     */
    void toAllOut_MethodThrows_trv( OutputVisitor __v0 ) {
      toAllOut_MethodThrows_trv_bef(__v0);
      it.toAllOut_MethodThrows_trv(__v0);
      if (next != null) {
      next.toAllOut_MethodThrows_trv(__v0);
    }
      toAllOut_MethodThrows_trv_aft(__v0);
    }
}

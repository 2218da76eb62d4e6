/*
 * Holds a non-empty linked list of Ident values chained through next, as read by the Parser
 * through the parse methods. Unlike the lists of structured elements, no traversal here ever calls
 * a method on the Ident itself: the universal walk only tells the visitor about it, and the
 * OutputVisitor walk skips it.
 */
package edu.neu.ccs.demeter.tools.weave;

import edu.neu.ccs.demeter.Ident;

class Nonempty_FixPackage {
  
  protected Ident it;
  protected Nonempty_FixPackage next;
  
  public Ident get_it() {
    return it;
  }
  
  public void set_it( Ident new_it ) {
    it= new_it;
  }

  
  public Nonempty_FixPackage get_next() {
    return next;
  }
  
  public void set_next( Nonempty_FixPackage new_next ) {
    next= new_next;
  }

  
  public Nonempty_FixPackage() {
  }
  
  public Nonempty_FixPackage( Ident it, Nonempty_FixPackage next) {
    set_it( it );
    set_next( next );
  }

  
  public static Nonempty_FixPackage parse( java.io.Reader in ) throws ParseException {
    return new Parser( in )._Nonempty_FixPackage();
  }
  
  public static Nonempty_FixPackage parse( java.io.InputStream in ) throws ParseException {
    return new Parser( in )._Nonempty_FixPackage();
  }
  
  /**
   * A ParseException is rethrown as a RuntimeException whose message is its toString text.
   */
  public static Nonempty_FixPackage parse( String s ) {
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
   * before_it and after_it are called back to back, with nothing between them, because the Ident
   * is not descended into. A null Ident therefore causes no failure here, and a three-cell list
   * yields three pairs of element notifications and two next pairs.
   */
  void universal_trv0( UniversalVisitor _v_ ) {
     universal_trv0_bef( _v_ );
     _v_.before_it( this, it );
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
     * Never touches it and the hooks are empty, so an OutputVisitor walk through this list makes
     * no visitor calls and only recurses to the last cell.
     */
    void toSimples_Weaver_trv( OutputVisitor __v0 ) {
      toSimples_Weaver_trv_bef(__v0);
      if (next != null) {
      next.toSimples_Weaver_trv(__v0);
    }
      toSimples_Weaver_trv_aft(__v0);
    }
}

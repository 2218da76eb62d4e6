/*
 * Holds a non-empty linked list of ImportPart elements, with each cell storing one part in it and
 * a link to the next cell, ending where next is null. Lists are obtained from the Parser through
 * the static parse methods. The universal visitor walk is the only traversal, and it visits the
 * parts in order.
 */
package edu.neu.ccs.demeter.tools.weave;

class Nonempty_ImportName {
  
  protected ImportPart it;
  protected Nonempty_ImportName next;
  
  public ImportPart get_it() {
    return it;
  }
  
  public void set_it( ImportPart new_it ) {
    it= new_it;
  }

  
  public Nonempty_ImportName get_next() {
    return next;
  }
  
  public void set_next( Nonempty_ImportName new_next ) {
    next= new_next;
  }

  
  public Nonempty_ImportName() {
  }
  
  public Nonempty_ImportName( ImportPart it, Nonempty_ImportName next) {
    set_it( it );
    set_next( next );
  }

  
  /**
   * Runs the Parser's production for this type over the stream; parse errors propagate as
   * ParseException.
   */
  public static Nonempty_ImportName parse( java.io.Reader in ) throws ParseException {
    return new Parser( in )._Nonempty_ImportName();
  }
  
  public static Nonempty_ImportName parse( java.io.InputStream in ) throws ParseException {
    return new Parser( in )._Nonempty_ImportName();
  }
  
  /**
   * Converts a ParseException into a RuntimeException carrying its toString text.
   */
  public static Nonempty_ImportName parse( String s ) {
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
   * Descends into each ImportPart between before_it and after_it, then into next. The element is
   * dereferenced without a check, so a cell built with the no-arg constructor needs set_it before
   * it is traversed.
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
}

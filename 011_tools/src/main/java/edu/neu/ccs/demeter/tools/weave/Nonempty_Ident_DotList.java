/*
 * Holds a non-empty linked list of Ident values linked through next and produced by the Parser's
 * production for this type. Two families of walks run over it. The OutputVisitor walks
 * (toSimples_Weaver, ParentClass, Interfaces, MemberType, Arguments and MethodThrows) only recurse
 * down next, never looking at an Ident and never calling the visitor. The EqualVisitor walks
 * (MemberType, MethodArgTypes and ArgumentTypes), like the universal walk, report each cell and
 * its Ident to the visitor. Every walk runs in list order and stops at the cell whose next is
 * null.
 */
package edu.neu.ccs.demeter.tools.weave;

import edu.neu.ccs.demeter.Ident;

class Nonempty_Ident_DotList {
  
  protected Ident it;
  protected Nonempty_Ident_DotList next;
  
  public Ident get_it() {
    return it;
  }
  
  public void set_it( Ident new_it ) {
    it= new_it;
  }

  
  public Nonempty_Ident_DotList get_next() {
    return next;
  }
  
  public void set_next( Nonempty_Ident_DotList new_next ) {
    next= new_next;
  }

  
  public Nonempty_Ident_DotList() {
  }
  
  public Nonempty_Ident_DotList( Ident it, Nonempty_Ident_DotList next) {
    set_it( it );
    set_next( next );
  }

  
  /**
   * Builds a Parser over the reader and returns the list its production yields; a ParseException
   * goes straight to the caller.
   */
  public static Nonempty_Ident_DotList parse( java.io.Reader in ) throws ParseException {
    return new Parser( in )._Nonempty_Ident_DotList();
  }
  
  public static Nonempty_Ident_DotList parse( java.io.InputStream in ) throws ParseException {
    return new Parser( in )._Nonempty_Ident_DotList();
  }
  
  /**
   * Turns a checked ParseException into a RuntimeException with the exception's toString text as
   * its message.
   */
  public static Nonempty_Ident_DotList parse( String s ) {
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
   * Reports the Ident through before_it and after_it without descending into it, then wraps the
   * recursive call on next in before_next and after_next. Recursion depth equals the list length.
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
    void toSimples_Weaver_trv( OutputVisitor __v0 ) {
      toSimples_Weaver_trv_bef(__v0);
      if (next != null) {
      next.toSimples_Weaver_trv(__v0);
    }
      toSimples_Weaver_trv_aft(__v0);
    }
    void toAllOut_ParentClass_trv_bef( OutputVisitor __v0 ) {
    }
    void toAllOut_ParentClass_trv_aft( OutputVisitor __v0 ) {
    }
    /**
     * Like every OutputVisitor walk in this class, this one has empty hooks and skips it, so it
     * never calls the visitor and only walks to the end of the chain.
     */
    void toAllOut_ParentClass_trv( OutputVisitor __v0 ) {
      toAllOut_ParentClass_trv_bef(__v0);
      if (next != null) {
      next.toAllOut_ParentClass_trv(__v0);
    }
      toAllOut_ParentClass_trv_aft(__v0);
    }
    void toAllOut_Interfaces_trv_bef( OutputVisitor __v0 ) {
    }
    void toAllOut_Interfaces_trv_aft( OutputVisitor __v0 ) {
    }
    void toAllOut_Interfaces_trv( OutputVisitor __v0 ) {
      toAllOut_Interfaces_trv_bef(__v0);
      if (next != null) {
      next.toAllOut_Interfaces_trv(__v0);
    }
      toAllOut_Interfaces_trv_aft(__v0);
    }
    /**
     * Unlike the empty OutputVisitor hooks, the EqualVisitor hooks pass this cell to before and
     * after, which lets the visitor see every cell.
     */
    void toAll_MemberType_trv_bef( EqualVisitor __v0 ) {
      __v0.before(this);
    }
    void toAll_MemberType_trv_aft( EqualVisitor __v0 ) {
      __v0.after(this);
    }
    /**
     * For [x, y] the visitor receives before(c1), before_it(c1, x), after_it(c1, x),
     * before_next(c1, c2), before(c2), before_it(c2, y), after_it(c2, y), after(c2),
     * after_next(c1, c2), and then after(c1).
     */
    void toAll_MemberType_trv( EqualVisitor __v0 ) {
      toAll_MemberType_trv_bef(__v0);
      __v0.before_it(this,it);
      __v0.after_it(this,it);
      if ( next != null ) {
        __v0.before_next(this,next);
      next.toAll_MemberType_trv(__v0);
        __v0.after_next(this,next);
      }
      toAll_MemberType_trv_aft(__v0);
    }
    void toAllOut_MemberType_trv_bef( OutputVisitor __v0 ) {
    }
    void toAllOut_MemberType_trv_aft( OutputVisitor __v0 ) {
    }
    void toAllOut_MemberType_trv( OutputVisitor __v0 ) {
      toAllOut_MemberType_trv_bef(__v0);
      if (next != null) {
      next.toAllOut_MemberType_trv(__v0);
    }
      toAllOut_MemberType_trv_aft(__v0);
    }
    void toAllOut_Arguments_trv_bef( OutputVisitor __v0 ) {
    }
    void toAllOut_Arguments_trv_aft( OutputVisitor __v0 ) {
    }
    /**
     * Forwards the visitor down next only; the Idents in the list are not part of this walk.
     */
    void toAllOut_Arguments_trv( OutputVisitor __v0 ) {
      toAllOut_Arguments_trv_bef(__v0);
      if (next != null) {
      next.toAllOut_Arguments_trv(__v0);
    }
      toAllOut_Arguments_trv_aft(__v0);
    }
    void toAllOut_MethodThrows_trv_bef( OutputVisitor __v0 ) {
    }
    void toAllOut_MethodThrows_trv_aft( OutputVisitor __v0 ) {
    }
    void toAllOut_MethodThrows_trv( OutputVisitor __v0 ) {
      toAllOut_MethodThrows_trv_bef(__v0);
      if (next != null) {
      next.toAllOut_MethodThrows_trv(__v0);
    }
      toAllOut_MethodThrows_trv_aft(__v0);
    }
    void toAll_MethodArgTypes_trv_bef( EqualVisitor __v0 ) {
      __v0.before(this);
    }
    void toAll_MethodArgTypes_trv_aft( EqualVisitor __v0 ) {
      __v0.after(this);
    }
    /**
     * Produces the same call sequence as toAll_MemberType_trv, but it recurses only through its
     * own method, so each EqualVisitor walk stays in its own chain of calls.
     */
    void toAll_MethodArgTypes_trv( EqualVisitor __v0 ) {
      toAll_MethodArgTypes_trv_bef(__v0);
      __v0.before_it(this,it);
      __v0.after_it(this,it);
      if ( next != null ) {
        __v0.before_next(this,next);
      next.toAll_MethodArgTypes_trv(__v0);
        __v0.after_next(this,next);
      }
      toAll_MethodArgTypes_trv_aft(__v0);
    }
    void toAll_ArgumentTypes_trv_bef( EqualVisitor __v0 ) {
      __v0.before(this);
    }
    void toAll_ArgumentTypes_trv_aft( EqualVisitor __v0 ) {
      __v0.after(this);
    }
    /**
     * Same sequence again for the argument-type walk: each cell and its Ident are reported, and
     * then the rest of the list is reported inside a before_next/after_next pair.
     */
    void toAll_ArgumentTypes_trv( EqualVisitor __v0 ) {
      toAll_ArgumentTypes_trv_bef(__v0);
      __v0.before_it(this,it);
      __v0.after_it(this,it);
      if ( next != null ) {
        __v0.before_next(this,next);
      next.toAll_ArgumentTypes_trv(__v0);
        __v0.after_next(this,next);
      }
      toAll_ArgumentTypes_trv_aft(__v0);
    }
}

/*
 * Holds an ordered sequence of PrimarySuffix values as a singly linked chain of
 * Nonempty_PrimarySuffixes cells, and also serves as an Enumeration over that chain. addElement
 * appends and keeps a cached tail so that repeated appends need no rescan; push prepends;
 * set_first replaces the chain and drops the cached tail. Enumerating consumes the object by
 * advancing first, so size and contains iterate over elements(), a fresh wrapper that shares the
 * same cells. Traversals forward the visitor to the head cell only when the chain is non-empty.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.util.Enumeration;

class PrimarySuffixes implements Enumeration {
  /**
   * Head cell of the chain; null means the list is empty.
   */
  protected
  Nonempty_PrimarySuffixes first;


          
        public Nonempty_PrimarySuffixes get_first() {
                return first;
        }
        
  /**
   * Clears tail because it may point into the previous chain; checktail rebuilds it on the next
   * append.
   */
  public void set_first(Nonempty_PrimarySuffixes _first) {
    first = _first;
    tail = null;
  }


           public PrimarySuffixes() { }


  public PrimarySuffixes(
                                        Nonempty_PrimarySuffixes _first
    ) {
      set_first( _first );
  }

        public static 
                PrimarySuffixes parse(java.io.Reader in) throws ParseException {
                return
                        new Parser(in)._PrimarySuffixes();
        }

        public static 
                PrimarySuffixes parse(java.io.InputStream in) throws ParseException {
                return
                        new Parser(in)._PrimarySuffixes();
        }

        public static 
                PrimarySuffixes parse(String s) {
                try {
                        return
                                parse(new java.io.StringReader(s));
                } catch (ParseException e) {
                        throw new RuntimeException(e.toString());
                }
        }


          // Java: specific to Universal Visitor

  void universal_trv0_bef(UniversalVisitor v) {  v.before(this);  }


  void universal_trv0_aft(UniversalVisitor v) {  v.after( this);  }

    /**
     * For an empty chain only before(this) and after(this) reach the visitor. before_first and
     * after_first fire only when a head cell exists.
     */
    void universal_trv0(UniversalVisitor v)  {
        universal_trv0_bef(v);

        if ((this.first != null))  {
           v.before_first(this, this.get_first());
	    this.first.universal_trv0(v);
           v.after_first(this, this.get_first());
        }
          universal_trv0_aft(v);
    } //End of trv method: trv0


  //  Java: Specific to output.

  void toMethMans_Cool_trv_bef(OutputVisitor v) {   }


  void toMethMans_Cool_trv_aft(OutputVisitor v) {   }


  void toMethMans_Cool_trv(OutputVisitor v)  {
        toMethMans_Cool_trv_bef(v) ;
        
        if ((this.first != null))   this.first.toMethMans_Cool_trv(v);
        toMethMans_Cool_trv_aft(v) ;
    }

  void toRest_Cool_trv_bef(OutputVisitor v) {   }


  void toRest_Cool_trv_aft(OutputVisitor v) {   }


    void toRest_Cool_trv(OutputVisitor v)  {
        toRest_Cool_trv_bef(v) ;

        if ((this.first != null))   this.first.toRest_Cool_trv(v);
        toRest_Cool_trv_aft(v) ;
    }


    // Variable Declaration Visitor boilerplate
  	

  void toAll_VarDeclaration_trv_bef(VarDecVisitor v) {   }


  void toAll_VarDeclaration_trv_aft(VarDecVisitor v) {   }


  void toAll_VarDeclaration_trv(VarDecVisitor v)  {
        toAll_VarDeclaration_trv_bef(v) ;
        
        if ((this.first != null))   this.first.toAll_VarDeclaration_trv(v);
        toAll_VarDeclaration_trv_aft(v) ;
    }

  void toAll_CondVarDeclaration_trv_bef(VarDecVisitor v) {   }


  void toAll_CondVarDeclaration_trv_aft(VarDecVisitor v) {   }


  void toAll_CondVarDeclaration_trv(VarDecVisitor v)  {
        toAll_CondVarDeclaration_trv_bef(v) ;
        
        if ((this.first != null))   this.first.toAll_CondVarDeclaration_trv(v);
        toAll_CondVarDeclaration_trv_aft(v) ;
    }

  void toAll_CondVarDec_trv_bef(VarDecVisitor v) {   }


  void toAll_CondVarDec_trv_aft(VarDecVisitor v) {   }


  void toAll_CondVarDec_trv(VarDecVisitor v)  {
        toAll_CondVarDec_trv_bef(v) ;
        
        if ((this.first != null))   this.first.toAll_CondVarDec_trv(v);
        toAll_CondVarDec_trv_aft(v) ;
    }

  void toAll_VariableDeclarator_trv_bef(VarDecVisitor v) {   }


  void toAll_VariableDeclarator_trv_aft(VarDecVisitor v) {   }


  void toAll_VariableDeclarator_trv(VarDecVisitor v)  {
        toAll_VariableDeclarator_trv_bef(v) ;
        
        if ((this.first != null))   this.first.toAll_VariableDeclarator_trv(v);
        toAll_VariableDeclarator_trv_aft(v) ;
    }
  
                /**
                 * Cached last cell used by addElement. It can be null even when the chain is
                 * non-empty, for example after set_first, and checktail then recomputes it.
                 */
                private Nonempty_PrimarySuffixes  tail;
    /**
     * Example: on an empty list, addElement(a) makes first and tail the same new cell [a];
     * addElement(b) links [b] after it and moves tail there, giving a then b.
     */
    public void addElement(PrimarySuffix e) {
	checktail();
	if (tail == null)
	    {first = new Nonempty_PrimarySuffixes(e, null);
	     tail  = first;
	   }
	else
	    {tail.set_next(new Nonempty_PrimarySuffixes(e, null));
	     tail = tail.get_next();
	   }
    }
    /**
     * Prepends in constant time without touching tail. If tail was set it still names the last
     * cell, and if it was null checktail finds it later; push(c) onto a, b gives c, a, b.
     */
    public void push(PrimarySuffix e) 
      {first = new Nonempty_PrimarySuffixes(e, first);
     }
                /**
                 * Wraps the shared head cell in a new object, so enumerating it advances only the
                 * wrapper's first and leaves this list intact.
                 */
                public Enumeration  elements() {
      return (new PrimarySuffixes(first));
                }
     public int size() {
                        int i;
                        i = 0;
                        for (Enumeration e=this.elements();  e.hasMoreElements();)
                                { e.nextElement();  i++; }
                        return i;
                }
                public boolean isEmpty() {
                        return this.first == null;
                }
     public boolean hasMoreElements() {
                        return this.first != null;
                }
     /**
      * Requires hasMoreElements to be true: when first is null, get_it throws
      * NullPointerException. Called on the list itself rather than on elements(), it permanently
      * drops the head from this list.
      */
     public Object nextElement() {
                        PrimarySuffix car;
                        car = this.first.get_it();
                        this.first = this.first.get_next();
                        return car;
                }
                /**
                 * Rebuilds tail only when it is unknown and the list is non-empty. An empty list
                 * clears tail, so addElement creates the first cell.
                 */
                private  void checktail() {
                        if (first == null) tail = null;
                        if (tail == null  &&  first != null)
                                { tail = first;
                                  // Walks to the cell whose next is null. This full scan happens
                                  // only when the cached tail was lost.
                                  while (tail.get_next() != null)
                                        tail = tail.get_next();
                                }
                }
                /**
                 * Calls e.equals on each element, so e must be non-null.
                 */
                public boolean contains(PrimarySuffix e) {
                        for (Enumeration en = this.elements();  en.hasMoreElements();)
                                if (e.equals((PrimarySuffix)(en.nextElement())))
                                        return true;
                        return false;
                }
    } // End of class PrimarySuffixes

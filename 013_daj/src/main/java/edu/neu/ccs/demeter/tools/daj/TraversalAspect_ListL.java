/*
 * Holds the list through first, and keeps tail as a lazily found last cell so that appends avoid a
 * walk. The three __trav methods forward the generated processTraversals,
 * processClassGraphTraversals and generateStubs visitors to the first cell, with empty before and
 * after hooks. The universal_trv0 method wraps the same walk in visitor calls.
 */
package edu.neu.ccs.demeter.tools.daj;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

/**
 * Singly linked list of Nonempty_TraversalAspect_ListL cells that is also its own Enumeration.
 * Enumerating moves first forward, so callers should iterate over elements() and not over the list
 * itself.
 */
class TraversalAspect_ListL implements Enumeration
{
  protected Nonempty_TraversalAspect_ListL first;
  
  
  public Nonempty_TraversalAspect_ListL get_first()
  { 
    return first;
  }
  
  public void set_first(Nonempty_TraversalAspect_ListL new_first)
  { 
    first = new_first;
  }
  
  
  public TraversalAspect_ListL()
  {
  }

  public TraversalAspect_ListL(Nonempty_TraversalAspect_ListL first)
  {
    set_first(first);
  }

  public static TraversalAspect_ListL parse(Reader in) throws ParseException { return new Parser(in)._TraversalAspect_ListL(); }

  public static TraversalAspect_ListL parse(InputStream in) throws ParseException { return new Parser(in)._TraversalAspect_ListL(); }
    
  public static TraversalAspect_ListL parse(String s) 
  {
    try
    { 
      return parse(new StringReader(s));
    } catch (ParseException e)
    {
      throw new RuntimeException(e.toString());
    }
  }
  
  void universal_trv0_bef(UniversalVisitor _v_) 
  {
    _v_.before(this);
  }
  
  void universal_trv0_aft(UniversalVisitor _v_) 
  {
    _v_.after(this);
  }
  
  void universal_trv0(UniversalVisitor _v_) 
  {
    universal_trv0_bef(_v_);
    // An empty list calls only the before and after hooks, with no first edge.
    if (first!=null)
    {
      _v_.before_first(this,this.first);
      this.first.universal_trv0(_v_);
      _v_.after_first(this,this.first);
    }
    universal_trv0_aft(_v_);
  }
  
  /**
   * These empty hooks keep the generated traversal shape, and the cells do the real work.
   */
  void __trav_processTraversals_TraversalAspectList_trv_bef(__V_TraversalAspectList_processTraversals __v0) { }
  
  void __trav_processTraversals_TraversalAspectList_trv_aft(__V_TraversalAspectList_processTraversals __v0) { }
  
  void __trav_processTraversals_TraversalAspectList_trv(__V_TraversalAspectList_processTraversals __v0) 
  {
    __trav_processTraversals_TraversalAspectList_trv_bef(__v0);
    if (first!=null)
    {
      this.first.__trav_processTraversals_TraversalAspectList_trv(__v0);
    }
    __trav_processTraversals_TraversalAspectList_trv_aft(__v0);
  }
  
  void __trav_processClassGraphTraversals_TraversalAspectList_trv_bef(__V_TraversalAspectList_processClassGraphTraversals __v0) { }
  
  void __trav_processClassGraphTraversals_TraversalAspectList_trv_aft(__V_TraversalAspectList_processClassGraphTraversals __v0) { }
  
  void __trav_processClassGraphTraversals_TraversalAspectList_trv(__V_TraversalAspectList_processClassGraphTraversals __v0) 
  {
    __trav_processClassGraphTraversals_TraversalAspectList_trv_bef(__v0);
    if (first!=null)
    {
      this.first.__trav_processClassGraphTraversals_TraversalAspectList_trv(__v0);
    }
    __trav_processClassGraphTraversals_TraversalAspectList_trv_aft(__v0);
  }
  
  void __trav_generateStubs_TraversalAspectList_trv_bef(__V_TraversalAspectList_generateStubs __v0) { }
  
  void __trav_generateStubs_TraversalAspectList_trv_aft(__V_TraversalAspectList_generateStubs __v0) { }
  
  void __trav_generateStubs_TraversalAspectList_trv(__V_TraversalAspectList_generateStubs __v0) 
  {
    __trav_generateStubs_TraversalAspectList_trv_bef(__v0);
    if (first!=null)
    {
      this.first.__trav_generateStubs_TraversalAspectList_trv(__v0);
    }
    __trav_generateStubs_TraversalAspectList_trv_aft(__v0);
  }
  
  /**
   * Null both when the list is empty and when the last cell has not been found yet. The checktail
   * method fills it in.
   */
  private Nonempty_TraversalAspect_ListL tail;

  
  
// For Enumeration
  
  public void addElement(TraversalAspect e)
  {
    // A list built by a constructor or the parser starts with tail null. This call walks to the
    // last cell first, so with three cells the new one becomes the fourth instead of replacing
    // first.
    checktail();
    if(tail==null) {
      first = new Nonempty_TraversalAspect_ListL(e,null);
      tail = first;
    } else {
      tail.set_next(new Nonempty_TraversalAspect_ListL(e,null));
      tail = tail.get_next();
    }
  }

  public void push(TraversalAspect e)
  {
    // Prepending leaves the last cell unchanged, so a known tail stays correct.
    first = new Nonempty_TraversalAspect_ListL(e,first);
  }

  public Enumeration elements()
  {
    // The returned list shares the same cells. Enumerating it moves only its own first, so this
    // list keeps all its elements.
    return new TraversalAspect_ListL(first);
  }

  public int size()
  {
    int i = 0;
    
    // Walks the whole list on every call, so the cost grows with its length. An empty list gives
    // 0.
    for(Enumeration e=elements(); e.hasMoreElements(); e.nextElement()) i++;
    return i;
  }


  public boolean isEmpty() 
  {
    return first==null;
  }

  public boolean hasMoreElements()
  {
    return (first!=null);
  }

  public Object nextElement()
  {
    // If first is null, get_it throws a NullPointerException, so check hasMoreElements first.
    TraversalAspect car = first.get_it();
    first = first.get_next();
    return car;
  }

  private void checktail()
  {
    if((tail==null)&&(first!=null))
    {
      tail=first;
      while(tail.get_next()!=null)
      {
        tail=tail.get_next();
      }
    }
  }

  public boolean contains(TraversalAspect e)
  {
    Enumeration en = elements();

    while(en.hasMoreElements())
    {
      
      // Calls equals on e, so e must not be null. The walk stops at the first element equal to e.
      if (e.equals((TraversalAspect)en.nextElement())) return true;
    }
    return false;
  }

}

/*
 * Holds a list of MethodParm values as a singly linked chain of Nonempty_MethodParm_Commalist
 * cells, with first as the head and a lazily found tail used for appends. The class is also its
 * own Enumeration. elements() wraps the same head in a fresh list object, and nextElement moves
 * that object's head forward, so enumerating elements() leaves this list intact while enumerating
 * the list itself consumes it. Static parse methods build a list from text through Parser. The
 * traversal methods fire visitor hooks and then hand the visitor to the head cell, which walks the
 * rest of the chain.
 */
package edu.neu.ccs.demeter.tools.ridler;

import java.util.Enumeration;

class MethodParm_Commalist implements Enumeration {
  protected Nonempty_MethodParm_Commalist first;

  public Nonempty_MethodParm_Commalist get_first() { return first; }
  public void set_first(Nonempty_MethodParm_Commalist new_first) { first = new_first; }

  public MethodParm_Commalist() {}
  public MethodParm_Commalist(Nonempty_MethodParm_Commalist sub1) {
    set_first(sub1);
  }

  public static MethodParm_Commalist parse(java.io.Reader reader)
  throws ParseException {
    return new Parser(reader)._MethodParm_Commalist();
  }

  public static MethodParm_Commalist parse(java.io.InputStream instr)
  throws ParseException {
    return new Parser(instr)._MethodParm_Commalist();
  }

  /**
   * Wraps ParseException in a RuntimeException that carries only its text, so callers need no
   * throws clause but lose the original exception type.
   */
  public static MethodParm_Commalist parse(String input) {
    try {
      return parse(new java.io.StringReader(input));
    } catch (ParseException pe) {
      throw new RuntimeException(pe.toString());
    }
  }


  void universal_trv0_bef(UniversalVisitor trv) { trv.before(this); }

  void universal_trv0_aft(UniversalVisitor trv) { trv.after(this); }
  /**
   * Visits this node and then the head cell between before_first and after_first; the cell
   * recursion covers every later element. first is dereferenced directly, so the list must be
   * non-empty.
   */
  void universal_trv0(UniversalVisitor trv) {
    universal_trv0_bef(trv); // Call Visitor
    trv.before_first(this, first);
    first.universal_trv0(trv);
    trv.after_first(this, first);
    universal_trv0_aft(trv); // Call Visitor
  }

  void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl trv) { }

  void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl trv) { }

  /**
   * Both hooks of this pass are empty, so this level only forwards the visitor to the head cell.
   */
  void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl trv) {
    __trav_makeridl_RIDL_trv_bef(trv); // Call Visitor
    first.__trav_makeridl_RIDL_trv(trv);
    __trav_makeridl_RIDL_trv_aft(trv); // Call Visitor
  }

  void sigtrv_MethodSignature_trv_bef(UniversalVisitor trv) { trv.before(this); }

  void sigtrv_MethodSignature_trv_aft(UniversalVisitor trv) { trv.after(this); }
  void sigtrv_MethodSignature_trv(UniversalVisitor trv) {
    sigtrv_MethodSignature_trv_bef(trv); // Call Visitor
    trv.before_first(this, first);
    first.sigtrv_MethodSignature_trv(trv);
    trv.after_first(this, first);
    sigtrv_MethodSignature_trv_aft(trv); // Call Visitor
  }

  void argtrv_MethodSignature_trv_bef(PrintVisitor trv) { trv.before(this); }

  void argtrv_MethodSignature_trv_aft(PrintVisitor trv) { trv.after(this); }
  void argtrv_MethodSignature_trv(PrintVisitor trv) {
    argtrv_MethodSignature_trv_bef(trv); // Call Visitor
    trv.before_first(this, first);
    first.argtrv_MethodSignature_trv(trv);
    trv.after_first(this, first);
    argtrv_MethodSignature_trv_aft(trv); // Call Visitor
  }

  /**
   * Appends at the end. checktail first finds the last cell if tail is unset. Example: after
   * push(a) then push(b) the chain is b,a with tail null; checktail walks to a, and c is linked
   * after it, giving b,a,c. On an empty list the new cell becomes both first and tail.
   */
  public void addElement(MethodParm _elm) { checktail(); if(tail==null) { first = new Nonempty_MethodParm_Commalist(_elm, null); tail = first; } else { tail.set_next(new Nonempty_MethodParm_Commalist(_elm, null)); tail = tail.get_next(); } }

  /**
   * Prepends in constant time without touching tail; pushing a then b yields the order b, a.
   */
  public void push(MethodParm _elm) { first = new Nonempty_MethodParm_Commalist(_elm, first); }//push
  /**
   * The returned list shares the cells but has its own head, so advancing it does not change this
   * list's first.
   */
  public Enumeration elements() { return new MethodParm_Commalist(first); }
  /**
   * Counts by draining a fresh enumeration, so the cost grows with the list length.
   */
  public int size() {
    int i=0;
    Enumeration _enum = elements();
    while(_enum.hasMoreElements()) { _enum.nextElement(); i++; }
    return i;
  }//size
  public boolean isEmpty() { return first==null; }
  public boolean hasMoreElements() { return first!=null; }
  /**
   * Callers must check hasMoreElements first; with first null, get_it throws NullPointerException.
   */
  public Object nextElement() { MethodParm car = first.get_it(); first = first.get_next(); return car; }
  /**
   * Cached last cell for addElement; it stays null until an append or checktail sets it.
   */
  private Nonempty_MethodParm_Commalist tail;
  /**
   * Sets tail by walking from first only when tail is unset and the list is non-empty.
   */
  private void checktail() { if(tail==null&&first!=null) { tail = first; while(tail.get_next()!=null) tail = tail.get_next(); }}
  /**
   * Compares with the argument's equals in list order and stops at the first match; an empty list
   * returns false.
   */
  public boolean contains(MethodParm _elm) {
    Enumeration en = elements();
    while(en.hasMoreElements()) 
      if (_elm.equals((MethodParm) en.nextElement())) return true ; 
    return false;
  }//contains
}//listclass

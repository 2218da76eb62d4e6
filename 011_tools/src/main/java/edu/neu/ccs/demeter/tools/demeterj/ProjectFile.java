/*
 * ProjectFile is a singly linked list of ProjectStmt held in Nonempty_ProjectFile cells, and it is
 * also its own Enumeration over them. Enumerating consumes first, so elements() hands out a fresh
 * ProjectFile on the same cells and leaves this list intact; size and contains walk such copies.
 * addElement appends through a lazily found tail cell, while push prepends without touching tail.
 */
package edu.neu.ccs.demeter.tools.demeterj;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

class ProjectFile implements Enumeration {
  protected Nonempty_ProjectFile first;
  public Nonempty_ProjectFile get_first() { return first; }
  public void set_first(Nonempty_ProjectFile new_first) { 
    first = new_first; }
  public ProjectFile() { }
  public ProjectFile(Nonempty_ProjectFile first) {
    set_first(first);
  }
  public static ProjectFile parse(Reader in) throws ParseException {
    return new Parser(in)._ProjectFile(); 
  }

  public static ProjectFile parse(InputStream in) throws ParseException {
    return new Parser(in)._ProjectFile(); 
  }

  public static ProjectFile parse(String s) {
    try {
      return parse(new StringReader(s));
    }
    catch (ParseException e) {
      throw new RuntimeException(e.toString());
    }
  }





  void universal_trv0_bef(UniversalVisitor v) { 
    v.before(this); 
  }

  void universal_trv0_aft(UniversalVisitor v) { 
    v.after(this); 
  }

  /**
   * first is null for an empty list, and then the visitor gets no before_first or after_first
   * calls.
   */
  void universal_trv0(UniversalVisitor v) {
    universal_trv0_bef(v);
    if (first != null) {
      v.before_first((ProjectFile) this, (Nonempty_ProjectFile) first);
      first.universal_trv0(v);
      v.after_first((ProjectFile) this, (Nonempty_ProjectFile) first);
    }
    universal_trv0_aft(v);
  }




  void __trav_getOption_Project_trv_bef(__V_Project_getOption v) {
  }

  void __trav_getOption_Project_trv_aft(__V_Project_getOption v) {
  }

  void __trav_getOption_Project_trv(__V_Project_getOption v) {
    __trav_getOption_Project_trv_bef(v);
    if (first != null) {
      first.__trav_getOption_Project_trv(v);
    }
    __trav_getOption_Project_trv_aft(v);
  }




  /**
   * checktail must run first: push on an empty list sets first but leaves tail null, and checktail
   * then finds the real last cell.
   */
  public void addElement(ProjectStmt e) { 
    checktail();
    if (tail == null)
      { tail = first = new Nonempty_ProjectFile(e,null); }
    else {
      tail.set_next(new Nonempty_ProjectFile(e, null));
      tail = tail.get_next();
    }
  }
  /**
   * Prepending keeps an existing tail valid, since the last cell does not change.
   */
  public void push(ProjectStmt e) { 
    first = new Nonempty_ProjectFile(e, first); }



  public Enumeration elements() { return new ProjectFile(first); }
  /**
   * Counts by walking a copy, so the cost grows with the length; three cells give 3.
   */
  public int size() {
    int i = 0;
    Enumeration e = elements();
    while (e.hasMoreElements()) { e.nextElement(); i++; }
    return i;
  }
  public boolean isEmpty() { return (first == null); }
  public boolean hasMoreElements() { return (first != null); }
  /**
   * Precondition: hasMoreElements is true, since on an empty list first.get_it() throws
   * NullPointerException. Each call moves first one cell on, dropping that statement from this
   * object's view.
   */
  public Object nextElement() {
    ProjectStmt car = first.get_it();
    first = first.get_next();
    return car;
  }


  private Nonempty_ProjectFile tail;
  /**
   * Walks from first to the cell whose next is null. The walk is skipped when tail is already set
   * or the list is empty.
   */
  private void checktail() {
    if (tail == null && first != null) {
      for (tail = first; tail.get_next() != null; 
	   tail = tail.get_next());
    }
  }

  /**
   * Compares with e.equals, so e must be non-null; the walk stops at the first match.
   */
  public boolean contains(ProjectStmt e) {
    for (Enumeration en = elements(); en.hasMoreElements(); )
      if (e.equals((ProjectStmt) en.nextElement()))
	return true;
    return false;
  }
}

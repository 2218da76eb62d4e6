/*
 * A singly linked list of CondVarDec values chained through Nonempty_CondVarDecs nodes from first;
 * the list also acts as its own Enumeration by consuming first. elements() returns a new wrapper
 * over the same chain, so iterating it leaves this object's head in place, and size and contains
 * build on that. addElement appends through a lazily located tail, while push prepends. The
 * VarDecVisitor traversal goes through the visitor's around method, which receives a
 * __Subtraversal holding a method found by reflection that walks the chain.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.Enumeration;

class CondVarDecs implements Enumeration {

  /**
   * Head of the chain; null means the list is empty. nextElement advances this field, so
   * enumerating this object directly leaves it empty.
   */
  protected Nonempty_CondVarDecs first;

  public Nonempty_CondVarDecs get_first() {
    return first;
  }

  public void set_first(Nonempty_CondVarDecs new_first) {
    first = new_first;
  }

  public CondVarDecs() {
  }

  public CondVarDecs(Nonempty_CondVarDecs first) {
    set_first(first);
  }

  public static CondVarDecs parse(Reader in) throws ParseException {
    return new Parser(in)._CondVarDecs();
  }

  public static CondVarDecs parse(InputStream in) throws ParseException {
    return new Parser(in)._CondVarDecs();
  }

  public static CondVarDecs parse(String s) {
    try {
      return parse(new StringReader(s));
    } catch (edu.neu.ccs.demeter.tools.cool.ParseException e) {
      throw new RuntimeException(e.toString()); // treat parse exception for string
      //as runtime exception.
    }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    this.universal_trv0_bef(_v_);

    _v_.before_first(this, first);
    // first is dereferenced without a check, so this traversal requires a non-empty list.
    first.universal_trv0(_v_);
    _v_.after_first(this, first);
    
    this.universal_trv0_aft(_v_);
  }

  void toRest_Cool_trv_bef(OutputVisitor __v0) {
  }

  void toRest_Cool_trv_aft(OutputVisitor __v0) {
  }

  void toRest_Cool_trv(OutputVisitor __v0) {
    this.toRest_Cool_trv_bef(__v0);


    first.toRest_Cool_trv(__v0);
    this.toRest_Cool_trv_aft(__v0);
  }

  void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0) {
  }

  void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0) {
  }

  void toAll_CondVarDeclaration_trv(VarDecVisitor __v0) {
    this.toAll_CondVarDeclaration_trv_bef(__v0);

    // The children are not walked directly. The visitor's around method gets a __Subtraversal that
    // pairs the reflectively found method with this list and an argument array holding the
    // visitor.
    __v0.around(new __Subtraversal
                                                                   (toAll_CondVarDeclaration_trv_aro_CondVarDecs,
                                                                    this,
                                                                    new Object[] {__v0}
                                                                                  ),
                this);
    
    this.toAll_CondVarDeclaration_trv_aft(__v0);
  }

  // Cached class objects used to look up the around method reflectively.
  static Class condVarDecsClass;

  static Class varDecVisitorClass;

  /**
   * Resolved once when the class loads; the two cached Class fields are filled on first use
   * through classForName. A missing method turns into a RuntimeException during class
   * initialization.
   */
  static Method toAll_CondVarDeclaration_trv_aro_CondVarDecs;
  static {try {toAll_CondVarDeclaration_trv_aro_CondVarDecs = (condVarDecsClass == null ? condVarDecsClass = classForName("edu.neu.ccs.demeter.tools.cool.CondVarDecs") : condVarDecsClass).getDeclaredMethod("toAll_CondVarDeclaration_trv_aro_CondVarDecs", new Class[] {varDecVisitorClass == null ? varDecVisitorClass = classForName("edu.neu.ccs.demeter.tools.cool.VarDecVisitor") : varDecVisitorClass});} catch (NoSuchMethodException e) {throw new RuntimeException(e.toString());}}

  /**
   * The step the __Subtraversal refers to: it continues the traversal at the head node, which
   * carries it along the chain.
   */
  void toAll_CondVarDeclaration_trv_aro_CondVarDecs(
    VarDecVisitor __v0) {
    first.toAll_CondVarDeclaration_trv(__v0);
  }

  /**
   * Last node, used by addElement. It stays null until addElement first needs it; checktail then
   * finds it by walking from first.
   */
  private Nonempty_CondVarDecs tail;

  //Add e to the collection

  public void addElement(CondVarDec e) {
    // Example: in a list built as new CondVarDecs(a→b), tail starts null, so checktail walks to b
    // and the new node is linked after b.
    checktail();
    if (tail == null) { 
                         first = new Nonempty_CondVarDecs(e, (Nonempty_CondVarDecs) null);
                         tail = first;
                       } else {
                          tail.set_next(new Nonempty_CondVarDecs(e, (Nonempty_CondVarDecs) null));
                          tail = tail.get_next();
                       }
  }

  //Add e to the beginning of the collection -- it becomes
  //first,  instead of tail.
  public void push(CondVarDec e) {
    // tail is left alone: prepending does not change the last node, so a tail that is already
    // known stays valid.
    first = new Nonempty_CondVarDecs(e, first);
  }

  public Enumeration elements() {
    // The copy shares the nodes; enumerating it moves only the copy's own first.
    return new CondVarDecs(first); //return a new CondVarDecs holding
    //the same list as this one,
    //so that we can mess up the
    //first and tail of this object
    //without affecting it.
  }

  /**
   * An empty list gives 0, and counting goes through a copy, so this list's head is unchanged.
   */
  public int size() { //walks the whole list on every call.
    int i = 0;
    Enumeration e = elements();
    while (e.hasMoreElements()) {
      e.nextElement();
      i= i+1;
    }
    return i;
  }

  public boolean isEmpty() {
    return first == null;
  }

  public boolean hasMoreElements() {
    return first != null;
  }

  /**
   * first is dereferenced without a check when nothing remains, so callers test hasMoreElements
   * first.
   */
  public Object nextElement() {
    CondVarDec car = first.get_it();
    first = first.get_next();
    return car;
  }

  private void checktail() { // find the last node when tail is not yet known
    if (tail == null && first != null) {

      tail = first; // musn't change first!
      while (tail.get_next() != null) {
        tail = tail.get_next();
      }
    }
  }

  public boolean contains(CondVarDec e) {
    Enumeration en = elements();
    while (en.hasMoreElements()) {
      // Matches with e.equals, so the meaning of a match is whatever CondVarDec.equals defines,
      // and e must not be null while elements remain.
      if (e.equals(en.nextElement())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error, which the static initializer's
   * catch of NoSuchMethodException does not intercept.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}

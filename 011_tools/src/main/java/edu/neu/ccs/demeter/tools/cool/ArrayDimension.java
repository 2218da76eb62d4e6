/*
 * Keeps DimExp values in a singly linked chain of Nonempty_ArrayDimension nodes and also serves as
 * its own Enumeration over that chain. Appends go through a lazily found tail pointer, pushes go
 * onto the head, and the counting and searching methods walk a fresh copy from elements(), so this
 * list keeps its head. The traversal methods pass the visitor on to the first node and assume the
 * list is not empty.
 */
package edu.neu.ccs.demeter.tools.cool;

class ArrayDimension 
    implements java.util.Enumeration
{
  /**
   * Head of the chain and also the enumeration cursor: nextElement moves it forward, so
   * enumerating this object directly empties it.
   */
  protected Nonempty_ArrayDimension first;
  /**
   * Cached last node used by addElement; it is null until checktail finds it or the first append
   * sets it.
   */
  private Nonempty_ArrayDimension tail;

  public Nonempty_ArrayDimension get_first() {
    return first;
  }

  public void set_first(Nonempty_ArrayDimension new_first) {
    first = new_first;
  }

  public ArrayDimension() {
  }

  public ArrayDimension(Nonempty_ArrayDimension first) {
    set_first(first);
  }

  public static ArrayDimension parse(java.io.Reader in) 
    throws edu.neu.ccs.demeter.tools.cool.ParseException {
    return new edu.neu.ccs.demeter.tools.cool.Parser(in)._ArrayDimension();
  }

  public static ArrayDimension parse(java.io.InputStream in) 
    throws edu.neu.ccs.demeter.tools.cool.ParseException {
    return new edu.neu.ccs.demeter.tools.cool.Parser(in)._ArrayDimension();
  }

  public static ArrayDimension parse(String s) {
    try {
      return parse(new java.io.StringReader(s));
    } catch (edu.neu.ccs.demeter.tools.cool.ParseException e) {
      throw new RuntimeException (e.toString());
    }
  }


void universal_trv0_bef (UniversalVisitor _v_) {_v_.before(this);}
void universal_trv0_aft (UniversalVisitor _v_) {_v_.after(this);}
/**
 * first is dereferenced with no null check here and in the named traversals below, so traversing
 * an empty list throws NullPointerException.
 */
void universal_trv0 (UniversalVisitor _v_) {
universal_trv0_bef(_v_);
{ /*PropertySequence ps*/
 {
_v_.before_first(this,first);
first.universal_trv0(_v_);
_v_.after_first(this,first);
}/*PropertySequence ps*/
}
universal_trv0_aft(_v_);
}

void toMethMans_Cool_trv_bef(OutputVisitor __v0) {}
void toMethMans_Cool_trv_aft(OutputVisitor __v0) {}
void toMethMans_Cool_trv(OutputVisitor __v0) {
{ /*PropertySequence ps*/
toMethMans_Cool_trv_bef(__v0);
 {
first.toMethMans_Cool_trv(__v0);
}toMethMans_Cool_trv_aft(__v0);
}/*PropertySequence 11*/
}

void toRest_Cool_trv_bef(OutputVisitor __v0) {}
void toRest_Cool_trv_aft(OutputVisitor __v0) {}
void toRest_Cool_trv(OutputVisitor __v0) {
{ /*PropertySequence ps*/
toRest_Cool_trv_bef(__v0);
 {
first.toRest_Cool_trv(__v0);
}toRest_Cool_trv_aft(__v0);
}/*PropertySequence 11*/
}

void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0) {}
void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0) {}
void toAll_VarDeclaration_trv(VarDecVisitor __v0) {
{ /*PropertySequence ps*/
toAll_VarDeclaration_trv_bef(__v0);
 {
first.toAll_VarDeclaration_trv(__v0);
}toAll_VarDeclaration_trv_aft(__v0);
}/*PropertySequence 11*/
}

    void toAll_CondVarDeclaration_trv_bef(edu.neu.ccs.demeter.tools.cool.VarDecVisitor __v0) {}
    void toAll_CondVarDeclaration_trv_aft(edu.neu.ccs.demeter.tools.cool.VarDecVisitor __v0) {}
    void toAll_CondVarDeclaration_trv(edu.neu.ccs.demeter.tools.cool.VarDecVisitor __v0) {
        { /*PropertySequence ps*/
            toAll_CondVarDeclaration_trv_bef(__v0);
            {first.toAll_CondVarDeclaration_trv(__v0);}
            toAll_CondVarDeclaration_trv_aft(__v0);
        }/*PropertySequence 11*/
    }

void toAll_CondVarDec_trv_bef(VarDecVisitor __v0) {}
void toAll_CondVarDec_trv_aft(VarDecVisitor __v0) {}
void toAll_CondVarDec_trv(VarDecVisitor __v0) {
{ /*PropertySequence ps*/
toAll_CondVarDec_trv_bef(__v0);
 {
first.toAll_CondVarDec_trv(__v0);
}toAll_CondVarDec_trv_aft(__v0);
}/*PropertySequence 11*/
}

void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0) {}
void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0) {}
void toAll_VariableDeclarator_trv(VarDecVisitor __v0) {
{ /*PropertySequence ps*/
toAll_VariableDeclarator_trv_bef(__v0);
 {
first.toAll_VariableDeclarator_trv(__v0);
}toAll_VariableDeclarator_trv_aft(__v0);
}/*PropertySequence 11*/
}


  /**
   * Appends at the end. Example: for the list a->b with tail null, checktail walks to b, then c is
   * linked after b and tail becomes c, so the next append takes constant time.
   */
  public void addElement(DimExp e) {
    checktail();
    if (tail == null) {
      first = new Nonempty_ArrayDimension(e,null);
      tail = first;
    } else {
      tail.set_next(new Nonempty_ArrayDimension(e,null));
      tail = tail.get_next();
    }
  }

  /**
   * Prepends in constant time. The tail does not move, because the last node stays the same
   * whenever the list already had one.
   */
  public void push(DimExp e) {
    first = new Nonempty_ArrayDimension(e,first);
  }

  /**
   * Wraps the same head in a new object, so advancing the returned cursor moves only its own first
   * field and leaves this list whole. The nodes are shared, not copied.
   */
  public java.util.Enumeration elements() {
    return new ArrayDimension(first);
  }

  /**
   * Counts by walking a fresh cursor, so it takes time in proportion to the length; for a->b->c it
   * returns 3.
   */
  public int size() {
    java.util.Enumeration e = elements();
    int i = 0;
    while (e.hasMoreElements()) {
      e.nextElement();
      i++;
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
   * Call only after hasMoreElements returns true: on an empty list first is null and
   * first.get_it() throws NullPointerException instead of NoSuchElementException.
   */
  public Object nextElement() {
    DimExp car = first.get_it();
    this.first = first.get_next();
    return car;
  }

  /**
   * Finds the tail only when it has not been cached and the list is not empty; for an empty list
   * it leaves tail null, and addElement then starts a new chain.
   */
  private void checktail() {
    if (tail != null || first == null) return;
    tail = first;
    while (tail.get_next() != null) {
      tail = tail.get_next();
    }
  }

  /**
   * Compares with e.equals, so e must not be null; returns true at the first match and false when
   * the list is empty.
   */
  public boolean contains(DimExp e) {
    java.util.Enumeration en = elements();
    while (en.hasMoreElements()) {
      if (e.equals((DimExp)en.nextElement()))
        return true;
    }
    return false;
  }
}

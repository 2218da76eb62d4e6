/*
 * Pairs a list of sized array dimensions with a following group of square brackets, and both parts
 * are required. It can be built directly or parsed from text through a Parser. Every traversal
 * visits the sized dimensions before the brackets, so a visitor sees them in the order they are
 * written. None of the traversals checks for null, so both fields must be set before any visit.
 */
package edu.neu.ccs.demeter.tools.cool;

class ArrayDimensions {
  /**
   * Sized dimensions; every traversal dereferences this field unconditionally, so it must not be
   * null.
   */
  protected ArrayDimension arraydimension;
  /**
   * Trailing bracket group; like arraydimension, it is traversed without a null check.
   */
  protected SquareBracketses squarebracketses;

  public ArrayDimension get_arraydimension() {
    return arraydimension;
  }

  public void set_arraydimension(ArrayDimension new_arraydimension) {
    arraydimension = new_arraydimension;
  }

  public SquareBracketses get_squarebracketses() {
    return squarebracketses;
  }

  public void set_squarebracketses(SquareBracketses new_squarebracketses) {
    squarebracketses = new_squarebracketses;
  }

  public ArrayDimensions() {
  }

  public ArrayDimensions(ArrayDimension arraydimension,
      SquareBracketses squarebracketses) {
    set_arraydimension(arraydimension);
    set_squarebracketses(squarebracketses);
  }

  /**
   * Creates a Parser on the reader and returns what its ArrayDimensions entry point builds,
   * passing any ParseException to the caller.
   */
  public static ArrayDimensions parse(java.io.Reader in) 
    throws edu.neu.ccs.demeter.tools.cool.ParseException {
    return new edu.neu.ccs.demeter.tools.cool.Parser(in)._ArrayDimensions();
  }

  public static ArrayDimensions parse(java.io.InputStream in) 
    throws edu.neu.ccs.demeter.tools.cool.ParseException {
    return new edu.neu.ccs.demeter.tools.cool.Parser(in)._ArrayDimensions();
  }

  /**
   * Wraps a ParseException in a RuntimeException that carries only the exception's text, for
   * callers that parse fixed strings.
   */
  public static ArrayDimensions parse(String s) {
    try {
      return parse(new java.io.StringReader(s));
    } catch (edu.neu.ccs.demeter.tools.cool.ParseException e) {
      throw new RuntimeException (e.toString());
    }
  }


void universal_trv0_bef (UniversalVisitor _v_) {_v_.before(this);}
void universal_trv0_aft (UniversalVisitor _v_) {_v_.after(this);}
/**
 * Visitor order: before(this), then before/subtree/after for arraydimension, then the same for
 * squarebracketses, then after(this). Swapping the two blocks would change the order in which a
 * visitor sees the parts.
 */
void universal_trv0 (UniversalVisitor _v_) {
universal_trv0_bef(_v_);
{ /*PropertySequence ps*/
 {
_v_.before_arraydimension(this,arraydimension);
arraydimension.universal_trv0(_v_);
_v_.after_arraydimension(this,arraydimension);
}
 {
_v_.before_squarebracketses(this,squarebracketses);
squarebracketses.universal_trv0(_v_);
_v_.after_squarebracketses(this,squarebracketses);
}/*PropertySequence ps*/
}
universal_trv0_aft(_v_);
}

void toMethMans_Cool_trv_bef(OutputVisitor __v0) {}
void toMethMans_Cool_trv_aft(OutputVisitor __v0) {}
/**
 * The hooks are empty, so this traversal only forwards the visitor to both children, dimensions
 * first.
 */
void toMethMans_Cool_trv(OutputVisitor __v0) {
{ /*PropertySequence ps*/
toMethMans_Cool_trv_bef(__v0);
 {
arraydimension.toMethMans_Cool_trv(__v0);
}
 {
squarebracketses.toMethMans_Cool_trv(__v0);
}toMethMans_Cool_trv_aft(__v0);
}/*PropertySequence 21*/
}

void toRest_Cool_trv_bef(OutputVisitor __v0) {}
void toRest_Cool_trv_aft(OutputVisitor __v0) {}
void toRest_Cool_trv(OutputVisitor __v0) {
{ /*PropertySequence ps*/
toRest_Cool_trv_bef(__v0);
 {
arraydimension.toRest_Cool_trv(__v0);
}
 {
squarebracketses.toRest_Cool_trv(__v0);
}toRest_Cool_trv_aft(__v0);
}/*PropertySequence 21*/
}

void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0) {}
void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0) {}
void toAll_VarDeclaration_trv(VarDecVisitor __v0) {
{ /*PropertySequence ps*/
toAll_VarDeclaration_trv_bef(__v0);
 {
arraydimension.toAll_VarDeclaration_trv(__v0);
}
 {
squarebracketses.toAll_VarDeclaration_trv(__v0);
}toAll_VarDeclaration_trv_aft(__v0);
}/*PropertySequence 21*/
}

    void toAll_CondVarDeclaration_trv_bef(edu.neu.ccs.demeter.tools.cool.VarDecVisitor __v0) {}
    void toAll_CondVarDeclaration_trv_aft(edu.neu.ccs.demeter.tools.cool.VarDecVisitor __v0) {}
    /**
     * Follows the same dimensions-then-brackets order as the other named traversals; only the
     * child method differs.
     */
    void toAll_CondVarDeclaration_trv(edu.neu.ccs.demeter.tools.cool.VarDecVisitor __v0) {
        { /*PropertySequence ps*/
            toAll_CondVarDeclaration_trv_bef(__v0);
            {arraydimension.toAll_CondVarDeclaration_trv(__v0);}
            {
                squarebracketses.toAll_CondVarDeclaration_trv(__v0);
            }
            toAll_CondVarDeclaration_trv_aft(__v0);
        }/*PropertySequence 21*/
    }

void toAll_CondVarDec_trv_bef(VarDecVisitor __v0) {}
void toAll_CondVarDec_trv_aft(VarDecVisitor __v0) {}
void toAll_CondVarDec_trv(VarDecVisitor __v0) {
{ /*PropertySequence ps*/
toAll_CondVarDec_trv_bef(__v0);
 {
arraydimension.toAll_CondVarDec_trv(__v0);
}
 {
squarebracketses.toAll_CondVarDec_trv(__v0);
}toAll_CondVarDec_trv_aft(__v0);
}/*PropertySequence 21*/
}

void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0) {}
void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0) {}
void toAll_VariableDeclarator_trv(VarDecVisitor __v0) {
{ /*PropertySequence ps*/
toAll_VariableDeclarator_trv_bef(__v0);
 {
arraydimension.toAll_VariableDeclarator_trv(__v0);
}
 {
squarebracketses.toAll_VariableDeclarator_trv(__v0);
}toAll_VariableDeclarator_trv_aft(__v0);
}/*PropertySequence 21*/
}


}

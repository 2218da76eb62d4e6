/*
 * Holds one array-allocation node made of required array dimensions and an optional array
 * initializer. It can be built directly, or read from text through a Parser. Every traversal
 * visits the dimensions first and then the initializer, skipping the initializer when it is null.
 * The universal traversal wraps each child in before/after visitor calls, while the named
 * traversals only recurse into the children between two empty hooks.
 */
package edu.neu.ccs.demeter.tools.cool;

class ArrAlloc {
  /**
   * Required part: each traversal below dereferences it without a null check, so a node with no
   * dimensions throws NullPointerException as soon as it is traversed.
   */
  protected ArrayDimensions arraydimensions;
  /**
   * Optional part: null means no initializer, and every traversal tests it before recursing.
   */
  protected ArrayInitializer arrayinitializer;

  public ArrayDimensions get_arraydimensions() {
    return arraydimensions;
  }

  public void set_arraydimensions(ArrayDimensions new_arraydimensions) {
    arraydimensions = new_arraydimensions;
  }

  public ArrayInitializer get_arrayinitializer() {
    return arrayinitializer;
  }

  public void set_arrayinitializer(ArrayInitializer new_arrayinitializer) {
    arrayinitializer = new_arrayinitializer;
  }

  public ArrAlloc() {
  }

  public ArrAlloc(ArrayDimensions arraydimensions,
      ArrayInitializer arrayinitializer) {
    set_arraydimensions(arraydimensions);
    set_arrayinitializer(arrayinitializer);
  }

  /**
   * Builds a new Parser over the reader and returns the tree from its ArrAlloc entry point; syntax
   * errors come back as ParseException.
   */
  public static ArrAlloc parse(java.io.Reader in) 
    throws edu.neu.ccs.demeter.tools.cool.ParseException {
    return new edu.neu.ccs.demeter.tools.cool.Parser(in)._ArrAlloc();
  }

  public static ArrAlloc parse(java.io.InputStream in) 
    throws edu.neu.ccs.demeter.tools.cool.ParseException {
    return new edu.neu.ccs.demeter.tools.cool.Parser(in)._ArrAlloc();
  }

  /**
   * Turns a checked ParseException into an unchecked RuntimeException whose message is
   * e.toString(), so callers can parse literals without a try block.
   */
  public static ArrAlloc parse(String s) {
    try {
      return parse(new java.io.StringReader(s));
    } catch (edu.neu.ccs.demeter.tools.cool.ParseException e) {
      throw new RuntimeException (e.toString());
    }
  }


void universal_trv0_bef (UniversalVisitor _v_) {_v_.before(this);}
void universal_trv0_aft (UniversalVisitor _v_) {_v_.after(this);}
/**
 * Visitor call order for an ArrAlloc with an initializer: before(this), before_arraydimensions,
 * dimensions subtree, after_arraydimensions, before_arrayinitializer, initializer subtree,
 * after_arrayinitializer, after(this).
 */
void universal_trv0 (UniversalVisitor _v_) {
universal_trv0_bef(_v_);
{ /*PropertySequence ps*/
 {
_v_.before_arraydimensions(this,arraydimensions);
arraydimensions.universal_trv0(_v_);
_v_.after_arraydimensions(this,arraydimensions);
}
{ 
// A missing initializer is skipped along with its before/after calls, so the visitor sees no event
// for it at all.
if (( (arrayinitializer!=null) ) ) {
_v_.before_arrayinitializer(this,arrayinitializer);
arrayinitializer.universal_trv0(_v_);
_v_.after_arrayinitializer(this,arrayinitializer);
}
}/*PropertySequence ps*/
}
universal_trv0_aft(_v_);
}

void toMethMans_Cool_trv_bef(OutputVisitor __v0) {}
void toMethMans_Cool_trv_aft(OutputVisitor __v0) {}
/**
 * The bef and aft hooks are empty in this class, so the visitor only does work inside the
 * children's own traversal methods; the dimensions are always visited before the initializer.
 */
void toMethMans_Cool_trv(OutputVisitor __v0) {
{ /*PropertySequence ps*/
toMethMans_Cool_trv_bef(__v0);
 {
arraydimensions.toMethMans_Cool_trv(__v0);
}
{ 
if (( (arrayinitializer!=null) ) ) {
arrayinitializer.toMethMans_Cool_trv(__v0);
}
}toMethMans_Cool_trv_aft(__v0);
}/*PropertySequence 21*/
}

void toRest_Cool_trv_bef(OutputVisitor __v0) {}
void toRest_Cool_trv_aft(OutputVisitor __v0) {}
void toRest_Cool_trv(OutputVisitor __v0) {
{ /*PropertySequence ps*/
toRest_Cool_trv_bef(__v0);
 {
arraydimensions.toRest_Cool_trv(__v0);
}
{ 
if (( (arrayinitializer!=null) ) ) {
arrayinitializer.toRest_Cool_trv(__v0);
}
}toRest_Cool_trv_aft(__v0);
}/*PropertySequence 21*/
}

/**
 * This traversal and the three below it have the same shape as the two above and differ only in
 * the child method they call.
 */
void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0) {}
void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0) {}
void toAll_VarDeclaration_trv(VarDecVisitor __v0) {
{ /*PropertySequence ps*/
toAll_VarDeclaration_trv_bef(__v0);
 {
arraydimensions.toAll_VarDeclaration_trv(__v0);
}
{ 
if (( (arrayinitializer!=null) ) ) {
arrayinitializer.toAll_VarDeclaration_trv(__v0);
}
}toAll_VarDeclaration_trv_aft(__v0);
}/*PropertySequence 21*/
}

    void toAll_CondVarDeclaration_trv_bef(edu.neu.ccs.demeter.tools.cool.VarDecVisitor __v0) {}
    void toAll_CondVarDeclaration_trv_aft(edu.neu.ccs.demeter.tools.cool.VarDecVisitor __v0) {}
    void toAll_CondVarDeclaration_trv(edu.neu.ccs.demeter.tools.cool.VarDecVisitor __v0) {
        { /*PropertySequence ps*/
            toAll_CondVarDeclaration_trv_bef(__v0);
            {arraydimensions.toAll_CondVarDeclaration_trv(__v0);}
            { 
                if (( (arrayinitializer!=null) ) ) {
                    arrayinitializer.toAll_CondVarDeclaration_trv(__v0);
                }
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
arraydimensions.toAll_CondVarDec_trv(__v0);
}
{ 
if (( (arrayinitializer!=null) ) ) {
arrayinitializer.toAll_CondVarDec_trv(__v0);
}
}toAll_CondVarDec_trv_aft(__v0);
}/*PropertySequence 21*/
}

void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0) {}
void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0) {}
void toAll_VariableDeclarator_trv(VarDecVisitor __v0) {
{ /*PropertySequence ps*/
toAll_VariableDeclarator_trv_bef(__v0);
 {
arraydimensions.toAll_VariableDeclarator_trv(__v0);
}
{ 
if (( (arrayinitializer!=null) ) ) {
arrayinitializer.toAll_VariableDeclarator_trv(__v0);
}
}toAll_VariableDeclarator_trv_aft(__v0);
}/*PropertySequence 21*/
}


}

/*
 * Represents an array initializer as a VariableInitializer subtype with an optional list of
 * element initializers and an optional trailing comma. It can be built directly or parsed from
 * text through a Parser. Each traversal first visits its own two parts, skipping any that are
 * null, and then calls the superclass traversal before the closing hook. The hook overrides call
 * the superclass hooks, so any visitor behaviour attached to VariableInitializer still runs for
 * this subtype.
 */
package edu.neu.ccs.demeter.tools.cool;

class ArrayInitializer extends VariableInitializer {
  /**
   * Element initializers; null means there are none, and every traversal checks for this.
   */
  protected VariableInitializers variableinitializers;
  /**
   * Optional trailing comma; null when absent, and it is skipped in every traversal.
   */
  protected Comma comma;

  public VariableInitializers get_variableinitializers() {
    return variableinitializers;
  }

  public void set_variableinitializers(VariableInitializers new_variableinitializers) {
    variableinitializers = new_variableinitializers;
  }

  public Comma get_comma() {
    return comma;
  }

  public void set_comma(Comma new_comma) {
    comma = new_comma;
  }

  public ArrayInitializer() {
  }

  public ArrayInitializer(VariableInitializers variableinitializers,
      Comma comma) {
    set_variableinitializers(variableinitializers);
    set_comma(comma);
  }

  /**
   * Parses through a new Parser's ArrayInitializer entry point and passes any ParseException to
   * the caller.
   */
  public static ArrayInitializer parse(java.io.Reader in) 
    throws edu.neu.ccs.demeter.tools.cool.ParseException {
    return new edu.neu.ccs.demeter.tools.cool.Parser(in)._ArrayInitializer();
  }

  public static ArrayInitializer parse(java.io.InputStream in) 
    throws edu.neu.ccs.demeter.tools.cool.ParseException {
    return new edu.neu.ccs.demeter.tools.cool.Parser(in)._ArrayInitializer();
  }

  /**
   * Converts a ParseException into a RuntimeException that keeps only the exception's text.
   */
  public static ArrayInitializer parse(String s) {
    try {
      return parse(new java.io.StringReader(s));
    } catch (edu.neu.ccs.demeter.tools.cool.ParseException e) {
      throw new RuntimeException (e.toString());
    }
  }


/**
 * The superclass before-hook runs first and this class's before(this) second, so events open from
 * general to specific.
 */
void universal_trv0_bef (UniversalVisitor _v_) 
{ super.universal_trv0_bef(_v_); _v_.before(this);}
/**
 * Mirrors the before-hook: after(this) runs first and the superclass after-hook last, so the
 * specific events close inside the general ones.
 */
void universal_trv0_aft (UniversalVisitor _v_) 
{_v_.after(this); super.universal_trv0_aft(_v_);}
/**
 * Order for a full node: superclass before, before(this), the initializer list events, the comma
 * events, the superclass traversal body, after(this), superclass after. The superclass body runs
 * after this class's own parts.
 */
void universal_trv0 (UniversalVisitor _v_) {
universal_trv0_bef(_v_);
{ /*PropertySequence ps*/
{ 
// An absent list gets no before/after events at all, rather than events carrying a null value.
if (( (variableinitializers!=null) ) ) {
_v_.before_variableinitializers(this,variableinitializers);
variableinitializers.universal_trv0(_v_);
_v_.after_variableinitializers(this,variableinitializers);
}
}
{ 
if (( (comma!=null) ) ) {
_v_.before_comma(this,comma);
comma.universal_trv0(_v_);
_v_.after_comma(this,comma);
}
}super.universal_trv0(_v_);/*PropertySequence ps*/
}
universal_trv0_aft(_v_);
}

/**
 * These hooks only delegate to the superclass, so any work the superclass defines in its hooks is
 * kept for array initializers.
 */
void toMethMans_Cool_trv_bef(OutputVisitor __v0) 
{ super.toMethMans_Cool_trv_bef(__v0);}
void toMethMans_Cool_trv_aft(OutputVisitor __v0) 
{ super.toMethMans_Cool_trv_aft(__v0);}
/**
 * Visits the list, then the comma, each only if present, then the superclass traversal, and
 * finally the after-hook.
 */
void toMethMans_Cool_trv(OutputVisitor __v0) {
{ /*PropertySequence ps*/
toMethMans_Cool_trv_bef(__v0);
{ 
if (( (variableinitializers!=null) ) ) {
variableinitializers.toMethMans_Cool_trv(__v0);
}
}
{ 
if (( (comma!=null) ) ) {
comma.toMethMans_Cool_trv(__v0);
}
}super.toMethMans_Cool_trv(__v0);toMethMans_Cool_trv_aft(__v0);
}/*PropertySequence 21*/
}

void toRest_Cool_trv_bef(OutputVisitor __v0) 
{ super.toRest_Cool_trv_bef(__v0);}
void toRest_Cool_trv_aft(OutputVisitor __v0) 
{ super.toRest_Cool_trv_aft(__v0);}
void toRest_Cool_trv(OutputVisitor __v0) {
{ /*PropertySequence ps*/
toRest_Cool_trv_bef(__v0);
{ 
if (( (variableinitializers!=null) ) ) {
variableinitializers.toRest_Cool_trv(__v0);
}
}
{ 
if (( (comma!=null) ) ) {
comma.toRest_Cool_trv(__v0);
}
}super.toRest_Cool_trv(__v0);toRest_Cool_trv_aft(__v0);
}/*PropertySequence 21*/
}

/**
 * The remaining traversals repeat this pattern: superclass before-hook, optional list, optional
 * comma, superclass traversal, superclass after-hook.
 */
void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0) 
{ super.toAll_VarDeclaration_trv_bef(__v0);}
void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0) 
{ super.toAll_VarDeclaration_trv_aft(__v0);}
void toAll_VarDeclaration_trv(VarDecVisitor __v0) {
{ /*PropertySequence ps*/
toAll_VarDeclaration_trv_bef(__v0);
{ 
if (( (variableinitializers!=null) ) ) {
variableinitializers.toAll_VarDeclaration_trv(__v0);
}
}
{ 
if (( (comma!=null) ) ) {
comma.toAll_VarDeclaration_trv(__v0);
}
}super.toAll_VarDeclaration_trv(__v0);toAll_VarDeclaration_trv_aft(__v0);
}/*PropertySequence 21*/
}

void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0) 
{ super.toAll_CondVarDeclaration_trv_bef(__v0);}
void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0) 
{ super.toAll_CondVarDeclaration_trv_aft(__v0);}
void toAll_CondVarDeclaration_trv(VarDecVisitor __v0) {
{ /*PropertySequence ps*/
toAll_CondVarDeclaration_trv_bef(__v0);
{ 
if (( (variableinitializers!=null) ) ) {
variableinitializers.toAll_CondVarDeclaration_trv(__v0);
}
}
{ 
if (( (comma!=null) ) ) {
comma.toAll_CondVarDeclaration_trv(__v0);
}
}super.toAll_CondVarDeclaration_trv(__v0);toAll_CondVarDeclaration_trv_aft(__v0);
}/*PropertySequence 21*/
}

void toAll_CondVarDec_trv_bef(VarDecVisitor __v0) 
{ super.toAll_CondVarDec_trv_bef(__v0);}
void toAll_CondVarDec_trv_aft(VarDecVisitor __v0) 
{ super.toAll_CondVarDec_trv_aft(__v0);}
void toAll_CondVarDec_trv(VarDecVisitor __v0) {
{ /*PropertySequence ps*/
toAll_CondVarDec_trv_bef(__v0);
{ 
if (( (variableinitializers!=null) ) ) {
variableinitializers.toAll_CondVarDec_trv(__v0);
}
}
{ 
if (( (comma!=null) ) ) {
comma.toAll_CondVarDec_trv(__v0);
}
}super.toAll_CondVarDec_trv(__v0);toAll_CondVarDec_trv_aft(__v0);
}/*PropertySequence 21*/
}

void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0) 
{ super.toAll_VariableDeclarator_trv_bef(__v0);}
void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0) 
{ super.toAll_VariableDeclarator_trv_aft(__v0);}
void toAll_VariableDeclarator_trv(VarDecVisitor __v0) {
{ /*PropertySequence ps*/
toAll_VariableDeclarator_trv_bef(__v0);
{ 
if (( (variableinitializers!=null) ) ) {
variableinitializers.toAll_VariableDeclarator_trv(__v0);
}
}
{ 
if (( (comma!=null) ) ) {
comma.toAll_VariableDeclarator_trv(__v0);
}
}super.toAll_VariableDeclarator_trv(__v0);toAll_VariableDeclarator_trv_aft(__v0);
}/*PropertySequence 21*/
}


}

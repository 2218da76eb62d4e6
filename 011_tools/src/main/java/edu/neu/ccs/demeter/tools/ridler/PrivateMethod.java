/*
 * A method keyword with no parts of its own, built from text by Parser and walked by visitors.
 * Each traversal entry runs the superclass's step between this class's before and after steps. As
 * a result, a visitor's hooks for this keyword fire inside the hooks the superclass runs, in the
 * universal, signature and argument-printing walks.
 */
package edu.neu.ccs.demeter.tools.ridler;

class PrivateMethod extends MethodKeyword
{

  public PrivateMethod()
  {

  }
  
  public static PrivateMethod parse(java.io.Reader in) 
    throws ParseException 
  {
    // Every call creates its own Parser, so separate parses share no parser state.
    Parser p = new Parser(in);
    PrivateMethod me = p._PrivateMethod();
    return me;
  }

  public static PrivateMethod parse(java.io.InputStream in) 
    throws ParseException 
  {
    Parser p = new Parser(in);
    PrivateMethod me = p._PrivateMethod();
    return me;
  }

  public static PrivateMethod parse(java.lang.String s) 
  {
    try {
    return parse(new java.io.StringReader(s));
    } catch (ParseException e) {
      // The String form wraps a ParseException in an unchecked RuntimeException holding only the
      // exception's text, so callers need not declare it.
      throw new RuntimeException(e.toString());
    }
  }
  
      void universal_trv0_bef(UniversalVisitor visitor)
    {
      // The superclass's before step runs first, then this class's hook; the after steps reverse
      // that order, so the hooks nest like brackets.
      super.universal_trv0_bef(visitor);
      visitor.before(this);
    } 

    void universal_trv0_aft(UniversalVisitor visitor)
    {
      visitor.after(this);
      super.universal_trv0_aft(visitor);
    } 

    void universal_trv0(UniversalVisitor visitor)
    {
      universal_trv0_bef(visitor);
      // The superclass walks any parts it has between the before and after steps, since this class
      // adds none.
      super.universal_trv0(visitor);
      universal_trv0_aft(visitor);
    } 
    void __trav_makeridl_RIDL_trv_bef(__V_RIDL_makeridl visitor)
    {
      // The makeridl walk has no hook for this class and only passes through to the superclass.
      super.__trav_makeridl_RIDL_trv_bef(visitor);
    } 

    void __trav_makeridl_RIDL_trv_aft(__V_RIDL_makeridl visitor)
    {
      super.__trav_makeridl_RIDL_trv_aft(visitor);
    } 

    void __trav_makeridl_RIDL_trv(__V_RIDL_makeridl visitor)
    {
      __trav_makeridl_RIDL_trv_bef(visitor);
      super.__trav_makeridl_RIDL_trv(visitor);
      __trav_makeridl_RIDL_trv_aft(visitor);
    } 
    void sigtrv_MethodSignature_trv_bef(UniversalVisitor visitor)
    {
      // The nesting matches the universal walk: the general before step first, this class's hook
      // last, and the reverse on the way out.
      super.sigtrv_MethodSignature_trv_bef(visitor);
      visitor.before(this);
    } 

    void sigtrv_MethodSignature_trv_aft(UniversalVisitor visitor)
    {
      visitor.after(this);
      super.sigtrv_MethodSignature_trv_aft(visitor);
    } 

    void sigtrv_MethodSignature_trv(UniversalVisitor visitor)
    {
      sigtrv_MethodSignature_trv_bef(visitor);
      super.sigtrv_MethodSignature_trv(visitor);
      sigtrv_MethodSignature_trv_aft(visitor);
    } 
    void argtrv_MethodSignature_trv_bef(PrintVisitor visitor)
    {
      super.argtrv_MethodSignature_trv_bef(visitor);
      visitor.before(this);
    } 

    void argtrv_MethodSignature_trv_aft(PrintVisitor visitor)
    {
      visitor.after(this);
      super.argtrv_MethodSignature_trv_aft(visitor);
    } 

    void argtrv_MethodSignature_trv(PrintVisitor visitor)
    {
      argtrv_MethodSignature_trv_bef(visitor);
      super.argtrv_MethodSignature_trv(visitor);
      argtrv_MethodSignature_trv_aft(visitor);
    } 

}

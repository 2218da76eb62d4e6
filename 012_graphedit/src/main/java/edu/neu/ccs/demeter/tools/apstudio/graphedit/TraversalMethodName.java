/*
 * Wraps a single MethodName. It can be parsed from text with the Parser's _TraversalMethodName
 * rule, and it takes part only in the universal traversal. That traversal reports this node and
 * then walks into the MethodName.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class TraversalMethodName {
  protected MethodName methodname;

  public MethodName get_methodname() { return methodname; }
  public void set_methodname(MethodName new_methodname) { methodname = new_methodname; }

  public TraversalMethodName() { super(); }

  public TraversalMethodName(MethodName methodname) {
    super();
    set_methodname(methodname);
  }

  public static TraversalMethodName parse(java.io.Reader in) throws ParseException {
    return new Parser(in)._TraversalMethodName();
  }
  public static TraversalMethodName parse(java.io.InputStream in) throws ParseException {
    return new Parser(in)._TraversalMethodName();
  }
  public static TraversalMethodName parse(String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  /**
   * Walks methodname between before_methodname and after_methodname. When it is null, those calls
   * and the descent are skipped, and only this node's before/after run.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    if (methodname != null) {
      _v_.before_methodname(this, methodname);
      methodname.universal_trv0(_v_);
      _v_.after_methodname(this, methodname);
    }
    universal_trv0_aft(_v_);
  }

}

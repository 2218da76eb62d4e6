/*
 * Builds source text in the out buffer from visitor callbacks. Identifier nodes and the package
 * keywords are printed through print, which separates tokens with single blanks, while the
 * dotted-name callback joins the parts together. Many after hooks and Nonempty_PackageName hooks
 * are empty, so the nodes that reach them add nothing.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class PrintVisitor {
  protected int indent;

  public int get_indent() { return indent; }
  public void set_indent(int new_indent) { indent = new_indent; }

  protected boolean needSpace;

  public boolean get_needSpace() { return needSpace; }
  public void set_needSpace(boolean new_needSpace) { needSpace = new_needSpace; }

  public PrintVisitor() { super(); }

  public PrintVisitor(int indent, boolean needSpace) {
    super();
    set_indent(indent);
    set_needSpace(needSpace);
  }

  /**
   * Empty hooks: these nodes add text only through a before-callback, where one exists.
   */
  public void after(DerivedIdent host) { }
  public void after(EndVisitorsIdent host) { }
  public void after(InitIdent host) { }
  public void after(NoParseIdent host) { }
  public void after(Nonempty_PackageName host) { }
  public void after(NotParsedIdent host) { }
  public void after_it(Nonempty_PackageName source, IdentOrKeyword dest) { }
  public void after_next(Nonempty_PackageName source, Nonempty_PackageName dest) { }
  public void before(Nonempty_PackageName host) { }
  public void before_it(Nonempty_PackageName source, IdentOrKeyword dest) { }

  /** The text printed so far. */
  StringBuffer out = new StringBuffer();

  /**
   * A blank precedes the token unless needSpace is false, as at a fresh start or right after a
   * dot. Every printed token then asks for a blank before the next one.
   */
  void print(String s) {
    if (needSpace) out.append(' ');
    out.append(s);
    needSpace = true;
  }

  public void before(Package host) {
    print("package");
  }

  public void after(Package host) {
    print(";");
  }

  /** The parts of a dotted name are printed without blanks. */
  public void before_next(Nonempty_PackageName source, Nonempty_PackageName dest) {
    // The dot bypasses print and clears needSpace, so the next part follows it with no blank. If
    // the parts print as a and b, a package line reads package a.b ; with a blank before the
    // semicolon.
    out.append('.');
    needSpace = false;
  }

  public void before(DerivedIdent host) {
    print(host.toString());
  }

  public void before(EndVisitorsIdent host) {
    print(host.toString());
  }

  public void before(InitIdent host) {
    print(host.toString());
  }

  public void before(NoParseIdent host) {
    print(host.toString());
  }

  public void before(NotParsedIdent host) {
    print(host.toString());
  }

  public void before(ParseIdent host) {
    print(host.toString());
  }

  public void before(VisitorsIdent host) {
    print(host.toString());
  }

  public void before(VisitorIdent host) {
    print(host.toString());
  }

  public void before(CommonIdent host) {
    print(host.toString());
  }

  public void before(LookaheadIdent host) {
    print(host.toString());
  }

  public void before(OtherIdent host) {
    print(host.toString());
  }

}

package edu.neu.ccs.demeter.tools.generate;

/**
 * After *noparse* (until *parse*) the classes are not parsed, nor is a class with its own
 * *noparse*; each gets the *notparsed* keyword, which getClassType reports.
 */
class __V_Program_markNotParsed {
  public __V_Program_markNotParsed() { }

  boolean parse = true;
  ClassDef current;
  Boolean own;

  public void before(ClassDef host) {
    current = host;
    own = null;
  }

  public void before(DoParse host) {
    if (current == null) parse = true;
    else own = Boolean.TRUE;
  }

  public void before(DontParse host) {
    if (current == null) parse = false;
    else own = Boolean.FALSE;
  }

  public void after(ClassDef host) {
    if (!(own == null ? parse : own.booleanValue()) && !host.getClassType().get_is_not_parsed())
      host.get_keywords().addElement(new NotParsedClassWithStars());
    current = null;
  }

  public void start() { }
  public void finish() { }
}

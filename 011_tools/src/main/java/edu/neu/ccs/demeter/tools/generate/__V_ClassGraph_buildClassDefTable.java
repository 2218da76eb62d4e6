package edu.neu.ccs.demeter.tools.generate;

class __V_ClassGraph_buildClassDefTable extends ClassDefVisitor {
  ClassGraph graph;

  public __V_ClassGraph_buildClassDefTable() { super(); }

  public void before(ClassGraph host) {
    graph = host;
  }

  /** Keys each class definition by its name; the classes list itself is left as it is. */
  public void before(ClassDef host) {
    graph.get_defdict().put(host.get_classname(), host);
  }

}

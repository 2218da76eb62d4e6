package edu.neu.ccs.demeter.tools.generate;

import edu.neu.ccs.demeter.Text;

/** Adds an empty start or finish to the visitor in braces when it has none, as its method calls both. */
class __V_VisitorSpec_ensureStartAndFinish {
  public __V_VisitorSpec_ensureStartAndFinish() { }

  VisitorSpec spec;
  boolean start, finish;

  public void before(VisitorSpec host) { spec = host; }
  public void before(Start host) { start = true; }
  public void before(Finish host) { finish = true; }

  public void start() { }

  public void finish() {
    if (!start) spec.get_methods().get_methods().addElement(new Start(new JavaCode(new Text(" "))));
    if (!finish) spec.get_methods().get_methods().addElement(new Finish(new JavaCode(new Text(" "))));
  }
}

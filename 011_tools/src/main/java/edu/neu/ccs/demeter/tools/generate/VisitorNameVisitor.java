/*
 * Supplies before, after, start and finish hooks for a visitor comma list, each Visitor in it and
 * its VisitorName, plus edge hooks for the it, next and visitorname parts. Every body is empty, so
 * calling this class itself does nothing.
 */
package edu.neu.ccs.demeter.tools.generate;

class VisitorNameVisitor {

  public void before(Nonempty_Visitor_Commalist host) { }
  public void before_it(Nonempty_Visitor_Commalist source, Visitor dest) { }
  public void before_next(Nonempty_Visitor_Commalist source, Nonempty_Visitor_Commalist dest) { }
  public void after(Nonempty_Visitor_Commalist host) { }
  public void after_it(Nonempty_Visitor_Commalist source, Visitor dest) { }
  public void after_next(Nonempty_Visitor_Commalist source, Nonempty_Visitor_Commalist dest) { }
  public void before(Visitor host) { }
  public void before_visitorname(Visitor source, VisitorName dest) { }
  public void after(Visitor host) { }
  public void after_visitorname(Visitor source, VisitorName dest) { }
  public void before(VisitorName host) { }
  public void after(VisitorName host) { }
  public void finish() { }
  public void start() { }
}

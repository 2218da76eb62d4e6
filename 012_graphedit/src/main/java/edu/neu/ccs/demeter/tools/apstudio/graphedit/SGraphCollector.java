/*
 * Gathers, in visiting order, each strategy definition's name as text and its expression into two
 * Vectors, so the same index in names and graphs refers to the same strategy.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Vector;

class SGraphCollector {
  protected Vector names;

  public Vector get_names() { return names; }
  public void set_names(Vector new_names) { names = new_names; }

  protected Vector graphs;

  public Vector get_graphs() { return graphs; }
  public void set_graphs(Vector new_graphs) { graphs = new_graphs; }

  public SGraphCollector() { super(); }

  public SGraphCollector(Vector names, Vector graphs) {
    super();
    set_names(names);
    set_graphs(graphs);
  }

  /** Collects each strategy's name and its graph. */
  public void before(StrategyDefinition host) {
    // Both Vectors must be set before the first visit; with the no-argument constructor they are
    // null and this line throws NullPointerException.
    names.addElement(host.get_strategyname().toString());
    graphs.addElement(host.get_exp());
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_names(this, names);
    _v_.after_names(this, names);
    _v_.before_graphs(this, graphs);
    _v_.after_graphs(this, graphs);
    universal_trv0_aft(_v_);
  }

}

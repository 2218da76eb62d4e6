/*
 * Builds the Glob naming one class-graph edge during an EdgePartsVisitor walk: name hooks record
 * the latest class or part name, source and destination hooks copy the class name out, and the
 * after hook for the edge's kind combines them. return_val is null until one of those after hooks
 * runs.
 */
package edu.neu.ccs.demeter.tools.generate;

import edu.neu.ccs.demeter.common.tg.AEdge;
import edu.neu.ccs.demeter.common.tg.CEdge;
import edu.neu.ccs.demeter.common.tg.Edge;
import edu.neu.ccs.demeter.common.tg.EdgePartsVisitor;
import edu.neu.ccs.demeter.common.tg.IEdge;
import edu.neu.ccs.demeter.common.tg.NameI;
import edu.neu.ccs.demeter.common.tg.Vertex;

/** Turns a class graph edge into the glob that names exactly that edge. */
class EdgeGlobMaker extends EdgePartsVisitor {
  protected ClassName s, d, cl;
  protected PartName name;
  protected Glob return_val;

  public Glob get_return_val() { return return_val; }

  public EdgeGlobMaker() { }

  public void before_name(Vertex source, NameI dest) { cl = (ClassName) dest; }
  public void before_name(CEdge source, NameI dest) { name = (PartName) dest; }
  /**
   * cl is overwritten when the destination's name is visited, so it must be copied here, after the
   * source and before the destination.
   */
  public void after_source(Edge source, Vertex dest) { s = cl; }
  public void after_dest(Edge source, Vertex dest) { d = cl; }
  public void after(CEdge host) { return_val = new PartGlob(s, name, d); }
  public void after(AEdge host) { return_val = new SubclassGlob(s, d); }
  public void after(IEdge host) { return_val = new SuperclassGlob(s, d); }
}

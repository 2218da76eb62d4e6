package edu.neu.ccs.demeter.common.tg;

import java.util.Vector;

/**
 * A strategy as TraversalGraph.compute reads it: nodes stand for sets of classes, and each edge
 * from node to node carries a constraint on the class graph edges its paths may use.
 */
public interface StrategyGraphI {
  boolean isSource(int node);

  boolean isTarget(int node);

  /** Whether class v belongs to the node. */
  boolean matches(int node, Vertex v);

  int getEdgeCount();

  int getEdgeSource(int edge);

  int getEdgeTarget(int edge);

  /** Whether a path for this strategy edge may use class graph edge e. */
  boolean allows(int edge, Edge e);

  /** The class names the strategy spells out; each must be in the class graph. */
  Vector getClassNames();
}

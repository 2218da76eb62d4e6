package edu.neu.ccs.demeter.tools.apstudio.graphedit;

/**
 * The traversal preview (F5): computes the traversal graph of the editor's strategy over the
 * document's class graph and marks the vertices and edges that the traversal passes.
 */
public class ActionRefresh extends Action {
  private Document _doc;

  public ActionRefresh(Document doc) {
    _doc = doc;
  }

  public void doIt() {
    SEdgeNode s = _doc.getEditor().getStrategy();
    if (s.get_status() != SEdgeNode.VALID) {
      _doc.setMessage("The strategy needs From and To classes, and not both bypassing and only-through");
      return;
    }
    if (!s.checkIntegrity()) {
      _doc.setMessage("The strategy names a class or an edge that is not in the graph");
      return;
    }
    String strategy = "{ " + s.getDescription() + " }";
    UGraph g = _doc.net();
    try {
      g.toVertEdge_UGraph_trv(new TGCreateVisitor());
      UniversalTraversalGraph tg = new UniversalTraversalGraph();
      tg.compute(g.ccg,
          edu.neu.ccs.demeter.aplib.sg.StrategyExpression.parse(strategy).toGraph());
      g.toVertEdge_UGraph_trv(new TGUpdateVisitor(null, tg));
      _doc.setMessage("Preview of " + strategy);
    } catch (RuntimeException e) {
      _doc.setMessage("No preview of " + strategy + ": " + e.getMessage());
    }
    _doc.damageAll();
    _doc.repairDamage();
  }
}

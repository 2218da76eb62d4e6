package edu.neu.ccs.demeter.aplib.sg;

import edu.neu.ccs.demeter.common.tg.AEdge;
import edu.neu.ccs.demeter.common.tg.CEdge;
import edu.neu.ccs.demeter.common.tg.IEdge;
import edu.neu.ccs.demeter.common.tg.NameI;
import edu.neu.ccs.demeter.common.tg.Vertex;

import java.util.Hashtable;

/**
 * Matches the globs it visits against subject, a class graph Vertex or Edge. A class glob matches
 * a vertex; a part, subclass or superclass glob matches a construction, alternation or
 * inheritance edge with matching ends. return_val turns true at the first match.
 */
class GlobVisitor extends UniversalVisitor {
  protected Object subject;
  protected Hashtable nameMap;
  protected boolean return_val;
  protected boolean edgeGlobs;

  public boolean get_return_val() {
	return return_val;
  }

  /**
   * Whether an edge glob was visited.
   */
  public boolean get_edgeGlobs() {
	return edgeGlobs;
  }

  public GlobVisitor(Object subject, Hashtable nameMap) {
	this.subject = subject;
	this.nameMap = nameMap;
  }

  public void before(EdgeGlob host) {
	edgeGlobs = true;
  }

  public void before(ClassGlob host) {
	if (subject instanceof Vertex && matches(host.get_name(), (Vertex) subject)) {
	  return_val = true;
	}
  }

  public void before(PartGlob host) {
	if (subject instanceof CEdge) {
	  CEdge e = (CEdge) subject;
	  if (matches(host.get_source().get_name(), e.get_source()) && matches(host.get_name(), e.get_name())
		  && matches(host.get_target().get_name(), e.get_dest())) {
		return_val = true;
	  }
	}
  }

  public void before(SubclassGlob host) {
	if (subject instanceof AEdge) {
	  AEdge e = (AEdge) subject;
	  if (matches(host.get_source().get_name(), e.get_source()) && matches(host.get_target().get_name(), e.get_dest())) {
		return_val = true;
	  }
	}
  }

  public void before(SuperclassGlob host) {
	if (subject instanceof IEdge) {
	  IEdge e = (IEdge) subject;
	  if (matches(host.get_source().get_name(), e.get_source()) && matches(host.get_target().get_name(), e.get_dest())) {
		return_val = true;
	  }
	}
  }

  /**
   * "*" matches every class; a name bound in nameMap matches the classes it is bound to.
   */
  boolean matches(ClassNameGlob glob, Vertex v) {
	if (!(glob instanceof ClassNameExact)) {
	  return true;
	}
	String name = ((ClassNameExact) glob).get_classname().toString();
	if (nameMap != null && nameMap.get(name) != null) {
	  return ((ClassGlobSpec) nameMap.get(name)).matches(v, null);
	}
	return v.hasName(name);
  }

  boolean matches(PartNameGlob glob, NameI name) {
	return !(glob instanceof PartNameExact) || ((PartNameExact) glob).get_partname().toString().equals(name.toString());
  }
}

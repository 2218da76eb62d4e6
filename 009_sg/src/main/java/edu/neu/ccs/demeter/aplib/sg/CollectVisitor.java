package edu.neu.ccs.demeter.aplib.sg;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Collects the class names that exact class globs spell out, each once, leaving out the names a
 * name map binds.
 */
class CollectVisitor extends UniversalVisitor {
  protected Hashtable nameMap;
  protected Vector return_val = new Vector();

  public Vector get_return_val() {
	return return_val;
  }

  public CollectVisitor(Hashtable nameMap) {
	this.nameMap = nameMap;
  }

  public void before(ClassNameExact host) {
	String name = host.get_classname().toString();
	if (!return_val.contains(name) && (nameMap == null || !nameMap.containsKey(name))) {
	  return_val.addElement(name);
	}
  }
}

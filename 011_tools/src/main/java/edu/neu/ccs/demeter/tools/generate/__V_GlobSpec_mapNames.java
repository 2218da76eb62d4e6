/*
 * Rewrites the exact class and part names of a glob spec to the names nameMap holds for them.
 * nameMap must be set before traversal.
 */
package edu.neu.ccs.demeter.tools.generate;

import edu.neu.ccs.demeter.common.tg.NameI;

import java.util.Dictionary;

class __V_GlobSpec_mapNames {
  protected Dictionary nameMap;

  public Dictionary get_nameMap() { return nameMap; }
  public void set_nameMap(Dictionary new_nameMap) { nameMap = new_nameMap; }

  public __V_GlobSpec_mapNames() { }

  /** The exact class name becomes the name nameMap holds for it (null when it holds none). */
  public void before_classname(ClassNameExact source, ClassName dest) {
    source.set_classname((ClassName) nameMap.get(dest));
  }

  /**
   * A map value that is not a PartName, such as a ClassName that buildDict stores, is turned into
   * a PartName by parsing its text.
   */
  public void before_partname(PartNameExact source, PartName dest) {
    NameI name = (NameI) nameMap.get(dest);
    if (name instanceof PartName)
      source.set_partname((PartName) name);
    else
      source.set_partname(PartName.parse(name.toString()));
  }

  public void start() { }

  public void finish() { }

}

package edu.neu.ccs.ddd;

import java.util.Hashtable;
import java.util.Map;

/**
 * Default implementation for MetaData interface.
 */
public class StdMetaData implements MetaData {

  protected Map groups;
  protected Map attributes;

  /**
   * Constructs metadata instance.
   */
  public StdMetaData() {
    // Hashtable rejects null keys and values, so while these maps are in place a null group name
    // or a null attribute name or value throws NullPointerException.
    groups = new Hashtable();
    attributes = new Hashtable();
  }

  /**
   * Gets metadata group by name.
   * @param name group name
   * @return group group indicated
   */
  public Group getGroup(String name) {
    return (Group) groups.get(name);
  }

  /**
   * Gets all metadata groups.
   * @return all groups
   */
  public Group[] getGroups() {
    // The order of the groups follows the map's iteration, not the order they were added.
    return (Group[]) groups.values().toArray(new Group[0]);
  }

  /**
   * Gets metadata attribute.
   * @param name attribute name
   * @return attribute value
   */
  public String getAttribute(String name) {
    return (String) attributes.get(name);
  }

  /**
   * Adds a metadata group.
   * @param group group to be added
   */
  public void addGroup(Group group) {
    // A group whose name is already present replaces the earlier one.
    groups.put(group.getName(), group);
  }

  /**
   * Sets metadata attribute.
   * @param name attribute name
   * @param value attribute value
   */
  public void attAttribute(String name, String value) {
    attributes.put(name, value);
  }

  /**
   * Sets metadata attributes.
   * @param attributes attribute map
   */
  public void setAttributes(Map attributes) {
    // The caller's map is stored itself, so later changes to it show through here.
    this.attributes = attributes;
  }

  /**
   * Sets groups.
   * @param groups map of groups by name
   */
  public void setGroups(Map groups) {
    this.groups = groups;
  }
}

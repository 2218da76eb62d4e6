package edu.neu.ccs.ddd;

/**
 * Metadata interface.
 */
public interface MetaData {

  /**
   * Gets metadata group by name.
   * @param name group name
   * @return group group indicated
   */
  Group getGroup(String name);

  /**
   * Gets all metadata groups.
   * @return all groups
   */
  Group[] getGroups();

  /**
   * Gets metadata attribute.
   * @param name attribute name
   * @return attribute value
   */
  String getAttribute(String name);
}

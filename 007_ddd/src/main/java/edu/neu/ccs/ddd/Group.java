package edu.neu.ccs.ddd;

/**
 * Metadata group interface.
 */
public interface Group {

  /**
   * Gets name of this group.
   * @return name of group
   */
  String getName();

  /**
   * Gets array of fields in this group.
   * @return fields array
   */
  Field[] getFields();
}

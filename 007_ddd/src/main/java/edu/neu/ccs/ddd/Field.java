package edu.neu.ccs.ddd;

/**
 * Metadata field interface.
 */
public interface Field {

  /**
   * Gets name of this field.
   * @return name of field
   */
  String getName();

  /**
   * Gets field attribute.
   * @param name attribute name
   * @return attribute value
   */
  String getAttribute(String name);
}

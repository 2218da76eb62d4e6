package edu.neu.ccs.ddd;

import java.util.Hashtable;
import java.util.Map;

/**
 * Default implementation for Field interface.
 */
public class StdField implements Field {

  String name;
  Map attributes;

  /**
   * Constructs field with specified name.
   * @param name field name
   */
  public StdField(String name) {
    this.name = name;
    attributes = new Hashtable();
  }

  /**
   * Gets name of this field.
   * @return name of field
   */
  public String getName() {
    return name;
  }

  /**
   * Gets field attribute.
   * @param name attribute name
   * @return attribute value
   */
  public String getAttribute(String name) {
    return (String) attributes.get(name);
  }

  /**
   * Sets field attribute.
   * @param name attribute name
   * @param value attribute value
   */
  public void addAttribute(String name, String value) {
    attributes.put(name, value);
  }
}

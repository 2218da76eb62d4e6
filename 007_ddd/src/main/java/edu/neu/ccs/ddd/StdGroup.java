package edu.neu.ccs.ddd;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Default implementation for Group interface.
 */
public class StdGroup implements Group {

  String name;
  Collection fields;
  Field[] fieldArray;

  /**
   * Update Field Array.
   */
  protected void updateFieldArray() {
    // The array is rebuilt after every change so getFields can return it without building one; an
    // empty group gives a zero-length array, never null.
    fieldArray = (Field[]) fields.toArray(new Field[0]);
  }

  /**
   * Constructs group with specified name.
   * @param name group name
   */
  public StdGroup(String name) {
    this.name = name;
    fields = new ArrayList();
    updateFieldArray();
  }

  /**
   * Gets name of this group.
   * @return name of group
   */
  public String getName() {
    return name;
  }

  /**
   * Adds a field to this group.
   * @param field field to be added
   */
  public void addField(Field field) {
    fields.add(field);
    // Every add rebuilds the whole array, so adding n fields one by one copies about n*n/2
    // references in all.
    updateFieldArray();
  }

  /**
   * Gets array of fields in this group.
   * @return fields array
   */
  public Field[] getFields() {
    return fieldArray;
  }

  /**
   * Clear all fields of this group.
   */
  public void clear() {
    fields.clear();
    updateFieldArray();
  }
}

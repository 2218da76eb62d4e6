package edu.neu.ccs.ddd.servlet;

import edu.neu.ccs.ddd.Extension;
import edu.neu.ccs.ddd.Field;
import edu.neu.ccs.ddd.Group;

/**
 * Extension that performs an action for each field of its metadata group.
 */
public abstract class NormalizedExtension implements Extension {

  protected Group group;

  /**
   * Gets group name from current class name.
   * @return group name
   */
  protected String getGroupName() {
    // The group key is the fully qualified name of the concrete subclass, so subclass a.b.C reads
    // group "a.b.C".
    return getClass().getName();
  }

  /**
   * Constructs extension.
   */
  protected NormalizedExtension() {
    // This runs at construction, so metadata must already be loaded; if no group has that name,
    // group is null and doAction throws.
    group = ServletContextListener.getMetaData().getGroup(getGroupName());
  }

  /**
   * Performs action defined for each field.
   * @param field field metadata
   */
  protected abstract void doFieldAction(Field field) throws Exception;

  /**
   * Performs action defined by extension.
   */
  public void doAction() throws Exception {
    Field[] fields = group.getFields();
    for (int i = 0; i < fields.length; i++) {
      doFieldAction(fields[i]);
    }
  }
}

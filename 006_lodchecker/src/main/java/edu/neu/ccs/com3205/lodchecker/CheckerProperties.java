package edu.neu.ccs.com3205.lodchecker;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.QualifiedName;

/**
 * A wrapper class around an <code>IResource</code> to hold and pass persistant properties.
 *
 */
public class CheckerProperties {
  /**
   * Reference to the LoDChecker Plugin
   */
  private static LoDCheckerPlugin plugin = LoDCheckerPlugin.getDefault();

  /**
   * The 'LoD Checker Enabled' property setting
   * 
   * @see java.lang.Boolean
   */
  public static final QualifiedName ENABLE_PROPERTY = new QualifiedName("", "enabled");

  /**
   * The 'LoD Checker Form' property setting
   * 
   * @see java.lang.String
   */
  public static final QualifiedName FORM_PROPERTY = new QualifiedName("", "form");

  /**
   * The 'To Avoid' property setting
   * 
   * @see java.lang.String
   */
  public static final QualifiedName TO_AVOID_PROPERTY = new QualifiedName("", "toAvoid");

  /**
   * The 'What is Stable' property setting
   * 
   * @see java.lang.String
   */
  public static final QualifiedName WHAT_STABLE_PROPERTY = new QualifiedName("", "whatStable");

  /**
   * The 'Custom Stable' property setting
   * 
   * @see java.lang.String
   */
  public static final QualifiedName CUST_STABLE_PROPERTY = new QualifiedName("", "custStable");

  /**
   * The 'What is globally preferred' property setting
   * 
   * @see java.lang.String
   */
  public static final QualifiedName WHAT_GLOBAL_PROPERTY = new QualifiedName("", "whatGlobal");

  /**
   * The 'Custom Global' property setting
   * 
   * @see java.lang.String
   */
  public static final QualifiedName CUST_GLOBAL_PROPERTY = new QualifiedName("", "custGlobal");

  /**
   * Object form string
   */
  public static final String OBJECT_FORM = "object";

  /**
   * Class form string
   */
  public static final String CLASS_FORM = "class";

  /**
   * Immediately writes the property and value setting to the file system.
   * 
   * @param thisResource The resource to be associated with the property.
   * @param key The property for which the setting is to be persisted.
   * @param flag The boolean value to be persisted.
   * @throws CoreException If there is an error writing the setting.
   */
  public static synchronized void preserveSetting(IResource thisResource, QualifiedName key,
      boolean flag) throws CoreException {
    // The flag is stored as "true" or "false", which is the form retrieveSettingBoolean parses
    // back.
    preserveSetting(thisResource, key, new Boolean(flag).toString());
  }
  /**
   * Immediately writes the property and value setting to the file system.
   * 
   * @param thisResource The resource to be associated with the property.
   * @param key The property for which the setting is to be persisted.
   * @param value The value to be persisted.
   * @throws CoreException If there is an error writing the setting.
   */
  public static synchronized void preserveSetting(IResource thisResource, QualifiedName key,
      String value) throws CoreException {
    // Persistent properties are kept by the workspace, so the value survives restarts.
    thisResource.setPersistentProperty(key, value);
  }

  /**
   * Gets the stored setting for the property as a <code>String</code> .
   * 
   * @param thisResource The resource with the associated persistent properties.
   * @param key The property for which we are getting the setting.
   * @return The String property setting for the property, null if property does not exist.
   */
  public static synchronized String retrieveSettingString(IResource thisResource, QualifiedName key) {
    // A CoreException is swallowed, so null means either unset or unreadable, and callers cannot
    // tell which.
    String value = null;
    try {
      value = thisResource.getPersistentProperty(key);
    } catch (CoreException e) {}
    return value;
  }

  /**
   * Gets the stored setting for the property as a <code>String</code> . If the property setting
   * has not been defined, the default value is returned.
   * 
   * @param thisResource The resource with the assciated persisted properties.
   * @param key The property for which we are getting the setting.
   * @param defaultVal The default setting for the property.
   * @return The String property setting for the property.
   */
  public static synchronized String retrieveSettingString(IResource thisResource, QualifiedName key,
      String defaultVal) {
    String value = retrieveSettingString(thisResource, key);
    // A stored empty string is returned as is; only null gives the default.
    if (value != null)
      return value;
    return defaultVal;
  }
  /**
   * Gets the stored setting for the property as a <code>Boolean</code> .
   * 
   * @param thisResource The resource with the associated persistant properties.
   * @param key The property for which we are getting the setting.
   * @return The boolean property setting for the property, null if the setting could not be read.
   */
  public static synchronized Boolean retrieveSettingBoolean(IResource thisResource,
      QualifiedName key) {
    Boolean value = null;
    try {
      // new Boolean(String) is true only for "true", ignoring case. An unset or other value
      // therefore gives FALSE, not null; null comes back only when reading throws. For example,
      // "TRUE" gives true and "yes" gives false.
      value = new Boolean(thisResource.getPersistentProperty(key));
    } catch (CoreException e) {}
    return value;
  }
  /**
   * Gets the stored setting for the propert as a <code>Boolean</code>. If the property setting
   * could not be read, the default value is returned.
   * 
   * @param thisResource The resource with the associated persisted properties.
   * @param key The property for which we are getting the setting.
   * @param defaultVal The default setting for the property.
   * @return The boolean property setting for the property.
   */
  public static synchronized boolean retrieveSettingBoolean(IResource thisResource,
      QualifiedName key, boolean defaultVal) {
    // Because of that, defaultVal applies only when the read failed, not when the property was
    // never set.
    Boolean value = retrieveSettingBoolean(thisResource, key);
    if (value != null)
      return value.booleanValue();

    return defaultVal;
  }
  /**
   * Get the path of the checker source directory inside the plugin's working location for the
   * given project.
   * 
   * @param thisProject the project for which the working source directory is sought
   */
  public static synchronized IPath getWorkingSourceDir(IProject thisProject) {
    // For example, <plugin working location>/LoDChecker.
    IPath srcDir = plugin.getWorkingLocation(thisProject);
    srcDir = srcDir.append(Checker.CHECKER_SRC_DIR);
    return srcDir;
  }

  /**
   * Get the path of the working directory associated with the given project which is used for file
   * generation. Based on the form (object or class), the path is defined differently.
   * 
   * @param thisProject the project for which the working form directory is sought
   * @return the form directory, or null if no form is set
   */
  public static synchronized IPath getFormWorkingDir(IProject thisProject) {
    // Form "class" gives .../LoDChecker/ClassForm and "Object" gives .../LoDChecker/ObjectForm.
    // Any other value leaves .../LoDChecker itself.
    IPath formDir = getWorkingSourceDir(thisProject);
    String form = retrieveSettingString(thisProject, FORM_PROPERTY);
    if (form != null) {
      if (form.equalsIgnoreCase(CLASS_FORM))
        formDir = formDir.append(Checker.CLASS_FORM_DIR);
      else if (form.equalsIgnoreCase(OBJECT_FORM))
        formDir = formDir.append(Checker.OBJECT_FORM_DIR);

      return formDir;
    }
    // Callers that append to the result must make sure a form is set first.
    return null;
  }
}

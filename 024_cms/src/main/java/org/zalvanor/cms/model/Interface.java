/*
 * A named, described menu tree; getRootMenu is the entry point SelectItemsAction walks.
 */
package org.zalvanor.cms.model;

public interface Interface extends CMSTreeNode {

    public String getName();
    public String getDescription();
    public Menu getRootMenu();
}

/*
 * Holds an interface's name and description together with the root menu it creates on
 * construction. That menu gets this interface and no parent item, so its name and URI are derived
 * from this interface's name.
 */
package org.zalvanor.cms.model;

/**
 * A named navigation tree; its root menu is named and addressed after it ("main/").
 */
public class InterfaceImpl implements Interface {

    private CMSTreeImpl cmsTree;
    private String name;
    private String description;
    private MenuImpl rootMenu;

    public InterfaceImpl( CMSTreeImpl cmsTree, String name, String description ) {
        this.cmsTree = cmsTree;
        this.name = name;
        this.description = description;
        this.rootMenu = new MenuImpl( cmsTree, this, null );
    }

    public CMSTree getCMSTree() {
        return cmsTree;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public Menu getRootMenu() {
        return rootMenu;
    }
}

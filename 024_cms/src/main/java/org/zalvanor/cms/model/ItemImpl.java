/*
 * Represents one menu entry whose header, footer and URI all come from its parent menu, so header
 * text set on the menu appears on every item under it. Pages are linked and unlinked through the
 * shared tree by this item's interface URI, and moveItem reorders the entry inside the parent's
 * item list.
 */
package org.zalvanor.cms.model;

/**
 * An entry of a menu, addressed as its menu's URI plus its name ("main/About").
 */
public class ItemImpl extends NodeImpl implements Item {

    private MenuImpl parentMenu;
    private String name;
    MenuImpl childMenu;

    public ItemImpl( CMSTreeImpl cmsTree, MenuImpl parentMenu, String name ) {
        super( cmsTree );
        this.parentMenu = parentMenu;
        this.name = name;
    }

    public InterfaceTreeElement getParent() {
        return parentMenu;
    }

    public String buildHeader() {
        return parentMenu.buildHeader();
    }

    public String buildFooter() {
        return parentMenu.buildFooter();
    }

    public String getName() {
        return name;
    }

    public String getInterfaceURI() {
        return parentMenu.getInterfaceURI() + name;
    }

    public Menu getParentMenu() {
        return parentMenu;
    }

    public Menu getChildMenu() {
        return childMenu;
    }

    public void associate( String fileURI ) {
        cmsTree.addPage( fileURI, getInterfaceURI() );
    }

    public void disassociate() {
        cmsTree.removePages( cmsTree.getRelatedPages( getInterfaceURI() ));
    }

    /**
     * Swaps this item with its neighbour. At either end of the list the target index falls outside
     * the list and nothing changes.
     */
    public void moveItem( boolean up ) {
        int i = parentMenu.items.indexOf( this );
        int j = up ? i - 1 : i + 1;
        if ( j >= 0 && j < parentMenu.items.size() ) {
            parentMenu.items.set( i, parentMenu.items.get( j ));
            parentMenu.items.set( j, this );
        }
    }
}

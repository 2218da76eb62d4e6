/*
 * Represents either the root menu of an interface (no parent item) or the submenu of an item. Its
 * name and URI are worked out on each call from whichever parent is present, so "main" gives
 * "main/" and item "main/About" gives "main/About/". It owns the ordered item list that ItemImpl
 * reads and reorders directly, and it stores the header and footer text that its items hand to
 * their pages when those are wrapped.
 */
package org.zalvanor.cms.model;

import java.util.Vector;

/**
 * A menu of an interface. Its URI is the URI of the item that opens it, or the interface name,
 * followed by "/" ("main/", "main/About/").
 */
public class MenuImpl extends NodeImpl implements Menu {

    private Interface iface;
    private Item parentItem;
    private String header = "";
    private String footer = "";
    /**
     * Package-visible because ItemImpl.moveItem swaps entries in place; holds ItemImpl objects in
     * insertion order.
     */
    Vector items = new Vector();

    public MenuImpl( CMSTreeImpl cmsTree, Interface iface, Item parentItem ) {
        super( cmsTree );
        this.iface = iface;
        this.parentItem = parentItem;
    }

    Interface getInterface() {
        return iface;
    }

    public InterfaceTreeElement getParent() {
        return parentItem;
    }

    public String buildHeader() {
        return header;
    }

    public String buildFooter() {
        return footer;
    }

    public String getName() {
        return parentItem == null ? iface.getName() : parentItem.getName();
    }

    public String getInterfaceURI() {
        return ( parentItem == null ? iface.getName() : parentItem.getInterfaceURI() ) + "/";
    }

    public String getHeader() {
        return header;
    }

    public String getFooter() {
        return footer;
    }

    public void setHeader( String header ) {
        this.header = header;
    }

    public void setFooter( String footer ) {
        this.footer = footer;
    }

    public Item getParentItem() {
        return parentItem;
    }

    public Item[] getChildItems() {
        return (Item[]) items.toArray( new Item[ 0 ] );
    }

    /**
     * Linear search that returns the first item with that name. addItem does not reject duplicate
     * names, so a later item with the same name is never found here.
     */
    public Item getChildItem( String itemName ) {
        for ( int i = 0; i < items.size(); i++ ) {
            Item item = (Item) items.get( i );
            if ( item.getName().equals( itemName )) {
                return item;
            }
        }
        return null;
    }

    public void addItem( String itemName ) {
        items.add( new ItemImpl( cmsTree, this, itemName ));
    }

    public void removeItem( Item item ) {
        items.remove( item );
    }
}

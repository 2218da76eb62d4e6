/*
 * One level of an interface tree, holding child items, its own editable header and footer markup,
 * attributes and stylesheets. The root menu's parent item is null, which ends the upward walk in
 * UpdateAttributesAction.
 */
package org.zalvanor.cms.model;

public interface Menu extends CMSTreeNode, InterfaceTreeElement, AttributeContainer, CSSFilesContainer {
    public String getHeader();
    public String getFooter();
    public void setHeader( String header );
    public void setFooter( String footer );

    public Item getParentItem();
    public Item[] getChildItems();
    public Item getChildItem( String itemName );
    public void addItem( String itemName );
    public void removeItem( Item item );
}

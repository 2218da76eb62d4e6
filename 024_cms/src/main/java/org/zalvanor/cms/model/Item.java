/*
 * A menu entry that may own a child menu, giving alternating menu and item levels, and that can be
 * associated with a page file.
 */
package org.zalvanor.cms.model;

public interface Item extends CMSTreeNode, InterfaceTreeElement, AttributeContainer  {

    public Menu getParentMenu();
    public Menu getChildMenu();
    public void associate( String fileURI );
    
    public void disassociate();
    public void moveItem( boolean up );
    
}

/*
 * A page file under the tree's root, with editable content, attributes and stylesheets. It is
 * associated with one menu or item, whose enclosing menus' headers and footers supply its
 * attribute declarations.
 */
package org.zalvanor.cms.model;

public interface Page extends AttributeContainer, CSSFilesContainer, CMSTreeNode {

    public String getFileURI();   
    public String getPageContent();
    public void setPageContent( String content );  
    public void wrap();
    
    public InterfaceTreeElement getAssociatedElement();
    public CMSTree getCMSTree();
    
}

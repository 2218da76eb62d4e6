/*
 * Root of the model, made of named interfaces, each with a menu tree, and of pages identified by
 * file URI under a root directory. resolveInterfaceURI returns a Menu or an Item, which callers
 * cast according to the content type they expect.
 */
package org.zalvanor.cms.model;

public interface CMSTree {

    public Interface[] getInterfaces();
    public Interface getInterface( String interfaceName );
    public void addInterface( String interfaceName, String rootURI );
    public void removeInterface( Interface iface );  

    public InterfaceTreeElement resolveInterfaceURI( String uri );
    
    public Page[] getPages();
    public Page getPage( String fileURI );   
    public Page[] getAssociatedPages( String interfaceName );
    public Page[] getRelatedPages( String interfaceURI );
    public Page[] getDirectoryPages( String dirURI, boolean resursive );
    
    public void addPage( String fileURI, String associatedInterfaceURI );
    public void removePage( Page page );
    public void removePages( Page[] pages );
    public String getRootDir();
}

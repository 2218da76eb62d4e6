/*
 * Common view of menus and items in an interface tree: parent link, name, interface URI and built
 * header and footer.
 */
package org.zalvanor.cms.model;

public interface InterfaceTreeElement {

    public InterfaceTreeElement getParent();
    public String buildHeader();
    public String buildFooter();

    public String getName();
    public String getInterfaceURI();
      
}

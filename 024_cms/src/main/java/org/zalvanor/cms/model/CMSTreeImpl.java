/*
 * Holds a CMS site model loaded from one XML file: interfaces, each with a root menu of items and
 * nested menus, and pages tied to interface URIs. The constructor walks the top-level interface
 * and page elements and hands each one to read. read recursively attaches attributes, CSS files,
 * headers, footers, items and child menus. Lookups scan the interface and page Vectors in order.
 * The add and remove methods change only these in-memory lists. Interface URIs take the form
 * name/item/item/ and are resolved by resolveInterfaceURI.
 */
package org.zalvanor.cms.model;

import java.io.File;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The tree read from one XML file, kept in memory; the page contents are files under rootDir.
 * <pre>
 * &lt;cms-tree&gt;
 *   &lt;interface name="main" description="..."&gt;   (the root menu's content)
 *     &lt;header&gt;&lt;![CDATA[&lt;ul title="&lt;cms:menuattribute name="title"/&gt;"&gt;]]&gt;&lt;/header&gt;
 *     &lt;footer&gt;...&lt;/footer&gt;  &lt;attribute name="title" value="..."/&gt;  &lt;css url="..."/&gt;
 *     &lt;item name="About"&gt; &lt;attribute .../&gt; &lt;menu&gt; header, footer, items &lt;/menu&gt; &lt;/item&gt;
 *   &lt;/interface&gt;
 *   &lt;page file="index.html" element="main/"&gt; attributes, css &lt;/page&gt;
 * &lt;/cms-tree&gt;
 * </pre>
 */
public class CMSTreeImpl implements CMSTree {

    /**
     * Stored as an absolute path, resolved once against the working directory at construction.
     */
    private String rootDir;
    /**
     * InterfaceImpl objects in file order, followed by those added later; getInterface returns the
     * first one with a matching name.
     */
    private Vector interfaces = new Vector();
    /**
     * Pages in insertion order; nothing stops two pages sharing a file URI, and getPage returns
     * the first.
     */
    private Vector pages = new Vector();

    public CMSTreeImpl( File treeFile, String rootDir ) throws Exception {
        this.rootDir = new File( rootDir ).getAbsolutePath();
        // Parse or I/O failures leave the constructor as exceptions, so no half-built tree is
        // returned.
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse( treeFile ).getDocumentElement();
        for ( Node n = root.getFirstChild(); n != null; n = n.getNextSibling() ) {
            // Text and comment nodes are skipped, and elements with other tag names are ignored.
            if ( n instanceof Element ) {
                Element e = (Element) n;
                if ( e.getTagName().equals( "interface" )) {
                    // DOM's getAttribute gives an empty string for a missing name, while the
                    // helper gives null for a missing description.
                    InterfaceImpl iface = new InterfaceImpl( this, e.getAttribute( "name" ),
                        getAttribute( e, "description" ));
                    interfaces.add( iface );
                    // The interface element's own children fill its root menu, so header, footer,
                    // item, attribute and css tags sit directly under interface.
                    read( e, (NodeImpl) iface.getRootMenu() );
                } else if ( e.getTagName().equals( "page" )) {
                    PageImpl page = new PageImpl( this, e.getAttribute( "file" ),
                        e.getAttribute( "element" ));
                    pages.add( page );
                    read( e, page );
                }
            }
        }
    }

    /**
     * Returns null instead of DOM's empty string, so an absent attribute stays distinct from an
     * empty one.
     */
    private static String getAttribute( Element e, String name ) {
        return e.hasAttribute( name ) ? e.getAttribute( name ) : null;
    }

    /**
     * Dispatches on each child element's tag. header, footer and item cast node to MenuImpl, and
     * menu casts it to ItemImpl, so a tag under the wrong parent throws ClassCastException. item
     * and menu recurse, so depth follows the XML nesting.
     */
    private void read( Element element, NodeImpl node ) {
        for ( Node n = element.getFirstChild(); n != null; n = n.getNextSibling() ) {
            if ( !( n instanceof Element )) {
                continue;
            }
            Element e = (Element) n;
            String tag = e.getTagName();
            if ( tag.equals( "attribute" )) {
                node.addAttribute( e.getAttribute( "name" ), getAttribute( e, "description" ),
                    e.getAttribute( "value" ));
            } else if ( tag.equals( "css" )) {
                node.addCSSFile( e.getAttribute( "url" ));
            } else if ( tag.equals( "header" )) {
                ((MenuImpl) node).setHeader( e.getTextContent() );
            } else if ( tag.equals( "footer" )) {
                ((MenuImpl) node).setFooter( e.getTextContent() );
            } else if ( tag.equals( "item" )) {
                MenuImpl menu = (MenuImpl) node;
                // The children of the item element are read into the last element of items, which
                // must be the item just added.
                menu.addItem( e.getAttribute( "name" ));
                read( e, (NodeImpl) menu.items.lastElement() );
            } else if ( tag.equals( "menu" )) {
                // A menu element becomes the item's child menu, built on the interface of the
                // item's parent menu; a second menu element would replace the first.
                ItemImpl item = (ItemImpl) node;
                MenuImpl parent = (MenuImpl) item.getParentMenu();
                item.childMenu = new MenuImpl( this, parent.getInterface(), item );
                read( e, item.childMenu );
            }
        }
    }

    /**
     * Returns a new array, so changing it leaves the tree's list as it is.
     */
    public Interface[] getInterfaces() {
        return (Interface[]) interfaces.toArray( new Interface[ 0 ] );
    }

    /**
     * A linear scan with exact, case-sensitive matching; it returns null when no name matches.
     */
    public Interface getInterface( String interfaceName ) {
        for ( int i = 0; i < interfaces.size(); i++ ) {
            Interface iface = (Interface) interfaces.get( i );
            if ( iface.getName().equals( interfaceName )) {
                return iface;
            }
        }
        return null;
    }

    /**
     * rootURI names the interface's home page, if any, which gets tied to the root menu.
     */
    public void addInterface( String interfaceName, String rootURI ) {
        // The new interface has no description.
        interfaces.add( new InterfaceImpl( this, interfaceName, null ));
        if ( rootURI != null ) {
            // The page is tied to the root menu's URI, for example "main/" for interface main.
            addPage( rootURI, interfaceName + "/" );
        }
    }

    /**
     * Removes the first interface equal to iface, then every page whose associated URI starts with
     * its name and a slash.
     */
    public void removeInterface( Interface iface ) {
        interfaces.remove( iface );
        removePages( getAssociatedPages( iface.getName() ));
    }

    /**
     * "main/" is the root menu of "main", "main/About" its item About and "main/About/" the menu
     * that item opens. Unknown names give null.
     */
    public InterfaceTreeElement resolveInterfaceURI( String uri ) {
        // For "main/About/", slash is 4, the interface is "main" and the only token is "About";
        // the trailing slash turns the result into that item's child menu. For "main", there are
        // no tokens and the root menu is returned.
        int slash = uri.indexOf( '/' );
        Interface iface = getInterface( slash < 0 ? uri : uri.substring( 0, slash ));
        if ( iface == null ) {
            return null;
        }
        InterfaceTreeElement element = iface.getRootMenu();
        StringTokenizer st = new StringTokenizer( slash < 0 ? "" : uri.substring( slash + 1 ), "/" );
        while ( element != null && st.hasMoreTokens() ) {
            // Each token steps from a menu to its child item. An unknown name, or a middle item
            // without a child menu, makes element null, ends the loop and gives null.
            Item item = ((Menu) element).getChildItem( st.nextToken() );
            element = item;
            // Only the last item is kept as an item, and only when uri has no trailing slash.
            if ( item != null && ( st.hasMoreTokens() || uri.endsWith( "/" ))) {
                element = item.getChildMenu();
            }
        }
        return element;
    }

    public Page[] getPages() {
        return (Page[]) pages.toArray( new Page[ 0 ] );
    }

    public Page getPage( String fileURI ) {
        for ( int i = 0; i < pages.size(); i++ ) {
            Page page = (Page) pages.get( i );
            if ( page.getFileURI().equals( fileURI )) {
                return page;
            }
        }
        return null;
    }

    public Page[] getAssociatedPages( String interfaceName ) {
        Vector found = new Vector();
        for ( int i = 0; i < pages.size(); i++ ) {
            PageImpl page = (PageImpl) pages.get( i );
            // Matching on the name plus a slash keeps interface "main" from picking up pages of
            // "mainx".
            if ( page.getAssociatedURI().startsWith( interfaceName + "/" )) {
                found.add( page );
            }
        }
        return (Page[]) found.toArray( new Page[ 0 ] );
    }

    public Page[] getRelatedPages( String interfaceURI ) {
        Vector found = new Vector();
        for ( int i = 0; i < pages.size(); i++ ) {
            PageImpl page = (PageImpl) pages.get( i );
            // An exact match: "main/" finds the pages tied to the root menu, not those tied to its
            // items.
            if ( page.getAssociatedURI().equals( interfaceURI )) {
                found.add( page );
            }
        }
        return (Page[]) found.toArray( new Page[ 0 ] );
    }

    public Page[] getDirectoryPages( String dirURI, boolean resursive ) {
        // "docs" becomes "docs/", so "docs/a.html" matches, and "docs/x/b.html" matches only when
        // resursive is true; an empty dirURI matches every page.
        String prefix = dirURI.length() == 0 || dirURI.endsWith( "/" ) ? dirURI : dirURI + "/";
        Vector found = new Vector();
        for ( int i = 0; i < pages.size(); i++ ) {
            Page page = (Page) pages.get( i );
            String fileURI = page.getFileURI();
            if ( fileURI.startsWith( prefix )
                    && ( resursive || fileURI.indexOf( '/', prefix.length() ) < 0 )) {
                found.add( page );
            }
        }
        return (Page[]) found.toArray( new Page[ 0 ] );
    }

    public void addPage( String fileURI, String associatedInterfaceURI ) {
        // The file URI is not checked against the existing pages before adding.
        pages.add( new PageImpl( this, fileURI, associatedInterfaceURI ));
    }

    public void removePage( Page page ) {
        // Removes only the first element equal to page.
        pages.remove( page );
    }

    public void removePages( Page[] pages ) {
        for ( int i = 0; i < pages.length; i++ ) {
            removePage( pages[ i ] );
        }
    }

    public String getRootDir() {
        return rootDir;
    }
}

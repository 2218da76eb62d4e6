/*
 * Gives menus, items and pages one in-memory store of attributes and stylesheet URLs, each list
 * kept in insertion order and belonging to this node. Lookups scan linearly and return the first
 * match by name or URL, or null when nothing matches. Adds never check for an existing entry, so
 * repeated names can accumulate, and lookup only ever returns the first of them.
 */
package org.zalvanor.cms.model;

import java.util.Vector;

/**
 * Attributes and stylesheets shared by menus, items and pages, kept in memory in their order.
 */
abstract class NodeImpl implements CMSTreeNode, AttributeContainer, CSSFilesContainer {

    protected CMSTreeImpl cmsTree;
    private Vector attributes = new Vector();
    private Vector cssFiles = new Vector();

    protected NodeImpl( CMSTreeImpl cmsTree ) {
        this.cmsTree = cmsTree;
    }

    public CMSTree getCMSTree() {
        return cmsTree;
    }

    public Attribute[] getAttributes() {
        return (Attribute[]) attributes.toArray( new Attribute[ 0 ] );
    }

    public Attribute getAttribute( String attrName ) {
        for ( int i = 0; i < attributes.size(); i++ ) {
            Attribute attribute = (Attribute) attributes.get( i );
            if ( attribute.getName().equals( attrName )) {
                return attribute;
            }
        }
        return null;
    }

    public void addAttribute( String name, String description, String value ) {
        attributes.add( new AttributeImpl( this, name, description, value ));
    }

    /**
     * Vector.remove drops only the first equal element and does nothing when none is present.
     */
    public void removeAttribute( Attribute attribute ) {
        attributes.remove( attribute );
    }

    public CSSFile[] getCSSFiles() {
        return (CSSFile[]) cssFiles.toArray( new CSSFile[ 0 ] );
    }

    public CSSFile getCSSFile( String url ) {
        for ( int i = 0; i < cssFiles.size(); i++ ) {
            CSSFile css = (CSSFile) cssFiles.get( i );
            if ( css.getURL().equals( url )) {
                return css;
            }
        }
        return null;
    }

    /**
     * Each stylesheet records this node as its host.
     */
    public void addCSSFile( String url ) {
        cssFiles.add( new CSSFileImpl( this, url ));
    }

    public void removeCSSFile( CSSFile css ) {
        cssFiles.remove( css );
    }
}

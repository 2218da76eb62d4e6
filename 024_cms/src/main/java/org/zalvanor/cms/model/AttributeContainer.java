/*
 * Holds named attributes; UpdateAttributesAction removes an existing one by name before adding its
 * replacement.
 */
package org.zalvanor.cms.model;

public interface AttributeContainer {
    
    public Attribute[] getAttributes();
    public Attribute getAttribute( String attrName );
    public void addAttribute( String name, String description, String value );
    public void removeAttribute( Attribute attribute );
}

/*
 * A name and value pair on a host tree node, with an optional description. The host and the name
 * are fixed at construction, while the description and the value can be changed in place.
 */
package org.zalvanor.cms.model;

/**
 * A named value of a menu, item or page.
 */
public class AttributeImpl implements Attribute {

    /**
     * The node this attribute belongs to, set once by the constructor.
     */
    private CMSTreeNode host;
    private String name;
    private String description;
    private String value;

    public AttributeImpl( CMSTreeNode host, String name, String description, String value ) {
        this.host = host;
        this.name = name;
        this.description = description;
        this.value = value;
    }

    public CMSTreeNode getHost() {
        return host;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription( String description ) {
        this.description = description;
    }

    public void setValue( String value ) {
        this.value = value;
    }
}

/*
 * A named string value with an editable description, attached to a host node of the CMS tree.
 */
package org.zalvanor.cms.model;

public interface Attribute {

    public CMSTreeNode getHost();
    public String getName();
    public String getValue();
    public String getDescription();
    public void setDescription( String description );
    public void setValue( String value );

}

/*
 * A stylesheet reference, identified by URL and tied to its host node.
 */
package org.zalvanor.cms.model;

public interface CSSFile {

    public CMSTreeNode getHost();
    public String getURL(); 
}

/*
 * Marks model objects that can reach the CMS tree they belong to.
 */
package org.zalvanor.cms.model;

public interface CMSTreeNode {

    public CMSTree getCMSTree();

}

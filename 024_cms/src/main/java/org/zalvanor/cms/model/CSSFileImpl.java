package org.zalvanor.cms.model;

/**
 * A stylesheet URL attached to a menu or page.
 */
public class CSSFileImpl implements CSSFile {

    private CMSTreeNode host;
    private String url;

    public CSSFileImpl( CMSTreeNode host, String url ) {
        this.host = host;
        this.url = url;
    }

    public CMSTreeNode getHost() {
        return host;
    }

    public String getURL() {
        return url;
    }
}

/*
 * Holds stylesheet references, looked up and added by URL and removed by object.
 */
package org.zalvanor.cms.model;

public interface CSSFilesContainer {

    public CSSFile[] getCSSFiles();   
    public CSSFile getCSSFile( String url );   
    public void addCSSFile( String url );
    
    public void removeCSSFile( CSSFile css );
    
}

/*
 * Converts between files under the CMS tree's root directory and slash-separated URIs. getRootDir
 * yields the absolute root without a trailing separator. The path methods rely on that when
 * cutting the root prefix off absolute file paths. getRequestURI produces "ROOT/..." forms,
 * getPageURI the same path without the label, and normalizeFileURI turns either back into a
 * relative platform path.
 */
package org.zalvanor.cms.actions;

import java.io.File;

import org.zalvanor.cms.model.CMSTree;

class Utils {

    protected static String getRootDir( CMSTree cmsTree ) { 
        String rootDir = cmsTree.getRootDir();
        File file = new File( rootDir );
        String absoluteRootDir = file.getAbsolutePath();
        // Trimming keeps the later substring(rootDir.length()) from eating the first character of
        // the relative path.
        if ( absoluteRootDir.endsWith( File.separator )) {
            absoluteRootDir = absoluteRootDir.substring( 0, 
                absoluteRootDir.length() - 1 ); 
        }
        return absoluteRootDir;
    }
    /**
     * Example: "ROOT/docs/a.html" becomes "/docs/a.html", then "docs/a.html", then uses the
     * platform separator. Null gives an empty string.
     */
    protected static String normalizeFileURI( String uri ) {
        if ( uri == null ) {
            return ""; 
        }
        if ( uri.startsWith( "ROOT" )) {
            // strip the ROOT label added by getRequestURI
            uri = uri.substring( 4 ); 
        }
        if ( uri.startsWith( "/" ) ) {
            uri = uri.substring( 1 );
        }
            
        return uri.replace( '/', File.separatorChar ); 
    }

    /**
     * Example: root "/srv/site" and file "/srv/site/docs/a.html" give "docs/a.html", then
     * "ROOT/docs/a.html". The root itself gives "ROOT/", trimmed to "ROOT". Any exception, such as
     * a path shorter than the root, returns an empty string.
     */
    protected static String getRequestURI( String rootDir, File file ) {
        try {
            String absPath = file.getAbsolutePath();
            absPath = absPath.substring( rootDir.length());
            if ( absPath.startsWith( File.separator ) ) {
                absPath = absPath.substring( 1 ); 
            }
            absPath = "ROOT/" + absPath.replace( File.separatorChar, '/' ); 
            if ( absPath.endsWith( "/" )) {
                absPath = absPath.substring( 0, absPath.length() - 1 ); 
            }
            return absPath;
        } catch ( Exception e ) {
            return "";
        }
    }
    /**
     * Same steps as getRequestURI without the "ROOT/" label, so the root directory itself maps to
     * an empty string.
     */
    protected static String getPageURI( String rootDir, File file ) {
        try {
            String absPath = file.getAbsolutePath();
            absPath = absPath.substring( rootDir.length());
            if ( absPath.startsWith( File.separator ) ) {
                absPath = absPath.substring( 1 ); 
            }
            absPath = absPath.replace( File.separatorChar, '/' ); 
            if ( absPath.endsWith( "/" )) {
                absPath = absPath.substring( 0, absPath.length() - 1 ); 
            }
            return absPath;
        } catch ( Exception e ) {
            return "";
        }    
    }
}

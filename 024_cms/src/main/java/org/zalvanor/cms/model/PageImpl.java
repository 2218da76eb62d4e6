/*
 * Ties a content file, resolved under the tree's root directory, to the menu or item found at its
 * associated interface URI. Content is read and written whole as UTF-8, and IO failures are
 * rethrown unchecked. wrap combines the two: it reads the file, surrounds it with the associated
 * element's header and footer, and writes it back.
 */
package org.zalvanor.cms.model;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * A page whose content is the file getFileURI under the tree's root directory. It is tied to the
 * menu or item at an interface URI.
 */
public class PageImpl extends NodeImpl implements Page {

    private String fileURI;
    private String associatedURI;

    public PageImpl( CMSTreeImpl cmsTree, String fileURI, String associatedURI ) {
        super( cmsTree );
        this.fileURI = fileURI;
        this.associatedURI = associatedURI;
    }

    private File getFile() {
        // A relative fileURI is joined to the root directory.
        return new File( cmsTree.getRootDir(), fileURI );
    }

    public String getFileURI() {
        return fileURI;
    }

    public String getPageContent() {
        try {
            return new String( Files.readAllBytes( getFile().toPath() ), StandardCharsets.UTF_8 );
        } catch ( IOException e ) {
            throw new UncheckedIOException( e );
        }
    }

    public void setPageContent( String content ) {
        try {
            Files.write( getFile().toPath(), content.getBytes( StandardCharsets.UTF_8 ));
        } catch ( IOException e ) {
            throw new UncheckedIOException( e );
        }
    }

    /**
     * Each call puts another header and footer around the current content, so calling it twice
     * nests them.
     */
    public void wrap() {
        InterfaceTreeElement element = getAssociatedElement();
        setPageContent( element.buildHeader() + getPageContent() + element.buildFooter() );
    }

    public InterfaceTreeElement getAssociatedElement() {
        return cmsTree.resolveInterfaceURI( associatedURI );
    }

    String getAssociatedURI() {
        return associatedURI;
    }
}

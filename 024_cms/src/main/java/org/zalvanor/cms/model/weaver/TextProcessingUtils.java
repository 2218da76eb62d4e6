package org.zalvanor.cms.model.weaver;

import java.util.Vector;

import edu.neu.ccs.ddd.servlet.weaver.jsp.Parser;

/**
 * Finds attribute tags in menu header and footer text with the DDD page parser.
 */
public class TextProcessingUtils {

    /**
     * Returns the tags named tagName, in text order, that carry a "name" attribute.
     */
    public static AttributeTag[] getAttributes( String content, String tagName ) {
        Parser parser = new Parser( content.toCharArray(), new String[] { tagName },
            new boolean[] { false } );
        parser.parse();
        Parser.Element[] elements = parser.getElements();
        Vector tags = new Vector();
        for ( int i = 0; i < elements.length; i++ ) {
            String name = elements[ i ].getAttribute( "name" );
            if ( elements[ i ].getType().equalsIgnoreCase( tagName ) && name != null ) {
                tags.add( new AttributeTag( name ));
            }
        }
        return (AttributeTag[]) tags.toArray( new AttributeTag[ 0 ] );
    }
}

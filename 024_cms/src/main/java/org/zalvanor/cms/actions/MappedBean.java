package org.zalvanor.cms.actions;

import java.util.Hashtable;

/**
 * A bean with mapped properties, read by the views as value(key).
 */
public class MappedBean {

    private Hashtable values = new Hashtable();

    public void setValue( String key, Object value ) {
        values.put( key, value );
    }

    public Object getValue( String key ) {
        return values.get( key );
    }
}

package org.zalvanor.cms.model.weaver;

/**
 * One attribute tag such as <cms:menuattribute name="color"/> found in header or footer text.
 */
public class AttributeTag {

    private String name;

    public AttributeTag( String name ) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

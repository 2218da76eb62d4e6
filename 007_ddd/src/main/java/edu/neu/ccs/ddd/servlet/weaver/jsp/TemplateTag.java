package edu.neu.ccs.ddd.servlet.weaver.jsp;

import edu.neu.ccs.ddd.Field;

/**
 * Replaces Attribute Tag with page generated data.
 */
public class TemplateTag {
  public static final String ATTRIBUTETAG = "attribute";

  private Parser.Element[] elements;
  private String tagName = DDDPage.NAMESPACE + ":" + ATTRIBUTETAG;

  /**
   * Constructs a TemplateTag.
   * @param body body of template tag
   */
  public TemplateTag(char[] body) {
    String[] tags = new String[] { tagName };
    // Attribute tags have no body, so <ddd:attribute name="x"> needs no closing tag.
    boolean[] hasBodies = new boolean[]{ false };
    Parser p = new Parser(body, tags, hasBodies);
    p.parse();
    elements = p.getElements();
  }

  /**
   * Returns a page element instance with field.
   * @param field field of dataset
   * @return char array
   */
  public char[] getInstance(Field field) {
    if (field != null && elements != null) {
      char[] result, inst;
      result = new char[0];
      for (int i = 0; i < elements.length; i ++) {
        inst = null;
        System.out.println("Tag=" + elements[i].getType());
        // A case-sensitive match works because the parser lowercases types and tagName is already
        // lower case.
        if (elements[i].getType().equals(tagName)) {
          String fieldName = elements[i].getAttribute("name");
          if (fieldName != null) {
            // The field's attribute value replaces the tag, so name="label" with label "Age" gives
            // "Age". A missing name or value leaves nothing in its place.
            String value = field.getAttribute(fieldName);
            System.out.println("" + fieldName + "=" + value);
            if (value != null) {
              inst = new char[value.length()];
              value.getChars(0, inst.length, inst, 0);
            }
          }
        } else {
          // Everything else is copied through as serialised by the parser.
          inst = elements[i].getTag();
        }
        if (inst != null )
          result = Parser.append(result, inst);
      }
      return result;
    }
    // A null field gives null, and Parser.append then adds nothing for it.
    return null;
  }
}

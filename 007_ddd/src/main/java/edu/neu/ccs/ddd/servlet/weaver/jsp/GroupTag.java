/*
 * Expands a ddd:Group body: the first ddd:template element in it is found, and the output is that
 * template element followed, for each field of the group, by a newline and the template body
 * filled in for that field by TemplateTag.
 */
package edu.neu.ccs.ddd.servlet.weaver.jsp;

import edu.neu.ccs.ddd.Field;
import edu.neu.ccs.ddd.Group;

/**
 * Replaces page Group tag with page generated instance.
 */
public class GroupTag {
  public static final String TEMPLATETAG = "template";

  /**
   * Weave data with script.
   * @param group group profile
   * @param script weaving script
   * @return weaved data
   */
  public char[] weave(Group group, char[] script) {
    if (script != null && group != null) {
      char[] result;
      char[] returnStr = new char[]{ '\n' };
      Parser.Element template = getTemplate(script);
      // Null tells the caller to keep the body unchanged.
      if (template == null) {
        return null;
      }
      Field[] fields = group.getFields();
      TemplateTag tag = new TemplateTag(template.getBody());
      // The template itself leads the output, so a later weave finds it again; any other text in
      // the old body is dropped. With two fields the result is template, "\n", first instance,
      // "\n", second instance.
      result = template.getTag();
      for (int i = 0; i < fields.length; i++) {
        result = Parser.append(result, returnStr);
        result = Parser.append(result, tag.getInstance(fields[i]));
      }
      return result;
    }
    return null;
  }

  /**
   * Returns the first ddd:template in the script, compared ignoring case because Parser lowercases
   * tag types, or null if there is none.
   */
  private Parser.Element getTemplate(char[] script) {
    String tagName = DDDPage.NAMESPACE + ":" + TEMPLATETAG;
    String[] tags = new String[]{ tagName };
    boolean[] hasBodies = new boolean[]{ true };
    Parser p = new Parser(script, tags, hasBodies);
    p.parse();
    Parser.Element[] children = p.getElements();
    for (int i = 0; i < children.length; i++) {
      if (children[i].getType().equalsIgnoreCase(tagName)) {
        return children[i];
      }
    }
    return null;
  }
}

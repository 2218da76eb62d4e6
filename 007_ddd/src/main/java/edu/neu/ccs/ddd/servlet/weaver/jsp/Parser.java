package edu.neu.ccs.ddd.servlet.weaver.jsp;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * A simple parser which parses text file into blocks.
 */
public class Parser {
  private char[] file;
  private String[] tags;
  /**
   * pos is the single cursor shared by parse, getNextPoint and getNextPosition.
   */
  private int pos = 0;
  private Vector elements;
  private String curTagType;
  private String curAttributes;
  private char[] curBody;
  private boolean[] hasBodies;

  /**
   * Creates a parser.
   * @param file file to be parsed
   * @param tags tags to be parsed
   */
  public Parser(char[] file, String[] tags, boolean[] hasBodies) {
    this.file = file;
    this.tags = tags;
    this.hasBodies = hasBodies;
  }

  /**
   * Get parsed elements.
   * @return Array of elements parsed. Empty array if isn't called
   * <code>parse()</code> yet, otherwise, if not elements were found, an empty
   * array will be returned.
   */
  public Element[] getElements() {
    if (elements != null)
      return (Element[]) elements.toArray(new Element[0]);
    return new Element[0];
  }

  /**
   * State 0 finds the next matched open tag and returns its start position;
   * state 1 finds the closing tag of the current tag, stores the body and
   * returns the position of the closing '>'.
   */
  protected int getNextPoint(int state) {
    int p1, p2, p3, p4;
    if (state == 0) {
      while (true) {
        if ((p1 = getNextPosition('<', false, true)) == -1) {
          return -1;
        }
        pos ++;
        // Skips spaces and line breaks after '<'; at the end of the file the next search for '<'
        // returns -1.
        if (getNextPosition(' ', false, false) == -1) {
          continue;
        }
        p2 = pos;
        // Tag names may hold letters, digits, '_' and ':', so "ddd:Group" reads as one name.
        while (pos < file.length && (Character.isLetterOrDigit(file[pos]) || file[pos] == '_' || file[pos] == ':')) {
          pos++;
        }
        if (p2 == pos) {
          continue;
        }
        p3 = pos;
        // The first '>' after the name ends the open tag, even one inside a quoted value.
        if (isMatchedTag(p2, p3) && (p4 = getNextPosition('>', false, true)) != -1) {
          break;
        }
      }
      // For the "/>" form the slash is left out of the attribute text.
      if (file[p4 -1] == '/') {
        p4 --;
      }
      // The attribute text is everything between the name and '>', so <ddd:Group name="a"> gives "
      // name=\"a\"".
      if (p4 - p3 > 0)
        curAttributes = new String(file, p3, p4 - p3);
      else
        curAttributes = "";
      // Leaves pos just past '>' and returns the index of '<'.
      pos ++;
      return p1;
    } else if (state == 1) {
      // The body starts right after the open tag's '>'.
      p2 = pos;
      while ((p1 = getNextPosition('<', false, true)) != -1) {
        pos ++;
        // A '<' with fewer than two characters after it cannot start a closing tag, so the search
        // ends with -1.
        if (pos >= file.length -1) {
          return -1;
        }
        // Nesting is not counted: the first closing tag with the same name ends the body.
        if (file[pos] != '/') continue;
        pos ++;
        if (getNextPosition(' ', false, false) == -1) {
          continue;
        }
        p3 = pos;
        while (pos < file.length && (Character.isLetterOrDigit(file[pos]) || file[pos] == '_' || file[pos] == ':')) {
          pos ++;
        }
        if (p3 == pos) {
          continue;
        }
        p4 = pos;
        if (! curTagType.equalsIgnoreCase(new String(file, p3, p4 - p3))) {
          continue;
        }
        // Only whitespace may sit between the closing name and '>'.
        if (getNextPosition(' ', false, false) != -1 && file[pos] == '>') {
          // The body runs up to the '<' of the closing tag. The index of its '>' is returned, with
          // pos just past it.
          curBody = new char[p1-p2];
          System.arraycopy(file,p2,curBody,0,p1-p2);
          pos ++;
          return pos - 1;
        }
      }
      return -1;
    }
    return -1;
  }

  /**
   * With forChar, advances to the next c. Otherwise skips c, '\r' and '\n' (with forSpace, only c,
   * and stops at a line break). Returns -1 at the end of the file or, with forSpace, at a line
   * break.
   */
  private int getNextPosition(char c, boolean forSpace, boolean forChar) {
    int ori = pos;
    while (pos < file.length && (forChar && file[pos] != c || ! forChar && (forSpace && file[pos] == c || ! forSpace && (file[pos] == c || file[pos] == '\r' || file[pos] == '\n')))  && (! forSpace || file[pos] != '\r' && file[pos] != '\n' ) ) {
      pos ++;
    }
    if (pos == file.length || forSpace && (file[pos] == '\r' || file[pos] == '\n')) {
      return -1;
    }
    return pos;
  }

  private boolean isMatchedTag(int p1, int p2) {
    String str = new String(file, p1, p2-p1);
    for (int i = 0; i < tags.length; i ++) {
      if (tags[i].equalsIgnoreCase(str)) {
        // Stored in lower case, so element types read e.g. "ddd:group" whatever the source case.
        curTagType = str.toLowerCase();
        return true;
      }
    }
    return false;
  }

  /**
   * Parses the file.
   */
  public void parse() {
    int pos2;
    pos = 0;
    elements = new Vector();
    // pos2 marks the end of the last element added; the text between it and the next tag becomes a
    // "text" element.
    pos2 = 0;
    while (pos < file.length) {
      int p1;
      boolean hasBody = true;
      Element el = new Element();
      // With no tag left, the rest becomes one text element and pos is at the end, so the loop
      // stops.
      if ((p1 = getNextPoint(0)) == -1) {
        if (file.length > pos2) {
          el.type = "text";
          el.body = new char[file.length - pos2];
          System.arraycopy(file, pos2, el.body, 0, file.length - pos2);
          elements.add(el);
          pos2 = file.length;
        }
        continue;
      }
      if (p1 > pos2) {
        Element el1 = new Element();
        el1.type = "text";
        el1.body = new char[p1 - pos2];
        System.arraycopy(file, pos2, el1.body, 0, p1 - pos2);
        elements.add(el1);
      }
      try {
        // If hasBodies is shorter than tags, the failing lookup is ignored and hasBody stays true.
        for (int i = 0; i < tags.length; i ++) {
          if (tags[i].equalsIgnoreCase(curTagType)) {
            hasBody = hasBodies[i];
            break;
          }
        }
      } catch (Exception e1) {
        
      }
      // pos is just past '>', so pos-2 is the character before it; "<x/>" is treated as having no
      // body even for a body tag.
      if (file[pos - 2] != '/' && hasBody) {
        int p2;
        int afterTag = pos;
        if ((p2 = getNextPoint(1)) == -1) {
          // With no closing tag, the open tag is kept as text and scanning resumes after it.
          pos = afterTag;
          pos2 = p1;
          continue;
        }
        el.type = curTagType;
        el.setAttributes(curAttributes);
        el.body = curBody;
        elements.add(el);
        pos2 = pos;
      } else{
        el.type = curTagType;
        el.setAttributes(curAttributes);
        el.body = null;
        elements.add(el);
        pos2 = pos;
      }
    }
  }

  /**
   * Replaces string.
   * @param s string to be operated
   * @param f string to be replaced
   * @param r new string
   * @return new string.
   */
  public static String replace(String s, String f, String r) {
    // Null s or f returns null. Searching resumes after each match, so a replacement containing f
    // is not replaced again.
    try {
      StringBuffer b = new StringBuffer(s.length());
      int p = 0, q = 0;
      int l = f.length();
      while ( (p = s.indexOf(f, p)) >= 0) {
        b = b.append(s.substring(q, p)).append(r);
        q = p + l;
        p = q;
      }
      b = b.append(s.substring(q));
      return b.toString();
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * Appends two char arrays.
   * @param ch0 one char array
   * @param ch1 another char array
   * @return an array of concatenation
   */
  public static char[] append(char[] ch0, char[] ch1) {
    // A null array counts as empty; when one side is null the other is returned itself, not a
    // copy.
    if (ch0 == null) return ch1;
    if (ch1 == null) return ch0;
    char[] ch2 = new char[ch0.length + ch1.length];
    System.arraycopy(ch0, 0, ch2, 0,
        ch0.length);
    System.arraycopy(ch1, 0, ch2, ch0.length,
        ch1.length);
    return ch2;
  }

  public static void main(String[] args) {
  }

  /**
   * Element class parsed. Each element can be either a text block or a tag.
   * For a text block, attributes are always <code>null</code>.
   * For a tag, only attributes is parsed automatically, the derivative
   * elements <strong>will not</strong> be parsed automatically. You can use
   * <code>parseBody()</code> to parse those elements recursively.
   */
  public class Element {
    private String type; //Type of this element. Normally a HTML tag. If it's
    //'text', the element is a text block between tags.
    private Hashtable attributes = null; //Attributes of this element. Will be
    //null for text block.
    private char[] body = null; //Body of this element.
    private Vector elements = null; //Sub elements embedded in this element.
    //Only available with method parseBody().

    /**
     * Gets type of this element. Normally a HTML tag.
     * @return type of this element
     */
    public String getType() {
      return type;
    }

    /**
     * Returns children of this tag. Return an empty array if not tag or there
     * are no children. Never returns <code>null</code>.
     * @return children sub-elements of this tag element.
     */
    public Element[] getChildren() {
      if (elements != null) {
        return (Element[]) elements.toArray(new Element[0]);
      }
      return new Element[0];
    }

    /**
     * Returns body of this element. <code>null</code> for a tag without body.
     * @return array body of element.
     */
    public char[] getBody() {
      return body;
    }

    public void setBody(char[] body) {
      this.body = body;
    }


    /**
     * Sets attributes.
     * @param atts attribute string
     */
    public void setAttributes(String atts) {
      attributes = parseAttributes(atts);
    }

    /**
     * Sets attribute.
     * @param attr attribute name
     * @param val attribute value
     */
    public void setAttribute(String attr, String val) {
      if (attributes == null) attributes = new Hashtable();
      attributes.put(attr.toLowerCase(), val);
    }

    /**
     * Gets attribute by name. Only works for tag elements.
     * @param attr attribute name
     * @return attribute value
     */
    public String getAttribute(String attr) {
      try {
        // Elements without attributes hold a null map; the resulting exception is caught and null
        // is returned.
        return (String) attributes.get(attr.toLowerCase());
      } catch (Exception e) {
        return null;
      }
    }

    /**
     * Gets all attributes. <code>null</code> for text blocks.
     * @return all attributes
     */
    public Hashtable getAttributes() {
      return attributes;
    }


    /**
     * Parses body. Available for tags only.
     * @param tags embedded tags
     */
    public void parseBody(String[] tags, boolean[] hasBodies) {
      if (body != null && body.length > 0) {
        Parser p = new Parser(body, tags, hasBodies);
        p.parse();
        // The child parser's Vector is shared, not copied.
        elements = p.elements;
      }
    }

    /**
     * Gets element as a tag.
     * @return tag string corresponding to this element
     */
    public String getAsTag() {
      if (type.equalsIgnoreCase("text")) { //text block, returns its body becuz
        //no attributes were allowed.
        if (body != null) {
          return new String(body);
        }
        else return null;
      } else {
        String tag = "<" + type;
        if (attributes != null) {
          Enumeration e = attributes.keys();
          while (e.hasMoreElements()) {
            String key = (String) e.nextElement();
            // Attributes come out in Hashtable order, always in double quotes.
            tag += " " + key + "=\"" + (String) attributes.get(key) + "\"";
          }
        }
        // A null body gives a self-closing tag, while an empty body gives an open and a close tag.
        if (body == null) {
          return tag + "/>";
        } else {
          tag += ">";
          // After parseBody, the children are written back instead of the raw body.
          if (elements == null) {
            return tag + new String(body) + "</" + type + ">";
          } else {
            for (int i = 0; i < elements.size(); i ++) {
              Element elt = (Element) elements.get(i);
              tag += elt.getAsTag();
            }
            return tag + "</" + type + ">";
          }
        }
      }
    }

    /**
     * Gets element as a tag, in char array type.
     * @return char array as this element. Empty array if body is
     * <code>null</code> and the element is a text block.
     */
    public char[] getTag() {
      if (type.equalsIgnoreCase("text")) { //text block, returns its body becuz
        //no attributes were allowed.
        if (body != null) {
          return body;
        }
        else return new char[0];
      } else {
        String tag = getAsTag();
        if (tag == null) {
          return null;
        }
        char[] tagChar = new char[tag.length()];
        tag.getChars(0, tagChar.length, tagChar, 0);
        return tagChar;
      }
    }

    //Parsers attributes.
    private Hashtable parseAttributes(String atts) {
      // Null or empty text gives a null map, so getAttribute returns null for every name.
      if (atts == null || atts.length() == 0) return null;
      Hashtable hash = new Hashtable();
      //Get attributes
      atts = Parser.replace(atts, "\n", " "); //Substitute spaces for invisible
      atts = Parser.replace(atts, "\r", " "); // characters
      while (atts.indexOf(" =") >= 0) atts = Parser.replace(atts, " =", "=");
	//Omit spaces between attributes and equals
      while (atts.indexOf("= ") >= 0) atts = Parser.replace(atts, "= ", "=");
	//Omit spaces between equals and values
      while (atts.indexOf("  ") >= 0) atts = Parser.replace(atts, "  ", " ");
	//substitute one space for several ones
      StringTokenizer st = new StringTokenizer(atts);
      // Tokens split on whitespace; a quoted value holding a space is joined back into one token.
      while (st.hasMoreTokens()) {
        String att = st.nextToken();
        while (st.hasMoreTokens() && isOpenQuoted(att)) att += " " + st.nextToken();
        // Only the part after the first '=' is kept, so a=b=c gives "b". A key without '=' gets
        // "".
        StringTokenizer st2 = new StringTokenizer(att, "=");
        String key = null;
        String val = "";
        try {
          key = st2.nextToken();
          val = st2.nextToken();
          //omit quotes.
          if ( val.indexOf("\"") ==0 && val.lastIndexOf("\"") == val.length()
              - 1 || val.indexOf("\'") == 0 && val.lastIndexOf("\'") == val.length() -1 )
            val = val.substring(1, val.length() - 1);
        } catch (Exception exception) {
        }
        if (key != null)
          hash.put(key.toLowerCase(), val);

      }
      // Text that yields no attributes gives null instead of an empty map.
      if (hash.size() > 0)
        return hash;
      return null;
    }

    private boolean isOpenQuoted(String att) {
      int eq = att.indexOf('=');
      if (eq < 0 || eq + 1 >= att.length()) return false;
      char q = att.charAt(eq + 1);
      if (q != '"' && q != '\'') return false;
      return att.length() == eq + 2 || att.charAt(att.length() - 1) != q;
    }

  }
}

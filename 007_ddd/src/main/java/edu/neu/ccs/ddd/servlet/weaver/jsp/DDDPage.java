/*
 * Rewrites a page file in place: its characters are read, split by Parser into text blocks and
 * ddd:Group elements, each group element's body is replaced through GroupTag using the metadata
 * group its name attribute names, and the elements are joined back and written through a temporary
 * file. main loads the metadata from the structure file given first and weaves each following
 * path. Read and write failures are swallowed, so a failing page keeps its old content.
 */
package edu.neu.ccs.ddd.servlet.weaver.jsp;

import edu.neu.ccs.ddd.Group;
import edu.neu.ccs.ddd.MetaData;
import edu.neu.ccs.ddd.xml.XMLMetaDataProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class DDDPage {
  public static final String NAMESPACE = "ddd";
  public static final String GROUPTAG = "Group";

  private File pageFile;
  private String encoding;

  public DDDPage(File pageFile) {
    this.pageFile = pageFile;
    this.encoding = null;
  }

  public void weave(MetaData profile) {
    try {
      char[] content = getPageContent();
      // A null content means the file could not be read, so nothing is written.
      if (content == null) return;
      char[] newContent = weave(profile, content);
      if (newContent != null) setPageContent(newContent);
    } catch (Exception e) {
    }
  }

  /**
   * Weaves pages in place with the metadata of a structure file:
   * DDDPage structure.xml page.jsp...
   */
  public static void main(String[] args) throws Exception {
    // The path is turned into a file URL string, the same form the servlet listener passes to
    // XMLMetaDataProvider.
    MetaData profile = new XMLMetaDataProvider(new File(args[0]).toURI().toURL().toExternalForm()).getMetaData();
    if (profile == null) {
      throw new IllegalArgumentException("No metadata in " + args[0]);
    }
    for (int i = 1; i < args.length; i++) {
      new DDDPage(new File(args[i])).weave(profile);
    }
  }

  public void setEncoding(String encoding) {
    this.encoding = encoding;
  }

  /**
   * Every element is serialized back in order through getTag, so text between tags is kept
   * verbatim, while group tags are rebuilt from their type and attributes, with double-quoted
   * values in hash-table order.
   */
  private char[] weave(MetaData profile, char[] file) {
    char[] newFile = new char[0];
    String tagName = NAMESPACE + ":" + GROUPTAG;
    String[] tags = new String[]{ tagName };
    // True means a ddd:Group is expected to have a closing tag; without one the open tag stays as
    // plain text.
    boolean[] hasBodies = new boolean[]{ true };
    Parser p = new Parser(file, tags, hasBodies);
    p.parse();
    Parser.Element[] els = p.getElements();
    System.out.println("Elements length = " + els.length);
    for (int i = 0; i < els.length; i++) {
      System.out.println("Type:" + els[i].getType());
      Parser.Element el = els[i];
      // Parser stores tag types in lower case, for example "ddd:group", so the comparison ignores
      // case.
      if (el.getType().equalsIgnoreCase(tagName)) {
        char[] newContent;
        char[] body = el.getBody();
        String groupName = el.getAttribute("name");
        if (groupName != null) {
          Group group = profile.getGroup(groupName);
          if (group != null) {
            newContent = (new GroupTag()).weave(group, body);
            // GroupTag returns null when the body holds no template, and the original body is then
            // kept.
            if (newContent != null) {
              el.setBody(newContent);
            }
          }
        }
      }
      newFile = Parser.append(newFile, el.getTag());
    }
    return newFile;
  }

  private char[] getPageContent() {
    char[] result = null;
    try {
      InputStream in = new FileInputStream(pageFile);
      try {
        InputStreamReader r;
        // A null encoding uses the platform default charset, the same choice setPageContent makes,
        // so the page is written back the way it was read.
        if (encoding != null) {
          r = new InputStreamReader(in, encoding);
        } else {
          r = new InputStreamReader(in);
        }
        // Each chunk read grows result to exactly the total read so far; for 120K chars the reads
        // give 50K, 50K and 20K and arrays of 50K, 100K and 120K.
        char[] buff = new char[50 * 1024];
        int size = 0;
        int pos = 0;
        while ((size = r.read(buff)) >= 0) {
          pos += size;
          char[] tmp = new char[pos];
          if (result != null) {
            System.arraycopy(result, 0, tmp, 0, result.length);
          }
          System.arraycopy(buff, 0, tmp, pos-size, size);
          result = tmp;
        }
      } finally {
        in.close();
      }
    } catch (Exception e1) {
      // Any read failure gives null, which makes weave leave the page alone.
      result = null;
    }
    return result;
  }

  private void setPageContent(char[] bundle) {
    File tmpFile = null;
    try {
      // The new content is written to a temporary file that then replaces the page file.
      tmpFile = File.createTempFile("ddd", ".tmp", pageFile.getAbsoluteFile().getParentFile());
      OutputStream out = new FileOutputStream(tmpFile);
      try {
        OutputStreamWriter r;
        if (encoding != null) {
          r = new OutputStreamWriter(out, encoding);
        } else {
          r = new OutputStreamWriter(out);
        }
        r.write(bundle);
        r.flush();
      } finally {
        out.close();
      }
      // The temporary file sits in the page's own directory, and REPLACE_EXISTING lets it
      // overwrite the page.
      Files.move(tmpFile.toPath(), pageFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
    } catch (Exception e1) {
      // If anything fails before the move, only the temporary file is removed and the page is
      // untouched.
      if (tmpFile != null) tmpFile.delete();
    }
  }
}

/*
 * Maps a dotted class name to an absolute resource path and asks the held class for that resource,
 * as a stream or as a URL.
 */
package javassist;

import java.io.InputStream;
import java.net.URL;

/**
 * Looks up class files as resources of a given class.
 */
public class ClassClassPath implements ClassPath
{
  private Class thisClass;
  
  public ClassClassPath(Class c) { thisClass = c; }
  
  ClassClassPath() { this(Object.class); }
  
  public InputStream openClassfile(String classname)
  {
    // For example a.b.C becomes /a/b/C.class; the leading slash stops Class from resolving it
    // relative to its own package.
    String jarname = "/" + classname.replace('.', '/') + ".class";
    return thisClass.getResourceAsStream(jarname);
  }
  
  public URL find(String classname)
  {
    String jarname = "/" + classname.replace('.', '/') + ".class";
    return thisClass.getResource(jarname);
  }
  
  public void close() {}
  
  @Override
  public String toString()
  {
    return thisClass.getName() + ".class";
  }
}

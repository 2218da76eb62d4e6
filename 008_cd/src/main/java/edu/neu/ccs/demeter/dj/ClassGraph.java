package edu.neu.ccs.demeter.dj;

import edu.neu.ccs.demeter.aplib.NoSuchClassGraphNodeException;
import edu.neu.ccs.demeter.aplib.sg.ClassName;
import edu.neu.ccs.demeter.aplib.sg.PartName;
import edu.neu.ccs.demeter.aplib.sg.StrategyExpression;
import edu.neu.ccs.demeter.common.tg.CEdge;
import edu.neu.ccs.demeter.common.tg.Edge;
import edu.neu.ccs.demeter.common.tg.TraversalGraph;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.Vector;
import java.util.jar.JarEntry;

/**
 * A class graph read from classes by reflection: each class is a vertex, each non-static field a
 * construction edge, and each superclass or interface an alternation edge down to the class with
 * an inheritance edge back up.
 */
public class ClassGraph extends edu.neu.ccs.demeter.common.tg.ClassGraph {

  public ClassGraph() { }

  /**
   * Every class of the package that the context class loader finds in a directory or jar; ""
   * is the unnamed package.
   */
  public ClassGraph(String packageName) {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    String path = packageName.replace('.', '/');
    String prefix = packageName.length() == 0 ? "" : packageName + ".";
    try {
      for (Enumeration urls = loader.getResources(path); urls.hasMoreElements(); ) {
        URL url = (URL) urls.nextElement();
        Vector files = new Vector();
        if (url.getProtocol().equals("file")) {
          String[] list = new File(url.toURI()).list();
          for (int i = 0; list != null && i < list.length; i++) files.addElement(list[i]);
        } else if (url.getProtocol().equals("jar")) {
          for (Enumeration en = ((JarURLConnection) url.openConnection()).getJarFile().entries(); en.hasMoreElements(); ) {
            String name = ((JarEntry) en.nextElement()).getName();
            if (name.startsWith(path.length() == 0 ? "" : path + "/") && name.indexOf('/', path.length() + 1) < 0)
              files.addElement(name.substring(name.lastIndexOf('/') + 1));
          }
        }
        for (int i = 0; i < files.size(); i++) {
          String f = (String) files.elementAt(i);
          if (f.endsWith(".class") && !f.equals("package-info.class") && !f.equals("module-info.class"))
            addClass(Class.forName(prefix + f.substring(0, f.length() - 6), false, loader));
        }
      }
    } catch (Exception e) {
      throw new RuntimeException(e.toString());
    }
  }

  /**
   * The part of cg that the strategy's traversal follows.
   */
  public ClassGraph(ClassGraph cg, String strategy) {
    TraversalGraph tg = cg.traversal(strategy);
    for (int i = 0; i < tg.getVertices().size(); i++)
      addVertex(((edu.neu.ccs.demeter.common.tg.Vertex) tg.getVertices().elementAt(i)).get_name());
    for (int i = 0; i < tg.getEdges().size(); i++) {
      Edge e = (Edge) tg.getEdges().elementAt(i);
      if (e instanceof CEdge)
        addConstructionEdge(e.get_source().get_name(), ((CEdge) e).get_name(), e.get_dest().get_name());
      else if (e.isAlternationEdge()) addAlternationEdge(e.get_source().get_name(), e.get_dest().get_name());
      else addInheritanceEdge(e.get_source().get_name(), e.get_dest().get_name());
    }
  }

  public void addClass(Class cl) {
    ClassName name = ClassName.parse(cl.getName());
    addVertex(name);
    Field[] fields = cl.getDeclaredFields();
    for (int i = 0; i < fields.length; i++) {
      Class type = fields[i].getType();
      while (type.isArray()) type = type.getComponentType();
      if (Modifier.isStatic(fields[i].getModifiers()) || fields[i].isSynthetic() || type.isPrimitive()) continue;
      addConstructionEdge(name, PartName.parse(fields[i].getName()), ClassName.parse(type.getName()));
    }
    Vector supers = new Vector();
    if (cl.getSuperclass() != null && cl.getSuperclass() != Object.class) supers.addElement(cl.getSuperclass());
    Class[] interfaces = cl.getInterfaces();
    for (int i = 0; i < interfaces.length; i++) supers.addElement(interfaces[i]);
    for (int i = 0; i < supers.size(); i++) {
      ClassName sup = ClassName.parse(((Class) supers.elementAt(i)).getName());
      addAlternationEdge(sup, name);
      addInheritanceEdge(name, sup);
    }
  }

  /**
   * The traversal graph of a strategy such as "from A via B to C".
   *
   * @throws NoSuchClassGraphNodeException when the strategy names a class this graph lacks
   */
  public TraversalGraph traversal(String strategy) {
    return new TraversalGraph(this, StrategyExpression.parse(strategy).toGraph());
  }
}

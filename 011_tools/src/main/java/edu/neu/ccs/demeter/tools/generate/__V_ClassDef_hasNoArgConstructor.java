/*
 * Scans each Verbatim method chunk of a class for a no-argument constructor declaration. The
 * result stays false when the class has no methods or no chunk matches.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.util.Enumeration;
import java.util.regex.Pattern;

/** Whether the Java code of the class's methods already holds a constructor without arguments. */
class __V_ClassDef_hasNoArgConstructor {
  protected boolean return_val;

  public boolean get_return_val() { return return_val; }
  public void set_return_val(boolean new_return_val) { return_val = new_return_val; }

  public __V_ClassDef_hasNoArgConstructor() { }

  public void before(ClassDef host) {
    String name = host.get_classname().toString();
    // Drops any package prefix: "a.b.Foo" gives "Foo". A name without a dot gives lastIndexOf -1,
    // so substring(0) keeps the whole name.
    name = name.substring(name.lastIndexOf('.') + 1);
    // The name must not follow a word character or a dot, so "newFoo() {" and "x.Foo() {" are
    // skipped. An optional throws clause and then "{" must follow, so a call like "Foo();" does
    // not match.
    Pattern constructor = Pattern.compile("(^|[^\\w.])" + name + "\\s*\\(\\s*\\)\\s*(throws[^{;]*)?\\{");
    if (host.get_classmethods() == null) return;
    for (Enumeration e = host.get_classmethods().get_methods().elements(); e.hasMoreElements(); ) {
      Object m = e.nextElement();
      if (m instanceof Verbatim && constructor.matcher(((Verbatim) m).get_javacode().get_code().toString()).find())
        return_val = true;
    }
  }

  public void start() { }
  public void finish() { }
}

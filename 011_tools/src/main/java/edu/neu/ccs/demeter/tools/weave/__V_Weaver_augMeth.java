/*
 * Weaves an AugmentMethod's code into matching method bodies. The AddClass hooks set inClass only
 * inside the class named by the augment. Each ClassMethod there that the augment's name matches
 * has its body rewritten, and return_val counts the rewritten methods.
 */
package edu.neu.ccs.demeter.tools.weave;

import edu.neu.ccs.demeter.Text;
import java.lang.reflect.Modifier;

class __V_Weaver_augMeth {
  protected AugmentMethod aug;
  public void set_aug(AugmentMethod new_aug) { aug = new_aug; }
  protected int return_val;
  int get_return_val() { return return_val; }

  public __V_Weaver_augMeth() { }

  public void start() { }

  public void finish() { }

  private boolean inClass;

  public void before(AddClass host) { inClass = host.get_name().get_ident().equals(aug.long_get_classident()); }

  /**
   * Resetting on exit stops methods visited after the class from matching.
   */
  public void after(AddClass host) { inClass = false; }

  /** before: code goes first in the body; after: code runs when the body ends, in a finally. */
  public void before(ClassMethod host) {
    if (!inClass || !aug.get_name().matches(host)) return;
    MethodBody body = host.long_get_body();
    // Abstract, native or bodiless methods are reported as errors, left unchanged and not counted.
    if (!(body instanceof FixMethodBody) || (host.getModifiers() & (Modifier.ABSTRACT | Modifier.NATIVE)) != 0) {
      Err.err(aug.get_name() + ": " + host.get_name() + " has no body");
      return;
    }
    String code = ((FixMethodBody) body).get_javacode().get_text().toString();
    String more = aug.get_javacode().get_text().toString();
    if (aug.get_insertplace() instanceof InsertBefore) code = more + code;
    else code = "\n    try {" + code + "}\n    finally {" + more + "}\n  ";
    host.long_set_body(new FixMethodBody(new JavaCode(new Text(code))));
    return_val++;
  }
}

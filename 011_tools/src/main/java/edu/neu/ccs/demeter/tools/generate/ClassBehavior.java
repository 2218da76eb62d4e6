/*
 * Pairs a class glob specification with the class methods attached to it, both read through the
 * shared Parser. Its traversal hooks report this node to the visitor around the superclass's hooks
 * and walk its two fields in a fixed order.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class ClassBehavior extends Behavior {
  protected ClassGlobSpec classes;

  public ClassGlobSpec get_classes() { return classes; }
  public void set_classes(ClassGlobSpec new_classes) { classes = new_classes; }

  protected ClassMethods methods;

  public ClassMethods get_methods() { return methods; }
  public void set_methods(ClassMethods new_methods) { methods = new_methods; }

  public ClassBehavior() { super(); }

  public ClassBehavior(ClassGlobSpec classes, ClassMethods methods) {
    super();
    set_classes(classes);
    set_methods(methods);
  }

  public static ClassBehavior parse(Reader in) throws ParseException { return new Parser(in)._ClassBehavior(); }
  public static ClassBehavior parse(InputStream in) throws ParseException { return new Parser(in)._ClassBehavior(); }
  public static ClassBehavior parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    super.universal_trv0_bef(_v_);
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
    super.universal_trv0_aft(_v_);
  }
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    // The classes are walked before the methods, each between its before_ and after_ calls.
    // Neither field is checked for null, so both must be set before a universal traversal.
    _v_.before_classes(this, classes);
    classes.universal_trv0(_v_);
    _v_.after_classes(this, classes);
    _v_.before_methods(this, methods);
    methods.universal_trv0(_v_);
    _v_.after_methods(this, methods);
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  void __trav_collectBehavior_ProgramBehavior_trv_bef(__V_ProgramBehavior_collectBehavior __v0) {
    super.__trav_collectBehavior_ProgramBehavior_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_collectBehavior_ProgramBehavior_trv_aft(__V_ProgramBehavior_collectBehavior __v0) {
    __v0.after(this);
    super.__trav_collectBehavior_ProgramBehavior_trv_aft(__v0);
  }
  void __trav_collectBehavior_ProgramBehavior_trv(BitSet nodes, __V_ProgramBehavior_collectBehavior __v0) {
    __trav_collectBehavior_ProgramBehavior_trv_bef(__v0);
    // This traversal reaches only the classes, not the methods. The classes get a clone of the
    // node set, so any change they make to it does not leak into the superclass's walk that
    // follows, which receives the original set.
    classes.__trav_collectBehavior_ProgramBehavior_trv((BitSet) nodes.clone(), __v0);
    super.__trav_collectBehavior_ProgramBehavior_trv(nodes, __v0);
    __trav_collectBehavior_ProgramBehavior_trv_aft(__v0);
  }
}

/*
 * Holds one parsed behavior list and walks it in two ways. The static parse methods build an
 * instance through Parser from a reader, stream or string. universal_trv0 brackets the single
 * behavior field with before/after callbacks on a UniversalVisitor. collectBehavior sets up a
 * dedicated visitor with the program and file name, starts it, walks the list with a bit set, then
 * finishes it.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class ProgramBehavior {
  protected Behavior_DList behavior;

  public Behavior_DList get_behavior() { return behavior; }
  public void set_behavior(Behavior_DList new_behavior) { behavior = new_behavior; }

  public ProgramBehavior() { super(); }

  public ProgramBehavior(Behavior_DList behavior) {
    super();
    set_behavior(behavior);
  }

  public static ProgramBehavior parse(Reader in) throws ParseException { return new Parser(in)._ProgramBehavior(); }
  public static ProgramBehavior parse(InputStream in) throws ParseException { return new Parser(in)._ProgramBehavior(); }
  /**
   * The string form turns ParseException into an unchecked RuntimeException that carries only the
   * exception's text, so callers need no throws clause but do not get the original exception as
   * its cause.
   */
  public static ProgramBehavior parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_behavior(this, behavior);
    // behavior is used without a null check, so an instance made with the no-argument constructor
    // must have set_behavior called before any walk.
    behavior.universal_trv0(_v_);
    _v_.after_behavior(this, behavior);
    universal_trv0_aft(_v_);
  }

  void __trav_collectBehavior_ProgramBehavior_trv_bef(__V_ProgramBehavior_collectBehavior __v0) { }
  void __trav_collectBehavior_ProgramBehavior_trv_aft(__V_ProgramBehavior_collectBehavior __v0) { }
  void __trav_collectBehavior_ProgramBehavior_trv(BitSet nodes, __V_ProgramBehavior_collectBehavior __v0) {
    __trav_collectBehavior_ProgramBehavior_trv_bef(__v0);
    // The list receives a clone, so changes it makes to its bit set stay out of the caller's copy.
    behavior.__trav_collectBehavior_ProgramBehavior_trv((BitSet) nodes.clone(), __v0);
    __trav_collectBehavior_ProgramBehavior_trv_aft(__v0);
  }

  /** Adds the methods of this behavior file to the classes of the dictionary and its strategies to the program's. */
  void collectBehavior(Program prog, String file) {
    __V_ProgramBehavior_collectBehavior v0 = new __V_ProgramBehavior_collectBehavior();
    v0.set_prog(prog);
    v0.set_file(file);
    // The visitor already holds prog and file when start runs; finish runs only after the whole
    // list has been walked.
    v0.start();
    // Bits 0 and 1 are set before the walk begins, and every level below receives its own clone of
    // this set.
    BitSet nodes = new BitSet();
    nodes.set(0);
    nodes.set(1);
    __trav_collectBehavior_ProgramBehavior_trv(nodes, v0);
    v0.finish();
  }
}

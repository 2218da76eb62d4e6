/*
 * A cell of a singly linked list of Behavior values, with next null at the end. It can be parsed
 * and prints its elements separated by single spaces. It has a hooked universal traversal and a
 * collectBehavior traversal that passes a bit set down the list.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.BitSet;

class Nonempty_Behavior_DList {
  protected Behavior it;

  public Behavior get_it() { return it; }
  public void set_it(Behavior new_it) { it = new_it; }

  protected Nonempty_Behavior_DList next;

  public Nonempty_Behavior_DList get_next() { return next; }
  public void set_next(Nonempty_Behavior_DList new_next) { next = new_next; }

  public Nonempty_Behavior_DList() { super(); }

  public Nonempty_Behavior_DList(Behavior it, Nonempty_Behavior_DList next) {
    super();
    set_it(it);
    set_next(next);
  }

  public static Nonempty_Behavior_DList parse(Reader in) throws ParseException { return new Parser(in)._Nonempty_Behavior_DList(); }
  public static Nonempty_Behavior_DList parse(InputStream in) throws ParseException { return new Parser(in)._Nonempty_Behavior_DList(); }
  public static Nonempty_Behavior_DList parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Elements that print as P, Q and R give "P Q R". The space is added only when a following cell
   * exists.
   */
  public String toString() { return it + (next == null ? "" : " " + next); }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }
  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    _v_.before_it(this, it);
    it.universal_trv0(_v_);
    _v_.after_it(this, it);
    if (next != null) {
      _v_.before_next(this, next);
      next.universal_trv0(_v_);
      _v_.after_next(this, next);
    }
    universal_trv0_aft(_v_);
  }

  void __trav_collectBehavior_ProgramBehavior_trv_bef(__V_ProgramBehavior_collectBehavior __v0) { }
  void __trav_collectBehavior_ProgramBehavior_trv_aft(__V_ProgramBehavior_collectBehavior __v0) { }
  /**
   * The hooks are empty, so this cell only forwards the walk. Its element and the rest of the list
   * each get a fresh clone of nodes, so bits changed while visiting one cannot reach the other or
   * the caller's set.
   */
  void __trav_collectBehavior_ProgramBehavior_trv(BitSet nodes, __V_ProgramBehavior_collectBehavior __v0) {
    __trav_collectBehavior_ProgramBehavior_trv_bef(__v0);
    it.__trav_collectBehavior_ProgramBehavior_trv((BitSet) nodes.clone(), __v0);
    if (next != null) {
      next.__trav_collectBehavior_ProgramBehavior_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_collectBehavior_ProgramBehavior_trv_aft(__v0);
  }
}

/*
 * Writes the text of the runtime lock class to a given PrintWriter; the lock logic exists only
 * inside the printed string. The universal traversal visits no fields, firing just this node's
 * before and after hooks.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.PrintWriter;

class LockClass {
  public LockClass() {}

  /**
   * Writes the Cool$Lock class that the generated advice uses. A lock records the threads inside
   * its method; the constructor links it both ways with the mutex partners declared before it.
   */
  public static void print(PrintWriter out)
  {
        // In the printed class every lock operation synchronizes on Cool$Lock.class, so all locks
        // share one monitor. busyForOthers ignores the calling thread, so one thread can re-enter;
        // each successful isEnterable adds one entry to threads and each done removes one, so the
        // calls must pair up.
        out.print(
"add: public class Cool$Lock {\n  "+
    "private boolean selfex;\n  "+
    "private java.util.Vector mutex = (@ new java.util.Vector() @);\n  "+
    "private java.util.Vector threads = (@ new java.util.Vector() @);\n  "+
    "public Cool$Lock(boolean selfex, XVector partners) (@\n    "+
    "this.selfex = selfex;\n    "+
    "if (partners != null)\n      "+
    "for (int i = 0; i < partners.size(); i++) {\n        "+
    "Cool$Lock other = (Cool$Lock) partners.elementAt(i);\n        "+
    "mutex.addElement(other);\n        "+
    "other.mutex.addElement(this);\n      "+
    "}\n  @)\n  "+
    "private boolean busyForOthers() (@\n    "+
    "for (int i = 0; i < threads.size(); i++)\n      "+
    "if (threads.elementAt(i) != Thread.currentThread()) return true;\n    "+
    "return false;\n  @)\n  "+
    "public boolean isEnterable() (@\n    "+
    "synchronized (Cool$Lock.class) {\n      "+
    "if (selfex && busyForOthers()) return false;\n      "+
    "for (int i = 0; i < mutex.size(); i++)\n        "+
    "if (((Cool$Lock) mutex.elementAt(i)).busyForOthers()) return false;\n      "+
    "threads.addElement(Thread.currentThread());\n      "+
    "return true;\n    }\n  @)\n  "+
    "public void done() (@\n    "+
    "synchronized (Cool$Lock.class) { threads.removeElement(Thread.currentThread()); }\n  @)\n}\n\n"
        );
        // Flushes so the text reaches the underlying output even while the writer stays open.
        out.flush();
  }

   void universal_trv0_bef(UniversalVisitor _v_)
   {
      _v_.before(this);
   }

   void universal_trv0_aft(UniversalVisitor _v_)
   {
      _v_.after(this);
   }

   void universal_trv0(UniversalVisitor _v_)
   {
      universal_trv0_bef(_v_);
      universal_trv0_aft(_v_);
   }
}

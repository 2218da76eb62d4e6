package edu.neu.ccs.demeter.tools.cool;

import edu.neu.ccs.demeter.Ident;

import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Collects each coordinator's exclusion sets and method-manager parts into exclusion_table, keyed
 * by class name and then by method unique id; output() then writes locks and advice from that
 * table.
 */
class OutputVisitor
{
  PrintWriter out;

  /*
   * 0 => cname
   *      => mname
   *         =>  sig => String
   *             on_entry  => Statement
   *             on_exit   => Statement
   *             requires  => Expression
   *             mutex     => QualifiedMethodName Vector
   *             selfex    => boolean
   */
  Hashtable exclusion_table;

  /** Coordinator-related state */
  CoordClassNames current_ccnames;
  String current_class;

  /**
   * Indicates whether the most coordinator per-class tagged
   * explicitly or implicitly.  Must be true if multiclass.
   */
  boolean current_is_static;

  /**
   * Indicates whether the current coordinator names more than
   * one class.
   */
  boolean current_is_multiclass;

  /**
   * Leaves out and exclusion_table null, so any before(...) or output() on such an instance throws
   * NullPointerException.
   */
  public OutputVisitor() {}

  OutputVisitor(PrintWriter pw) {
    out = pw;
    exclusion_table = new Hashtable();
  }

  boolean first_time_to_coord_dec = true;

  public void before(CoordinatorDeclaration obj) {
    if (first_time_to_coord_dec) {
      first_time_to_coord_dec = false;
    }

    /**
     * Update current coordinator state
     */
    current_ccnames = obj.get_coordclassnames();
    // A coordinator with no class names makes nextElement() throw NoSuchElementException.
    Enumeration ccname_enum = current_ccnames.elements();

    /** First element => only, or main class */
    current_class = ((ClassName) ccname_enum.nextElement()).get_ident().toString();

    /** Determine whether coordinator is multi- or single- class. */
    if (ccname_enum.hasMoreElements())
      current_is_multiclass = true;
    else
      current_is_multiclass = false;

    // No granularity means static only when multiclass; PerClass is always static; per-object is
    // non-static and is reported as an error when multiclass.
    Granularity gran = obj.get_granularity();
    if (gran == null) {
      /** Not specified explicitly? */
      if (current_is_multiclass)
        /** Must be static (per class tagged, for now at least) */
        current_is_static = true;
      /** otherwise explicit or implicitly non-static (per object) */
      else
        current_is_static = false;
    }
    /** Explicitly specified per class => static */
    else if (gran instanceof PerClass) {
      current_is_static = true;
    }
    /** Otherwise explicitly per object... */
    else {
      // If Err.err returns, processing continues with current_is_static false.
      if (current_is_multiclass)
        /** per object coordinators may not be multiclass (yet). */
        Err.err("Coordinator for " + current_ccnames + " must be declared \"per class\".");
      current_is_static = false;
    }

    Enumeration static_enum = current_ccnames.elements();
    while (static_enum.hasMoreElements())
      class_is_static.put(((ClassName) static_enum.nextElement()).get_ident().toString(),
          current_is_static ? Boolean.TRUE : Boolean.FALSE);
  }

  /** Static flag recorded per coordinated class name. */
  Hashtable class_is_static = new Hashtable();

  private boolean isStaticClass(String class_name) {
    Boolean flag = (Boolean) class_is_static.get(class_name);
    return flag == null ? current_is_static : flag.booleanValue();
  }

  /**
   * Repeats the same declarations in one "add: to:" block per coordinated class, using the static
   * flag from the latest coordinator.
   */
  public void before(VarDeclaration obj) {
    /** If "static", we must declare it's members static too. */
    Enumeration ccname_enum = current_ccnames.elements();
    while (ccname_enum.hasMoreElements()) {
      Ident class_ident = ((ClassName) ccname_enum.nextElement()).get_ident();
      out.print("add: to: " + class_ident + " {\n");
      obj.toAll(new VarDecVisitor(current_is_static, out));
      out.print("}\n\n");
    }
  }

  public void before(CondVarDeclaration obj) {
    /** If "static", we must declare it's members static too. */
    Enumeration ccname_enum = current_ccnames.elements();
    while (ccname_enum.hasMoreElements()) {
      Ident class_ident = ((ClassName) ccname_enum.nextElement()).get_ident();
      out.print("add: to: " + class_ident + " {\n");
      obj.toAll(new VarDecVisitor(current_is_static, out));
      out.print("}\n\n");
    }
  }

  /**
   * Only selfex is set in this method, since obj is a SelfexMethodSet.
   */
  public void before(SelfexMethodSet obj) {
    Enumeration excl_enum = obj.get_meths().elements();
    while (excl_enum.hasMoreElements()) {
      QualifiedMethodName qmname =
          (QualifiedMethodName) excl_enum.nextElement();

      /** Must use qualified method names for multiclass coordinators... */
      if (qmname.get_classname() == null && current_is_multiclass) {
        Err.err("Methods of exclusion sets in coordinator for " + current_ccnames + " must be qualified with class names.");
        return; // don't keep doing this...
      }

      String class_name;
      /** If qualified, get it from the qm name */
      if (qmname.get_classname() != null)
        class_name = qmname.get_classname().get_ident().toString();
      /** Otherwise use the current class... */
      else {
        class_name = current_class;
        // Qualifies the name in place, so getUniqueId and later users of this node see the class.
        qmname.set_classname(ClassName.parse(class_name));
      }

      String id = qmname.getUniqueId();

      /** Already one for this class the into the exclusion table? */
      if (!exclusion_table.containsKey(class_name)) {
        exclusion_table.put(class_name, new Hashtable());
      }

      Hashtable meth_hash =
          (Hashtable) exclusion_table.get(class_name);

      if (!meth_hash.containsKey(id)) {
        meth_hash.put(id, new MethodExclusion(qmname));
      }

      MethodExclusion methex =
          (MethodExclusion) meth_hash.get(id);

      if (obj instanceof SelfexMethodSet)
        methex.selfex = true;
      else {
        Enumeration excl_iter = obj.get_meths().elements();
        while (excl_iter.hasMoreElements())
          methex.mutex.addElement(excl_iter.nextElement());
      }
    }
  }

  /**
   * Every member's mutex list receives every name in the set, itself included; for {a,b}, both a
   * and b get [a,b]. Repeated sets add duplicates.
   */
  public void before(MutexMethodSet obj) {
    Enumeration excl_enum = obj.get_meths().elements();
    while (excl_enum.hasMoreElements()) {
      QualifiedMethodName qmname =
          (QualifiedMethodName) excl_enum.nextElement();

      /** Must use qualified method names for multiclass coordinators... */
      if (qmname.get_classname() == null && current_is_multiclass) {
        Err.err("Methods of exclusion sets in coordinator for " + current_ccnames + " must be qualified with class names.");
        return; // don't keep doing this...
      }

      String class_name;
      /** If qualified, get it from the qm name */
      if (qmname.get_classname() != null)
        class_name = qmname.get_classname().get_ident().toString();
      /** Otherwise use the current class... */
      else {
        class_name = current_class;
        qmname.set_classname(ClassName.parse(class_name));
      }

      String id = qmname.getUniqueId();

      /** Already one for this class the into the exclusion table? */
      if (!exclusion_table.containsKey(class_name)) {
        exclusion_table.put(class_name, new Hashtable());
      }

      Hashtable meth_hash =
          (Hashtable) exclusion_table.get(class_name);

      if (!meth_hash.containsKey(id)) {
        meth_hash.put(id, new MethodExclusion(qmname));
      }

      MethodExclusion methex =
          (MethodExclusion) meth_hash.get(id);

      if ((Object) obj instanceof SelfexMethodSet)
        methex.selfex = true;
      else {
        Enumeration excl_iter = obj.get_meths().elements();
        while (excl_iter.hasMoreElements())
          methex.mutex.addElement(excl_iter.nextElement());
      }
    }
  }

  /**
   * Each class uses the static flag recorded by its coordinator, or the latest flag if none was
   * recorded.
   */
  public void output() {
    Enumeration class_keys = exclusion_table.keys();
    // A partner's lock is appended only if that method was emitted earlier, so the result follows
    // Hashtable order. For {a,b} with a first, a gets an empty XVector and b gets .append(alock);
    // a partner of another class is named with its class, as in .append(A.alock).
    Vector seen_cnstrs = new Vector();
    while (class_keys.hasMoreElements()) {
      String class_name = (String) class_keys.nextElement();

      Hashtable meth_hash =
          (Hashtable) exclusion_table.get(class_name);

      Enumeration meth_keys = meth_hash.keys();

      out.print("add: to: " + class_name + " {\n");
      out.print("  private void _done() (@\n");

      /** When remote method completes, wakeup recheck conditions */
      out.print("    synchronized(cool$synch) { cool$synch.notifyAll(); }\n");
      /** ...here and in each class that shares a mutex set with this one */
      Vector partner_classes = new Vector();
      for (Enumeration m = meth_hash.elements(); m.hasMoreElements(); )
        for (Enumeration p = ((MethodExclusion) m.nextElement()).mutex.elements(); p.hasMoreElements(); ) {
          String partner = ((QualifiedMethodName) p.nextElement()).get_classname().get_ident().toString();
          if (!partner.equals(class_name) && !partner_classes.contains(partner)) {
            partner_classes.addElement(partner);
            out.print("    synchronized(" + partner + ".cool$synch) { " + partner + ".cool$synch.notifyAll(); }\n");
          }
        }
      out.print("  @)\n");

      /** Shared synchronization object, open to the partner classes */
      out.print(partner_classes.isEmpty() ? "  private " : "  ");
      if (isStaticClass(class_name))
        out.print("static ");
      out.print("Object cool$synch = (@ new Object() @);\n");
      out.print("}\n\n");

      while (meth_keys.hasMoreElements()) {
        String meth_key = (String) meth_keys.nextElement();
        MethodExclusion methex =
            (MethodExclusion) meth_hash.get(meth_key);

        /** Lock */
        out.print("add: to: " + class_name + " {\n");
        out.print("  public ");
        if (isStaticClass(class_name))
          out.print("static ");
        out.print("Cool$Lock " + methex.id + "lock = (" + "@ new Cool$Lock(" + methex.selfex + ", ");
        // A method with no mutex partners passes null instead of a vector.
        if (!methex.mutex.isEmpty()) {
          out.print("new XVector()");
          Enumeration mutex_enum = methex.mutex.elements();
          while (mutex_enum.hasMoreElements()) {
            QualifiedMethodName mutex_qmname = (QualifiedMethodName) mutex_enum.nextElement();
            String id = mutex_qmname.getUniqueId();
            String partner = mutex_qmname.get_classname().get_ident().toString();
            /** Mutex cnstr inherited by method? */
            if (seen_cnstrs.contains(partner + "." + id))
              out.print(".append(" + (partner.equals(class_name) ? "" : partner + ".") + id + "lock)");
          }
        } else {
          out.print("null");
        }
        seen_cnstrs.addElement(class_name + "." + methex.id);
        out.print(") @);\n");
        out.print("}\n\n");

        out.print("add: to: " + class_name + " {\n");
        out.print("  private void enter_" + methex.id + "() (" + "@\n");
        /** Check requires... */
        out.print("    synchronized(cool$synch) {\n");
        out.print("    while( !(" + (methex.requires == null ? "\n" : (methex.requires.unparse() + " &&\n")));
        out.print("             " + methex.id + "lock.isEnterable())) {\n");
        /** Block until remote complete. */
        out.print("      try {\n");
        out.print("        cool$synch.wait();\n");
        out.print("      }\n");
        // An interrupt is swallowed and the loop simply tests its condition again.
        out.print("      catch(InterruptedException e) {}\n");
        out.print("    }\n");
        out.print("    }\n");
        out.print("    " + (methex.on_entry == null ? "" : methex.on_entry.unparse()));
        out.print("\n  @)\n}\n\n");

        out.print("before: " + methex.sig + " (" + "@\n");
        out.print("  enter_" + meth_key + "();\n" + "@" + ")\n");

        out.print("after: " + methex.sig + " (" + "@\n");
        out.print("  " + (methex.on_exit == null ? "\n" : (methex.on_exit.unparse() + "\n")));

        /** Release the lock */
        out.print("  " + methex.id + "lock.done();\n");

        /** wakeup blocked requests */
        out.print("  _done();\n");
        out.print("@)\n\n");
      }
    }
  }

  boolean methman_trouble = false;

  /**
   * Qualifies bare names with current_class. In a multiclass coordinator, a bare name sets
   * methman_trouble, so this manager's parts are ignored until after(MethodManager).
   */
  public void before(MethodManager obj) {
    meth_names = obj.get_meths();
    Enumeration methname_enum = meth_names.elements();
    while (methname_enum.hasMoreElements()) {
      QualifiedMethodName qmname =
          (QualifiedMethodName) methname_enum.nextElement();
      if (qmname.get_classname() == null) {
        if (current_is_multiclass) {
          Err.err("Classname must be specified in method manager for " + '"' + qmname + '"');
          methman_trouble = true;
          return;
        }
        qmname.set_classname(ClassName.parse(current_class));
      }
    }
  }

  /**
   * Clears the per-manager state so the next manager starts clean.
   */
  public void after(MethodManager obj) {
    meth_names = null;
    methman_trouble = false;
  }

  QualifiedMethodNames meth_names;

  /**
   * Entries are filed under the class that qualifies each name. A later part
   * of the same kind overwrites an earlier one, and any other MethManPart subtype fails the cast
   * to Requires.
   */
  public void before(MethManPart obj) {
    if (methman_trouble)
      return;

    Enumeration methname_enum = meth_names.elements();
    while (methname_enum.hasMoreElements()) {
      QualifiedMethodName qmname =
          (QualifiedMethodName) methname_enum.nextElement();

      String class_name = qmname.get_classname().get_ident().toString();
      if (!exclusion_table.containsKey(class_name)) {
        exclusion_table.put(class_name, new Hashtable());
      }

      Hashtable meth_hash =
          (Hashtable) exclusion_table.get(class_name);

      String id = qmname.getUniqueId();

      if (!meth_hash.containsKey(id)) {
        meth_hash.put(id, new MethodExclusion(qmname));
      }

      MethodExclusion methex =
          (MethodExclusion) meth_hash.get(id);

      if (obj instanceof OnEntry)
        methex.on_entry = ((OnEntry) obj).get_stmt();
      else if (obj instanceof OnExit)
        methex.on_exit = ((OnExit) obj).get_stmt();
      else
        methex.requires =
            ((Requires) (Object) obj).get_exp();
    }
  }

  /**
   * Since obj is a Requires, only the requires slot is filled here.
   */
  public void before(Requires obj) {
    if (methman_trouble)
      return;

    Enumeration methname_enum = meth_names.elements();
    while (methname_enum.hasMoreElements()) {
      QualifiedMethodName qmname =
          (QualifiedMethodName) methname_enum.nextElement();

      String class_name = qmname.get_classname().get_ident().toString();
      if (!exclusion_table.containsKey(class_name)) {
        exclusion_table.put(class_name, new Hashtable());
      }

      Hashtable meth_hash =
          (Hashtable) exclusion_table.get(class_name);

      String id = qmname.getUniqueId();

      if (!meth_hash.containsKey(id)) {
        meth_hash.put(id, new MethodExclusion(qmname));
      }

      MethodExclusion methex =
          (MethodExclusion) meth_hash.get(id);

      if ((Object) obj instanceof OnEntry)
        methex.on_entry = ((OnEntry) (Object) obj).get_stmt();
      else if ((Object) obj instanceof OnExit)
        methex.on_exit = ((OnExit) (Object) obj).get_stmt();
      else
        methex.requires =
            ((Requires) obj).get_exp();
    }
  }

  /** Empty nodes */
  void universal_trv0_bef(UniversalVisitor vis) {
    vis.before(this);
  }

  void universal_trv0_aft(UniversalVisitor vis) {
    vis.after(this);
  }

  void universal_trv0(UniversalVisitor vis) {
    universal_trv0_bef(vis);
    universal_trv0_aft(vis);
  }
}

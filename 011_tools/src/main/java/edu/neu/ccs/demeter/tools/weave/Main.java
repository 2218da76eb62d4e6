/*
 * Runs the weaver from the command line. weave parses each argument file into a Weaver, orders the
 * Weavers with AspectSorter and checks that no class or interface name is added twice. It then
 * applies renames, added attributes, implemented interfaces and method augmentations across all
 * Weavers, and finally writes the output through one OutputVisitor per Weaver. Errors collect in
 * the shared static Err state, which is checked after parsing and again after the edits. Either
 * check failing makes weave return null and main exit with status 1.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * The weaver: [-outputdir dir] file.wvr ... -> one .java file per class and interface in dir
 * (default gen). Errors are reported as "Weaver ERROR: ..." and then nothing is written.
 */
public class Main {
  public Main() {}

  /**
   * On success, prints each written file path on its own line.
   */
  public static void main(String[] args) {
    Vector files = weave(args);
    if (files == null) System.exit(1);
    for (int i = 0; i < files.size(); i++)
      System.out.println(files.elementAt(i));
  }

  static void usage() {
    System.err.println("Usage: demjava weave [-outputdir dir] file.wvr ...");
  }

  /** Weaves the files; returns the .java files it wrote, or null after reporting the errors. */
  public static Vector weave(String[] args) {
    // Clears the static error list and variable table, so nothing from an earlier call in the same
    // process carries over.
    Err.reset();
    Var.reset();
    String outputdir = "gen";
    int i = 0;
    // -outputdir is recognized only as the first argument with a value after it. For example,
    // "-outputdir out a.wvr" sets outputdir to "out" and starts the files at index 2, while "a.wvr
    // -outputdir out" treats all three words as input files.
    if (args.length >= 2 && args[0].equals("-outputdir")) {
      outputdir = args[1];
      i = 2;
    }
    // With no input files left, the usage text is printed and weave returns null without recording
    // anything in Err.
    if (i >= args.length) {
      usage();
      return null;
    }
    Vector weavers = new Vector();
    for (; i < args.length; i++) {
      // A failure in one file is recorded and the loop goes on, so the errors of every file are
      // reported together. The finally block closes the stream even when parsing throws.
      try {
        FileInputStream in = new FileInputStream(args[i]);
        try {
          weavers.addElement(Weaver.parse(in));
        } finally {
          in.close();
        }
      } catch (ParseException e) {
        Err.err(args[i] + ": " + e.getMessage());
      } catch (IOException e) {
        Err.err(e.toString());
      }
    }
    if (!Err.report()) return null;
    // The sorted order fixes the order in which every later loop visits the Weavers.
    weavers = AspectSorter.sort(weavers);

    // each class and interface is added once
    Vector names = new Vector();
    for (Enumeration w = weavers.elements(); w.hasMoreElements(); )
      for (Enumeration e = ((Weaver) w.nextElement()).fileList().elements(); e.hasMoreElements(); ) {
        Object name = e.nextElement();
        // A duplicate is reported but still appended, so a third copy of the name reports again.
        // The weave stops only at the next Err.report.
        if (names.contains(name)) Err.err("class " + name + " is added twice");
        names.addElement(name);
      }

    // array brackets of parameters to their types, then variables fragment by fragment; imports go to
    // the classes a file adds or changes
    for (Enumeration w = weavers.elements(); w.hasMoreElements(); )
      for (Enumeration e = ((Weaver) w.nextElement()).get_codefrags().elements(); e.hasMoreElements(); )
        ((CodeFrag) e.nextElement()).arrayTypeStuff();
    // Edits are only collected here, while fragments are being resolved. They are applied
    // afterwards in this order: renames, adds, implements, then augments.
    Vector renames = new Vector(), adds = new Vector(), imps = new Vector(), augs = new Vector();
    for (Enumeration w = weavers.elements(); w.hasMoreElements(); ) {
      Weaver weaver = (Weaver) w.nextElement();
      // Starts with the names this file adds. The classes named by its edit items are appended,
      // and this file's imports go to each of them.
      Vector imports = new Vector(), targets = weaver.fileList();
      for (Enumeration e = weaver.get_codefrags().elements(); e.hasMoreElements(); ) {
        CodeFrag frag = (CodeFrag) e.nextElement();
        AdjustItem item = frag.get_adjustitem();
        // Fragments are handled in weaver order, so a variable assigned in one fragment is set
        // before later fragments are resolved.
        if (item instanceof VarAssignment) Var.assign((VarAssignment) item, weavers);
        else frag.resolveVars();
        if (item instanceof ImportStatement) imports.addElement(((ImportStatement) item).get_name().toString());
        if (item instanceof RenameMethod) {
          renames.addElement(item);
          targets.addElement(((RenameMethod) item).long_get_classident().toString());
        }
        if (item instanceof AddAttribute) {
          adds.addElement(item);
          targets.addElement(((AddAttribute) item).get_classname().toString());
        }
        if (item instanceof ImplementInterface) {
          imps.addElement(item);
          targets.addElement(((ImplementInterface) item).get_classname().toString());
        }
        if (item instanceof AugmentMethod) {
          augs.addElement(item);
          targets.addElement(((AugmentMethod) item).long_get_classident().toString());
        }
      }
      // findCI returns null for a name no file adds, and addImports then ignores it.
      for (Enumeration e = targets.elements(); e.hasMoreElements(); ) addImports(findCI(weavers, (String) e.nextElement()), imports);
    }

    for (Enumeration e = renames.elements(); e.hasMoreElements(); ) {
      RenameMethod r = (RenameMethod) e.nextElement();
      String what = "rename: " + r.get_original();
      // isClass has already reported a missing class or an interface, so the item is skipped. n
      // sums the matches over all Weavers, and zero matches gets its own error.
      if (!isClass(weavers, r.long_get_classident().toString(), what)) continue;
      int n = 0;
      for (Enumeration w = weavers.elements(); w.hasMoreElements(); ) n += ((Weaver) w.nextElement()).renMeth(r);
      if (n == 0) noMethod(weavers, r.long_get_classident().toString(), what);
    }
    for (Enumeration e = adds.elements(); e.hasMoreElements(); ) {
      AddAttribute a = (AddAttribute) e.nextElement();
      if (!isClass(weavers, a.get_classname().toString(), "add: to: " + a.get_classname())) continue;
      for (Enumeration w = weavers.elements(); w.hasMoreElements(); ) ((Weaver) w.nextElement()).addAtt(a);
    }
    for (Enumeration e = imps.elements(); e.hasMoreElements(); ) {
      ImplementInterface m = (ImplementInterface) e.nextElement();
      if (!isClass(weavers, m.get_classname().toString(), "implement: " + m.get_interfacename())) continue;
      for (Enumeration w = weavers.elements(); w.hasMoreElements(); ) ((Weaver) w.nextElement()).impInt(m);
    }
    for (Enumeration e = augs.elements(); e.hasMoreElements(); ) {
      AugmentMethod a = (AugmentMethod) e.nextElement();
      // The label reads "before: name" or "after: name", depending on the insert place.
      String what = (a.get_insertplace() instanceof InsertBefore ? "before: " : "after: ") + a.get_name();
      if (!isClass(weavers, a.long_get_classident().toString(), what)) continue;
      int n = 0;
      for (Enumeration w = weavers.elements(); w.hasMoreElements(); ) n += ((Weaver) w.nextElement()).augMeth(a);
      if (n == 0) noMethod(weavers, a.long_get_classident().toString(), what);
    }
    // This second check covers duplicate names, targets that are not classes, and renames or
    // augments that match no method.
    if (!Err.report()) return null;

    File dir = new File(outputdir);
    if (!dir.exists()) dir.mkdirs();
    File checksums = new File(dir, "checksums");
    // FileCheck keeps the checksums between these two calls, while every OutputVisitor of this run
    // writes its files.
    FileCheck.readChecksums(checksums);
    Vector files = new Vector();
    for (Enumeration w = weavers.elements(); w.hasMoreElements(); ) {
      Weaver weaver = (Weaver) w.nextElement();
      OutputVisitor v = new OutputVisitor(dir, weaver);
      weaver.toSimples(v);
      files.addAll(v.get_files());
    }
    FileCheck.writeChecksums(checksums);
    return files;
  }

  /** The class or interface that some file adds under name, or null. */
  static AdjustItem findCI(Vector weavers, String name) {
    for (Enumeration w = weavers.elements(); w.hasMoreElements(); ) {
      AdjustItem ci = ((Weaver) w.nextElement()).getCI(name);
      if (ci != null) return ci;
    }
    return null;
  }

  /** Reports an error unless some file adds name as a class. */
  static boolean isClass(Vector weavers, String name, String what) {
    AdjustItem ci = findCI(weavers, name);
    if (ci == null) Err.err(what + ": no weaver file adds class " + name);
    else if (!(ci instanceof AddClass)) Err.err(what + ": " + name + " is an interface");
    // Returns true only for an AddClass. A missing name and an interface each record an error and
    // return false.
    return ci instanceof AddClass;
  }

  static void noMethod(Vector weavers, String name, String what) {
    // Called only after isClass succeeded, so the cast holds. For example, what "rename: m" on
    // class B with parent A gives "rename: m matches no method of B (a subclass of A)".
    String parent = ((AddClass) findCI(weavers, name)).parentClassString();
    Err.err(what + " matches no method of " + name + (parent == null ? "" : " (a subclass of " + parent + ")"));
  }

  /** The methods of the classes that name matches. */
  static Vector findMethods(Vector weavers, FullMethodName name) {
    Vector found = new Vector();
    // Concatenates the matches of every Weaver, in weaver order.
    for (Enumeration w = weavers.elements(); w.hasMoreElements(); ) found.addAll(((Weaver) w.nextElement()).findCIParts(name));
    return found;
  }

  /** The package of the class or interface name, as the file that adds it gives it. */
  static Pack findPackage(Vector weavers, String name) {
    for (Enumeration w = weavers.elements(); w.hasMoreElements(); ) {
      Pack p = ((Weaver) w.nextElement()).findPackage(name);
      if (p != null) return p;
    }
    return null;
  }

  /**
   * Creates the target's import list on first use and appends each import not already in it,
   * keeping first-seen order. A null target or any item that is neither AddClass nor AddInterface
   * is ignored.
   */
  static void addImports(AdjustItem ci, Vector imports) {
    Vector to = null;
    if (ci instanceof AddClass) {
      if (((AddClass) ci).imports == null) ((AddClass) ci).imports = new Vector();
      to = ((AddClass) ci).imports;
    } else if (ci instanceof AddInterface) {
      if (((AddInterface) ci).imports == null) ((AddInterface) ci).imports = new Vector();
      to = ((AddInterface) ci).imports;
    }
    if (to != null)
      for (Enumeration e = imports.elements(); e.hasMoreElements(); ) {
        Object i = e.nextElement();
        if (!to.contains(i)) to.addElement(i);
      }
  }

  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  /**
   * Main has no parts, so only before(this) and after(this) reach the visitor.
   */
  void universal_trv0(UniversalVisitor _v_) {
    universal_trv0_bef(_v_);
    universal_trv0_aft(_v_);
  }
}

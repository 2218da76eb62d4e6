/*
 * Represents one entry of the class graph: keywords, a possibly parameterized name, an optional
 * parse directive, the parts, optional verbatim methods and an optional end-of-file token. Most
 * queries and actions follow one pattern: create a dedicated visitor, hand it its inputs, call
 * start, run a traversal that descends only into the fields the task needs, call finish, and read
 * get_return_val. Traversals that carry a node set pass clones to child fields and the original
 * set to the superclass. sections and partList instead read the parts list directly, separating
 * syntax from parts for the code generators.
 */
package edu.neu.ccs.demeter.tools.generate;

import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.BitSet;
import java.util.Enumeration;
import java.util.Vector;

public class ClassDef extends ClassGraphEntry {
  protected ClassKeyword_NList keywords;

  public ClassKeyword_NList get_keywords() { return keywords; }
  public void set_keywords(ClassKeyword_NList new_keywords) { keywords = new_keywords; }

  /**
   * Holds the class name together with any formal parameters; get_classname reads the bare name
   * from it.
   */
  protected ParamClassName paramclassname;

  public ParamClassName get_paramclassname() { return paramclassname; }
  public void set_paramclassname(ParamClassName new_paramclassname) { paramclassname = new_paramclassname; }

  protected ParseDirective parsedirective;

  public ParseDirective get_parsedirective() { return parsedirective; }
  public void set_parsedirective(ParseDirective new_parsedirective) { parsedirective = new_parsedirective; }

  /**
   * Its runtime type decides the class's kind. sections and partList branch on RepetitionClass,
   * ConstOrAltClass and AlternationClass, and every traversal skips it when null.
   */
  protected ClassParts classparts;

  public ClassParts get_classparts() { return classparts; }
  public void set_classparts(ClassParts new_classparts) { classparts = new_classparts; }

  protected ClassMethods classmethods;

  public ClassMethods get_classmethods() { return classmethods; }
  public void set_classmethods(ClassMethods new_classmethods) { classmethods = new_classmethods; }

  /**
   * Optional; among the rule generators, only generateConstructionRule's traversal descends into
   * it.
   */
  protected EOFtoken eoftoken;

  public EOFtoken get_eoftoken() { return eoftoken; }
  public void set_eoftoken(EOFtoken new_eoftoken) { eoftoken = new_eoftoken; }

  public ClassDef() { super(); }

  /**
   * Fields are assigned through the setters. Any argument may be null here, but keywords and
   * paramclassname are later dereferenced without checks by several traversals, so a usable
   * definition needs both.
   */
  public ClassDef(ClassKeyword_NList keywords, ParamClassName paramclassname, ParseDirective parsedirective, ClassParts classparts, ClassMethods classmethods, EOFtoken eoftoken) {
    super();
    set_keywords(keywords);
    set_paramclassname(paramclassname);
    set_parsedirective(parsedirective);
    set_classparts(classparts);
    set_classmethods(classmethods);
    set_eoftoken(eoftoken);
  }

  public static ClassDef parse(Reader in) throws ParseException { return new Parser(in)._ClassDef(); }
  public static ClassDef parse(InputStream in) throws ParseException { return new Parser(in)._ClassDef(); }
  /**
   * Each parse creates a fresh Parser and reads one definition. The String form rethrows a
   * ParseException as a RuntimeException with the same text.
   */
  public static ClassDef parse(String s) {
    try { return parse(new StringReader(s)); }
    catch (ParseException e) { throw new RuntimeException(e.toString()); }
  }

  /**
   * Whole-tree visits such as printing start from the toAll_ClassDef traversal defined further
   * below.
   */
  public void toAll(UniversalVisitor v) { toAll_ClassDef_trv(v); }

  public String toString() {
    // Renders the definition back to text by running a PrintVisitor over it into an in-memory
    // writer.
    StringWriter w = new StringWriter();
    PrintWriter pw = new PrintWriter(w);
    toAll(new PrintVisitor(pw));
    // Flushes so that everything written through the PrintWriter has reached the StringWriter
    // before it is read.
    pw.flush();
    return w.toString();
  }

  ClassName get_classname() {
    // Precondition: paramclassname is set; without it this throws NullPointerException.
    return paramclassname.get_classname();
  }

  /**
   * The parts and syntax of a construction class, or the common ones of an alternation class, as
   * {leading, body, trailing}: the syntax before the first part, the first part to the last, and
   * the syntax after it. A construction class without parts has all its syntax leading, an
   * alternation class all trailing; an alternation class has no leading syntax, its syntax before
   * the first part opens the body. Null for a repetition class.
   */
  Vector[] sections() {
    // Repetition classes, a null classparts and any parts kind other than ConstOrAltClass have no
    // such split.
    if (!(classparts instanceof ConstOrAltClass)) return null;
    Vector all = new Vector();
    // Copies the elements into a Vector for indexed access; syntax elements and parts stay mixed
    // in source order.
    for (Enumeration e = ((ConstOrAltClass) classparts).get_parts().elements(); e.hasMoreElements(); ) all.addElement(e.nextElement());
    int first = -1, last = -1;
    // Records the indexes of the first and last real part, plain or optional; every other element
    // counts as syntax.
    for (int i = 0; i < all.size(); i++)
      if (all.elementAt(i) instanceof Part || all.elementAt(i) instanceof OptionalPart) {
        if (first < 0) first = i;
        last = i;
      }
    boolean alt = classparts instanceof AlternationClass;
    // With no parts, the bounds are chosen so the distribution below puts everything in one
    // section. For a construction class, first = size sends every element to leading. For an
    // alternation class, first = -1 and last = -1 send every element to trailing.
    if (first < 0) {
      first = alt ? -1 : all.size();
      last = -1;
    }
    Vector[] s = { new Vector(), new Vector(), new Vector() };
    // An element goes to leading when its index is below first, to the body when it lies between
    // first and last inclusive, and to trailing otherwise. Example: ["(", a, ",", b, ")"] gives
    // first 1 and last 3, so leading is ["("], body [a, ",", b] and trailing [")"].
    for (int i = 0; i < all.size(); i++) s[i < first ? 0 : i <= last ? 1 : 2].addElement(all.elementAt(i));
    // For an alternation class, the leading syntax is moved to the front of the body and leading
    // is replaced by an empty vector. With the example above, the body becomes ["(", a, ",", b]
    // and trailing stays [")"].
    if (alt) {
      s[0].addAll(s[1]);
      s[1] = s[0];
      s[0] = new Vector();
    }
    return s;
  }

  /**
   * The parts of the class in order, each {Part, Boolean optional}: those of a construction class,
   * the common parts of an alternation class, and the first element (first) of a repetition class.
   */
  Vector partList() {
    Vector v = new Vector();
    if (classparts instanceof RepetitionClass) {
      // A repetition class yields a single optional entry, built by parsing a part named first
      // whose type is Nonempty_ followed by the class name; for a class List the text is <first>
      // Nonempty_List.
      v.addElement(new Object[] { Part.parse("<first> Nonempty_" + get_classname()), Boolean.TRUE });
    } else if (classparts instanceof ConstOrAltClass) {
      for (Enumeration e = ((ConstOrAltClass) classparts).get_parts().elements(); e.hasMoreElements(); ) {
        Object x = e.nextElement();
        // A plain part is stored as it is with FALSE. For an optional part, its inner Part is
        // unwrapped and stored with TRUE. Syntax elements add nothing.
        if (x instanceof Part) v.addElement(new Object[] { x, Boolean.FALSE });
        else if (x instanceof OptionalPart) v.addElement(new Object[] { ((OptionalPart) x).get_part().get_inner(), Boolean.TRUE });
      }
    }
    // Any other parts kind, or a null classparts, gives an empty vector.
    return v;
  }

  ClassName get_superclass_name() {
    // start prepares the visitor, the traversal below visits only the parts, finish completes it,
    // and get_return_val reads the answer, so the calls must stay in this order.
    __V_ClassDef_get_superclass_name v0 = new __V_ClassDef_get_superclass_name();
    v0.start();
    // The traversal begins with a node set holding bit 0, and each descent into a child hands it a
    // clone, so sibling branches start from the same set.
    BitSet nodes = new BitSet();
    nodes.set(0);
    __trav_get_superclass_name_ClassDef_trv(nodes, v0);
    v0.finish();
    return v0.get_return_val();
  }

  public ClassName public_get_superclass_name() {
    // Public entry point; it delegates to the package-private query unchanged.
    return get_superclass_name();
  }

  /** The names of the alternatives of an alternation class (none for the other classes). */
  public Vector public_findSubclasses() {
    // Follows the same protocol as get_superclass_name, starting from node set {0} and visiting
    // only the parts; the vector is whatever the visitor collects.
    __V_ClassDef_public_findSubclasses v0 = new __V_ClassDef_public_findSubclasses();
    v0.start();
    BitSet nodes = new BitSet();
    nodes.set(0);
    __trav_public_findSubclasses_ClassDef_trv(nodes, v0);
    v0.finish();
    return v0.get_return_val();
  }

  void set_parent(ClassDef parent) {
    __V_ClassDef_set_parent v0 = new __V_ClassDef_set_parent();
    // The parent is handed to the visitor before start, so it is in place when the traversal over
    // the parts runs. Nothing is returned; any effect comes from the visitor's hooks.
    v0.set_parent(parent);
    v0.start();
    __trav_set_parent_ClassDef_trv(v0);
    v0.finish();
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
    // Visits every field in declaration order, each between its before_ and after_ calls, then the
    // superclass's part of the walk; this node is reported first and last.
    universal_trv0_bef(_v_);
    // keywords and paramclassname are walked without a null check, so both must be set for any
    // universal traversal; the four later fields are optional and skipped when null.
    _v_.before_keywords(this, keywords);
    keywords.universal_trv0(_v_);
    _v_.after_keywords(this, keywords);
    _v_.before_paramclassname(this, paramclassname);
    paramclassname.universal_trv0(_v_);
    _v_.after_paramclassname(this, paramclassname);
    if (parsedirective != null) {
      _v_.before_parsedirective(this, parsedirective);
      parsedirective.universal_trv0(_v_);
      _v_.after_parsedirective(this, parsedirective);
    }
    if (classparts != null) {
      _v_.before_classparts(this, classparts);
      classparts.universal_trv0(_v_);
      _v_.after_classparts(this, classparts);
    }
    if (classmethods != null) {
      _v_.before_classmethods(this, classmethods);
      classmethods.universal_trv0(_v_);
      _v_.after_classmethods(this, classmethods);
    }
    if (eoftoken != null) {
      _v_.before_eoftoken(this, eoftoken);
      eoftoken.universal_trv0(_v_);
      _v_.after_eoftoken(this, eoftoken);
    }
    super.universal_trv0(_v_);
    universal_trv0_aft(_v_);
  }

  void toAll_ClassDef_trv_bef(UniversalVisitor v) {
    super.toAll_ClassDef_trv_bef(v);
    v.before(this);
  }
  void toAll_ClassDef_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_ClassDef_trv_aft(v);
  }
  void toAll_ClassDef_trv(UniversalVisitor v) {
    // Same field order as the universal walk, but each field continues with its own toAll_ClassDef
    // hooks.
    toAll_ClassDef_trv_bef(v);
    v.before_keywords(this, keywords);
    keywords.toAll_ClassDef_trv(v);
    v.after_keywords(this, keywords);
    v.before_paramclassname(this, paramclassname);
    paramclassname.toAll_ClassDef_trv(v);
    v.after_paramclassname(this, paramclassname);
    if (parsedirective != null) {
      v.before_parsedirective(this, parsedirective);
      parsedirective.toAll_ClassDef_trv(v);
      v.after_parsedirective(this, parsedirective);
    }
    if (classparts != null) {
      v.before_classparts(this, classparts);
      classparts.toAll_ClassDef_trv(v);
      v.after_classparts(this, classparts);
    }
    if (classmethods != null) {
      v.before_classmethods(this, classmethods);
      // Below classmethods the walk switches to universal_trv0, so the visitor sees that
      // traversal's calls for the methods subtree rather than toAll_ClassDef ones.
      classmethods.universal_trv0(v);
      v.after_classmethods(this, classmethods);
    }
    if (eoftoken != null) {
      v.before_eoftoken(this, eoftoken);
      eoftoken.toAll_ClassDef_trv(v);
      v.after_eoftoken(this, eoftoken);
    }
    super.toAll_ClassDef_trv(v);
    toAll_ClassDef_trv_aft(v);
  }

  void toAll_Program_trv_bef(UniversalVisitor v) {
    super.toAll_Program_trv_bef(v);
    v.before(this);
  }
  void toAll_Program_trv_aft(UniversalVisitor v) {
    v.after(this);
    super.toAll_Program_trv_aft(v);
  }
  void toAll_Program_trv(UniversalVisitor v) {
    // Same field order again, descending into every field, the methods included, with the
    // toAll_Program hooks.
    toAll_Program_trv_bef(v);
    v.before_keywords(this, keywords);
    keywords.toAll_Program_trv(v);
    v.after_keywords(this, keywords);
    v.before_paramclassname(this, paramclassname);
    paramclassname.toAll_Program_trv(v);
    v.after_paramclassname(this, paramclassname);
    if (parsedirective != null) {
      v.before_parsedirective(this, parsedirective);
      parsedirective.toAll_Program_trv(v);
      v.after_parsedirective(this, parsedirective);
    }
    if (classparts != null) {
      v.before_classparts(this, classparts);
      classparts.toAll_Program_trv(v);
      v.after_classparts(this, classparts);
    }
    if (classmethods != null) {
      v.before_classmethods(this, classmethods);
      classmethods.toAll_Program_trv(v);
      v.after_classmethods(this, classmethods);
    }
    if (eoftoken != null) {
      v.before_eoftoken(this, eoftoken);
      eoftoken.toAll_Program_trv(v);
      v.after_eoftoken(this, eoftoken);
    }
    super.toAll_Program_trv(v);
    toAll_Program_trv_aft(v);
  }

  void __trav_buildVisitorTables_Program_trv_bef(__V_Program_buildVisitorTables __v0) {
    super.__trav_buildVisitorTables_Program_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_buildVisitorTables_Program_trv_aft(__V_Program_buildVisitorTables __v0) {
    // This after hook adds no after(this) call, so in this traversal the visitor hears of a
    // ClassDef only on entry; several traversals below follow the same pattern.
    super.__trav_buildVisitorTables_Program_trv_aft(__v0);
  }
  void __trav_buildVisitorTables_Program_trv(BitSet nodes, __V_Program_buildVisitorTables __v0) {
    __trav_buildVisitorTables_Program_trv_bef(__v0);
    // Only the methods are walked here, with a clone of the node set; the parts are not visited.
    if (classmethods != null) {
      classmethods.__trav_buildVisitorTables_Program_trv((BitSet) nodes.clone(), __v0);
    }
    super.__trav_buildVisitorTables_Program_trv(nodes, __v0);
    __trav_buildVisitorTables_Program_trv_aft(__v0);
  }

  void __trav_checkForDuplicatePartNames_Program_trv_bef(__V_Program_checkForDuplicatePartNames __v0) {
    super.__trav_checkForDuplicatePartNames_Program_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_checkForDuplicatePartNames_Program_trv_aft(__V_Program_checkForDuplicatePartNames __v0) {
    super.__trav_checkForDuplicatePartNames_Program_trv_aft(__v0);
  }
  void __trav_checkForDuplicatePartNames_Program_trv(BitSet nodes, __V_Program_checkForDuplicatePartNames __v0) {
    __trav_checkForDuplicatePartNames_Program_trv_bef(__v0);
    // Only the parts are walked, with a clone of the node set; the methods are not visited.
    if (classparts != null) {
      classparts.__trav_checkForDuplicatePartNames_Program_trv((BitSet) nodes.clone(), __v0);
    }
    super.__trav_checkForDuplicatePartNames_Program_trv(nodes, __v0);
    __trav_checkForDuplicatePartNames_Program_trv_aft(__v0);
  }

  void __trav_convertAdaptiveMethods_Program_trv_bef(__V_Program_convertAdaptiveMethods __v0) {
    super.__trav_convertAdaptiveMethods_Program_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_convertAdaptiveMethods_Program_trv_aft(__V_Program_convertAdaptiveMethods __v0) {
    super.__trav_convertAdaptiveMethods_Program_trv_aft(__v0);
  }
  void __trav_convertAdaptiveMethods_Program_trv(BitSet nodes, __V_Program_convertAdaptiveMethods __v0) {
    // The before hook fires even for a class without methods, so the visitor still sees every
    // ClassDef; only the descent depends on classmethods.
    __trav_convertAdaptiveMethods_Program_trv_bef(__v0);
    if (classmethods != null) {
      classmethods.__trav_convertAdaptiveMethods_Program_trv((BitSet) nodes.clone(), __v0);
    }
    super.__trav_convertAdaptiveMethods_Program_trv(nodes, __v0);
    __trav_convertAdaptiveMethods_Program_trv_aft(__v0);
  }

  void __trav_convertRepetition_Program_trv_bef(__V_Program_convertRepetition __v0) {
    super.__trav_convertRepetition_Program_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_convertRepetition_Program_trv_aft(__V_Program_convertRepetition __v0) {
    super.__trav_convertRepetition_Program_trv_aft(__v0);
  }
  void __trav_convertRepetition_Program_trv(BitSet nodes, __V_Program_convertRepetition __v0) {
    __trav_convertRepetition_Program_trv_bef(__v0);
    // Only the parts are walked, with their own copy of the node set.
    if (classparts != null) {
      classparts.__trav_convertRepetition_Program_trv((BitSet) nodes.clone(), __v0);
    }
    super.__trav_convertRepetition_Program_trv(nodes, __v0);
    __trav_convertRepetition_Program_trv_aft(__v0);
  }

  void __trav_expandParamDefs_Program_trv_bef(__V_Program_expandParamDefs __v0) {
    super.__trav_expandParamDefs_Program_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_expandParamDefs_Program_trv_aft(__V_Program_expandParamDefs __v0) {
    // Unlike most Program traversals here, this one also calls after(this), which runs once the
    // parts below have been visited.
    __v0.after(this);
    super.__trav_expandParamDefs_Program_trv_aft(__v0);
  }
  void __trav_expandParamDefs_Program_trv(__V_Program_expandParamDefs __v0) {
    __trav_expandParamDefs_Program_trv_bef(__v0);
    if (classparts != null) {
      classparts.__trav_expandParamDefs_Program_trv(__v0);
    }
    super.__trav_expandParamDefs_Program_trv(__v0);
    __trav_expandParamDefs_Program_trv_aft(__v0);
  }

  void __trav_expandStaticTraversals_Program_trv_bef(__V_Program_expandStaticTraversals __v0) {
    super.__trav_expandStaticTraversals_Program_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_expandStaticTraversals_Program_trv_aft(__V_Program_expandStaticTraversals __v0) {
    super.__trav_expandStaticTraversals_Program_trv_aft(__v0);
  }
  void __trav_expandStaticTraversals_Program_trv(BitSet nodes, __V_Program_expandStaticTraversals __v0) {
    __trav_expandStaticTraversals_Program_trv_bef(__v0);
    // Only the methods are walked, with a cloned node set.
    if (classmethods != null) {
      classmethods.__trav_expandStaticTraversals_Program_trv((BitSet) nodes.clone(), __v0);
    }
    super.__trav_expandStaticTraversals_Program_trv(nodes, __v0);
    __trav_expandStaticTraversals_Program_trv_aft(__v0);
  }

  void __trav_fillInVisitorNames_Program_trv_bef(__V_Program_fillInVisitorNames __v0) {
    super.__trav_fillInVisitorNames_Program_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_fillInVisitorNames_Program_trv_aft(__V_Program_fillInVisitorNames __v0) {
    super.__trav_fillInVisitorNames_Program_trv_aft(__v0);
  }
  void __trav_fillInVisitorNames_Program_trv(__V_Program_fillInVisitorNames __v0) {
    __trav_fillInVisitorNames_Program_trv_bef(__v0);
    // Only the methods are walked; this traversal carries no node set.
    if (classmethods != null) {
      classmethods.__trav_fillInVisitorNames_Program_trv(__v0);
    }
    super.__trav_fillInVisitorNames_Program_trv(__v0);
    __trav_fillInVisitorNames_Program_trv_aft(__v0);
  }

  void __trav_generatePrintVisitor_Program_trv_bef(__V_Program_generatePrintVisitor __v0) {
    super.__trav_generatePrintVisitor_Program_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_generatePrintVisitor_Program_trv_aft(__V_Program_generatePrintVisitor __v0) {
    super.__trav_generatePrintVisitor_Program_trv_aft(__v0);
  }
  void __trav_generatePrintVisitor_Program_trv(__V_Program_generatePrintVisitor __v0) {
    __trav_generatePrintVisitor_Program_trv_bef(__v0);
    // Only the parts are walked.
    if (classparts != null) {
      classparts.__trav_generatePrintVisitor_Program_trv(__v0);
    }
    super.__trav_generatePrintVisitor_Program_trv(__v0);
    __trav_generatePrintVisitor_Program_trv_aft(__v0);
  }

  void __trav_getNumEdges_Program_trv_bef(__V_Program_getNumEdges __v0) {
    // In this traversal a ClassDef reports nothing to the visitor itself; only what the parts
    // traversal reaches counts.
    super.__trav_getNumEdges_Program_trv_bef(__v0);
  }
  void __trav_getNumEdges_Program_trv_aft(__V_Program_getNumEdges __v0) {
    super.__trav_getNumEdges_Program_trv_aft(__v0);
  }
  void __trav_getNumEdges_Program_trv(__V_Program_getNumEdges __v0) {
    __trav_getNumEdges_Program_trv_bef(__v0);
    if (classparts != null) {
      classparts.__trav_getNumEdges_Program_trv(__v0);
    }
    super.__trav_getNumEdges_Program_trv(__v0);
    __trav_getNumEdges_Program_trv_aft(__v0);
  }

  /**
   * These hooks are empty and do not chain to the superclass, so the visitor hears nothing of the
   * ClassDef itself, only of what the parts traversal reaches; the other ClassDef-rooted
   * traversals below share this shape.
   */
  void __trav_get_superclass_name_ClassDef_trv_bef(__V_ClassDef_get_superclass_name __v0) { }
  void __trav_get_superclass_name_ClassDef_trv_aft(__V_ClassDef_get_superclass_name __v0) { }
  void __trav_get_superclass_name_ClassDef_trv(BitSet nodes, __V_ClassDef_get_superclass_name __v0) {
    __trav_get_superclass_name_ClassDef_trv_bef(__v0);
    if (classparts != null) {
      classparts.__trav_get_superclass_name_ClassDef_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_get_superclass_name_ClassDef_trv_aft(__v0);
  }

  void __trav_markDerivedParts_Program_trv_bef(__V_Program_markDerivedParts __v0) {
    super.__trav_markDerivedParts_Program_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_markDerivedParts_Program_trv_aft(__V_Program_markDerivedParts __v0) {
    super.__trav_markDerivedParts_Program_trv_aft(__v0);
  }
  void __trav_markDerivedParts_Program_trv(__V_Program_markDerivedParts __v0) {
    __trav_markDerivedParts_Program_trv_bef(__v0);
    // Only the methods are walked; the parts are not visited.
    if (classmethods != null) {
      classmethods.__trav_markDerivedParts_Program_trv(__v0);
    }
    super.__trav_markDerivedParts_Program_trv(__v0);
    __trav_markDerivedParts_Program_trv_aft(__v0);
  }

  void __trav_markNotParsed_Program_trv_bef(__V_Program_markNotParsed __v0) {
    super.__trav_markNotParsed_Program_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_markNotParsed_Program_trv_aft(__V_Program_markNotParsed __v0) {
    __v0.after(this);
    super.__trav_markNotParsed_Program_trv_aft(__v0);
  }
  void __trav_markNotParsed_Program_trv(__V_Program_markNotParsed __v0) {
    __trav_markNotParsed_Program_trv_bef(__v0);
    // Only the parse directive is walked, and this traversal calls both before and after for the
    // ClassDef, so the directive's visit is bracketed by them.
    if (parsedirective != null) {
      parsedirective.__trav_markNotParsed_Program_trv(__v0);
    }
    super.__trav_markNotParsed_Program_trv(__v0);
    __trav_markNotParsed_Program_trv_aft(__v0);
  }

  void __trav_public_allClassDefs_Program_trv_bef(__V_Program_public_allClassDefs __v0) {
    super.__trav_public_allClassDefs_Program_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_public_allClassDefs_Program_trv_aft(__V_Program_public_allClassDefs __v0) {
    super.__trav_public_allClassDefs_Program_trv_aft(__v0);
  }
  void __trav_public_allClassDefs_Program_trv(__V_Program_public_allClassDefs __v0) {
    __trav_public_allClassDefs_Program_trv_bef(__v0);
    // No field is descended into: the visitor sees the ClassDef only through before and its
    // superclass's hooks.
    super.__trav_public_allClassDefs_Program_trv(__v0);
    __trav_public_allClassDefs_Program_trv_aft(__v0);
  }

  void __trav_public_findSubclasses_ClassDef_trv_bef(__V_ClassDef_public_findSubclasses __v0) { }
  void __trav_public_findSubclasses_ClassDef_trv_aft(__V_ClassDef_public_findSubclasses __v0) { }
  void __trav_public_findSubclasses_ClassDef_trv(BitSet nodes, __V_ClassDef_public_findSubclasses __v0) {
    __trav_public_findSubclasses_ClassDef_trv_bef(__v0);
    if (classparts != null) {
      // Only the parts are walked, with a cloned node set.
      classparts.__trav_public_findSubclasses_ClassDef_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_public_findSubclasses_ClassDef_trv_aft(__v0);
  }

  void __trav_setInheritanceLinks_Program_trv_bef(__V_Program_setInheritanceLinks __v0) {
    super.__trav_setInheritanceLinks_Program_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_setInheritanceLinks_Program_trv_aft(__V_Program_setInheritanceLinks __v0) {
    super.__trav_setInheritanceLinks_Program_trv_aft(__v0);
  }
  void __trav_setInheritanceLinks_Program_trv(__V_Program_setInheritanceLinks __v0) {
    __trav_setInheritanceLinks_Program_trv_bef(__v0);
    if (classparts != null) {
      classparts.__trav_setInheritanceLinks_Program_trv(__v0);
    }
    super.__trav_setInheritanceLinks_Program_trv(__v0);
    __trav_setInheritanceLinks_Program_trv_aft(__v0);
  }

  void __trav_set_parent_ClassDef_trv_bef(__V_ClassDef_set_parent __v0) { }
  void __trav_set_parent_ClassDef_trv_aft(__V_ClassDef_set_parent __v0) { }
  void __trav_set_parent_ClassDef_trv(__V_ClassDef_set_parent __v0) {
    __trav_set_parent_ClassDef_trv_bef(__v0);
    if (classparts != null) {
      // Only the parts are walked; no node set is carried.
      classparts.__trav_set_parent_ClassDef_trv(__v0);
    }
    __trav_set_parent_ClassDef_trv_aft(__v0);
  }

  void allClassDefs_ClassGraph_trv_bef(ClassDefVisitor v) {
    super.allClassDefs_ClassGraph_trv_bef(v);
    v.before(this);
  }
  void allClassDefs_ClassGraph_trv_aft(ClassDefVisitor v) {
    v.after(this);
    super.allClassDefs_ClassGraph_trv_aft(v);
  }
  void allClassDefs_ClassGraph_trv(ClassDefVisitor v) {
    allClassDefs_ClassGraph_trv_bef(v);
    // Reports the node with before and after but descends into none of its fields; the
    // superclass's traversal runs in between.
    super.allClassDefs_ClassGraph_trv(v);
    allClassDefs_ClassGraph_trv_aft(v);
  }

  void allClassDefs_Program_trv_bef(ClassDefVisitor v) {
    super.allClassDefs_Program_trv_bef(v);
    v.before(this);
  }
  void allClassDefs_Program_trv_aft(ClassDefVisitor v) {
    v.after(this);
    super.allClassDefs_Program_trv_aft(v);
  }
  void allClassDefs_Program_trv(ClassDefVisitor v) {
    allClassDefs_Program_trv_bef(v);
    super.allClassDefs_Program_trv(v);
    allClassDefs_Program_trv_aft(v);
  }

  void allEdges_Program_trv_bef(EdgeVisitor v) {
    super.allEdges_Program_trv_bef(v);
    v.before(this);
  }
  void allEdges_Program_trv_aft(EdgeVisitor v) {
    v.after(this);
    super.allEdges_Program_trv_aft(v);
  }
  void allEdges_Program_trv(EdgeVisitor v) {
    allEdges_Program_trv_bef(v);
    // Only the parts are walked, bracketed by before_classparts and after_classparts.
    if (classparts != null) {
      v.before_classparts(this, classparts);
      classparts.allEdges_Program_trv(v);
      v.after_classparts(this, classparts);
    }
    super.allEdges_Program_trv(v);
    allEdges_Program_trv_aft(v);
  }

  void allParts_Program_trv_bef(PartVisitor v) {
    super.allParts_Program_trv_bef(v);
    v.before(this);
  }
  void allParts_Program_trv_aft(PartVisitor v) {
    v.after(this);
    super.allParts_Program_trv_aft(v);
  }
  void allParts_Program_trv(PartVisitor v) {
    allParts_Program_trv_bef(v);
    // Only the parts are walked, bracketed by their before_ and after_ calls.
    if (classparts != null) {
      v.before_classparts(this, classparts);
      classparts.allParts_Program_trv(v);
      v.after_classparts(this, classparts);
    }
    super.allParts_Program_trv(v);
    allParts_Program_trv_aft(v);
  }

  void findVisitorTargets_Program_trv_bef(FindVisitorTargetsV v) {
    super.findVisitorTargets_Program_trv_bef(v);
    v.before(this);
  }
  void findVisitorTargets_Program_trv_aft(FindVisitorTargetsV v) {
    v.after(this);
    super.findVisitorTargets_Program_trv_aft(v);
  }
  void findVisitorTargets_Program_trv(BitSet nodes, FindVisitorTargetsV v) {
    findVisitorTargets_Program_trv_bef(v);
    // Only the methods are walked, with a cloned node set and bracketed by before_classmethods and
    // after_classmethods.
    if (classmethods != null) {
      v.before_classmethods(this, classmethods);
      classmethods.findVisitorTargets_Program_trv((BitSet) nodes.clone(), v);
      v.after_classmethods(this, classmethods);
    }
    super.findVisitorTargets_Program_trv(nodes, v);
    findVisitorTargets_Program_trv_aft(v);
  }

  void makemethods_Program_trv_bef(CreateMethodsV v) {
    super.makemethods_Program_trv_bef(v);
    v.before(this);
  }
  void makemethods_Program_trv_aft(CreateMethodsV v) {
    v.after(this);
    super.makemethods_Program_trv_aft(v);
  }
  void makemethods_Program_trv(CreateMethodsV v) {
    makemethods_Program_trv_bef(v);
    // Only the parts are walked.
    if (classparts != null) {
      v.before_classparts(this, classparts);
      classparts.makemethods_Program_trv(v);
      v.after_classparts(this, classparts);
    }
    super.makemethods_Program_trv(v);
    makemethods_Program_trv_aft(v);
  }

  void __trav_getClassType_ClassDef_trv_bef(__V_ClassDef_getClassType __v0) { }
  void __trav_getClassType_ClassDef_trv_aft(__V_ClassDef_getClassType __v0) { }
  void __trav_getClassType_ClassDef_trv(__V_ClassDef_getClassType __v0) {
    __trav_getClassType_ClassDef_trv_bef(__v0);
    // keywords is walked without a null check and the parts only when present, so the result can
    // draw on both.
    keywords.__trav_getClassType_ClassDef_trv(__v0);
    if (classparts != null) {
      classparts.__trav_getClassType_ClassDef_trv(__v0);
    }
    __trav_getClassType_ClassDef_trv_aft(__v0);
  }

  void __trav_printKeywords_ClassDef_trv_bef(__V_ClassDef_printKeywords __v0) { }
  void __trav_printKeywords_ClassDef_trv_aft(__V_ClassDef_printKeywords __v0) { }
  void __trav_printKeywords_ClassDef_trv(__V_ClassDef_printKeywords __v0) {
    __trav_printKeywords_ClassDef_trv_bef(__v0);
    // Same shape as getClassType's traversal: keywords without a null check, then the parts when
    // present.
    keywords.__trav_printKeywords_ClassDef_trv(__v0);
    if (classparts != null) {
      classparts.__trav_printKeywords_ClassDef_trv(__v0);
    }
    __trav_printKeywords_ClassDef_trv_aft(__v0);
  }

  void __trav_printParents_ClassDef_trv_bef(__V_ClassDef_printParents __v0) {
    // The ClassDef is announced before its parts are walked; this traversal has no after call for
    // it.
    __v0.before(this);
  }
  void __trav_printParents_ClassDef_trv_aft(__V_ClassDef_printParents __v0) { }
  void __trav_printParents_ClassDef_trv(__V_ClassDef_printParents __v0) {
    __trav_printParents_ClassDef_trv_bef(__v0);
    if (classparts != null) {
      classparts.__trav_printParents_ClassDef_trv(__v0);
    }
    __trav_printParents_ClassDef_trv_aft(__v0);
  }

  void __trav_get_parameters_ClassDef_trv_bef(__V_ClassDef_get_parameters __v0) {
    __v0.before(this);
  }
  void __trav_get_parameters_ClassDef_trv_aft(__V_ClassDef_get_parameters __v0) { }
  void __trav_get_parameters_ClassDef_trv(BitSet nodes, __V_ClassDef_get_parameters __v0) {
    // No field is visited: the result rests on the visitor's before call on this node alone.
    __trav_get_parameters_ClassDef_trv_bef(__v0);
    __trav_get_parameters_ClassDef_trv_aft(__v0);
  }

  void __trav_addMethod_ClassDef_trv_bef(__V_ClassDef_addMethod __v0) {
    __v0.before(this);
  }
  void __trav_addMethod_ClassDef_trv_aft(__V_ClassDef_addMethod __v0) { }
  void __trav_addMethod_ClassDef_trv(__V_ClassDef_addMethod __v0) {
    // No field is visited; the visitor's before call on this node is the whole traversal.
    __trav_addMethod_ClassDef_trv_bef(__v0);
    __trav_addMethod_ClassDef_trv_aft(__v0);
  }

  void __trav_getPartFromPartName_ClassDef_trv_bef(__V_ClassDef_getPartFromPartName __v0) { }
  void __trav_getPartFromPartName_ClassDef_trv_aft(__V_ClassDef_getPartFromPartName __v0) { }
  void __trav_getPartFromPartName_ClassDef_trv(BitSet nodes, __V_ClassDef_getPartFromPartName __v0) {
    __trav_getPartFromPartName_ClassDef_trv_bef(__v0);
    // Only the parts are walked, with a cloned node set.
    if (classparts != null) {
      classparts.__trav_getPartFromPartName_ClassDef_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_getPartFromPartName_ClassDef_trv_aft(__v0);
  }

  void __trav_hasNoArgConstructor_ClassDef_trv_bef(__V_ClassDef_hasNoArgConstructor __v0) {
    __v0.before(this);
  }
  void __trav_hasNoArgConstructor_ClassDef_trv_aft(__V_ClassDef_hasNoArgConstructor __v0) { }
  void __trav_hasNoArgConstructor_ClassDef_trv(__V_ClassDef_hasNoArgConstructor __v0) {
    // The node is announced first, then the methods are walked when present.
    __trav_hasNoArgConstructor_ClassDef_trv_bef(__v0);
    if (classmethods != null) {
      classmethods.__trav_hasNoArgConstructor_ClassDef_trv(__v0);
    }
    __trav_hasNoArgConstructor_ClassDef_trv_aft(__v0);
  }

  void __trav_addInterface_ClassDef_trv_bef(__V_ClassDef_addInterface __v0) { }
  void __trav_addInterface_ClassDef_trv_aft(__V_ClassDef_addInterface __v0) { }
  void __trav_addInterface_ClassDef_trv(__V_ClassDef_addInterface __v0) {
    __trav_addInterface_ClassDef_trv_bef(__v0);
    // Only the parts are walked.
    if (classparts != null) {
      classparts.__trav_addInterface_ClassDef_trv(__v0);
    }
    __trav_addInterface_ClassDef_trv_aft(__v0);
  }

  void __trav_findTraversalDef_ClassDef_trv_bef(__V_ClassDef_findTraversalDef __v0) { }
  void __trav_findTraversalDef_ClassDef_trv_aft(__V_ClassDef_findTraversalDef __v0) { }
  void __trav_findTraversalDef_ClassDef_trv(__V_ClassDef_findTraversalDef __v0) {
    __trav_findTraversalDef_ClassDef_trv_bef(__v0);
    // Only the methods are walked, so a class without methods leaves the answer as the visitor
    // started it.
    if (classmethods != null) {
      classmethods.__trav_findTraversalDef_ClassDef_trv(__v0);
    }
    __trav_findTraversalDef_ClassDef_trv_aft(__v0);
  }

  void __trav_printTraversalEdges_ClassDef_trv_bef(__V_ClassDef_printTraversalEdges __v0) {
    __v0.before(this);
  }
  void __trav_printTraversalEdges_ClassDef_trv_aft(__V_ClassDef_printTraversalEdges __v0) { }
  void __trav_printTraversalEdges_ClassDef_trv(__V_ClassDef_printTraversalEdges __v0) {
    // The node is announced first, then the parts are walked.
    __trav_printTraversalEdges_ClassDef_trv_bef(__v0);
    if (classparts != null) {
      classparts.__trav_printTraversalEdges_ClassDef_trv(__v0);
    }
    __trav_printTraversalEdges_ClassDef_trv_aft(__v0);
  }

  void __trav_generateBehaviorCode_ClassDef_trv_bef(__V_ClassDef_generateBehaviorCode __v0) {
    __v0.before(this);
  }
  void __trav_generateBehaviorCode_ClassDef_trv_aft(__V_ClassDef_generateBehaviorCode __v0) { }
  void __trav_generateBehaviorCode_ClassDef_trv(BitSet nodes, __V_ClassDef_generateBehaviorCode __v0) {
    // The node is announced first, then the methods are walked with a cloned node set.
    __trav_generateBehaviorCode_ClassDef_trv_bef(__v0);
    if (classmethods != null) {
      classmethods.__trav_generateBehaviorCode_ClassDef_trv((BitSet) nodes.clone(), __v0);
    }
    __trav_generateBehaviorCode_ClassDef_trv_aft(__v0);
  }

  void __trav_generateAlternationRule_ClassDef_trv_bef(__V_ClassDef_generateAlternationRule __v0) {
    __v0.before(this);
  }
  void __trav_generateAlternationRule_ClassDef_trv_aft(__V_ClassDef_generateAlternationRule __v0) { }
  void __trav_generateAlternationRule_ClassDef_trv(__V_ClassDef_generateAlternationRule __v0) {
    // The node is announced first, then the parts are walked.
    __trav_generateAlternationRule_ClassDef_trv_bef(__v0);
    if (classparts != null) {
      classparts.__trav_generateAlternationRule_ClassDef_trv(__v0);
    }
    __trav_generateAlternationRule_ClassDef_trv_aft(__v0);
  }

  void __trav_generateConstructionRule_ClassDef_trv_bef(__V_ClassDef_generateConstructionRule __v0) {
    __v0.before(this);
  }
  void __trav_generateConstructionRule_ClassDef_trv_aft(__V_ClassDef_generateConstructionRule __v0) { }
  void __trav_generateConstructionRule_ClassDef_trv(__V_ClassDef_generateConstructionRule __v0) {
    __trav_generateConstructionRule_ClassDef_trv_bef(__v0);
    // Only the end-of-file token is descended into; the parts are not walked by this traversal.
    if (eoftoken != null) {
      eoftoken.__trav_generateConstructionRule_ClassDef_trv(__v0);
    }
    __trav_generateConstructionRule_ClassDef_trv_aft(__v0);
  }

  void __trav_public_printparts_ClassDef_trv_bef(__V_ClassDef_public_printparts __v0) { }
  void __trav_public_printparts_ClassDef_trv_aft(__V_ClassDef_public_printparts __v0) { }
  void __trav_public_printparts_ClassDef_trv(__V_ClassDef_public_printparts __v0) {
    __trav_public_printparts_ClassDef_trv_bef(__v0);
    // Only the parts are walked.
    if (classparts != null) {
      classparts.__trav_public_printparts_ClassDef_trv(__v0);
    }
    __trav_public_printparts_ClassDef_trv_aft(__v0);
  }

  void __trav_markVisitors_Program_trv_bef(__V_Program_markVisitors __v0) {
    super.__trav_markVisitors_Program_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_markVisitors_Program_trv_aft(__V_Program_markVisitors __v0) {
    super.__trav_markVisitors_Program_trv_aft(__v0);
  }
  void __trav_markVisitors_Program_trv(__V_Program_markVisitors __v0) {
    __trav_markVisitors_Program_trv_bef(__v0);
    // No field is descended into; the visitor sees the node through before and the superclass's
    // hooks. The next two traversals have the same shape.
    super.__trav_markVisitors_Program_trv(__v0);
    __trav_markVisitors_Program_trv_aft(__v0);
  }

  void __trav_generateCode_Program_trv_bef(__V_Program_generateCode __v0) {
    super.__trav_generateCode_Program_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_generateCode_Program_trv_aft(__V_Program_generateCode __v0) {
    super.__trav_generateCode_Program_trv_aft(__v0);
  }
  void __trav_generateCode_Program_trv(__V_Program_generateCode __v0) {
    __trav_generateCode_Program_trv_bef(__v0);
    super.__trav_generateCode_Program_trv(__v0);
    __trav_generateCode_Program_trv_aft(__v0);
  }

  void __trav_public_printclasses_Program_trv_bef(__V_Program_public_printclasses __v0) {
    super.__trav_public_printclasses_Program_trv_bef(__v0);
    __v0.before(this);
  }
  void __trav_public_printclasses_Program_trv_aft(__V_Program_public_printclasses __v0) {
    super.__trav_public_printclasses_Program_trv_aft(__v0);
  }
  void __trav_public_printclasses_Program_trv(__V_Program_public_printclasses __v0) {
    __trav_public_printclasses_Program_trv_bef(__v0);
    super.__trav_public_printclasses_Program_trv(__v0);
    __trav_public_printclasses_Program_trv_aft(__v0);
  }

  /** Its kind (construction, alternation, repetition) and its class keywords. */
  ClassType getClassType() {
    // The visitor protocol without a node set: start, traversal over keywords and parts, finish,
    // then the return value. printKeywords and printParents below follow it too.
    __V_ClassDef_getClassType v0 = new __V_ClassDef_getClassType();
    v0.start();
    __trav_getClassType_ClassDef_trv(v0);
    v0.finish();
    return v0.get_return_val();
  }

  /** The Java modifiers of the generated class. */
  String printKeywords() {
    __V_ClassDef_printKeywords v0 = new __V_ClassDef_printKeywords();
    v0.start();
    __trav_printKeywords_ClassDef_trv(v0);
    v0.finish();
    return v0.get_return_val();
  }

  /** The extends and implements clauses of the generated class. */
  String printParents() {
    __V_ClassDef_printParents v0 = new __V_ClassDef_printParents();
    v0.start();
    __trav_printParents_ClassDef_trv(v0);
    v0.finish();
    return v0.get_return_val();
  }

  /** The formal parameters of a parameterized class, null for the others. */
  ClassName_Commalist get_parameters() {
    // Starts from node set {0} like the other node-set queries, even though the traversal visits
    // no field.
    __V_ClassDef_get_parameters v0 = new __V_ClassDef_get_parameters();
    v0.start();
    BitSet nodes = new BitSet();
    nodes.set(0);
    __trav_get_parameters_ClassDef_trv(nodes, v0);
    v0.finish();
    return v0.get_return_val();
  }

  void addMethod(Method m) {
    __V_ClassDef_addMethod v0 = new __V_ClassDef_addMethod();
    // m is handed to the visitor before start; the visitor's before call on this node is the only
    // call made, so the whole effect comes from that hook.
    v0.set_m(m);
    v0.start();
    __trav_addMethod_ClassDef_trv(v0);
    v0.finish();
  }

  Part getPartFromPartName(PartName name) {
    __V_ClassDef_getPartFromPartName v0 = new __V_ClassDef_getPartFromPartName();
    v0.set_name(name);
    v0.start();
    // Unlike the other queries here, the node set starts with both bits 0 and 1 set; each descent
    // passes a clone.
    BitSet nodes = new BitSet();
    nodes.set(0);
    nodes.set(1);
    __trav_getPartFromPartName_ClassDef_trv(nodes, v0);
    v0.finish();
    return v0.get_return_val();
  }

  /** Whether its verbatim Java code declares a constructor without arguments. */
  boolean hasNoArgConstructor() {
    // The traversal reports the node, then walks the methods, so a class without methods is
    // answered by the visitor's state after the before call alone.
    __V_ClassDef_hasNoArgConstructor v0 = new __V_ClassDef_hasNoArgConstructor();
    v0.start();
    __trav_hasNoArgConstructor_ClassDef_trv(v0);
    v0.finish();
    return v0.get_return_val();
  }

  void addInterface(Interface i) {
    __V_ClassDef_addInterface v0 = new __V_ClassDef_addInterface();
    // i is handed to the visitor before start; the traversal then visits only the parts.
    v0.set_i(i);
    v0.start();
    __trav_addInterface_ClassDef_trv(v0);
    v0.finish();
  }

  TraversalDef findTraversalDef(TraversalName name) {
    __V_ClassDef_findTraversalDef v0 = new __V_ClassDef_findTraversalDef();
    // The name is set before start, and the search runs over the methods only.
    v0.set_name(name);
    v0.start();
    __trav_findTraversalDef_ClassDef_trv(v0);
    v0.finish();
    return v0.get_return_val();
  }

  void printTraversalEdges(edu.neu.ccs.demeter.common.tg.ClassGraph ccg) {
    __V_ClassDef_printTraversalEdges v0 = new __V_ClassDef_printTraversalEdges();
    // The graph is handed to the visitor before the traversal announces the node and walks its
    // parts.
    v0.set_ccg(ccg);
    v0.start();
    __trav_printTraversalEdges_ClassDef_trv(v0);
    v0.finish();
  }

  /** Writes the methods of the class's behavior in the weaver's syntax. */
  void generateBehaviorCode(java.io.PrintWriter out, Program prog) {
    __V_ClassDef_generateBehaviorCode v0 = new __V_ClassDef_generateBehaviorCode();
    // The writer and the program are both set before start. The writer is neither flushed nor
    // closed here, so the caller keeps ownership of it.
    v0.set_out(out);
    v0.set_prog(prog);
    v0.start();
    BitSet nodes = new BitSet();
    nodes.set(0);
    __trav_generateBehaviorCode_ClassDef_trv(nodes, v0);
    v0.finish();
  }

  /** Prints the parser production of a construction or repetition class to Program.out. */
  void generateConstructionRule(Program prog) {
    __V_ClassDef_generateConstructionRule v0 = new __V_ClassDef_generateConstructionRule();
    // Only prog is passed; the traversal reaches just this node and its end-of-file token.
    v0.set_prog(prog);
    v0.start();
    __trav_generateConstructionRule_ClassDef_trv(v0);
    v0.finish();
  }

  /** Prints the parser production of an alternation class to Program.out. */
  void generateAlternationRule(Program prog) {
    __V_ClassDef_generateAlternationRule v0 = new __V_ClassDef_generateAlternationRule();
    // Only prog is passed; the traversal announces the node and then walks the parts.
    v0.set_prog(prog);
    v0.start();
    __trav_generateAlternationRule_ClassDef_trv(v0);
    v0.finish();
  }

  /** Prints the parts of the class, one <name> Type per line. */
  void public_printparts(java.io.PrintWriter out) {
    __V_ClassDef_public_printparts v0 = new __V_ClassDef_public_printparts();
    // out is neither flushed nor closed here; the caller flushes it to see the printed parts.
    v0.set_out(out);
    v0.start();
    __trav_public_printparts_ClassDef_trv(v0);
    v0.finish();
  }
}

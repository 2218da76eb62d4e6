/*
 * Supplies a do-nothing hook for every node class and every part edge the driver's traversals can
 * meet, so a concrete visitor overrides only the hooks it needs. before(X) and after(X) take the
 * node being visited; before_p(source, dest) and after_p take the object holding part p and that
 * part's value, as before_sw pairs a ToStringVisitor with its sw StringWriter. The hook that runs
 * is picked by overload on the type each host passes as this. A host's _bef and _aft methods chain
 * to its superclass, as Weave's do, so one object can trigger hooks for several classes.
 */
package edu.neu.ccs.demeter.tools.demeterj;

import edu.neu.ccs.demeter.Ident;
import edu.neu.ccs.demeter.Line;
import edu.neu.ccs.demeter.Word;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Base visitor with empty before/after hooks for every class and edge of the driver.
 */
abstract class UniversalVisitor {
  public UniversalVisitor() { }

  /**
   * start and finish do nothing here; ToStringVisitor overrides start to replace its writer and
   * clear needSpace, so per-run state belongs in such an override.
   */
  public void start() { }

  public void finish() { }

  /**
   * For a Weave host, Weave's universal_trv0_bef calls Module's _bef before before(Weave), so
   * whatever Module's _bef triggers runs ahead of the Weave hook.
   */
  public void before(Main host) { }

  public void before(Program host) { }

  public void before(Modules host) { }

  public void before_first(Modules source, Nonempty_Modules dest) { }

  public void before(Module host) { }

  public void before(New host) { }

  public void before(Studio host) { }

  public void before(Generate host) { }

  public void before(Cool host) { }

  public void before(Ridl host) { }

  public void before(Weave host) { }

  public void before(ParseGen host) { }

  public void before(Compile host) { }

  public void before(Test host) { }

  public void before(Clean host) { }

  public void before(FindJavaFiles host) { }

  public void before(Project host) { }

  /**
   * Edge hooks are named before_ plus the part name, so Project's name and file parts get
   * before_name and before_file; renaming a part renames its hooks, and a subclass method with the
   * old name then silently stops being called.
   */
  public void before_name(Project source, ProjectName dest) { }

  public void before_file(Project source, ProjectFile dest) { }

  public void before(ProjectName host) { }

  public void before_word(ProjectName source, Word dest) { }

  public void before(ProjectFile host) { }

  public void before_first(ProjectFile source, Nonempty_ProjectFile dest) { }

  public void before(ProjectStmt host) { }

  public void before(OptionSetting host) { }

  public void before_name(OptionSetting source, OptionName dest) { }

  public void before_val(OptionSetting source, OptionValue dest) { }

  public void before(OptionName host) { }

  public void before_ident(OptionName source, Ident dest) { }

  public void before(OptionValue host) { }

  public void before_line(OptionValue source, Line dest) { }

  public void before(Utils host) { }

  public void before(Stream host) { }

  /**
   * Parts of library or primitive type (PrintWriter, InputStream, OutputStream, String, boolean,
   * int) still get edge hooks, so a visitor can see such a field's value.
   */
  public void before_out(Stream source, PrintWriter dest) { }

  public void before_err(Stream source, PrintWriter dest) { }

  public void before_verbose(Stream source, PrintWriter dest) { }

  public void before_debug(Stream source, PrintWriter dest) { }

  public void before(Arguments host) { }

  /**
   * WordEnumeration, FileEnumeration and Arguments have host hooks but no edge hooks, so a visitor
   * sees them only as whole objects.
   */
  public void before(WordEnumeration host) { }

  public void before(FileEnumeration host) { }

  public void before(OutputForwarder host) { }

  public void before_in(OutputForwarder source, InputStream dest) { }

  public void before_out(OutputForwarder source, OutputStream dest) { }

  public void before_forwardFrom(OutputForwarder source, String dest) { }

  public void before_forwardTo(OutputForwarder source, String dest) { }

  public void before_block(OutputForwarder source, boolean dest) { }

  public void before(InputForwarder host) { }

  public void before(NullOutputStream host) { }

  /**
   * Visitor classes appear as hosts too, with edges for their fields: indent and needSpace on
   * PrintVisitor, is_equal on the equality visitors, copy on CopyVisitor.
   */
  public void before(ToStringVisitor host) { }

  public void before_sw(ToStringVisitor source, StringWriter dest) { }

  public void before(PrintVisitor host) { }

  public void before_indent(PrintVisitor source, int dest) { }

  public void before_needSpace(PrintVisitor source, boolean dest) { }

  public void before(CopyVisitor host) { }

  public void before_copy(CopyVisitor source, Object dest) { }

  public void before(SubgraphVisitor host) { }

  public void before_is_equal(SubgraphVisitor source, boolean dest) { }

  public void before(EqualVisitor host) { }

  public void before_is_equal(EqualVisitor source, boolean dest) { }

  public void before(DisplayVisitor host) { }

  public void before_indent(DisplayVisitor source, int dest) { }

  public void before(TraceVisitor host) { }

  public void before_indent(TraceVisitor source, int dest) { }

  public void before(UniversalVisitor host) { }

  /**
   * Lists are chains of cells: it holds one element and next the rest of the chain, so these two
   * edge hooks come once for each cell a visitor passes through.
   */
  public void before(Nonempty_Modules host) { }

  public void before_it(Nonempty_Modules source, Module dest) { }

  public void before_next(Nonempty_Modules source, Nonempty_Modules dest) { }

  public void before(Nonempty_ProjectFile host) { }

  public void before_it(Nonempty_ProjectFile source, ProjectStmt dest) { }

  public void before_next(Nonempty_ProjectFile source, Nonempty_ProjectFile dest) { }

  /**
   * Weave's universal_trv0_aft calls after(this) before its superclass's _aft, so after hooks run
   * in the reverse of the before order, with the most specific class first.
   */
  public void after(Main host) { }

  public void after(Program host) { }

  public void after(Modules host) { }

  public void after_first(Modules source, Nonempty_Modules dest) { }

  public void after(Module host) { }

  public void after(New host) { }

  public void after(Studio host) { }

  public void after(Generate host) { }

  public void after(Cool host) { }

  public void after(Ridl host) { }

  public void after(Weave host) { }

  public void after(ParseGen host) { }

  public void after(Compile host) { }

  public void after(Test host) { }

  public void after(Clean host) { }

  public void after(FindJavaFiles host) { }

  public void after(Project host) { }

  public void after_name(Project source, ProjectName dest) { }

  public void after_file(Project source, ProjectFile dest) { }

  public void after(ProjectName host) { }

  public void after_word(ProjectName source, Word dest) { }

  public void after(ProjectFile host) { }

  public void after_first(ProjectFile source, Nonempty_ProjectFile dest) { }

  public void after(ProjectStmt host) { }

  public void after(OptionSetting host) { }

  public void after_name(OptionSetting source, OptionName dest) { }

  public void after_val(OptionSetting source, OptionValue dest) { }

  public void after(OptionName host) { }

  public void after_ident(OptionName source, Ident dest) { }

  public void after(OptionValue host) { }

  public void after_line(OptionValue source, Line dest) { }

  public void after(Utils host) { }

  public void after(Stream host) { }

  public void after_out(Stream source, PrintWriter dest) { }

  public void after_err(Stream source, PrintWriter dest) { }

  public void after_verbose(Stream source, PrintWriter dest) { }

  public void after_debug(Stream source, PrintWriter dest) { }

  public void after(Arguments host) { }

  public void after(WordEnumeration host) { }

  public void after(FileEnumeration host) { }

  public void after(OutputForwarder host) { }

  public void after_in(OutputForwarder source, InputStream dest) { }

  public void after_out(OutputForwarder source, OutputStream dest) { }

  public void after_forwardFrom(OutputForwarder source, String dest) { }

  public void after_forwardTo(OutputForwarder source, String dest) { }

  public void after_block(OutputForwarder source, boolean dest) { }

  public void after(InputForwarder host) { }

  public void after(NullOutputStream host) { }

  public void after(ToStringVisitor host) { }

  public void after_sw(ToStringVisitor source, StringWriter dest) { }

  public void after(PrintVisitor host) { }

  public void after_indent(PrintVisitor source, int dest) { }

  public void after_needSpace(PrintVisitor source, boolean dest) { }

  public void after(CopyVisitor host) { }

  public void after_copy(CopyVisitor source, Object dest) { }

  public void after(SubgraphVisitor host) { }

  public void after_is_equal(SubgraphVisitor source, boolean dest) { }

  public void after(EqualVisitor host) { }

  public void after_is_equal(EqualVisitor source, boolean dest) { }

  public void after(DisplayVisitor host) { }

  public void after_indent(DisplayVisitor source, int dest) { }

  public void after(TraceVisitor host) { }

  public void after_indent(TraceVisitor source, int dest) { }

  public void after(UniversalVisitor host) { }

  public void after(Nonempty_Modules host) { }

  public void after_it(Nonempty_Modules source, Module dest) { }

  public void after_next(Nonempty_Modules source, Nonempty_Modules dest) { }

  public void after(Nonempty_ProjectFile host) { }

  public void after_it(Nonempty_ProjectFile source, ProjectStmt dest) { }

  public void after_next(Nonempty_ProjectFile source, Nonempty_ProjectFile dest) { }

  /**
   * Makes a visitor object itself traversable: a visitor passed to this gets
   * before(UniversalVisitor) with this object as host.
   */
  void universal_trv0_bef(UniversalVisitor _v_) {
    _v_.before(this);
  }

  void universal_trv0_aft(UniversalVisitor _v_) {
    _v_.after(this);
  }

  /**
   * Has no parts to visit, so nothing runs here, and this method does not call the _bef and _aft
   * methods above.
   */
  void universal_trv0(UniversalVisitor _v_) {
  }

}

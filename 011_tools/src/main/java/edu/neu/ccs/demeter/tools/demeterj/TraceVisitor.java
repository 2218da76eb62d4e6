/*
 * Writes an indented text trace of a traversal to one PrintWriter. Every before hook prints a
 * fixed label such as "before Main" and raises the shared indent by one, and every after hook
 * prints the matching "after" label and lowers it by one. Class hooks receive the visited host and
 * edge hooks receive a source and a destination, but none of them reads its arguments, so the
 * output depends only on which hooks run and in what order. After each label the hook writes
 * indent spaces, so those spaces prefix the next label rather than the one just printed, and
 * finish flushes whatever is still buffered.
 */
package edu.neu.ccs.demeter.tools.demeterj;

import edu.neu.ccs.demeter.Ident;
import edu.neu.ccs.demeter.Line;
import edu.neu.ccs.demeter.Word;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Overrides hooks inherited from UniversalVisitor and keeps its own state in two fields, the depth
 * and the writer. One instance therefore carries one depth through a run, and reusing it
 * afterwards continues from whatever depth the previous run left.
 */
class TraceVisitor
        extends UniversalVisitor
{
    /**
     * Holds the current depth, which is also the number of spaces written after each label. It
     * starts at 0 unless a constructor or set_indent changes it. No hook checks its range, so more
     * after calls than before calls drive it below zero, and then the space loops write nothing
     * until enough before calls lift it back above zero.
     */
    protected int indent;
    public int get_indent() { return indent; }
    /**
     * Setting the depth mid-trace takes effect only after the next label, because each hook prints
     * its label first and reads indent only when it writes the spaces.
     */
    public void set_indent(int new_indent) { indent = new_indent; }
    /**
     * Leaves indent at 0 and keeps the standard-output writer created by the field initializer.
     */
    public TraceVisitor() {
    }

    /**
     * Starts at a chosen depth without printing anything. With 2, the first before hook prints its
     * label unindented, raises indent to 3 and writes 3 spaces ahead of the next label.
     */
    public TraceVisitor(int indent) {
        // Goes through the overridable setter, so a subclass override of set_indent runs here,
        // before that subclass's own field initializers have run.
        set_indent(indent);
    }

    /**
     * Defaults to standard output with auto-flush on, which flushes on each println but not on the
     * plain print calls that write the spaces. Field initializers run before any constructor body,
     * so the constructors below that call set_out replace this default.
     */
    protected PrintWriter out =
            new PrintWriter(System.out, true);
    /**
     * These accessors are package-private, unlike the indent accessors, so only code in this
     * package can read or swap the writer.
     */
    PrintWriter get_out() { return out; }
    /**
     * Replacing the writer mid-trace keeps indent, so the new writer continues at the current
     * depth, while any spaces already printed stay in the old writer.
     */
    void set_out(PrintWriter new_out) { out = new_out; }

    /**
     * Uses the caller's writer as given. That writer's own flushing decides when lines appear, and
     * finish is the only place this class forces a flush.
     */
    TraceVisitor(PrintWriter out) {
        // The parameter shadows the field out, so the assignment must go through the setter or
        // this.out; a bare out = out would only reassign the parameter.
        set_out(out);
    }

    /**
     * Wraps the stream with auto-flush on, matching the default writer, so each label line reaches
     * the stream when its println runs.
     */
    TraceVisitor(PrintStream out) {
        set_out(new PrintWriter(out, true));
    }

    /**
     * Flushes without closing, so a shared target such as standard output stays usable. Call it
     * after the last hook; otherwise the spaces written after the final label, and any lines held
     * by a caller-supplied writer without auto-flush, stay buffered.
     */
    public void finish() {
        out.flush();
    }

    /**
     * Worked trace from indent 0: this prints "before Main", raises indent to 1 and writes 1
     * space. A following before(Program) then appears as " before Program", raises indent to 2 and
     * leaves 2 spaces pending.
     */
    public void before(Main host) {
        out.println("before Main");
        // Raising the depth before the loop is what makes the spaces belong to the next line; the
        // label just printed used the spaces left by the previous hook.
        indent++;
        // The loop body does not run when indent is 0 or negative, so no leading spaces are
        // written at the outermost level.
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    /**
     * Continuing the trace above, after(Program) prints "  after Program" behind the 2 pending
     * spaces, drops indent to 1 and writes 1 space. after(Main) then prints " after Main" and
     * returns indent to 0 with nothing pending.
     */
    public void after(Main host) {
        out.println("after Main");
        // Lowering the depth after the label, not before it, puts the after label behind the
        // spaces left by the previous hook, one level deeper than the depth this hook leaves.
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    /**
     * Follows the same three steps as every class hook. The host is not dereferenced, so a null
     * host still produces the line.
     */
    public void before(Program host) {
        out.println("before Program");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(Program host) {
        out.println("after Program");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before(Modules host) {
        out.println("before Modules");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(Modules host) {
        out.println("after Modules");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    /**
     * Edge hook for the first field of Modules. The label joins two constants into "before ->
     * Modules, first, Nonempty_Modules " with a trailing space before the line break, and neither
     * source nor dest is read.
     */
    public void before_first(Modules source,
                             Nonempty_Modules dest) {
        out.println("before " + "-> Modules, first, Nonempty_Modules ");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    /**
     * Each before_first and after_first pair nets zero on indent; an unmatched before leaves
     * indent one higher for the rest of the trace.
     */
    public void after_first(Modules source,
                            Nonempty_Modules dest) {
        out.println("after " + "-> Modules, first, Nonempty_Modules ");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    /**
     * Each label is a literal in its own hook, so renaming a type changes its label only if the
     * string is edited too.
     */
    public void before(Module host) {
        out.println("before Module");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(Module host) {
        out.println("after Module");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before(New host) {
        out.println("before New");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(New host) {
        out.println("after New");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    /**
     * The depth counts open before calls of every kind, class and edge alike, so a Studio reached
     * under three open hooks writes 4 spaces after its label.
     */
    public void before(Studio host) {
        out.println("before Studio");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(Studio host) {
        out.println("after Studio");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before(Generate host) {
        out.println("before Generate");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(Generate host) {
        out.println("after Generate");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before(Cool host) {
        out.println("before Cool");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(Cool host) {
        out.println("after Cool");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before(Ridl host) {
        out.println("before Ridl");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(Ridl host) {
        out.println("after Ridl");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before(Weave host) {
        out.println("before Weave");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(Weave host) {
        out.println("after Weave");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before(ParseGen host) {
        out.println("before ParseGen");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(ParseGen host) {
        out.println("after ParseGen");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    /**
     * Output grows with depth: at indent 10, each hook makes one println and ten single-space
     * print calls.
     */
    public void before(Compile host) {
        out.println("before Compile");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(Compile host) {
        out.println("after Compile");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before(Test host) {
        out.println("before Test");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(Test host) {
        out.println("after Test");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before(Clean host) {
        out.println("before Clean");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(Clean host) {
        out.println("after Clean");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before(FindJavaFiles host) {
        out.println("before FindJavaFiles");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(FindJavaFiles host) {
        out.println("after FindJavaFiles");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    /**
     * Project has a class hook and edge hooks for its name and file fields. When a class hook is
     * open and an edge hook follows, the edge label is printed one level deeper.
     */
    public void before(Project host) {
        out.println("before Project");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(Project host) {
        out.println("after Project");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    /**
     * Shares the name before_name with the OptionSetting edge. Java chooses between them by the
     * static types of both arguments, so each call prints only its own label.
     */
    public void before_name(Project source, ProjectName dest) {
        out.println("before " + "-> Project, name, ProjectName ");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after_name(Project source, ProjectName dest) {
        out.println("after " + "-> Project, name, ProjectName ");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before_file(Project source, ProjectFile dest) {
        out.println("before " + "-> Project, file, ProjectFile ");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after_file(Project source, ProjectFile dest) {
        out.println("after " + "-> Project, file, ProjectFile ");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before(ProjectName host) {
        out.println("before ProjectName");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(ProjectName host) {
        out.println("after ProjectName");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    /**
     * Word comes from edu.neu.ccs.demeter, not from this package, but the hook treats it like any
     * other destination and only prints its label.
     */
    public void before_word(ProjectName source, Word dest) {
        out.println("before " + "-> ProjectName, word, Word ");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after_word(ProjectName source, Word dest) {
        out.println("after " + "-> ProjectName, word, Word ");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before(ProjectFile host) {
        out.println("before ProjectFile");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(ProjectFile host) {
        out.println("after ProjectFile");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    /**
     * This is the second overload of before_first. A call typed as (Modules, Nonempty_Modules)
     * cannot reach this ProjectFile label, and the reverse also holds.
     */
    public void before_first(ProjectFile source,
                             Nonempty_ProjectFile dest) {
        out.println("before " + "-> ProjectFile, first, Nonempty_ProjectFile ");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after_first(ProjectFile source,
                            Nonempty_ProjectFile dest) {
        out.println("after " + "-> ProjectFile, first, Nonempty_ProjectFile ");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before(ProjectStmt host) {
        out.println("before ProjectStmt");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(ProjectStmt host) {
        out.println("after ProjectStmt");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before(OptionSetting host) {
        out.println("before OptionSetting");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(OptionSetting host) {
        out.println("after OptionSetting");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    /**
     * Edge hooks for one source type come in a before/after pair per field, here name and then val
     * below. The order in which their labels print depends only on the order of the calls.
     */
    public void before_name(OptionSetting source, OptionName dest) {
        out.println("before " + "-> OptionSetting, name, OptionName ");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after_name(OptionSetting source, OptionName dest) {
        out.println("after " + "-> OptionSetting, name, OptionName ");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before_val(OptionSetting source, OptionValue dest) {
        out.println("before " + "-> OptionSetting, val, OptionValue ");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after_val(OptionSetting source, OptionValue dest) {
        out.println("after " + "-> OptionSetting, val, OptionValue ");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before(OptionName host) {
        out.println("before OptionName");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(OptionName host) {
        out.println("after OptionName");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before_ident(OptionName source, Ident dest) {
        out.println("before " + "-> OptionName, ident, Ident ");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after_ident(OptionName source, Ident dest) {
        out.println("after " + "-> OptionName, ident, Ident ");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before(OptionValue host) {
        out.println("before OptionValue");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(OptionValue host) {
        out.println("after OptionValue");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before_line(OptionValue source, Line dest) {
        out.println("before " + "-> OptionValue, line, Line ");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after_line(OptionValue source, Line dest) {
        out.println("after " + "-> OptionValue, line, Line ");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before(Utils host) {
        out.println("before Utils");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(Utils host) {
        out.println("after Utils");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before(Stream host) {
        out.println("before Stream");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(Stream host) {
        out.println("after Stream");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    /**
     * The label goes to this visitor's own out field, not to the PrintWriter passed as dest, even
     * though both have the same type.
     */
    public void before_out(Stream source, PrintWriter dest) {
        out.println("before " + "-> Stream, out, PrintWriter ");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after_out(Stream source, PrintWriter dest) {
        out.println("after " + "-> Stream, out, PrintWriter ");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    /**
     * err, verbose and debug each have their own pair with a distinct label, so the trace shows
     * which of the Stream writer fields the hook was called for.
     */
    public void before_err(Stream source, PrintWriter dest) {
        out.println("before " + "-> Stream, err, PrintWriter ");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after_err(Stream source, PrintWriter dest) {
        out.println("after " + "-> Stream, err, PrintWriter ");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before_verbose(Stream source, PrintWriter dest) {
        out.println("before " + "-> Stream, verbose, PrintWriter ");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after_verbose(Stream source, PrintWriter dest) {
        out.println("after " + "-> Stream, verbose, PrintWriter ");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before_debug(Stream source, PrintWriter dest) {
        out.println("before " + "-> Stream, debug, PrintWriter ");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after_debug(Stream source, PrintWriter dest) {
        out.println("after " + "-> Stream, debug, PrintWriter ");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before(Arguments host) {
        out.println("before Arguments");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(Arguments host) {
        out.println("after Arguments");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before(WordEnumeration host) {
        out.println("before WordEnumeration");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(WordEnumeration host) {
        out.println("after WordEnumeration");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before(FileEnumeration host) {
        out.println("before FileEnumeration");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(FileEnumeration host) {
        out.println("after FileEnumeration");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before(OutputForwarder host) {
        out.println("before OutputForwarder");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(OutputForwarder host) {
        out.println("after OutputForwarder");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    /**
     * Takes an InputStream but does not read it, so this hook consumes no bytes from the stream
     * passed in.
     */
    public void before_in(OutputForwarder source, InputStream dest) {
        out.println("before " + "-> OutputForwarder, in, InputStream ");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after_in(OutputForwarder source, InputStream dest) {
        out.println("after " + "-> OutputForwarder, in, InputStream ");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    /**
     * Overloads the Stream before_out. Source type OutputForwarder with dest type OutputStream
     * selects this label, and Stream with PrintWriter selects the other.
     */
    public void before_out(OutputForwarder source, OutputStream dest) {
        out.println("before " + "-> OutputForwarder, out, OutputStream ");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after_out(OutputForwarder source, OutputStream dest) {
        out.println("after " + "-> OutputForwarder, out, OutputStream ");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    /**
     * The String dest is not touched, so null or empty strings give the same output as any other
     * value.
     */
    public void before_forwardFrom(OutputForwarder source, String dest) {
        out.println("before " + "-> OutputForwarder, forwardFrom, String ");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after_forwardFrom(OutputForwarder source, String dest) {
        out.println("after " + "-> OutputForwarder, forwardFrom, String ");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before_forwardTo(OutputForwarder source, String dest) {
        out.println("before " + "-> OutputForwarder, forwardTo, String ");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after_forwardTo(OutputForwarder source, String dest) {
        out.println("after " + "-> OutputForwarder, forwardTo, String ");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    /**
     * A primitive dest is passed by value and ignored, so true and false print the same label.
     */
    public void before_block(OutputForwarder source, boolean dest) {
        out.println("before " + "-> OutputForwarder, block, boolean ");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after_block(OutputForwarder source, boolean dest) {
        out.println("after " + "-> OutputForwarder, block, boolean ");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before(InputForwarder host) {
        out.println("before InputForwarder");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(InputForwarder host) {
        out.println("after InputForwarder");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    /**
     * Only the class name is printed; nothing is written to the host stream itself.
     */
    public void before(NullOutputStream host) {
        out.println("before NullOutputStream");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(NullOutputStream host) {
        out.println("after NullOutputStream");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before(ToStringVisitor host) {
        out.println("before ToStringVisitor");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(ToStringVisitor host) {
        out.println("after ToStringVisitor");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    /**
     * Nothing is written into the StringWriter dest; it stays separate from out.
     */
    public void before_sw(ToStringVisitor source, StringWriter dest) {
        out.println("before " + "-> ToStringVisitor, sw, StringWriter ");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after_sw(ToStringVisitor source, StringWriter dest) {
        out.println("after " + "-> ToStringVisitor, sw, StringWriter ");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before(PrintVisitor host) {
        out.println("before PrintVisitor");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(PrintVisitor host) {
        out.println("after PrintVisitor");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    /**
     * The int dest is neither compared with nor copied into this visitor's indent field, which
     * changes only by one per hook or through set_indent.
     */
    public void before_indent(PrintVisitor source, int dest) {
        out.println("before " + "-> PrintVisitor, indent, int ");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after_indent(PrintVisitor source, int dest) {
        out.println("after " + "-> PrintVisitor, indent, int ");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before_needSpace(PrintVisitor source, boolean dest) {
        out.println("before " + "-> PrintVisitor, needSpace, boolean ");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after_needSpace(PrintVisitor source, boolean dest) {
        out.println("after " + "-> PrintVisitor, needSpace, boolean ");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before(CopyVisitor host) {
        out.println("before CopyVisitor");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(CopyVisitor host) {
        out.println("after CopyVisitor");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    /**
     * Declared with an Object dest, so any value fits the parameter, including null or a boxed
     * primitive, and the value is ignored.
     */
    public void before_copy(CopyVisitor source, Object dest) {
        out.println("before " + "-> CopyVisitor, copy, Object ");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after_copy(CopyVisitor source, Object dest) {
        out.println("after " + "-> CopyVisitor, copy, Object ");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before(SubgraphVisitor host) {
        out.println("before SubgraphVisitor");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(SubgraphVisitor host) {
        out.println("after SubgraphVisitor");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    /**
     * Has the same name and dest type as the EqualVisitor edge below; only the source parameter
     * type separates the two overloads.
     */
    public void before_is_equal(SubgraphVisitor source, boolean dest) {
        out.println("before " + "-> SubgraphVisitor, is_equal, boolean ");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after_is_equal(SubgraphVisitor source, boolean dest) {
        out.println("after " + "-> SubgraphVisitor, is_equal, boolean ");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before(EqualVisitor host) {
        out.println("before EqualVisitor");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(EqualVisitor host) {
        out.println("after EqualVisitor");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before_is_equal(EqualVisitor source, boolean dest) {
        out.println("before " + "-> EqualVisitor, is_equal, boolean ");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after_is_equal(EqualVisitor source, boolean dest) {
        out.println("after " + "-> EqualVisitor, is_equal, boolean ");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before(DisplayVisitor host) {
        out.println("before DisplayVisitor");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(DisplayVisitor host) {
        out.println("after DisplayVisitor");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    /**
     * This is another before_indent overload, told apart from the PrintVisitor and TraceVisitor
     * ones by source type alone.
     */
    public void before_indent(DisplayVisitor source, int dest) {
        out.println("before " + "-> DisplayVisitor, indent, int ");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after_indent(DisplayVisitor source, int dest) {
        out.println("after " + "-> DisplayVisitor, indent, int ");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    /**
     * A TraceVisitor can itself be the host. Its indent and out fields are not read, so tracing
     * one trace visitor with another leaves the host's depth and writer as they were.
     */
    public void before(TraceVisitor host) {
        out.println("before TraceVisitor");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(TraceVisitor host) {
        out.println("after TraceVisitor");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before_indent(TraceVisitor source, int dest) {
        out.println("before " + "-> TraceVisitor, indent, int ");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after_indent(TraceVisitor source, int dest) {
        out.println("after " + "-> TraceVisitor, indent, int ");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    /**
     * TraceVisitor extends UniversalVisitor, so a TraceVisitor argument could match this method or
     * before(TraceVisitor). Java picks the most specific overload by static type: a reference
     * typed as TraceVisitor prints "before TraceVisitor", and one typed as UniversalVisitor prints
     * "before UniversalVisitor".
     */
    public void before(UniversalVisitor host) {
        out.println("before UniversalVisitor");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(UniversalVisitor host) {
        out.println("after UniversalVisitor");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    /**
     * This class hook for the list node is separate from its it and next edge hooks below. If the
     * class hook and an edge hook are both open, indent is two higher than before either was
     * called.
     */
    public void before(Nonempty_Modules host) {
        out.println("before Nonempty_Modules");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(Nonempty_Modules host) {
        out.println("after Nonempty_Modules");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before_it(Nonempty_Modules source,
                          Module dest) {
        out.println("before " + "-> Nonempty_Modules, it, Module ");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after_it(Nonempty_Modules source,
                         Module dest) {
        out.println("after " + "-> Nonempty_Modules, it, Module ");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    /**
     * Source and dest have the same type. Nothing bounds indent, so n before_next calls not yet
     * matched by after_next leave n extra spaces behind every later label.
     */
    public void before_next(Nonempty_Modules source,
                            Nonempty_Modules dest) {
        out.println("before " + "-> Nonempty_Modules, next, Nonempty_Modules ");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after_next(Nonempty_Modules source,
                           Nonempty_Modules dest) {
        out.println("after " + "-> Nonempty_Modules, next, Nonempty_Modules ");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before(Nonempty_ProjectFile host) {
        out.println("before Nonempty_ProjectFile");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after(Nonempty_ProjectFile host) {
        out.println("after Nonempty_ProjectFile");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    /**
     * The dest here is ProjectStmt, while the Nonempty_Modules it edge takes a Module; overload
     * resolution keeps the two labels apart.
     */
    public void before_it(Nonempty_ProjectFile source, ProjectStmt dest) {
        out.println("before " + "-> Nonempty_ProjectFile, it, ProjectStmt ");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void after_it(Nonempty_ProjectFile source, ProjectStmt dest) {
        out.println("after " + "-> Nonempty_ProjectFile, it, ProjectStmt ");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    public void before_next(Nonempty_ProjectFile source,
                            Nonempty_ProjectFile dest) {
        out.println("before " + "-> Nonempty_ProjectFile, next, Nonempty_ProjectFile ");
        indent++;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    /**
     * Called in reverse order of the before calls, the after hooks unwind indent back to its
     * starting value.
     */
    public void after_next(Nonempty_ProjectFile source,
                           Nonempty_ProjectFile dest) {
        out.println("after " + "-> Nonempty_ProjectFile, next, Nonempty_ProjectFile ");
        indent--;
        for (int i = 0; i < indent; i++) {
            out.print(" ");
        }
    }

    /**
     * Adds nothing to the inherited step; it is the override point that universal_trv0 below calls
     * first.
     */
    void universal_trv0_bef(UniversalVisitor _v_) {
        super.universal_trv0_bef(_v_);
    }

    /**
     * Likewise only delegates to the inherited step; universal_trv0 calls it last.
     */
    void universal_trv0_aft(UniversalVisitor _v_) {
        super.universal_trv0_aft(_v_);
    }

    /**
     * Runs in a fixed order: the bef hook, then the inherited universal_trv0 with the same
     * visitor, then the aft hook. Both hooks are called virtually, so a subclass that overrides
     * either one runs its own version here. If the inherited call throws, the aft hook is skipped,
     * because nothing wraps it in finally.
     */
    void universal_trv0(UniversalVisitor _v_) {
        universal_trv0_bef(_v_);
        super.universal_trv0(_v_);
        universal_trv0_aft(_v_);
    }
}

/*
 * Builds the same text as Print, field by field, but each nested value carries newlines. indent
 * then shifts a nested value's later lines right by two spaces at every level that holds it. The
 * traversal calls the combine that matches each node and passes in the already rendered forms of
 * its fields. DisplayM starts that traversal with the builtin control.
 */
package csp;

import edu.neu.ccs.demeterf.Control;
import edu.neu.ccs.demeterf.FC;
import edu.neu.ccs.demeterf.Traversal;
import edu.neu.ccs.demeterf.demfgen.lib.Cons;
import edu.neu.ccs.demeterf.demfgen.lib.Empty;
import edu.neu.ccs.demeterf.demfgen.lib.Entry;
import edu.neu.ccs.demeterf.demfgen.lib.ListMap;
import edu.neu.ccs.demeterf.demfgen.lib.ListSet;
import edu.neu.ccs.demeterf.demfgen.lib.ident;
import edu.neu.ccs.demeterf.demfgen.lib.verbatim;

/**
 * Like Print, in the same syntax that TheParser reads, but with each field and list element on a
 * line of its own, indented by its depth.
 */
public class Display extends FC {
  public static String DisplayM(Object o) {
    return (String)new Traversal(new Display(),Control.builtins()).traverse(o);
  }
  public String combine(byte node) {
    return ""+node;
  }
  public String combine(short node) {
    return ""+node;
  }
  public String combine(int node) {
    return ""+node;
  }
  public String combine(long node) {
    return ""+node;
  }
  public String combine(float node) {
    return ""+node;
  }
  public String combine(double node) {
    return ""+node;
  }
  public String combine(boolean node) {
    return ""+node;
  }
  public String combine(ident node) {
    return ""+node;
  }
  public String combine(char node) {
    return "'"+ToStr.escape(""+node)+"'";
  }
  public String combine(String node) {
    return "\""+ToStr.escape(""+node)+"\"";
  }
  public String combine(verbatim node) {
    return "(@"+node+"@)";
  }
  public String combine(CSPDomain node) {
    return "csp_domain[ ]";
  }
  public String combine(CSPConfig node, String maxRelNum, String maxVariables) {
    return "csp_config[\n  maxRelNum: "+indent(maxRelNum)+"\n  maxVariables: "+indent(maxVariables)+"\n]";
  }
  public String combine(CSPInstance node, String vars, String clauses) {
    // vars and clauses are bare lists that get their opening parenthesis here. For vars x and y
    // the Cons and Empty parts give "\n  x\n  y\n)", so the field reads "vars: (" with x and y
    // four spaces in and ")" two spaces in.
    return "csp_instance[\n  vars: "+indent("("+vars)+"\n  clauses: "+indent("("+clauses)+"\n]";
  }
  public String combine(CSPInstanceSet node, String type) {
    return "csp_instance_set[\n  type: "+indent(type)+"\n]";
  }
  public String combine(CSPSolution node, String assign) {
    return "csp_solution[\n  assign: "+indent(assign)+"\n]";
  }
  public String combine(Clause node, String relnum, String weight, String vars) {
    return "clause[\n  relnum: "+indent(relnum)+"\n  weight: "+indent(weight)+"\n  vars: "+indent("("+vars)+"\n]";
  }
  public String combine(Var node, String name) {
    return name;
  }
  /**
   * Indenting first keeps the lines of a multi-line element such as a clause under that element.
   * rest is already laid out by the deeper Cons and Empty calls.
   */
  public String combine(Cons node, String first, String rest) {
    return "\n  "+indent(first)+rest;
  }
  /**
   * The closing parenthesis gets a line of its own. The outer indent aligns it with the field
   * label.
   */
  public String combine(Empty node) {
    return "\n)";
  }
  public String combine(Entry node, String key, String val) {
    return key+" = "+val;
  }
  /**
   * ListMap and ListSet add their own "(", so fields that hold them, such as assign and type, do
   * not add one.
   */
  public String combine(ListMap node, String entries) {
    return "("+entries;
  }
  public String combine(ListSet node, String elems) {
    return "("+elems;
  }
  /**
   * Moves every line after the first two spaces to the right, so a nested value lines up under
   * its field.
   */
  static String indent(String s) {
    return s.replace("\n", "\n  ");
  }
  public Display() {
    super();
  }
}

/*
 * Turns a CSP object tree into the one-line syntax that TheParser reads, with tokens separated by
 * single spaces. The traversal calls the combine that matches each node and passes in the printed
 * forms of its fields in declaration order. PrintM starts it with the builtin control, and
 * PrintToString reuses it for toString.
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
 * The traversal hands combine the printed forms of a node's fields; the result is the text that
 * TheParser reads back: a class as its keyword and its labelled fields in brackets, a list in
 * parentheses, an ident as it is, verbatim text between (@ and @).
 */
public class Print extends FC {
  public static String PrintM(Object o) {
    return (String)new Traversal(new Print(),Control.builtins()).traverse(o);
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
    // CSPDomain has no fields, so only the keyword and empty brackets are written, which
    // parse_CSPDomain expects.
    return "csp_domain[ ]";
  }
  public String combine(CSPConfig node, String maxRelNum, String maxVariables) {
    // The labels are written in the order TheParser reads them, so changing the order here breaks
    // reading back.
    return "csp_config[ maxRelNum: "+maxRelNum+" maxVariables: "+maxVariables+" ]";
  }
  public String combine(CSPInstance node, String vars, String clauses) {
    // vars and clauses are plain lists, so the opening "(" is written here. For vars x, y this
    // gives "vars: ( x y )".
    return "csp_instance[ vars: ("+vars+" clauses: ("+clauses+" ]";
  }
  public String combine(CSPInstanceSet node, String type) {
    return "csp_instance_set[ type: "+type+" ]";
  }
  public String combine(CSPSolution node, String assign) {
    return "csp_solution[ assign: "+assign+" ]";
  }
  public String combine(Clause node, String relnum, String weight, String vars) {
    return "clause[ relnum: "+relnum+" weight: "+weight+" vars: ("+vars+" ]";
  }
  public String combine(Var node, String name) {
    return name;
  }
  /**
   * A list is printed as its elements with a leading space each, followed by " )" from Empty.
   * ListSet, ListMap or the enclosing field supplies the "(".
   */
  public String combine(Cons node, String first, String rest) {
    return " "+first+rest;
  }
  public String combine(Empty node) {
    return " )";
  }
  public String combine(Entry node, String key, String val) {
    // Printed as "key = val", which parse_ListMap_Var_Boolean reads with "=" as a sign token.
    return key+" = "+val;
  }
  public String combine(ListMap node, String entries) {
    return "("+entries;
  }
  public String combine(ListSet node, String elems) {
    return "("+elems;
  }
  public Print() {
    super();
  }
}

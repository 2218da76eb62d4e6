/*
 * Turns a tree of csp objects (instances, clauses, variables, configs) and library lists, maps and
 * sets into constructor-style text. ToStrM hands a ToStr to a DemeterF Traversal, which calls the
 * combine overload that matches each node's type, passing it its fields' strings. Numbers,
 * booleans, idents and verbatims print as they are, while chars and Strings are quoted and
 * escaped.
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
 * The traversal visits each node and passes combine the already built strings of its fields,
 * producing constructor-style text. For example, a Var named v1 becomes Var(v1).
 */
public  class ToStr extends FC {
  /**
   * The cast holds because every combine returns a String, so the root's result is one too.
   */
  public static String ToStrM(Object o) {
    return (String)new Traversal(new ToStr(),Control.builtins()).traverse(o);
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
  /**
   * Escaping keeps a quote inside the value from closing the literal: the String a"b becomes
   * "a\"b".
   */
  public String combine(char node) {
    return "'"+escape(""+node)+"'";
  }
  public String combine(boolean node) {
    return ""+node;
  }
  public String combine(String node) {
    return "\""+escape(""+node)+"\"";
  }
  public String combine(ident node) {
    return ""+node;
  }
  public String combine(verbatim node) {
    return ""+node;
  }
  /**
   * CSPDomain gets no field strings, so its parentheses stay empty.
   */
  public String combine(CSPDomain node) {
    return "CSPDomain("+")";
  }
  public String combine(CSPConfig node, String maxRelNum, String maxVariables) {
    return "CSPConfig("+maxRelNum+","+maxVariables+")";
  }
  public String combine(CSPInstance node, String vars, String clauses) {
    return "CSPInstance("+vars+","+clauses+")";
  }
  public String combine(CSPInstanceSet node, String type) {
    return "CSPInstanceSet("+type+")";
  }
  public String combine(CSPSolution node, String assign) {
    return "CSPSolution("+assign+")";
  }
  public String combine(Clause node, String relnum, String weight, String vars) {
    return "Clause("+relnum+","+weight+","+vars+")";
  }
  public String combine(Var node, String name) {
    return "Var("+name+")";
  }
  /**
   * Lists nest to the right: a two-element list prints as Cons(a,Cons(b,Empty())).
   */
  public String combine(Cons node, String first, String rest) {
    return "Cons("+first+","+rest+")";
  }
  public String combine(Empty node) {
    return "Empty()";
  }
  public String combine(Entry node, String key, String val) {
    return "Entry("+key+","+val+")";
  }
  public String combine(ListMap node, String entries) {
    return "ListMap("+entries+")";
  }
  public String combine(ListSet node, String elems) {
    return "ListSet("+elems+")";
  }
  /**
   * Each character is escaped on its own and the pieces are joined in order.
   */
  public static  String escape(String s) {
    char[] str = s.toCharArray();
    StringBuffer ret = new StringBuffer("");
    for(char c : str)
     ret.append(escape(c));
    return ret.toString();
}
/**
 * Control characters, both quotes and the backslash become two-character escapes, so a newline
 * prints as backslash n; any other character is returned unchanged.
 */
public static  String escape(char c) {
    switch(c) {
    case '\b' : return "\\b";
    case '\t' : return "\\t";
    case '\n' : return "\\n";
    case '\f' : return "\\f";
    case '\r' : return "\\r";
    case '\"' : return "\\\"";
    case '\'' : return "\\\'";
    case '\\' : return "\\\\";
    default   : return ""+c;
    }
}
  public ToStr() {
    super();
  }
}

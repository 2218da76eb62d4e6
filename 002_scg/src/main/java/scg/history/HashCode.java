/*
 * Gives history objects their hash codes through a TUCombiner traversal. Each primitive, String,
 * ident or verbatim leaf gets a code from a combine method, and fold merges each code into the
 * running value.
 */
package scg.history;

import edu.neu.ccs.demeterf.TUCombiner;
import edu.neu.ccs.demeterf.demfgen.lib.ident;
import edu.neu.ccs.demeterf.demfgen.lib.verbatim;

/**
 * Folds the hash codes of a node's fields, in their order, into one int; so objects that equals
 * finds equal (equal fields) get equal codes.
 */
public class HashCode extends TUCombiner<Integer> {
  public static int HashCodeM(Object o) {
    return TUCombiner.traverse(o, new HashCode());
  }
  public Integer combine() {
    return 17;
  }
  /**
   * Each step multiplies by 31 and adds the next code; int overflow just wraps. Example: fold(17,
   * 3) is 530, and fold(530, 5) is 16435.
   */
  public Integer fold(Integer accumulated, Integer one) {
    return 31*accumulated+one;
  }
  public Integer combine(byte node) {
    return (int)node;
  }
  public Integer combine(short node) {
    return (int)node;
  }
  public Integer combine(int node) {
    return node;
  }
  public Integer combine(long node) {
    return Long.hashCode(node);
  }
  public Integer combine(float node) {
    return Float.hashCode(node);
  }
  public Integer combine(double node) {
    return Double.hashCode(node);
  }
  public Integer combine(char node) {
    return (int)node;
  }
  public Integer combine(boolean node) {
    // These are the same two constants that Boolean.hashCode uses.
    return node?1231:1237;
  }
  public Integer combine(String node) {
    return node.hashCode();
  }
  public Integer combine(ident node) {
    return node.hashCode();
  }
  public Integer combine(verbatim node) {
    return node.hashCode();
  }
  public HashCode() {
    super();
  }
}

package edu.neu.ccs.demeter.tools.apstudio.graphedit;

/**
 * An edge named in a bypassing or only-through constraint: source class, part name (null for an
 * edge without a name) and target class.
 */
public class ConstraintEdge {
  private String _from;
  private String _name;
  private String _to;

  public ConstraintEdge(String from, String name, String to) {
    _from = from;
    _name = name;
    _to = to;
  }

  public String get_from() { return _from; }
  public String get_name() { return _name; }
  public String get_to() { return _to; }

  public boolean equals(Object o) {
    if (!(o instanceof ConstraintEdge)) return false;
    ConstraintEdge e = (ConstraintEdge) o;
    return _from.equals(e._from) && _to.equals(e._to)
      && (_name == null ? e._name == null : _name.equals(e._name));
  }

  public int hashCode() {
    return _from.hashCode() * 31 + _to.hashCode();
  }

  /** The edge in the strategy language: "-> A,b,B" for a part, "=> A,B" for a subclass edge. */
  public String toString() {
    if (_name == null) return "=> " + _from + "," + _to;
    return "-> " + _from + "," + _name + "," + _to;
  }
}

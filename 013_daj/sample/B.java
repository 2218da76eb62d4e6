/**
 * Named leaf part; each B a traversal enters raises CountVisitor's count.
 */
public class B {
  String name;

  B(String name) {
    this.name = name;
  }
}

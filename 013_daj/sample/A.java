// DAJ sample: an A holds two B parts and the rest of a chain of As.
public class A {
  B first;
  B second;
  A rest;

  A(B first, B second, A rest) {
    this.first = first;
    this.second = second;
    this.rest = rest;
  }

  public static void main(String[] args) {
    A a = new A(new B("b1"), new B("b2"), new A(new B("b3"), null, null));
    CountVisitor v = new CountVisitor();
    a.countBs(v);
    System.out.println("B objects reached from A: " + v.getReturnValue());
  }
}

// Counts the B objects that a traversal enters.
public class CountVisitor {
  int count;

  public void start() {
    count = 0;
  }

  public void before(B host) {
    count++;
  }

  public int getReturnValue() {
    return count;
  }
}

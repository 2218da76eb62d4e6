// Adds up the Salary objects that a traversal enters.
public class SalaryVisitor {
  int total;
  int count;

  public void before(Salary host) {
    total += host.amount;
    count++;
  }

  public int getReturnValue() {
    return total;
  }
}

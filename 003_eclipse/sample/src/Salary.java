/**
 * An int amount, which SalaryVisitor adds into its total.
 */
public class Salary {
  int amount;

  Salary(int amount) {
    this.amount = amount;
  }
}

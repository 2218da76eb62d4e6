/** Bank of src/test/resources/011_tools/ridl/bank.cd, written by hand as the generator would write it, with the methods bank.ridl names. */
public class Bank {
  protected int total;
  public int get_total() { return total; }
  public void set_total(int new_total) { total = new_total; }

  public Bank() { }
  public Bank(int total) { set_total(total); }

  /** Takes the deposit's amount, leaving it empty. */
  public int deposit(Deposit d) {
    total += d.get_amount();
    d.set_amount(0);
    return total;
  }

  public int receive(int amount) {
    total += amount;
    return total;
  }

  public int transfer(Bank other, int amount) {
    total -= amount;
    other.receive(amount);
    return total;
  }
}

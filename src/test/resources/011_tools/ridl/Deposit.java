/** Deposit of src/test/resources/011_tools/ridl/bank.cd, written by hand; RMI copies it, so it is Serializable. */
public class Deposit implements java.io.Serializable {
  protected int amount;
  public int get_amount() { return amount; }
  public void set_amount(int new_amount) { amount = new_amount; }

  public Deposit() { }
  public Deposit(int amount) { set_amount(amount); }
}

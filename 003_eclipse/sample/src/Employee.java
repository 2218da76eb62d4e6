/**
 * An employee whose Salary is private and set by the constructor.
 */
public class Employee {
  private Salary salary;

  Employee(Salary salary) {
    this.salary = salary;
  }
}

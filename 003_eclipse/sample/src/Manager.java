/**
 * An Employee that also has a Car, which may be null.
 */
public class Manager extends Employee {
  Car car;

  Manager(Salary salary, Car car) {
    super(salary);
    this.car = car;
  }
}

/**
 * Holds a leasing rate as a Salary; sample cars leave it null.
 */
public class Car {
  Salary leasingRate;
}

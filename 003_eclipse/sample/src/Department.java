/**
 * A named department with a head employee and an array of staff.
 */
public class Department {
  String name;
  Employee head;
  Employee[] staff;

  Department(String name, Employee head, Employee[] staff) {
    this.name = name;
    this.head = head;
    this.staff = staff;
  }
}

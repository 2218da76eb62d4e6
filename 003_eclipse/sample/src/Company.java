// DAJ plug-in sample: the payroll of a company.
public class Company {
  Department[] departments;

  Company(Department[] departments) {
    this.departments = departments;
  }

  public static void main(String[] args) {
    // Sales has a manager with a car, plus two employees: salaries 5000, 3000 and 2500.
    Department sales = new Department("sales", new Manager(new Salary(5000), new Car()),
        new Employee[] {new Employee(new Salary(3000)), new Employee(new Salary(2500))});
    // Lab's manager has no car, and its staff array is empty.
    Department lab = new Department("lab", new Manager(new Salary(6000), null), new Employee[0]);
    SalaryVisitor v = new SalaryVisitor();
    // If the traversal enters each Salary, v ends with total 5000+3000+2500+6000 = 16500.
    new Company(new Department[] {sales, lab}).sumSalaries(v);
    System.out.println("Salaries: " + v.getReturnValue() + " in " + v.count + " Salary objects");
  }
}

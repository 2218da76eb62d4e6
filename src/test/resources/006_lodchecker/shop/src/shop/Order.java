/*
 * A runnable sample whose ship method calls methods on a parameter, its own field, a new object, a
 * static singleton, an object another call returns, and its own accessor. main runs it once on a
 * fresh Item, and every callee does nothing.
 */
package shop;

public class Order {
  private Customer customer = new Customer("Ann");

  void ship(Item item) {
    item.pack();
    customer.greet();
    new Box().fill(item);
    Catalog.instance().check(item);
    // friend returns a new Customer on each call, so greet goes to an object obtained through
    // another call.
    customer.friend().greet();
    thank();
  }

  void thank() {
    customer().greet();
  }

  Customer customer() {
    return customer;
  }

  public static void main(String[] args) {
    new Order().ship(new Item());
  }
}

class Item {
  void pack() {}
}

class Box {
  void fill(Item item) {
    item.pack();
  }
}

class Catalog {
  private static final Catalog CATALOG = new Catalog();

  static Catalog instance() {
    return CATALOG;
  }

  void check(Item item) {}
}

class Customer {
  private final String name;

  Customer(String name) {
    this.name = name;
  }

  void greet() {}

  Customer friend() {
    return new Customer(name + "'s friend");
  }
}

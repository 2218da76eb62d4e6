package sample;

/** A small program for the LoD Checker: Car.start breaks the object form once, at line 12. */
public class Car {
  private Engine engine = new Engine();

  public void start(Key key) {
    key.turn();
    engine.ignite();
    new Radio().play();
    Piston piston = engine.piston();
    piston.move();
  }

  public static void main(String[] args) {
    new Car().start(new Key());
  }
}

class Key {
  void turn() {}
}

class Radio {
  void play() {}
}

class Piston {
  void move() {}
}

class Engine {
  private Piston piston = new Piston();

  void ignite() {
    piston.move();
  }

  Piston piston() {
    return piston;
  }
}

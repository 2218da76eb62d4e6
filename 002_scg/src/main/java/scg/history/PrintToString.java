package scg.history;

/**
 * toString gives the printed form, the one-line text that TheParser reads back.
 */
public class PrintToString extends Print {
  public static String PrintToStringM(Object o) {
    return Print.PrintM(o);
  }
  public PrintToString() {
    super();
  }
}

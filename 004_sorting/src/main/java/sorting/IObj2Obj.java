package sorting;

/**
 * A function from an object to an object.
 */
public interface IObj2Obj {
  /**
   * Takes any object and returns an object.
   */
  public Object apply(Object arg);
}

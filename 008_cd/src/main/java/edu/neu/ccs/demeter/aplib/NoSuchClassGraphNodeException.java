package edu.neu.ccs.demeter.aplib;

/**
 * A strategy names a class that the class graph does not hold.
 */
public class NoSuchClassGraphNodeException extends RuntimeException {
  protected String className;

  public NoSuchClassGraphNodeException(String className) {
    super("No class graph node: " + className);
    this.className = className;
  }

  public String getClassName() { return className; }
}

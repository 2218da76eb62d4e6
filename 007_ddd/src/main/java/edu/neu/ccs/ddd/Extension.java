package edu.neu.ccs.ddd;

/**
 * Interface for extension doAction.
 */
public interface Extension {

  /**
   * Performs action defined by extension.
   * @throws Exception when any failure happens
   */
  void doAction() throws Exception;
}

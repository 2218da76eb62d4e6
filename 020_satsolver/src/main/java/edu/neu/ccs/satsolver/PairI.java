package edu.neu.ccs.satsolver;

/**
 * A relation number (0 to 255) with the fraction of the constraints that use it.
 */
public interface PairI {
  public int getRelationNumber();

  public double getFraction();
}

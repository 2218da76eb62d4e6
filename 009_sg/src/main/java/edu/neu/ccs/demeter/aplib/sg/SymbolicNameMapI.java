package edu.neu.ccs.demeter.aplib.sg;

/**
 * The type of a strategy's name map.
 */
public interface SymbolicNameMapI {
}

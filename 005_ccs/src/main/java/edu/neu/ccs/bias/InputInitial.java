/*
 * Wraps a set of pairs for calculateBias and returns that same set reference.
 */
package edu.neu.ccs.bias;

import edu.neu.ccs.satsolver.InputInitialI;

import java.util.Set;

class InputInitial implements InputInitialI {
  public Set m_pairs;

  public InputInitial( Set pairs )
  {
    m_pairs = pairs;
  }

  public Set getPairs() {
    return m_pairs;
  }
}

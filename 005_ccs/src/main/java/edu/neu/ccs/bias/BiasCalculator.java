/*
 * Computes, once per process, a price and a maximizing bias for every relation number 0..255 and
 * serves them from static maps. getInstance creates the single instance on first use; its
 * constructor asks ClassicSATSolverUtil for each relation's polynomial, using a one-pair input
 * with fraction 1. It stores both the bias and the polynomial's value at that bias.
 */
package edu.neu.ccs.bias;

import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.satsolver.PolynomialI;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class BiasCalculator {

  /**
   * Created on the first getInstance call, whose constructor fills both static maps.
   */
  private static BiasCalculator instance = null;

  /**
   * Keyed by relation number; the price is the relation's polynomial evaluated at its maximizing
   * bias.
   */
  private static Map<Integer,Double> priceMap = new HashMap<Integer, Double>();
  private static Map<Integer,Double> biasMap = new HashMap<Integer, Double>();
  public static void p( String s )
  {
    System.out.println(s);
  }

  private BiasCalculator()
  {
    buildPriceList();
  }

  public static BiasCalculator getInstance()
  {
    if (instance == null)
    {
      instance = new BiasCalculator();
    }
    return instance;
  }

  private void buildPriceList()
  {
      // Yields the integers 0 through 255, one for each relation number.
      List<Integer> relationList = List.buildlist(new List.Build<Integer>
          ()
          {
              public Integer build( int i )
              {
                  return new Integer(i);
              }
          },256);

      Iterator<Integer> iter = relationList.iterator();
      while (iter.hasNext())
      {
        int r = iter.next().intValue();
        Set<Pair> set = new HashSet<Pair>();
        // A single pair with fraction 1 makes the summed polynomial equal to that relation's own
        // polynomial.
        Pair pair = new Pair(r,1);
        set.add(pair);
        InputInitial input = new InputInitial(set);
        double maxBias = ClassicSATSolverUtil.calculateBias(input).getMaxBias();
        PolynomialI poly = ClassicSATSolverUtil.calculateBias(input).getPolynomial();
        priceMap.put(r,new Double(poly.eval(maxBias)));
        biasMap.put(r,new Double(maxBias));
        
      }
  }


    
  

  /**
   * A relation outside 0..255 has no entry, so unboxing the null lookup throws
   * NullPointerException.
   */
  public double getPrice( int relation )
  {
    return priceMap.get(new Integer(relation)).doubleValue();
  }

  public double getBias( int relation )
  {
    return biasMap.get(new Integer(relation)).doubleValue();
  }

  /**
   * Recomputed through the solver on every call rather than read from a map.
   */
  public PolynomialI getPolynomial( int relation )
  {
    Pair pair = new Pair(new Integer(relation),1);
    Set set = new HashSet();
    set.add(pair);
    return ClassicSATSolverUtil.calculateBias(new InputInitial(set)).getPolynomial();
  }




}

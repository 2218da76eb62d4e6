/*
 * Bundles two public, mutable strings, storing the first in n and the second in b.
 */
package edu.neu.ccs.demeterf.demfgen;

class StrPair{
  public String n;
  public String b;
  public StrPair(String first,
                 String second){
    this.n = first;
    this.b = second; }

  public String toString(){
    return "StrPair("+this.n+","+
      this.b+")"; } }

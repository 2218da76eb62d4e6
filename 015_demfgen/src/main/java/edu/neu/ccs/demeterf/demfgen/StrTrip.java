/*
 * Bundles three public, mutable strings.
 */
package edu.neu.ccs.demeterf.demfgen;

class StrTrip {
  public String f;
  public String t;
  public String a;
  public StrTrip (String from,
                 String label,
                 String to){
    // The label is stored in a and the destination in t, so toString prints from, to, label rather
    // than the constructor's argument order.
    this.f = from;
    this.t = to;
    this.a = label; }

  public String toString(){
    return "StrTrip("+this.f+","+
      this.t+","+
      this.a+")"; } }

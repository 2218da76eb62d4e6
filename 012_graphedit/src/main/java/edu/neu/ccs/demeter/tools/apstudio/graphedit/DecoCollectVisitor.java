/*
 * Pairs a UID with a Vector. The universal walk notifies around both fields but descends only into
 * duid. The Vector's elements are never visited, so the visitor sees v only as a whole.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.util.Vector;

class DecoCollectVisitor  {

  protected UID duid;

  public UID get_duid() {
    return duid;
  }

  public void set_duid( UID new_duid ) {
    this.duid = new_duid;
  }

  protected Vector v;

  public Vector get_v() {
    return v;
  }

  public void set_v( Vector new_v ) {
    this.v = new_v;
  }

  public DecoCollectVisitor() { }

  public DecoCollectVisitor( UID duid, Vector v ) {
    set_duid( duid );
    set_v( v );
  }




void universal_trv0_bef (UniversalVisitor _v_) {
    _v_. before(this);            }

void universal_trv0_aft (UniversalVisitor _v_) {
    _v_. after(this);            }

void universal_trv0 (UniversalVisitor _v_) {
    universal_trv0_bef (_v_);
  _v_. before_duid (this,duid);
    duid. universal_trv0 (_v_);
  _v_. after_duid (this,duid);
  _v_. before_v (this,v);
  _v_. after_v (this,v);
    universal_trv0_aft (_v_);
        }
}

/*
 * Stores a single Integer total with a getter and setter. Its universal walk sends before(this),
 * then before_total and after_total, then after(this), without descending into the value.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

class CountingVisitor  {

  protected Integer total;

  public Integer get_total() {
    return total;
  }

  public void set_total( Integer new_total ) {
    this.total = new_total;
  }

  public CountingVisitor() { }

  public CountingVisitor( Integer total ) {
    set_total( total );
  }




void universal_trv0_bef (UniversalVisitor _v_) {
    _v_. before(this);            }

void universal_trv0_aft (UniversalVisitor _v_) {
    _v_. after(this);            }

void universal_trv0 (UniversalVisitor _v_) {
    universal_trv0_bef (_v_);
  _v_. before_total (this,total);
  _v_. after_total (this,total);
    universal_trv0_aft (_v_);
        }
}

/*
 * Abstract PartKeyword subtype whose universal hooks nest before(this) and after(this) inside the
 * superclass hooks. Its toPartKeyword walk is empty, so that walk stops here.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

abstract class DerivedPart extends PartKeyword {

  public DerivedPart() { }



void universal_trv0_bef (UniversalVisitor _v_) {
    super.universal_trv0_bef (_v_);
    _v_. before(this);            }

void universal_trv0_aft (UniversalVisitor _v_) {
    _v_. after(this);            super.universal_trv0_aft (_v_);
        }

void universal_trv0 (UniversalVisitor _v_) {
    super.universal_trv0 (_v_);
        }

void toPartKeyword_Part_trv (PartModVisitor v) { }
}

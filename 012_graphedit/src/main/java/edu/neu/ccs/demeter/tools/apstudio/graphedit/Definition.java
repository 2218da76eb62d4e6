/*
 * Abstract entry type whose traversal hooks wrap the superclass's hooks. Each before hook runs the
 * superclass hook first and each after hook runs it last, so notices nest with the superclass
 * outermost. The universal hooks and the class-name hooks also send before(this) and after(this)
 * to the visitor. The subclasses, parent-check, class-keyword and class-name walk methods have
 * empty bodies, so those walks stop at a Definition unless a subclass overrides them. The
 * universal walk defers entirely to the superclass.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

abstract class Definition extends ClassGraphEntry {

  public Definition() { }



void universal_trv0_bef (UniversalVisitor _v_) {
    super.universal_trv0_bef (_v_);
    _v_. before(this);            }

void universal_trv0_aft (UniversalVisitor _v_) {
    _v_. after(this);            super.universal_trv0_aft (_v_);
        }

void universal_trv0 (UniversalVisitor _v_) {
    super.universal_trv0 (_v_);
        }

void toAllSubclasses_Program_trv_bef (ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_bef (cntv, aev);
        }

void toAllSubclasses_Program_trv_aft (ClassNameTranspVisitor cntv, EdgeVisitor aev) {
    super.toAllSubclasses_Program_trv_aft (cntv, aev);
        }

void toAllSubclasses_Program_trv (ClassNameTranspVisitor cntv, EdgeVisitor aev) {
        }

void checkParents_Program_trv_bef (DummyVisitor dv) {
    super.checkParents_Program_trv_bef (dv);
        }

void checkParents_Program_trv_aft (DummyVisitor dv) {
    super.checkParents_Program_trv_aft (dv);
        }

void checkParents_Program_trv (DummyVisitor dv) {
        }

void toClassKeyword_ClassDef_trv_bef (ClassModVisitor v) {
    super.toClassKeyword_ClassDef_trv_bef (v);
        }

void toClassKeyword_ClassDef_trv_aft (ClassModVisitor v) {
    super.toClassKeyword_ClassDef_trv_aft (v);
        }

void toClassKeyword_ClassDef_trv (ClassModVisitor v) {
        }

void toClassName_ClassDef_trv_bef (ClassNameAccessor v) {
    super.toClassName_ClassDef_trv_bef (v);
    v. before(this);            }

void toClassName_ClassDef_trv_aft (ClassNameAccessor v) {
    v. after(this);            super.toClassName_ClassDef_trv_aft (v);
        }

void toClassName_ClassDef_trv (ClassNameAccessor v) {
        }
}

/*
 * Identifier variant of IdentOrKeyword that can be parsed from text and takes part in four walks.
 * Each walk method calls its own before hook, then the superclass walk, then its own after hook.
 * Only the universal and toPre_Package hooks add anything, sending before(this) and after(this)
 * nested inside the superclass hooks. The save and marked-save hooks only forward to the
 * superclass. The PartName toString walk has an empty body, so it stops at a DerivedIdent.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class DerivedIdent extends IdentOrKeyword {

  public DerivedIdent() { }

  public static DerivedIdent parse( Reader in ) throws ParseException {
    return new Parser( in )._DerivedIdent();
  }

  public static DerivedIdent parse( InputStream in ) throws ParseException {
    return new Parser( in )._DerivedIdent();
  }

  /**
   * Turns a ParseException into an unchecked RuntimeException that holds its message text.
   */
  public static DerivedIdent parse( String s ) {
    try {
      return parse( new StringReader( s ) );
    } catch( ParseException e ) {
      throw new RuntimeException( e.toString() );
    }
  }




void universal_trv0_bef (UniversalVisitor _v_) {
    super.universal_trv0_bef (_v_);
    _v_. before(this);            }

void universal_trv0_aft (UniversalVisitor _v_) {
    _v_. after(this);            super.universal_trv0_aft (_v_);
        }

void universal_trv0 (UniversalVisitor _v_) {
    universal_trv0_bef (_v_);
    super.universal_trv0 (_v_);
    universal_trv0_aft (_v_);
        }

void saveGraph_UGraph_trv_bef (SaveGraphVisitor sgv) {
    super.saveGraph_UGraph_trv_bef (sgv);
        }

void saveGraph_UGraph_trv_aft (SaveGraphVisitor sgv) {
    super.saveGraph_UGraph_trv_aft (sgv);
        }

void saveGraph_UGraph_trv (SaveGraphVisitor sgv) {
    saveGraph_UGraph_trv_bef (sgv);
    super.saveGraph_UGraph_trv (sgv);
    saveGraph_UGraph_trv_aft (sgv);
        }

void saveMarkedGraph_UGraph_trv_bef (SelectMarkedVisitor v) {
    super.saveMarkedGraph_UGraph_trv_bef (v);
        }

void saveMarkedGraph_UGraph_trv_aft (SelectMarkedVisitor v) {
    super.saveMarkedGraph_UGraph_trv_aft (v);
        }

void saveMarkedGraph_UGraph_trv (SelectMarkedVisitor v) {
    saveMarkedGraph_UGraph_trv_bef (v);
    super.saveMarkedGraph_UGraph_trv (v);
    saveMarkedGraph_UGraph_trv_aft (v);
        }

void toPre_Package_trv_bef (PrintVisitor v) {
    super.toPre_Package_trv_bef (v);
    v. before(this);            }

void toPre_Package_trv_aft (PrintVisitor v) {
    v. after(this);            super.toPre_Package_trv_aft (v);
        }

void toPre_Package_trv (PrintVisitor v) {
    toPre_Package_trv_bef (v);
    super.toPre_Package_trv (v);
    toPre_Package_trv_aft (v);
        }

void __trav_toString_PartName_trv (__V_PartName_toString __v0) { }
}

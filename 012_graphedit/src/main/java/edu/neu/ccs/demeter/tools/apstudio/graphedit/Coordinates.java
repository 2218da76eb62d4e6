/*
 * Holds a point as an X part and a Y part. It can be built from text through Parser or from two
 * ints, and it can be walked by several kinds of visitor. Each walk visits x and then y. The
 * universal and save walks notify the visitor before and after. The marked-save walk instead hands
 * x and y to the visitor's around method as a subtraversal that is invoked by reflection. A static
 * initializer looks that method up once when the class loads, so renaming the method makes class
 * loading fail.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class Coordinates  {

  protected X x;
  protected Y y;

  public X get_x() {
    return x;
  }

  public void set_x( X new_x ) {
    this.x = new_x;
  }

  public Y get_y() {
    return y;
  }

  public void set_y( Y new_y ) {
    this.y = new_y;
  }

  public Coordinates() { }

  public Coordinates( X x, Y y ) {
    set_x( x );
    set_y( y );
  }

  public static Coordinates parse( Reader in ) throws ParseException {
    return new Parser( in )._Coordinates();
  }

  public static Coordinates parse( InputStream in ) throws ParseException {
    return new Parser( in )._Coordinates();
  }

  /**
   * Wraps the checked ParseException in a RuntimeException that carries only its text, so callers
   * of the String form need no throws clause.
   */
  public static Coordinates parse( String s ) {
    try {
      return parse( new StringReader( s ) );
    } catch( ParseException e ) {
      throw new RuntimeException( e.toString() );
    }
  }




  /**
   * Boxes each int into an Integer inside a new X and a new Y. get_xvalue and get_yvalue read the
   * values back through those parts, so x and y must be set before either getter is called.
   */
  Coordinates(int _x,int _y) {
     set_x(new X(new Integer(_x)));
     set_y(new Y(new Integer(_y)));
  }

  int get_xvalue() {
     return x.get_x();
  }

  int get_yvalue() {
     return y.get_y();
  }


void universal_trv0_bef (UniversalVisitor _v_) {
    _v_. before(this);            }

void universal_trv0_aft (UniversalVisitor _v_) {
    _v_. after(this);            }

void universal_trv0 (UniversalVisitor _v_) {
    universal_trv0_bef (_v_);
  _v_. before_x (this,x);
    x. universal_trv0 (_v_);
  _v_. after_x (this,x);
  _v_. before_y (this,y);
    y. universal_trv0 (_v_);
  _v_. after_y (this,y);
    universal_trv0_aft (_v_);
        }

void saveGraph_UGraph_trv_bef (SaveGraphVisitor sgv) {
    sgv. before(this);            }

void saveGraph_UGraph_trv_aft (SaveGraphVisitor sgv) {
    sgv. after(this);            }

void saveGraph_UGraph_trv (SaveGraphVisitor sgv) {
    saveGraph_UGraph_trv_bef (sgv);
    x. saveGraph_UGraph_trv (sgv);
    y. saveGraph_UGraph_trv (sgv);
    saveGraph_UGraph_trv_aft (sgv);
        }

/**
 * Sends no before notice, so for Coordinates the marked-save walk reports only after(this).
 */
void saveMarkedGraph_UGraph_trv_bef (SelectMarkedVisitor v) {
        }

void saveMarkedGraph_UGraph_trv_aft (SelectMarkedVisitor v) {
    v. after(this);            }

void saveMarkedGraph_UGraph_trv_aro_Coordinates (SelectMarkedVisitor v) {
    x. saveMarkedGraph_UGraph_trv (v);
    y. saveMarkedGraph_UGraph_trv (v);
        }

void saveMarkedGraph_UGraph_trv (SelectMarkedVisitor v) {
    saveMarkedGraph_UGraph_trv_bef (v);
  // Rather than descending directly, this bundles the reflected method, this object and the
  // visitor into a __Subtraversal and passes it to around. The visitor therefore decides whether x
  // and y are walked, while after(this) on the next line runs in every case.
  v. around(new __Subtraversal(saveMarkedGraph_UGraph_trv_aro_Coordinates, this,new Object[]{v}), this);
    saveMarkedGraph_UGraph_trv_aft (v);
        }

/**
 * Reflected handle to the around method that takes a SelectMarkedVisitor; the static initializer
 * below fills it in.
 */
static java.lang.reflect.Method saveMarkedGraph_UGraph_trv_aro_Coordinates;

static Class selectMarkedVisitorClass;

static Class coordinatesClass;

static {
    // Resolves both class objects lazily through classForName, caches them in the static fields,
    // and then fetches the declared method. A missing method surfaces as a RuntimeException during
    // class loading.
    try {
      saveMarkedGraph_UGraph_trv_aro_Coordinates = (((coordinatesClass == null)
        ? coordinatesClass = classForName("edu.neu.ccs.demeter.tools.apstudio.graphedit.Coordinates") :
        coordinatesClass) . getDeclaredMethod ("saveMarkedGraph_UGraph_trv_aro_Coordinates", new Class[]{((selectMarkedVisitorClass == null) ? selectMarkedVisitorClass = classForName("edu.neu.ccs.demeter.tools.apstudio.graphedit.SelectMarkedVisitor") : selectMarkedVisitorClass)}));
    } catch (NoSuchMethodException e) {   throw new RuntimeException(e.toString()); }
}

void toallCdString_UVertex_trv_bef (cdStringVisitor __v0) { }

void toallCdString_UVertex_trv_aft (cdStringVisitor __v0) { }

/**
 * The cdString walk has no hooks at Coordinates; it only passes the visitor into x and then y.
 */
void toallCdString_UVertex_trv (cdStringVisitor __v0) {
    toallCdString_UVertex_trv_bef (__v0);
    x. toallCdString_UVertex_trv (__v0);
    y. toallCdString_UVertex_trv (__v0);
    toallCdString_UVertex_trv_aft (__v0);
        }

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer can
 * call this without a catch.
 */
static Class classForName(String className) {  
    try{ return Class.forName(className); } 
    catch(ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage());
    }
}        

}

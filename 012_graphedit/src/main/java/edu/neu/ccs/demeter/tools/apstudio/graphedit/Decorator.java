/*
 * Holds a traversal tag, an Integer code from 0 to 3, alongside a Vector, and reads or updates
 * that code for vertices and edges. The labels in setMarked give the codes as 0 nothing, 1 marked,
 * 2 invisible, and 3 marked plus invisible. isSet and isMarked test the code, setMarked replaces
 * it and resets the list, and setMark moves it between states. The save and cdString walks stop
 * here. The isMarked walks for vertices and edges only send before(this), letting their visitors
 * read the tag.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Vector;

class Decorator  {

  protected Integer travtag;

  public Integer get_travtag() {
    return travtag;
  }

  public void set_travtag( Integer new_travtag ) {
    this.travtag = new_travtag;
  }

  protected Vector travtaglist;

  public Vector get_travtaglist() {
    return travtaglist;
  }

  public void set_travtaglist( Vector new_travtaglist ) {
    this.travtaglist = new_travtaglist;
  }

  public Decorator() { }

  public Decorator( Integer travtag, Vector travtaglist ) {
    set_travtag( travtag );
    set_travtaglist( travtaglist );
  }

  public static Decorator parse( Reader in ) throws ParseException {
    return new Parser( in )._Decorator();
  }

  public static Decorator parse( InputStream in ) throws ParseException {
    return new Parser( in )._Decorator();
  }

  public static Decorator parse( String s ) {
    try {
      return parse( new StringReader( s ) );
    } catch( ParseException e ) {
      throw new RuntimeException( e.toString() );
    }
  }




   /**
    * With flag true, returns true only when travtag is 1. With flag false, returns true when
    * travtag is 2 or 3. For example, on code 3 isSet(true) gives false and isSet(false) gives
    * true. travtag must be non-null.
    */
   boolean isSet (boolean flag) {
      //the flag is true: used for checking whether the vertex or edge is operated
      //the flag is false: (default)used for checking whether the edge is insvisible 
     if (flag)
     {
       if (travtag.equals(new Integer(1))) 
        return true;
     }
     else 
     {
        if ((travtag.equals(new Integer(2)))||(travtag.equals(new Integer(3))))
              return true;
     }
     return false;

    }

   /**
    * Accepts only 0 to 3. It stores the code and gives travtaglist a new empty Vector, dropping
    * any earlier entries. Any other value prints an error and leaves both fields as they were.
    */
   void setMarked (int i) {
     switch (i) {
     case 0: //null
     case 1: //marked
     case 2: //invisible
     case 3: //marked + invisible
             travtag = new Integer(i);
             travtaglist = new Vector();
             break;
     default: 
              System.out.println("error value in decorator");
             break;

     }

    }

    /**
     * Same result as isSet(false): true for codes 2 and 3, false for 0 and 1.
     */
    boolean isMarked() {
       return isSet(false);

       }

    /**
     * With flag false, 0 becomes 2, 2 stays 2, 1 becomes 3 and 3 stays 3. With flag true, the code
     * always becomes 1, so a 3 becomes 1. Unlike setMarked, this keeps travtaglist. The switch
     * unboxes travtag, so it must be non-null when flag is false.
     */
    void setMark(boolean flag) {
        //sets the travtag to 1 (if flag = true), or to 2 or 3 (if flag = false)
         if (flag)
                 travtag = new Integer(1);
         else 
          switch (travtag) {
             case 0:      //nothing -->invisible
             case 2:      //invisible-->invisible
                     travtag=new Integer(2);
                     break;
             case 1:      //marked--> marked + ivisible  
             case 3:     //marked+ivisible -->marked ivisible
                       travtag=new Integer(3);
                     break;
              default:   
                    System.out.println("error value in decorator");
                    break;
          }
     }

    
          
    
   
    

  

  
  
  

void universal_trv0_bef (UniversalVisitor _v_) {
    _v_. before(this);            }

void universal_trv0_aft (UniversalVisitor _v_) {
    _v_. after(this);            }

void universal_trv0 (UniversalVisitor _v_) {
    universal_trv0_bef (_v_);
  _v_. before_travtag (this,travtag);
  _v_. after_travtag (this,travtag);
  _v_. before_travtaglist (this,travtaglist);
  _v_. after_travtaglist (this,travtaglist);
    universal_trv0_aft (_v_);
        }

void saveGraph_UGraph_trv_bef (SaveGraphVisitor sgv) { }

void saveGraph_UGraph_trv_aft (SaveGraphVisitor sgv) { }

void saveGraph_UGraph_trv (SaveGraphVisitor sgv) {
    saveGraph_UGraph_trv_bef (sgv);
    saveGraph_UGraph_trv_aft (sgv);
        }

void saveMarkedGraph_UGraph_trv_bef (SelectMarkedVisitor v) { }

void saveMarkedGraph_UGraph_trv_aft (SelectMarkedVisitor v) { }

void saveMarkedGraph_UGraph_trv (SelectMarkedVisitor v) {
    saveMarkedGraph_UGraph_trv_bef (v);
    saveMarkedGraph_UGraph_trv_aft (v);
        }

void toallCdString_UVertex_trv_bef (cdStringVisitor __v0) { }

void toallCdString_UVertex_trv_aft (cdStringVisitor __v0) { }

void toallCdString_UVertex_trv (cdStringVisitor __v0) {
    toallCdString_UVertex_trv_bef (__v0);
    toallCdString_UVertex_trv_aft (__v0);
        }

void __trav_isMarked_UVertex_trv_bef (__V_UVertex_isMarked __v0) { __v0. before(this);        }

void __trav_isMarked_UVertex_trv_aft (__V_UVertex_isMarked __v0) { }

void __trav_isMarked_UVertex_trv (__V_UVertex_isMarked __v0) {
    __trav_isMarked_UVertex_trv_bef (__v0);
    __trav_isMarked_UVertex_trv_aft (__v0);
        }

void __trav_isMarked_UEdge_trv_bef (__V_UEdge_isMarked __v0) { __v0. before(this);        }

void __trav_isMarked_UEdge_trv_aft (__V_UEdge_isMarked __v0) { }

void __trav_isMarked_UEdge_trv (__V_UEdge_isMarked __v0) {
    __trav_isMarked_UEdge_trv_bef (__v0);
    __trav_isMarked_UEdge_trv_aft (__v0);
        }
}

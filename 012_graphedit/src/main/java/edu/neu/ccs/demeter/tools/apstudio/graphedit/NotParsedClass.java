/*
 * Abstract ClassKeyword subclass with no fields; its universal walk just defers to ClassKeyword,
 * and its ClassModVisitor walk stops here by doing nothing.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

abstract class NotParsedClass extends ClassKeyword 
{
  
  public NotParsedClass () {}
  
  void universal_trv0_bef (UniversalVisitor _v_) { super.universal_trv0_bef(_v_); 
    _v_.before (this); }
  void universal_trv0_aft (UniversalVisitor _v_) { _v_.after (this); 
    super.universal_trv0_aft(_v_); }
  void universal_trv0 (UniversalVisitor _v_) { 
     super.universal_trv0(_v_); }

  void toClassKeyword_ClassDef_trv (ClassModVisitor v){}
}

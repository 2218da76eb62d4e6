/*
 * Subclass of ParseOrNot with no fields of its own whose walks wrap those of ParseOrNot. Most
 * walks run their _bef hook, the superclass walk, then their _aft hook. The marked-graph save walk
 * differs: the superclass walk is reached through a reflected Method looked up once in the static
 * initializer, wrapped in a __Subtraversal and given to the visitor's around method.
 */
package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.Reader;

class NopParse extends ParseOrNot 
{
    static java.lang.reflect.Method saveMarkedGraph_UGraph_trv_aro_NopParse;
    static Class selectMarkedVisitorClass;
    static Class nopParseClass;
    static {
        try { saveMarkedGraph_UGraph_trv_aro_NopParse 
          = (nopParseClass==null? 
            (nopParseClass=loadClass("edu.neu.ccs.demeter.tools.apstudio.graphedit.NopParse")) 
            : nopParseClass)
             .getDeclaredMethod("saveMarkedGraph_UGraph_trv_aro_NopParse",
              new Class[] {selectMarkedVisitorClass==null? 
                          (selectMarkedVisitorClass = 
                              loadClass("edu.neu.ccs.demeter.tools.apstudio.graphedit.SelectMarkedVisitor"))
                           : selectMarkedVisitorClass});
              } catch (NoSuchMethodException e) {
                   throw new RuntimeException(e.toString());}
    }
   
  
  public NopParse () {}
  
  public static NopParse parse (Reader in) throws ParseException 
                { return new Parser(in)._NopParse(); }
  public static NopParse parse (java.io.InputStream in) 
                                              throws ParseException 
                { return new Parser(in)._NopParse(); }
  public static NopParse parse (String s) {
    try { return parse(new java.io.StringReader(s)); }
    catch (ParseException e) { 
      throw new RuntimeException(e.toString()); }
  }
  /**
   * Superclass before-hooks run first and NopParse's last, while the after hook reverses that, so
   * the more specific hooks nest inside the general ones.
   */
  void universal_trv0_bef (UniversalVisitor _v_) { super.universal_trv0_bef(_v_); 
    _v_.before (this); }
  void universal_trv0_aft (UniversalVisitor _v_) { _v_.after (this); 
    super.universal_trv0_aft(_v_); }
  void universal_trv0 (UniversalVisitor _v_) { 
    universal_trv0_bef(_v_);
     super.universal_trv0(_v_);
    universal_trv0_aft(_v_); 
  }

  void saveGraph_UGraph_trv_bef (SaveGraphVisitor sgv)
  {
	  super.saveGraph_UGraph_trv_bef(sgv);
	  // The visitor's before(NopParse) runs after any superclass hook; the aft hook makes no
	  // matching after call on sgv.
	  sgv.before(this);  
  }
  void saveGraph_UGraph_trv_aft (SaveGraphVisitor sgv)
  {
	  super.saveGraph_UGraph_trv_aft(sgv);  
  }
  void saveGraph_UGraph_trv (SaveGraphVisitor sgv)
  {
	  saveGraph_UGraph_trv_bef(sgv);
	  super.saveGraph_UGraph_trv(sgv); 
	  saveGraph_UGraph_trv_aft(sgv);
  }

  void saveMarkedGraph_UGraph_trv_bef (SelectMarkedVisitor v)
  {
      super.saveMarkedGraph_UGraph_trv_bef(v);
  }
  void saveMarkedGraph_UGraph_trv_aft (SelectMarkedVisitor v)
  {
      super.saveMarkedGraph_UGraph_trv_aft(v);  
  }
  
  // declare second half of method-wrapping traversal inside a method:
  void saveMarkedGraph_UGraph_trv_aro_NopParse (SelectMarkedVisitor v) {
      super.saveMarkedGraph_UGraph_trv(v);
  }

  void saveMarkedGraph_UGraph_trv (SelectMarkedVisitor v)
  {
      saveMarkedGraph_UGraph_trv_bef(v);
      // super.saveMarkedGraph_UGraph_trv is not called directly here; it sits in the _aro_ method,
      // reached only through this __Subtraversal holding the reflected Method, this object and v
      // as the argument array.
      v.around(new __Subtraversal(saveMarkedGraph_UGraph_trv_aro_NopParse, 
                   this,  new Object[] { v}),
                   this);
      saveMarkedGraph_UGraph_trv_aft(v);
  }

  void toallCdString_UVertex_trv_bef (cdStringVisitor __v0){
	  super.toallCdString_UVertex_trv_bef(__v0);
  }
  void toallCdString_UVertex_trv_aft (cdStringVisitor __v0){
	  super.toallCdString_UVertex_trv_aft(__v0);
  }
  void toallCdString_UVertex_trv (cdStringVisitor __v0){
	  toallCdString_UVertex_trv_bef(__v0);
	  super.toallCdString_UVertex_trv(__v0);
	  toallCdString_UVertex_trv_aft(__v0);
  }
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class becomes a NoClassDefFoundError, an Error rather than an exception, keeping
      // only the message text.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

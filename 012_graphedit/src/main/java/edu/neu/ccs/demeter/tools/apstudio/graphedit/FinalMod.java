package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * PartModifier leaf. saveMarkedGraph goes through the visitor's around hook using a reflective
 * method handle.
 */
class FinalMod extends PartModifier {
  
    public FinalMod() { }  
  
  /** Parse a FinalMod from the Reader. 
   * @return the object built from the reader instream. 
   * @throws ParseException if the reader's input does not match an object in this language. 
   */
  public static FinalMod parse(Reader in) throws ParseException 
  { return new Parser(in)._FinalMod(); } 
  /** Parse a FinalMod from the InputStream. 
   * @return the object built from the InputStream instream. 
   * @throws ParseException if the InputStream's input does not match an object in this language. 
   */
  public static FinalMod parse(InputStream in) throws ParseException 
  { return new Parser(in)._FinalMod(); } 
  /** Parse a FinalMod from the String.
   * Utility that effectively turns a String into a Reader for parsing.
   * @return the object built from the String instream. 
   * @throws RuntimeException wrapping the ParseException if the String's value does not match an object in this language. 
   */
  public static FinalMod parse(String s) 
  { try { return parse(new StringReader(s)); } 
    catch (ParseException e) { throw new RuntimeException(e.toString()); } }



    void universal_trv0_bef(UniversalVisitor _v_)
    { super.universal_trv0_bef(_v_);
      _v_.before(this);
    }

    void universal_trv0_aft(UniversalVisitor _v_)
    { _v_.after(this);
      super.universal_trv0_aft(_v_);
    }

    void universal_trv0(UniversalVisitor _v_)
    { universal_trv0_bef(_v_);
      super.universal_trv0(_v_);
      universal_trv0_aft(_v_);
    }

    void saveGraph_UGraph_trv_bef(SaveGraphVisitor sgv)
    { super.saveGraph_UGraph_trv_bef(sgv);
      sgv.before(this);
    }

    void saveGraph_UGraph_trv_aft(SaveGraphVisitor sgv)
    { super.saveGraph_UGraph_trv_aft(sgv);
    }

    void saveGraph_UGraph_trv(SaveGraphVisitor sgv)
    { saveGraph_UGraph_trv_bef(sgv);
      super.saveGraph_UGraph_trv(sgv);
      saveGraph_UGraph_trv_aft(sgv);
    }

    void saveMarkedGraph_UGraph_trv_bef(SelectMarkedVisitor v)
    { super.saveMarkedGraph_UGraph_trv_bef(v);
    }

    void saveMarkedGraph_UGraph_trv_aft(SelectMarkedVisitor v)
    { super.saveMarkedGraph_UGraph_trv_aft(v);
    }

/**
 * Filled by the static block. A failed lookup aborts class initialization rather than leaving this
 * null.
 */
static java.lang.reflect.Method saveMarkedGraph_UGraph_trv_aro_FinalMod;

/**
 * Caches the loadClass results used by the static block, so each name is resolved once.
 */
static Class selectMarkedVisitorClass ;
static Class finalModClass ;
     // Reflective handle on the around-method, handed to the visitor as a subtraversal.
     static { try {saveMarkedGraph_UGraph_trv_aro_FinalMod=( finalModClass == null?
			       finalModClass = loadClass("edu.neu.ccs.demeter.tools.apstudio.graphedit.FinalMod") : finalModClass).
                          getDeclaredMethod("saveMarkedGraph_UGraph_trv_aro_FinalMod",
new Class[] { selectMarkedVisitorClass == null?
	selectMarkedVisitorClass = loadClass("edu.neu.ccs.demeter.tools.apstudio.graphedit.SelectMarkedVisitor") : selectMarkedVisitorClass });
     }  catch (NoSuchMethodException e) {
       // The lookup uses the method's name as a string. Renaming the around method without
       // changing the string makes class loading fail here.
       throw new RuntimeException(e.toString()); }
    }

    /**
     * The subtraversal runs this body: the inherited traversal alone, with no hooks of its own.
     */
    void saveMarkedGraph_UGraph_trv_aro_FinalMod(SelectMarkedVisitor v)
    { super.saveMarkedGraph_UGraph_trv(v);
    }

    void saveMarkedGraph_UGraph_trv(SelectMarkedVisitor v)
    { saveMarkedGraph_UGraph_trv_bef(v);
      // The visitor decides whether to invoke the subtraversal. If it doesn't, the inherited parts
      // are skipped, but the bef and aft hooks still run.
      v.around(new __Subtraversal(saveMarkedGraph_UGraph_trv_aro_FinalMod
                     , this
		     , new Object[] {v}),
        this);
      saveMarkedGraph_UGraph_trv_aft(v);
    }

  /**
   * A missing class is reported as NoClassDefFoundError, an Error that callers need not declare.
   */
  static Class loadClass(String className) {
    try { return Class.forName(className); }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage()); }
  }

}

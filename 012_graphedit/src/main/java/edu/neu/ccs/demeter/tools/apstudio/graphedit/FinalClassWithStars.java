package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * FinalClass leaf. Its traversal methods add this class's own visitor hooks around the inherited
 * ones.
 */
class FinalClassWithStars extends FinalClass {
  
    public FinalClassWithStars() { }  
  
  /** Parse a FinalClassWithStars from the Reader. 
   * @return the object built from the reader instream. 
   * @throws ParseException if the reader's input does not match an object in this language. 
   */
  public static FinalClassWithStars parse(Reader in) throws ParseException 
  { return new Parser(in)._FinalClassWithStars(); } 
  /** Parse a FinalClassWithStars from the InputStream. 
   * @return the object built from the InputStream instream. 
   * @throws ParseException if the InputStream's input does not match an object in this language. 
   */
  public static FinalClassWithStars parse(InputStream in) throws ParseException 
  { return new Parser(in)._FinalClassWithStars(); } 
  /** Parse a FinalClassWithStars from the String.
   * Utility that effectively turns a String into a Reader for parsing.
   * @return the object built from the String instream. 
   * @throws RuntimeException wrapping the ParseException if the String's value does not match an object in this language. 
   */
  public static FinalClassWithStars parse(String s) 
  { try { return parse(new StringReader(s)); } 
    catch (ParseException e) { throw new RuntimeException(e.toString()); } }



    /**
     * The superclass hook runs first, so the visitor sees the general type's before ahead of this
     * class's.
     */
    void universal_trv0_bef(UniversalVisitor _v_)
    { super.universal_trv0_bef(_v_);
      _v_.before(this);
    }

    /**
     * This runs in the reverse order of the before hook, so the before and after calls nest.
     */
    void universal_trv0_aft(UniversalVisitor _v_)
    { _v_.after(this);
      super.universal_trv0_aft(_v_);
    }

    /**
     * The order is fixed: before hooks, then inherited parts, then after hooks.
     */
    void universal_trv0(UniversalVisitor _v_)
    { universal_trv0_bef(_v_);
      super.universal_trv0(_v_);
      universal_trv0_aft(_v_);
    }

    void toClassKeyword_ClassDef_trv_bef(ClassModVisitor v)
    { super.toClassKeyword_ClassDef_trv_bef(v);
      v.before(this);
    }

    /**
     * There is no after(this) here. This visitor gets only a before call for this class.
     */
    void toClassKeyword_ClassDef_trv_aft(ClassModVisitor v)
    { super.toClassKeyword_ClassDef_trv_aft(v);
    }

    void toClassKeyword_ClassDef_trv(ClassModVisitor v)
    { toClassKeyword_ClassDef_trv_bef(v);
      super.toClassKeyword_ClassDef_trv(v);
      toClassKeyword_ClassDef_trv_aft(v);
    }
}

package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * FinalClass leaf. Its traversal methods wrap this class's visitor hooks around the inherited
 * ones.
 */
class FinalClassWithoutStars extends FinalClass {
  
    public FinalClassWithoutStars() { }  
  
  /** Parse a FinalClassWithoutStars from the Reader. 
   * @return the object built from the reader instream. 
   * @throws ParseException if the reader's input does not match an object in this language. 
   */
  public static FinalClassWithoutStars parse(Reader in) throws ParseException 
  { return new Parser(in)._FinalClassWithoutStars(); } 
  /** Parse a FinalClassWithoutStars from the InputStream. 
   * @return the object built from the InputStream instream. 
   * @throws ParseException if the InputStream's input does not match an object in this language. 
   */
  public static FinalClassWithoutStars parse(InputStream in) throws ParseException 
  { return new Parser(in)._FinalClassWithoutStars(); } 
  /** Parse a FinalClassWithoutStars from the String.
   * Utility that effectively turns a String into a Reader for parsing.
   * @return the object built from the String instream. 
   * @throws RuntimeException wrapping the ParseException if the String's value does not match an object in this language. 
   */
  public static FinalClassWithoutStars parse(String s) 
  { try { return parse(new StringReader(s)); } 
    catch (ParseException e) { throw new RuntimeException(e.toString()); } }



    /**
     * The superclass hook runs first, so the general type's before comes ahead of this class's.
     */
    void universal_trv0_bef(UniversalVisitor _v_)
    { super.universal_trv0_bef(_v_);
      _v_.before(this);
    }

    /**
     * This class's after runs before the superclass's, mirroring the before order so the calls
     * nest.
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
     * Only delegates. This visitor never gets an after call for this class.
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

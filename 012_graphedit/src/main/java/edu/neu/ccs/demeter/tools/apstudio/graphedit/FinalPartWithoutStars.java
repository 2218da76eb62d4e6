package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * FinalPart leaf. It wraps this class's own visitor hooks around the inherited ones.
 */
class FinalPartWithoutStars extends FinalPart {
  
    public FinalPartWithoutStars() { }  
  
  /** Parse a FinalPartWithoutStars from the Reader. 
   * @return the object built from the reader instream. 
   * @throws ParseException if the reader's input does not match an object in this language. 
   */
  public static FinalPartWithoutStars parse(Reader in) throws ParseException 
  { return new Parser(in)._FinalPartWithoutStars(); } 
  /** Parse a FinalPartWithoutStars from the InputStream. 
   * @return the object built from the InputStream instream. 
   * @throws ParseException if the InputStream's input does not match an object in this language. 
   */
  public static FinalPartWithoutStars parse(InputStream in) throws ParseException 
  { return new Parser(in)._FinalPartWithoutStars(); } 
  /** Parse a FinalPartWithoutStars from the String.
   * Utility that effectively turns a String into a Reader for parsing.
   * @return the object built from the String instream. 
   * @throws RuntimeException wrapping the ParseException if the String's value does not match an object in this language. 
   */
  public static FinalPartWithoutStars parse(String s) 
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
     * This class's after runs before the superclass's, the mirror of the before order.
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

    void toPartKeyword_Part_trv_bef(PartModVisitor v)
    { super.toPartKeyword_Part_trv_bef(v);
      v.before(this);
    }

    void toPartKeyword_Part_trv_aft(PartModVisitor v)
    { super.toPartKeyword_Part_trv_aft(v);
    }

    /**
     * super reaches FinalPart's empty method, so this traversal does nothing below the hooks.
     */
    void toPartKeyword_Part_trv(PartModVisitor v)
    { toPartKeyword_Part_trv_bef(v);
      super.toPartKeyword_Part_trv(v);
      toPartKeyword_Part_trv_aft(v);
    }
}

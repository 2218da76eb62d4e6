package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * FinalPart leaf. It adds this class's own visitor hooks around the inherited ones.
 */
class FinalPartWithStars extends FinalPart {
  
    public FinalPartWithStars() { }  
  
  /** Parse a FinalPartWithStars from the Reader. 
   * @return the object built from the reader instream. 
   * @throws ParseException if the reader's input does not match an object in this language. 
   */
  public static FinalPartWithStars parse(Reader in) throws ParseException 
  { return new Parser(in)._FinalPartWithStars(); } 
  /** Parse a FinalPartWithStars from the InputStream. 
   * @return the object built from the InputStream instream. 
   * @throws ParseException if the InputStream's input does not match an object in this language. 
   */
  public static FinalPartWithStars parse(InputStream in) throws ParseException 
  { return new Parser(in)._FinalPartWithStars(); } 
  /** Parse a FinalPartWithStars from the String.
   * Utility that effectively turns a String into a Reader for parsing.
   * @return the object built from the String instream. 
   * @throws RuntimeException wrapping the ParseException if the String's value does not match an object in this language. 
   */
  public static FinalPartWithStars parse(String s) 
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
     * This class's after runs before the superclass's, so before and after calls nest.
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
     * super reaches FinalPart's empty method, so only the hooks do any work.
     */
    void toPartKeyword_Part_trv(PartModVisitor v)
    { toPartKeyword_Part_trv_bef(v);
      super.toPartKeyword_Part_trv(v);
      toPartKeyword_Part_trv_aft(v);
    }
}

package edu.neu.ccs.demeter.tools.apstudio.graphedit;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * A Method with a single JavaCode part.
 */
class Finish extends Method {
protected JavaCode javacode; public JavaCode get_javacode() { return javacode;} 
public void set_javacode(JavaCode new_javacode) {javacode = new_javacode;}
  
    /**
     * Leaves javacode null. universal_trv0 then throws NullPointerException unless set_javacode is
     * called first.
     */
    public Finish() { }  
  public Finish(JavaCode javacode) { set_javacode(javacode);}
  /** Parse a Finish from the Reader. 
   * @return the object built from the reader instream. 
   * @throws ParseException if the reader's input does not match an object in this language. 
   */
  public static Finish parse(Reader in) throws ParseException 
  { return new Parser(in)._Finish(); } 
  /** Parse a Finish from the InputStream. 
   * @return the object built from the InputStream instream. 
   * @throws ParseException if the InputStream's input does not match an object in this language. 
   */
  public static Finish parse(InputStream in) throws ParseException 
  { return new Parser(in)._Finish(); } 
  /** Parse a Finish from the String.
   * Utility that effectively turns a String into a Reader for parsing.
   * @return the object built from the String instream. 
   * @throws RuntimeException wrapping the ParseException if the String's value does not match an object in this language. 
   */
  public static Finish parse(String s) 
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

    /**
     * javacode is visited between its own edge hooks, before the inherited parts.
     */
    void universal_trv0(UniversalVisitor _v_)
    { universal_trv0_bef(_v_);
      _v_.before_javacode(this, javacode);
      javacode.universal_trv0(_v_);
      _v_.after_javacode(this, javacode);
      super.universal_trv0(_v_);
      universal_trv0_aft(_v_);
    }

    /**
     * Empty. This traversal goes no deeper than Finish.
     */
    void toAllSubclasses_Program_trv(ClassNameTranspVisitor cntv, EdgeVisitor aev)
    { }

    /**
     * Empty. No stars check applies below Finish.
     */
    void checkStars_ProgramBehavior_trv(DummyVisitor dv)
    { }
}

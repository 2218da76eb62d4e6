/*
 * Holds a member name and an optional initialiser trailer, parsed by the package's Parser, and
 * each visitor kind walks name first and then trailer. A null trailer is allowed: every traversal
 * checks for it and skips it, so an instance with only a name is walked as the name alone. name is
 * always dereferenced and must be set. toAllOut is the public entry point that starts the
 * toAllOut_FieldNameOptInit walk.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class FieldNameOptInit {
   protected MemberName name;
   public MemberName get_name() {
      return name;
   }
   public void set_name(MemberName new_name) {
      name = new_name;
   }
   protected InitFieldTrailer trailer;
   public InitFieldTrailer get_trailer() {
      return trailer;
   }
   public void set_trailer(InitFieldTrailer new_trailer) {
      trailer = new_trailer;
   }
   public FieldNameOptInit() {
   }
   public FieldNameOptInit(MemberName name, InitFieldTrailer trailer) {
      set_name(name);
      set_trailer(trailer);
   }
   public static FieldNameOptInit parse(Reader in) throws ParseException {
      return new Parser(in)._FieldNameOptInit();
   }
   public static FieldNameOptInit parse(InputStream in) throws ParseException {
      return new Parser(in)._FieldNameOptInit();
   }
   /**
    * A parse failure is rethrown as an unchecked RuntimeException that carries only the
    * ParseException text.
    */
   public static FieldNameOptInit parse(String s) {
      try {
         return parse(new StringReader(s));
      } catch (ParseException e) {
		 throw new RuntimeException(e.toString());
      }
   }
   void universal_trv0_bef(UniversalVisitor _v_) {
      _v_.before(this);
   }
   void universal_trv0_aft(UniversalVisitor _v_) {
      _v_.after(this);
   }
   void universal_trv0(UniversalVisitor _v_) {
      universal_trv0_bef(_v_);
      _v_.before_name(this, name);
      name.universal_trv0(_v_);
      _v_.after_name(this, name);
      // When trailer is null, the before_trailer and after_trailer hooks are skipped too; they are
      // never called with null.
      if (trailer != null) {
         _v_.before_trailer(this, trailer);
         trailer.universal_trv0(_v_);
         _v_.after_trailer(this, trailer);
      }
      universal_trv0_aft(_v_);
   }
   void toSimples_Weaver_trv_bef(OutputVisitor __v0) {
   }
   void toSimples_Weaver_trv_aft(OutputVisitor __v0) {
   }

   void toSimples_Weaver_trv(OutputVisitor __v0) {
      toSimples_Weaver_trv_bef(__v0);
      name.toSimples_Weaver_trv(__v0);
      // The same null rule as in universal_trv0 applies; name has no such check.
      if (trailer!=null)
         trailer.toSimples_Weaver_trv(__v0);
      toSimples_Weaver_trv_aft(__v0);
   }
   public void toAllOut(OutputVisitor __v0) {
      toAllOut_FieldNameOptInit_trv(__v0);
   }
   void toAllOut_FieldNameOptInit_trv_bef(OutputVisitor __v0) {
   }
   void toAllOut_FieldNameOptInit_trv_aft(OutputVisitor __v0) {
   }

   /**
    * Runs bef, name, the trailer if it is present, then aft; the bef and aft hooks are empty.
    */
   void toAllOut_FieldNameOptInit_trv(OutputVisitor __v0) {
      toAllOut_FieldNameOptInit_trv_bef(__v0);
      name.toAllOut_FieldNameOptInit_trv(__v0);
      if (trailer!=null)
         trailer.toAllOut_FieldNameOptInit_trv(__v0);
      toAllOut_FieldNameOptInit_trv_aft(__v0);
   }
}

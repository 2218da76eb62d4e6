/*
 * Holds a member name followed by an initialiser trailer, parsed by the package's Parser, and each
 * visitor kind walks name first and then trailer. Unlike the optional variant, every traversal
 * here dereferences trailer without a null check, so both fields must be set before any traversal.
 * toAllOut is the public entry point that starts the toAllOut_FieldNameInit walk.
 */
package edu.neu.ccs.demeter.tools.weave;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class FieldNameInit {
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
   public FieldNameInit() {
   }
   public FieldNameInit(MemberName name, InitFieldTrailer trailer) {
      set_name(name);
      set_trailer(trailer);
   }
   public static FieldNameInit parse(Reader in) throws ParseException {
      return new Parser(in)._FieldNameInit();
   }
   public static FieldNameInit parse(InputStream in) throws ParseException {
      return new Parser(in)._FieldNameInit();
   }
   /**
    * A ParseException is rethrown as an unchecked RuntimeException that holds only its text.
    */
   public static FieldNameInit parse(String s) {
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
   /**
    * The visitor sees before(this), then the name hook pair, then the trailer hook pair, then
    * after(this).
    */
   void universal_trv0(UniversalVisitor _v_) {
      universal_trv0_bef(_v_);
      _v_.before_name(this, name);
      name.universal_trv0(_v_);
      _v_.after_name(this, name);
      _v_.before_trailer(this, trailer);
      trailer.universal_trv0(_v_);
      _v_.after_trailer(this, trailer);
      universal_trv0_aft(_v_);
   }
   void toSimples_Weaver_trv_bef(OutputVisitor __v0) {
   }
   void toSimples_Weaver_trv_aft(OutputVisitor __v0) {
   }

   void toSimples_Weaver_trv(OutputVisitor __v0) {
      toSimples_Weaver_trv_bef(__v0);
      name.toSimples_Weaver_trv(__v0);
      trailer.toSimples_Weaver_trv(__v0);
      toSimples_Weaver_trv_aft(__v0);
   }
   /**
    * Starts the walk with the given visitor; the bef and aft hooks it runs are empty, so only the
    * name and trailer steps do any work.
    */
   public void toAllOut(OutputVisitor __v0) {
      toAllOut_FieldNameInit_trv(__v0);
   }
   void toAllOut_FieldNameInit_trv_bef(OutputVisitor __v0) {
   }
   void toAllOut_FieldNameInit_trv_aft(OutputVisitor __v0) {
   }

   void toAllOut_FieldNameInit_trv(OutputVisitor __v0) {
      toAllOut_FieldNameInit_trv_bef(__v0);
      name.toAllOut_FieldNameInit_trv(__v0);
      trailer.toAllOut_FieldNameInit_trv(__v0);
      toAllOut_FieldNameInit_trv_aft(__v0);
   }
}

/*
 * Represents a name made of identifiers joined by dots, built by the package's Parser and turned
 * back into text by toString. Several traversal methods walk from this node into its identifier
 * list. The universal and EqualVisitor variants call the visitor's before, before_name, after_name
 * and after hooks around a direct descent. Each OutputVisitor variant instead hands the descent to
 * the visitor's around method as a __Subtraversal. The Method objects inside those subtraversals
 * are looked up by static initializers when the class loads, and the initializers share two cached
 * Class fields.
 */
package edu.neu.ccs.demeter.tools.weave;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.Enumeration;

class DottedName {
   /**
    * Every traversal and toString dereference this list, so it must be set before either is used.
    */
   protected Ident_DotList name;
   public Ident_DotList get_name() {
      return name;
   }
   public void set_name(Ident_DotList new_name) {
      name = new_name;
   }
   public DottedName() {
   }
   public DottedName(Ident_DotList name) {
      set_name(name);
   }
   /**
    * Each parse overload builds a fresh Parser over the input and reads a DottedName production
    * from it.
    */
   public static DottedName parse(Reader in) throws ParseException {
      return new Parser(in)._DottedName();
   }
   public static DottedName parse(InputStream in) throws ParseException {
      return new Parser(in)._DottedName();
   }
   /**
    * A ParseException is rethrown as an unchecked RuntimeException that carries only its text, so
    * callers lose the original exception object and its stack trace.
    */
   public static DottedName parse(String s) {
      try {
         return parse(new StringReader(s));
      } catch (ParseException e) {
		 throw new RuntimeException(e.toString());
      }
   }
   public String toString() {
      StringBuffer ret = new StringBuffer();
      // Joins the identifiers with dots and puts no dot before the first: a list of a, b and c
      // gives a.b.c, a one-element list gives just that identifier, and an empty list gives the
      // empty string.
      Enumeration name_enum = get_name().elements();
      if (name_enum.hasMoreElements()) {
         ret.append((Ident)name_enum.nextElement());
         while (name_enum.hasMoreElements()) {
            ret.append("." + (Ident)name_enum.nextElement());
         }
      }
      return ret.toString();
   }
   void universal_trv0_bef(UniversalVisitor _v_) {
      _v_.before(this);
   }
   void universal_trv0_aft(UniversalVisitor _v_) {
      _v_.after(this);
   }
   /**
    * Visits this node, then name bracketed by before_name and after_name, then this node again;
    * UniversalVisitor implementations see the hooks in that order.
    */
   void universal_trv0(UniversalVisitor _v_) {
      universal_trv0_bef(_v_);
      _v_.before_name(this, name);
      name.universal_trv0(_v_);
      _v_.after_name(this, name);
      universal_trv0_aft(_v_);
   }
   void toSimples_Weaver_trv_bef(OutputVisitor __v0) {
   }
   void toSimples_Weaver_trv_aft(OutputVisitor __v0) {
   }

   void toSimples_Weaver_trv_aro_DottedName(OutputVisitor __v0) {
      name.toSimples_Weaver_trv(__v0);
   }
   /**
    * Every OutputVisitor traversal below has this shape: the empty bef and aft hooks run around
    * the call to around, and the step into name sits in a separate _aro_ method so it can be
    * invoked reflectively.
    */
   void toSimples_Weaver_trv(OutputVisitor __v0) {
      toSimples_Weaver_trv_bef(__v0); 
      // Packs the _aro_ method, this receiver and the visitor argument into a __Subtraversal and
      // passes it, with this node, to the visitor's around; the descent into name goes through
      // that object rather than through a direct call here.
      __v0.around(new __Subtraversal(toSimples_Weaver_trv_aro_DottedName, this, new Object[]{__v0}), this);
      toSimples_Weaver_trv_aft(__v0);
   }
   /**
    * Reflected handle for toSimples_Weaver_trv_aro_DottedName, filled once when the class
    * initializes and used on every call to toSimples_Weaver_trv.
    */
   static Method toSimples_Weaver_trv_aro_DottedName;
   /**
    * Class caches shared by all the static initializers: a class is loaded only while its field is
    * still null, so the first block loads both and later blocks reuse them. The initializers read
    * these fields by simple name, so the declarations must stay above the first static block.
    */
   static Class dottedNameClass;
   static Class outputVisitorClass;
   static {
      try {
         // getDeclaredMethod finds the package-private method that takes one OutputVisitor. A
         // NoSuchMethodException becomes a RuntimeException, which Java reports as
         // ExceptionInInitializerError on the first use of DottedName, so renaming an _aro_ method
         // or changing its parameter breaks class loading.
         toSimples_Weaver_trv_aro_DottedName = (dottedNameClass == null ? dottedNameClass = loadClass("edu.neu.ccs.demeter.tools.weave.DottedName") : dottedNameClass).getDeclaredMethod("toSimples_Weaver_trv_aro_DottedName", new Class[]{outputVisitorClass == null ? outputVisitorClass = loadClass("edu.neu.ccs.demeter.tools.weave.OutputVisitor"): outputVisitorClass});
      } catch (NoSuchMethodException e) {
	     throw new RuntimeException(e.toString());
      }
   }
   void toAllOut_ParentClass_trv_bef(OutputVisitor __v0) {
   }
   void toAllOut_ParentClass_trv_aft(OutputVisitor __v0) {
   }

   void toAllOut_ParentClass_trv_aro_DottedName(OutputVisitor __v0) {
      name.toAllOut_ParentClass_trv(__v0);
   }
   void toAllOut_ParentClass_trv(OutputVisitor __v0) {
      toAllOut_ParentClass_trv_bef(__v0); 
      __v0.around(new __Subtraversal(toAllOut_ParentClass_trv_aro_DottedName, this, new Object[]{__v0}), this);
      toAllOut_ParentClass_trv_aft(__v0);
   }
   /**
    * Filled by the next static block in the same way, reusing the cached Class objects; each
    * OutputVisitor traversal needs both such a field and such a block.
    */
   static Method toAllOut_ParentClass_trv_aro_DottedName;
   static {
      try {
         toAllOut_ParentClass_trv_aro_DottedName = (dottedNameClass == null ? dottedNameClass = loadClass("edu.neu.ccs.demeter.tools.weave.DottedName") : dottedNameClass).getDeclaredMethod("toAllOut_ParentClass_trv_aro_DottedName", new Class[]{outputVisitorClass == null ? outputVisitorClass = loadClass("edu.neu.ccs.demeter.tools.weave.OutputVisitor"): outputVisitorClass});
      } catch (NoSuchMethodException e) {
	     throw new RuntimeException(e.toString());
      }
   }
   void toAllOut_Interfaces_trv_bef(OutputVisitor __v0) {
   }
   void toAllOut_Interfaces_trv_aft(OutputVisitor __v0) {
   }

   void toAllOut_Interfaces_trv_aro_DottedName(OutputVisitor __v0) {
      name.toAllOut_Interfaces_trv(__v0);
   }
   void toAllOut_Interfaces_trv(OutputVisitor __v0) {
      toAllOut_Interfaces_trv_bef(__v0); 
      __v0.around(new __Subtraversal(toAllOut_Interfaces_trv_aro_DottedName, this, new Object[]{__v0}), this);
      toAllOut_Interfaces_trv_aft(__v0);
   }
   static Method toAllOut_Interfaces_trv_aro_DottedName;
   static {
      try {
         toAllOut_Interfaces_trv_aro_DottedName = (dottedNameClass == null ? dottedNameClass = loadClass("edu.neu.ccs.demeter.tools.weave.DottedName") : dottedNameClass).getDeclaredMethod("toAllOut_Interfaces_trv_aro_DottedName", new Class[]{outputVisitorClass == null ? outputVisitorClass = loadClass("edu.neu.ccs.demeter.tools.weave.OutputVisitor"): outputVisitorClass});
      } catch (NoSuchMethodException e) {
	     throw new RuntimeException(e.toString());
      }
   }
   void toAll_MemberType_trv_bef(EqualVisitor __v0) {
      __v0.before(this);
   }
   void toAll_MemberType_trv_aft(EqualVisitor __v0) {
      __v0.after(this);
   }
   /**
    * The EqualVisitor traversals (this one, MethodArgTypes and ArgumentTypes) call the hooks
    * directly and descend into name without around, so they need no reflected method.
    */
   void toAll_MemberType_trv(EqualVisitor __v0) {
      toAll_MemberType_trv_bef(__v0);
      __v0.before_name(this, name);
      name.toAll_MemberType_trv(__v0);
      __v0.after_name(this, name);
      toAll_MemberType_trv_aft(__v0);
   }
   void toAllOut_MemberType_trv_bef(OutputVisitor __v0) {
   }
   void toAllOut_MemberType_trv_aft(OutputVisitor __v0) {
   }
   void toAllOut_MemberType_trv_aro_DottedName(OutputVisitor __v0) {
      name.toAllOut_MemberType_trv(__v0);
   }
   void toAllOut_MemberType_trv(OutputVisitor __v0) {
      toAllOut_MemberType_trv_bef(__v0); 
      __v0.around(new __Subtraversal(toAllOut_MemberType_trv_aro_DottedName, this, new Object[]{__v0}), this);
      toAllOut_MemberType_trv_aft(__v0);
   }
   static Method toAllOut_MemberType_trv_aro_DottedName;
   static {
      try {
         toAllOut_MemberType_trv_aro_DottedName = (dottedNameClass == null ? dottedNameClass = loadClass("edu.neu.ccs.demeter.tools.weave.DottedName") : dottedNameClass).getDeclaredMethod("toAllOut_MemberType_trv_aro_DottedName", new Class[]{outputVisitorClass == null ? outputVisitorClass = loadClass("edu.neu.ccs.demeter.tools.weave.OutputVisitor"): outputVisitorClass});
      } catch (NoSuchMethodException e) {
	     throw new RuntimeException(e.toString());
      }
   }
   void toAllOut_Arguments_trv_bef(OutputVisitor __v0) {
   }
   void toAllOut_Arguments_trv_aft(OutputVisitor __v0) {
   }

   void toAllOut_Arguments_trv_aro_DottedName(OutputVisitor __v0) {
      name.toAllOut_Arguments_trv(__v0);
   }
   void toAllOut_Arguments_trv(OutputVisitor __v0) {
      toAllOut_Arguments_trv_bef(__v0); 
      __v0.around(new __Subtraversal(toAllOut_Arguments_trv_aro_DottedName, this, new Object[]{__v0}), this);
      toAllOut_Arguments_trv_aft(__v0);
   }
   static Method toAllOut_Arguments_trv_aro_DottedName;
   static {
      try {
         toAllOut_Arguments_trv_aro_DottedName = (dottedNameClass == null ? dottedNameClass = loadClass("edu.neu.ccs.demeter.tools.weave.DottedName") : dottedNameClass).getDeclaredMethod("toAllOut_Arguments_trv_aro_DottedName", new Class[]{outputVisitorClass == null ? outputVisitorClass = loadClass("edu.neu.ccs.demeter.tools.weave.OutputVisitor"): outputVisitorClass});
      } catch (NoSuchMethodException e) {
	     throw new RuntimeException(e.toString());
      }
   }
   void toAllOut_MethodThrows_trv_bef(OutputVisitor __v0) {
   }
   void toAllOut_MethodThrows_trv_aft(OutputVisitor __v0) {
   }

   void toAllOut_MethodThrows_trv_aro_DottedName(OutputVisitor __v0) {
      name.toAllOut_MethodThrows_trv(__v0);
   }
   void toAllOut_MethodThrows_trv(OutputVisitor __v0) {
      toAllOut_MethodThrows_trv_bef(__v0); 
      __v0.around(new __Subtraversal(toAllOut_MethodThrows_trv_aro_DottedName, this, new Object[]{__v0}), this);
      toAllOut_MethodThrows_trv_aft(__v0);
   }
   static Method toAllOut_MethodThrows_trv_aro_DottedName;
   static {
      try {
         toAllOut_MethodThrows_trv_aro_DottedName = (dottedNameClass == null ? dottedNameClass = loadClass("edu.neu.ccs.demeter.tools.weave.DottedName") : dottedNameClass).getDeclaredMethod("toAllOut_MethodThrows_trv_aro_DottedName", new Class[]{outputVisitorClass == null ? outputVisitorClass = loadClass("edu.neu.ccs.demeter.tools.weave.OutputVisitor"): outputVisitorClass});
      } catch (NoSuchMethodException e) {
	     throw new RuntimeException(e.toString());
      }
   }
   void toAll_MethodArgTypes_trv_bef(EqualVisitor __v0) {
      __v0.before(this);
   }
   void toAll_MethodArgTypes_trv_aft(EqualVisitor __v0) {
      __v0.after(this);
   }
   void toAll_MethodArgTypes_trv(EqualVisitor __v0) {
      toAll_MethodArgTypes_trv_bef(__v0);
      __v0.before_name(this, name);
      name.toAll_MethodArgTypes_trv(__v0);
      __v0.after_name(this, name);
      toAll_MethodArgTypes_trv_aft(__v0);
   }
   void toAll_ArgumentTypes_trv_bef(EqualVisitor __v0) {
      __v0.before(this);
   }
   void toAll_ArgumentTypes_trv_aft(EqualVisitor __v0) {
      __v0.after(this);
   }
   void toAll_ArgumentTypes_trv(EqualVisitor __v0) {
      toAll_ArgumentTypes_trv_bef(__v0);
      __v0.before_name(this, name);
      name.toAll_ArgumentTypes_trv(__v0);
      __v0.after_name(this, name);
      toAll_ArgumentTypes_trv_aft(__v0);
   }
   /**
    * Wraps Class.forName for the static initializers; a missing class becomes
    * NoClassDefFoundError, which is an Error, so the NoSuchMethodException catch blocks do not
    * catch it.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
	     throw new NoClassDefFoundError(e.getMessage());
	  }
   }
}

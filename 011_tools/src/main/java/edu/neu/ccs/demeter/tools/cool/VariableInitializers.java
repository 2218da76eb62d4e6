/*
 * Keeps VariableInitializer elements in a singly linked chain of Nonempty_VariableInitializers
 * nodes starting at first, and acts as its own Enumeration by consuming first as it goes.
 * addElement appends using a cached tail node, which checktail rebuilds from first when it is
 * unset; push prepends and leaves tail alone. elements() returns a separate wrapper over the same
 * nodes, so size and contains iterate without emptying this list. The traversals run the hooks
 * around a descent into the first node.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;

//This is a user class of class <code>VariableInitializers</code>.

class VariableInitializers implements Enumeration
{

   protected Nonempty_VariableInitializers first;

   //accessors for field: first
   public Nonempty_VariableInitializers get_first()
   {
      return first; 
   }

   public void set_first(Nonempty_VariableInitializers new_first)
   {
      first = new_first;
   }

   /**
    * Last node of the chain, cached so addElement need not walk the list. It is null until the
    * first addElement, and checktail fills it in when the list was built through the constructor
    * or push.
    */
   private Nonempty_VariableInitializers tail;

   //Constructors

   public VariableInitializers()
   {
   }

   public VariableInitializers(Nonempty_VariableInitializers first)
   {
      set_first(first);
   }

   //utility functions

   public static VariableInitializers parse(Reader in) throws ParseException
   {
      return (new Parser(in))._VariableInitializers();
   }

   public static VariableInitializers parse(InputStream in) throws ParseException
   {
      return (new Parser(in))._VariableInitializers();
   }

   /**
    * Wraps a ParseException in an unchecked RuntimeException that carries only the exception's
    * text.
    */
   public static VariableInitializers parse(String s)
   {
      try
      {
         return parse(new StringReader(s));
      }
      catch (ParseException e)
      {
         throw (new RuntimeException(e.toString()));
      }
   }

   void universal_trv0_bef(UniversalVisitor _v_)
   {
      _v_.before(this);
   }

   void universal_trv0_aft(UniversalVisitor _v_)
   {
      _v_.after(this);
   }

   /**
    * The descent dereferences first, so the list must be nonempty before this traversal is called.
    */
   void universal_trv0(UniversalVisitor _v_)
   {
      universal_trv0_bef(_v_);
      _v_.before_first(this,first);
      first.universal_trv0(_v_);
      _v_.after_first(this,first);
      universal_trv0_aft(_v_);
   }

   void toMethMans_Cool_trv_bef(OutputVisitor __v0)
   {
   }

   void toMethMans_Cool_trv_aft(OutputVisitor __v0)
   {
   }

   void toMethMans_Cool_trv(OutputVisitor __v0)
   {
      toMethMans_Cool_trv_bef(__v0);
      first.toMethMans_Cool_trv(__v0);
      toMethMans_Cool_trv_aft(__v0);
   }

   void toRest_Cool_trv_bef(OutputVisitor __v0)
   {
   }

   void toRest_Cool_trv_aft(OutputVisitor __v0)
   {
   }

   void toRest_Cool_trv(OutputVisitor __v0)
   {
      toRest_Cool_trv_bef(__v0);
      first.toRest_Cool_trv(__v0);
      toRest_Cool_trv_aft(__v0);
   }

   void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0)
   {
   }

   void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0)
   {
   }

   void toAll_VarDeclaration_trv(VarDecVisitor __v0)
   {
      toAll_VarDeclaration_trv_bef(__v0);
      first.toAll_VarDeclaration_trv(__v0);
      toAll_VarDeclaration_trv_aft(__v0);
   }

   void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0)
   {
   }

   void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0)
   {
   }

   void toAll_CondVarDeclaration_trv(VarDecVisitor __v0)
   {
      toAll_CondVarDeclaration_trv_bef(__v0);
      first.toAll_CondVarDeclaration_trv(__v0);
      toAll_CondVarDeclaration_trv_aft(__v0);
   }

   void toAll_CondVarDec_trv_bef(VarDecVisitor __v0)
   {
   }

   void toAll_CondVarDec_trv_aft(VarDecVisitor __v0)
   {
   }

   void toAll_CondVarDec_trv(VarDecVisitor __v0)
   {
      toAll_CondVarDec_trv_bef(__v0);
      first.toAll_CondVarDec_trv(__v0);
      toAll_CondVarDec_trv_aft(__v0);
   }

   void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0)
   {
   }

   void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0)
   {
   }

   void toAll_VariableDeclarator_trv(VarDecVisitor __v0)
   {
      toAll_VariableDeclarator_trv_bef(__v0);
      first.toAll_VariableDeclarator_trv(__v0);
      toAll_VariableDeclarator_trv_aft(__v0);
   }

   //add:
   public void addElement(VariableInitializer e)
   {
      // Makes sure tail names the real last node before appending. Example: adding a, then b, to
      // an empty list first sets first to a node holding a and points tail at it. Next it links a
      // node holding b after that node and moves tail to the new node.
      checktail();
      if (tail == null)
      {
         first = new Nonempty_VariableInitializers(e,null);
         tail = first;
      }
      else
      {
         tail.set_next(new Nonempty_VariableInitializers(e,null));
         tail = tail.get_next();
      };
   }

   //push onto front of "list":
   public void push(VariableInitializer e)
   {
      // The new node links to the old head, so elements pushed come out in reverse. A cached tail
      // still names the last node.
      first = new Nonempty_VariableInitializers(e,first);
   }

   //Enumeration interface:

   public Enumeration elements()
   {
      // The copy starts at the same head node but has its own first field. Consuming it with
      // nextElement advances only the copy, and this list stays intact.
      VariableInitializers shallow_copy = new VariableInitializers(this.first);
      return shallow_copy;
   }

   public int size()
   {
      int i = 0;
      for(Enumeration e = this.elements() ;e.hasMoreElements() ;e.nextElement())
      {
         i++;
      };
      return i;
   }

   public boolean isEmpty()
   {
      return (this.first == null);
   }

   public boolean hasMoreElements()
   {
      return (this.first != null);
   }

   /**
    * Returns the head element and moves first on to the next node. With first null this fails, so
    * call it only after hasMoreElements returns true.
    */
   public Object nextElement()
   {
      VariableInitializer car = this.first.get_it();
      this.first = this.first.get_next();
      return car;
   }

   private void checktail()
   {
      // Nothing is done when tail is already known or the list is empty. Otherwise the loop walks
      // from first to the node whose next is null.
      if ((tail != null) || (first == null))
      {
         ;
      }
      else
      {
         tail = first;
         while (tail.get_next() != null)
         {
            tail = tail.get_next();
         }
      }
   }
   public boolean contains(VariableInitializer e)
   {
      // Calls e.equals on each element in order and returns at the first match, so e must not be
      // null.
      for(Enumeration en = this.elements() ;en.hasMoreElements() ;)
      {
         if (e.equals((VariableInitializer)( en.nextElement() )))
         {
            return true;
         }
         else
         {
            continue;
         }
      };
      return false;
   }

}

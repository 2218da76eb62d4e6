/*
 * Holds a sequence of block statements as a singly linked chain of Nonempty_BlockStatements cells
 * whose head is first, and builds it from text through Parser._BlockStatements. The same class
 * also serves as its own Enumeration: elements() returns a new BlockStatements that shares the
 * chain, and nextElement moves that copy's head forward. Appending relies on a lazily found tail
 * pointer. size and contains walk a fresh enumeration, so they leave this list's head where it
 * was.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.StringReader;
import java.util.Enumeration;

class BlockStatements implements Enumeration    
{  protected Nonempty_BlockStatements first;
   /**
    * Last cell of the chain, or null until checktail finds it. The constructors, set_first and
    * push never set it.
    */
   private Nonempty_BlockStatements tail;

   public Nonempty_BlockStatements get_first()
   { return first;
   }

   public void set_first(Nonempty_BlockStatements new_first)
   { first = new_first;
   }

   public BlockStatements()
   {
   }

   public BlockStatements(Nonempty_BlockStatements first)
   { set_first(first);
   }

   public static BlockStatements parse(java.io.Reader in) throws ParseException 
   {  return new Parser(in)._BlockStatements();
   }

   public static 
   BlockStatements parse(java.io.InputStream in) throws ParseException 
   {  return new Parser(in)._BlockStatements();
   }

   /**
    * Turns a ParseException into an unchecked RuntimeException that carries only the exception's
    * text.
    */
   public static BlockStatements parse(String s)
   { try 
     { return parse(new StringReader(s));
     }
     catch (ParseException e)
     { throw new RuntimeException(e.toString());
     }
   }

   void universal_trv0_bef(UniversalVisitor _v_)
   { _v_.before(this);
   }

   void universal_trv0_aft(UniversalVisitor _v_)
   { _v_.after(this);
   }

   /**
    * Calls the visitor's before hooks, then the head cell's own traversal (which goes on to the
    * rest of the chain), then the after hooks. An empty list only gets before(this) and
    * after(this).
    */
   void universal_trv0(UniversalVisitor _v_)
   { universal_trv0_bef(_v_);
     if (first!=null)
     { _v_.before_first(this,first);
       first.universal_trv0(_v_);
       _v_.after_first(this,first);
     }
     universal_trv0_aft(_v_);
   }

   void toMethMans_Cool_trv_bef(OutputVisitor v)
   {
   }

   void toMethMans_Cool_trv_aft(OutputVisitor v)
   {
   }

   void toMethMans_Cool_trv(OutputVisitor v)
   { toMethMans_Cool_trv_bef(v);
     if (first!=null)
     { first.toMethMans_Cool_trv(v);
     }
     toMethMans_Cool_trv_aft(v);
   }

   /**
    * For example, addElement(a) on an empty list makes first and tail the same cell, and a later
    * addElement(b) links b after it and moves tail on, so the order is a, b.
    */
   public void addElement(BlockStatement e)      // add to tail
   { checktail();
     if (tail==null)
     { first=new Nonempty_BlockStatements(e,null);
       tail=first;
     }
     else
     { tail.set_next(new Nonempty_BlockStatements(e,null));
       tail=tail.get_next();
     }
   }

   public void push(BlockStatement e)      // add to head
   { first=new Nonempty_BlockStatements(e,first);
   }

   /**
    * The copy points at the same cells. Advancing it moves only the copy's first, so this list
    * keeps its head.
    */
   public Enumeration elements()
   { return (Enumeration)new BlockStatements(first);
   }
  
   /**
    * Counts by walking every cell, so a list built by adding a and then b gives 2.
    */
   public int size()
   { int i=0;
     Enumeration e=elements();
     while (e.hasMoreElements()) { e.nextElement(); i++; }
	 return i;
   }

   public boolean isEmpty()
   { return first==null;
   }


/**** Methods for Enumeration ********/

   public boolean hasMoreElements()
   { return (first!=null);
   }

   /**
    * Returns the current cell's element and moves the head one cell on. Once first is null, get_it
    * throws NullPointerException.
    */
   public Object nextElement()
   { BlockStatement car=first.get_it();
	 first=first.get_next();
	 return car;
   }

   /**
    * Walks from first to the last cell only when tail is unknown and the list is not empty. After
    * that, addElement keeps tail current.
    */
   private void checktail()
   { if (tail==null && first!=null)		// first time
     { tail=first;
	   while (tail.get_next()!=null)
       { tail=tail.get_next();
	   }
     }
   }

   /**
    * Compares with e.equals against each element in turn, so a null e throws as soon as the list
    * has one element.
    */
   public boolean contains(BlockStatement e)
   { Enumeration en=elements();
     while (en.hasMoreElements())
     { if (e.equals((BlockStatement)en.nextElement()))
       { return true;
       }
     }
     return false;
   }
}

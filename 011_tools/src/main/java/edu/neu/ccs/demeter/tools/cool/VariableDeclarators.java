/*
 * Keeps a singly linked list of VariableDeclarator items as a chain of
 * Nonempty_VariableDeclarators cells starting at first, and also serves as its own
 * java.util.Enumeration. addElement appends by finding the last cell through a cached tail, while
 * push prepends. Reading goes through elements(), which wraps the current head in a new list, so
 * enumerating advances only the wrapper's first. Traversals pass the visitor to the head cell,
 * except the VarDeclaration traversal, which hands the descent to the visitor's around hook
 * through a reflected method.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class VariableDeclarators
                           implements
                               java.util.Enumeration {

         public Nonempty_VariableDeclarators get_first()
                { return(first); } 

    /**
     * tail is cleared because it may point into the old chain; checktail rebuilds it on the next
     * addElement.
     */
    public void set_first(Nonempty_VariableDeclarators new_first)
                { first = new_first; tail = null; } 

    public VariableDeclarators() { } 


    public VariableDeclarators(Nonempty_VariableDeclarators first) { 
                set_first(first); } 


    public static VariableDeclarators 
            parse(Reader in)   
            throws ParseException { 
                return new Parser(in)._VariableDeclarators(); } 

    public static VariableDeclarators 
            parse(InputStream in)   
            throws ParseException { 
                return new Parser(in)._VariableDeclarators(); } 

    public static VariableDeclarators 
            parse(String s) { 
                try { 
                        return parse(new StringReader(s));    
                    }   
             
                    catch (ParseException e) { throw new RuntimeException(e.toString()); }
            }

    protected Nonempty_VariableDeclarators first;


    void universal_trv0_bef(UniversalVisitor _v_) 
           { _v_.before(this); }

  

    void universal_trv0_aft(UniversalVisitor _v_) 
           { _v_.after(this); }

  
    /**
     * Requires first to be non-null: on an empty list this throws NullPointerException, as do the
     * other traversals that call into first.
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
	    {}

    void toMethMans_Cool_trv_aft(OutputVisitor __v0)
	    {}

    void toMethMans_Cool_trv(OutputVisitor __v0) 
            { 
                    toMethMans_Cool_trv_bef(__v0);
                    first.toMethMans_Cool_trv(__v0);
                    toMethMans_Cool_trv_aft(__v0);
            }


    void toRest_Cool_trv_bef(OutputVisitor __v0)
	    {}

    void toRest_Cool_trv_aft(OutputVisitor __v0)
	    {}

    void toRest_Cool_trv(OutputVisitor __v0) 
            { 
                    toRest_Cool_trv_bef(__v0);
                    first.toRest_Cool_trv(__v0);
                    toRest_Cool_trv_aft(__v0);
            }


    void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0)
	    {}

    void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0)
	    {}

  
    /**
     * This is the body that __Subtraversal runs by reflection, and it is the only place where the
     * VarDeclaration traversal descends into the cells.
     */
    void toAll_VarDeclaration_trv_aro_VariableDeclarators
        (VarDecVisitor __v0)  {
                    first.toAll_VarDeclaration_trv(__v0);}

    /**
     * Looked up once when the class loads. A missing method becomes a RuntimeException thrown from
     * the static initializer, which the JVM reports as ExceptionInInitializerError.
     */
    static java.lang.reflect.Method 
            toAll_VarDeclaration_trv_aro_VariableDeclarators;
    static {try {toAll_VarDeclaration_trv_aro_VariableDeclarators = 
         classForName("edu.neu.ccs.demeter.tools.cool.VariableDeclarators").getDeclaredMethod(
                    "toAll_VarDeclaration_trv_aro_VariableDeclarators",new Class[]{
                      classForName("edu.neu.ccs.demeter.tools.cool.VarDecVisitor")});
             }   catch (NoSuchMethodException e)   {
                  throw new RuntimeException (e.toString());}};

    /**
     * The node's own hooks run outside around. Whether the cells are visited at all depends on
     * what around does with the __Subtraversal it is given.
     */
    void toAll_VarDeclaration_trv(VarDecVisitor __v0) 
            { 
                    toAll_VarDeclaration_trv_bef(__v0);
                    __v0.around(new __Subtraversal(
                     toAll_VarDeclaration_trv_aro_VariableDeclarators,
                     this,
                     new Object[]{__v0}),this);
                    toAll_VarDeclaration_trv_aft(__v0);
            }


        /**
         * Cached last cell, or null when unknown; it is only relied on right after checktail has
         * run.
         */
        private Nonempty_VariableDeclarators tail;

        /**
         * Example: on an empty list checktail leaves tail null, so first and tail both become the
         * new cell. A second call links a new cell after that one and moves tail onto it, giving
         * two cells.
         */
        public void addElement(VariableDeclarator e) {
            checktail();
            if (tail == null)
                first = tail = new Nonempty_VariableDeclarators 
                                     (e, null);
            else {
                tail.set_next(new Nonempty_VariableDeclarators(e,null));
                tail = tail.get_next();
            }
        }

    

        /**
         * Leaves tail alone: the old last cell is still last, and if tail was null, checktail
         * finds the last cell later by walking.
         */
        public void push(VariableDeclarator e) {
            first = new Nonempty_VariableDeclarators(e,first);
        }

    

        /**
         * The wrapper shares the cells but has its own first, so enumerating it leaves this list
         * unchanged. Enumerating this object directly consumes it instead.
         */
        public java.util.Enumeration elements() { 
            return new VariableDeclarators(first);
        }

    

        /**
         * Counts by walking a fresh enumeration, so each call costs one full pass over the list.
         */
        public int size() {
            int i = 0;
            for(java.util.Enumeration e = elements();
                                         e.hasMoreElements();
                                                 i++)
                e.nextElement();
            return i;
        }

    

        public boolean isEmpty() {
            return first == null;
        }

    

        public boolean hasMoreElements() {
            return first != null;
        }

    

        /**
         * Precondition: hasMoreElements is true, otherwise first.get_it() throws
         * NullPointerException. Advancing first drops the returned item from this object.
         */
        public Object nextElement() {
            VariableDeclarator car = first.get_it();
            first = first.get_next();
            return car;
        }

    

        /**
         * Walks from first to the last cell only when tail is unknown, so a run of appends costs
         * one walk and then constant time for each append.
         */
        private void checktail() { 
            if (first == null)
                tail = null;
            else if (tail == null)    {
                tail = first;
                while (tail.get_next() != null)
                    tail = tail.get_next();
            }
        }

    

        /**
         * Compares with e.equals, so e must be non-null; the walk stops at the first match.
         */
        public boolean contains(VariableDeclarator e) {
            for (java.util.Enumeration j = elements();
                                j.hasMoreElements();)
            if (e.equals((VariableDeclarator) j.nextElement()))
                return true;
            return false;
        }

        /**
         * Turns a missing class into an error rather than a checked exception, so static
         * initializers can call this without catching it.
         */
        static Class classForName(String className) {
                   try {
                           return Class.forName(className);
                       }
                       catch (ClassNotFoundException e) {
                           throw new NoClassDefFoundError(e.getMessage());
                       }
               }

}

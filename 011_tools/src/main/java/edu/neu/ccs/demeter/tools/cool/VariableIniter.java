/*
 * Wraps one VariableInitializer so that visitors can walk into it. It is built by constructor,
 * setter or the static parse methods, which run a Parser at the _VariableIniter rule. The two
 * OutputVisitor traversals and universal_trv0 pass the visitor straight to variableinitializer
 * between empty or notifying hooks. Each of the four VarDecVisitor traversals pairs an _aro_
 * method, which does the actual descent, with a Method handle looked up by reflection when the
 * class loads. The traversal puts that handle, this node and the visitor into a __Subtraversal and
 * passes it to the visitor's around hook.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class VariableIniter {

         public VariableInitializer get_variableinitializer()
                { return(variableinitializer); }

    public void set_variableinitializer(VariableInitializer 
                new_variableinitializer)
                { variableinitializer = new_variableinitializer; }

    public VariableIniter() { }

    

        /**
         * Goes through the setter, so construction and later replacement store the initializer the
         * same way.
         */
        public VariableIniter(VariableInitializer variableinitializer) { 
                set_variableinitializer(variableinitializer); }

    

        public static VariableIniter 
                parse(Reader in)   
                throws ParseException { 
                        return new Parser(in)._VariableIniter(); }

    

        public static VariableIniter 
                parse(InputStream in)   
                throws ParseException { 
                        return new Parser(in)._VariableIniter(); }

    

        /**
         * Catches only ParseException and rethrows it unchecked, carrying just its toString text.
         */
        public static VariableIniter 
                parse(String s) { 
                        try { 
                                return parse(new StringReader(s));    
                            }   
                     
                            catch (ParseException e) { throw new RuntimeException(e.toString()); }
                    }

    

        protected VariableInitializer variableinitializer;

    

        void universal_trv0_bef(UniversalVisitor _v_) 
               { _v_.before(this); }

    

        void universal_trv0_aft(UniversalVisitor _v_) 
               { _v_.after(this); }

    

        /**
         * Requires variableinitializer to be non-null, as does every traversal that forwards to
         * it. The before/after pair for the field wraps the field's own traversal.
         */
        void universal_trv0(UniversalVisitor _v_) 
               { 
                            universal_trv0_bef(_v_);
                            _v_.before_variableinitializer(this,variableinitializer);
                            variableinitializer.universal_trv0(_v_);
                            _v_.after_variableinitializer(this,variableinitializer);
                            universal_trv0_aft(_v_);
             }

    

        /**
         * Both OutputVisitor hooks are empty, so the Cool traversals report nothing for this node
         * and only pass through it.
         */
        void toMethMans_Cool_trv_bef(OutputVisitor __v0)
	    {}

    

        void toMethMans_Cool_trv_aft(OutputVisitor __v0)
	    {}

    

        void toMethMans_Cool_trv(OutputVisitor __v0) 
             { 
                            toMethMans_Cool_trv_bef(__v0);
                            variableinitializer.toMethMans_Cool_trv(__v0);
                            toMethMans_Cool_trv_aft(__v0);
             }

    

        void toRest_Cool_trv_bef(OutputVisitor __v0)
	    {}

    

        void toRest_Cool_trv_aft(OutputVisitor __v0)
	    {}

    

        void toRest_Cool_trv(OutputVisitor __v0) 
             { 
                            toRest_Cool_trv_bef(__v0);
                            variableinitializer.toRest_Cool_trv(__v0);
                            toRest_Cool_trv_aft(__v0);
             }

    

        void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0)
	    {}

    

        void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0)
	    {}

    

        /**
         * Continues the VarDeclaration traversal into the initializer. Nothing in this class calls
         * it directly; it is reached only by reflection through the handle below.
         */
        void toAll_VarDeclaration_trv_aro_VariableIniter
            (VarDecVisitor __v0)  {
                            variableinitializer.toAll_VarDeclaration_trv(__v0);}

    

        /**
         * getDeclaredMethod matches this method by its exact name and its VarDecVisitor parameter
         * type. Renaming either side makes class loading fail with the wrapped
         * NoSuchMethodException.
         */
        static java.lang.reflect.Method 
                toAll_VarDeclaration_trv_aro_VariableIniter;
        static {try {toAll_VarDeclaration_trv_aro_VariableIniter = 
             classForName("edu.neu.ccs.demeter.tools.cool.VariableIniter").getDeclaredMethod(
                        "toAll_VarDeclaration_trv_aro_VariableIniter",new Class[]{
                          classForName("edu.neu.ccs.demeter.tools.cool.VarDecVisitor")});
                 }   catch (NoSuchMethodException e)   {
                      throw new RuntimeException (e.toString());}};

        /**
         * The bef and aft hooks run in any case. The initializer is visited only if around uses
         * the __Subtraversal to invoke the handle with the stored argument array, which holds
         * __v0.
         */
        void toAll_VarDeclaration_trv(VarDecVisitor __v0) 
             { 
                            toAll_VarDeclaration_trv_bef(__v0);
                            __v0.around(new __Subtraversal(
                             toAll_VarDeclaration_trv_aro_VariableIniter,
                             this,
                             new Object[]{__v0}),this);
                            toAll_VarDeclaration_trv_aft(__v0);
             }

    

        void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0)
	    {}

    

        void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0)
	    {}

    

        /**
         * Same shape as the VarDeclaration descent, but continues into the initializer's
         * CondVarDeclaration traversal.
         */
        void toAll_CondVarDeclaration_trv_aro_VariableIniter
            (VarDecVisitor __v0)  {
                            variableinitializer.toAll_CondVarDeclaration_trv(__v0);}

    

        /**
         * Each handle is a separate static field set in its own static block, and the blocks run
         * in textual order. A failure in any one of them stops the class from loading.
         */
        static java.lang.reflect.Method 
                toAll_CondVarDeclaration_trv_aro_VariableIniter;
        static {try {toAll_CondVarDeclaration_trv_aro_VariableIniter = 
             classForName("edu.neu.ccs.demeter.tools.cool.VariableIniter").getDeclaredMethod(
                        "toAll_CondVarDeclaration_trv_aro_VariableIniter",new Class[]{
                          classForName("edu.neu.ccs.demeter.tools.cool.VarDecVisitor")});
                 }   catch (NoSuchMethodException e)   {
                      throw new RuntimeException (e.toString());}};

        /**
         * The hooks around this call are empty, so any work for this node under CondVarDeclaration
         * comes from the visitor's around.
         */
        void toAll_CondVarDeclaration_trv(VarDecVisitor __v0) 
             { 
                            toAll_CondVarDeclaration_trv_bef(__v0);
                            __v0.around(new __Subtraversal(
                             toAll_CondVarDeclaration_trv_aro_VariableIniter,
                             this,
                             new Object[]{__v0}),this);
                            toAll_CondVarDeclaration_trv_aft(__v0);
             }

    

        void toAll_CondVarDec_trv_bef(VarDecVisitor __v0)
	    {}

    

        void toAll_CondVarDec_trv_aft(VarDecVisitor __v0)
	    {}

    

        /**
         * Continues the CondVarDec traversal into the initializer; it is reached through the
         * reflected handle below.
         */
        void toAll_CondVarDec_trv_aro_VariableIniter
            (VarDecVisitor __v0)  {
                            variableinitializer.toAll_CondVarDec_trv(__v0);}

    

        /**
         * Resolved the same way as the other handles, so it must match this exact method name and
         * parameter type.
         */
        static java.lang.reflect.Method 
                toAll_CondVarDec_trv_aro_VariableIniter;
        static {try {toAll_CondVarDec_trv_aro_VariableIniter = 
             classForName("edu.neu.ccs.demeter.tools.cool.VariableIniter").getDeclaredMethod(
                        "toAll_CondVarDec_trv_aro_VariableIniter",new Class[]{
                          classForName("edu.neu.ccs.demeter.tools.cool.VarDecVisitor")});
                 }   catch (NoSuchMethodException e)   {
                      throw new RuntimeException (e.toString());}};

        /**
         * The initializer is reached only through around, exactly as in the other VarDecVisitor
         * traversals.
         */
        void toAll_CondVarDec_trv(VarDecVisitor __v0) 
             { 
                            toAll_CondVarDec_trv_bef(__v0);
                            __v0.around(new __Subtraversal(
                             toAll_CondVarDec_trv_aro_VariableIniter,
                             this,
                             new Object[]{__v0}),this);
                            toAll_CondVarDec_trv_aft(__v0);
             }

    

        void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0)
	    {}

    

        void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0)
	    {}

    

        /**
         * Continues the VariableDeclarator traversal into the initializer when around invokes the
         * handle.
         */
        void toAll_VariableDeclarator_trv_aro_VariableIniter
            (VarDecVisitor __v0)  {
                            variableinitializer.toAll_VariableDeclarator_trv(__v0);}

    

        /**
         * The last handle, set after the other three during class initialization.
         */
        static java.lang.reflect.Method 
                toAll_VariableDeclarator_trv_aro_VariableIniter;
        static {try {toAll_VariableDeclarator_trv_aro_VariableIniter = 
             classForName("edu.neu.ccs.demeter.tools.cool.VariableIniter").getDeclaredMethod(
                        "toAll_VariableDeclarator_trv_aro_VariableIniter",new Class[]{
                          classForName("edu.neu.ccs.demeter.tools.cool.VarDecVisitor")});
                 }   catch (NoSuchMethodException e)   {
                      throw new RuntimeException (e.toString());}};

        /**
         * Like the other VarDecVisitor traversals, this method makes no direct call on
         * variableinitializer.
         */
        void toAll_VariableDeclarator_trv(VarDecVisitor __v0) 
             { 
                            toAll_VariableDeclarator_trv_bef(__v0);
                            __v0.around(new __Subtraversal(
                             toAll_VariableDeclarator_trv_aro_VariableIniter,
                             this,
                             new Object[]{__v0}),this);
                            toAll_VariableDeclarator_trv_aft(__v0);
             }

    /**
     * Used by the static blocks above, so it runs during class initialization, before any instance
     * exists.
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

/*
 * Represents a "declare classgraph name;" declaration, which Parser._DefaultClassGraphDecl builds
 * when no "=" follows the variable. Its only child is the ClassGraphVarDecl that names the
 * variable. In universal_trv0 the superclass hooks wrap this class's own: the superclass before
 * fires first and the superclass after fires last, so the visitor's calls nest symmetrically. The
 * getClassGraphVar walk reaches the variable through vardecl, and the processClassGraphTraversals
 * walk hands this node to its visitor.
 */
package edu.neu.ccs.demeter.tools.daj;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Binds a variable to the class graph of the whole compiled program.
 */
class DefaultClassGraphDecl extends ClassGraphDecl {

    protected ClassGraphVarDecl vardecl;

    public ClassGraphVarDecl get_vardecl() {
        return vardecl;
    }

    public void set_vardecl(ClassGraphVarDecl new_vardecl) {
        vardecl=new_vardecl;
    }

    public DefaultClassGraphDecl() {}
    public DefaultClassGraphDecl(ClassGraphVarDecl vardecl) {
        set_vardecl(vardecl);
    }

    public static DefaultClassGraphDecl parse(Reader in) throws ParseException {
        return new Parser(in)._DefaultClassGraphDecl();
    }
     public static DefaultClassGraphDecl parse(InputStream in) throws ParseException {
        return new Parser(in)._DefaultClassGraphDecl();
    }
   public static DefaultClassGraphDecl parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    void universal_trv0_bef(UniversalVisitor v) {
        super.universal_trv0_bef(v);
        v.before(this);
    }

    void universal_trv0_aft(UniversalVisitor v) {
        v.after(this);
        super.universal_trv0_aft(v);
    }

   void universal_trv0(UniversalVisitor v) { 
        universal_trv0_bef(v);
        v.before_vardecl(this,vardecl);
        // vardecl is used without a null check, so it must be set before any traversal.
        vardecl.universal_trv0(v);
        v.after_vardecl(this,vardecl); 
        universal_trv0_aft(v) ;
   }

    /**
     * Only the before hook of this walk is overridden here; it passes this node to the visitor.
     */
    void __trav_processClassGraphTraversals_TraversalAspectList_trv_bef(__V_TraversalAspectList_processClassGraphTraversals v) {
        v.before(this);
    }

    /**
     * Descends through vardecl, which in turn hands v to its cgvar; the bef and aft hooks around
     * it are inherited, because this class does not define them.
     */
    void __trav_getClassGraphVar_ClassGraphDecl_trv(__V_ClassGraphDecl_getClassGraphVar v) {
        __trav_getClassGraphVar_ClassGraphDecl_trv_bef(v);
        vardecl.__trav_getClassGraphVar_ClassGraphDecl_trv(v);
        __trav_getClassGraphVar_ClassGraphDecl_trv_aft(v);
    }
}

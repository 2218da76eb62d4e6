/*
 * Describes a visitor as a class name plus a list of method signatures, built either by Parser
 * from text or by reflection in fromClass. Three queries (whether a start method exists, whether a
 * finish method exists, and the return type) and the advice text each run a visitor over the
 * method list and read its result. toAspectJCode combines those answers into the entry method of a
 * traversal that takes this visitor, then appends the advice text from genAdvices.
 */
package edu.neu.ccs.demeter.tools.daj;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Method;

/**
 * A visitor class as DAJ sees it: its name and the signatures of its public methods.
 */
class VisitorClass {

    protected ClassName classname;
    protected VisitorMethod_LineList visitormethod_linelist;

    public ClassName get_classname() {
        return classname;
    }

    public void set_classname(ClassName new_classname) {
        classname=new_classname;
    }
    public VisitorMethod_LineList get_visitormethod_linelist() {
        return visitormethod_linelist;
    }

    public void set_visitormethod_linelist(VisitorMethod_LineList new_visitormethod_linelist) {
        visitormethod_linelist=new_visitormethod_linelist;
    }

    public VisitorClass() {}
    public VisitorClass(ClassName classname, VisitorMethod_LineList visitormethod_linelist) {
        set_classname(classname);
        set_visitormethod_linelist(visitormethod_linelist);
    }

    public static VisitorClass parse(Reader in) throws ParseException {
        return new Parser(in)._VisitorClass();
    }
     public static VisitorClass parse(InputStream in) throws ParseException {
        return new Parser(in)._VisitorClass();
    }
   public static VisitorClass parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * Reads the public methods of c, its superclasses' included, but not those of Object. A null
     * class (one that could not be loaded) gives a visitor without methods.
     */
    static VisitorClass fromClass(Class c) {
        // The list is made before the null test, so a null class still gets an empty, non-null
        // method list.
        VisitorMethod_LineList methods = new VisitorMethod_LineList();
        if (c == null)
            return new VisitorClass(null, methods);
        // getMethods returns only public methods, inherited ones included, in no fixed order, and
        // the method list keeps that order.
        Method[] ms = c.getMethods();
        for (int i = 0; i < ms.length; i++) {
            // A method that the visitor overrides from Object, such as its own toString, is
            // declared by the visitor and is kept; only methods inherited unchanged from Object
            // are dropped.
            if (ms[i].getDeclaringClass() == Object.class)
                continue;
            Argument_CommaList args = new Argument_CommaList();
            Class[] params = ms[i].getParameterTypes();
            // An argument keeps only the parameter's type, not a parameter name.
            for (int j = 0; j < params.length; j++)
                args.addElement(new Argument(new Ident(typeName(params[j]))));
            methods.addElement(new VisitorMethod(new ReturnType(new Ident(typeName(ms[i].getReturnType()))),
                new MethodName(new Ident(ms[i].getName())), new AdviceArgumentList(args)));
        }
        return new VisitorClass(new ClassName(new Ident(typeName(c))), methods);
    }

    /**
     * The name of c as Java source writes it.
     */
    static String typeName(Class c) {
        // getCanonicalName is null for local and anonymous classes, which then fall back to the
        // binary name. Example: a nested class Inner in class Outer of package p gives
        // p.Outer.Inner rather than p.Outer$Inner, and an int array gives int[].
        return c.getCanonicalName() != null ? c.getCanonicalName() : c.getName();
    }

    /**
     * Answered by walking the method list, where each VisitorMethod hands itself to the visitor's
     * before hook.
     */
    boolean visitorHasStartMethod() {
        __V_VisitorClass_visitorHasStartMethod v = new __V_VisitorClass_visitorHasStartMethod();
        v.start();
        __trav_visitorHasStartMethod_VisitorClass_trv(v);
        v.finish();
        return v.get_return_val();
    }

    boolean visitorHasFinishMethod() {
        __V_VisitorClass_visitorHasFinishMethod v = new __V_VisitorClass_visitorHasFinishMethod();
        v.start();
        __trav_visitorHasFinishMethod_VisitorClass_trv(v);
        v.finish();
        return v.get_return_val();
    }

    String getReturnType() {
        __V_VisitorClass_getReturnType v = new __V_VisitorClass_getReturnType();
        v.start();
        __trav_getReturnType_VisitorClass_trv(v);
        v.finish();
        return v.get_return_val();
    }

    String genAdvices(String tname, String visitorName, String stack) {
        __V_VisitorClass_genAdvices v = new __V_VisitorClass_genAdvices(tname, visitorName, stack);
        v.start();
        __trav_genAdvices_VisitorClass_trv(v);
        v.finish();
        return v.get_return_val();
    }

    /**
     * The AspectJ code that runs the traversal tname of sourceClass with a visitor: the method
     * sourceClass.tname(visitorName v), which keeps v on a stack while the plain traversal
     * tname() runs, and the advices that call v's before and after methods. The method returns
     * what v.getReturnValue() returns, if v has that method.
     */
    String toAspectJCode(String tname, String visitorName, String sourceClass) {
        // Dots in a qualified visitor name become underscores, so the field name is a valid
        // identifier. Example: tname t and visitorName a.b.V give __t_a_b_V.
        String stack = "__" + tname + "_" + visitorName.replace('.', '_');
        String returnType = getReturnType();
        StringBuffer code = new StringBuffer();
        code.append("  // visitor " + visitorName + " of traversal " + tname + "\n");
        // There is one static stack for each pair of traversal and visitor type, shared by every
        // call of the emitted method.
        code.append("  static java.util.Stack " + stack + " = new java.util.Stack();\n");
        code.append("  public " + returnType + " " + sourceClass + "." + tname + "(" + visitorName + " v) {\n");
        code.append("    " + stack + ".push(v);\n");
        code.append("    try {\n");
        // start and finish are emitted only when the visitor declares them, so a visitor without
        // them still compiles.
        if (visitorHasStartMethod())
            code.append("      v.start();\n");
        code.append("      " + tname + "();\n");
        if (visitorHasFinishMethod())
            code.append("      v.finish();\n");
        // The pop sits in a finally block, so the stack is restored even when the traversal throws
        // and stays in step with the push above.
        code.append("    } finally {\n");
        code.append("      " + stack + ".pop();\n");
        code.append("    }\n");
        // Any return type other than exactly void makes the emitted method return the visitor's
        // getReturnValue result.
        if (!returnType.equals("void"))
            code.append("    return v.getReturnValue();\n");
        code.append("  }\n");
        // genAdvices gets the same stack name, so its advice text refers to the field declared
        // above.
        code.append(genAdvices(tname, visitorName, stack));
        return code.toString();
    }

    void universal_trv0_bef(UniversalVisitor v) {
        v.before(this);
    }

    void universal_trv0_aft(UniversalVisitor v) {
        v.after(this);
    }

   void universal_trv0(UniversalVisitor v) { 
        universal_trv0_bef(v);
        v.before_classname(this,classname);
        classname.universal_trv0(v);
        v.after_classname(this,classname); 
        v.before_visitormethod_linelist(this,visitormethod_linelist);
        visitormethod_linelist.universal_trv0(v);
        v.after_visitormethod_linelist(this,visitormethod_linelist); 
        universal_trv0_aft(v) ;
   }

    /**
     * These queries walk only the method list; classname is not visited.
     */
    void __trav_visitorHasStartMethod_VisitorClass_trv(__V_VisitorClass_visitorHasStartMethod v) {
        visitormethod_linelist.__trav_visitorHasStartMethod_VisitorClass_trv(v);
    }
    void __trav_visitorHasFinishMethod_VisitorClass_trv(__V_VisitorClass_visitorHasFinishMethod v) {
        visitormethod_linelist.__trav_visitorHasFinishMethod_VisitorClass_trv(v);
    }
    void __trav_getReturnType_VisitorClass_trv(__V_VisitorClass_getReturnType v) {
        visitormethod_linelist.__trav_getReturnType_VisitorClass_trv(v);
    }
    void __trav_genAdvices_VisitorClass_trv(__V_VisitorClass_genAdvices v) {
        visitormethod_linelist.__trav_genAdvices_VisitorClass_trv(v);
    }
}

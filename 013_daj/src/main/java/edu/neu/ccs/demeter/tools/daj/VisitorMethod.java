/*
 * Holds one method signature of a visitor class, as produced by VisitorClass.fromClass or by
 * Parser. Each VisitorClass query (start method, finish method, return type and advice generation)
 * hands this node whole to that query's visitor through its before hook, and the walk stops there,
 * so these visitors see this node and none of its fields. universal_trv0, by contrast, descends
 * into all three fields.
 */
package edu.neu.ccs.demeter.tools.daj;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * One method of a visitor class: its return type, name and argument types.
 */
class VisitorMethod {

    /**
     * All three fields are required by universal_trv0, which walks them without null checks;
     * fromClass sets every one of them.
     */
    protected ReturnType returntype;
    protected MethodName methodname;
    protected AdviceArgumentList adviceargumentlist;

    public ReturnType get_returntype() {
        return returntype;
    }

    public void set_returntype(ReturnType new_returntype) {
        returntype=new_returntype;
    }
    public MethodName get_methodname() {
        return methodname;
    }

    public void set_methodname(MethodName new_methodname) {
        methodname=new_methodname;
    }
    public AdviceArgumentList get_adviceargumentlist() {
        return adviceargumentlist;
    }

    public void set_adviceargumentlist(AdviceArgumentList new_adviceargumentlist) {
        adviceargumentlist=new_adviceargumentlist;
    }

    public VisitorMethod() {}
    public VisitorMethod(ReturnType returntype, MethodName methodname, AdviceArgumentList adviceargumentlist) {
        set_returntype(returntype);
        set_methodname(methodname);
        set_adviceargumentlist(adviceargumentlist);
    }

    public static VisitorMethod parse(Reader in) throws ParseException {
        return new Parser(in)._VisitorMethod();
    }
     public static VisitorMethod parse(InputStream in) throws ParseException {
        return new Parser(in)._VisitorMethod();
    }
   public static VisitorMethod parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }

    void universal_trv0_bef(UniversalVisitor v) {
        v.before(this);
    }

    void universal_trv0_aft(UniversalVisitor v) {
        v.after(this);
    }

   /**
    * The fields are visited in the order return type, name, arguments, each wrapped in its own
    * before and after field hooks.
    */
   void universal_trv0(UniversalVisitor v) { 
        universal_trv0_bef(v);
        v.before_returntype(this,returntype);
        returntype.universal_trv0(v);
        v.after_returntype(this,returntype); 
        v.before_methodname(this,methodname);
        methodname.universal_trv0(v);
        v.after_methodname(this,methodname); 
        v.before_adviceargumentlist(this,adviceargumentlist);
        adviceargumentlist.universal_trv0(v);
        v.after_adviceargumentlist(this,adviceargumentlist); 
        universal_trv0_aft(v) ;
   }

    void __trav_visitorHasStartMethod_VisitorClass_trv_bef(__V_VisitorClass_visitorHasStartMethod v) {
        v.before(this);
    }
    void __trav_visitorHasStartMethod_VisitorClass_trv_aft(__V_VisitorClass_visitorHasStartMethod v) {
    }
    /**
     * The walk ends at this node: the bef hook gives it to the visitor, nothing below it is
     * visited, and the aft hook is empty.
     */
    void __trav_visitorHasStartMethod_VisitorClass_trv(__V_VisitorClass_visitorHasStartMethod v) {
        __trav_visitorHasStartMethod_VisitorClass_trv_bef(v);
        
        __trav_visitorHasStartMethod_VisitorClass_trv_aft(v);
    }

    void __trav_visitorHasFinishMethod_VisitorClass_trv_bef(__V_VisitorClass_visitorHasFinishMethod v) {
        v.before(this);
    }
    void __trav_visitorHasFinishMethod_VisitorClass_trv_aft(__V_VisitorClass_visitorHasFinishMethod v) {
    }
    void __trav_visitorHasFinishMethod_VisitorClass_trv(__V_VisitorClass_visitorHasFinishMethod v) {
        __trav_visitorHasFinishMethod_VisitorClass_trv_bef(v);
        
        __trav_visitorHasFinishMethod_VisitorClass_trv_aft(v);
    }

    void __trav_getReturnType_VisitorClass_trv_bef(__V_VisitorClass_getReturnType v) {
        v.before(this);
    }
    void __trav_getReturnType_VisitorClass_trv_aft(__V_VisitorClass_getReturnType v) {
    }
    /**
     * The return type query has the same shape, so its visitor also sees only whole method nodes.
     */
    void __trav_getReturnType_VisitorClass_trv(__V_VisitorClass_getReturnType v) {
        __trav_getReturnType_VisitorClass_trv_bef(v);
        
        __trav_getReturnType_VisitorClass_trv_aft(v);
    }

    void __trav_genAdvices_VisitorClass_trv_bef(__V_VisitorClass_genAdvices v) {
        v.before(this);
    }
    void __trav_genAdvices_VisitorClass_trv_aft(__V_VisitorClass_genAdvices v) {
    }
    /**
     * The advice query also sees each method only as a whole node; its return type, name and
     * arguments are not walked here.
     */
    void __trav_genAdvices_VisitorClass_trv(__V_VisitorClass_genAdvices v) {
        __trav_genAdvices_VisitorClass_trv_bef(v);
        
        __trav_genAdvices_VisitorClass_trv_aft(v);
    }
}

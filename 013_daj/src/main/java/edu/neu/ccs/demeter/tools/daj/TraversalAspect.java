package edu.neu.ccs.demeter.tools.daj;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

/**
 * Node pairing an AspectName with its list of aspect declarations.
 */
class TraversalAspect {

    protected AspectName aspectname;
    protected AspectDecl_List aspectdecl_list;


    /** This method returns the value of the field named 'aspectname'. 
          @return the value of field 'aspectname'.
    **/
    public AspectName get_aspectname() {
        return this.aspectname;
    }


    /** This method sets the value of the field named 'aspectname'. 
          @param new_aspectname the new value to be assigned to field 'aspectname'.
    **/
    public void set_aspectname(AspectName new_aspectname) {
        this.aspectname = new_aspectname;
    }


    /** This method returns the value of the field named 'aspectdecl_list'. 
          @return the value of field 'aspectdecl_list'.
    **/
    public AspectDecl_List get_aspectdecl_list() {
        return this.aspectdecl_list;
    }


    /** This method sets the value of the field named 'aspectdecl_list'. 
          @param new_aspectdecl_list the new value to be assigned to field 'aspectdecl_list'.
    **/
    public void set_aspectdecl_list(AspectDecl_List new_aspectdecl_list) {
        this.aspectdecl_list = new_aspectdecl_list;
    }



    /** default constructor */
    public TraversalAspect() {}




    /** constructor */
    public TraversalAspect(AspectName aspectname, AspectDecl_List aspectdecl_list) {
        set_aspectname(aspectname);
        set_aspectdecl_list(aspectdecl_list);
    }


    /** parse a rule TraversalAspect from an input stream */
    public static TraversalAspect parse(Reader in) throws ParseException {
        return new Parser(in)._TraversalAspect();
    }


    /** parse a rule TraversalAspect from an input stream */
    public static TraversalAspect parse(InputStream in) throws ParseException {
        return new Parser(in)._TraversalAspect();
    }


    /** parse a rule TraversalAspect from a string */
    public static TraversalAspect parse(String s) {
        try {
            return parse(new StringReader(s));
        } catch (ParseException e) {
            throw new RuntimeException(e.toString());
        }
    }


    void universal_trv0_bef( UniversalVisitor _v_ ) {
        _v_.before( this );
    }

    void universal_trv0_aft( UniversalVisitor _v_ ) {
        _v_.after( this );
    }

    /**
     * Unlike the traversals below, this one also visits aspectname. Both fields must be non-null.
     */
    void universal_trv0( UniversalVisitor _v_ ) {
        universal_trv0_bef( _v_ );
        _v_.before_aspectname( this, aspectname );
        aspectname.universal_trv0( _v_ );
        _v_.after_aspectname( this, aspectname );
        _v_.before_aspectdecl_list( this, aspectdecl_list );
        aspectdecl_list.universal_trv0( _v_ );
        _v_.after_aspectdecl_list( this, aspectdecl_list );
        universal_trv0_aft( _v_ );
    }

    /**
     * No-op: processTraversals gets no callback on the aspect node itself, only on its
     * declarations.
     */
    void __trav_processTraversals_TraversalAspectList_trv_bef( __V_TraversalAspectList_processTraversals __v0 ) {}

    void __trav_processTraversals_TraversalAspectList_trv_aft( __V_TraversalAspectList_processTraversals __v0 ) {}

    /**
     * aspectname is skipped; only aspectdecl_list is walked, and it must be non-null.
     */
    void __trav_processTraversals_TraversalAspectList_trv( __V_TraversalAspectList_processTraversals __v0 ) {
        __trav_processTraversals_TraversalAspectList_trv_bef( __v0 );
        aspectdecl_list.__trav_processTraversals_TraversalAspectList_trv( __v0 );
        __trav_processTraversals_TraversalAspectList_trv_aft( __v0 );
    }

    /**
     * The visitor's before fires on this aspect ahead of any of its declarations.
     */
    void __trav_processClassGraphTraversals_TraversalAspectList_trv_bef( __V_TraversalAspectList_processClassGraphTraversals __v0 ) {

        __v0.before( this );
    }

    /**
     * Fires only after every declaration in aspectdecl_list has been traversed.
     */
    void __trav_processClassGraphTraversals_TraversalAspectList_trv_aft( __V_TraversalAspectList_processClassGraphTraversals __v0 ) {

        __v0.after( this );
    }

    /**
     * aspectname is never traversed here. The before and after hooks bracket the whole declaration
     * list.
     */
    void __trav_processClassGraphTraversals_TraversalAspectList_trv( __V_TraversalAspectList_processClassGraphTraversals __v0 ) {
        __trav_processClassGraphTraversals_TraversalAspectList_trv_bef( __v0 );
        aspectdecl_list.__trav_processClassGraphTraversals_TraversalAspectList_trv( __v0 );
        __trav_processClassGraphTraversals_TraversalAspectList_trv_aft( __v0 );
    }

    /**
     * Gives the visitor this aspect before its declarations are walked.
     */
    void __trav_generateStubs_TraversalAspectList_trv_bef( __V_TraversalAspectList_generateStubs __v0 ) {

        __v0.before( this );
    }

    /**
     * Runs after all declarations, closing the bracket opened by the before hook.
     */
    void __trav_generateStubs_TraversalAspectList_trv_aft( __V_TraversalAspectList_generateStubs __v0 ) {

        __v0.after( this );
    }

    /**
     * Same bracket as above: before(this), all declarations in list order, then after(this).
     */
    void __trav_generateStubs_TraversalAspectList_trv( __V_TraversalAspectList_generateStubs __v0 ) {
        __trav_generateStubs_TraversalAspectList_trv_bef( __v0 );
        aspectdecl_list.__trav_generateStubs_TraversalAspectList_trv( __v0 );
        __trav_generateStubs_TraversalAspectList_trv_aft( __v0 );
    }

}

/*
 * Holds one parsed variable name: an Ident plus a SquareBracketses child. It is built through the
 * constructors and setters, or by the static parse methods, which run a Parser at the
 * _VariableDeclaratorId rule. The other methods are traversal entries driven by visitors: each
 * named traversal calls its _bef hook, hands the same visitor to squarebracketses, then calls its
 * _aft hook. ident is reported to the UniversalVisitor but never descended into, so
 * squarebracketses is the only child any traversal enters. Every traversal therefore requires
 * squarebracketses to be non-null.
 */
package edu.neu.ccs.demeter.tools.cool;

import edu.neu.ccs.demeter.Ident;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class VariableDeclaratorId {
        public Ident get_ident()
                { return(ident); }

    public void set_ident(Ident new_ident)
                { ident = new_ident; }

    public SquareBracketses get_squarebracketses()
                { return(squarebracketses); }

    public void set_squarebracketses(SquareBracketses new_squarebracketses)
                { squarebracketses = new_squarebracketses; }

    public VariableDeclaratorId() { }


    /**
     * Assigns through the setters rather than the fields, so any change to a setter also applies
     * to construction.
     */
    public VariableDeclaratorId(Ident ident,SquareBracketses squarebracketses) {
                set_ident(ident);
                set_squarebracketses(squarebracketses);
        }


    public static VariableDeclaratorId
            parse(Reader in)
            throws ParseException {
                return new Parser(in)._VariableDeclaratorId(); }

    public static VariableDeclaratorId
            parse(InputStream in)
            throws ParseException {
                return new Parser(in)._VariableDeclaratorId(); }

    /**
     * Turns a ParseException into an unchecked RuntimeException that carries only the exception's
     * toString text, so callers passing a literal string need no throws clause.
     */
    public static VariableDeclaratorId
            parse(String s) {
                try {
                        return parse(new StringReader(s));
                    }
                    catch (ParseException e) { throw new RuntimeException(e.toString()); }
            }

    protected Ident ident;

    protected SquareBracketses squarebracketses;


    void universal_trv0_bef(UniversalVisitor _v_)
           { _v_.before(this); }



    void universal_trv0_aft(UniversalVisitor _v_)
           { _v_.after(this); }


    /**
     * Order of calls: before(this), then the ident pair with nothing between them because Ident
     * has no traversal here, then the squarebracketses pair around that child's own traversal, and
     * last after(this).
     */
    void universal_trv0(UniversalVisitor _v_)
           {
                    universal_trv0_bef(_v_);
                    _v_.before_ident(this,ident);
                    _v_.after_ident(this,ident);
                    _v_.before_squarebracketses(this,squarebracketses);
                    squarebracketses.universal_trv0(_v_);
                    _v_.after_squarebracketses(this,squarebracketses);
                    universal_trv0_aft(_v_);
        }


    /**
     * Both OutputVisitor hooks are empty, so the two Cool traversals pass through this node
     * silently and only reach squarebracketses.
     */
    void toMethMans_Cool_trv_bef(OutputVisitor __v0)
	    {}

    void toMethMans_Cool_trv_aft(OutputVisitor __v0)
	    {}

    void toMethMans_Cool_trv(OutputVisitor __v0)
            {
                    toMethMans_Cool_trv_bef(__v0);
                    squarebracketses.toMethMans_Cool_trv(__v0);
                    toMethMans_Cool_trv_aft(__v0);
            }


    void toRest_Cool_trv_bef(OutputVisitor __v0)
	    {}

    void toRest_Cool_trv_aft(OutputVisitor __v0)
	    {}

    void toRest_Cool_trv(OutputVisitor __v0)
            {
                    toRest_Cool_trv_bef(__v0);
                    squarebracketses.toRest_Cool_trv(__v0);
                    toRest_Cool_trv_aft(__v0);
            }


    /**
     * Each VarDecVisitor _bef hook reports this node through before(this) before descending, while
     * every matching _aft hook is empty, so these visitors see a VariableDeclaratorId on entry
     * only.
     */
    void toAll_VarDeclaration_trv_bef(VarDecVisitor __v0)
	    {__v0.before(this); }

    void toAll_VarDeclaration_trv_aft(VarDecVisitor __v0)
	    {}

    void toAll_VarDeclaration_trv(VarDecVisitor __v0)
            {
                    toAll_VarDeclaration_trv_bef(__v0);
                    squarebracketses.toAll_VarDeclaration_trv(__v0);
                    toAll_VarDeclaration_trv_aft(__v0);
            }


    void toAll_CondVarDeclaration_trv_bef(VarDecVisitor __v0)
	    {__v0.before(this); }

    void toAll_CondVarDeclaration_trv_aft(VarDecVisitor __v0)
	    {}

    void toAll_CondVarDeclaration_trv(VarDecVisitor __v0)
            {
                    toAll_CondVarDeclaration_trv_bef(__v0);
                    squarebracketses.toAll_CondVarDeclaration_trv(__v0);
                    toAll_CondVarDeclaration_trv_aft(__v0);
            }


    void toAll_CondVarDec_trv_bef(VarDecVisitor __v0)
	    {__v0.before(this); }

    void toAll_CondVarDec_trv_aft(VarDecVisitor __v0)
	    {}

    void toAll_CondVarDec_trv(VarDecVisitor __v0)
            {
                    toAll_CondVarDec_trv_bef(__v0);
                    squarebracketses.toAll_CondVarDec_trv(__v0);
                    toAll_CondVarDec_trv_aft(__v0);
            }


    void toAll_VariableDeclarator_trv_bef(VarDecVisitor __v0)
	    {__v0.before(this); }

    void toAll_VariableDeclarator_trv_aft(VarDecVisitor __v0)
	    {}

    void toAll_VariableDeclarator_trv(VarDecVisitor __v0)
            {
                    toAll_VariableDeclarator_trv_bef(__v0);
                    squarebracketses.toAll_VariableDeclarator_trv(__v0);
                    toAll_VariableDeclarator_trv_aft(__v0);
            }


}

/*
 * Models a node under Literal that carries no fields and is built by Parser from text. Traversals
 * work through the superclass: each bef hook delegates upward before acting, and each aft hook
 * acts before delegating upward. Each body wraps the inherited body in the two hooks, so behaviour
 * added in Literal applies to this node too.
 */
package edu.neu.ccs.demeter.tools.cool;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

class NullLiteral extends Literal 
{
    public NullLiteral() {
    }

    /**
     * The Reader and InputStream forms pass ParseException on to the caller, while the String form
     * below wraps it.
     */
    public static NullLiteral parse(Reader in) 
        throws ParseException {
        return new Parser(in)._NullLiteral();
    }

    public static NullLiteral parse(InputStream in) 
        throws ParseException {
        return new Parser(in)._NullLiteral();
    }

    /**
     * A malformed string yields a RuntimeException whose message is the ParseException's text.
     */
    public static NullLiteral parse(String s) {
    	try {
            return NullLiteral.parse(new StringReader(s));
        } 
        catch (ParseException e) { 
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * The Literal hook runs before this one. This call passes this typed as NullLiteral, which can
     * let the visitor tell this node apart from other Literal kinds.
     */
    void universal_trv0_bef(UniversalVisitor universal_uv) {
		super.universal_trv0_bef(universal_uv);
		universal_uv.before(this);
	}

    /**
     * After calls unwind in the opposite order: NullLiteral first and Literal last.
     */
    void universal_trv0_aft(UniversalVisitor universal_uv) {
		universal_uv.after(this);
		super.universal_trv0_aft(universal_uv);
	}

    /**
     * Anything the Literal body visits is reached inside super.universal_trv0, between the two
     * hook calls.
     */
    void universal_trv0(UniversalVisitor universal_uv) {
		universal_trv0_bef(universal_uv);
		super.universal_trv0(universal_uv);
		universal_trv0_aft(universal_uv);
	}

    void toMethMans_Cool_trv_bef(OutputVisitor toMethMans_Cool_ov) {
		super.toMethMans_Cool_trv_bef(toMethMans_Cool_ov);
	}

    void toMethMans_Cool_trv_aft(OutputVisitor toMethMans_Cool_ov) {
		super.toMethMans_Cool_trv_aft(toMethMans_Cool_ov);
	}

    /**
     * The hooks in this class add nothing beyond delegation, so the output walks and the
     * VarDecVisitor walks below reduce to the Literal behaviour framed by its own hooks.
     */
    void toMethMans_Cool_trv(OutputVisitor toMethMans_Cool_ov) {
		toMethMans_Cool_trv_bef(toMethMans_Cool_ov);
		super.toMethMans_Cool_trv(toMethMans_Cool_ov);
		toMethMans_Cool_trv_aft(toMethMans_Cool_ov);
	}

    void toRest_Cool_trv_bef(OutputVisitor toRest_Cool_ov) {
		super.toRest_Cool_trv_bef(toRest_Cool_ov);
	}

    void toRest_Cool_trv_aft(OutputVisitor toRest_Cool_ov) {
		super.toRest_Cool_trv_aft(toRest_Cool_ov);
	}

    void toRest_Cool_trv(OutputVisitor toRest_Cool_ov) {
		toRest_Cool_trv_bef(toRest_Cool_ov);
		super.toRest_Cool_trv(toRest_Cool_ov);
		toRest_Cool_trv_aft(toRest_Cool_ov);
	}

    void toAll_VarDeclaration_trv_bef(VarDecVisitor toAll_VarDeclaration_vdv) {
		super.toAll_VarDeclaration_trv_bef(toAll_VarDeclaration_vdv);
	}

    void toAll_VarDeclaration_trv_aft(VarDecVisitor toAll_VarDeclaration_vdv) {
		super.toAll_VarDeclaration_trv_aft(toAll_VarDeclaration_vdv);
	}

    /**
     * Each VarDecVisitor walk keeps the same three-step order, so overriding one hook here changes
     * behaviour for NullLiteral nodes without touching Literal.
     */
    void toAll_VarDeclaration_trv(VarDecVisitor toAll_VarDeclaration_vdv) {
		toAll_VarDeclaration_trv_bef(toAll_VarDeclaration_vdv);
		super.toAll_VarDeclaration_trv(toAll_VarDeclaration_vdv);
		toAll_VarDeclaration_trv_aft(toAll_VarDeclaration_vdv);
	}

    void toAll_CondVarDeclaration_trv_bef(VarDecVisitor toAll_CondVarDeclaration_vdv) {
		super.toAll_CondVarDeclaration_trv_bef(toAll_CondVarDeclaration_vdv);
	}

    void toAll_CondVarDeclaration_trv_aft(VarDecVisitor toAll_CondVarDeclaration_vdv) {
		super.toAll_CondVarDeclaration_trv_aft(toAll_CondVarDeclaration_vdv);
	}

    void toAll_CondVarDeclaration_trv(VarDecVisitor toAll_CondVarDeclaration_vdv) {
		toAll_CondVarDeclaration_trv_bef(toAll_CondVarDeclaration_vdv);
		super.toAll_CondVarDeclaration_trv(toAll_CondVarDeclaration_vdv);
		toAll_CondVarDeclaration_trv_aft(toAll_CondVarDeclaration_vdv);
	}

    void toAll_CondVarDec_trv_bef(VarDecVisitor toAll_CondVarDec_vdv) {
		super.toAll_CondVarDec_trv_bef(toAll_CondVarDec_vdv);
	}

    void toAll_CondVarDec_trv_aft(VarDecVisitor toAll_CondVarDec_vdv) {
		super.toAll_CondVarDec_trv_aft(toAll_CondVarDec_vdv);
	}

    void toAll_CondVarDec_trv(VarDecVisitor toAll_CondVarDec_vdv) {
		toAll_CondVarDec_trv_bef(toAll_CondVarDec_vdv);
		super.toAll_CondVarDec_trv(toAll_CondVarDec_vdv);
		toAll_CondVarDec_trv_aft(toAll_CondVarDec_vdv);
	}

    void toAll_VariableDeclarator_trv_bef(VarDecVisitor toAll_VariableDeclarator_vdv) {
		super.toAll_VariableDeclarator_trv_bef(toAll_VariableDeclarator_vdv);
	}

    void toAll_VariableDeclarator_trv_aft(VarDecVisitor toAll_VariableDeclarator_vdv) {
		super.toAll_VariableDeclarator_trv_aft(toAll_VariableDeclarator_vdv);
	}

    void toAll_VariableDeclarator_trv(VarDecVisitor toAll_VariableDeclarator_vdv) {
		toAll_VariableDeclarator_trv_bef(toAll_VariableDeclarator_vdv);
		super.toAll_VariableDeclarator_trv(toAll_VariableDeclarator_vdv);
		toAll_VariableDeclarator_trv_aft(toAll_VariableDeclarator_vdv);
	}

}
